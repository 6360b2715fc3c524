package com.solnoto

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.solnoto.activity.MainActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.ralvedor.base.appContext
import com.ralvedor.event.appNetWorkEvent
import com.ralvedor.ext.KvUtil
import com.ralvedor.ext.userInfo
import com.ralvedor.network.serve.RequestUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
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

    private val opened = ArrayList<ActivityController<out Activity>>()

    /** Creates and shows an activity, that ends with the test (its observers of app-wide values go with it). */
    fun <T : Activity> open(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).also { opened.add(it) }.setup().get()

    /** The activity that the app started last, created and shown. */
    fun startedActivity(): Activity = startedIntent().let { open(Class.forName(it.component!!.className).asSubclass(Activity::class.java), it) }

    override fun after() {
        opened.forEach { it.pause().stop().destroy() }
        server.stop()
    }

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

/** The views of the given type in this view's tree. */
fun <T : View> View.all(type: Class<T>): List<T> =
    listOfNotNull(type.takeIf { it.isInstance(this) }?.cast(this)) +
        ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).all(type) } } ?: emptyList())

/** The last view on the screen (popups included) that shows text, once one does. */
fun Activity.text(text: String): TextView {
    waitFor { window.decorView.all(TextView::class.java).any { it.isShown && it.text.toString() == text } }
    return window.decorView.all(TextView::class.java).last { it.isShown && it.text.toString() == text }
}

/** Clicks what shows text (the last such view that, or whose row or tab, takes clicks), a little after the click before. */
fun Activity.click(text: String) {
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
    text(text)
    window.decorView.all(TextView::class.java).filter { it.isShown && it.text.toString() == text }
        .mapNotNull { generateSequence<View>(it) { v -> v.parent as? View }.firstOrNull { v -> v.isClickable } }
        .last().performClick()
}

/** The intent of the activity that the app started last, once it has started one. */
fun startedIntent(): Intent {
    val app = shadowOf(RuntimeEnvironment.getApplication())
    waitFor { app.peekNextStartedActivity() != null }
    return app.nextStartedActivity
}

/** The tab that MainActivity shows, after a tap on the bottom bar's item menuId (none: the first tab). */
fun MainActivity.tab(menuId: Int? = null): Fragment {
    menuId?.let { findViewById<View>(it)!!.performClick() }
    shadowOf(Looper.getMainLooper()).idle()
    return supportFragmentManager.findFragmentById(R.id.main_container)!!
}

/** The rows the list shows, once laid out on a phone-sized screen. */
fun RecyclerView.rows(): List<View> {
    itemAnimator = null
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
    layout(0, 0, 1080, measuredHeight)
    return (0 until childCount).map { getChildAt(it) }
}

/** The screen that the app starts next (waits for it). */
fun nextScreen(): String = startedIntent().component!!.className

/** The views of type T in this view's tree, in drawing order. */
inline fun <reified T : View> View.all(): List<T> = all(T::class.java)

/** Pulls the list down to refresh it, or up for its next page: runs what the page set the widget to do then. */
fun SmartRefreshLayout.release(down: Boolean) {
    val listener = SmartRefreshLayout::class.java.getDeclaredField(if (down) "mRefreshListener" else "mLoadMoreListener")
        .apply { isAccessible = true }.get(this)
    if (down) (listener as OnRefreshListener).onRefresh(this) else (listener as OnLoadMoreListener).onLoadMore(this)
}
