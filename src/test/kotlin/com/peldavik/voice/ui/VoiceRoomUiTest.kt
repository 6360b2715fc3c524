/*
 * Runs the room screens against a StandInServer started on the configured base URL's port before
 * each test, using its own helpers rather than a shared rule. Each test logs in by SMS code,
 * reading the code the server stored, then opens a screen and taps by visible text. The tests
 * cover the password prompt for a locked room and leaving through back or through the drawer. They
 * also cover a chat message that a second audio engine, logged into the same room, receives as a
 * broadcast.
 */
package com.peldavik.voice.ui

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.dorronex.base.R
import com.lzf.easyfloat.EasyFloat
import com.peldavik.voice.ui.ac.VoiceRoomSettingActivity
import com.peldavik.voice.ui.ac.VoiceRoomingActivity
import com.peldavik.voice.ui.popup.RoomLockPopup
import com.peldavik.voice.ui.popup.RoomingInputPopup
import com.peldavik.voice.utils.RoomingWindowManager
import com.peldavik.voice.utils.toMsg
import com.ralvedor.base.appContext
import com.ralvedor.data.bean.UserInfo
import com.ralvedor.ext.KvUtil
import com.ralvedor.ext.saveUserInfo
import com.ralvedor.ext.xpopup.builder
import com.ralvedor.network.serve.RequestUtils
import im.zego.zegoexpress.ZegoExpressEngine
import im.zego.zegoexpress.callback.IZegoEventHandler
import im.zego.zegoexpress.entity.ZegoBroadcastMessageInfo
import im.zego.zegoexpress.entity.ZegoEngineProfile
import im.zego.zegoexpress.entity.ZegoUser
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.StandInServer
import java.net.URI

/**
 * The room's screens against the stand-in server and the broker that the settings name.
 */
@RunWith(RobolectricTestRunner::class)
class VoiceRoomUiTest {

    /**
     * Started in setUp and stopped in tearDown.
     */
    private lateinit var server: StandInServer
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = StandInServer().start(URI(appContext.getString(R.string.server_base_url)).port)
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
    }

    @After
    fun tearDown() {
        // Logs out of the room before stopping the server, so the room session does not outlive
        // this test.
        RoomingWindowManager.logoutRoomSdk()
        server.stop()
    }

    /**
     * Polls for up to ten seconds, running pending main-looper tasks between checks; the final
     * assertTrue evaluates done again and fails the test on timeout.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    /**
     * Requests a code so the server records one for the phone, then logs in with that code from
     * server.state.smsCodes, where the !! fails if none was recorded. The token and a UserInfo
     * with the given id and the phone as nickname become the current user.
     */
    private fun login(phone: String, id: Long) = runBlocking {
        RequestUtils.verificationCodeToLogin(phone)
        val info = RequestUtils.login(phone, "", server.state.smsCodes[phone]!!)
        KvUtil.encode("key_user_token", info.token)
        saveUserInfo(UserInfo(id = id, nickname = phone))
    }

    /**
     * Depth-first list of this view and its descendants that are instances of type, with parents
     * before children.
     */
    private fun <T : View> View.all(type: Class<T>): List<T> =
        listOfNotNull(type.takeIf { it.isInstance(this) }?.cast(this)) +
            ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).all(type) } } ?: emptyList())

    /**
     * The last match is taken because a popup is added after the screen and lies over it.
     */
    private fun Activity.text(text: String): TextView {
        waitFor { window.decorView.all(TextView::class.java).any { it.text.toString() == text } }
        return window.decorView.all(TextView::class.java).last { it.text.toString() == text }
    }

    /**
     * Clicks the text view itself, with no wait for any repeat guard.
     */
    private fun Activity.click(text: String) = text(text).performClick()

    /** Owner 10001 in room 1001, whose seats are shown. */
    private fun openRoom(id: Int = 1001): VoiceRoomingActivity {
        val intent = Intent(app, VoiceRoomingActivity::class.java).putExtra("ID", id)
        val activity = Robolectric.buildActivity(VoiceRoomingActivity::class.java, intent).setup().get()
        // Eight items mean the seat grid is filled.
        waitFor { activity.mBinding.rcyMike.adapter?.itemCount == 8 && RoomingWindowManager.isRooming() }
        return activity
    }

    @Test
    fun aLockedRoomAsksItsPasswordThenTheRoomScreenShowsItsDetailsAndSeats() {
        login("13800000001", 10001)
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Room 1002 is password-protected, so gotoChatRoom shows the password popup on the host
        // instead of starting the room.
        RoomingWindowManager.gotoChatRoom(host, 1002, isPassword = true)
        // The password goes into the newest EditText, the popup's.
        host.window.decorView.all(EditText::class.java).last().setText("6666")
        host.click("确定")
        // A correct password lets the room screen start.
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(VoiceRoomingActivity::class.java.name, intent.component?.className)

        val activity = Robolectric.buildActivity(VoiceRoomingActivity::class.java, intent).setup().get()
        // No isRooming check here; the assertions below read the room name, the id and the
        // manager's room id.
        waitFor { activity.mBinding.rcyMike.adapter?.itemCount == 8 }
        activity.text("木木的小屋")
        activity.text("ID:1002")
        assertEquals(1002, RoomingWindowManager.roomId)
    }

    @Test
    fun backWithoutOverlayPermissionAndCancelLeavesTheRoom() {
        login("13800000001", 10001)
        // Without overlay permission back asks first, and 取消 leaves the room rather than
        // minimising it.
        shadowOf(app).denyPermissions(Manifest.permission.SYSTEM_ALERT_WINDOW)
        val activity = openRoom()
        activity.onBackPressed()
        activity.click("取消")
        waitFor { activity.isFinishing }
        // The session ended along with the screen.
        assertFalse(RoomingWindowManager.isRooming())
    }

    @Test
    fun drawerExitLeavesTheRoom() {
        login("13800000001", 10001)
        val activity = openRoom()
        // The head logo opens the drawer, whose back button asks for confirmation.
        activity.findViewById<View>(com.peldavik.voice.R.id.iv_head_logo)!!.performClick()
        activity.findViewById<View>(com.peldavik.voice.R.id.btn_back)!!.performClick()
        activity.click("确定")
        waitFor { activity.isFinishing }
    }

    @Test
    fun aSentChatMessageIsListedAndBroadcastToTheRoom() {
        login("13800000001", 10001)
        val activity = openRoom()
        val received = mutableListOf<ZegoBroadcastMessageInfo>()
        // A second engine, joined to room 1001 as user 20001, listens for the broadcast the screen
        // sends.
        val listener = ZegoExpressEngine.createEngine(ZegoEngineProfile(), object : IZegoEventHandler() {
            override fun onIMRecvBroadcastMessage(roomID: String?, messageList: ArrayList<ZegoBroadcastMessageInfo>?) {
                received.addAll(messageList.orEmpty())
            }
        })
        listener.loginRoom("1001", ZegoUser("20001"), null, null)

        // The input popup is shown directly instead of through its button.
        RoomingInputPopup(activity).builder().show()
        activity.window.decorView.all(EditText::class.java).last().setText("大家好")
        activity.click("发送")
        waitFor { received.isNotEmpty() }
        // toMsg turns the broadcast back into a chat message whose content is the typed text.
        assertEquals("大家好", toMsg(received.first()).content)
        val chat = activity.findViewById<View>(com.peldavik.voice.R.id.layout_chat_msg)!!.all(RecyclerView::class.java).first()
        // The screen's own chat list also shows the message last.
        waitFor { chat.adapter!!.itemCount > 0 && (chat.adapter as com.peldavik.voice.ui.adapter.VoiceImMsgAdapter).data.last().content == "大家好" }
    }

}
