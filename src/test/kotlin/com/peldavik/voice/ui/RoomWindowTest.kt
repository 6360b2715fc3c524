/*
 * Tests leaving the room screen while staying in the room, under RoomScreenRule as owner 10001 of
 * room 1001. Backing out with overlay permission turns the room into a floating window, looked up
 * by RoomingWindowManager.TAG, and the head logo opens a drawer of other rooms. The float test
 * checks that MQTT messages still arrive after the screen has finished. It then checks that
 * tapping the float starts the room screen again and that its close button brings the server's
 * online count to zero. The drawer tests page through rooms added to the server's state, switch
 * rooms, report the room and collapse it.
 */
package com.peldavik.voice.ui

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lorbevio.core.MqttManager
import com.lorbevio.data.AbsMqttMsgBean
import com.lorbevio.servers.OnMessageListener
import com.lzf.easyfloat.EasyFloat
import com.peldavik.voice.R
import com.peldavik.voice.ui.popup.RoomDrawerPopup
import com.peldavik.voice.utils.RoomingWindowManager
import com.peldavik.voice.vm.onlineUsersRequest
import com.ralvedor.base.BaseApp
import com.solnoto.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import server.Room
import java.time.Duration

/**
 * Leaving the room screen without leaving the room: the floating window and the room drawer.
 */
@RunWith(RobolectricTestRunner::class)
class RoomWindowTest {

    @get:Rule
    val screen = RoomScreenRule()

    /**
     * Null whenever no float exists.
     */
    private fun float() = EasyFloat.getFloatView(RoomingWindowManager.TAG)

    /** A button that takes no repeated taps takes the next one after half a second; lists settle. */
    private fun later() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    @Test
    fun backWithTheOverlayPermissionMinimisesToTheFloatWhichReturnsToTheRoomOrLeavesIt() {
        // agreed to the privacy policy, as before any room: it starts the activity tracking that minimising reads
        BaseApp.eventHelper.privateInitialization.value = true
        // With overlay permission, back minimises instead of asking, unlike the case
        // VoiceRoomUiTest cancels.
        ShadowSettings.setCanDrawOverlays(true)
        val room = screen.openRoom()
        room.onBackPressed()
        // The screen finishes but the room session stays.
        waitFor { room.isFinishing }
        assertTrue(RoomingWindowManager.isRooming())
        assertEquals("星光电台", float()!!.findViewById<TextView>(R.id.tv_user_name)!!.text)
        val heard = ArrayList<AbsMqttMsgBean<Any>>()
        val listener = object : OnMessageListener {
            override fun receiveMessage(message: AbsMqttMsgBean<Any>) {
                heard.add(message)
            }
        }
        // Registered on MqttManager directly rather than tied to the finishing activity, and
        // removed once a message arrives.
        MqttManager.addCallBack(listener)
        waitFor { screen.publish("""{"type":1}"""); Thread.sleep(100); heard.isNotEmpty() }
        MqttManager.removeCallBack(listener)

        // Tapping the float starts the room screen and removes the float.
        float()!!.findViewById<View>(R.id.layout_root)!!.performClick()
        waitFor { shadowOf(screen.app).peekNextStartedActivity() != null }
        assertNull(float())
        // The started intent is built into a fresh screen, which must again reach its eight seats.
        val again = screen.openRoom(shadowOf(screen.app).nextStartedActivity)
        again.onBackPressed()
        waitFor { again.isFinishing }
        // The close button leaves the room entirely.
        float()!!.findViewById<View>(R.id.btn_closure)!!.performClick()
        waitFor { !RoomingWindowManager.isRooming() && float() == null }
        // The server's online count for room 1001, read as 10002, drops to zero once the owner has
        // left.
        waitFor { screen.by(10002) { onlineUsersRequest(1001, 1) }.second == 0 }
    }

    @Test
    fun theDrawerListsTheCategorysOtherRoomsByPageAndSwitchesToOne() {
        // Adds 21 rooms owned by 10002 in category 交友, with ids 2001 to 2021 and names 房间1 to
        // 房间21.
        repeat(21) { screen.server.state.rooms.add(Room(2001 + it, 10002, 1, "房间${it + 1}", "", "交友", "", null, "", "")) }
        val activity = screen.openRoom()
        activity.findViewById<View>(R.id.iv_head_logo)!!.performClick()
        val list = activity.window.decorView.all(RecyclerView::class.java).first { it.adapter is RoomDrawerPopup.RoomAdapter }
        // The first page shows 19 rows.
        waitFor { list.adapter!!.itemCount == 19 }
        list.scrollToPosition(18)
        later()
        // The list's parent is the refresh layout that takes the pull gesture.
        val refresh = list.parent as View
        // Sends one touch event at x 100 to the refresh layout; downTime 0 is reused for every
        // event.
        fun drag(action: Int, y: Int) = refresh.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 100f, y.toFloat(), 0))
        drag(MotionEvent.ACTION_DOWN, 300)
        // Drags upward from y 300 to 0 in 10-pixel steps, one 16 ms frame each, pulling past the
        // end of the list to load the next page.
        for (y in 290 downTo 0 step 10) {
            drag(MotionEvent.ACTION_MOVE, y)
            shadowOf(activity.mainLooper).idleFor(Duration.ofMillis(16))
        }
        drag(MotionEvent.ACTION_UP, 0)
        // The second page brings the count to 21.
        waitFor { later(); list.adapter!!.itemCount == 21 }
        list.scrollToPosition(20)
        later()
        activity.clickRow("房间21")
        // The switch counts as done once both the manager and the audio engine report room 2021.
        waitFor { RoomingWindowManager.roomId == 2021 && screen.engine().roomID == "2021" }
        waitFor { activity.mBinding.layoutTop.findViewById<TextView>(R.id.tv_room_name)!!.text == "房间21" }
    }

    @Test
    fun theDrawerMinimisesTheRoomAndReportsIt() {
        BaseApp.eventHelper.privateInitialization.value = true
        ShadowSettings.setCanDrawOverlays(true)
        val activity = screen.openRoom()
        activity.findViewById<View>(R.id.iv_head_logo)!!.performClick()
        // Reports the room from the drawer; the server records it with target 1001 and type 20.
        activity.click("举报")
        activity.window.decorView.all(android.widget.EditText::class.java).last().setText("广告")
        activity.click("提交")
        waitFor { screen.server.state.reports.any { it.targetId == 1001L && it.type == 20 && it.content == "广告" } }

        // Lets the drawer button accept another tap.
        later()
        activity.findViewById<View>(R.id.iv_head_logo)!!.performClick()
        // 收起 in the drawer minimises the room the same way back does.
        activity.click("收起")
        waitFor { activity.isFinishing && float() != null }
        assertTrue(RoomingWindowManager.isRooming())
    }
}
