package com.talravia.domain.dto

/**
 * The sign-in answer: the session token, the CRM contact id and whether the password must be reset
 * first (then no token is given).
 */
data class SignInData(
    var token: String? = null,
    var contactId: String? = null,
    var needPasswordReset: Boolean? = null
)
