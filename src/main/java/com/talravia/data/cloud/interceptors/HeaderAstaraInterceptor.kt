package com.talravia.data.cloud.interceptors

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the headers of the connect-service calls.
 */
class HeaderAstaraInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("Accept", "application/json").build())
}
