package com.talravia.data.cloud.interceptors

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the headers of the connected-car service calls.
 */
class HeaderAstaraConnectInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("Accept", "application/json").build())
}
