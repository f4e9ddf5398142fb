package com.talravia.data.cloud.interceptors

import android.content.SharedPreferences
import com.talravia.data.Prefs
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * Answers a 401 on the signed-in user's calls: if the session token changed since the request was
 * made, the request is sent again with the current one; otherwise the token is no longer valid, so
 * the session token is dropped (the user must sign in again) and the 401 stands.
 */
class AuthUserLoggedInterceptor(private val prefs: SharedPreferences) : Authenticator {
    override fun authenticate(route: Route?, response: Response): Request? {
        val token = prefs.getString(Prefs.USER_TOKEN, null)
        val sent = response.request.header("Authorization")
        if (!token.isNullOrEmpty() && sent != "Bearer $token" && response.priorResponse == null) {
            return response.request.newBuilder().header("Authorization", "Bearer $token").build()
        }
        if (!token.isNullOrEmpty() && sent == "Bearer $token") {
            prefs.edit().remove(Prefs.USER_TOKEN).apply()
        }
        return null
    }
}
