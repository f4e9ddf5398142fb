/*
 * ViewModel for a contact-request form that keeps each form field in LiveData and loads the
 * contact preference and subject lists when it is created. askForContact checks the required
 * fields and sends an analytics event. askForContactRequest then loads the profile, calls
 * contactMe with the subject code and the profile's personal data, and finishes with showAlert or
 * showErrorAlert plus a completion event. contactSubjects holds (code, label) pairs while subject
 * holds only a label, and the code is looked up from the label again at send time. showAlert must
 * be assigned before a request can succeed.
 */
package com.talravia.app.usescase.askforcontact

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talravia.app.App
import com.talravia.app.extensions.sha256
import com.talravia.app.extensions.toggle
import com.talravia.app.usescase.analytics.getModelVersion
import com.talravia.app.usescase.globals.GlobalAndroidViewModel
import com.talravia.data.Repository
import com.talravia.data.extensions.log
import com.talravia.domain.enums.Status
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AskForContactViewModel(app: App, repository: Repository) : GlobalAndroidViewModel(app) {

    lateinit var searchModel: () -> Unit
    /**
     * Called after a successful contactMe response; if it is still unassigned at that point,
     * Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var showAlert: () -> Unit

    var repository: Repository = repository

    var message: MutableLiveData<String> = MutableLiveData()

    var subject: MutableLiveData<String> = MutableLiveData()
    var subjectId: MutableLiveData<String> = MutableLiveData()
    private var campaignId: MutableLiveData<String> = MutableLiveData()

    var contactMode: MutableLiveData<String> = MutableLiveData()
    var contactModeValue: MutableLiveData<String> = MutableLiveData()

    var contactPreference: MutableLiveData<String> = MutableLiveData()

    var kiaModel: MutableLiveData<String> = MutableLiveData()

    var contactOptions: MutableLiveData<List<Pair<String, String>>> = MutableLiveData()
    /**
     * Each pair is (code, label): for example ("5", "Campaign"), where "5" is
     * SUBJECT_CAMPAIGN_INFO.
     */
    var contactSubjects: MutableLiveData<List<Pair<String, String>>> = MutableLiveData()

    var showModelSearch = MutableLiveData<Boolean>()
    var showSubjectList = MutableLiveData<Boolean>()
    var showContactList = MutableLiveData<Boolean>()

    /**
     * Both loads run on the IO dispatcher and post their results later, so contactSubjects and
     * contactOptions are null right after construction.
     */
    init {
        getContactOptions()
        getContactSubjects()
    }


    fun setCampaignInfoSubject(campaign: String?) {
        campaign?.let {
            campaignId.value = it
            // If the subjects have not loaded yet, subject becomes "". If they have loaded but no
            // pair has code "5", first throws NoSuchElementException. With
            // [("4","Other"),("5","Campaign")], subject becomes "Campaign".
            subject.value = contactSubjects.value?.first { it.first == SUBJECT_CAMPAIGN_INFO }?.second ?: ""
        }
    }

    fun toggleSubjectList() {
        showSubjectList.value = showSubjectList.value.toggle()
    }

    fun toggleContactList() {
        showContactList.value = showContactList.value.toggle()
    }

    fun askForContact() {
        sendAnalyticsEvent("contact_form_click", mapOf("position" to "page"), "", repository)
        // Because shouldHideModelSearch returns true, kiaModel is never required. Only subject,
        // message and contactMode must be non-empty. Note that this checks contactMode, while the
        // request sends contactModeValue.
        if (!subject.value.isNullOrEmpty() && (shouldHideModelSearch() || !kiaModel.value.isNullOrEmpty())
                && !message.value.isNullOrEmpty() && !contactMode.value.isNullOrEmpty()) {
            // This coroutine runs apart from the one started by askForContactRequest, so the step
            // event and the request do not wait for each other.
            viewModelScope.launch {
                val vehicle = repository.getSelectedVehicle()
                getModelVersion(vehicle?.version ?: "")
                sendAnalyticsEvent("contact_form_step", mapOf("name_form" to (repository.userName ?: ""), "name_form_sha" to (repository.userName?.sha256() ?: ""),
                    "phone_form" to (repository.userPhone ?: ""), "phone_form_sha" to (repository.userPhone?.sha256() ?: ""), "email_form" to (repository.email ?: ""), "email_form_sha" to (repository.email?.sha256() ?: ""),
                    "contact_reason" to "maintenance", "vehicle_type" to "car", "brand" to "Ssangyong".lowercase(Locale.ROOT), "product_condition" to "new",
                        "model" to (vehicle?.family ?: ""), "dealer_name" to "", "gender" to ""), "", repository)
            }
            askForContactRequest()
        } else {
            Log.d("EEEEEEEEE", "${!shouldHideModelSearch()} - ${kiaModel.value.isNullOrEmpty()}| ${message.value.isNullOrEmpty()}| ${contactMode.value.isNullOrEmpty()}")
            showErrorAlert("")
        }
    }

    /**
     * Maps the selected label back to its code: "Campaign" gives "5". If the subjects are null it
     * falls back to "4". If they are loaded but no label matches, first throws.
     */
    private fun getSubjectNumber() = contactSubjects.value?.first { it.second == subject.value }?.first ?: SUBJECT_OTHERS

    private fun askForContactRequest() {
        // Set before launching so the UI shows loading at once. Status is then overwritten by the
        // profile result and set to LOADING again just before contactMe.
        status.value = Status.LOADING
        viewModelScope.launch {
            val vehicle = repository.getSelectedVehicle()
            getModelVersion(vehicle?.version ?: "")
            val profileResponse = repository.getProfile()
            status.value = profileResponse.status
            when (profileResponse.status ) {
                Status.ERROR -> {
                    // Errors whose message starts with "WAITING_FOR_LOGIN" show no alert, while
                    // every other error shows one. Both kinds are logged.
                    if (profileResponse.message?.startsWith("WAITING_FOR_LOGIN") == true) {
                        profileResponse.message?.removePrefix("WAITING_FOR_LOGIN")
                    } else {
                        showErrorAlert(profileResponse.message ?: "")
                    }
                    log(profileResponse.message, "responseStatusSuccess")
                }
                else -> {
                    with(profileResponse.data) {
                        this?.let {
                            // A null Profile skips the request and the completion event.
                            it.data?.let {
                                status.value = Status.LOADING
                                // Name, phone and email come from the loaded profile, not from the
                                // repository fields used in analytics. campaignId stays null
                                // unless setCampaignInfoSubject received a non-null campaign.
                                val response = repository.contactMe(getSubjectNumber(), message.value ?: "", contactModeValue.value ?: "",
                                    "SsangYong_Chile", campaignId.value, it.firstName, it.lastName, it.phone, it.email)
                                status.value = response.status
                                when (response.status) {
                                    Status.ERROR -> {
                                        if (response.message?.startsWith("WAITING_FOR_LOGIN") == true) {
                                            response.message?.removePrefix("WAITING_FOR_LOGIN")
                                        } else {
                                            showErrorAlert(response.message ?: "")
                                        }
                                        log(response.message, "responseStatusSuccess")
                                    }
                                    else -> {
                                        showAlert()
                                    }
                                }
                                // Only ERROR is reported as "ko", and every other response status
                                // is reported as "ok". The event carries both the raw and the
                                // SHA-256 hashed name, phone and email.
                                sendAnalyticsEvent("contact_form_completed", mapOf("status" to (if (response.status == Status.ERROR) "ko" else "ok"),
                                    "name_form" to (repository.userName ?: ""), "name_form_sha" to (repository.userName?.sha256() ?: ""),
                                    "phone_form" to (repository.userPhone ?: ""), "phone_form_sha" to (repository.userPhone?.sha256() ?: ""), "email_form" to (repository.email ?: ""), "email_form_sha" to (repository.email?.sha256() ?: ""),
                                    "contact_reason" to "maintenance", "vehicle_type" to "car", "brand" to "Ssangyong".lowercase(Locale.ROOT), "product_condition" to "new",
                                    "model" to (vehicle?.family ?: ""), "dealer_name" to "", "gender" to ""), "", repository)
                            }
                        }
                    }
                }
            }
        }
    }

    fun shouldHideModelSearch(): Boolean {
        // Returns true in every case, so the model check in askForContact is always skipped.
        return true
    }

    private fun getContactOptions() {
        viewModelScope.launch(Dispatchers.IO) {
            // postValue is used because this runs on an IO thread, where setting the value
            // directly would throw.
            contactOptions.postValue(repository.getContactPreferences())
        }
    }

    private fun getContactSubjects() {
        viewModelScope.launch(Dispatchers.IO) {
            contactSubjects.postValue(repository.getContactSubject())
        }
    }

    companion object {
        /**
         * These codes match the first element of the contactSubjects pairs. "4" is also the
         * fallback in getSubjectNumber.
         */
        const val SUBJECT_OTHERS = "4"
        const val SUBJECT_CAMPAIGN_INFO = "5"
    }
}
