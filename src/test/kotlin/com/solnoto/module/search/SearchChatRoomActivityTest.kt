/*
 * Tests search on the chat-room search screen: room results, user results, the remembered history
 * (newest first) and opening a room or user from a result. The history lives in the app-wide
 * `SearchHistoryWordManager`, so its LiveData is reset by reflection before the screen is built.
 * `search` advances the looper by one second, types and presses search. `texts` reads the shown
 * strings of a list.
 */
package com.solnoto.module.search

import android.view.View
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.peldavik.voice.ui.ac.VoiceRoomingActivity
import com.solnoto.AppServerRule
import com.solnoto.R
import com.solnoto.data.repository.SearchHistoryWordManager
import com.solnoto.module.personal_details.PersonalDetailsActivity
import com.solnoto.nextScreen
import com.solnoto.rows
import com.solnoto.waitFor
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class SearchChatRoomActivityTest {

    @get:Rule
    val rule = AppServerRule()

    private lateinit var activity: SearchChatRoomActivity

    /**
     * Returns the text of the given `TextView` in each row of the given list, in row order.
     */
    private fun texts(list: Int, text: Int) = activity.findViewById<RecyclerView>(list)!!.rows()
        .map { it.findViewById<TextView>(text)!!.text.toString() }

    private fun search(word: String) = with(activity.mBinding) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        editTextView.setText(word)
        btnSearch.performClick()
    }

    @Test
    fun searchesAreRememberedNewestFirstAndTheirRoomsAndUsersOpen() {
        rule.login()
        // The app-wide history outlives a test: a post that another test's looper dropped leaves it waiting for that post.
        val pending = LiveData::class.java.getDeclaredField("mPendingData").apply { isAccessible = true }
        pending.set(SearchHistoryWordManager.instance.mSearchData, LiveData::class.java.getDeclaredField("NOT_SET").apply { isAccessible = true }.get(null))
        activity = Robolectric.buildActivity(SearchChatRoomActivity::class.java).setup().get()
        search("星光")
        waitFor { texts(R.id.rcy_room_list, R.id.item_search_room_name) == listOf("星光电台") }
        search("888002")
        waitFor { texts(R.id.rcy_user_list, R.id.item_search_user_name) == listOf("阿木") }
        // Searching by a user's ID hides the rooms title.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.tv_title_room)!!.visibility)
        // The history lists the latest search first.
        waitFor { texts(R.id.rcy_history, R.id.tv_message) == listOf("888002", "星光") }
        activity.findViewById<RecyclerView>(R.id.rcy_user_list)!!.rows()[0].performClick()
        assertEquals(PersonalDetailsActivity::class.java.name, nextScreen())

        // Row 1 is the older search. Pressing it runs that search again, fills the box with it,
        // and moves it to the top of the history.
        activity.findViewById<RecyclerView>(R.id.rcy_history)!!.rows()[1].performClick()
        waitFor { texts(R.id.rcy_room_list, R.id.item_search_room_name) == listOf("星光电台") }
        assertEquals("星光", activity.mBinding.editTextView.text.toString())
        assertEquals(listOf("星光", "888002"), texts(R.id.rcy_history, R.id.tv_message))
        activity.findViewById<RecyclerView>(R.id.rcy_room_list)!!.rows()[0].performClick()
        assertEquals(VoiceRoomingActivity::class.java.name, nextScreen())
    }
}
