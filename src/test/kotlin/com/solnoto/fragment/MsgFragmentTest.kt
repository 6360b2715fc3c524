/*
 * Tests the message tab in a bare activity. It checks the first tab's title and badge, the
 * official-messages button, and that recreating the activity restores exactly one MsgFragment with
 * one child. It then checks ChatMsgNewsGfActivity's list: the newest message comes first, and the
 * check link is visible only on the first item.
 */
package com.solnoto.fragment

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.solnoto.AppServerRule
import com.solnoto.R
import com.solnoto.module.chatmsg.ac.ChatMsgNewsGfActivity
import com.solnoto.weight.BaseTabView
import com.solnoto.waitFor
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MsgFragmentTest {

    @get:Rule
    val rule = AppServerRule()

    @Test
    fun theMessageTabShowsItsBadgeAndOpensTheOfficialMessages() {
        // The controller is kept so the same activity can be recreated later in the test.
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val activity = controller.get()
        val fragment = MsgFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // The first tab's custom view is a BaseTabView.TabItemLayout, and its child at index 1 is
        // read as the badge.
        val tab = fragment.mBinding.tabLayout.getTabAt(0)!!.customView as BaseTabView.TabItemLayout
        assertEquals("消息", tab.title.text.toString())
        val badge = tab.getChildAt(1) as TextView
        assertEquals("12" to View.VISIBLE, badge.text.toString() to badge.visibility)

        fragment.mBinding.btnMsgGf.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ChatMsgNewsGfActivity::class.java.name, next.component!!.className)

        // a rotation brings the conversation list back, and adds no second one over it
        val restored = controller.recreate().get().supportFragmentManager.fragments.single() as MsgFragment
        // fragments.single() above already fails if more than one fragment was restored; this adds
        // that the restored tab holds one child.
        assertEquals(1, restored.childFragmentManager.fragments.size)
    }

    @Test
    fun officialMessagesListNewestFirstAndOnlyLinkedOnesOfferToOpen() {
        rule.login()
        val activity = Robolectric.buildActivity(ChatMsgNewsGfActivity::class.java).setup().get()
        val list = activity.mBinding.recyclerView
        // Waits for both messages before layout, because rows exist only once the list is laid
        // out.
        waitFor { list.adapter!!.itemCount == 2 }
        // Measures exactly 1080 by 1920, so both items are laid out as children 0 and 1 in adapter
        // order.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        val first = list.getChildAt(0)
        assertEquals("新人福利上线", first.findViewById<TextView>(R.id.tv_title)!!.text.toString())
        assertEquals(View.VISIBLE, first.findViewById<View>(R.id.tv_check)!!.visibility)
        assertEquals(View.GONE, list.getChildAt(1).findViewById<View>(R.id.tv_check)!!.visibility)
    }
}
