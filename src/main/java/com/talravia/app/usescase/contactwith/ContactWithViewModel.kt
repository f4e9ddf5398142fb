package com.talravia.app.usescase.contactwith

import com.talravia.app.App
import com.talravia.app.usescase.globals.GlobalAndroidViewModel
import com.talravia.data.Repository

/**
 * The brand's contact channels. An empty value hides that channel's card.
 */
class ContactWithViewModel(app: App, private val repository: Repository) : GlobalAndroidViewModel(app) {

    var roadAssistance: String = ""
    var internationalRoadAssistance: String = ""
    var customerAssistance: String = ""
    var internationalCustomerAssistance: String = ""
    var whatsappAssistance: String = ""
    var emailAssistance: String = ""
}
