/*
 * Robolectric tests of the room screen's popups, set up through AppServerRule. Each test logs in,
 * opens room 1001, taps views and then checks the texts on screen, the latest toast and the
 * server's recorded state. Audio recording permission is granted before every test and the room
 * SDK is logged out after each one, so a room session does not carry into the next test. Views are
 * found by their exact text and class, so the asserted strings must match the screen's wording.
 */
package com.peldavik.voice.ui

import android.Manifest
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.opensource.svgaplayer.SVGAImageView
import com.peldavik.voice.R
import com.peldavik.voice.ui.adapter.RoomRankingAdapter
import com.peldavik.voice.ui.popup.GiftAdapter
import com.peldavik.voice.ui.popup.RoomingEmojiPopup
import com.peldavik.voice.ui.popup.RoomingGgInfoPopup
import com.peldavik.voice.ui.popup.RoomingGiftPopup
import com.peldavik.voice.ui.popup.RoomingInputPopup
import com.peldavik.voice.ui.popup.RoomingMagicCubeRankingPopup
import com.peldavik.voice.ui.popup.RoomingMorePopup
import com.peldavik.voice.utils.RoomingWindowManager
import com.peldavik.voice.vm.magicBuyRequest
import com.ralvedor.data.bean.RankingData
import com.ralvedor.data.constants.RankingMenu
import com.solnoto.AppServerRule
import com.solnoto.data.repository.PersonalRequests
import com.solnoto.latestToast
import com.solnoto.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The popups of the room screen, opened and driven from room 1001 (owner 10001, 13800000001;
 * 10002, 13800000002, a guest) against the stand-in server and the broker.
 */
@RunWith(RobolectricTestRunner::class)
class RoomPopupsTest {

    @get:Rule
    val rule = AppServerRule()

    @Before
    fun grant() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)

    @After
    fun leave() = RoomingWindowManager.logoutRoomSdk()

    @Test
    fun introPopupShowsTheRoomsAnnouncement() {
        rule.login()
        val activity = openRoom()
        activity.mBinding.btnJieshao.tap()
        activity.text("欢迎来到星光电台")
        // The announcement must appear inside the intro popup itself, not merely somewhere on
        // screen.
        assertTrue(activity.shown(RoomingGgInfoPopup::class.java).single().all(TextView::class.java).any { it.text == "欢迎来到星光电台" })
    }

    @Test
    fun magicCubeCorrectsTheCountRefusesEmptyOrMissingDrawsBuysDrawsAndRanksTheDrawer() {
        rule.login()
        val activity = openRoom()
        (activity.mBinding.btnJieshao.parent as android.view.ViewGroup).getChildAt(1).tap()
        // The magic-cube entry is the second child of the intro button's parent. Its popup shows
        // the current draw count together with a buy link.
        activity.text("当前次数:0    去购买")
        val count = activity.shown(EditText::class.java).last()
        // The count field corrects its input as it changes: 0 becomes 1 and 350 becomes 200, so
        // the count stays within 1..200.
        count.setText("0")
        assertEquals("1", count.text.toString())
        count.setText("350")
        assertEquals("200", count.text.toString())
        // An empty count is refused with a toast. A count of 1 with no draws owned is refused
        // next, with a different toast.
        count.setText("")
        activity.click("抽奖")
        waitFor { latestToast() == "请输入次数" }
        count.setText("1")
        activity.click("抽奖")
        waitFor { latestToast() == "剩余次数为0" }

        activity.click("当前次数:0    去购买")
        activity.shown(EditText::class.java).last().setText("2")
        // Buying 2 draws leaves 10001 with 480 diamonds. From the 520 that the gift test shows at
        // the start, that is 20 diamonds per draw.
        activity.click("购买")
        activity.text("当前次数:2    去购买")
        assertEquals(480, rule.server.state.user(10001)!!.diamondNum)
        count.setText("2")
        activity.click("抽奖")
        val won = activity.shown(RecyclerView::class.java).first { it.adapter is GiftAdapter }
        // The gift counts in the won list add up to the number of draws, 2, and the draw count
        // falls back to 0.
        waitFor { (won.adapter as GiftAdapter).data.sumOf { it.giftNum } == 2 }
        activity.text("当前次数:0    去购买")

        activity.view(R.id.btn_more).tap()
        val ranking = activity.shown(RoomingMagicCubeRankingPopup::class.java).single().all(RecyclerView::class.java).single()
        // The drawer is the only row, showing rank 1, the nickname and the ID.
        waitFor { ranking.childCount == 1 }
        val row = ranking.getChildAt(0).all(TextView::class.java).map { it.text.toString() }
        assertTrue(row.containsAll(listOf("1", "小星", "888001")))
    }

    @Test
    fun magicCubeShowsTheGiftsWonAndDrawsAgainInTheSamePopup() {
        rule.login()
        // Draws are bought directly through the request before the screen opens, so the popup
        // starts at 2.
        runBlocking { magicBuyRequest(2) }
        val activity = openRoom()
        (activity.mBinding.btnJieshao.parent as android.view.ViewGroup).getChildAt(1).tap()
        activity.text("当前次数:2    去购买")
        activity.click("抽奖")
        val won = activity.shown(RecyclerView::class.java).first { it.adapter is GiftAdapter }
        // The first draw uses one of the two draws. A second draw in the same popup brings the
        // count to 0, which shows the popup stays usable after a draw.
        waitFor { won.isShown && (won.adapter as GiftAdapter).data.sumOf { it.giftNum } == 1 }
        activity.click("抽奖")
        activity.text("当前次数:0    去购买")
    }

    @Test
    fun theCarChosenInDressUpPlaysItsEffectOnEntry() {
        rule.login()
        // The dress-up saved before entering is expected to start an SVGA animation once the room
        // opens.
        runBlocking { PersonalRequests.saveDressUp(1, 3) }
        val activity = openRoom()
        waitFor { activity.shown(SVGAImageView::class.java).any { it.isAnimating } }
    }

    @Test
    fun effectsSwitchTurnsEffectsOffAndTheMenuOffersToTurnThemOn() {
        rule.login()
        val activity = openRoom()
        activity.view(R.id.btn_more).tap()
        activity.click("关闭特效")
        // The menu's label flips to the opposite action after turning effects off.
        assertEquals(false, activity.vm.mSwitchEffects.value)
        activity.view(R.id.btn_more).tap()
        activity.text("打开特效")
    }

    @Test
    fun bottomBarOpensInputGiftMoreAndTheMicAndEmojiOnlyOnASeat() {
        // Logged in as the guest, the emoji button opens nothing until the guest takes a seat.
        rule.login("13800000002")
        val activity = openRoom()
        activity.view(R.id.btn_emoji).tap()
        assertTrue(activity.shown(RoomingEmojiPopup::class.java).isEmpty())

        // Tapping seat 1's avatar seats the guest there, and the wait confirms the guest's
        // position is 1.
        activity.seat(1).findViewById<android.view.View>(R.id.iv_user_icon)!!.tap()
        waitFor { activity.vm.findMikeMeOwnerAnd8()?.position == 1 }
        activity.view(R.id.btn_emoji).tap()
        val emoji = activity.shown(RoomingEmojiPopup::class.java).single().all(RecyclerView::class.java).single()
        waitFor { emoji.childCount == 3 }

        activity.view(R.id.btn_mike).tap()
        assertEquals(true, activity.vm.mMikeSwitch.value)
        activity.view(R.id.btn_input).tap()
        assertEquals(1, activity.shown(RoomingInputPopup::class.java).size)
        activity.view(R.id.btn_gift).tap()
        assertEquals(1, activity.shown(RoomingGiftPopup::class.java).size)
        activity.view(R.id.btn_more).tap()
        activity.text("清屏")
        // Checked as the guest: the More menu opens but does not offer the room-lock option.
        assertFalse(activity.shown(TextView::class.java).any { it.text == "房间上锁" })
        assertEquals(1, activity.shown(RoomingMorePopup::class.java).size)
    }

    @Test
    fun giftPopupChecksGiftAndRecipientsSendsForDiamondsAndGivesTheBackpackToOneOnly() {
        // Two more accounts enter at seats 3 and 4, which later appear as the choosable
        // recipients.
        rule.enter("13800000002", 3)
        rule.enter("13800000003", 4)
        rule.login()
        val activity = openRoom()
        activity.view(R.id.btn_gift).tap()
        activity.text("520")
        // Sending with no gift and then with no recipient is refused, with toasts in that order.
        activity.click("赠送")
        waitFor { latestToast() == "请选择礼物" }
        activity.click("棒棒糖")
        activity.click("赠送")
        waitFor { latestToast() == "请选择用户" }
        activity.click("3号")
        activity.click("赠送")
        // The chosen gift costs 10 diamonds: the balance goes from 520 to 510, both on screen and
        // on the server.
        activity.text("510")
        assertEquals(510, rule.server.state.user(10001)!!.diamondNum)

        activity.shown(RoomingGiftPopup::class.java).single().dismiss()
        activity.view(R.id.btn_gift).tap()
        activity.click("背包")
        activity.click("全麦")
        activity.click("全部赠送")
        // With several recipients picked, sending the whole backpack is refused, because backpack
        // gifts go to one person only.
        waitFor { latestToast() == "最多送给一个人" }
        activity.click("4号")
        activity.click("全部赠送")
        waitFor { latestToast() == "赠送成功" }
        // Every backpack row whose first column is 10001 must hold 0 in its third column once all
        // of it has been given.
        assertTrue(rule.server.state.backpacks.filter { it[0] == 10001L }.all { it[2] == 0L })
    }

    @Test
    fun inRoomRankingRowsCountFromFourAndNameTheirValue() {
        // A bare activity hosts the ranking adapter on its own, without any room.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val list = RecyclerView(activity)
        activity.setContentView(list)
        list.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(activity)
        list.adapter = RoomRankingAdapter(RankingMenu.star.type).apply {
            setList(listOf(RankingData(nickname = "阿木", perfectNumber = "888002", totalMoney = 30)))
        }
        // The single row is ranked 4, since in-room rows count from four. A star ranking labels
        // the value as charm.
        activity.text("4")
        activity.text("阿木")
        activity.text("ID:888002")
        activity.text("30")
        activity.text("魅力值")
    }
}
