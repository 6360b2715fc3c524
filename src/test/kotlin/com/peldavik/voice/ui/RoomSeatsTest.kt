/*
 * Drives the seat grid and the user card of room 1001 through taps, against the server that
 * AppServerRule supplies. Each test first has other users enter the room and sit if a seat is
 * given, through enter. That leaves the last of them logged in, and rule.login() then makes the
 * tested user current before openRoom builds the screen and waits for its MQTT. A test that skips
 * login, as the last one does, acts as the user who entered. Assertions read seat views, popups
 * found in the window's view tree, toasts, started intents and the view model's seat lookups.
 */
package com.peldavik.voice.ui

import android.Manifest
import android.view.View
import android.widget.TextView
import com.peldavik.voice.R
import com.peldavik.voice.ui.adapter.VoiceGiftMikeAdapter
import com.peldavik.voice.ui.popup.RoomingGiftPopup
import com.peldavik.voice.ui.popup.RoomingMikeUserInfoPopup
import com.peldavik.voice.ui.popup.RoomingOnlinePopup
import com.peldavik.voice.utils.RoomingWindowManager
import com.peldavik.voice.vm.giftSendRequest
import com.ralvedor.ext.xpopup.ReportPopup
import com.solnoto.AppServerRule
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The seats of room 1001 (owner 10001, 13800000001) and the user card, tapped as a user taps them;
 * 阿木 (10002, 13800000002) and a third user (13800000003) are guests.
 */
@RunWith(RobolectricTestRunner::class)
class RoomSeatsTest {

    /**
     * enter, login and the server all come from this rule.
     */
    @get:Rule
    val rule = AppServerRule()
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Granted before each test, since the room screen uses the microphone.
     */
    @Before
    fun grant() = shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)

    /**
     * Leaves the room SDK after each test, so the next one starts outside any room.
     */
    @After
    fun leave() = RoomingWindowManager.logoutRoomSdk()

    /**
     * Title of a seat view; the !! fails the test if the seat layout has no tv_title.
     */
    private fun View.title() = findViewById<TextView>(R.id.tv_title)!!.text.toString()

    private fun View.tapIcon() = findViewById<View>(R.id.iv_user_icon)!!.tap()

    @Test
    fun seatsShowWhoSitsAndTheCardShowsTheUserAndLeadsToProfileChatReportAndGift() {
        // User 10002 takes seat 3 before the tested user logs in.
        rule.enter("13800000002", 3)
        rule.login()
        // Sends gift 1 to 10002 so the card has a gift and levels to show.
        runBlocking { giftSendRequest(1001, 1, 3, listOf(10002L), "1") }
        val activity = openRoom()
        assertEquals("小星", activity.seat(0).title())
        assertEquals("阿木", activity.seat(3).title())

        // Tapping the icon opens the card; single() fails if none or more than one is shown.
        activity.seat(3).tapIcon()
        val card = activity.shown(RoomingMikeUserInfoPopup::class.java).single()
        activity.text("ID:888002")
        activity.text("点亮了1款礼物")
        assertEquals("Lv2", card.findViewById<TextView>(R.id.tv_charm)!!.text.toString())
        assertEquals("Lv1", card.findViewById<TextView>(R.id.tv_user_cai_fu)!!.text.toString())
        // Hidden on this card, which shows a guest to the owner.
        assertEquals(View.GONE, card.findViewById<View>(R.id.btn_mike_down)!!.visibility)
        card.findViewById<View>(R.id.iv_user_icon)!!.tap()
        // nextStartedActivity consumes the intent, so each check sees only the activity started by
        // the tap just before it.
        assertEquals("com.solnoto.module.personal_details.PersonalDetailsActivity", shadowOf(app).nextStartedActivity.component?.className)
        activity.click("私聊")
        assertEquals("10002", shadowOf(app).nextStartedActivity.getStringExtra("chatId"))
        activity.click("举报")
        assertEquals(1, activity.shown(ReportPopup::class.java).size)

        // The gift button closes the card and opens the gift popup with the card's user
        // preselected as the only recipient.
        activity.click("送礼")
        assertTrue(activity.shown(RoomingMikeUserInfoPopup::class.java).isEmpty())
        val recipients = activity.shown(RoomingGiftPopup::class.java).single().all(androidx.recyclerview.widget.RecyclerView::class.java)
            .first { it.adapter is VoiceGiftMikeAdapter }.adapter as VoiceGiftMikeAdapter
        assertEquals(listOf(10002L), recipients.data.filter { it.isSelected }.map { it.userId })
    }

    @Test
    fun ownerMutesClearsCharmPromotesRemovesAndKicksFromTheCard() {
        // Two guests sit on seats 3 and 4; the owner then logs in and acts on both.
        rule.enter("13800000002", 3)
        rule.enter("13800000003", 4)
        rule.login()
        val activity = openRoom()
        activity.seat(3).tapIcon()
        // Each action sits behind the more button, which is tapped again before every one.
        activity.view(R.id.btn_action_more).tap()
        activity.click("禁言")
        waitFor { latestToast() == "已禁言" }
        // The mute shows on the seat's mic icon.
        assertEquals(View.VISIBLE, activity.seat(3).findViewById<View>(R.id.iv_mike)!!.visibility)
        activity.view(R.id.btn_action_more).tap()
        activity.click("清除魅力值")
        waitFor { latestToast() == "清除成功" }
        activity.view(R.id.btn_action_more).tap()
        activity.click("设置管理")
        // waitFor has nothing visible to poll here; the next menu offers 取消管理 only once both have
        // landed.
        Thread.sleep(800) // the answer and the room's admin message are both in
        activity.view(R.id.btn_action_more).tap()
        activity.text("取消管理")
        activity.click("踢出房间")
        waitFor { latestToast() == "踢出成功" }
        assertTrue(activity.shown(RoomingMikeUserInfoPopup::class.java).isEmpty())
        // After the kick, seat 3 no longer carries the guest's name.
        assertFalse(activity.seat(3).title() == "阿木")

        activity.seat(4).tapIcon()
        activity.view(R.id.btn_action_more).tap()
        activity.click("移除麦序")
        waitFor { activity.shown(RoomingMikeUserInfoPopup::class.java).isEmpty() }
        // Removal from the seat order leaves no seat holding 10003.
        assertEquals(null, activity.vm.findMikeByUser("10003"))
    }

    @Test
    fun ownerLocksAnEmptySeatAndOpensTheOnlineUsersToPullSomeoneUp() {
        rule.enter("13800000002")
        rule.login()
        val activity = openRoom()
        // Seat 5 is empty, so the owner's card offers pulling someone up and not sitting down.
        activity.seat(5).tapIcon()
        activity.text("抱人上麦")
        assertFalse(activity.shown(TextView::class.java).any { it.text == "上麦" })
        activity.click("锁定麦位")
        Thread.sleep(800) // the answer and the room's lock message are both in
        // The view model's seat 5 must then report the lock.
        waitFor { activity.vm.findMikeById(5)!!.isLockMike }
        activity.seat(5).tapIcon()
        activity.text("解锁麦位")
        // Once locked, the empty seat's menu offers unlocking instead of pulling someone up.
        assertFalse(activity.shown(TextView::class.java).any { it.text == "抱人上麦" })

        // Seat 6 is still open; its pull-up entry opens the online list, where 10002, who entered
        // without sitting, appears.
        activity.seat(6).tapIcon()
        activity.click("抱人上麦")
        val online = activity.shown(RoomingOnlinePopup::class.java).single()
        waitFor { online.all(TextView::class.java).any { it.text == "阿木" } }
    }

    @Test
    fun aGuestStepsDownFromTheirOwnSeat() {
        // No login after enter, so 10002 is the tested user and taps their own seat 2.
        rule.enter("13800000002", 2)
        val activity = openRoom()
        activity.seat(2).tapIcon()
        activity.click("下麦")
        waitFor { activity.vm.findMikeByUser("10002") == null }
        assertFalse(activity.seat(2).title() == "阿木")
    }
}
