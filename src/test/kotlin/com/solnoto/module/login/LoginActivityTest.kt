/*
 * Exercises the login screen's input checks, the SMS code request and a password login that opens
 * the main screen, against the rule's server. Every press goes through `click`, which first
 * advances the main looper by one second. Results are read from toasts, view state, the server's
 * SMS codes and tokens, and the activity the screen starts.
 */
package com.solnoto.module.login

import android.os.Looper
import com.solnoto.AppServerRule
import com.solnoto.latestToast
import com.solnoto.waitFor
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    @get:Rule
    val rule = AppServerRule()

    /**
     * Built in a field initializer, so the activity is created with the test instance. JUnit does
     * this before the rule's statement runs.
     */
    private val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

    private fun click(view: android.view.View) {
        // One second of looper time before each click lets delayed tasks from the previous step
        // run first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        view.performClick()
    }

    @Test
    fun anSmsCodeNeedsTheNumberAndStartsTheCountdown() = with(activity.mBinding) {
        click(activityLoginVerificationCode)
        // Without a phone number, no code is requested and a toast asks for the number.
        assertEquals("请输入手机号", latestToast())
        activityLoginAccount.setText("13800000009")
        click(activityLoginVerificationCode)
        // Success is shown twice: by the server recording a code for that number, and by the
        // button label switching to the countdown text.
        waitFor { rule.server.state.smsCodes.containsKey("13800000009") }
        waitFor { activityLoginVerificationCode.text.endsWith("秒后重新获取") }
    }

    @Test
    fun loginNeedsTheAccountTheCodeOrPasswordAndTheAgreement() = with(activity.mBinding) {
        // The checks run in a fixed order: account, then code (in code mode) or password (in
        // password mode), then the agreement. Each press below satisfies one more check.
        click(activityLoginSubmitBg)
        assertEquals("请输入账号", latestToast())
        activityLoginAccount.setText("13800000001")
        click(activityLoginSubmitBg)
        assertEquals("请输入验证码", latestToast())
        click(activityLoginWay)
        // Switching the login way turns the second field into a password field, which the hint
        // shows.
        assertEquals("请输入密码", activityLoginPassword.hint.toString())
        click(activityLoginSubmitBg)
        assertEquals("请输入密码", latestToast())
        activityLoginPassword.setText("123456")
        click(activityLoginSubmitBg)
        assertEquals("请先阅读《用户协议》和《隐私政策》", latestToast())
    }

    @Test
    fun aPasswordLoginWithTheAgreementTickedOpensTheMainScreen() = with(activity.mBinding) {
        click(activityLoginReadAgreement)
        // The agreement control keeps its ticked state as `isSelected`.
        assertEquals(true, activityLoginReadAgreement.isSelected)
        click(activityLoginWay)
        activityLoginAccount.setText("13800000001")
        activityLoginPassword.setText("123456")
        click(activityLoginSubmitBg)
        // `peekNextStartedActivity` doesn't consume the intent, so the assertion below can still
        // take it with `nextStartedActivity`.
        waitFor { rule.server.state.tokens.isNotEmpty() && shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals("com.solnoto.activity.MainActivity", shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
