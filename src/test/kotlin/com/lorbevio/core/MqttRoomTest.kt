/*
 * Robolectric tests that run the app's MQTT layer against a live broker whose URI comes from the
 * mqtt_server_uri string. A separate paho client publishes to room and chat-hall topics, and
 * listeners tied to a hand-driven lifecycle owner collect the parsed beans. setUp resumes the
 * owner, registers the main listener, saves user 1001 and connects the publisher. tearDown
 * destroys the owner and disconnects both the app's client and the publisher. Subscriptions
 * complete asynchronously and callbacks arrive on the main looper, so assertions poll through
 * publishUntil and idleFor instead of checking once.
 */
package com.lorbevio.core

import android.app.Application
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.dorronex.base.R
import com.lorbevio.core.config.MqttTypeConfig
import com.lorbevio.core.config.Qos
import com.lorbevio.data.AbsMqttMsgBean
import com.lorbevio.data.MessageMikeActionBean
import com.lorbevio.servers.MQTTHelper
import com.lorbevio.servers.OnMessageListener
import com.lorbevio.servers.addMqttListener
import com.ralvedor.data.bean.ChatRoomMessage
import com.ralvedor.data.bean.UserInfo
import com.ralvedor.ext.saveUserInfo
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.MqttCallback
import org.eclipse.paho.client.mqttv3.MqttClient
import org.eclipse.paho.client.mqttv3.MqttMessage
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Against the broker that the setting mqtt_server_uri names (mosquitto on this machine).
 */
@RunWith(RobolectricTestRunner::class)
class MqttRoomTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * The generated client id and in-memory persistence keep this publisher a separate connection
     * from the app's own client.
     */
    private val publisher = MqttClient(app.getString(R.string.mqtt_server_uri), MqttClient.generateClientId(), MemoryPersistence())
    /**
     * Tests move this owner between RESUMED and DESTROYED to decide whether the listeners tied to
     * it still receive messages.
     */
    private val owner = object : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        override val lifecycle: Lifecycle get() = registry
    }
    /**
     * Filled by the listener registered in setUp. Tests clear it between phases so that later
     * checks only see new deliveries.
     */
    private val received = mutableListOf<AbsMqttMsgBean<Any>>()

    @Before
    fun setUp() {
        owner.registry.currentState = Lifecycle.State.RESUMED
        addMqttListener(owner, collect(received))
        saveUserInfo(UserInfo(id = 1001))
        publisher.connect()
    }

    @After
    fun tearDown() {
        // Destroying the owner ends the listeners of this test, as
        // destroyedOwnersListenerHearsNoMore shows, so they collect nothing in later tests.
        owner.registry.currentState = Lifecycle.State.DESTROYED
        MqttUtils.disconnect()
        publisher.disconnect()
    }

    @Test
    fun roomMessageReachesEveryListenerAsItsBean() {
        val second = mutableListOf<AbsMqttMsgBean<Any>>()
        owner.addMqttListener(collect(second))
        MqttUtils.initialization(app, 7)

        // The wait only checks the second list, and the loop then calls first() on both lists, so
        // it throws if the setUp listener received nothing.
        assertTrue(publishUntil("voice/room/7", """{"type":3,"index":2,"data":{"userId":1002}}""") { second.isNotEmpty() })
        for (msg in listOf(received.first(), second.first())) {
            assertEquals(MqttTypeConfig.ROOM_MIKE_UP.type, msg.type)
            assertEquals(2, msg.index)
            // A payload of type 3 with index 2 is expected to reach every listener as a mike-up
            // bean whose data userId is 1002.
            assertEquals(1002L, (msg.message as MessageMikeActionBean).userId)
        }
    }

    @Test
    fun switchMovesTheSubscriptionAndUnsubscribeEndsIt() {
        MqttUtils.initialization(app, 7)
        assertTrue(publishUntil("voice/room/7", """{"type":1}""") { received.isNotEmpty() })

        // After the switch, room 8 must deliver. The wait polls until a room-8 message shows up
        // among those received.
        MqttUtils.subscribeRoomSwitch(7, 8)
        assertTrue(publishUntil("voice/room/8", """{"type":1}""") { received.any { it.topic == "voice/room/8" } })
        received.clear()
        // A single room-7 message is sent between the clear and the next wait. The all() check
        // below fails if it is still delivered after the switch.
        publisher.publish("voice/room/7", """{"type":2}""".toByteArray(), 1, false)
        // Waiting for a room-8 message also gives the room-7 message time to arrive before the
        // check.
        assertTrue(publishUntil("voice/room/8", """{"type":1}""") { received.isNotEmpty() })
        assertTrue(received.all { it.topic == "voice/room/8" })

        // The half-second idle lets the unsubscribe settle before the clear. The one-second idle
        // after publishing gives any stray delivery time to arrive, so a size of 0 means nothing
        // came.
        MqttManager.subscribeRoomUn(8)
        idleFor(500)
        received.clear()
        publisher.publish("voice/room/8", """{"type":1}""".toByteArray(), 1, false)
        idleFor(1000)
        assertEquals(0, received.size)
    }

    @Test
    fun chatHallReceivesChatMessages() {
        // The test expects initialization with room -1 to subscribe the chat-hall topic
        // voice/gldt.
        MqttUtils.initialization(app, -1)
        assertTrue(publishUntil("voice/gldt", """{"userId":1002,"text":"hi"}""") { received.isNotEmpty() })
        // An untyped payload on voice/gldt is classed as CHAT_ROOM, and its text is read into a
        // ChatRoomMessage.
        assertEquals(MqttTypeConfig.CHAT_ROOM.type, received.first().type)
        assertEquals("hi", (received.first().message as ChatRoomMessage).text)
    }

    @Test
    fun aSubscriptionTakesTheQosItAsksFor() {
        val qos = ArrayList<Int>()
        // The test uses MQTTHelper directly, bypassing MqttUtils, so only the QoS passed to
        // subscribe is involved.
        val helper = MQTTHelper(app, app.getString(R.string.mqtt_server_uri))
        helper.connect(false, object : MqttCallback {
            override fun connectionLost(cause: Throwable?) {}
            override fun messageArrived(topic: String, message: MqttMessage) {
                // Records the QoS that each message arrives with. The broker delivers at the lower
                // of the publish QoS and the subscription QoS.
                qos.add(message.qos)
            }
            override fun deliveryComplete(token: IMqttDeliveryToken?) {}
        }) { it.subscribe(arrayOf("voice/room/9"), arrayOf(Qos.QOS_TWO)) }
        assertTrue(publishUntil("voice/room/9", """{"type":1}""") { qos.isNotEmpty() })
        helper.disconnect()
        // published at QoS 1: a QoS 0 subscription would lower it to 0
        assertEquals(1, qos.first())
    }

    @Test
    fun destroyedOwnersListenerHearsNoMore() {
        // The raw topic and payload are fed straight in, without the broker. A count of 1 means
        // the first message reached the listener and the second, sent after DESTROYED, did not.
        MqttManager.handlerReceiveMessage("voice/room/7", """{"type":1}""")
        owner.registry.currentState = Lifecycle.State.DESTROYED
        MqttManager.handlerReceiveMessage("voice/room/7", """{"type":1}""")
        assertEquals(1, received.size)
    }

    /**
     * Each call returns a new listener that appends every bean it receives to the given list.
     */
    private fun collect(into: MutableList<AbsMqttMsgBean<Any>>) = object : OnMessageListener {
        override fun receiveMessage(message: AbsMqttMsgBean<Any>) {
            into.add(message)
        }
    }

    // Publishes until the condition holds: the subscription is confirmed asynchronously.
    private fun publishUntil(topic: String, payload: String, condition: () -> Boolean): Boolean {
        // Up to 50 rounds of 200 ms, about 10 seconds. The message is published again each round
        // because a non-retained message sent before the subscription exists is never delivered.
        // Repeats can produce several copies, which is why the checks use first(), any() and
        // all().
        repeat(50) {
            publisher.publish(topic, payload.toByteArray(), 1, false)
            idleFor(200)
            if (condition()) return true
        }
        return false
    }

    // Lets the client's callbacks, which it posts to the main thread, run.
    private fun idleFor(millis: Long) {
        // Runs pending main-looper tasks every 20 ms of real time. The paho client calls back from
        // its own threads, so Robolectric's paused clock alone would not let those callbacks
        // through.
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
