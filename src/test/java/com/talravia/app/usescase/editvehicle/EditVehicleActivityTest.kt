/*
 * Drives the edit-vehicle screen under Robolectric against a BackendStub. setUp selects the
 * account's first vehicle in the Repository before building the activity, and save() types the
 * kilometres and insurer, clicks the modify button and settles. The tests then read both the
 * stub's stored vehicle and the Repository's selected vehicle, so an accepted change has to reach
 * both and a rejected value has to reach neither.
 */
package com.talravia.app.usescase.editvehicle

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.talravia.R
import com.talravia.app.settle
import com.talravia.app.startBackend
import com.talravia.data.Repository
import com.talravia.stub.BackendStub
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class EditVehicleActivityTest {

    private lateinit var stub: BackendStub
    private lateinit var repository: Repository
    private lateinit var activity: EditVehicleActivity

    /** Signs Ana in with her vehicle V1 selected, as Main leaves it, and opens the screen. */
    @Before
    fun setUp() {
        stub = startBackend("ana@example.com")
        repository = GlobalContext.get().get()
        // Selecting before buildActivity matters: the first test expects the form to open with the
        // selected vehicle's 35000 kilometres. The !! chain fails setup outright if the vehicle
        // list comes back empty or without data.
        repository.selectVehicle(runBlocking { repository.getUserVehicles() }.data!!.data!!.vehicles!!.first())
        activity = Robolectric.buildActivity(EditVehicleActivity::class.java).setup().get()
        settle()
    }

    @After
    fun tearDown() {
        stub.stop()
        stopKoin()
    }

    private fun save(kms: String, insurance: String) {
        activity.findViewById<EditText>(R.id.editKm).setText(kms)
        activity.findViewById<EditText>(R.id.editInsurance).setText(insurance)
        activity.findViewById<View>(R.id.btnModifyVehicle).performClick()
        settle()
    }

    @Test
    fun newKmsAndInsuranceReachTheStandInAndTheSelectedVehicle() {
        assertEquals("35000", activity.findViewById<EditText>(R.id.editKm).text.toString())
        save("36500", "Seguros Sur")

        val saved = stub.vehicle("V1")!!
        assertEquals("36500" to "Seguros Sur", saved.get("kms").asString to saved.get("insuranceCompany").asString)
        // The insurance number is not part of this form, so it must keep its earlier value after
        // the save.
        assertEquals("POL-1001", saved.get("insuranceNumber").asString)
        val selected = repository.getSelectedVehicle()!!
        assertEquals("36500" to "Seguros Sur", selected.kms to selected.insuranceCompany)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.layoutToast).visibility)
    }

    @Test
    fun kmsTheBackendRejectsShowItsAlertAndChangeNothing() {
        // 36.5k is not a whole number, so the backend rejects it. The alert shows the backend's
        // message, and kms stays 35000 on both the stub and the Repository.
        save("36.5k", "Seguros Sur")

        assertEquals("The kilometres must be a whole number",
            ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.textContent).text.toString())
        assertEquals("35000", stub.vehicle("V1")!!.get("kms").asString)
        assertEquals("35000", repository.getSelectedVehicle()!!.kms)
    }
}
