package com.talravia.app.usescase.main

import androidx.lifecycle.MutableLiveData
import com.talravia.app.App
import com.talravia.app.usescase.globals.GlobalAndroidViewModel
import com.talravia.data.Repository
import com.talravia.domain.dto.Maintenance
import com.talravia.domain.dto.Vehicle
import com.talravia.domain.enums.StationType

/**
 * State of the main screen that its tabs (home, maintenances, vehicle, menu) bind to. The callbacks
 * are set by the screen that hosts it.
 */
class MainViewModel(
    application: App,
    private val repository: Repository
) : GlobalAndroidViewModel(application) {

    val vehicleSelected = MutableLiveData<Vehicle>()
    val maintenances = MutableLiveData<List<Maintenance>>()
    val defaultVehicleImage = MutableLiveData<String>()
    val _unreadNotifications = MutableLiveData(false)
    val toastMessage = MutableLiveData<String>()
    val showToast = MutableLiveData(false)
    val shouldDisplayFuelStations = MutableLiveData(false)
    val shouldDisplayElectricStations = MutableLiveData(false)
    val isRoadAssistancePhone = MutableLiveData(false)

    var showDefaultCar: () -> Unit = {}
    var hideDefaultCar: () -> Unit = {}
    var changeVehicleCallback: () -> Unit = {}
    var goToRecall: () -> Unit = {}
    var goToStations: (StationType) -> Unit = {}

    fun hasMaintenances(): Boolean = !maintenances.value.isNullOrEmpty()

    fun deleteVehicle(id: String?) {
    }
}
