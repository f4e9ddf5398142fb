/*
 * A person's name, contact, tax id and postal address as mutable fields. Each is nullable,
 * defaulting to null.
 */
package com.talravia.domain.dto

data class Profile(
    var firstName: String? = null,
    var lastName: String? = null,
    var email: String? = null,
    var phone: String? = null,
    var nif: String? = null,
    var street: String? = null,
    var zipCode: String? = null,
    var city: String? = null,
    var province: String? = null
)
