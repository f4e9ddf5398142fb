/*
 * Fills AskForContactActivity's form with the test account signed in, submits it, and reads either
 * the single request BackendStub received or the alert shown when nothing was sent. Selectors open
 * lists whose rows are matched by their visible label. The submit button is found as the first
 * Button among the root layout's direct children. An optional campaign id passed as
 * PARAMETER_CAMPAIGN_ID presets the subject, so that test skips picking one.
 */
package com.talravia.app.usescase.askforcontact

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.talravia.R
import com.talravia.app.settle
import com.talravia.app.startBackend
import com.talravia.app.utils.Copies
import com.talravia.app.utils.PARAMETER_CAMPAIGN_ID
import com.talravia.stub.BackendStub
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AskForContactActivityTest {

    private lateinit var stub: BackendStub

    @Before
    fun setUp() {
        stub = startBackend("ana@example.com")
    }

    @After
    fun tearDown() {
        stub.stop()
        stopKoin()
    }

    private fun open(campaign: String? = null): Activity {
        val intent = Intent(RuntimeEnvironment.getApplication(), AskForContactActivity::class.java)
        if (campaign != null) intent.putExtra(PARAMETER_CAMPAIGN_ID, campaign)
        // settle lets the calls made while the screen starts answer before the form is used.
        return Robolectric.buildActivity(AskForContactActivity::class.java, intent).setup().get().also { settle() }
    }

    /** Opens a list by its selector and taps the row with [label]. */
    private fun choose(activity: Activity, selector: Int, list: Int, label: String) {
        activity.findViewById<View>(selector).performClick()
        // Two settle rounds let the opened list appear before its rows are read.
        settle(2)
        val rows = activity.findViewById<RecyclerView>(list).children
        // first throws if no row shows the label, so a missing option fails the test at this
        // point.
        rows.first { it.findViewById<TextView>(R.id.txtText).text.toString() == label }.performClick()
    }

    private fun fill(activity: Activity, message: String) {
        activity.findViewById<EditText>(R.id.editMessage).setText(message)
        // The contact mode is always chosen by its Spanish e-mail label, which reaches the backend
        // as "email".
        choose(activity, R.id.textSelectContact, R.id.recyclerContactPreferences, "Correo electrónico")
        (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).children.first { it is Button }.performClick()
        settle()
    }

    private fun alertText() = ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.textContent)?.text.toString()

    private fun copy(key: Int) = GlobalContext.get().get<Copies>().getText(RuntimeEnvironment.getApplication().getString(key))

    @Test
    fun aCompleteRequestReachesTheBackendAndIsConfirmed() {
        val activity = open()
        choose(activity, R.id.textSelectSubject, R.id.recyclerSubject, "Garantía")
        fill(activity, "A noise when braking")
        // single() requires exactly one request to have been sent.
        val request = stub.contactRequests.single()
        // The chosen subject label arrives as the code "3" rather than as its text.
        assertEquals("3", request.get("subject").asString)
        assertEquals("email", request.get("contactMode").asString)
        assertEquals("A noise when braking", request.get("message").asString)
        assertEquals(copy(R.string.TM_AMobile_AskForContact_Sent), alertText())
    }

    @Test
    fun aMissingMessageShowsTheErrorAndSendsNothing() {
        val activity = open()
        choose(activity, R.id.textSelectSubject, R.id.recyclerSubject, "Garantía")
        fill(activity, "")
        // An empty message gets the generic error alert, and no request reaches the stub.
        assertEquals(copy(R.string.TM_AMobileError_Generic), alertText())
        assertTrue(stub.contactRequests.isEmpty())
    }

    @Test
    fun aCampaignAsksWithTheCampaignSubject() {
        val activity = open("TC1")
        // With a campaign id, the subject selector already shows the campaign subject.
        assertEquals("Información de campaña", activity.findViewById<TextView>(R.id.textSelectSubject).text.toString())
        fill(activity, "Is my car affected?")
        val request = stub.contactRequests.single()
        // The campaign subject is sent as code "5", together with the campaign id.
        assertEquals("5", request.get("subject").asString)
        assertEquals("TC1", request.get("campaignId").asString)
    }
}
