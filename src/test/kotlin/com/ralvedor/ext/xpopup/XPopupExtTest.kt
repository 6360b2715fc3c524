/*
 * Shows the confirm, input and report popups over a started ComponentActivity and works them by
 * finding their views by type and text, then clicking. The report test also starts a StandInServer
 * on the base URL's port and gives the first listed user a token directly in server state. It then
 * polls that state until the report arrives.
 */
package com.ralvedor.ext.xpopup

import android.net.Uri
import android.os.Looper
import com.dorronex.base.R
import com.ralvedor.ext.KvUtil
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import com.lxj.xpopup.XPopup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The confirm and input popups, shown over a screen as the app shows them.
 */
@RunWith(RobolectricTestRunner::class)
class XPopupExtTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    /**
     * Depth-first search from the content view for the first view of the given type whose text, if
     * a text is given, matches. Only ViewGroups are searched further. The text check casts to
     * TextView, so text may be given only with TextView or its subclasses.
     */
    private fun <T : View> find(type: Class<T>, text: String? = null, view: View = activity.findViewById<View>(android.R.id.content)!!): T? {
        if (type.isInstance(view) && (text == null || (view as TextView).text.toString() == text)) return type.cast(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) find(type, text, view.getChildAt(i))?.let { return it }
        return null
    }

    @Test
    fun confirmShowsItselfAndCallsBackOnConfirm() {
        var confirmed = false
        XPopup.Builder(activity).showConfirm(content = "确定退出房间？") { confirmed = true }
        assertNotNull(find(TextView::class.java, "确定退出房间？"))
        // Confirming calls the callback and closes the popup, so its content text is gone.
        find(TextView::class.java, "确定")!!.performClick()
        assertTrue(confirmed)
        assertNull(find(TextView::class.java, "确定退出房间？"))
    }

    @Test
    fun inputConfirmHandsOnTheTextTyped() {
        var typed: String? = null
        // showInputConfirm returns the popup, which is shown explicitly here; showConfirm above
        // showed itself.
        XPopup.Builder(activity).showInputConfirm("进入房间", null, null, "请输入房间密码") { typed = it }.show()
        find(EditText::class.java)!!.setText("1234")
        find(TextView::class.java, "确定")!!.performClick()
        assertEquals("1234", typed)
    }

    @Test
    fun reportPopupPostsTheReportToTheServer() {
        val server = StandInServer().start(Uri.parse(activity.getString(R.string.server_base_url)).port)
        try {
            // The server's first two users become reporter and target.
            val (reporter, target) = server.state.users
            // The token is registered directly in server state, so no login request is needed.
            server.state.tokens["report-token"] = reporter.id
            KvUtil.encode("key_user_token", "report-token")
            ReportPopup(activity, target.id, 1).builder().show()
            find(EditText::class.java)!!.setText("广告骚扰")
            find(TextView::class.java, activity.getString(R.string.base_report_send))!!.performClick()
            // The popup closes on send, before the server is checked.
            assertNull(find(EditText::class.java))
            val deadline = System.currentTimeMillis() + 5000
            // Polls for up to 5 seconds, idling the main looper, before single() fails on no
            // report or several.
            while (server.state.reports.isEmpty() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            val report = server.state.reports.single()
            // The type is compared as a Long, so all four fields fit one list comparison.
            assertEquals(listOf(reporter.id, target.id, 1L, "广告骚扰"),
                listOf(report.userId, report.targetId, report.type.toLong(), report.content))
        } finally {
            server.stop()
        }
    }
}
