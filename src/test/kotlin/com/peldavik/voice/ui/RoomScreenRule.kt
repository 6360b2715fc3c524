/*
 * Starts a StandInServer on the port taken from the app's configured base URL before each test. It
 * logs users 10001 and 10002 in through the app's own request code, keeps their tokens, and makes
 * 10001 the current user. Tests switch the stored token and user info with actAs, or run one
 * request as another user through by, which restores the previous user afterwards. openRoom builds
 * the room screen and waits until its seats and room session are up. awaitMqtt and publish reach
 * the screen through an MQTT client on room 1001's topic.
 */
package com.peldavik.voice.ui

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dorronex.base.R
import com.lorbevio.data.AbsMqttMsgBean
import com.lorbevio.servers.OnMessageListener
import com.lorbevio.servers.addMqttListener
import com.peldavik.voice.ui.ac.VoiceRoomingActivity
import com.peldavik.voice.utils.RoomingWindowManager
import com.ralvedor.data.bean.UserInfo
import com.ralvedor.ext.KvUtil
import com.ralvedor.ext.saveUserInfo
import com.ralvedor.ext.userIdLong
import com.ralvedor.network.serve.RequestUtils
import com.solnoto.waitFor
import im.zego.zegoexpress.ZegoExpressEngine
import kotlinx.coroutines.runBlocking
import org.eclipse.paho.client.mqttv3.MqttClient
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import java.net.URI

/**
 * The stand-in server for one test, with 10001 (owner of room 1001) and 10002 logged in to it, and
 * the room screen opened and driven as a user does.
 */
class RoomScreenRule : ExternalResource() {

    /**
     * Assigned in before; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var server: StandInServer
    val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Login tokens by user id, filled once in before and read by actAs; an id never logged in
     * gives actAs a null token.
     */
    private val tokens = HashMap<Long, String>()
    /**
     * Created and connected on first access, from the broker URI in the app's resources, with
     * in-memory persistence.
     */
    private val broker by lazy {
        MqttClient(app.getString(R.string.mqtt_server_uri), MqttClient.generateClientId(), MemoryPersistence()).apply { connect() }
    }

    override fun before() {
        // The server listens on the port of the app's own base URL, so the app's request code
        // reaches it unchanged.
        server = StandInServer().start(URI(app.getString(R.string.server_base_url)).port)
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        runBlocking {
            // Both logins go through the app's request code, so the tokens kept here are ones the
            // server issued.
            tokens[10001] = RequestUtils.login("13800000001", "123456", "").token
            tokens[10002] = RequestUtils.login("13800000002", "123456", "").token
        }
        // Every test starts as the room's owner.
        actAs(10001)
    }

    override fun after() {
        RoomingWindowManager.logoutRoomSdk()
        if (broker.isConnected) broker.disconnect()
        server.stop()
    }

    /**
     * Writes the token and a UserInfo holding only the id; by reads the current id back through
     * userIdLong.
     */
    fun actAs(id: Long) {
        KvUtil.encode("key_user_token", tokens[id])
        saveUserInfo(UserInfo(id = id))
    }

    /** What another user does meanwhile, through the server. */
    fun <T> by(id: Long, request: suspend () -> T): T {
        // The current id is saved first so finally can restore it even when request throws.
        val me = userIdLong
        actAs(id)
        try {
            return runBlocking { request() }
        } finally {
            actAs(me)
        }
    }

    /**
     * The default intent opens room 1001; a test may pass an intent another screen started, as
     * RoomWindowTest does when the float reopens the room.
     */
    fun openRoom(intent: Intent = Intent(app, VoiceRoomingActivity::class.java).putExtra("ID", 1001)): VoiceRoomingActivity {
        val activity = Robolectric.buildActivity(VoiceRoomingActivity::class.java, intent).setup().get()
        // Eight adapter items mean the seat grid has loaded, and isRooming means the room session
        // is up.
        waitFor { activity.mBinding.rcyMike.adapter?.itemCount == 8 && RoomingWindowManager.isRooming() }
        return activity
    }

    /** Waits until the screen hears the room's topic. */
    fun awaitMqtt(activity: VoiceRoomingActivity) {
        // Set from the listener callback and polled by waitFor.
        var heard = false
        addMqttListener(activity, object : OnMessageListener {
            override fun receiveMessage(baseMsg: AbsMqttMsgBean<Any>) {
                heard = true
            }
        })
        waitFor {
            // A message is published on every poll until one arrives, so one sent before the
            // screen subscribes does not leave the wait hanging.
            publish("""{"type":1}""")
            Thread.sleep(100)
            heard
        }
    }

    /**
     * QoS 1, not retained, on room 1001's topic.
     */
    fun publish(json: String) = broker.publish("voice/room/1001", json.toByteArray(), 1, false)

    /** The audio engine the room screen drives. */
    fun engine() = RoomingWindowManager::class.java.getDeclaredField("engine")
        .apply { isAccessible = true }.get(null) as ZegoExpressEngine
}

/**
 * Collects the text of this view and of every TextView below it, depth first in child order.
 */
fun View.texts(): List<String> = (listOfNotNull((this as? TextView)?.text?.toString()) +
    ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).texts() } } ?: emptyList()))

/** Taps the list row that shows the text. */
fun Activity.clickRow(text: String) {
    // Climbs from the text's view to the RecyclerView's direct child, the row that holds the click
    // listener; with no RecyclerView above it, the cast fails once the parent is no longer a View.
    var row: View = text(text)
    while (row.parent !is RecyclerView) row = row.parent as View
    row.performClick()
}
