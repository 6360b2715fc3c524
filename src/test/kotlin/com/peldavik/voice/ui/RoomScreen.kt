package com.peldavik.voice.ui

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.lorbevio.data.AbsMqttMsgBean
import com.lorbevio.servers.OnMessageListener
import com.lorbevio.servers.addMqttListener
import com.peldavik.voice.R
import com.peldavik.voice.ui.ac.VoiceRoomingActivity
import com.peldavik.voice.ui.view.RoomingUserRippleView
import com.peldavik.voice.utils.RoomingWindowManager
import com.peldavik.voice.vm.VoiceRoomingViewModule
import com.solnoto.AppServerRule
import com.solnoto.waitFor
import org.eclipse.paho.client.mqttv3.MqttClient
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Opens room [id] as the logged-in user and waits until its seats show and its MQTT messages arrive. */
fun openRoom(id: Int = 1001): VoiceRoomingActivity {
    val app = RuntimeEnvironment.getApplication()
    val intent = Intent(app, VoiceRoomingActivity::class.java).putExtra("ID", id)
    val activity = Robolectric.buildActivity(VoiceRoomingActivity::class.java, intent).setup().get()
    waitFor { activity.mBinding.rcyMike.adapter?.itemCount == 8 && RoomingWindowManager.isRooming() }
    var heard = false
    addMqttListener(activity, object : OnMessageListener {
        override fun receiveMessage(message: AbsMqttMsgBean<Any>) {
            heard = true
        }
    })
    val probe = MqttClient(app.getString(com.dorronex.base.R.string.mqtt_server_uri), MqttClient.generateClientId(), MemoryPersistence())
    probe.connect()
    waitFor {
        if (!heard) probe.publish("voice/room/$id", """{"type":1}""".toByteArray(), 1, false)
        Thread.sleep(100)
        heard
    }
    probe.disconnect()
    return activity
}

/** [phone] logs in, enters room 1001 and sits on [seat] if given; the user under test logs in after. */
fun AppServerRule.enter(phone: String, seat: Int? = null) {
    login(phone)
    val vm = VoiceRoomingViewModule()
    val room = vm.queryRoomDetails(1001, null)
    waitFor { room.value != null }
    val sat = seat?.let { vm.mikeSitDown(it) } ?: return
    waitFor { sat.value == true }
}

val VoiceRoomingActivity.vm get() = ViewModelProvider(this)[VoiceRoomingViewModule::class.java]

/** The seat view of [position]: 0 the owner's, 1..8 the grid, 9 the best partner's. */
fun VoiceRoomingActivity.seat(position: Int): RoomingUserRippleView = when (position) {
    0 -> mBinding.userHomeowner
    9 -> mBinding.userVice
    else -> mBinding.rcyMike.getChildAt(position - 1).findViewById(R.id.mike_view)!!
}

fun <T : View> View.all(type: Class<T>): List<T> =
    listOfNotNull(type.takeIf { it.isInstance(this) }?.cast(this)) +
        ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).all(type) } } ?: emptyList())

fun <T : View> Activity.shown(type: Class<T>) = window.decorView.all(type)

/** The last view that shows [text] (popups lie over the screen), once it is there. */
fun Activity.text(text: String): TextView {
    waitFor { shown(TextView::class.java).any { it.text.toString() == text } }
    return shown(TextView::class.java).last { it.text.toString() == text }
}

/** The last view with [id], once it is there. */
fun Activity.view(id: Int): View {
    waitFor { shown(View::class.java).any { it.id == id } }
    return shown(View::class.java).last { it.id == id }
}

/** Taps the view, or the row that holds it, after the taps' repeat guard has passed. */
fun View.tap() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
    generateSequence(this) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

fun Activity.click(text: String) = text(text).tap()
