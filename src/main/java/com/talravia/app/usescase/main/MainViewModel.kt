package com.talravia.app.usescase.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talravia.app.App
import com.talravia.app.usescase.globals.GlobalAndroidViewModel
import com.talravia.data.Repository
import com.talravia.domain.dto.Maintenance
import com.talravia.domain.dto.Vehicle
import com.talravia.domain.enums.MaintenanceState
import com.talravia.domain.enums.Status
import com.talravia.domain.enums.StationType
import kotlinx.coroutines.launch

/**
 * State of the main screen that its tabs (home, maintenances, vehicle, menu) bind to: the user's
 * vehicles, the selected one and its maintenances. The callbacks are set by the screen that hosts it.
 */
class MainViewModel(
    application: App,
    private val repository: Repository
) : GlobalAndroidViewModel(application) {

    private val _vehicles = MutableLiveData<List<Vehicle>>()
    val vehicles: LiveData<List<Vehicle>> get() = _vehicles

    /** Starts as the vehicle the Repository keeps selected, until the list arrives. */
    private val _vehicleSelected = MutableLiveData(repository.getSelectedVehicle())
    val vehicleSelected: LiveData<Vehicle?> get() = _vehicleSelected

    private val _maintenances = MutableLiveData<List<Maintenance>>(emptyList())
    val maintenances: LiveData<List<Maintenance>> get() = _maintenances

    val defaultVehicleImage = MutableLiveData<String>()
    val _unreadNotifications = MutableLiveData(false)
    val toastMessage = MutableLiveData<String>()
    val showToast = MutableLiveData(false)
    val shouldDisplayFuelStations = MutableLiveData(false)
    val shouldDisplayElectricStations = MutableLiveData(false)
    val isRoadAssistancePhone = MutableLiveData(false)

    /** The brand's road assistance number, once loaded. */
    var roadAssistancePhone: String = ""

    var showDefaultCar: () -> Unit = {}
    var hideDefaultCar: () -> Unit = {}
    var changeVehicleCallback: () -> Unit = {}
    var goToRecall: () -> Unit = {}
    var goToStations: (StationType) -> Unit = {}

    /**
     * Loads the user's vehicles and selects the one the Repository keeps selected, else the first
     * (none when the list is empty).
     */
    fun loadVehicles() {
        status.value = Status.LOADING
        viewModelScope.launch {
            val response = repository.getUserVehicles()
            if (response.status == Status.ERROR) {
                status.value = Status.ERROR
                showError(response.message)
                return@launch
            }
            val list = response.data?.data?.vehicles.orEmpty()
            _vehicles.value = list
            status.value = Status.SUCCESS
            selectVehicle(list.firstOrNull { it.id == repository.vehicleSelected } ?: list.firstOrNull())
        }
    }

    /** Makes the vehicle the selected one (kept by the Repository) and loads its maintenances. */
    fun selectVehicle(vehicle: Vehicle?) {
        repository.selectVehicle(vehicle)
        _vehicleSelected.value = vehicle
        _maintenances.value = emptyList()
        val vin = vehicle?.vin ?: return
        status.value = Status.LOADING
        viewModelScope.launch {
            val response = repository.getMaintenances(vin, "SsangYong_Chile")
            status.value = response.status
            if (response.status == Status.ERROR) showError(response.message)
            else if (_vehicleSelected.value?.vin == vin) _maintenances.value = response.data?.data?.maintenances.orEmpty()
        }
    }

    /** Loads the brand's road assistance number; the menu offers it only when there is one. */
    fun loadRoadAssistance() {
        viewModelScope.launch {
            roadAssistancePhone = repository.getBrandContacts().data?.data?.roadAssistance ?: ""
            isRoadAssistancePhone.value = roadAssistancePhone.isNotEmpty()
        }
    }

    fun nextPendingMaintenance(): Maintenance? = maintenances.value?.firstOrNull { it.status == MaintenanceState.PENDING.value }

    fun hasMaintenances(): Boolean = !maintenances.value.isNullOrEmpty()

    /** Removes the vehicle from the user's on the backend, then loads the list again. */
    fun deleteVehicle(id: String?) {
        if (id == null) return
        status.value = Status.LOADING
        viewModelScope.launch {
            val response = repository.deleteVehicle(id)
            if (response.status == Status.ERROR) {
                status.value = Status.ERROR
                showError(response.message)
            } else {
                loadVehicles()
            }
        }
    }

    fun showToast(message: String) {
        toastMessage.value = message
        showToast.value = true
    }

    fun hideToast() {
        showToast.value = false
    }
}
