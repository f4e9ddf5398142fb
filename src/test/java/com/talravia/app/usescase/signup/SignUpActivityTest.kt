/*
 * Checks sign-up. SignUpActivity collects the email and password, and ExtraInfoSignUpActivity
 * sends the personal data, NIF and plate. register() fills that second form and clicks create. The
 * overload that takes an email builds the intent itself with the EMAIL and PASSWORD extras, as the
 * first screen would. For each case the stub answers with an error code chosen by the email, NIF
 * or plate, as the trailing comments mark. The tests check either the alert shown through Copies
 * or the activity started next.
 */
package com.talravia.app.usescase.signup

import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import com.talravia.R
import com.talravia.app.settle
import com.talravia.app.startBackend
import com.talravia.app.usescase.noowner.NoOwnerActivity
import com.talravia.app.usescase.signup.checkemail.CheckEmailActivity
import com.talravia.app.usescase.signup.extrainfo.ExtraInfoSignUpActivity
import com.talravia.app.usescase.signup.extrainfo.ExtraInfoSignUpViewModel
import com.talravia.app.usescase.vehiclepermit.VehiclePermitActivity
import com.talravia.app.utils.Copies
import com.talravia.app.utils.EMAIL
import com.talravia.app.utils.MOCK_USER
import com.talravia.app.utils.PASSWORD
import com.talravia.stub.BackendStub
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SignUpActivityTest {

    private lateinit var stub: BackendStub

    @Before
    fun setUp() { stub = startBackend() }

    @After
    fun tearDown() {
        stub.stop()
        stopKoin()
    }

    private fun register(intent: Intent, nif: String, plate: String): ExtraInfoSignUpActivity {
        val activity = Robolectric.buildActivity(ExtraInfoSignUpActivity::class.java, intent).setup().get()
        // Name, last name and phone are fixed, so only the NIF and plate vary between cases.
        listOf(R.id.editName to "Diego", R.id.editLastname to "Paz", R.id.editPhone to "+56944444444",
            R.id.editNif to nif, R.id.editNumberPlate to plate).forEach { (id, text) -> activity.findViewById<EditText>(id).setText(text) }
        activity.findViewById<TextView>(R.id.btnCreateAccount).performClick()
        settle()
        return activity
    }

    private fun register(email: String, nif: String, plate: String) = register(
        Intent(RuntimeEnvironment.getApplication(), ExtraInfoSignUpActivity::class.java).putExtra(EMAIL, email).putExtra(PASSWORD, "Secret123"),
        nif, plate)

    private fun alertText() = ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.textContent)?.text.toString()

    private fun copy(key: String) = GlobalContext.get().get<Copies>().getText(key)

    private fun started(activity: android.app.Activity) = shadowOf(activity).nextStartedActivity

    @Test
    fun aNewOwnerSignsUpAndIsAskedToConfirmTheEmail() {
        val signUp = Robolectric.buildActivity(SignUpActivity::class.java).setup().get()
        signUp.findViewById<EditText>(R.id.editEmail).setText("diego@example.com")
        signUp.findViewById<EditText>(R.id.editPassword).setText("Secret123")
        // No settle() is needed here, because register() builds the second screen from the intent
        // this click started.
        signUp.findViewById<TextView>(R.id.btnNext).performClick()

        val activity = register(started(signUp), "56789012-9", "BB-CC-11")
        assertEquals(CheckEmailActivity::class.java.name, started(activity).component!!.className)
        val account = stub.account("diego@example.com")!!
        assertEquals("56789012-9", account.getAsJsonObject("profile").get("nif").asString)
        // The stub keeps the password as sent, so the stored account can be compared field by
        // field.
        assertEquals("Secret123", account.get("password").asString)
    }

    @Test
    fun errorCodesShowTheirAlerts() {
        register("bruno@example.com", "67890123-4", "BBCC11") // 02
        assertEquals(copy("TM_AMobileError_NotVerifiedUser"), alertText())
        // A NIF already held by another account gives 05 and its alert.
        register("eva@example.com", "12345678-5", "BBCC11") // 05
        assertEquals(copy("TM_AMobileError_NIF_alreadyExists"), alertText())
        val activity = register("eva@example.com", "67890123-4", "ZZZZ99") // 04
        assertEquals("Registration not found", alertText())
        // The view model's firstTimeRegistrationNotFound must be false once this not-found alert
        // has been shown.
        assertFalse(activity.getViewModel<ExtraInfoSignUpViewModel>().firstTimeRegistrationNotFound)
    }

    @Test
    fun aVehicleOfAnotherOwnerOpensNoOwnerOrThePermit() {
        assertEquals(NoOwnerActivity::class.java.name, started(register("eva@example.com", "67890123-4", "NPRS78")).component!!.className) // 08
        val permit = started(register("eva@example.com", "67890123-4", "JKLM56")) // 09
        assertEquals(VehiclePermitActivity::class.java.name, permit.component!!.className)
        // The permit screen gets, through the MOCK_USER extra, the id of the single mock user the
        // stub holds.
        assertEquals(stub.mockUsers.keys.single(), permit.getStringExtra(MOCK_USER))
    }

    @Test
    fun aMalformedNifIsNotSent() {
        // A NIF of four digits is stopped before any call, so no request path ends in /register.
        register("eva@example.com", "1234", "BBCC11")
        assertEquals(copy("TM_AMobileCheck_your_data"), alertText())
        assertTrue(stub.requests.none { it.path.endsWith("/register") })
    }
}
