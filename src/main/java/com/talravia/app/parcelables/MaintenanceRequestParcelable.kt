package com.talravia.app.parcelables

import java.io.Serializable

/**
 * What the maintenance appointment steps collect and pass on to the summary: the vehicle and its
 * kilometres, the day (date as yyyy-MM-dd, dateText as shown), the workshop and the time slot.
 * Home passes the vehicle (and the maintenance, when one is due); the dealers' ask-for-a-date passes
 * the showroom. What is missing is filled in by the steps.
 */
class MaintenanceRequestParcelable : Serializable {
    var maintenanceId: String? = null
    var vehicleId: String? = null
    var vin: String? = null
    var plate: String? = null
    var kms: String? = null
    var showroomId: String? = null
    var dealerId: String? = null
    var date: String? = null
    var dateText: String? = null
    var timeFrom: String? = null
    var timeTo: String? = null
    var timeText: String? = null
}
