/*
 * Drives the sign-in screen: it toggles password visibility, runs sign-in through the repository
 * on viewModelScope and reports progress through the inherited status LiveData. The screen must
 * assign the lateinit callbacks before calling callSignIn or checkGDPRShown, because the
 * coroutines invoke them and an unassigned one throws. A good sign-in saves email and brand, sets
 * the marketing cloud profile id, fetches the profile, saves name and phone and sends analytics. A
 * failed one sends a failed login event, then shows an alert or sets an error status.
 */
package com.talravia.app.usescase.signin

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talravia.app.App
import com.talravia.app.extensions.calculateRecency
import com.talravia.app.extensions.sha256
import com.talravia.app.extensions.setUserProperties
import com.talravia.app.extensions.toggle
import com.talravia.app.usescase.globals.GlobalAndroidViewModel
import com.talravia.app.utils.ERROR_02
import com.talravia.data.Repository
import com.talravia.domain.enums.Status
import com.talravia.domain.request.SignInRequest
import kotlinx.coroutines.launch

class SignInViewModel(application: App, private val repository: Repository) :
    GlobalAndroidViewModel(application) {

    lateinit var doLoginCallback: () -> Unit
    /**
     * Called only from checkGDPRShown, with the value of repository.isGDPRAsked().
     */
    lateinit var goToGDPRorMainCallback: (isAskedGDPR: Boolean) -> Unit
    lateinit var showNotVerifiedUserAlert: () -> Unit
    lateinit var showOldUserAlert: () -> Unit

    private val _showPassword: MutableLiveData<Boolean> = MutableLiveData(false)
    val showPassword: MutableLiveData<Boolean> get() = _showPassword

    fun toggleShowPassword() {
        // The value starts as false; if it were ever null, the safe call would store null again.
        _showPassword.value = _showPassword.value?.toggle()
    }

    fun callSignIn(signInRequest: SignInRequest) {
        // Set before launching, so the UI shows loading at once rather than after the request
        // starts.
        status.value = Status.LOADING
        viewModelScope.launch {
            val signInResult = repository.doSignIn(signInRequest)
            if (signInResult.status == Status.ERROR) {

                // Track analytics
                sendAnalyticsEvent("login", mapOf(
                        "method" to "email",
                        "status" to "ko",
                        "user_name" to "",
                        "user_name_sha" to "",
                        "user_email" to signInRequest.username,
                        "user_email_sha" to signInRequest.username.sha256(),
                        "user_phone" to "",
                        "user_phone_sha" to ""
                    ), "", repository)

                // "02": the user has not verified the account yet
                if (signInResult.errorCode == ERROR_02) {
                    // An unverified account ends with SUCCESS so loading stops without the generic
                    // error; the alert tells the user what happened.
                    showNotVerifiedUserAlert()
                    status.value = Status.SUCCESS
                } else {
                    status.value = Status.ERROR
                }
                return@launch
            } else if (signInResult.data?.data?.needPasswordReset == true) {
                // A user who must reset the password gets an alert only: nothing is saved and the
                // profile is not fetched.
                showOldUserAlert()
                status.value = Status.SUCCESS
                return@launch
            }
            // Reached only when sign-in did not error and no password reset is required.
            repository.saveEmail(signInRequest.username)
            repository.saveBrand("SsangYong_Chile")

            // Marketing cloud profile id
            setMktCloudProfileId(signInResult.data?.data?.contactId)

            val profileResult = repository.getProfile()
            // The final status comes from the profile call. A failed profile fetch shows an error
            // even after a good sign-in, and null profile data skips saving and the success event.
            status.value = profileResult.status
            profileResult.data?.data?.let {
                // A missing name or phone is stored as an empty string.
                repository.saveUserName(it.firstName ?: "")
                repository.saveUserPhone(it.phone ?: "")

                // Analytics user properties
                setUserProperties(properties = mapOf(
                    Pair("user_id_up", it.email ?: ""),
                    Pair("user_business_up", "b2c"),
                    Pair("sf_contact_id_up", repository.userId),
                    Pair("user_email_up", it.email ?: ""),
                    Pair("user_name_up", it.firstName ?: ""),
                    Pair("user_phone_up", it.phone ?: ""),
                    Pair("user_recency_up", calculateRecency(repository.getAnalyticsLastBootMillis())),
                    Pair("user_status_up", "logged"),
                    Pair("user_type_up", repository.getUserType()),
                ))

                // Track analytics
                val firstNameSHA256 = it.firstName?.sha256() ?: ""
                // Null fields give an empty string, not the hash of an empty string.
                val emailSHA256 = it.email?.sha256() ?: ""
                val phoneSHA256 = it.phone?.sha256() ?: ""
                sendAnalyticsEvent("login", mapOf(
                    "method" to "email",
                    "status" to "ok",
                    "user_name" to (it.firstName ?: ""),
                    "user_name_sha" to firstNameSHA256,
                    "user_email" to (it.email ?: ""),
                    "user_email_sha" to emailSHA256,
                    "user_phone" to (it.phone ?: ""),
                    "user_phone_sha" to phoneSHA256,
                ), "", repository)
            }
        }
    }

    fun isLogged(): Boolean {
        // Both a null token and an empty token count as not logged in.
        return repository.userToken?.isNotEmpty() ?: false
    }

    fun isFirstTime(): Boolean {
        return repository.isOnBoardingShown()
    }

    fun checkGDPRShown() {
        viewModelScope.launch {
            val result = repository.checkGDPR()
            // If the check fails or does not report success, neither callback runs, so the screen
            // gets no navigation signal.
            if (result.status == Status.SUCCESS &&
                result.data?.success == true) {

                if (repository.isGDPRAsked()) {
                    goToGDPRorMainCallback(true)
                } else {
                    goToGDPRorMainCallback(false)
                }
            }
        }
    }
}
