package com.talravia.app.usescase.globals

import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talravia.app.App
import com.talravia.app.extensions.setUserProperties
import com.talravia.app.usescase.analytics.buildActionFromEvent
import com.talravia.app.usescase.analytics.buildPageTypeFromEvent
import com.talravia.app.usescase.analytics.buildUrlFromEvent
import com.talravia.app.usescase.analytics.buildUserAttributeFromEvent
import com.talravia.data.Repository
import com.talravia.domain.enums.Status
import kotlinx.coroutines.launch

/**
 * Base of the view models. The screen that hosts a view model sets the callbacks below; until then
 * they do nothing.
 */
open class GlobalAndroidViewModel(app: App) : AndroidViewModel(app) {

    val status = MutableLiveData<Status>()

    var showErrorAlert: (String) -> Unit = {}
    var dismissAction: () -> Unit = {}
    var hideKeyboard: () -> Unit = {}
    var clickView: (View) -> Unit = {}

    /**
     * Builds the event with the analytics builders and sends it to the analytics service. The
     * model in properties (if any) goes into the url.
     */
    fun sendAnalyticsEvent(eventName: String, properties: Map<String, String>, errorMessage: String, repository: Repository) {
        val action = buildActionFromEvent(eventName, errorMessage)
        val url = buildUrlFromEvent(properties["model"] ?: "")
        val pageType = buildPageTypeFromEvent(eventName)
        val userAttributes = buildUserAttributeFromEvent(eventName, repository, properties)
        viewModelScope.launch {
            repository.sendPersonalizationEvent(action, url, pageType, userAttributes)
        }
    }

    /** A lost session (WAITING_FOR_LOGIN) shows no alert; any other error shows the backend's message. */
    protected fun showError(message: String?) {
        if (message?.startsWith("WAITING_FOR_LOGIN") != true) showErrorAlert(message ?: "")
    }

    /**
     * Keeps the marketing cloud profile id among the analytics user properties.
     */
    fun setMktCloudProfileId(id: String?) {
        setUserProperties(properties = mapOf("mkt_cloud_profile_id" to (id ?: "")))
    }
}
