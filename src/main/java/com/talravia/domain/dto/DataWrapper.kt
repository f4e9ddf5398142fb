package com.talravia.domain.dto

/**
 * The envelope of every backend answer: the payload, whether the operation succeeded and, when it
 * did not, the backend's error code. (The answer's message is read into Resource.message; a member
 * named message here would shadow the view models' own inside `with(data)`.)
 */
data class DataWrapper<T>(
    val data: T? = null,
    val success: Boolean? = null,
    val errorCode: String? = null
)
