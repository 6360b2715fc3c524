/*
 * Checks the personal center's screens: footprints, collected rooms, fans and follows, the gift
 * wall, grades and dress-up. It seeds or edits `rule.server.state` and then opens each screen
 * through `rule.open`. `open` logs in first. Screens are driven and checked through the shared
 * `text` and `click` helpers, and started screens through `startedIntent`.
 */
package com.solnoto.module.personal_center

import android.app.Activity
import android.os.Looper
import com.peldavik.voice.ui.ac.VoiceRoomingActivity
import com.solnoto.AppServerRule
import com.solnoto.click
import com.solnoto.latestToast
import com.solnoto.startedIntent
import com.solnoto.module.personal_details.PersonalDetailsActivity
import com.solnoto.text
import com.solnoto.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.personalOf

/**
 * The personal center's lists, gift wall, grades and dress-up, driven on their screens against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class PersonalCenterTest {

    @get:Rule
    val rule = AppServerRule()

    private val state get() = rule.server.state

    /**
     * Logs in before opening, so every screen starts with a session. Later screens in the same
     * test can use `rule.open` directly.
     */
    private fun <T : Activity> open(type: Class<T>): T {
        rule.login()
        return rule.open(type)
    }

    @Test
    fun aFootprintOpensTheVisitorsProfile() {
        // The visit is recorded before the screen opens, so the first load already includes user
        // 10002.
        state.personalOf(state.user(10001)!!).visitors.add(10002)
        val footprint = open(FootprintActivity::class.java)
        footprint.text("ID:888002")
        footprint.click("阿木")
        assertEquals(PersonalDetailsActivity::class.java.name, startedIntent().component!!.className)
    }

    @Test
    fun aCollectedRoomTogglesAndOpens() {
        val collect = open(CollectActivity::class.java)
        // The room starts out collected. Each press flips the state both on the button and in
        // `state.collects`.
        collect.click("取消收藏")
        collect.text("立即收藏")
        // Collections are stored as `[userId, roomId]` lists, so membership is tested with an
        // equal list.
        assertTrue(listOf(10001L, 1001L) !in state.collects)
        collect.click("立即收藏")
        collect.text("取消收藏")
        assertTrue(listOf(10001L, 1001L) in state.collects)
        collect.click("星光电台")
        assertEquals(VoiceRoomingActivity::class.java.name, startedIntent().component!!.className)
    }

    @Test
    fun followsAndFansList() {
        open(FansActivity::class.java).text("阿木")
        // The follow is added after the fans screen has already loaded, and only the follows
        // screen opened afterwards is expected to show it.
        state.follows.add(listOf(10001, 10002))
        rule.open(AttentionActivity::class.java).text("阿木")
    }

    @Test
    fun theGiftWallCountsTheReceivedGifts() {
        val wall = open(GiftWallActivity::class.java)
        wall.text("已点亮 1 个礼物，再接再厉~")
        wall.text("玫瑰")
        wall.text("X10")
    }

    @Test
    fun wealthAndCharmGrades() {
        val grade = open(MyGradeActivity::class.java)
        grade.text("还需100财富值升级到Lv2")
        grade.click("魅力等级")
        grade.text("还需90魅力值升级到Lv2")
    }

    @Test
    fun dressUpSavesOnlyAChosenHeaddress() {
        val dressUp = open(MyDressUpActivity::class.java)
        // Saving with no headdress chosen must neither send anything nor toast. The looper is
        // idled, the thread sleeps 500 ms, and the looper is idled again so a late answer would
        // already have shown its toast.
        dressUp.click("保存")
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(latestToast())
        dressUp.click("花环头饰")
        dressUp.click("保存")
        waitFor { latestToast() == "保存成功" }
        // After choosing, save stores the value `2L` under key `2` in the user's dress-up map.
        assertEquals(2L, state.personalOf(state.user(10001)!!).dressUp[2])
    }
}
