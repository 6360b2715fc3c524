/*
 * Checks RequestUtils against a StandInServer on the base URL's port. SMS login succeeds only with
 * the code the server issued. A request refused for lack of a token reaches requestNetWork's error
 * callback as a ServerException with code 401, and the loading state is opened and then closed.
 */
package com.ralvedor.network

import android.os.Looper
import com.dorronex.base.R
import com.ralvedor.base.appContext
import com.ralvedor.base.viewmodel.BaseViewModel
import com.ralvedor.ext.KvUtil
import com.ralvedor.ext.viewmodel.requestNetWork
import com.ralvedor.network.serve.RequestUtils
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import java.net.URI

@RunWith(RobolectricTestRunner::class)
class RequestUtilsTest {

    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = StandInServer().start(URI(appContext.getString(R.string.server_base_url)).port)
    }

    @After
    fun stopServer() = server.stop()

    @Test
    fun onlyTheIssuedSmsCodeLogsIn() = runBlocking {
        RequestUtils.verificationCodeToLogin("13800000009")
        // A wrong code makes login throw with the server's message.
        val refused = runCatching { RequestUtils.login("13800000009", "", "000000") }.exceptionOrNull()
        assertEquals("验证码错误", refused?.message)
        val info = RequestUtils.login("13800000009", "", server.state.smsCodes["13800000009"]!!)
        // After one successful login the server holds exactly one token, the one returned.
        assertEquals(info.token, server.state.tokens.entries.single().key)
    }

    @Test
    fun aRefusedRequestReachesTheErrorHandlerAndClosesTheLoadingState() {
        // With no stored token the server answers 401.
        KvUtil.removeKey("key_user_token")
        val vm = BaseViewModel()
        val loading = ArrayList<String?>()
        // observeForever needs no lifecycle owner; every loadingChange value is recorded in order.
        vm.loadingChange.observeForever { loading.add(it) }
        var error: Throwable? = null
        var succeeded = false
        vm.requestNetWork({ RequestUtils.getHomeInfo() }, { succeeded = true }, { error = it }, loadingMessage = "加载中")
        val end = System.currentTimeMillis() + 10_000
        while (error == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(401, (error as RequestUtils.ServerException).code)
        assertFalse(succeeded)
        // The loading message is posted first and null last, so loading closes even when the
        // request fails.
        assertEquals(listOf("加载中", null), loading)
    }
}
