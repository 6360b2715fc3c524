/*
 * Robolectric tests of the room screen's audio engine and of the room updates it receives over
 * MQTT, set up through RoomScreenRule. Each test arranges the room server-side (who is in it and
 * on which seat), opens the room screen, and then uses waitFor until the seat grid, the engine's
 * room and streams, or the rooming state catch up. Seat positions are grid indexes, and the
 * owner's seat is 0. Broadcasts sent by a second engine check both directions of in-room
 * messaging.
 */
package com.peldavik.voice.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.peldavik.voice.R
import com.peldavik.voice.data.bean.ZegoMessageBean
import com.peldavik.voice.data.constants.RoomMsgMenu
import com.peldavik.voice.ui.popup.RoomingEmojiPopup
import com.peldavik.voice.utils.RoomingWindowManager
import com.peldavik.voice.utils.toMsg
import com.peldavik.voice.vm.exitRoomRequest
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
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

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
        // Guest 10002 joins room 1001 and takes seat 3 before the screen opens, so the engine
        // already has that stream to play.
        screen.by(10002) { queryRoomDetailsRequest(1001, null); mikeUpRequest(1001, 3) }
        screen.openRoom()
        val engine = screen.engine()
        assertEquals("1001", engine.roomID)
        // The engine publishes the owner's user ID as its stream and plays the other seated users'
        // IDs, which means the screen runs as the owner here.
        assertEquals("10001", engine.publishingStreamID)
        assertEquals(setOf("10002"), engine.playingStreamIDs)

        // A second engine in the same process logs in as 10002 and broadcasts an emoji message
        // built from the guest's ID and nickname.
        val guest = ZegoExpressEngine.createEngine(ZegoEngineProfile(), null)
        guest.loginRoom("1001", ZegoUser("10002"), null, null)
        guest.sendBroadcastMessage("1001", ZegoMessageBean("10002", "阿木").asEmoji("smile.gif").toJson(), null)
        // The emoji must end up on the seat that 10002 took with mikeUpRequest(1001, 3).
        waitFor { RoomingWindowManager.viewModule!!.findMikeById(3)!!.sendEmoji.value == "smile.gif" }
    }

    @Test
    fun anEmojiFromTheBottomBarReachesTheOthersInTheRoom() {
        // Here the screen is the sender. The guest engine only collects broadcasts, and the test
        // waits for one whose parsed item type is emoji.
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
        // The wait for three rows covers the emoji list loading asynchronously; a tap before then
        // would find no child.
        waitFor { emoji.childCount == 3 }
        emoji.getChildAt(0).tap()
        waitFor { received.any { toMsg(it).itemType == RoomMsgMenu.emoji.type } }
    }

    @Test
    fun aSeatTakenAndFreedShowsInTheGridAndAViolationNoticeLeavesTheRoom() {
        val activity = screen.openRoom()
        // The test waits for the screen's subscription first, so the updates caused by the
        // requests that follow are not missed.
        screen.awaitMqtt(activity)
        screen.by(10002) { queryRoomDetailsRequest(1001, null); mikeUpRequest(1001, 2) }
        // Taking a seat must show in two places: the guest's nickname in the grid text and the
        // guest's ID among the engine's played streams.
        waitFor { "阿木" in activity.mBinding.rcyMike.texts() && "10002" in screen.engine().playingStreamIDs }
        // After types 6 and then 7 for seat 2, the seat's mic icon must be visible and the guest
        // must still be seated.
        screen.publish("""{"type":6,"index":2}""")
        screen.publish("""{"type":7,"index":2}""")
        waitFor { activity.seat(2).findViewById<View>(R.id.iv_mike)!!.visibility == View.VISIBLE }
        assertTrue("阿木" in activity.mBinding.rcyMike.texts())
        screen.by(10002) { mikeDownRequest(1001) }
        // Leaving the seat has to clear both the grid text and the played streams.
        waitFor { "阿木" !in activity.mBinding.rcyMike.texts() && screen.engine().playingStreamIDs.isEmpty() }

        // Type 18 shows its msg text on screen, and the exit button there has to finish the
        // activity and end the rooming state.
        screen.publish("""{"type":18,"msg":"房间内容违规"}""")
        activity.text("房间内容违规")
        activity.click("退出房间")
        waitFor { activity.isFinishing }
        assertFalse(RoomingWindowManager.isRooming())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theOwnerLeavingEmptiesTheOwnersSeat() {
        // an avatar of another colour than the empty seat's
        val avatar = File("src/main/res/drawable/voice_mike_lock.png")
        // The owner's head picture is set to the file URI of a drawable PNG, so one centre pixel
        // can tell the avatar apart from the empty-seat image.
        screen.server.state.user(10001)!!.headPic = avatar.toURI().toString()
        screen.by(10001) { queryRoomDetailsRequest(1001, null) }
        screen.actAs(10002)
        val activity = screen.openRoom()
        screen.awaitMqtt(activity)
        val icon = activity.seat(0).findViewById<ImageView>(R.id.iv_user_icon)!!
        // Draws the drawable into a 48x48 bitmap and returns its centre pixel, or null when there
        // is no drawable.
        fun centre(drawable: Drawable?) = drawable?.let {
            val bitmap = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888)
            it.setBounds(0, 0, 48, 48)
            it.draw(Canvas(bitmap))
            bitmap.getPixel(24, 24)
        }
        // The reference is the pixel at (24, 24) of the PNG decoded at its own size. The wait ends
        // once the seat shows the avatar.
        waitFor { centre(icon.drawable) == avatar.readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }.getPixel(24, 24) }
        screen.by(10001) { exitRoomRequest(1001) }
        // The empty-seat drawable, decoded the same way, gives the pixel the seat must show after
        // the owner exits.
        val empty = BitmapFactory.decodeResource(activity.resources, R.drawable.voice_user_empty).getPixel(24, 24)
        waitFor { centre(icon.drawable) == empty }
    }

    @Test
    fun aKickOfOneselfOffTheMikeFreesTheSeatAndOutOfTheRoomClosesTheRoom() {
        screen.actAs(10002)
        screen.by(10002) { queryRoomDetailsRequest(1001, null); mikeUpRequest(1001, 2) }
        val activity = screen.openRoom()
        screen.awaitMqtt(activity)
        waitFor { "阿木" in activity.mBinding.rcyMike.texts() }
        // Type 15 naming the guest's own userId and seat 2 removes the guest from the grid, yet
        // the rooming state stays on.
        screen.publish("""{"type":15,"index":2,"userId":10002}""")
        waitFor { "阿木" !in activity.mBinding.rcyMike.texts() }
        assertTrue(RoomingWindowManager.isRooming())
        // The owner's kill-out request then shows a notice on screen. Confirming it has to finish
        // the screen and end the rooming state.
        screen.by(10001) { queryRoomDetailsRequest(1001, null); killOutRequest(1001, "10002") }
        activity.text("你已被踢出房间")
        activity.click("确定")
        waitFor { activity.isFinishing }
        assertFalse(RoomingWindowManager.isRooming())
    }
}
