package com.talravia.app.usescase.editvehicle

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talravia.app.App
import com.talravia.app.usescase.globals.GlobalAndroidViewModel
import com.talravia.data.Repository
import com.talravia.domain.dto.Vehicle
import com.talravia.domain.enums.Status
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class EditVehicleViewModel(app: App, private val repository: Repository) : GlobalAndroidViewModel(app) {

    /** The edit texts write into this vehicle in place. It starts as the selected vehicle. */
    var vehicle: MutableLiveData<Vehicle> = MutableLiveData(repository.getSelectedVehicle())

    var showToast: MutableLiveData<Boolean> = MutableLiveData(false)

    /** Saves the kilometres and insurance as edited; the Repository's selected vehicle takes them too. */
    fun saveVehicle() {
        val edited = vehicle.value ?: return
        status.value = Status.LOADING
        viewModelScope.launch {
            val response = repository.updateVehicle(edited)
            status.value = response.status
            if (response.status == Status.ERROR) {
                showError(response.message)
                return@launch
            }
            showToast.value = true
            delay(TOAST_MILLIS)
            showToast.value = false
        }
    }

    companion object {
        private const val TOAST_MILLIS = 3000L
    }
}
