package com.talravia.domain.request

/**
 * Null ids clear the favourite dealer.
 */
data class FavDealerRequest(
    val showroomId: String?,
    val dealerId: String?
)
