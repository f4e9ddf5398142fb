package com.talravia.app.usescase.contactwith

import androidx.lifecycle.viewModelScope
import com.talravia.app.App
import com.talravia.app.usescase.globals.GlobalAndroidViewModel
import com.talravia.data.Repository
import com.talravia.domain.enums.Status
import kotlinx.coroutines.launch

/**
 * The brand's contact channels, as the backend gives them. An empty value hides that channel's card.
 */
class ContactWithViewModel(app: App, private val repository: Repository) : GlobalAndroidViewModel(app) {

    var roadAssistance: String = ""
    var internationalRoadAssistance: String = ""
    var customerAssistance: String = ""
    var internationalCustomerAssistance: String = ""
    var whatsappAssistance: String = ""
    var emailAssistance: String = ""

    /** Loads the channels; status turns SUCCESS once they are set, an error is shown. */
    fun getContacts() {
        status.value = Status.LOADING
        viewModelScope.launch {
            val response = repository.getBrandContacts()
            response.data?.data?.let {
                roadAssistance = it.roadAssistance ?: ""
                internationalRoadAssistance = it.internationalRoadAssistance ?: ""
                customerAssistance = it.customerAssistance ?: ""
                internationalCustomerAssistance = it.internationalCustomerAssistance ?: ""
                whatsappAssistance = it.whatsapp ?: ""
                emailAssistance = it.email ?: ""
            }
            status.value = response.status
            if (response.status == Status.ERROR) showErrorAlert(response.message ?: "")
        }
    }
}
