/*
 * Sends a vehicle registration to the repository in a coroutine and turns the result into
 * navigation. Callers assign the three callbacks before calling addVehicle. Status goes to
 * LOADING, then to the returned status, and the error code picks which callback runs. The
 * not-found flag carries over between calls.
 */
package com.talravia.app.usescase.addvehicle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talravia.app.App
import com.talravia.app.extensions.removeWhitespaces
import com.talravia.app.usescase.globals.GlobalAndroidViewModel
import com.talravia.app.utils.ERROR_04
import com.talravia.app.utils.ERROR_05
import com.talravia.app.utils.ERROR_06
import com.talravia.app.utils.ERROR_08
import com.talravia.app.utils.ERROR_09
import com.talravia.data.Repository
import com.talravia.domain.enums.Status
import kotlinx.coroutines.launch

class AddVehicleViewModel(
    app: App,
    val repository: Repository
) : GlobalAndroidViewModel(app) {
    /**
     * These callbacks are lateinit, so reaching a branch whose callback was never assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var goToVehiclePermit: (String) -> Unit
    lateinit var goToNoOwnerCallback: () -> Unit
    lateinit var showErrorNotFoundRegistrationCallback: () -> Unit
    /**
     * Set to false after the first not-found error and never reset in this class, so every later
     * request is sent with firstTimeNotFound false.
     */
    var firstTimeRegistrationNotFound = true

    /**
     * Read from the repository once, when the view model is built; nothing in this class updates
     * it.
     */
    private val _vinRegistration = MutableLiveData(repository.doesNeedVin())
    val vinRegistration: LiveData<Boolean> = _vinRegistration

    fun getUserId(): String = repository.getUserId()

    fun addVehicle(registration: String, vinRegistration: String? = null, nif: String? = null) {
        status.value = Status.LOADING
        viewModelScope.launch {
            // Dashes are removed, so "12-AB-34" is sent as "12AB34"; a null VIN or NIF stays null.
            val resultAddVehicle = repository.addVehicle(
                registration = registration.replace("-", ""),
                vin = vinRegistration?.removeWhitespaces(),
                nif = nif?.removeWhitespaces(),
                firstTimeNotFound = firstTimeRegistrationNotFound
            )
            status.value = resultAddVehicle.status
            when (resultAddVehicle.status) {
                Status.ERROR -> {
                    when (resultAddVehicle.errorCode) {
                        ERROR_09 -> {
                            // When the nested data is null, nothing returns early and the flow
                            // falls through to dismissAction.
                            val dataUser = resultAddVehicle.data?.data
                            if (dataUser != null) {
                                goToVehiclePermit.invoke(dataUser.mockUserId)
                                return@launch
                            }
                        }
                        ERROR_04, ERROR_06 -> {
                            showErrorNotFoundRegistrationCallback.invoke()
                            firstTimeRegistrationNotFound = false
                            return@launch
                        }
                        ERROR_05, ERROR_08 -> {
                            // App flavor check: the Swiss flavor retries using the account e-mail as NIF
                            if ("exampleflavor".contains("suiza")) {
                                addVehicle(registration.replace("-", ""), vinRegistration?.removeWhitespaces(), repository.getEmail())
                                return@launch
                            } else {
                                goToNoOwnerCallback.invoke()
                                return@launch
                            }
                        }
                    }
                }
                else -> {}
            }
            // Reached on any status other than ERROR, on unmatched error codes, and on ERROR_09
            // without data.
            dismissAction.invoke()
        }
    }
}
