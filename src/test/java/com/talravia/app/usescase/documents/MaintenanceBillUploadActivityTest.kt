/*
 * Drives the maintenance bill upload with BackendStub and the test account signed in. The menu
 * entry leads to MaintenanceBillUploadInfoActivity, whose button opens
 * MaintenanceBillUploadActivity. An image arrives either as a file path under EXTRA_IMAGE_PATH or
 * as a picker result. A maintenance is chosen from a list that leaves out completed and validating
 * ones, and btnSend posts the bill. The asserts read the stub's bills, the maintenance status, and
 * requests whose path ends in /bill; a send is only expected when both the image and a maintenance
 * of the current vehicle are set.
 */
package com.talravia.app.usescase.documents

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.talravia.R
import com.talravia.app.settle
import com.talravia.app.startBackend
import com.talravia.app.usescase.main.MainActivity
import com.talravia.app.usescase.documents.maintenancebill.MaintenanceBillUploadActivity
import com.talravia.app.usescase.documents.maintenancebill.MaintenanceBillUploadInfoActivity
import com.talravia.app.utils.EXTRA_IMAGE_PATH
import com.talravia.stub.BackendStub
import java.io.File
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MaintenanceBillUploadActivityTest {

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

    private fun open(image: String?): Activity {
        val intent = Intent(RuntimeEnvironment.getApplication(), MaintenanceBillUploadActivity::class.java)
        if (image != null) intent.putExtra(EXTRA_IMAGE_PATH, image)
        return Robolectric.buildActivity(MaintenanceBillUploadActivity::class.java, intent).setup().get().also { settle() }
    }

    /**
     * Creates a temporary .jpg holding the byte values 0 to 255 and returns its path for
     * EXTRA_IMAGE_PATH.
     */
    private fun bill() = File.createTempFile("bill", ".jpg").apply { writeBytes(ByteArray(256) { it.toByte() }) }.path

    /** Opens the maintenance list and gives its rows. */
    private fun maintenanceRows(activity: Activity): List<View> {
        activity.findViewById<View>(R.id.constraintMaintenance).performClick()
        // Two settle rounds let the list fill before its children are read.
        settle(2)
        val list = activity.findViewById<RecyclerView>(R.id.recyclerTypeMaintenance)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun send(activity: Activity) {
        activity.findViewById<View>(R.id.btnSend).performClick()
        settle()
    }

    /**
     * Any request whose path ends in /bill counts as a send attempt, whatever its method.
     */
    private fun billRequests() = stub.requests.filter { it.path.endsWith("/bill") }

    @Test
    fun theMenuOpensTheHowToAndItsButtonTheUpload() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.navMenu
        settle()
        val menu = main.findViewById<RecyclerView>(R.id.recycler)
        // The menu row at adapter position 3, the fourth entry, opens the how-to screen, so
        // reordering the menu changes which row this taps.
        menu.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        assertEquals(MaintenanceBillUploadInfoActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        // The how-to screen is built separately, because Robolectric records the started intent
        // rather than launching it.
        val howTo = Robolectric.buildActivity(MaintenanceBillUploadInfoActivity::class.java).setup().get()
        howTo.findViewById<View>(R.id.btnSend).performClick()
        assertEquals(MaintenanceBillUploadActivity::class.java.name, shadowOf(howTo).nextStartedActivity.component!!.className)
    }

    /**
     * NATIVE graphics mode decodes bitmaps for real, so the picked PNG's 8-pixel width can be read
     * back from the preview.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aPickedBillForThePendingMaintenanceReachesTheBackendAndShowsTheSuccessPanel() {
        val activity = open(null)
        // An 8x8 PNG is written to a temp file to be returned as the picked image.
        val picture = File.createTempFile("bill", ".png").apply {
            outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        activity.findViewById<View>(R.id.layoutPickImage).performClick()
        // The picker intent the screen launched is answered with RESULT_OK and the file's URI.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        settle(2)
        assertEquals(8, (activity.findViewById<ImageView>(R.id.image).drawable as BitmapDrawable).bitmap.width)

        val rows = maintenanceRows(activity)
        // M1 (COMPLETED) and M3 (VALIDATING) are not offered
        assertEquals(listOf("20.000 km 2023-09-02"), rows.map { it.findViewById<TextView>(R.id.txtName).text.toString() })
        rows[0].performClick()
        // After the tap, the selector shows the same label as the chosen row.
        assertEquals("20.000 km 2023-09-02", activity.findViewById<TextView>(R.id.textSelectMaintenance).text.toString())

        send(activity)
        // The stub's single bill names M2, which then moves to VALIDATING.
        assertEquals("M2", stub.bills.single().get("maintenanceId").asString)
        assertEquals("VALIDATING", stub.maintenance("M2")!!.get("status").asString)
        // isShown requires the success image and all its parents to be visible.
        assertTrue(activity.findViewById<View>(R.id.imgBillSuccess).isShown)
        assertEquals("Bill sent", activity.findViewById<TextView>(R.id.txtBillSuccess).text.toString())
    }

    @Test
    fun withoutAnImageOrAMaintenanceNothingIsSent() {
        // The first screen has a maintenance but no image, and the second has an image but no
        // maintenance; neither may reach /bill.
        val noImage = open(null)
        maintenanceRows(noImage)[0].performClick()
        send(noImage)

        send(open(bill()))
        assertTrue(billRequests().isEmpty())
    }

    @Test
    fun aMaintenanceChosenBeforeAnotherVehicleIsNotSentForIt() {
        // Adding the account to V2's holders makes a second vehicle selectable.
        stub.vehicles.map { it.asJsonObject }.first { it.get("id").asString == "V2" }.getAsJsonArray("holders").add("ana@example.com")
        val activity = open(bill())
        maintenanceRows(activity)[0].performClick()
        activity.findViewById<View>(R.id.constraintVehicle).performClick()
        settle()
        // The second vehicle row is chosen, while the maintenance picked earlier belongs to the
        // first vehicle, so send must not post it.
        activity.findViewById<RecyclerView>(R.id.recyclerType).getChildAt(1).performClick()
        settle(2)

        send(activity)
        assertTrue(billRequests().isEmpty())
        // The list now holds only V2's maintenance.
        assertEquals(listOf("10.000 km 2024-06-20"), maintenanceRows(activity).map { it.findViewById<TextView>(R.id.txtName).text.toString() })
    }

    @Test
    fun aBackendErrorShowsItsAlert() {
        val activity = open(bill())
        maintenanceRows(activity)[0].performClick()
        // M2 is marked COMPLETED in the stub after it was offered, so the bill the screen still
        // sends is refused.
        stub.maintenance("M2")!!.addProperty("status", "COMPLETED")
        send(activity)
        assertEquals(1, billRequests().size)
        // The alert shows the backend's own error message, and no next screen is started.
        assertEquals("The maintenance is not pending", ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.textContent)?.text.toString())
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
