/*
 * Tests the settings center's pages, which are destinations of a `NavHostFragment`: logout,
 * password change, real-name verification, teenager mode, account deletion and phone change.
 * Before each test the user is logged in and the settings activity opened. `page` reports the
 * current navigation destination. `type` and `sentCode` wait for views that appear when a page
 * changes. `tap` sends real touch events where a plain `performClick` would bypass what lies on
 * top.
 */
package com.solnoto.module.settings_center

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.solnoto.AppServerRule
import com.solnoto.R
import com.solnoto.click
import com.solnoto.latestToast
import com.solnoto.module.login.LoginActivity
import com.solnoto.startedIntent
import com.solnoto.text
import com.solnoto.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.personalOf
import java.io.File
import java.time.Duration

/**
 * The settings center's pages, driven on the screen against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsCenterTest {

    @get:Rule
    val rule = AppServerRule()

    private val state get() = rule.server.state

    private lateinit var settings: SettingsCenterActivity

    /**
     * The id of the current navigation destination, or null when there is none.
     */
    private val page get() = (settings.supportFragmentManager.findFragmentById(R.id.setting_container) as NavHostFragment)
        .navController.currentDestination?.id

    private fun type(id: Int, text: String) {
        // Fields on a newly reached page may not exist yet, so the wait comes before the lookup.
        waitFor { settings.findViewById<EditText>(id) != null }
        settings.findViewById<EditText>(id)!!.setText(text)
    }

    /** Waits for the countdown that a sent code starts, and gives the code sent to phone. */
    private fun sentCode(label: Int, phone: String = "13800000001"): String {
        waitFor { settings.findViewById<TextView>(label)?.text?.endsWith("秒后重新获取") == true }
        // The `!!` makes the test fail if the server recorded no code for that phone.
        return state.smsCodes[phone]!!
    }

    /** A finger's tap on the screen at the middle of the view. */
    private fun tap(view: View) {
        // The view's position in its window plus half its size gives the tap point.
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action,
                at[0] + view.width / 2f, at[1] + view.height / 2f, 0)
            // Dispatching through the decor view lets normal hit-testing pick the receiving view,
            // unlike `performClick` on the label.
            settings.window.decorView.dispatchTouchEvent(event)
        }
    }

    @Before
    fun open() {
        rule.login()
        settings = rule.open(SettingsCenterActivity::class.java)
    }

    @Test
    fun theHomeShowsTheMaskedPhoneAndLogsOutAfterTheConfirm() {
        // The home page shows 13800000001 masked as 138****0001.
        settings.text("138****0001")
        settings.click("退出登录")
        settings.click("确定")
        waitFor { state.tokens.isEmpty() }
        val login = rule.startedActivity() as LoginActivity
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // One second after logout, the login screen has neither started another screen nor
        // finished.
        assertEquals(null to false, shadowOf(login).nextStartedActivity to login.isFinishing)
    }

    @Test
    fun aNewPasswordNeedsTwoEqualEntries() {
        settings.click("登录密码")
        type(R.id.pass_word_num1, "abc123")
        type(R.id.pass_word_num2, "abc124")
        settings.click("确认")
        // Two entries that differ are refused with a toast.
        waitFor { latestToast() == "两次输入的密码不一致" }
        type(R.id.pass_word_num2, "abc123")
        settings.click("确认")
        // The change succeeds only when both entries match, and then navigation returns to the
        // home page.
        waitFor { latestToast() == "更改密码成功" && page == R.id.setting_menu_home }
        assertEquals("abc123", state.user(10001)!!.password)
    }

    @Test
    fun realNameSendsBothImagesThenIsUnderReview() {
        settings.click("实名认证")
        waitFor { page == R.id.setting_menu_real_name }
        // A small file under the cache dir serves as the picked image for both sides.
        val image = File(settings.cacheDir, "id_card.png").apply { writeText("png") }
        for (side in listOf(R.id.authenticate_id_card_front, R.id.authenticate_id_card_reverse)) {
            // `performClick` returns a Boolean, so the result is non-null once the view exists and
            // has been clicked.
            waitFor { settings.findViewById<View>(side)?.performClick() != null }
            waitFor { shadowOf(settings).peekNextStartedActivityForResult() != null }
            // Taking the request consumes it, so the next side waits for its own request. Each
            // request is answered with RESULT_OK and the file's URI.
            val request = shadowOf(settings).nextStartedActivityForResult
            shadowOf(settings).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        }
        // Both images must be stored on the server before the form is submitted.
        waitFor { state.personalOf(state.user(10001)!!).idCards.size == 2 }
        type(R.id.authenticate_name, "小星")
        type(R.id.authenticate_id_card_name, "110101199905200021")
        settings.click("提交")
        waitFor { latestToast() == "资料已提交正在审核" && page == R.id.setting_menu_home }
        settings.click("实名认证")
        // Opening real-name again while under review only shows the reviewing toast.
        waitFor { latestToast() == "实名认证正在审核中..." }
    }

    @Test
    fun teenagerModeOpensWithItsPassword() {
        settings.click("青少年模式")
        settings.click("开启青少年模式")
        // Entering the four digits opens teenager mode, and the page then shows the switch to
        // close it.
        type(R.id.code_view, "1234")
        waitFor { page == R.id.setting_menu_teenager }
        settings.text("关闭青少年模式")
        assertEquals("1234", state.personalOf(state.user(10001)!!).teenPassword)
    }

    @Test
    fun accountDeletionRefusesAWrongCode() {
        settings.click("注销账号")
        settings.click("我已经知晓")
        settings.click("获取验证码")
        val code = sentCode(R.id.logout_account_obtainCode)
        type(R.id.logout_account_inputCode, "000000")
        settings.click("确认")
        // A wrong code is refused, and the user still exists afterwards.
        waitFor { latestToast() == "验证码错误" }
        assertNotNull(state.user(10001))
        type(R.id.logout_account_inputCode, code)
        settings.click("确认")
        // The right code deletes user 10001, and the login screen is started.
        waitFor { state.user(10001) == null }
        assertEquals(LoginActivity::class.java.name, startedIntent().component!!.className)
    }

    @Test
    fun changePhoneChecksTheOldPhoneThenBindsTheNewOne() {
        // Pressing the masked phone starts the change at the old phone's code.
        settings.click("138****0001")
        settings.click("获取验证码")
        type(R.id.phone_num_bind_inputCode, sentCode(R.id.phone_num_bind_obtainCode))
        settings.click("下一步")
        waitFor { page == R.id.setting_menu_bind_phone }
        type(R.id.bind_phone_input_phoneNum, "13900000009")
        val label = settings.findViewById<View>(R.id.bind_phone_obtainCode)!!
        // The label must be laid out and visible before the taps, because `tap` uses its position
        // and size.
        waitFor { label.isShown && label.width > 0 }
        // a tap on the label reaches the code field under it: the first tap gives it the focus, the second asks for the code
        repeat(2) { tap(label) }
        sentCode(R.id.bind_phone_obtainCode, "13900000009")
        // once the countdown ends, a tap asks for a new code
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        settings.findViewById<View>(R.id.bind_phone_input_obtainCode)!!.performClick()
        type(R.id.bind_phone_input_obtainCode, sentCode(R.id.bind_phone_obtainCode, "13900000009"))
        settings.click("确认")
        waitFor { latestToast() == "手机号修改成功" }
        assertEquals("13900000009", state.user(10001)!!.phone)
        // a second change starts again at the old phone's code
        settings.findViewById<View>(R.id.activity_settings_center_phoneLayout)!!.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Pressing the phone row again leads to the change-phone page, not the page for binding
        // the new phone.
        assertEquals(R.id.setting_menu_change_phone, page)
    }
}
