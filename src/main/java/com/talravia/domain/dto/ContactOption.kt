package com.talravia.domain.dto

/**
 * An entry of the contact form's lists (contact modes, subjects).
 */
data class ContactOption(
    var id: String? = null,
    var label: String? = null
)
