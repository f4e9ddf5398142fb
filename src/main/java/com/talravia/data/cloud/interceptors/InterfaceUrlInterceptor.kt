package com.talravia.data.cloud.interceptors

import android.content.SharedPreferences
import com.talravia.data.Prefs
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends each request to the instance URL of the pref_instance_url setting as it is now (scheme,
 * host and port), so a changed setting applies without rebuilding the clients.
 */
class InterfaceUrlInterceptor(private val prefs: SharedPreferences) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val instance = prefs.getString(Prefs.INSTANCE_URL, null)?.toHttpUrlOrNull()
            ?: return chain.proceed(request)
        val url = request.url.newBuilder()
            .scheme(instance.scheme)
            .host(instance.host)
            .port(instance.port)
            .build()
        return chain.proceed(request.newBuilder().url(url).build())
    }
}
