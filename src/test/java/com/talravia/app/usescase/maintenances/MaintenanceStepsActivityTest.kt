/*
 * Walks the maintenance booking flow against a BackendStub, first through the step pager of
 * MaintenanceStepsActivity and then through DateSummaryActivity. Each screen is opened with an
 * Intent carrying a MaintenanceRequestParcelable. request() builds it from the vehicle and its
 * kilometres, plus an optional workshop and day. After every action, run() advances the main
 * looper by 50 ms and settles, so posted and delayed work has finished before views are read.
 * slots() maps each visible slot row by its text. The tests check the pager position, the slots,
 * the extras handed to the next screen and what the stub recorded as booked.
 */
package com.talravia.app.usescase.maintenances

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import androidx.viewpager2.widget.ViewPager2
import com.talravia.R
import com.talravia.app.parcelables.MaintenanceRequestParcelable
import com.talravia.app.settle
import com.talravia.app.startBackend
import com.talravia.app.usescase.maintenances.createdate.steps.MaintenanceStepsActivity
import com.talravia.app.usescase.maintenances.createdate.summary.DateSummaryActivity
import com.talravia.app.utils.PARAMETER_MAINTENANCE_REQUEST_PARCELABLE
import com.talravia.stub.BackendStub
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MaintenanceStepsActivityTest {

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

    /** What Home passes: the vehicle V1 and its kilometres. */
    private fun request(showroom: String? = null, day: String? = null) = MaintenanceRequestParcelable().apply {
        // The vin and kms match vehicle V1 as the main screen shows it. showroomId and date stay
        // null unless a test needs to start past those steps.
        vehicleId = "V1"; vin = "KPTA0A1ABCD000001"; kms = "35000"; showroomId = showroom; date = day
    }

    private fun <T : Activity> open(type: Class<T>, request: MaintenanceRequestParcelable): T {
        val intent = Intent(RuntimeEnvironment.getApplication(), type).putExtra(PARAMETER_MAINTENANCE_REQUEST_PARCELABLE, request)
        // run() follows setup(), so work posted while the activity starts has finished before the
        // caller reads its views.
        return Robolectric.buildActivity(type, intent).setup().get().also { run() }
    }

    private fun run() {
        // Advancing the clock by 50 ms also runs tasks posted with a delay up to that length,
        // which plain idling would leave queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        settle()
    }

    private fun click(view: View?) {
        view!!.performClick()
        run()
    }

    private fun page(activity: Activity) = activity.findViewById<ViewPager2>(R.id.pagerMaintenanceSteps)

    private fun slots(activity: Activity): Map<String, View> {
        val list = activity.findViewById<RecyclerView>(R.id.rvSlotsTime)
        // Only rows laid out as children are listed. associateBy keeps the last row when two rows
        // have the same text.
        return (0 until list.childCount).map { list.getChildAt(it) }
            .associateBy { it.findViewById<TextView>(R.id.txtSlot).text.toString() }
    }

    /** Opens the steps on the time slots of the request's workshop and day. */
    private fun openOnSlots(request: MaintenanceRequestParcelable): MaintenanceStepsActivity =
        open(MaintenanceStepsActivity::class.java, request).also {
            // Passing false skips the page animation, so the pager sits on the slots step at once.
            page(it).setCurrentItem(MaintenanceStepsActivity.STEP_SCHEDULE, false)
            run()
        }

    @Test
    fun stepsFromKilometresToSummaryBookTheAppointment() {
        val steps = open(MaintenanceStepsActivity::class.java, request())
        val kms = steps.findViewById<EditText>(R.id.editRegistration)
        assertEquals("35000", kms.text.toString())
        // An empty kilometre field must keep the pager on page 0 and raise a dialog. The dialog is
        // dismissed before the next try.
        kms.setText("")
        click(steps.findViewById(R.id.buttonConfirm))
        assertEquals(0, page(steps).currentItem)
        ShadowDialog.getLatestDialog().dismiss()
        kms.setText("36000")
        click(steps.findViewById(R.id.buttonConfirm))

        click(steps.findViewById(R.id.buttonChooseDate))
        val calendar = ShadowDialog.getLatestDialog() as DatePickerDialog
        // updateDate takes a zero-based month, so 0 is the first month. The summary later prints
        // this day with the day before the month, and the stub records it as year-month-day.
        calendar.updateDate(2030, 0, 8)
        click(calendar.getButton(DialogInterface.BUTTON_POSITIVE))
        // Confirming the date moves to the workshop step, which proposes a workshop before any
        // choice is made.
        assertEquals(MaintenanceStepsActivity.STEP_WORKSHOP, page(steps).currentItem)
        assertEquals("Av. Pajaritos 3000", steps.findViewById<TextView>(R.id.textAddress).text.toString())

        click(steps.findViewById(R.id.buttonChangeWorkshop))
        click(steps.findViewById(R.id.imgSwitchView))
        val dealers = steps.findViewById<RecyclerView>(R.id.recyclerDealers)
        // The dealer is chosen by its address text rather than by position, and choosing it jumps
        // to the schedule step.
        click((0 until dealers.childCount).map { dealers.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.textAddress).text.toString() == "Av. Providencia 2000" })
        assertEquals(MaintenanceStepsActivity.STEP_SCHEDULE, page(steps).currentItem)
        // Nine hourly slots, 09 to 17, are expected as HH:00 strings. Sorting makes the check
        // independent of row order.
        assertEquals((9..17).map { "%02d:00".format(it) }, slots(steps).keys.sorted())

        click(slots(steps).getValue("09:00"))
        // Robolectric does not start the next activity itself, so the summary is built from the
        // intent that the slot click recorded.
        val summary = Robolectric.buildActivity(DateSummaryActivity::class.java, shadowOf(steps).nextStartedActivity).setup().get()
        run()
        assertEquals("08/01/2030", summary.findViewById<TextView>(R.id.textSelectedDate).text.toString())
        summary.findViewById<EditText>(R.id.commentsEditText).setText("Brakes squeak")
        click(summary.findViewById(R.id.buttonConfirm))

        // appointments is a JSON array kept by the stub, and its last entry is the booking just
        // sent. timeTo must be one hour after timeFrom, and kms must be the edited value.
        val booked = stub.appointments.last().asJsonObject
        assertEquals(listOf("S1", "2030-01-08", "09:00", "10:00", "36000", "Brakes squeak", "ana@example.com"),
            listOf("showroomId", "date", "timeFrom", "timeTo", "kms", "comments", "account").map { booked.get(it).asString })
        assertEquals(View.VISIBLE, summary.findViewById<View>(R.id.groupRequestDone).visibility)
        assertEquals("Your appointment at Sur Providencia on 08/01/2030 at 09:00 is booked",
            summary.findViewById<TextView>(R.id.txtSubtitle).text.toString())
    }

    @Test
    fun keepingTheProposedWorkshopGoesOnToItsSlots() {
        val steps = open(MaintenanceStepsActivity::class.java, request("S1", "2030-01-08"))
        // Jumping straight to the workshop step works because this request already carries a
        // showroom and a day.
        page(steps).setCurrentItem(MaintenanceStepsActivity.STEP_WORKSHOP, false)
        run()
        click(steps.findViewById(R.id.buttonContinue))
        assertEquals(MaintenanceStepsActivity.STEP_SCHEDULE, page(steps).currentItem)
        assertEquals(9, slots(steps).size)
    }

    @Test
    fun pickingAFreeSlotSetsTheTimeAndClearsTheEndTime() {
        // timeTo is preset so the test can show that picking a slot drops it.
        val request = request("S1", "2030-01-07").apply { timeTo = "12:00" }
        val steps = openOnSlots(request)
        // 10:00 that day is booked in the stand-in's data.
        assertEquals(listOf("09:00", "11:00", "12:00"), slots(steps).keys.sorted().take(3))

        click(slots(steps).getValue("11:00"))
        val sent = shadowOf(steps).nextStartedActivity.getSerializableExtra(PARAMETER_MAINTENANCE_REQUEST_PARCELABLE) as MaintenanceRequestParcelable
        // The picked slot fills both timeFrom and timeText, and timeTo comes back null.
        assertEquals("11:00" to "11:00", sent.timeFrom to sent.timeText)
        assertNull(sent.timeTo)
    }

    @Test
    fun aClosedDayShowsNoSlots() {
        val steps = openOnSlots(request("S1", "2030-01-06"))
        // A closed day still queries the slots endpoint with that date; the endpoint just returns
        // no rows.
        assertTrue(slots(steps).isEmpty())
        assertTrue(stub.requests.any { it.path == "/api/v1/showrooms/S1/slots" && it.query["date"] == "2030-01-06" })
    }

    @Test
    fun bookingATakenSlotShowsTheBackendError() {
        // Opening the summary directly with a slot that is already taken skips the earlier steps.
        val request = request("S1").apply { date = "2030-01-07"; dateText = "07/01/2030"; timeFrom = "10:00"; timeText = "10:00" }
        val summary = open(DateSummaryActivity::class.java, request)
        click(summary.findViewById(R.id.buttonConfirm))

        val alert = ShadowDialog.getLatestDialog()
        assertTrue(alert.findViewById<TextView>(R.id.textContent).text.contains("no longer free"))
        // One entry remains, so the rejected booking was not stored.
        assertEquals(1, stub.appointments.size())
        assertEquals(View.GONE, summary.findViewById<View>(R.id.groupRequestDone).visibility)
    }
}
