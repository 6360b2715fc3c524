/*
 * Tests MainActivity's chat room tab: banners, the notice flipper, one list page per room category
 * with paging on pull-up, opening a room, and the top bar's own-room popup. openTab logs in,
 * builds MainActivity and switches to the tab. shownPage picks the one resumed
 * ChatRoomListFragment among the tab's children, so the helpers read the page that is on screen.
 */
package com.solnoto.fragment

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.peldavik.voice.ui.ac.VoiceRoomingActivity
import com.solnoto.AppServerRule
import com.solnoto.R
import com.solnoto.activity.MainActivity
import com.solnoto.module.chatroom.ChatRoomListFragment
import com.solnoto.nextScreen
import com.solnoto.release
import com.solnoto.rows
import com.solnoto.tab
import com.solnoto.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.Room
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ChatRoomFragmentTest {

    @get:Rule
    val rule = AppServerRule()

    private lateinit var activity: MainActivity

    private fun openTab(): ChatRoomFragment {
        rule.login()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return activity.tab(R.id.home_menu_chatRoom) as ChatRoomFragment
    }

    /**
     * single throws unless exactly one child page is resumed, so a call in the middle of a page
     * switch fails instead of picking a page.
     */
    private fun ChatRoomFragment.shownPage() = childFragmentManager.fragments.filterIsInstance<ChatRoomListFragment>()
        .single { it.isResumed }.mBinding

    private fun ChatRoomFragment.shownList() = shownPage().recyclerView

    @Test
    fun theTabShowsBannersFlipsNoticesAndListsTheRoomsOfEachCategoryPageByPage() {
        // Adds twenty rooms with ids 2000 to 2019 in the first category. The list then shows 20
        // items on its first page and 21 after one more page, so one page holds 20 rooms here and
        // the category has 21.
        repeat(20) { rule.server.state.rooms.add(Room(2000 + it, 10002, 1, "房间$it", "", "交友", "", null, "", "")) }
        val tab = openTab()
        // Waits for both categories and the single notice, because they arrive asynchronously
        // after the tab opens.
        waitFor { tab.mBinding.tabLayout.tabCount == 2 && tab.mBinding.noticeView.childCount == 1 }
        assertEquals(2, tab.mBinding.banner.realCount)
        assertTrue(tab.mBinding.noticeView.isFlipping)
        assertEquals("阿木 送给 小星 玫瑰", tab.mBinding.noticeView.getChildAt(0).findViewById<TextView>(R.id.tv_message)!!.text.toString())
        assertEquals(listOf("交友", "唱歌"), (0..1).map { tab.mBinding.tabLayout.getTabAt(it)!!.text.toString() })

        waitFor { tab.shownList().adapter!!.itemCount == 20 }
        // release(down = false) runs the page's load-more listener directly, with no drag gesture.
        tab.shownPage().refreshLayout.release(down = false)
        waitFor { tab.shownList().adapter!!.itemCount == 21 }
        tab.shownList().rows()[0].performClick()
        assertEquals(VoiceRoomingActivity::class.java.name, nextScreen())

        // Clicking the second tab makes a different page the resumed one, so shownList now reads
        // that page's list.
        tab.mBinding.tabLayout.getTabAt(1)!!.view.performClick()
        waitFor { tab.shownList().adapter!!.itemCount == 1 }
        assertEquals("唱歌", tab.shownList().rows()[0].findViewById<TextView>(R.id.tv_room_tag)!!.text.toString())
    }

    @Test
    fun theTopBarsOwnRoomPopupCancelsOrOpensTheUsersOwnRoom() {
        val myRoom = openTab().mBinding.topBarView.findViewById<View>(R.id.btn_home)!!
        myRoom.performClick()
        // Cancel must dismiss the popup, seen as btn_cancel leaving the view tree, and must start
        // nothing.
        activity.findViewById<View>(R.id.btn_cancel)!!.performClick()
        waitFor { activity.findViewById<View>(R.id.btn_cancel) == null }
        assertEquals(null, shadowOf(activity).peekNextStartedActivity())

        // Moves the looper clock a second ahead, so the second tap does not come within a second
        // of the first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        myRoom.performClick()
        activity.findViewById<View>(R.id.btn_create)!!.performClick()
        assertEquals(VoiceRoomingActivity::class.java.name, nextScreen())
        // The creation is checked against server state: user 10001 now has roomId 1001.
        assertEquals(1001, rule.server.state.user(10001)!!.roomId)
    }
}
