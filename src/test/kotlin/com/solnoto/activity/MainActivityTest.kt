/*
 * Tests MainActivity against the server started by AppServerRule, with a logged-in user. It covers
 * the bottom bar's tab switching, the two-press back exit, and that destroying the activity stops
 * MQTT delivery and ends an open voice room. Each test calls rule.login inside its body, before it
 * builds the activity. The MQTT test proves delivery by publishing to the hall topic until the
 * registered listener sees a message.
 */
package com.solnoto.activity

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import com.lorbevio.core.MqttManager
import com.lorbevio.data.AbsMqttMsgBean
import com.lorbevio.servers.OnMessageListener
import com.peldavik.voice.ui.ac.VoiceRoomingActivity
import com.peldavik.voice.utils.RoomingWindowManager
import com.ralvedor.base.BaseApp
import com.ralvedor.base.appContext
import com.solnoto.AppServerRule
import com.solnoto.R
import com.solnoto.fragment.ChatRoomFragment
import com.solnoto.fragment.HomeFragment
import com.solnoto.fragment.MineFragment
import com.solnoto.fragment.MsgFragment
import com.solnoto.latestToast
import com.solnoto.tab
import com.solnoto.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * The rule starts the server before each test and stops it after, so login works only inside
     * the test bodies.
     */
    @get:Rule
    val rule = AppServerRule()

    @Test
    fun theBottomBarSwitchesTheTabs() {
        rule.login()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // tab() with no id clicks nothing, so this checks the fragment that setup shows first.
        assertEquals(HomeFragment::class.java, activity.tab().javaClass)
        // The last pair returns to the home tab, which covers switching back to a tab that was
        // already created.
        listOf(R.id.home_menu_chatRoom to ChatRoomFragment::class.java, R.id.home_menu_msg to MsgFragment::class.java,
            R.id.home_menu_mine to MineFragment::class.java, R.id.home_menu_home to HomeFragment::class.java).forEach { (id, tab) ->
            assertEquals(tab, activity.tab(id).javaClass)
        }
    }

    @Test
    fun backOnceWarnsAndTwiceWithinTwoSecondsCloses() {
        rule.login()
        BaseApp.eventHelper.privateInitialization.value = true
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val back = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        assertEquals("再按一次退出程序", latestToast())
        assertFalse(activity.isFinishing)
        // Sleeping past the two-second window makes the next press count as a first press again,
        // so it only warns. The press right after it falls inside the window and finishes the
        // activity.
        Thread.sleep(2100)
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        assertFalse(activity.isFinishing)
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun closingTheMainScreenLeavesTheMqttConnectionAndTheRoom() {
        rule.login()
        val received = ArrayList<Any>()
        val listener = object : OnMessageListener {
            override fun receiveMessage(message: AbsMqttMsgBean<Any>) {
                received.add(message.message)
            }
        }
        MqttManager.addCallBack(listener)
        val hall = "voice/gldt"
        fun openMain() = Robolectric.buildActivity(MainActivity::class.java).setup().also {
            received.clear()
            // Publishing repeats until a message arrives, because the connection may not be
            // subscribed yet when setup returns, and a single publish could be lost.
            waitFor { rule.server.publish(hall, mapOf("text" to "probe")); Thread.sleep(100); received.isNotEmpty() }
        }
        // After destroy, the sleep and idle let the disconnect settle. The five publishes that
        // follow must then reach the listener zero times.
        openMain().destroy()
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        // Clearing here drops any probe that arrived between the last check and the destroy.
        received.clear()
        repeat(5) { rule.server.publish(hall, mapOf("text" to "probe")); Thread.sleep(100) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<Any>(), received)

        val main = openMain()
        // Granted in the shadow application before the room activity is set up, so the room's
        // setup runs with the audio permission already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        Robolectric.buildActivity(VoiceRoomingActivity::class.java,
            Intent(appContext, VoiceRoomingActivity::class.java).putExtra("ID", 1001)).setup()
        waitFor { RoomingWindowManager.isRooming() }
        // Only MainActivity is destroyed, while the room activity stays alive, so isRooming
        // turning false shows that MainActivity's destroy leaves the room.
        main.destroy()
        // MqttManager is reached statically, so the callback would otherwise keep collecting
        // messages after this test.
        MqttManager.removeCallBack(listener)
        assertFalse(RoomingWindowManager.isRooming())
    }
}
