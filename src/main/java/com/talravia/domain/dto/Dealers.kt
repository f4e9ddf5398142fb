/*
 * A dealer with its showrooms, plus the wrapper holding a dealer list.
 */
package com.talravia.domain.dto

data class Dealer(
    var dealerId: String? = null,
    var name: String? = null,
    var showrooms: List<Garage>? = null
)

data class Dealers(var dealers: List<Dealer>? = null)
