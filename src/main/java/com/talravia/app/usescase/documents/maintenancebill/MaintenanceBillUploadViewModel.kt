/*
 * Drives a bill-upload screen: it loads the user's vehicles, picks one, fetches that vehicle's
 * open maintenances, lets the user pick a vehicle and a maintenance from toggled lists, and then
 * uploads an image file for the chosen maintenance. The inherited status LiveData is shared by
 * every request as both a progress signal and a guard against double submission. getUserVehicles
 * has to run first to fill the lists, and morePages must be assigned before a successful upload.
 */
package com.talravia.app.usescase.documents.maintenancebill

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talravia.app.App
import com.talravia.app.extensions.toggle
import com.talravia.app.extensions.formatDate
import com.talravia.app.usescase.globals.GlobalAndroidViewModel
import com.talravia.data.Repository
import com.talravia.data.extensions.log
import com.talravia.domain.dto.Maintenance
import com.talravia.domain.dto.Vehicle
import com.talravia.domain.enums.MaintenanceState
import com.talravia.domain.enums.Status
import java.io.File
import kotlinx.coroutines.launch

class MaintenanceBillUploadViewModel(
    app: App,
    private val repository: Repository
) : GlobalAndroidViewModel(app) {

    var showVehicleList = MutableLiveData<Boolean>()
    var showMaintenanceList = MutableLiveData<Boolean>()

    var billSentSuccess = MutableLiveData<Boolean>()

    private val _maintenances: MutableLiveData<ArrayList<Maintenance>> = MutableLiveData(arrayListOf())
    val maintenances: LiveData<ArrayList<Maintenance>> get() = _maintenances

    var maintenanceSelected = MutableLiveData<Maintenance?>()

    private val _vehicles: MutableLiveData<ArrayList<Vehicle>> = MutableLiveData()
    val vehicles: LiveData<ArrayList<Vehicle>> get() = _vehicles

    private val _vehicleSelected: MutableLiveData<Vehicle?> = MutableLiveData()
    val vehicleSelected: LiveData<Vehicle?> get() = _vehicleSelected

    val imagePath = MutableLiveData<String?>()
    /**
     * Invoked only after a successful upload; if it was never assigned, that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var morePages: () -> Unit

    fun getUserVehicles() {
        viewModelScope.launch {
            val response = repository.getUserVehicles()
            status.value = response.status
            when (response.status) {
                Status.ERROR -> {
                    // Error messages starting with WAITING_FOR_LOGIN show no alert; any other
                    // error shows one, with empty text when the message is null.
                    if (response.message?.startsWith("WAITING_FOR_LOGIN") == true) response.message?.removePrefix(
                        "WAITING_FOR_LOGIN"
                    )
                    else showErrorAlert(response.message ?: "")
                    response.message.log("responseStatusSuccess")
                }
                else -> response.data?.data?.vehicles?.let {
                    _vehicles.value = ArrayList(it.map {
                        it.warrantyExpirationDate = it.warrantyExpirationDate?.formatDate("yyyy-MM-dd")
                        it
                    })
                    // The selection is set before fetching because the fetch reads its vin; with
                    // no vehicle, "" is passed, so the request still runs.
                    _vehicleSelected.value = getCurrentVehicleSelected()
                    getMaintenances(_vehicleSelected.value?.vin ?: "")
                }
            }
        }
    }

    /**
     * Returns the vehicle whose id matches repository.vehicleSelected, else the first one, else
     * null. For example, with ids [3, 7] a stored 7 gives vehicle 7, and a stored 9 gives vehicle
     * 3.
     */
    private fun getCurrentVehicleSelected(): Vehicle? {
        vehicles.value?.forEach {
            if (it.id == repository.vehicleSelected) {
                return it
            }
        }
        return if ((vehicles.value?.size ?: 0) > 0) vehicles.value?.get(0) else null
    }

    private fun getMaintenances(vin: String?) {
        vin?.let {
            // LOADING is set synchronously and then replaced by the response status; when the
            // response has no maintenances, the previous list stays.
            status.value = Status.LOADING
            viewModelScope.launch {
                val response = repository.getMaintenances(it, "SsangYong_Chile")
                status.value = response.status

                val maintenances = response.data?.data?.maintenances
                if (maintenances != null) {
                    _maintenances.value = filteredMaintenances(maintenances)
                }
            }
        }
    }

    /**
     * Keeps only maintenances whose status is neither the COMPLETED nor the VALIDATING value.
     */
    private fun filteredMaintenances(maintenances: ArrayList<Maintenance>): ArrayList<Maintenance> {
        return ArrayList(maintenances.filter {
            (it.status != MaintenanceState.COMPLETED.value &&
                    it.status != MaintenanceState.VALIDATING.value)
        })
    }

    fun toggleVehicleList() {
        showVehicleList.value = showVehicleList.value.toggle()
    }

    fun toggleMaintenanceList() {
        showMaintenanceList.value = showMaintenanceList.value.toggle()
    }

    fun chooseVehicle(vehicle: Vehicle) {
        _vehicleSelected.value = vehicle
        // Cleared so that sendBill cannot upload against a maintenance picked for the previous
        // vehicle.
        maintenanceSelected.value = null
        getMaintenances(vehicle.vin)

        toggleVehicleList()
    }

    fun chooseMaintenance(maintenance: Maintenance) {
        maintenanceSelected.value = maintenance
        toggleMaintenanceList()
    }

    fun sendBill() {
        // Without both a non-empty image path and a non-empty maintenance id, nothing happens.
        if ((imagePath.value.isNullOrEmpty() == false) && (
                    (maintenanceSelected.value?.maintenanceId.isNullOrEmpty() == false))) {
            // A LOADING status blocks a second upload; a tap during one calls dismissAction
            // instead.
            if (status.value != Status.LOADING) {
                status.value = Status.LOADING
                val image = File(imagePath.value!!)
                val id = maintenanceSelected.value!!.maintenanceId
                viewModelScope.launch {
                    val response = repository.sendBill(id, image)
                    // Set to FINISHED whether the upload failed or succeeded.
                    status.postValue(Status.FINISHED)
                    if (response.status == Status.ERROR) {
                        showErrorAlert(response.message ?: "")
                    } else morePages()
                }
            } else dismissAction()
        }
    }

}
