/*
 * Drives AddVehicleActivity against BackendStub with the test account signed in. Each case types a
 * plate and taps the add button, then checks the stub's records, the latest alert text or the next
 * screen started. Each plate selects one of the stub's vehicle fixtures, and the expected outcome
 * for it is given by the test name.
 */
package com.talravia.app.usescase.addvehicle

import android.widget.EditText
import android.widget.TextView
import com.talravia.R
import com.talravia.app.settle
import com.talravia.app.startBackend
import com.talravia.app.usescase.noowner.NoOwnerActivity
import com.talravia.app.usescase.vehiclepermit.VehiclePermitActivity
import com.talravia.app.utils.Copies
import com.talravia.app.utils.MOCK_USER
import com.talravia.stub.BackendStub
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AddVehicleActivityTest {

    private lateinit var stub: BackendStub
    private lateinit var activity: AddVehicleActivity

    @Before
    fun setUp() {
        stub = startBackend("ana@example.com")
        activity = Robolectric.buildActivity(AddVehicleActivity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        stub.stop()
        stopKoin()
    }

    private fun add(plate: String) {
        activity.findViewById<EditText>(R.id.editPlate).setText(plate)
        activity.findViewById<TextView>(R.id.btnAddVehicle).performClick()
        settle()
    }

    /**
     * Gives the text of the newest dialog's content view; with no dialog, the safe calls yield
     * null and toString gives the string "null".
     */
    private fun alertText() = ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.textContent)?.text.toString()

    /**
     * Resolves a string resource to its key, then looks that key up in Copies.
     */
    private fun copy(key: Int) = GlobalContext.get().get<Copies>().getText(activity.getString(key))

    /**
     * Only POST calls to /api/v1/vehicles count as add attempts.
     */
    private fun vehicleCalls() = stub.requests.filter { it.method == "POST" && it.path == "/api/v1/vehicles" }

    @Test
    fun anOwnedVehicleIsAddedAndTheScreenCloses() {
        add("EF-GH-34")
        // The stub's V2 record gains the signed-in account as a holder.
        assertTrue(stub.vehicle("V2")!!.getAsJsonArray("holders").any { it.asString == "ana@example.com" })
        assertTrue(activity.isFinishing)
    }

    @Test
    fun anUnknownPlateIsReportedAsARepeatTheSecondTime() {
        add("ZZZZ99")
        assertEquals(copy(R.string.TM_AMobileError_RegistrationNotFound), alertText())
        add("ZZZZ99")
        // The first attempt for a plate sends firstTimeNotFound true, and the repeat sends false.
        assertEquals(listOf(true, false), vehicleCalls().map { it.json.get("firstTimeNotFound").asBoolean })
        assertFalse(activity.isFinishing)
    }

    @Test
    fun aVehicleOfAnotherOwnerOpensNoOwnerOrThePermit() {
        add("NPRS78")
        assertEquals(NoOwnerActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        add("JKLM56")
        val permit = shadowOf(activity).nextStartedActivity
        assertEquals(VehiclePermitActivity::class.java.name, permit.component!!.className)
        // The permit screen receives the key of the stub's single mock user as its MOCK_USER
        // extra.
        assertEquals(stub.mockUsers.keys.single(), permit.getStringExtra(MOCK_USER))
    }

    @Test
    fun anEmptyPlateIsNotSent() {
        // A blank plate is rejected on the device: the empty-fields alert shows and no POST is
        // made.
        add(" ")
        assertEquals(copy(R.string.TM_AMobileError_EmptyFields), alertText())
        assertTrue(vehicleCalls().isEmpty())
    }
}
