/*
 * Tests MainActivity's home tab against the logged-in server. It covers banners and the room list,
 * a password room's prompt, the headline and broadcast rows that follow messages published to the
 * voice/gldt topic, and the buttons that open the chat hall, search and ranking. openHome waits
 * until two rooms and the headline text are shown, so each test starts from a loaded tab.
 */
package com.solnoto.fragment

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.peldavik.voice.ui.ac.VoiceRoomingActivity
import com.ralvedor.data.bean.ChatRoomMessage
import com.solnoto.AppServerRule
import com.solnoto.R
import com.solnoto.activity.MainActivity
import com.solnoto.all
import com.solnoto.click
import com.solnoto.module.chatroom.ChatHallActivity
import com.solnoto.module.personal_details.PersonalDetailsActivity
import com.solnoto.module.ranking.RankingActivity
import com.solnoto.module.search.SearchChatRoomActivity
import com.solnoto.nextScreen
import com.solnoto.rows
import com.solnoto.tab
import com.solnoto.waitFor
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    @get:Rule
    val rule = AppServerRule()

    private lateinit var activity: MainActivity
    private lateinit var home: HomeFragment

    private fun openHome() {
        rule.login()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        home = activity.tab() as HomeFragment
        waitFor { home.mBinding.rcyRoom.adapter!!.itemCount == 2 && home.mBinding.tvBarrageContentTop.text.isNotEmpty() }
    }

    /**
     * Reads the broadcast rows' texts from top to bottom after laying the list out. The assertions
     * expect the newest message first and two rows in all.
     */
    private fun broadcasts() = home.mBinding.ordinaryBroadcastRecyclerView.rows()
        .map { it.findViewById<TextView>(R.id.item_barrage_content)!!.text.toString() }

    @Test
    fun homeShowsBannersAndRoomsAndAPasswordRoomAsksForItFirst() {
        openHome()
        assertEquals(2, home.mBinding.banner.realCount)
        val rooms = home.mBinding.rcyRoom.rows()
        assertEquals(listOf("交友", "唱歌"), rooms.map { it.findViewById<TextView>(R.id.tv_room_tag)!!.text.toString() })
        rooms[1].performClick()
        // The last EditText in the window's tree is taken as the password field.
        activity.window.decorView.all<EditText>().last().setText("6666")
        activity.click("确定")
        assertEquals(VoiceRoomingActivity::class.java.name, nextScreen())
    }

    @Test
    fun theHeadlineAndTheTwoNewestBroadcastsFollowTheChatHallLive() {
        openHome()
        // Waits for the initial chat hall history to fill both rows before live messages are
        // published.
        waitFor { broadcasts() == listOf("来听歌呀", "大家晚上好") }
        assertEquals("小星" to "今晚八点星光电台不见不散",
            home.mBinding.tvBarrageNameTop.text.toString() to home.mBinding.tvBarrageContentTop.text.toString())
        home.mBinding.ivBarrageNameTop.performClick()
        assertEquals(PersonalDetailsActivity::class.java.name, nextScreen())

        // Publishing repeats until the top row shows the message, because the MQTT subscription
        // may not be ready yet. Repeats of the same text do no harm, since only the top row is
        // checked.
        waitFor { rule.server.publish("voice/gldt", ChatRoomMessage(text = "试音", userId = 10002)); Thread.sleep(100); broadcasts()[0] == "试音" }
        rule.server.publish("voice/gldt", ChatRoomMessage(text = "新来的", userId = 10002))
        // Each new message pushes the rows down by one: the previous top message moves to the
        // second row and only two rows stay.
        waitFor { broadcasts() == listOf("新来的", "试音") }
        // A message with istop set replaces the headline, and the broadcast rows stay as they
        // were, which is checked just after.
        rule.server.publish("voice/gldt", ChatRoomMessage(text = "头条换了", istop = true, nickname = "阿木", userId = 10002))
        waitFor { home.mBinding.tvBarrageContentTop.text.toString() == "头条换了" }
        assertEquals("阿木" to listOf("新来的", "试音"), home.mBinding.tvBarrageNameTop.text.toString() to broadcasts())
        // The icon in the newest row opens a profile, just as the headline's name did.
        home.mBinding.ordinaryBroadcastRecyclerView.rows()[0].findViewById<View>(R.id.item_barrage_icon)!!.performClick()
        assertEquals(PersonalDetailsActivity::class.java.name, nextScreen())
    }

    @Test
    fun theChatHallSearchAndRankingOpenFromHome() {
        openHome()
        home.mBinding.btnBarrageMore.performClick()
        assertEquals(ChatHallActivity::class.java.name, nextScreen())
        home.mBinding.topBarView.findViewById<View>(R.id.btn_search)!!.performClick()
        assertEquals(SearchChatRoomActivity::class.java.name, nextScreen())
        home.mBinding.topBarView.findViewById<View>(R.id.btn_ranking)!!.performClick()
        assertEquals(RankingActivity::class.java.name, nextScreen())
    }
}
