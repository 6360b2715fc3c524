package com.solnoto.module.personal_center

import android.os.Looper
import android.widget.TextView
import com.dorronex.base.R
import com.ralvedor.base.appContext
import com.ralvedor.ext.KvUtil
import com.ralvedor.network.serve.RequestUtils
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.StandInServer
import java.net.URI

/**
 * The stand-in server in this JVM on the port of server_base_url, and a logged-in user.
 */
abstract class ServerTest {

    lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = StandInServer().start(URI(appContext.getString(R.string.server_base_url)).port)
        login("13800000001")
    }

    @After
    fun stopServer() = server.stop()

    fun login(phone: String) = runBlocking {
        RequestUtils.verificationCodeToLogin(phone)
        KvUtil.encode("key_user_token", RequestUtils.login(phone, "", server.state.smsCodes[phone]!!).token)
    }

    fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    /** Lets the app's requests run for a while, for checks that nothing happened. */
    fun settle() {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    fun toast() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()
}
