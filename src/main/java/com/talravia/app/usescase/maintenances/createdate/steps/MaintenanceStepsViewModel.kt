package com.talravia.app.usescase.maintenances.createdate.steps

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.talravia.app.App
import com.talravia.app.parcelables.MaintenanceRequestParcelable
import com.talravia.app.usescase.globals.GlobalAndroidViewModel
import com.talravia.data.Repository
import com.talravia.domain.dto.Garage

class MaintenanceStepsViewModel(app: App, private val repository: Repository) : GlobalAndroidViewModel(app) {

    private val _maintenanceRequestParcelable: MutableLiveData<MaintenanceRequestParcelable?> = MutableLiveData()
    val maintenanceRequestParcelable: LiveData<MaintenanceRequestParcelable?> get() = _maintenanceRequestParcelable

    private val _extras: MutableLiveData<MaintenanceRequestParcelable?> = MutableLiveData()
    val extras: LiveData<MaintenanceRequestParcelable?> get() = _extras

    private val _dealer: MutableLiveData<Garage?> = MutableLiveData()
    val dealer: LiveData<Garage?> get() = _dealer

    val dealerDistance: MutableLiveData<String> = MutableLiveData()

    private val _availableSlotsPerDay: MutableLiveData<List<String>> = MutableLiveData()
    val availableSlotsPerDay: LiveData<List<String>> get() = _availableSlotsPerDay

    /** Finding the workshop by showroomId comes with the maintenance appointment screen. */
    fun setDealer(showroomId: String?) {
    }
}
