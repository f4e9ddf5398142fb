package com.talravia.app.usescase.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.talravia.app.App
import com.talravia.app.usescase.globals.GlobalAndroidViewModel
import com.talravia.data.Repository
import com.talravia.domain.dto.Profile

class ProfileViewModel(app: App, private val repository: Repository) : GlobalAndroidViewModel(app) {

    private val _profile: MutableLiveData<Profile> = MutableLiveData()
    val profile: LiveData<Profile> get() = _profile

    /** While true the personal fields can be edited and the button saves. */
    val isEditable: MutableLiveData<Boolean> = MutableLiveData(false)

    var showToast: MutableLiveData<Boolean> = MutableLiveData(false)
}
