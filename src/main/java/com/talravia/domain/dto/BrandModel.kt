/*
 * A model's id and name; both are nullable and default to null.
 */
package com.talravia.domain.dto

data class BrandModel(
    var id: String? = null,
    var name: String? = null
)
