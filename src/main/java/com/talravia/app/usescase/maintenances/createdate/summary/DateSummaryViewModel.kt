package com.talravia.app.usescase.maintenances.createdate.summary

import androidx.lifecycle.MutableLiveData
import com.talravia.app.App
import com.talravia.app.parcelables.MaintenanceRequestParcelable
import com.talravia.app.usescase.globals.GlobalAndroidViewModel
import com.talravia.data.Repository
import com.talravia.domain.dto.Garage

class DateSummaryViewModel(app: App, private val repository: Repository) : GlobalAndroidViewModel(app) {

    var summaryData: MutableLiveData<MaintenanceRequestParcelable> = MutableLiveData()
    var dealer: MutableLiveData<Garage> = MutableLiveData()
    var requestDone: MutableLiveData<Boolean> = MutableLiveData(false)
    var comments: MutableLiveData<String> = MutableLiveData("")

    /** Longest comment the user may write, shown as "n/maxChars". */
    val maxChars: String = "250"

    fun formatAppointmentDetails(text: String?): String = text ?: ""
}
