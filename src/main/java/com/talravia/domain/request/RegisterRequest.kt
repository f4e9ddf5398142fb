/*
 * Sign-up data in which every field defaults to null; pushToken and brand are var, so they can be
 * set after the rest is built.
 */
package com.talravia.domain.request

data class RegisterRequest(
    val email: String? = null,
    val password: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val mobilePhone: String? = null,
    val nif: String? = null,
    val registration: String? = null,
    val vin: String? = null,
    var pushToken: String? = null,
    var brand: String? = null
)
