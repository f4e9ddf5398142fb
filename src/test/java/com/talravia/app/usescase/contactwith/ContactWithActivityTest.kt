/*
 * Opens ContactWithActivity after BackendStub starts with the test account signed in, and checks
 * the brand's contact channels it shows. Tapping each card must start an intent whose action and
 * data match its channel: a dial for phones, a view of a link for WhatsApp and a sendto for
 * e-mail. Removing a channel from the stub's brandContacts before the screen is built hides that
 * channel's texts.
 */
package com.talravia.app.usescase.contactwith

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.talravia.R
import com.talravia.app.settle
import com.talravia.app.startBackend
import com.talravia.stub.BackendStub
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ContactWithActivityTest {

    private lateinit var stub: BackendStub

    @After
    fun tearDown() {
        stub.stop()
        stopKoin()
    }

    @Test
    fun eachContactIsShownAndHandedToTheSystem() {
        stub = startBackend("ana@example.com")
        val activity = Robolectric.buildActivity(ContactWithActivity::class.java).setup().get()
        settle()
        // Displayed numbers keep their spaces and leading plus, while the tel: URIs checked below
        // have no spaces.
        assertEquals("+56 2 2000 1000", activity.findViewById<TextView>(R.id.textRoadPhone).text.toString())
        assertEquals("International road assistance", activity.findViewById<TextView>(R.id.textInternationalContactRoad).text.toString())
        mapOf(
            R.id.constraintRoad to (Intent.ACTION_DIAL to "tel:+56220001000"),
            R.id.constraintInternationalRoad to (Intent.ACTION_DIAL to "tel:+56220001001"),
            R.id.constraintCustomer to (Intent.ACTION_DIAL to "tel:+56220002000"),
            R.id.constraintInternationalCustomer to (Intent.ACTION_DIAL to "tel:+56220002001"),
            R.id.constraintWhatsapp to (Intent.ACTION_VIEW to "https://wa.me/56920003000"),
            R.id.constraintEmail to (Intent.ACTION_SENDTO to "mailto:contacto@example.com")
        ).forEach { (card, expected) ->
            activity.findViewById<View>(card).performClick()
            // nextStartedActivity takes each intent off the queue, so each loop turn reads the
            // intent its own click started.
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(expected, intent.action to intent.dataString)
        }
    }

    @Test
    fun aChannelTheBrandHasNotGotHidesWithItsTexts() {
        stub = startBackend("ana@example.com")
        // The entry is removed before the screen is built, so the first load already lacks it.
        stub.brandContacts.remove("whatsapp")
        val activity = Robolectric.buildActivity(ContactWithActivity::class.java).setup().get()
        settle()
        // isShown is false when the view or any of its parents is not visible.
        listOf(R.id.textContactWhatsapp, R.id.textWhatsappPhone).forEach { assertFalse(activity.findViewById<View>(it).isShown) }
        assertTrue(activity.findViewById<View>(R.id.textContactEmail).isShown)
    }
}
