/*
 * A campaign's id, title, description and image URL, all nullable, defaulting to null.
 */
package com.talravia.domain.dto

data class Campaign(
    var id: String? = null,
    var title: String? = null,
    var description: String? = null,
    var imageUrl: String? = null
)
