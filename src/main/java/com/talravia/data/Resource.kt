package com.talravia.data

import com.talravia.domain.enums.Status

/**
 * The outcome of a Repository call: SUCCESS with the backend's answer, or ERROR with the backend's
 * error code and message (and the error answer's payload, when it has one).
 */
class Resource<T>(val status: Status, val data: T?, val message: String?, val errorCode: String?) {
    companion object {
        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data, null, null)
        fun <T> error(message: String?, errorCode: String?, data: T? = null): Resource<T> =
            Resource(Status.ERROR, data, message, errorCode)
    }
}
