/*
 * Checks FavDealerActivity with the test account signed in. The favourite panel starts on the
 * showroom the stub holds as favourite. Picking another row sends it to the backend, closes the
 * list and shows a changed notice, and the list's favourite marks follow the change. A screen
 * built afresh afterwards still shows the new choice.
 */
package com.talravia.app.usescase.dealers

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talravia.R
import com.talravia.app.settle
import com.talravia.app.startBackend
import com.talravia.app.usescase.dealers.favdealer.FavDealerActivity
import com.talravia.stub.BackendStub
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class FavDealerActivityTest {

    private lateinit var stub: BackendStub

    @After
    fun tearDown() {
        stub.stop()
        stopKoin()
    }

    /**
     * settle after setup lets the screen's start-up calls answer before anything is read.
     */
    private fun open(): FavDealerActivity = Robolectric.buildActivity(FavDealerActivity::class.java).setup().get().also { settle() }

    private fun favAddress(activity: FavDealerActivity) =
        activity.findViewById<View>(R.id.layoutFavDealer).findViewById<TextView>(R.id.textAddress).text.toString()

    /**
     * idleFor advances the looper by 50 ms for short delayed tasks, then settle waits for backend
     * replies.
     */
    private fun click(activity: FavDealerActivity, id: Int) {
        activity.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        settle()
    }

    private fun row(activity: FavDealerActivity, address: String): View {
        val list = activity.findViewById<RecyclerView>(R.id.recyclerDealers)
        return (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.textAddress).text == address }
    }

    @Test
    fun choosingAnotherFavouriteSavesItUnmarksTheFormerAndLastsAfterARestart() {
        stub = startBackend("ana@example.com")
        val activity = open()
        assertEquals("Av. Pajaritos 3000", favAddress(activity))

        // buttonSetFav shows the showroom list that the new favourite is picked from.
        click(activity, R.id.buttonSetFav)
        row(activity, "Av. Providencia 2000").performClick()
        settle()

        // The stub stores the favourite per account e-mail, here the new id S1.
        assertEquals("S1", stub.favourites.get("ana@example.com").asString)
        assertEquals("Av. Providencia 2000", favAddress(activity))
        // After the choice the list closes and the changed notice shows.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.frameDealers).visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.viewDealerChanged).visibility)
        // Reopening the list shows that the mark has moved from the former favourite to the new
        // one.
        click(activity, R.id.buttonSetFav)
        assertEquals(View.INVISIBLE, row(activity, "Av. Pajaritos 3000").findViewById<View>(R.id.imageFav).visibility)
        assertEquals(View.VISIBLE, row(activity, "Av. Providencia 2000").findViewById<View>(R.id.imageFav).visibility)

        // A second screen built from scratch still shows the new favourite.
        assertEquals("Av. Providencia 2000", favAddress(open()))
    }
}
