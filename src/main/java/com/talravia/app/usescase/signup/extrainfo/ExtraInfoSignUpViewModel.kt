/*
 * Runs the last step of sign-up. It exposes the field regex patterns and whether a VIN is needed,
 * sends a RegisterRequest through the repository, and turns the result into one screen callback.
 * registerUser sets the shared status to LOADING, fills in the push token and brand, and awaits
 * the repository inside viewModelScope. It then logs a sign_up analytics event for both outcomes
 * and branches on the error code. Each lateinit callback must be assigned before the branch that
 * invokes it runs, or Kotlin throws UninitializedPropertyAccessException.
 */
package com.talravia.app.usescase.signup.extrainfo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talravia.app.App
import com.talravia.app.extensions.sha256
import com.talravia.app.usescase.globals.GlobalAndroidViewModel
import com.talravia.app.utils.ERROR_02
import com.talravia.app.utils.ERROR_04
import com.talravia.app.utils.ERROR_05
import com.talravia.app.utils.ERROR_08
import com.talravia.app.utils.ERROR_09
import com.talravia.app.utils.ERROR_102
import com.talravia.app.utils.ERROR_CLIENT_NIF_IS_INVALID
import com.talravia.data.Repository
import com.talravia.domain.dto.RegEx
import com.talravia.domain.enums.Status
import com.talravia.domain.request.RegisterRequest
import kotlinx.coroutines.launch

/**
 * The status and showErrorAlert used below are not declared here, so they come from
 * GlobalAndroidViewModel.
 */
class ExtraInfoSignUpViewModel(app: App, val repository: Repository): GlobalAndroidViewModel(app) {

    /**
     * Read from the repository once, at construction; nothing in this class changes it afterwards.
     */
    private val _vinRegistration: MutableLiveData<Boolean> = MutableLiveData(repository.doesNeedVin())
    val vinRegistration: LiveData<Boolean> = _vinRegistration

    lateinit var hideNif: () -> Boolean

    lateinit var goToConfirmEmailCallback: () -> Unit
    lateinit var showNotVerifiedUserAlert: () -> Unit
    lateinit var showOldUserAlert: () -> Unit
    lateinit var showErrorNotFoundRegistrationCallback: (String, String?) -> Unit
    lateinit var goToNoOwnerCallback: () -> Unit
    lateinit var goToUploadDocuments: (String) -> Unit

    private val _regex: MutableLiveData<RegEx> = MutableLiveData(RegEx())
    val regex: LiveData<RegEx> = _regex

    /**
     * Fills the RegEx instance already held by _regex in place without calling setValue. This
     * works because init finishes before any observer can attach, so observers first see the
     * filled object.
     */
    init {
        _regex.value?.nifField = repository.getNifFieldRegex()
        _regex.value?.registrationField = repository.getRegistrationFieldRegex()
        _regex.value?.vinRegistrationField = repository.getVinRegistrationRegex()
    }

    var firstTimeRegistrationNotFound = true

    fun hideNifField(): Boolean = hideNif.invoke()

    /**
     * A failure is reported in one of two ways: resource.status is ERROR with resource.errorCode
     * set, or the status is not ERROR but data.success is not true and data.errorCode is set.
     */
    fun registerUser(registerRequest: RegisterRequest) {
        // Set before launch so the UI shows loading at once. viewModelScope runs on the main
        // dispatcher, so the later status writes are also on the main thread.
        status.value = Status.LOADING
        viewModelScope.launch {
            registerRequest.pushToken = repository.getPushDeviceId()
            registerRequest.brand = "SsangYong_Chile"
            val resource = repository.doRegisterUser(registerRequest)
            status.value = resource.status
            if (resource.status == Status.ERROR) {
                val analyticsProperties = mapOf<String, String>(
                    "method" to "email",
                    "status" to "ko",
                    "user_name" to (registerRequest.firstName ?: ""),
                    "user_name_sha" to (registerRequest.firstName?.sha256() ?: ""),
                    "user_email" to (registerRequest.email ?: ""),
                    "user_email_sha" to (registerRequest.email?.sha256() ?: ""),
                    "user_phone" to (registerRequest.mobilePhone ?: ""),
                    "user_phone_sha" to (registerRequest.mobilePhone?.sha256() ?: "")
                )
                sendAnalyticsEvent(
                    eventName = "sign_up",
                    properties = analyticsProperties,
                    repository = repository,
                    errorMessage = ""
                )
                when (resource.errorCode) {
                    ERROR_02 -> {
                        // User not verified
                        showNotVerifiedUserAlert.invoke()
                    }
                    ERROR_05 -> {
                        // NIF already exists
                        showErrorNotFoundRegistrationCallback.invoke("", ERROR_CLIENT_NIF_IS_INVALID)
                    }
                    ERROR_04 -> {
                        // Registration not found
                        val mockUserId = resource.data?.data?.mockUserId ?: ""
                        // mockUserId is "" when the payload holds no User.
                        showErrorNotFoundRegistrationCallback.invoke(mockUserId, resource.message)
                        // Starts true and is cleared after the first registration-not-found error;
                        // later ERROR_04 results leave it false.
                        firstTimeRegistrationNotFound = false
                    }
                    ERROR_08 -> {
                        // User is not a vehicle owner
                        if ("ssanyongchile".contains("suiza")) {
                            registerUser(registerRequest.copy(email = registerRequest.email))
                        } else {
                            goToNoOwnerCallback.invoke()
                        }
                    }
                    ERROR_09 -> {
                        // User document files required
                        val mockUserId = resource.data?.data?.mockUserId ?: ""
                        // Like ERROR_04, this falls back to an empty id when the payload has no
                        // user.
                        goToUploadDocuments.invoke(mockUserId)
                    }
                    else -> {
                        // Any unmatched code, including a null one, shows the server message, or
                        // an empty string if there is none.
                        showErrorAlert.invoke(resource.message ?: "")
                    }
                }
            } else {
                val analyticsProperties = mapOf<String, String>(
                    "method" to "email",
                    "status" to "ok",
                    "user_name" to (registerRequest.firstName ?: ""),
                    "user_name_sha" to (registerRequest.firstName?.sha256() ?: ""),
                    "user_email" to (registerRequest.email ?: ""),
                    "user_email_sha" to (registerRequest.email?.sha256() ?: ""),
                    "user_phone" to (registerRequest.mobilePhone ?: ""),
                    "user_phone_sha" to (registerRequest.mobilePhone?.sha256() ?: "")
                )
                sendAnalyticsEvent(
                    eventName = "sign_up",
                    properties = analyticsProperties,
                    repository = repository,
                    errorMessage = ""
                )
                // A null data or null success goes to the else branch. There, a null or unlisted
                // errorCode matches no case, so only the status update takes effect.
                if (resource.data?.success == true) {
                    repository.setNewUserCreated()
                    goToConfirmEmailCallback.invoke()
                } else {
                    // ERROR_02 is handled here as well as in the ERROR path above, so an
                    // unverified user gets the same alert whichever way the server reports it.
                    when (resource.data?.errorCode) {
                        // User not verified
                        ERROR_02 -> { showNotVerifiedUserAlert.invoke() }
                        // Old user
                        ERROR_102 -> { showOldUserAlert.invoke() }
                    }
                }
            }
        }
    }

}
