/*
 * Checks the sign-in screen's paths. Each test calls startBackend itself: without an email for a
 * fresh start, or with one to start already signed in. tearDown stops the stub and Koin. signIn()
 * builds SignInActivity, types the credentials, clicks and settles. alertText() reads the newest
 * dialog's content, and copy() resolves a string resource through Copies, so expected alerts come
 * from the same copy table the screen uses.
 */
package com.talravia.app.usescase.signin

import android.widget.EditText
import android.widget.TextView
import com.talravia.R
import com.talravia.app.settle
import com.talravia.app.startBackend
import com.talravia.app.usescase.gdpr.GdprActivity
import com.talravia.app.usescase.main.MainActivity
import com.talravia.app.utils.Copies
import com.talravia.data.Repository
import com.talravia.stub.BackendStub
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SignInActivityTest {

    private lateinit var stub: BackendStub

    @After
    fun tearDown() {
        stub.stop()
        stopKoin()
    }

    private fun signIn(email: String, password: String): SignInActivity {
        val activity = Robolectric.buildActivity(SignInActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.editEmail).setText(email)
        activity.findViewById<EditText>(R.id.editPassword).setText(password)
        activity.findViewById<TextView>(R.id.btnSignIn).performClick()
        settle()
        return activity
    }

    /**
     * With the safe calls, a missing dialog comes out as the text "null" instead of throwing, so
     * the comparison fails with a readable message.
     */
    private fun alertText() = ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.textContent)?.text.toString()

    /**
     * The string resource holds a key into Copies, and getText returns the text the app shows for
     * that key.
     */
    private fun copy(key: Int) = GlobalContext.get().get<Copies>().getText(GlobalContext.get().get<android.app.Application>().getString(key))

    @Test
    fun aGoodSignInSavesTheSessionAndOpensGdprThenMain() {
        stub = startBackend()
        val activity = signIn("ana@example.com", "Secret123")
        assertTrue(GlobalContext.get().get<Repository>().userToken!!.isNotEmpty())
        val gdpr = shadowOf(activity).nextStartedActivity
        assertEquals(GdprActivity::class.java.name, gdpr.component!!.className)

        val gdprActivity = Robolectric.buildActivity(GdprActivity::class.java, gdpr).setup().get()
        // Continuing on the GDPR screen marks it as asked, and only then goes on to MainActivity.
        gdprActivity.findViewById<TextView>(R.id.btnContinue).performClick()
        assertTrue(GlobalContext.get().get<Repository>().isGDPRAsked())
        assertEquals(MainActivity::class.java.name, shadowOf(gdprActivity).nextStartedActivity.component!!.className)
    }

    @Test
    fun aWrongPasswordShowsTheErrorAndAnUnverifiedAccountItsAlert() {
        stub = startBackend()
        // A wrong password yields the sign-in error and keeps no token.
        signIn("ana@example.com", "wrong")
        assertEquals(copy(R.string.TM_AMobileError_SignIn), alertText())
        assertNull(GlobalContext.get().get<Repository>().userToken)

        // This account exists but is not verified, so a different alert is expected.
        signIn("bruno@example.com", "Secret123")
        assertEquals(copy(R.string.TM_AMobileError_NotVerifiedUser), alertText())
    }

    @Test
    fun anEmptyFieldMakesNoCall() {
        stub = startBackend()
        val activity = signIn("ana@example.com", "")
        assertEquals(copy(R.string.TM_AMobileError_EmptyFields), alertText())
        // No request reached the stub and no activity started, so the empty field is caught before
        // any call.
        assertTrue(stub.requests.isEmpty())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun aLoggedInStartSkipsTheForm() {
        stub = startBackend("ana@example.com")
        // Marking GDPR as asked is needed too; otherwise the start would go to GdprActivity, as
        // the first test shows.
        GlobalContext.get().get<Repository>().setGDPRAsked()
        val activity = Robolectric.buildActivity(SignInActivity::class.java).setup().get()
        settle()
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
