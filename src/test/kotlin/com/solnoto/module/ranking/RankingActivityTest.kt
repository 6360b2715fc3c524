/*
 * Tests the ranking screen: totals for the chosen tab and time cycle, paging of the list, and
 * opening a profile from a row. Gifts are seeded directly into `rule.server.state.sentGifts`
 * before the activity is built. The view model is read through `ViewModelProvider(activity)`, so
 * the test sees the same `RankingViewModule` instance as the screen. Each tab's result is a
 * LiveData from `getLive`.
 */
package com.solnoto.module.ranking

import androidx.lifecycle.ViewModelProvider
import com.ralvedor.data.constants.CycleMenu
import com.ralvedor.data.constants.RankingMenu
import com.solnoto.AppServerRule
import com.solnoto.module.personal_details.PersonalDetailsActivity
import com.solnoto.module.ranking.fm.RankingFragment
import com.solnoto.module.ranking.vm.RankingViewModule
import com.solnoto.nextScreen
import com.solnoto.release
import com.solnoto.rows
import com.solnoto.waitFor
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.GiftSent
import server.TIME_FORMAT
import server.User
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class RankingActivityTest {

    @get:Rule
    val rule = AppServerRule()

    @Test
    fun rankingsCountTheGiftsOfTheChosenTabAndCycle() {
        rule.login()
        val now = LocalDateTime.now()
        // One second after midnight on the first of the month: inside this month, but not today
        // unless today is the first.
        val firstOfMonth = now.withDayOfMonth(1).withHour(0).withMinute(0).withSecond(1)
        rule.server.state.sentGifts.apply {
            clear()
            // Three gifts are seeded: 30 today and 7 at the month's start, both received by 10002,
            // and 5 a year ago received by 10001.
            add(GiftSent(10001, 10002, 1001, "玫瑰", 30, 30, now.format(TIME_FORMAT)))
            add(GiftSent(10001, 10002, 1001, "玫瑰", 7, 7, firstOfMonth.format(TIME_FORMAT)))
            add(GiftSent(10002, 10001, 1002, "玫瑰", 5, 5, now.minusYears(1).format(TIME_FORMAT)))
        }
        val activity = Robolectric.buildActivity(RankingActivity::class.java).setup().get()
        val vm = ViewModelProvider(activity)[RankingViewModule::class.java]
        val star = vm.getLive(RankingMenu.star.type)
        waitFor { star.value != null }
        // The 7 counts as today only on the first of the month. On the 1st the expected total is
        // 37, otherwise 30.
        val today = 30 + if (firstOfMonth.toLocalDate() == now.toLocalDate()) 7 else 0
        assertEquals(listOf(10002L to today), star.value!!.list.map { it.userId to it.totalMoney })

        vm.tabChangeCycle(CycleMenu.Moon.type)
        // The month cycle adds the 7 but still leaves out the year-old gift, so one row with 30 +
        // 7 = 37 remains.
        waitFor { star.value!!.list.single().totalMoney == 37 }

        activity.mBinding.tabGift.performClick()
        val gift = vm.getLive(RankingMenu.gift.type)
        // Besides the data, the wait requires the pager to reach the gift page and the gift tab to
        // show as selected.
        waitFor { gift.value != null && activity.mBinding.viewPage.currentItem == RankingMenu.gift.type && activity.mBinding.tabGift.isSelected }
        assertEquals(listOf(10002L to 1), gift.value!!.list.map { it.userId to it.totalMoney })
    }

    @Test
    fun theListLoadsItsNextPageRefreshesAndATappedRowOpensTheProfile() {
        rule.login()
        val now = LocalDateTime.now().format(TIME_FORMAT)
        rule.server.state.sentGifts.clear()
        repeat(25) {
            // Users 20000 to 20024 each receive one gift worth 100 down to 76. Their ranking order
            // therefore follows the loop index.
            rule.server.state.users.add(User(20000L + it, "1390000$it"))
            rule.server.state.sentGifts.add(GiftSent(10001, 20000L + it, 1001, "玫瑰", 1, 100 - it, now))
        }
        val activity = Robolectric.buildActivity(RankingActivity::class.java).setup().get()
        // Of the pager's `RankingFragment`s, only the resumed one is on screen.
        val page = activity.supportFragmentManager.fragments.filterIsInstance<RankingFragment>().single { it.isResumed }
        val list = page.mBinding.rcyUserList
        // The first load fills 17 rows.
        waitFor { list.adapter!!.itemCount == 17 }
        // Releasing an upward pull loads the next page, giving 22 rows.
        page.mBinding.rankingSmartRefreshLayout.release(down = false)
        waitFor { list.adapter!!.itemCount == 22 }
        // Releasing a downward pull refreshes back to the first page's 17 rows.
        page.mBinding.rankingSmartRefreshLayout.release(down = true)
        waitFor { list.adapter!!.itemCount == 17 }
        list.rows()[0].performClick()
        assertEquals(PersonalDetailsActivity::class.java.name, nextScreen())
    }
}
