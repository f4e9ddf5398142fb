/*
 * Checks how analytics events are built and sent. One test sends an event through
 * GlobalAndroidViewModel and waits until BackendStub records it; the others call
 * buildUserAttributeFromEvent directly. Two tests call getModelVersion first. The asserts show
 * that its argument comes back as the version attribute when the event's own version is empty, and
 * is overridden when the event gives one. Each test starts its own backend and Koin context and
 * stops both afterwards.
 */
package com.talravia.app.analytics

import android.os.Looper
import com.talravia.app.App
import com.talravia.app.startBackend
import com.talravia.app.usescase.analytics.buildUserAttributeFromEvent
import com.talravia.app.usescase.analytics.getModelVersion
import com.talravia.app.usescase.globals.GlobalAndroidViewModel
import com.talravia.data.Repository
import com.talravia.stub.BackendStub
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AnalyticsEventTest {

    private lateinit var stub: BackendStub
    private lateinit var repository: Repository

    @Before
    fun setUp() {
        stub = startBackend()
        repository = GlobalContext.get().get()
    }

    @After
    fun tearDown() {
        stub.stop()
        stopKoin()
    }

    @Test
    fun theEventReachesTheServiceWithTheFallbacksForEmailAndVersion() {
        getModelVersion("GL")
        GlobalAndroidViewModel(RuntimeEnvironment.getApplication() as App)
            .sendAnalyticsEvent("contact_form_step", mapOf("model" to "Rexton", "version" to ""), "", repository)
        // Polls for up to five seconds, running main-looper tasks every 20 ms, until the stub has
        // recorded an event.
        val deadline = System.currentTimeMillis() + 5000
        while (stub.analyticsEvents.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // single() also fails if more than one event arrived.
        val event = stub.analyticsEvents.single().json
        // The action has four '|'-separated parts and ends with the event name that was passed in.
        assertEquals("Android|chile|Ssangyong|contact_form_step", event.get("action").asString)
        assertEquals("form", event.get("pageType").asString)
        // Only the url's last '|' segment is checked; it carries the model from the parameters.
        assertEquals("Rexton", event.get("url").asString.substringAfterLast("|"))
        val attributes = event.getAsJsonObject("userAttributes")
        // With no saved e-mail the attribute falls back to noMailYet. The empty version is
        // replaced by the value given to getModelVersion.
        assertEquals("noMailYet", attributes.get("email").asString)
        assertEquals("GL", attributes.get("version").asString)
    }

    @Test
    fun theSavedEmailAndGivenVersionAreSent() {
        repository.saveEmail("ana@example.com")
        getModelVersion("GL")
        val attributes = buildUserAttributeFromEvent("maintenance_request_click", repository, mapOf("version" to "XLV"))
        assertEquals("ana@example.com", attributes.email)
        assertEquals("XLV", attributes.version)
    }

    @Test
    fun anEventWithoutItsOwnBranchSendsOnlyClientIdAndEmail() {
        // notification_open has no event-specific attributes, so model is dropped even though the
        // parameters carry it. clientId stays null, and only the e-mail fallback is filled in.
        val attributes = buildUserAttributeFromEvent("notification_open", repository, mapOf("model" to "Rexton"))
        assertNull(attributes.clientId)
        assertNull(attributes.model)
        assertEquals("noMailYet", attributes.email)
    }
}
