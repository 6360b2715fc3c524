package com.peldavik.voice.ui

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lzf.easyfloat.EasyFloat
import com.peldavik.voice.R
import com.peldavik.voice.ui.popup.RoomDrawerPopup
import com.peldavik.voice.utils.RoomingWindowManager
import com.peldavik.voice.vm.onlineUsersRequest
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

    private fun float() = EasyFloat.getFloatView(RoomingWindowManager.TAG)

    @Test
    fun backWithTheOverlayPermissionMinimisesToTheFloatWhichReturnsToTheRoomOrLeavesIt() {
        ShadowSettings.setCanDrawOverlays(true)
        val room = screen.openRoom()
        room.onBackPressed()
        waitFor { room.isFinishing }
        assertTrue(RoomingWindowManager.isRooming())
        assertEquals("星光电台", float()!!.findViewById<TextView>(R.id.tv_user_name)!!.text)

        float()!!.findViewById<View>(R.id.layout_root)!!.performClick()
        waitFor { shadowOf(screen.app).peekNextStartedActivity() != null }
        assertNull(float())
        val again = screen.openRoom(shadowOf(screen.app).nextStartedActivity)
        again.onBackPressed()
        waitFor { again.isFinishing }
        float()!!.findViewById<View>(R.id.btn_closure)!!.performClick()
        waitFor { !RoomingWindowManager.isRooming() && float() == null }
        waitFor { screen.by(10002) { onlineUsersRequest(1001, 1) }.second == 0 }
    }

    @Test
    fun theDrawerListsTheCategorysOtherRoomsAndSwitchesToOne() {
        repeat(2) { screen.server.state.rooms.add(Room(2001 + it, 10002, 1, "房间${it + 1}", "", "交友", "", null, "", "")) }
        val activity = screen.openRoom()
        activity.findViewById<View>(R.id.iv_head_logo)!!.performClick()
        val list = activity.window.decorView.all(RecyclerView::class.java).first { it.adapter is RoomDrawerPopup.RoomAdapter }
        waitFor { list.adapter!!.itemCount == 2 }
        activity.clickRow("房间1")
        waitFor { RoomingWindowManager.roomId == 2001 && screen.engine().roomID == "2001" }
        waitFor { activity.mBinding.layoutTop.findViewById<TextView>(R.id.tv_room_name)!!.text == "房间1" }
    }

    @Test
    fun theDrawerMinimisesTheRoomAndReportsIt() {
        ShadowSettings.setCanDrawOverlays(true)
        val activity = screen.openRoom()
        activity.findViewById<View>(R.id.iv_head_logo)!!.performClick()
        activity.click("举报")
        activity.window.decorView.all(android.widget.EditText::class.java).last().setText("广告")
        activity.click("提交")
        waitFor { screen.server.state.reports.any { it.targetId == 1001L && it.type == 20 && it.content == "广告" } }

        shadowOf(activity.mainLooper).idleFor(Duration.ofSeconds(1))
        activity.findViewById<View>(R.id.iv_head_logo)!!.performClick()
        activity.click("收起")
        waitFor { activity.isFinishing && float() != null }
        assertTrue(RoomingWindowManager.isRooming())
    }
}
