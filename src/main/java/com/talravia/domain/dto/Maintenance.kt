package com.talravia.domain.dto

/**
 * A maintenance of a vehicle; status holds a MaintenanceState value.
 */
data class Maintenance(
    var maintenanceId: String? = null,
    var vin: String? = null,
    var type: String? = null,
    var date: String? = null,
    var kms: String? = null,
    var status: String? = null
)

data class Maintenances(var maintenances: ArrayList<Maintenance>? = null)
