package com.talravia.app.usescase.editvehicle

import androidx.lifecycle.MutableLiveData
import com.talravia.app.App
import com.talravia.app.usescase.globals.GlobalAndroidViewModel
import com.talravia.data.Repository
import com.talravia.domain.dto.Vehicle

class EditVehicleViewModel(app: App, private val repository: Repository) : GlobalAndroidViewModel(app) {

    /** The edit texts write into this vehicle in place. */
    var vehicle: MutableLiveData<Vehicle> = MutableLiveData()

    var showToast: MutableLiveData<Boolean> = MutableLiveData(false)
}
