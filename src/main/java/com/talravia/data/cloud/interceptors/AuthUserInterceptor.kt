package com.talravia.data.cloud.interceptors

import android.content.SharedPreferences
import com.talravia.data.Prefs
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * Answers a 401 on the calls made without a session: when the user has a session token the request
 * did not carry, it is sent again once with it; otherwise the 401 stands.
 */
class AuthUserInterceptor(private val prefs: SharedPreferences) : Authenticator {
    override fun authenticate(route: Route?, response: Response): Request? {
        if (response.priorResponse != null) return null
        val token = prefs.getString(Prefs.USER_TOKEN, null)
        if (token.isNullOrEmpty() || response.request.header("Authorization") != null) return null
        return response.request.newBuilder().header("Authorization", "Bearer $token").build()
    }
}
