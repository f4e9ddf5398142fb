package com.talravia.domain.dto

/**
 * The patterns the sign-up form checks its fields against.
 */
class RegEx {
    var nifField: String? = null
    var registrationField: String? = null
    var vinRegistrationField: String? = null
}
