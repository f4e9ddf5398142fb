/*
 * Registration, with optional VIN, NIF and brand, for adding a vehicle.
 */
package com.talravia.domain.request

data class AddVehicleRequest(
    val registration: String,
    val vin: String?,
    val nif: String?,
    val firstTimeNotFound: Boolean,
    val brand: String?
)
