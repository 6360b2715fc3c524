/*
 * Drives the chat hall screen through Robolectric against the rule's server, covering the opening
 * headline and history, sending, the send limits and posting a headline. Each test logs in, builds
 * the activity and waits until the server's answers reach the adapter and the headline view. Some
 * tests then wait for the MQTT subscription, because sent messages come back on the chat-hall
 * topic. Assertions read both the screen and `rule.server.state`, so they check what was shown and
 * what was stored.
 */
package com.solnoto.module.chatroom

import android.os.Looper
import android.widget.EditText
import com.ralvedor.data.bean.ChatRoomMessage
import com.solnoto.AppServerRule
import com.solnoto.R
import com.solnoto.latestToast
import com.solnoto.module.chatroom.adapter.ChatHallHeadlinesAdapter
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
class ChatHallActivityTest {

    @get:Rule
    val rule = AppServerRule()

    private lateinit var activity: ChatHallActivity

    /**
     * Reads the adapter's list each time it is used, so every `waitFor` sees the current messages.
     * The cast requires the message list's adapter to be a `ChatHallHeadlinesAdapter`.
     */
    private val messages get() = (activity.mBinding.rcyMessage.adapter as ChatHallHeadlinesAdapter).data

    private fun openHall() {
        rule.login()
        activity = Robolectric.buildActivity(ChatHallActivity::class.java).setup().get()
        // Opening counts as done only when both the two seeded history messages and a non-empty
        // headline have arrived. Tests that check `last()` depend on that baseline.
        waitFor { messages.size == 2 && activity.mBinding.tvRoomPa.text.isNotEmpty() }
    }

    // The chat-hall subscription is confirmed asynchronously: publish until one message arrives.
    private fun waitForSubscription() {
        // The baseline count is taken first, so any later arrival, including a probe, ends the
        // wait.
        val count = messages.size
        // Tries at most 50 times with 200 ms sleeps, about 10 seconds. If nothing arrives it
        // returns without failing.
        repeat(50) {
            rule.server.publish("voice/gldt", ChatRoomMessage(text = "probe"))
            Thread.sleep(200)
            // Sleeping alone doesn't deliver anything. Idling the main looper runs the posted
            // callbacks that add the probe to the adapter.
            shadowOf(Looper.getMainLooper()).idle()
            if (messages.size > count) return
        }
    }

    private fun send(text: String) = with(activity.mBinding) {
        // Advances the main looper's clock by one second and runs whatever became due before
        // typing and clicking. Every call to `send` does this.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        editInput.setText(text)
        btnInputSend.performClick()
    }

    @Test
    fun theHallOpensWithTheHeadlineAndTheHistoryNewestLast() {
        openHall()
        assertEquals("今晚八点星光电台不见不散", activity.mBinding.tvRoomPa.text.toString())
        // History is listed oldest first, so the newest message is last.
        assertEquals(listOf("大家晚上好", "来听歌呀"), messages.map { it.text })
    }

    @Test
    fun theHallOpensBeforeAnyHeadlineIsPosted() {
        var asked = false
        // Overrides the headline route with an empty list and records that it was asked. The wait
        // below can then tell the empty answer has really been served.
        rule.server.route("chat/headlines") { asked = true; emptyList<Any>() }
        // a throw in an answer's handler on the main thread ends the app
        val crashes = ArrayList<Throwable>()
        // The handler goes on the current thread, which is the thread whose main looper `idle()`
        // runs. A throw in a callback is collected here instead of failing the run directly.
        Thread.currentThread().uncaughtExceptionHandler = Thread.UncaughtExceptionHandler { _, e -> crashes.add(e) }
        rule.login()
        activity = Robolectric.buildActivity(ChatHallActivity::class.java).setup().get()
        waitFor { asked && messages.size == 2 }
        // 50 rounds of 20 ms sleep plus idling gives callbacks that land after the wait about one
        // more second to run, and possibly throw.
        repeat(50) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        // Clears the handler so later tests on this thread don't collect into this test's list.
        Thread.currentThread().uncaughtExceptionHandler = null
        // Comparing a pair reports both the crash list and the headline text in one failure
        // message. The expected result is no crashes and an empty headline.
        assertEquals(listOf<Throwable>() to "", crashes to activity.mBinding.tvRoomPa.text.toString())
    }

    @Test
    fun aSentMessageIsStoredAndComesBackOverMqtt() {
        openHall()
        // Without a confirmed subscription, the echoed message could be published before the hall
        // listens and never reach the list.
        waitForSubscription()
        send("你好")
        waitFor { messages.last().text == "你好" }
        assertEquals("你好", rule.server.state.messages.last().text)
        // The input is cleared only after a successful send.
        assertEquals("", activity.mBinding.editInput.text.toString())
    }

    @Test
    fun anEmptyMessageAndOneWithin15SecondsAreRefused() {
        openHall()
        // An empty text is refused on the screen with a toast.
        send("")
        assertEquals("请输入聊天内容", latestToast())
        send("第一句")
        waitFor { rule.server.state.messages.last().text == "第一句" }
        // Waiting for the cleared input makes sure the first send has finished on the screen
        // before the second one starts.
        waitFor { activity.mBinding.editInput.text.isEmpty() }
        // The second send follows after only about one second of looper time, well inside the
        // 15-second window, so it is refused.
        send("第二句")
        assertEquals("亲，两次发送间隔最少15s", latestToast())
        // The server's last stored message is still the first one, which shows the refusal
        // happened before any request.
        assertEquals("第一句", rule.server.state.messages.last().text)
    }

    @Test
    fun aHeadlineNeedsTextThenReplacesTheHeadline() {
        openHall()
        waitForSubscription()
        // The click makes the headline input and its send button available. They are then looked
        // up by id on the activity.
        activity.mBinding.btnSendFirst.performClick()
        val edit = activity.findViewById<EditText>(R.id.edit_headlines)!!
        // Pressing send with no headline text gives the empty-headline toast and sends nothing.
        activity.findViewById<android.view.View>(R.id.btn_send)!!.performClick()
        assertEquals("请输入头条内容", latestToast())
        edit.setText("我也说一句话")
        // One second of looper time passes between the two presses of the same button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        activity.findViewById<android.view.View>(R.id.btn_send)!!.performClick()
        waitFor { activity.mBinding.tvRoomPa.text.toString() == "我也说一句话" }
        assertEquals("发布成功", latestToast())
        // A headline is stored as a message with `istop` set.
        assertEquals(true, rule.server.state.messages.last().istop)
    }
}
