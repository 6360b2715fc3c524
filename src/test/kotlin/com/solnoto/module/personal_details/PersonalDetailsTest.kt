/*
 * Tests another user's profile (follow, unfollow and report) and editing one's own profile, with a
 * login before each test. The profile screen is opened with an explicit intent for user 10002.
 * Results are checked in `rule.server.state` and in the app-wide `appEvent.cancelAttention` value.
 */
package com.solnoto.module.personal_details

import android.content.Intent
import android.widget.EditText
import com.ralvedor.event.appEvent
import com.solnoto.AppServerRule
import com.solnoto.all
import com.solnoto.click
import com.solnoto.latestToast
import com.solnoto.module.personal_center.EditPersonalInformationActivity
import com.solnoto.text
import com.solnoto.waitFor
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Another user's profile and editing one's own, on their screens against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class PersonalDetailsTest {

    @get:Rule
    val rule = AppServerRule()

    private val state get() = rule.server.state

    @Before
    fun login() = rule.login()

    @Test
    fun anotherUsersProfileFollowsUnfollowsAndReportsThatUser() {
        // The id is passed as a `Long` extra under `user_id`.
        val intent = Intent(RuntimeEnvironment.getApplication(), PersonalDetailsActivity::class.java).putExtra("user_id", 10002L)
        val details = rule.open(PersonalDetailsActivity::class.java, intent)
        details.text("阿木")
        details.text("ID:888002")
        // The first press follows, which posts type 1. The second press unfollows, which posts
        // type 2. After each, the stored follows are checked to agree.
        for (type in listOf(1, 2)) {
            details.mBinding.personalDetailsAttentionIcon.performClick()
            waitFor { appEvent.cancelAttention.value == Pair(type, 10002L) }
            assertEquals(type == 1, listOf(10001L, 10002L) in state.follows)
        }
        details.mBinding.personalDetailsMore.performClick()
        details.click("举报")
        // The reason goes into the last `EditText` found under the window's decor view, the one
        // the report step added.
        details.window.decorView.all(EditText::class.java).last().setText("骚扰")
        details.click("提交")
        waitFor { state.reports.isNotEmpty() }
        // `single()` also proves exactly one report was stored.
        assertEquals(10002L, state.reports.single().targetId)
    }

    @Test
    fun editingOwnProfileNeedsANicknameThenSavesIt() {
        val edit = rule.open(EditPersonalInformationActivity::class.java)
        // A nickname of a single space is refused like an empty one, and the save stays on the
        // screen.
        edit.mBinding.personalNickName.setText(" ")
        edit.click("保存")
        waitFor { latestToast() == "请输入昵称" }
        edit.mBinding.personalNickName.setText("星星")
        edit.mBinding.personalSexLayout.performClick()
        edit.click("男")
        edit.click("保存")
        waitFor { edit.isFinishing }
        val user = state.user(10001)!!
        // Choosing the male option stores sex as the string "1".
        assertEquals("星星" to "1", user.nickname to user.sex)
    }
}
