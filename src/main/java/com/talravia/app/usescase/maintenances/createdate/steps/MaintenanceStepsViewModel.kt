package com.talravia.app.usescase.maintenances.createdate.steps

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talravia.app.App
import com.talravia.app.parcelables.MaintenanceRequestParcelable
import com.talravia.app.usescase.globals.GlobalAndroidViewModel
import com.talravia.data.Repository
import com.talravia.domain.dto.Garage
import com.talravia.domain.enums.Status
import kotlinx.coroutines.launch

/**
 * The maintenance appointment steps (kilometres, day, workshop, time slot), shared by the host
 * activity and its step fragments. The request being filled in is one object, seen both as
 * maintenanceRequestParcelable and as extras.
 */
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

    /**
     * Takes the request the opening screen passed (none: a new one). A request without a vehicle
     * gets the selected one and its kilometres. Kept as it is when the screen is recreated.
     */
    fun setRequest(request: MaintenanceRequestParcelable?) {
        if (_extras.value != null) return
        val extraData = request ?: MaintenanceRequestParcelable()
        if (extraData.vin == null) {
            repository.getSelectedVehicle()?.let {
                extraData.vehicleId = it.id
                extraData.vin = it.vin
                extraData.plate = it.plate
                if (extraData.kms == null) extraData.kms = it.kms
            }
        }
        _maintenanceRequestParcelable.value = extraData
        _extras.value = extraData
    }

    /** The kilometres are a whole number. */
    fun hasKms(): Boolean = extras.value?.kms?.trim()?.let { it.isNotEmpty() && it.all(Char::isDigit) } == true

    /** The chosen day (month 1-12); a time chosen for another day no longer holds. */
    fun setDay(year: Int, month: Int, dayOfMonth: Int) {
        extras.value?.apply {
            date = "%04d-%02d-%02d".format(year, month, dayOfMonth)
            dateText = "%02d/%02d/%04d".format(dayOfMonth, month, year)
            timeFrom = null
            timeTo = null
            timeText = null
        }
    }

    /**
     * Shows the showroom of that id among the Repository's dealers (null: the request's, else the
     * favourite) and makes it the request's workshop.
     */
    fun setDealer(showroomId: String?) {
        if (showroomId != null) extras.value?.showroomId = showroomId
        viewModelScope.launch {
            val result = repository.getDealers(BRAND)
            if (result.status == Status.ERROR) {
                showError(result.message)
                return@launch
            }
            val garages = result.data?.data?.dealers?.flatMap { it.showrooms.orEmpty() }.orEmpty()
            val wanted = extras.value?.showroomId ?: showroomId
            val garage = garages.firstOrNull { wanted != null && it.showroomId == wanted } ?: garages.firstOrNull { it.isFav == true }
            extras.value?.showroomId = garage?.showroomId
            extras.value?.dealerId = garage?.dealerId
            _dealer.value = garage
        }
    }

    /** Loads the free slots of the chosen workshop on the chosen day; none while either is missing. */
    fun loadAvailableSlots() {
        val showroomId = extras.value?.showroomId
        val date = extras.value?.date
        if (showroomId == null || date == null) {
            _availableSlotsPerDay.value = emptyList()
            return
        }
        status.value = Status.LOADING
        viewModelScope.launch {
            val result = repository.getAvailableSlots(showroomId, date)
            if (result.status == Status.ERROR) showError(result.message)
            _availableSlotsPerDay.value = result.data?.data.orEmpty()
            status.value = result.status
        }
    }

    companion object {
        const val BRAND = "SsangYong_Chile"
    }
}
