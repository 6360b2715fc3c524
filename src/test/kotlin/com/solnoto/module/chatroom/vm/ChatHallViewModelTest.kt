/*
 * Tests `ChatHallViewModel.sendMessage` end to end: the server stores the message, and the MQTT
 * client hears it back as a chat-room message. `joinHall` logs in, resumes a hand-driven lifecycle
 * owner, attaches a listener to it and starts the MQTT client. It then publishes probes until one
 * is heard. `tearDown` destroys the owner and disconnects MQTT after each test.
 */
package com.solnoto.module.chatroom.vm

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.lorbevio.core.MqttUtils
import com.lorbevio.core.config.MqttTypeConfig
import com.lorbevio.data.AbsMqttMsgBean
import com.lorbevio.servers.OnMessageListener
import com.lorbevio.servers.addMqttListener
import com.ralvedor.base.appContext
import com.ralvedor.data.bean.ChatRoomMessage
import com.solnoto.AppServerRule
import com.solnoto.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The chat hall's sending: stored by the server and heard back on the chat-hall topic.
 */
@RunWith(RobolectricTestRunner::class)
class ChatHallViewModelTest {

    @get:Rule
    val rule = AppServerRule()

    /**
     * A lifecycle owner whose state the test sets directly. It is resumed in `joinHall` and
     * destroyed in `tearDown`, so the listener tied to it lives exactly for one test.
     */
    private val owner = object : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        override val lifecycle: Lifecycle get() = registry
    }

    /**
     * Gets every heard chat-room message, probes included. This is why assertions search with
     * `any` instead of reading a fixed index.
     */
    private val heard = ArrayList<ChatRoomMessage>()

    @After
    fun tearDown() {
        // The owner is destroyed before MQTT is disconnected, so the listener's owner is already
        // gone when the connection closes.
        owner.registry.currentState = Lifecycle.State.DESTROYED
        MqttUtils.disconnect()
    }

    private fun joinHall() {
        rule.login()
        // The owner reaches RESUMED before the listener is added and before the client is started.
        owner.registry.currentState = Lifecycle.State.RESUMED
        addMqttListener(owner, object : OnMessageListener {
            override fun receiveMessage(message: AbsMqttMsgBean<Any>) {
                // Only messages whose type equals the chat-room type are kept. Their payload is
                // cast to `ChatRoomMessage`, and the cast throws if the payload is anything else.
                if (message.type == MqttTypeConfig.CHAT_ROOM.type) heard.add(message.message as ChatRoomMessage)
            }
        })
        MqttUtils.initialization(appContext, -1)
        // The subscription is confirmed asynchronously: publish until one message is heard.
        repeat(50) {
            // The check comes before publishing, so once anything has been heard no further probe
            // is sent. At most 50 rounds of 200 ms run.
            if (heard.isNotEmpty()) return
            rule.server.publish("voice/gldt", ChatRoomMessage(text = "probe"))
            Thread.sleep(200)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun aMessageIsStoredAndHeardByTheHall() {
        joinHall()
        var sent = false
        // `sent` becomes true on the LiveData's first emission, whatever value it carries.
        ChatHallViewModel().sendMessage("你好").observeForever { sent = true }
        // A normal message must come back with `istop` false and user id 10001, the id the tests
        // read as the logged-in user.
        waitFor { sent && heard.any { it.text == "你好" && !it.istop && it.userId == 10001L } }
        assertEquals("你好", rule.server.state.messages.last().text)
    }

    @Test
    fun aHeadlineIsHeardAsTheTopMessage() {
        joinHall()
        // Passing `true` sends a headline. The returned LiveData isn't observed here, so the test
        // relies only on the message heard and the stored state.
        ChatHallViewModel().sendMessage("今晚有活动", true)
        waitFor { heard.any { it.text == "今晚有活动" && it.istop } }
        assertEquals(true, rule.server.state.messages.last().istop)
    }
}
