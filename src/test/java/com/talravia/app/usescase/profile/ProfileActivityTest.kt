/*
 * Tests the profile screen against the account held by a BackendStub. edit() relies on btnEdit
 * toggling the form: the first click enables the fields, the second saves them, and settle()
 * follows. The checks read the fields and their enabled state, read the stub's stored profile, and
 * reopen the screen to see the saved values load back.
 */
package com.talravia.app.usescase.profile

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.talravia.R
import com.talravia.app.settle
import com.talravia.app.startBackend
import com.talravia.stub.BackendStub
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ProfileActivityTest {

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

    private fun open(): ProfileActivity = Robolectric.buildActivity(ProfileActivity::class.java).setup().get().also { settle() }

    /**
     * Reads through EditText, so it only suits ids whose views are EditTexts.
     */
    private fun ProfileActivity.text(id: Int) = findViewById<EditText>(id).text.toString()

    private fun ProfileActivity.edit(name: String, city: String) {
        findViewById<View>(R.id.btnEdit).performClick()
        findViewById<EditText>(R.id.editName).setText(name)
        findViewById<EditText>(R.id.editCity).setText(city)
        findViewById<View>(R.id.btnEdit).performClick()
        settle()
    }

    @Test
    fun showsTheProfileOfTheStandIn() {
        val activity = open()
        assertEquals(listOf("Ana", "Rojas", "ana@example.com", "+56911111111", "12345678-5", "Av. Providencia 100", "7500000", "Santiago", "Santiago"),
            listOf(R.id.editName, R.id.editLastname, R.id.editEmail, R.id.editPhone, R.id.editNif, R.id.editAddress, R.id.editCP,
                R.id.editCity, R.id.editProvince).map { activity.text(it) })
        // The fields start disabled; editing only starts through btnEdit.
        assertEquals(false, activity.findViewById<View>(R.id.editName).isEnabled)
    }

    @Test
    fun anEditIsSavedAndShownAfterReopening() {
        val activity = open()
        activity.edit("Anita", "Temuco")

        assertEquals("Temuco", stub.account("ana@example.com")!!.getAsJsonObject("profile").get("city").asString)
        assertEquals(false, activity.findViewById<View>(R.id.editName).isEnabled)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.layoutToast).visibility)
        // A second activity loads the profile again, so the saved name and city must come back
        // when the screen opens anew.
        val reopened = open()
        assertEquals("Anita", reopened.text(R.id.editName))
        assertEquals("Temuco", reopened.text(R.id.editCity))
    }

    @Test
    fun aRejectedSaveShowsTheBackendErrorAndStaysEditable() {
        val activity = open()
        // The backend rejects an empty name. Its message is shown, the stored city stays
        // unchanged, and the form stays open for editing.
        activity.edit("", "Temuco")

        assertEquals("The name and last name are needed",
            ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.textContent).text.toString())
        assertEquals("Santiago", stub.account("ana@example.com")!!.getAsJsonObject("profile").get("city").asString)
        assertEquals(true, activity.findViewById<View>(R.id.editName).isEnabled)
        // The e-mail and the NIF are not saved, so they can't be changed
        assertEquals(listOf(false, false), listOf(R.id.editEmail, R.id.editNif).map { activity.findViewById<View>(it).isEnabled })
    }
}
