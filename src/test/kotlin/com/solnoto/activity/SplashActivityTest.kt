/*
 * Tests SplashActivity's first-run consent and its routing. Refusing finishes the activity with
 * nothing started, and agreeing opens login and sets the privacy-initialization flag. The
 * agreement link's clickable span opens a BaseHtmlActivity, and the test fetches that WebView's
 * URL from the server itself. A logged-in user with the first-login key set goes to MainActivity.
 * The local withText and click search the decor view depth first and act on the first match.
 */
package com.solnoto.activity

import android.app.Activity
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.TextView
import com.ralvedor.base.BaseApp
import com.ralvedor.base.BaseHtmlActivity
import com.ralvedor.ext.KvUtil
import com.solnoto.AppServerRule
import com.solnoto.all
import com.solnoto.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    @get:Rule
    val rule = AppServerRule()

    /**
     * Depth first, this returns the first TextView whose text equals text exactly. It returns null
     * when there is none, and click then fails on the !!.
     */
    private fun View.withText(text: String): View? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
        else -> null
    }

    private fun Activity.click(text: String) = window.decorView.withText(text)!!.performClick()

    /**
     * The shadow activity records what this activity started. waitFor gives an asynchronous start
     * time to happen before the intent is consumed.
     */
    private fun nextScreen(activity: Activity): String {
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity.component!!.className
    }

    @Test
    fun refusingTheFirstRunConsentClosesTheApp() {
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        activity.click("拒绝")
        assertTrue(activity.isFinishing)
        // Null means the activity started no other screen before it finished.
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
    fun theConsentsUserAgreementLinkOpensTheServersDocument() {
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val consent = activity.window.decorView.all<TextView>().first { it.text.contains("《用户协议》") }
        (consent.text as Spanned).run { getSpans(0, length, ClickableSpan::class.java).first().onClick(consent) }
        val page = rule.startedActivity() as BaseHtmlActivity
        // The WebView is the first child of the content frame. lastLoadedUrl is what the page
        // asked it to load, and the test opens its own connection to that URL.
        val web = page.findViewById<FrameLayout>(android.R.id.content)!!.getChildAt(0) as WebView
        val document = URL(shadowOf(web).lastLoadedUrl).openConnection()
        assertEquals("text/html; charset=utf-8", document.contentType)
        assertTrue(document.getInputStream().reader().readText().contains("<h1>用户协议</h1>"))
    }

    @Test
    fun aReturningUserIsSignedInToImAndGoesToTheMainScreen() {
        rule.login()
        // Stores the current token under key_first_login before the splash is built; with the
        // login above, the splash routes to MainActivity.
        KvUtil.encode("key_first_login", KvUtil.decodeString("key_user_token"))
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals("com.solnoto.activity.MainActivity", nextScreen(activity))
    }
}
