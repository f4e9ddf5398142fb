package com.talravia.app.parcelables

import java.io.Serializable

/**
 * What the maintenance appointment steps collect and pass on to the summary.
 */
class MaintenanceRequestParcelable : Serializable {
    var maintenanceId: String? = null
    var showroomId: String? = null
    var dateText: String? = null
    var timeFrom: String? = null
    var timeTo: String? = null
    var timeText: String? = null
}
