package com.peldavik.voice.ui

import androidx.recyclerview.widget.RecyclerView
import com.peldavik.voice.R
import com.peldavik.voice.data.bean.ZegoMessageBean
import com.peldavik.voice.data.constants.RoomMsgMenu
import com.peldavik.voice.ui.popup.RoomingEmojiPopup
import com.peldavik.voice.utils.RoomingWindowManager
import com.peldavik.voice.utils.toMsg
import com.peldavik.voice.vm.killOutRequest
import com.peldavik.voice.vm.mikeDownRequest
import com.peldavik.voice.vm.mikeUpRequest
import com.peldavik.voice.vm.queryRoomDetailsRequest
import com.solnoto.waitFor
import im.zego.zegoexpress.ZegoExpressEngine
import im.zego.zegoexpress.callback.IZegoEventHandler
import im.zego.zegoexpress.entity.ZegoBroadcastMessageInfo
import im.zego.zegoexpress.entity.ZegoEngineProfile
import im.zego.zegoexpress.entity.ZegoUser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The room screen's audio engine and the live updates it gets over MQTT. Room 1001 belongs to
 * 10001; 10002 (阿木) is a guest.
 */
@RunWith(RobolectricTestRunner::class)
class RoomEngineTest {

    @get:Rule
    val screen = RoomScreenRule()

    @Test
    fun theRoomLogsInPublishesItsSeatedOwnerPlaysTheOtherSeatsAndShowsAnEmojiBroadcast() {
        screen.by(10002) { queryRoomDetailsRequest(1001, null); mikeUpRequest(1001, 3) }
        screen.openRoom()
        val engine = screen.engine()
        assertEquals("1001", engine.roomID)
        assertEquals("10001", engine.publishingStreamID)
        assertEquals(setOf("10002"), engine.playingStreamIDs)

        val guest = ZegoExpressEngine.createEngine(ZegoEngineProfile(), null)
        guest.loginRoom("1001", ZegoUser("10002"), null, null)
        guest.sendBroadcastMessage("1001", ZegoMessageBean("10002", "阿木").asEmoji("smile.gif").toJson(), null)
        waitFor { RoomingWindowManager.viewModule!!.findMikeById(3)!!.sendEmoji.value == "smile.gif" }
    }

    @Test
    fun anEmojiFromTheBottomBarReachesTheOthersInTheRoom() {
        val activity = screen.openRoom()
        val received = ArrayList<ZegoBroadcastMessageInfo>()
        val guest = ZegoExpressEngine.createEngine(ZegoEngineProfile(), object : IZegoEventHandler() {
            override fun onIMRecvBroadcastMessage(roomID: String?, messageList: ArrayList<ZegoBroadcastMessageInfo>?) {
                received.addAll(messageList.orEmpty())
            }
        })
        guest.loginRoom("1001", ZegoUser("10002"), null, null)
        activity.view(R.id.btn_emoji).tap()
        val emoji = activity.shown(RoomingEmojiPopup::class.java).single().all(RecyclerView::class.java).single()
        waitFor { emoji.childCount == 3 }
        emoji.getChildAt(0).tap()
        waitFor { received.any { toMsg(it).itemType == RoomMsgMenu.emoji.type } }
    }

    @Test
    fun aSeatTakenAndFreedShowsInTheGridAndAViolationNoticeLeavesTheRoom() {
        val activity = screen.openRoom()
        screen.awaitMqtt(activity)
        screen.by(10002) { queryRoomDetailsRequest(1001, null); mikeUpRequest(1001, 2) }
        waitFor { "阿木" in activity.mBinding.rcyMike.texts() && "10002" in screen.engine().playingStreamIDs }
        screen.by(10002) { mikeDownRequest(1001) }
        waitFor { "阿木" !in activity.mBinding.rcyMike.texts() && screen.engine().playingStreamIDs.isEmpty() }

        screen.publish("""{"type":18,"msg":"房间内容违规"}""")
        activity.text("房间内容违规")
        activity.click("退出房间")
        waitFor { activity.isFinishing }
        assertFalse(RoomingWindowManager.isRooming())
    }

    @Test
    fun aKickOfOneselfClosesTheRoom() {
        screen.actAs(10002)
        val activity = screen.openRoom()
        screen.awaitMqtt(activity)
        screen.by(10001) { queryRoomDetailsRequest(1001, null); killOutRequest(1001, "10002") }
        activity.text("你已被踢出房间")
        activity.click("确定")
        waitFor { activity.isFinishing }
        assertFalse(RoomingWindowManager.isRooming())
    }
}
