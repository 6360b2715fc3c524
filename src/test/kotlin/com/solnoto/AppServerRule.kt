package com.solnoto

import android.app.Activity
import android.app.Application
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
fun nextScreen(): String {
    val app = shadowOf(appContext as Application)
    waitFor { app.peekNextStartedActivity() != null }
    return app.nextStartedActivity.component!!.className
}

/** The views of type T in this view's tree, in drawing order. */
inline fun <reified T : View> View.all(): List<T> = tree().filterIsInstance<T>()

fun View.tree(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).tree() } } ?: emptyList())

/** Taps the last view on the screen that shows this text. */
fun Activity.click(text: String) = window.decorView.all<TextView>().last { it.text.toString() == text }.performClick()

/** Pulls the list down to refresh it, or up for its next page: runs what the page set the widget to do then. */
fun SmartRefreshLayout.release(down: Boolean) {
    val listener = SmartRefreshLayout::class.java.getDeclaredField(if (down) "mRefreshListener" else "mLoadMoreListener")
        .apply { isAccessible = true }.get(this)
    if (down) (listener as OnRefreshListener).onRefresh(this) else (listener as OnLoadMoreListener).onLoadMore(this)
}
