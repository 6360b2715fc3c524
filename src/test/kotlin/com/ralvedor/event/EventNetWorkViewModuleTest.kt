/*
 * Runs the app-wide request event object against a StandInServer on the base URL's port, logged in
 * with the SMS code read back from server state. Each request is awaited by first clearing its
 * LiveData and then polling until it is filled again; calls that take a callback set a flag
 * instead. The effects are checked in server state, in appEvent, and in the next activity started
 * on the app context.
 */
package com.ralvedor.event

import android.os.Looper
import android.widget.TextView
import com.dorronex.base.R
import com.ralvedor.base.appContext
import com.ralvedor.data.bean.UserInfo
import com.ralvedor.data.body.BodyReport
import com.ralvedor.ext.KvUtil
import com.ralvedor.ext.userInfo
import com.ralvedor.network.serve.RequestUtils
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.StandInServer
import java.net.URI

@RunWith(RobolectricTestRunner::class)
class EventNetWorkViewModuleTest {

    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = StandInServer().start(URI(appContext.getString(R.string.server_base_url)).port)
    }

    @After
    fun stopServer() = server.stop()

    /**
     * Polls for up to 10 seconds, idling the main looper so posted values arrive, then asserts so
     * a timeout fails.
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
     * Requests an SMS code, reads it from server.state.smsCodes, logs in with it, and stores the
     * token under the key the requests use.
     */
    private fun login(phone: String) = runBlocking {
        RequestUtils.verificationCodeToLogin(phone)
        val info = RequestUtils.login(phone, "", server.state.smsCodes[phone]!!)
        KvUtil.encode("key_user_token", info.token)
    }

    @Test
    fun appWideRequestsWorkForTheLoggedInUser() {
        login("13800000001")
        val event = appNetWorkEvent

        // Cleared first, so the wait can end only on a value from this request; the next two
        // requests are awaited the same way.
        event.userInfoEvent.value = null
        event.queryUserInfo()
        waitFor { event.userInfoEvent.value != null }
        assertEquals("小星", userInfo?.nickname)

        event.rechargeInfoEvent.value = null
        event.queryRechargeInfo()
        waitFor { event.rechargeInfoEvent.value != null }
        assertEquals(520, appEvent.diamondNum.value)

        appEvent.walletInfo.value = null
        event.queryWalletInfo()
        waitFor { appEvent.walletInfo.value != null }

        var followed = false
        event.attention(10002, 1) { followed = true }
        waitFor { followed }
        // follows holds [follower, followed] pairs; here 10001 follows 10002.
        assertTrue(listOf(10001L, 10002L) in server.state.follows)

        var collected = false
        event.collect("1002", true) { collected = true }
        waitFor { collected }
        assertTrue(listOf(10001L, 1002L) in server.state.collects)

        event.report(BodyReport(10002, 1, "广告"))
        waitFor { server.state.reports.isNotEmpty() }

        // Both list requests run at the same time and are awaited together.
        val headlines = event.queryHeadlinesMessage()
        val messages = event.queryNormalMessage(1)
        waitFor { headlines.value != null && messages.value != null }
        assertTrue(headlines.value!!.all { it.istop })
        assertEquals(listOf("来听歌呀", "大家晚上好"), messages.value!!.list.map { it.text })

        // With the right password, the room screen is started with the room id as an Int extra and
        // the password as given.
        val room = event.joinRoom("1002", "6666")
        waitFor { room.value != null }
        val intent = shadowOf(appContext).nextStartedActivity
        assertEquals("com.peldavik.voice.ui.ac.VoiceRoomingActivity", intent.component!!.className)
        assertEquals(1002, intent.getIntExtra("ID", -1))
        assertEquals("6666", intent.getStringExtra("pass_word"))
    }

    @Test
    fun aWrongRoomPasswordIsShownAndOpensNoRoom() {
        login("13800000001")
        // With a wrong password the error toast shows and no activity starts.
        appNetWorkEvent.joinRoom("1002", "1234")
        waitFor {
            ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text == "房间密码错误"
        }
        assertNull(shadowOf(appContext).nextStartedActivity)
    }

    @Test
    fun userInfoWithoutLoginPostsNull() {
        KvUtil.removeKey("key_user_token")
        // Set to a non-null value first, so the wait can see the request post null when no token
        // is stored.
        appNetWorkEvent.userInfoEvent.value = UserInfo()
        appNetWorkEvent.queryUserInfo()
        waitFor { appNetWorkEvent.userInfoEvent.value == null }
    }
}
