package com.talravia.app

import android.os.Looper
import com.talravia.data.Repository
import com.talravia.domain.request.SignInRequest
import com.talravia.stub.BackendStub
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Lets the main looper run until the app's calls to the backend stand-in have answered. */
fun settle(rounds: Int = 20) = repeat(rounds) {
    shadowOf(Looper.getMainLooper()).idle()
    Thread.sleep(25)
}

/** Starts the backend stand-in and, given an e-mail, signs that account in as the sign-in screen leaves it. */
fun startBackend(email: String? = null, password: String = "Secret123"): BackendStub {
    val stub = BackendStub.startForApp(RuntimeEnvironment.getApplication())
    if (email != null) runBlocking { GlobalContext.get().get<Repository>().doSignIn(SignInRequest(email, password)) }
    return stub
}
