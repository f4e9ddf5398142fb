package com.talravia.data.cloud.interceptors

import android.content.SharedPreferences
import com.talravia.data.Prefs
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the headers of the signed-in user's calls: JSON answers, the brand and the session token as
 * a bearer credential.
 */
class HeadersLoggedInterceptor(private val prefs: SharedPreferences) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
            .header("Accept", "application/json")
            .header("X-Brand", prefs.getString(Prefs.BRAND, null) ?: HeadersUserInterceptor.DEFAULT_BRAND)
        val token = prefs.getString(Prefs.USER_TOKEN, null)
        if (!token.isNullOrEmpty()) builder.header("Authorization", "Bearer $token")
        return chain.proceed(builder.build())
    }
}
