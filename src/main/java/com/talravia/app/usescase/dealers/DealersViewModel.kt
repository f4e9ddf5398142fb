/*
 * Holds the state of a dealer screen. On creation it loads showrooms from the repository and
 * merges every dealer's showrooms into one LiveData list. It also tracks the selected garage,
 * search text, map-or-list view and favourite marking. The view must assign the lateinit callbacks
 * before any selection or favourite change, because those methods call them directly. Selecting a
 * garage takes one of three paths: it is handed to the maintenance flow, it is toggled as
 * favourite in favourite-setting mode, or its details are shown.
 */
package com.talravia.app.usescase.dealers

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talravia.app.App
import com.talravia.app.parcelables.MaintenanceRequestParcelable
import com.talravia.app.usescase.globals.GlobalAndroidViewModel
import com.talravia.data.Repository
import com.talravia.data.extensions.log
import com.talravia.domain.dto.Garage
import com.talravia.domain.dto.Vehicle
import com.talravia.domain.enums.Status
import kotlinx.coroutines.launch

class DealersViewModel(
    application: App,
    private val repository: Repository
) : GlobalAndroidViewModel(application) {

    /**
     * Showrooms of all dealers in one list. Favourite changes mutate its entries in place, so
     * observers learn of them through favUpdated rather than a new list.
     */
    var dealers = MutableLiveData<List<Garage>>()
    var settingFavDealer = MutableLiveData<Boolean>(false)
    var showingFavDealer = MutableLiveData<Boolean>(false)
    var garageSelected = MutableLiveData<Garage>()
    var showGarageButtons = MutableLiveData<Boolean>(false)
    var showRequestAppointmentButton = MutableLiveData<Boolean>(false)
    var searchText = MutableLiveData<String>()
    var showMap = MutableLiveData<Boolean>(true)
    var dealerChangedNow = MutableLiveData<Boolean>(false)
    var comingFromMaintenanceSteps = MutableLiveData<Boolean>(false)
    var recallParam = MutableLiveData<Boolean>(false)
    var showroomIdFromMaintenanceSteps = MutableLiveData<String>()
    var extras = MutableLiveData<MaintenanceRequestParcelable>()
    var showToast = MutableLiveData(false)

    /**
     * The view sets these before use. Reading one that was never assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var howToGoToGarage: () -> Unit
    lateinit var callGarage: () -> Unit
    lateinit var requestAppointment: () -> Unit
    lateinit var chooseDealerForMaintenance: (garage: Garage) -> Unit
    lateinit var favUpdated: (position: Int) -> Unit
    lateinit var setFavDealer: () -> Unit
    lateinit var showNewFavDealer: () -> Unit

    fun setRecallParam(fromRecall: Boolean) {
        recallParam.value = fromRecall
    }

    init {
        // Loading starts at construction, before the view has set any callback. getAllDealers
        // invokes none of them.
        getAllDealers()
    }

    fun getAllDealers() {
        status.value = Status.LOADING

        viewModelScope.launch {
            val response = repository.getDealers("SsangYong_Chile")

            when (response.status) {
                Status.ERROR -> {
                    // A message prefixed WAITING_FOR_LOGIN raises no alert. Any other error shows
                    // its message, or an empty string when the message is null.
                    if (response.message?.startsWith("WAITING_FOR_LOGIN") == true) {
                        response.message?.removePrefix("WAITING_FOR_LOGIN")
                    } else {
                        showErrorAlert(response.message ?: "")
                    }
                    response.message.log("responseStatusSuccess")
                }
                else -> {
                    val showrooms = ArrayList<Garage>()
                    // A dealer with null showrooms adds nothing. For example, dealers with 2, null
                    // and 3 showrooms yield a list of 5.
                    response.data?.data?.dealers?.forEach {
                        showrooms.addAll(it.showrooms ?: emptyList())
                    }
                    dealers.postValue(showrooms)
                }
            }

            status.value = Status.FINISHED
        }
    }

    fun switchView() {
        hideKeyboard()
        // A null value counts as map shown, so the first switch goes to the list.
        showMap.value = !(showMap.value ?: true)
    }

    private fun switchFav(garage: Garage) {
        val currentList = dealers.value
        val index = currentList?.indexOfFirst { it.showroomId == garage.showroomId } ?: 0
        // Flips the flag on the shared object in the list, then passes its position to favUpdated
        // so that row can redraw. A null flag counts as not favourite.
        dealers.value?.get(index)?.apply {
            isFav = !(isFav ?: false)
        }
        favUpdated.invoke(index)
        updateGarageDetail()
    }

    // Re-emits the current selection so observers refresh the detail view
    private fun updateGarageDetail() {
        if (garageSelected.value != null) {
            val tempGarage = garageSelected.value
            garageSelected.value = null
            garageSelected.value = tempGarage
        }
    }

    fun makeGarageFav(garage: Garage) {
        // The first favourite found is unmarked locally before the request when it is a different
        // showroom, so only the new one stays marked.
        val lastFav = dealers.value?.firstOrNull { it.isFav == true }

        if (lastFav != null && lastFav.showroomId != garage.showroomId) {
            switchFav(lastFav)
        }

        status.value = Status.LOADING

        viewModelScope.launch {
            // Read before switchFav flips the flag. A garage not yet favourite is sent with its
            // ids; one that already is gets nulls for both.
            val isSettingFav = garage.isFav != true
            val response = repository.setDealerFav(if (isSettingFav) garage.showroomId else null, if (isSettingFav) garage.dealerId else null)
            if (response.status == Status.ERROR) {
                // Nothing was saved: the favourite unmarked above is marked again.
                if (lastFav != null && lastFav.showroomId != garage.showroomId) switchFav(lastFav)
                showError(response.message)
            } else switchFav(garage)
            status.value = Status.FINISHED
            // The new-favourite callback runs only in favourite-setting mode and only when the
            // save did not fail.
            if (settingFavDealer.value == true && response.status != Status.ERROR) {
                showNewFavDealer.invoke()
            }
        }
    }

    fun setExtraData(extraData: MaintenanceRequestParcelable?) {
        if (extraData != null) {
            extras.value = extraData
        }
    }

    fun selectGarageFromExtra() {
        // Selects the loaded showroom whose id came from the maintenance steps, then clears the id
        // so it is applied once.
        showroomIdFromMaintenanceSteps.value?.apply {
            dealers.value?.firstOrNull { it.showroomId == this@apply }?.apply {
                garageSelected.value = this
            }
        }
        showroomIdFromMaintenanceSteps.value = null
    }

    fun unselectGarage() {
        garageSelected.value = null
    }

    @JvmOverloads
    fun selectGarage(garage: Garage, fromMarker: Boolean? = false) {
        hideKeyboard()
        // In maintenance mode the garage goes back to that flow and nothing is selected here.
        if (comingFromMaintenanceSteps.value == true) {
            chooseDealerForMaintenance.invoke(garage)
            return
        }

        // In favourite-setting mode, taps that are not from a marker toggle the favourite, while
        // marker taps fall through and select. Tapping the current favourite first clears the
        // detail view.
        if (settingFavDealer.value == true && fromMarker != true) {
            if (garage.isFav == true) {
                garageSelected.value = null
            }
            makeGarageFav(garage)
            return
        }

        showMap.value = !(comingFromMaintenanceSteps.value ?: false)
        garageSelected.value = garage
    }

    fun clearSearch() {
        searchText.value = ""
    }

    fun switchOnToast() {
        showToast.value = true
        // Clears the flag 2000 ms later on the main looper.
        Handler(Looper.getMainLooper()).postDelayed({ showToast.value = false }, 2000)
    }

    fun selectedVehicle(callback: (vehicle: Vehicle?) -> Unit) {
        viewModelScope.launch {
            // The callback runs in the view model scope once the repository returns, and it may
            // receive null.
            val vehicle = repository.getSelectedVehicle()
            callback.invoke(vehicle)
        }
    }
}
