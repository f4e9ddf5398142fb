/*
 * Hosts DealersFragment in a plain AppCompatActivity with BackendStub behind it. It checks the
 * showroom list, the search, the selected-showroom panel and the two ways a selection is handed
 * on: starting MaintenanceStepsActivity in the normal mode, and a fragment result under
 * EXTRA_DEALER_CHOSEN in the mode built by forMaintenance. rows reads only the RecyclerView's
 * attached children and keys them by address text, so the tall h1200dp screen matters for seeing
 * every showroom.
 */
package com.talravia.app.usescase.dealers

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.talravia.R
import com.talravia.app.parcelables.MaintenanceRequestParcelable
import com.talravia.app.settle
import com.talravia.app.startBackend
import com.talravia.app.usescase.maintenances.createdate.steps.MaintenanceStepsActivity
import com.talravia.app.utils.EXTRA_DEALER_CHOSEN
import com.talravia.app.utils.PARAMETER_MAINTENANCE_REQUEST_PARCELABLE
import com.talravia.stub.BackendStub
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class DealersFragmentTest {

    private lateinit var stub: BackendStub

    @After
    fun tearDown() {
        stub.stop()
        stopKoin()
    }

    /** Hosts the fragment as a tab or the maintenance flow would, and lays it out. */
    private fun host(fragment: DealersFragment): AppCompatActivity {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // commitNow attaches the fragment synchronously, so its views exist before settle lets the
        // backend calls answer.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        settle()
        return activity
    }

    private fun click(activity: AppCompatActivity, id: Int) {
        activity.findViewById<View>(id).performClick()
        // idleFor advances the looper clock by 50 ms so that tasks posted with a short delay run;
        // settle then waits for backend replies.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        settle()
    }

    private fun rows(activity: AppCompatActivity): Map<String, View> {
        val list = activity.findViewById<RecyclerView>(R.id.recyclerDealers)
        // associateBy keeps the last row for a repeated address, so rows with equal addresses
        // would collapse into one entry.
        return (0 until list.childCount).map { list.getChildAt(it) }
            .associateBy { it.findViewById<TextView>(R.id.textAddress).text.toString() }
    }

    /**
     * Reads from the selected-showroom panel, which reuses ids such as textAddress that list rows
     * also have.
     */
    private fun selectedText(activity: AppCompatActivity, id: Int) =
        activity.findViewById<View>(R.id.layoutGarageSelected).findViewById<TextView>(id)

    @Test
    fun listShowsTheBrandShowroomsAndFiltersBySearch() {
        stub = startBackend("ana@example.com")
        val activity = host(DealersFragment())
        // imgSwitchView is tapped to bring up the list before its rows are read.
        click(activity, R.id.imgSwitchView)

        val rows = rows(activity)
        assertEquals(setOf("Av. Providencia 2000", "Av. Pajaritos 3000", "Av. Libertad 500"), rows.keys)
        // imageFav is VISIBLE on the favourite showroom and INVISIBLE, not GONE, on the others.
        assertEquals(View.VISIBLE, rows.getValue("Av. Pajaritos 3000").findViewById<View>(R.id.imageFav).visibility)
        assertEquals(View.INVISIBLE, rows.getValue("Av. Libertad 500").findViewById<View>(R.id.imageFav).visibility)

        // Typing into the search field filters without any submit; settle lets the filter apply.
        activity.findViewById<TextView>(R.id.editSearch).text = "viña"
        settle()
        assertEquals(setOf("Av. Libertad 500"), rows(activity).keys)
        // Clearing the search brings back all three showrooms.
        click(activity, R.id.imgClearSearch)
        assertEquals(3, rows(activity).size)
    }

    @Test
    fun selectingAShowroomShowsItAndItsButtonsHandItOn() {
        stub = startBackend("ana@example.com")
        val activity = host(DealersFragment())
        click(activity, R.id.imgSwitchView)
        rows(activity).getValue("Av. Libertad 500").performClick()
        settle()

        // In the normal mode, tapping a row opens the selected panel for that showroom.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.layoutGarageSelected).visibility)
        assertEquals("Av. Libertad 500", selectedText(activity, R.id.textAddress).text.toString())
        selectedText(activity, R.id.buttonCall).performClick()
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The call button dials the showroom's phone as a tel: URI.
        assertEquals("tel:+5632000003", dial.dataString)
        selectedText(activity, R.id.btnGoToAskForDate).performClick()
        val steps = shadowOf(activity).nextStartedActivity
        assertEquals(MaintenanceStepsActivity::class.java.name, steps.component?.className)
        // The request travels as a Serializable extra, and its showroomId is the tapped showroom,
        // S3.
        val request = steps.getSerializableExtra(PARAMETER_MAINTENANCE_REQUEST_PARCELABLE) as MaintenanceRequestParcelable
        assertEquals("S3", request.showroomId)
    }

    @Test
    fun inTheMaintenanceFlowATapHandsTheGarageBack() {
        stub = startBackend("ana@example.com")
        val activity = host(DealersFragment.forMaintenance(MaintenanceRequestParcelable().apply { showroomId = "S1" }))
        var chosen: MaintenanceRequestParcelable? = null
        // The result is read from the activity's fragment manager, the one the fragment was added
        // to.
        activity.supportFragmentManager.setFragmentResultListener(EXTRA_DEALER_CHOSEN, activity) { _, result ->
            chosen = result.getSerializable(PARAMETER_MAINTENANCE_REQUEST_PARCELABLE) as MaintenanceRequestParcelable
        }
        // In maintenance mode, the given request's showroom, S1, is shown as selected from the
        // start.
        assertEquals("Av. Providencia 2000", selectedText(activity, R.id.textAddress).text.toString())

        click(activity, R.id.imgSwitchView)
        rows(activity).getValue("Av. Libertad 500").performClick()
        settle()
        // The tap hands S3 back through the result, and the panel is not changed by it.
        assertEquals("S3", chosen?.showroomId)
        assertEquals("Av. Providencia 2000", selectedText(activity, R.id.textAddress).text.toString())
    }

    @Test
    fun aBackendErrorShowsTheAlert() {
        stub = startBackend("ana@example.com")
        // Stopping the stub before the fragment is hosted makes its load fail.
        stub.stop()
        val activity = host(DealersFragment())
        val alert = ShadowDialog.getLatestDialog()
        assertTrue(alert.isShowing)
        // The alert text carries the loopback address that the failed request went to.
        assertTrue(alert.findViewById<TextView>(R.id.textContent).text.contains("127.0.0.1"))
        // No rows are shown after the failure.
        assertEquals(0, rows(activity).size)
    }
}
