package com.talravia.app.usescase.maintenances.createdate.summary

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talravia.app.App
import com.talravia.app.parcelables.MaintenanceRequestParcelable
import com.talravia.app.usescase.globals.GlobalAndroidViewModel
import com.talravia.app.usescase.maintenances.createdate.steps.MaintenanceStepsViewModel
import com.talravia.data.Repository
import com.talravia.domain.dto.Garage
import com.talravia.domain.enums.Status
import com.talravia.domain.request.AppointmentRequest
import kotlinx.coroutines.launch

/**
 * The summary of the maintenance appointment: what the steps collected, the workshop, the user's
 * comments; confirming sends the request to the backend.
 */
class DateSummaryViewModel(app: App, private val repository: Repository) : GlobalAndroidViewModel(app) {

    var summaryData: MutableLiveData<MaintenanceRequestParcelable> = MutableLiveData()
    var dealer: MutableLiveData<Garage> = MutableLiveData()
    var requestDone: MutableLiveData<Boolean> = MutableLiveData(false)
    var comments: MutableLiveData<String> = MutableLiveData("")

    /** Longest comment the user may write, shown as "n/maxChars". */
    val maxChars: String = "250"

    /** Takes the steps' request and finds its workshop among the Repository's dealers. */
    fun setSummary(request: MaintenanceRequestParcelable?) {
        if (request == null || summaryData.value != null) return
        summaryData.value = request
        viewModelScope.launch {
            val garages = repository.getDealers(MaintenanceStepsViewModel.BRAND).data?.data?.dealers
                ?.flatMap { it.showrooms.orEmpty() }.orEmpty()
            garages.firstOrNull { it.showroomId == request.showroomId }?.let { dealer.value = it }
        }
    }

    /** The confirmation copy with the workshop, the day and the time put in its %1$s, %2$s, %3$s. */
    fun formatAppointmentDetails(text: String?): String =
        String.format(text ?: "", dealer.value?.showroom ?: "", summaryData.value?.dateText ?: "", summaryData.value?.timeText ?: "")

    /** Sends the request once; success shows the done state, an error its message. */
    fun sendRequest() {
        val request = summaryData.value ?: return
        if (status.value == Status.LOADING || requestDone.value == true) return
        status.value = Status.LOADING
        viewModelScope.launch {
            val result = repository.requestAppointment(
                AppointmentRequest(
                    request.showroomId ?: "", request.date ?: "", request.timeFrom ?: "", request.timeTo,
                    request.vehicleId, request.vin, request.kms, request.maintenanceId,
                    comments.value?.take(maxChars.toInt())
                )
            )
            if (result.status == Status.ERROR) showError(result.message)
            else requestDone.value = true
            status.value = result.status
        }
    }
}
