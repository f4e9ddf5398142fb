/*
 * A technical campaign's id, title and description; all nullable, defaulting to null.
 */
package com.talravia.domain.dto

data class TechnicalCampaign(
    var id: String? = null,
    var title: String? = null,
    var description: String? = null
)
