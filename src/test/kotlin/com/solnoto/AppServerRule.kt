package com.solnoto

import android.os.Looper
import android.widget.TextView
import com.ralvedor.base.appContext
import com.ralvedor.event.appNetWorkEvent
import com.ralvedor.ext.KvUtil
import com.ralvedor.ext.userInfo
import com.ralvedor.network.serve.RequestUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.StandInServer
import java.net.URI

/**
 * The stand-in server on the port of the setting server_base_url, for one test, and a user logged in to it.
 */
class AppServerRule : ExternalResource() {

    lateinit var server: StandInServer

    override fun before() {
        server = StandInServer().start(URI(appContext.getString(com.dorronex.base.R.string.server_base_url)).port)
    }

    override fun after() = server.stop()

    fun login(phone: String = "13800000001") {
        runBlocking {
            RequestUtils.verificationCodeToLogin(phone)
            KvUtil.encode("key_user_token", RequestUtils.login(phone, "", server.state.smsCodes[phone]!!).token)
        }
        appNetWorkEvent.queryUserInfo()
        waitFor { userInfo?.phone == phone }
    }
}

/** Runs the main looper until done holds (at most 10 s). */
fun waitFor(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    assertTrue(done())
}

fun latestToast() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()
