package com.peldavik.voice.ui

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.dorronex.base.R
import com.peldavik.voice.data.bean.builderZegoMessage
import com.peldavik.voice.utils.RoomingWindowManager
import com.peldavik.voice.utils.toMsg
import com.peldavik.voice.vm.VoiceRoomingViewModule
import com.ralvedor.base.appContext
import com.ralvedor.data.bean.UserInfo
import com.ralvedor.ext.KvUtil
import com.ralvedor.ext.saveUserInfo
import com.ralvedor.network.serve.RequestUtils
import im.zego.zegoexpress.ZegoExpressEngine
import im.zego.zegoexpress.callback.IZegoEventHandler
import im.zego.zegoexpress.entity.ZegoBroadcastMessageInfo
import im.zego.zegoexpress.entity.ZegoEngineProfile
import im.zego.zegoexpress.entity.ZegoUser
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import java.net.URI

@RunWith(RobolectricTestRunner::class)
class RoomChatBroadcastTest {

    private lateinit var server: StandInServer
    private val owner = object : LifecycleOwner {
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
    }

    @Before
    fun startServer() {
        server = StandInServer().start(URI(appContext.getString(R.string.server_base_url)).port)
        runBlocking {
            RequestUtils.verificationCodeToLogin("13800000001")
            KvUtil.encode("key_user_token", RequestUtils.login("13800000001", "", server.state.smsCodes["13800000001"]!!).token)
        }
        saveUserInfo(UserInfo(id = 10001, nickname = "小星"))
    }

    @After
    fun stopServer() {
        RoomingWindowManager.logoutRoomSdk()
        server.stop()
    }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    @Test
    fun aSentChatMessageReachesTheOthersInTheRoom() {
        val vm = VoiceRoomingViewModule()
        vm.queryRoomDetails(1001, null).observeForever { RoomingWindowManager.loginRoom(it) }
        waitFor { RoomingWindowManager.isRooming() }
        RoomingWindowManager.bindViewModule(owner, vm)
        val received = mutableListOf<ZegoBroadcastMessageInfo>()
        ZegoExpressEngine.createEngine(ZegoEngineProfile(), object : IZegoEventHandler() {
            override fun onIMRecvBroadcastMessage(roomID: String?, messageList: ArrayList<ZegoBroadcastMessageInfo>?) {
                received.addAll(messageList.orEmpty())
            }
        }).loginRoom("1001", ZegoUser("10002"), null, null)

        vm.inputSendMessageEvent.value = builderZegoMessage("大家好")
        waitFor { received.isNotEmpty() }
        val msg = toMsg(received.single())
        assertEquals("大家好", msg.content)
        assertEquals("10001", msg.fromUser?.uId)
    }
}
