/*
 * Checks the owner's management actions through RoomScreenRule, which starts the server and logs
 * in 10001 and 10002 before each test. Each test taps through the room screen or the settings
 * screen it starts, then waits for the toast the app shows. It reads the outcome either from the
 * server's state or, for the online list, from a request made as 10002. later() advances the main
 * looper one second, so a button just tapped accepts its next tap.
 */
package com.peldavik.voice.ui

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.peldavik.voice.R
import com.peldavik.voice.ui.ac.VoiceRoomSettingActivity
import com.peldavik.voice.ui.fragment.OnlineRankingsFragment
import com.peldavik.voice.vm.onlineUsersRequest
import com.peldavik.voice.vm.queryRoomDetailsRequest
import com.solnoto.latestToast
import com.solnoto.waitFor
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * What the room's owner manages from the room screen: the password lock, the seats through the
 * online list, and the announcement and welcome message in the room settings.
 */
@RunWith(RobolectricTestRunner::class)
class RoomSettingTest {

    /**
     * Each test starts as owner 10001 with the server running.
     */
    @get:Rule
    val screen = RoomScreenRule()

    /** A button that takes no repeated taps takes the next one after half a second. */
    private fun later() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    @Test
    fun theOwnerLocksTheRoomWithAPasswordButNotAnEmptyOne() {
        val activity = screen.openRoom()
        // The bottom bar's more button opens the menu that holds the lock row.
        activity.mBinding.layoutBottom.findViewById<View>(R.id.btn_more)!!.performClick()
        activity.clickRow("房间上锁")
        // Confirming with an empty field gives the 请输入密码 toast and locks nothing.
        activity.click("确定")
        waitFor { latestToast() == "请输入密码" }
        // last() picks the newest EditText, the one in the lock popup that lies over the screen.
        activity.window.decorView.all(EditText::class.java).last().setText("1234")
        later()
        activity.click("确定")
        waitFor { latestToast() == "房间已上锁" }
        // The password reached the server's state for room 1001.
        assertEquals("1234", screen.server.state.room(1001)!!.password)
    }

    @Test
    fun theOnlineListPutsAGuestOnASeatAndTakesThemDown() {
        // 10002 fetches the room's details first, so the online list has a guest to act on.
        screen.by(10002) { queryRoomDetailsRequest(1001, null) }
        val activity = screen.openRoom()
        activity.mBinding.layoutTop.findViewById<View>(R.id.btn_user_num)!!.performClick()
        // The online list loads asynchronously; wait for its adapter before picking the list.
        waitFor { activity.window.decorView.all(RecyclerView::class.java).any { it.adapter is OnlineRankingsFragment.UserAdapter } }
        val list = activity.window.decorView.all(RecyclerView::class.java).first { it.adapter is OnlineRankingsFragment.UserAdapter }
        // Looked up afresh on each call, so a rebound row is found again; the row is the list's
        // direct child whose texts include the guest's nickname.
        fun guestButton(): TextView {
            waitFor { list.all(View::class.java).any { it.parent === list && "阿木" in it.texts() } }
            return list.all(View::class.java).first { it.parent === list && "阿木" in it.texts() }.findViewById<TextView>(R.id.tv_tag_mike)!!
        }
        // Asks the server, as 10002, whether the guest is seated, reading page 1 of the online
        // users.
        fun guestOnSeat() = screen.by(10002) { onlineUsersRequest(1001, 1) }.first.list.first { it.userId == 10002L }.isMike

        assertEquals("抱上麦序", guestButton().text)
        guestButton().performClick()
        // The button label and the server must both agree before the next tap.
        waitFor { guestButton().text == "移除麦序" && guestOnSeat() }
        later()
        guestButton().performClick()
        waitFor { guestButton().text == "抱上麦序" && !guestOnSeat() }
    }

    @Test
    fun theRoomSettingsSaveAnAnnouncementAndAWelcomeMessageButNotEmptyOnes() {
        val room = screen.openRoom()
        room.mBinding.layoutTop.findViewById<View>(R.id.btn_more)!!.performClick()
        val setting = Robolectric.buildActivity(VoiceRoomSettingActivity::class.java, shadowOf(screen.app).nextStartedActivity).setup().get()
        // Each row holds the settings entry text, the expected input hint, the toast for blank
        // text and the toast for saved text; the casts are needed because the lists hold Any.
        for ((entry, hint, empty, saved) in listOf(
            listOf("房间公告", R.string.voice_room_setting_hint_gong_gao, "请输入公告内容", "公告更改成功"),
            listOf("欢迎语", R.string.voice_room_setting_hint_welcome_msg, "请输入欢迎语内容", "欢迎语更改成功"))) {
            setting.click(entry as String)
            // The hint tells which editor opened, since both entries use edit_msg.
            waitFor { setting.findViewById<EditText>(R.id.edit_msg)?.hint == setting.getString(hint as Int) }
            val edit = setting.findViewById<EditText>(R.id.edit_msg)!!
            // A single space counts as empty.
            edit.setText(" ")
            setting.click("保存")
            waitFor { latestToast() == empty }
            edit.setText("新$entry")
            later()
            setting.click("保存")
            waitFor { latestToast() == saved }
            // Back returns to the settings list for the next entry.
            setting.onBackPressedDispatcher.onBackPressed()
        }
        // announcement holds the announcement text and notice the welcome message.
        assertEquals("新房间公告", screen.server.state.room(1001)!!.announcement)
        assertEquals("新欢迎语", screen.server.state.room(1001)!!.notice)
    }
}
