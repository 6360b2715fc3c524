package com.solnoto.activity

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ralvedor.base.BaseApp
import com.ralvedor.ext.KvUtil
import com.solnoto.AppServerRule
import com.solnoto.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    @get:Rule
    val rule = AppServerRule()

    private fun View.withText(text: String): View? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
        else -> null
    }

    private fun Activity.click(text: String) = window.decorView.withText(text)!!.performClick()

    private fun nextScreen(activity: Activity): String {
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity.component!!.className
    }

    @Test
    fun refusingTheFirstRunConsentClosesTheApp() {
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        activity.click("拒绝")
        assertTrue(activity.isFinishing)
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun agreeingToTheFirstRunConsentStartsTheLibrariesAndOpensLogin() {
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        activity.click("同意")
        assertEquals("com.solnoto.module.login.LoginActivity", nextScreen(activity))
        waitFor { BaseApp.eventHelper.privateInitialization.value == true }
    }

    @Test
    fun aReturningUserIsSignedInToImAndGoesToTheMainScreen() {
        rule.login()
        KvUtil.encode("key_first_login", KvUtil.decodeString("key_user_token"))
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals("com.solnoto.activity.MainActivity", nextScreen(activity))
    }
}
