/*
 * Exercises the main screen's tabs against a BackendStub under Robolectric through small helpers.
 * start() builds MainActivity, click() and tab() act and then settle, and the text() pair reads a
 * TextView from a view or from an activity's decor view. The repository property looks the
 * Repository up in Koin on every access rather than caching it, because tearDown stops Koin after
 * each test. Tests change backend state through the Repository, then check what the screen shows
 * and, through Robolectric's shadow, which activity it starts next.
 */
package com.talravia.app.usescase.main

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.talravia.R
import com.talravia.app.parcelables.MaintenanceRequestParcelable
import com.talravia.app.settle
import com.talravia.app.startBackend
import com.talravia.app.usescase.addvehicle.AddVehicleActivity
import com.talravia.app.usescase.editvehicle.EditVehicleActivity
import com.talravia.app.usescase.maintenances.createdate.steps.MaintenanceStepsActivity
import com.talravia.app.utils.PARAMETER_MAINTENANCE_REQUEST_PARCELABLE
import com.talravia.data.Repository
import com.talravia.stub.BackendStub
import kotlinx.coroutines.runBlocking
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
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private lateinit var stub: BackendStub
    private val repository get() = GlobalContext.get().get<Repository>()

    @Before
    fun setUp() {
        stub = startBackend("ana@example.com")
    }

    @After
    fun tearDown() {
        stub.stop()
        stopKoin()
    }

    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { settle() }

    private fun text(root: View, id: Int) = root.findViewById<TextView>(id)!!.text.toString()

    /**
     * Searching from the decor view also finds views that are outside the content layout.
     */
    private fun text(activity: Activity, id: Int) = text(activity.window.decorView, id)

    private fun click(activity: Activity, id: Int) {
        activity.findViewById<View>(id)!!.performClick()
        settle()
    }

    private fun tab(activity: Activity, id: Int) {
        // Setting selectedItemId runs the same selection listener as tapping that
        // bottom-navigation item.
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = id
        settle()
    }

    /** Ana also holds her Rexton (she owns it on the stand-in). */
    private fun addRexton() = runBlocking { repository.addVehicle("EFGH34", null, null, false) }

    @Test
    fun homeShowsTheSelectedVehicleAndRequestsAnAppointmentForIt() {
        val activity = start()
        assertEquals("Korando", text(activity, R.id.txtNameCar))
        // The kilometre text is the stored value with " km" appended, and the campaign button
        // shows the campaign count in brackets.
        assertEquals("35000 km", text(activity, R.id.txtHowManyKm))
        assertEquals("Technical campaigns (1)", text(activity, R.id.btnhomeCampaniatecnica))

        click(activity, R.id.btnGoToAskForDate)
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(MaintenanceStepsActivity::class.java.name, next.component?.className)
        // The request travels as a Serializable extra under
        // PARAMETER_MAINTENANCE_REQUEST_PARCELABLE. It must carry the selected vehicle's VIN and
        // maintenance M2.
        val request = next.getSerializableExtra(PARAMETER_MAINTENANCE_REQUEST_PARCELABLE) as MaintenanceRequestParcelable
        assertEquals("KPTA0A1ABCD000001" to "M2", request.vin to request.maintenanceId)
    }

    @Test
    fun switchingVehicleInTheSheetChangesHome() {
        addRexton()
        val activity = start()
        tab(activity, R.id.navInspections)
        // The spinner opens a sheet dialog, so its rows are read from ShadowDialog's latest dialog
        // rather than from the activity.
        click(activity, R.id.spinner)
        val sheet = ShadowDialog.getLatestDialog()
        val rows = sheet.findViewById<RecyclerView>(R.id.recycler)
        assertEquals(2, rows.adapter?.itemCount)
        // Position 1 is the second vehicle, which the checks after returning to the vehicle tab
        // expect to be V2.
        rows.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        settle()

        tab(activity, R.id.navVehicle)
        assertEquals("Rexton", text(activity, R.id.txtNameCar))
        assertEquals("V2", repository.vehicleSelected)
    }

    @Test
    fun maintenancesTabListsTheVehiclesMaintenances() {
        val activity = start()
        tab(activity, R.id.navInspections)
        val rows = activity.findViewById<RecyclerView>(R.id.recycler)
        assertEquals(3, rows.adapter?.itemCount)
        // Row 1 of the three shows its kilometre label with a dot as the thousands separator, as
        // in 20.000 km.
        assertEquals("20.000 km", text(rows.findViewHolderForAdapterPosition(1)!!.itemView, R.id.txtType))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.txtNoMaintenances).visibility)
    }

    @Test
    fun removingAVehicleRemovesItFromTheUsersAndTheList() {
        addRexton()
        val activity = start()
        // Tapping the car name opens the vehicle details, whose title names the current vehicle.
        click(activity, R.id.txtNameCar)
        assertEquals("Korando", text(activity, R.id.title))

        click(activity, R.id.btnRmVehicle)
        // After the removal only the other vehicle remains, both in the backend's list and as the
        // details title.
        assertEquals(listOf("Rexton"), runBlocking { repository.getUserVehicles() }.data?.data?.vehicles?.map { it.family })
        assertEquals("Rexton", text(activity, R.id.title))
    }

    @Test
    fun theVehicleDetailsEditLinkShowsAboveItsCardAndOpensEditVehicle() {
        val activity = start()
        click(activity, R.id.txtNameCar)
        val edit = activity.findViewById<View>(R.id.btnEdit)
        // top() returns the y coordinate in the window, which is the second of the two values
        // getLocationInWindow fills.
        val top = { view: View -> IntArray(2).also { view.getLocationInWindow(it) }[1] }
        // The link must have a measured height, and its bottom edge must not pass the card's top,
        // so it sits wholly above the card.
        assertTrue(edit.height > 0 && top(edit) + edit.height <= top(activity.findViewById(R.id.cardVehicleDetails)))

        click(activity, R.id.btnEdit)
        // Edit is started for a result, so it appears in nextStartedActivityForResult and not in
        // nextStartedActivity.
        assertEquals(EditVehicleActivity::class.java.name, shadowOf(activity).nextStartedActivityForResult.intent.component?.className)
    }

    @Test
    fun aUserWithNoVehicleIsOfferedToAddOne() {
        // Deleting V1 before start() leaves the account with no vehicle, so the screen shows the
        // add prompt and hides the maintenance tabs.
        runBlocking { repository.deleteVehicle("V1") }
        val activity = start()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.layoutToast).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.tabsNextMaintenances).visibility)

        click(activity, R.id.layoutToast)
        val add = shadowOf(activity).nextStartedActivityForResult
        assertEquals(AddVehicleActivity::class.java.name, add.intent.component?.className)

        // Back from adding one: the vehicles are loaded again
        runBlocking { repository.addVehicle("ABCD12", null, null, false) }
        // receiveResult delivers RESULT_OK for the add intent. The screen must then load the
        // vehicles again and show the one added just before.
        shadowOf(activity).receiveResult(add.intent, Activity.RESULT_OK, null)
        settle()
        assertEquals("Korando", text(activity, R.id.txtNameCar))
    }

    /**
     * The tall screen qualifier lets more dealer rows be laid out. The check below only sees rows
     * that exist as RecyclerView children.
     */
    @Test
    @Config(qualifiers = "h1200dp")
    fun theWorkshopsTabStarsTheFavouriteChangedOnTheFavouriteScreen() {
        val activity = start()
        tab(activity, R.id.navWorkshops)
        // The switch is made before leaving the tab; the check on return reads recyclerDealers.
        click(activity, R.id.imgSwitchView)
        tab(activity, R.id.navMenu)
        // What the favourite workshop screen sends for Costa Viña
        runBlocking { repository.setDealerFav("S3", "D2") }

        tab(activity, R.id.navWorkshops)
        val rows = activity.findViewById<RecyclerView>(R.id.recyclerDealers)
        // Only attached child rows are read. A row counts as starred when its imageFav is visible,
        // and exactly one row should be.
        val starred = (0 until rows.childCount).map { rows.getChildAt(it) }
            .filter { it.findViewById<View>(R.id.imageFav).visibility == View.VISIBLE }
        assertEquals(listOf("Av. Libertad 500"), starred.map { text(it, R.id.textAddress) })
    }
}
