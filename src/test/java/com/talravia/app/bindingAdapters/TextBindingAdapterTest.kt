/*
 * Checks htmlKmText, which fills a TextView from a kilometre value and Copies texts looked up
 * through Koin.
 */
package com.talravia.app.bindingAdapters

import android.widget.TextView
import com.talravia.app.utils.Copies
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TextBindingAdapterTest {

    private val copies: Copies get() = GlobalContext.get().get()
    /**
     * This getter builds a new TextView on every access, so each read gives a fresh view.
     */
    private val view get() = TextView(RuntimeEnvironment.getApplication())
    private val placeholder get() = copies.getText("TM_AMobile_KmPlaceholderAndroid")

    @After
    fun tearDown() = stopKoin()

    @Test
    fun kilometresGoIntoThePlaceholderCopy() {
        val text = view
        // The kilometre value goes into the placeholder copy, giving "12000 km".
        htmlKmText(text, "12000", placeholder, copies.getText("TM_AMobileHow_many_kilometers"))
        assertEquals("12000 km", text.text.toString())
    }

    @Test
    fun withoutKilometresTheQuestionOrNothingShows() {
        val home = view
        // With no kilometres the optional question copy is shown; when no question is passed, the
        // view is left empty.
        htmlKmText(home, null, placeholder, copies.getText("TM_AMobileHow_many_kilometers"))
        assertEquals("How many kilometres does your vehicle have?", home.text.toString())
        val about = view
        htmlKmText(about, null, placeholder)
        assertEquals("", about.text.toString())
    }
}
