package com.talravia.data.cloud.interceptors

import android.content.SharedPreferences
import com.talravia.data.Prefs
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the headers of the calls made before sign-in: JSON answers and the app's brand.
 */
class HeadersUserInterceptor(private val prefs: SharedPreferences) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header("Accept", "application/json")
            .header("X-Brand", prefs.getString(Prefs.BRAND, null) ?: DEFAULT_BRAND)
            .build()
        return chain.proceed(request)
    }

    companion object {
        const val DEFAULT_BRAND = "SsangYong_Chile"
    }
}
