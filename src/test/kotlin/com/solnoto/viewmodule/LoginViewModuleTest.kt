/*
 * Drives the login view model and reads its results from toasts, LiveData, stored keys and the
 * rule's server. Empty input and an unread agreement are each refused with a toast, while valid
 * input brings an SMS code or a stored token and signature.
 */
package com.solnoto.viewmodule

import com.ralvedor.ext.KvUtil
import com.solnoto.AppServerRule
import com.solnoto.latestToast
import com.solnoto.waitFor
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginViewModuleTest {

    @get:Rule
    val rule = AppServerRule()

    /**
     * JUnit builds a new test instance for each method, so each test gets its own view model.
     */
    private val vm = LoginViewModule()

    @Test
    fun anSmsCodeNeedsTheNumber() {
        vm.getVerificationCode("")
        // Read straight after the call with no wait, so the empty-number check runs before any
        // request.
        assertEquals("请输入手机号", latestToast())
        vm.getVerificationCode("13800000009")
        waitFor { vm.verificationCode.value == true }
        assertEquals(true, rule.server.state.smsCodes.containsKey("13800000009"))
    }

    @Test
    fun loginNeedsTheAccountTheCodeOrPasswordAndTheAgreement() {
        vm.changeLoginWay(true)
        vm.readAgreement(false)
        vm.login("", "123456")
        assertEquals("请输入账号", latestToast())
        vm.login("13800000001", "")
        assertEquals("请输入验证码", latestToast())
        vm.changeLoginWay(false)
        vm.login("13800000001", "")
        assertEquals("请输入密码", latestToast())
        vm.login("13800000001", "123456")
        assertEquals("请先阅读《用户协议》和《隐私政策》", latestToast())
        // None of the refused attempts led the server to issue a token.
        assertEquals(0, rule.server.state.tokens.size)
    }

    @Test
    fun aPasswordLoginKeepsTheTokenAndSignature() {
        vm.changeLoginWay(false)
        vm.readAgreement(true)
        vm.login("13800000001", "123456")
        waitFor { vm.loginSuccess.value == true }
        assertEquals(rule.server.state.tokens.keys.single(), KvUtil.decodeString("key_user_token"))
        assertEquals("sig-10001", KvUtil.decodeString("key_user_sig"))
    }
}
