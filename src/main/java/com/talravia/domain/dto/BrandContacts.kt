package com.talravia.domain.dto

/**
 * The brand's contact channels: phone numbers, a WhatsApp number and an e-mail address.
 */
data class BrandContacts(
    var roadAssistance: String? = null,
    var internationalRoadAssistance: String? = null,
    var customerAssistance: String? = null,
    var internationalCustomerAssistance: String? = null,
    var whatsapp: String? = null,
    var email: String? = null
)
