package com.talravia.domain.request

/**
 * One analytics event as the personalization service takes it.
 */
data class PersonalizationEvent(
    val action: String,
    val url: String,
    val pageType: String,
    val userAttributes: UserAttributes
)
