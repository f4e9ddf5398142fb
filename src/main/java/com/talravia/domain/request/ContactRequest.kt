/*
 * Subject, message, contact mode and brand, with an optional campaign id and optional personal
 * details.
 */
package com.talravia.domain.request

data class ContactRequest(
    val subject: String,
    val message: String,
    val contactMode: String,
    val brand: String,
    val campaignId: String?,
    val firstName: String?,
    val lastName: String?,
    val phone: String?,
    val email: String?
)
