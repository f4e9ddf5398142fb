package com.talravia.domain.dto

/**
 * The provisional user the backend creates when a registration needs documents or was not found.
 */
data class User(val mockUserId: String)
