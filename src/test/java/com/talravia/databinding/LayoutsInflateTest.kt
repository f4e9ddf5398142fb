/*
 * Checks under Robolectric that the layouts in the app's own res/layout folder inflate through
 * DataBindingUtil into binding classes named after them. It also checks that a variable set on a
 * binding reaches its view once executePendingBindings runs. Both tests share one inflater themed
 * with AppTheme.
 */
package com.talravia.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.talravia.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LayoutsInflateTest {

    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    @After
    fun tearDown() = stopKoin()

    @Test
    fun everyMappedLayoutInflatesToItsOwnBinding() {
        val ours = java.io.File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }
        // Only R.layout fields named after those files are tried, and mapNotNull drops each layout
        // for which no binding comes back.
        val bound = R.layout::class.java.fields.filter { it.name in ours }.mapNotNull { field ->
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, field.getInt(null), null, false)
            // For example, item_toast becomes ItemToastBindingImpl.
            val expected = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            binding?.also { assertEquals(field.name, expected, it.javaClass.simpleName) }
        }
        // This is the number of layouts that gave a binding, so it must change whenever a binding
        // layout is added or removed.
        assertEquals(105, bound.size)
    }

    @Test
    fun aBoundVariableShowsInItsView() {
        val toast = ItemToastBinding.inflate(inflater)
        toast.setMessage("Saved")
        toast.executePendingBindings()
        assertEquals("Saved", toast.txtMessage.text.toString())
    }
}
