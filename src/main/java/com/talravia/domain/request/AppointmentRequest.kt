package com.talravia.domain.request

/** A maintenance appointment asked of a showroom: the vehicle, its kilometres, the day (yyyy-MM-dd) and the slot. */
data class AppointmentRequest(
    val showroomId: String,
    val date: String,
    val timeFrom: String,
    val timeTo: String?,
    val vehicleId: String?,
    val vin: String?,
    val kms: String?,
    val maintenanceId: String?,
    val comments: String?
)
