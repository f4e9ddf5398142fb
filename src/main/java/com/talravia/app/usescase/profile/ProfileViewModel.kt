/*
 * Holds the profile screen's state. loadProfile fetches the profile from Repository into profile,
 * and saveProfile sends an edited copy back, then stores the saved name and phone in the session,
 * ends editing and raises showToast for a while. Both calls set status to LOADING first and then
 * to the answer's status. On ERROR they pass the message to showError and leave profile as it was.
 */
package com.talravia.app.usescase.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talravia.app.App
import com.talravia.app.usescase.globals.GlobalAndroidViewModel
import com.talravia.data.Repository
import com.talravia.domain.dto.Profile
import com.talravia.domain.enums.Status
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ProfileViewModel(app: App, private val repository: Repository) : GlobalAndroidViewModel(app) {

    private val _profile: MutableLiveData<Profile> = MutableLiveData()
    val profile: LiveData<Profile> get() = _profile

    /** While true the personal fields can be edited and the button saves. */
    val isEditable: MutableLiveData<Boolean> = MutableLiveData(false)

    var showToast: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * A SUCCESS whose body has no data sets profile to null, and ProfileActivity's save then
     * returns at once.
     */
    fun loadProfile() {
        status.value = Status.LOADING
        viewModelScope.launch {
            val response = repository.getProfile()
            status.value = response.status
            if (response.status == Status.ERROR) showError(response.message)
            else _profile.value = response.data?.data
        }
    }

    /** Saves the edited profile; once saved the fields show it, read-only, and the toast tells so. */
    fun saveProfile(edited: Profile) {
        status.value = Status.LOADING
        viewModelScope.launch {
            val response = repository.updateProfile(edited)
            status.value = response.status
            if (response.status == Status.ERROR) {
                showError(response.message)
                return@launch
            }
            // When the answer carries no profile, profile and the session keep their old values,
            // yet editing still ends and the toast still shows.
            response.data?.data?.let {
                _profile.value = it
                // A null first name or phone is stored as an empty string.
                repository.saveUserName(it.firstName ?: "")
                repository.saveUserPhone(it.phone ?: "")
            }
            isEditable.value = false
            showToast.value = true
            // The flag stays true for TOAST_MILLIS, that is 3000 ms, then drops back.
            delay(TOAST_MILLIS)
            showToast.value = false
        }
    }

    companion object {
        private const val TOAST_MILLIS = 3000L
    }
}
