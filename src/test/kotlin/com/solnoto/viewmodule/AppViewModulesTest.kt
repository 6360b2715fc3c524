package com.solnoto.viewmodule

import com.ralvedor.base.viewmodel.ListResult
import com.ralvedor.data.bean.ChatRoomFaceInfo
import com.ralvedor.data.bean.RechargeConfig
import com.ralvedor.data.constants.Constants
import com.ralvedor.data.constants.CycleMenu
import com.ralvedor.data.constants.RankingMenu
import com.solnoto.module.ranking.vm.RankingViewModule
import server.GiftSent
import server.TIME_FORMAT
import java.time.LocalDateTime
import com.solnoto.AppServerRule
import com.solnoto.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The view models of the chat-room tab, official messages, ranking, search and recharge, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class AppViewModulesTest {

    @get:Rule
    val rule = AppServerRule()

    @Test
    fun theChatRoomTabLoadsBannersNoticesAndCategories() {
        rule.login()
        val vm = MainViewModule()
        waitFor { vm.bannerData.value != null && vm.roomMsgList.value != null && vm.categoryList.value != null }
        assertEquals(2, vm.bannerData.value!!.size)
        assertEquals("阿木 送给 小星 玫瑰", vm.roomMsgList.value!!.single().msg)
        assertEquals(listOf(1 to "交友", 2 to "唱歌"), vm.categoryList.value!!.map { it.id to it.name })
    }

    @Test
    fun aCategoryListsItsOwnRoomsWithTheirPasswordFlag() {
        rule.login()
        val vm = ChatRoomListViewModule(2)
        val results = ArrayList<ListResult<ChatRoomFaceInfo>>()
        vm.loadList.observeForever { results.add(it) }
        vm.refresh()
        waitFor { results.isNotEmpty() }
        val room = results.single().list.single()
        assertEquals(1002 to true, room.roomId to room.isPassword)
        assertTrue(results.single().isRefresh && results.single().noMore)
    }

    @Test
    fun searchHistoryKeepsTheNewestFirstOnceEachAndAtMost20() {
        rule.login()
        val vm = SearchViewModule()
        waitFor { vm.mSearchData.value != null }
        (1..21).forEach { vm.insertOrReplaceSearchData("词$it") }
        vm.insertOrReplaceSearchData("词5")
        waitFor { vm.mSearchData.value!!.dataList.first() == "词5" }
        val words = vm.mSearchData.value!!.dataList
        assertEquals(20, words.size)
        assertEquals(listOf("词5", "词21", "词20"), words.take(3))
        assertEquals(1, words.count { it == "词5" })
    }

    @Test
    fun searchFindsRoomsAndUsers() {
        rule.login()
        val vm = SearchViewModule()
        vm.submitSearch("星光")
        waitFor { vm.searchResult.value != null }
        assertEquals(1001L, vm.searchResult.value!!.roomList.single().id)
        vm.submitSearch("888002")
        waitFor { vm.searchResult.value!!.userList.singleOrNull()?.nickname == "阿木" }
    }

    @Test
    fun aRechargeOrderIsUnpaidAndAddsNoDiamonds() {
        rule.login()
        val vm = RechargeViewModule()
        vm.sureRecharge(Constants.ALI_PAY, RechargeConfig(id = 2, diamondNum = 300, money = 30.0))
        waitFor { vm.rechargeLiveData.value != null }
        val order = vm.rechargeLiveData.value!!
        assertEquals(Constants.ALI_PAY to 300, order.payType to order.diamondNum)
        assertTrue(order.body.contains(rule.server.state.rechargeOrders.single().orderNo))
        assertEquals(520, rule.server.state.user(10001)!!.diamondNum)
    }

    @Test
    fun officialMessagesComeNewestFirst() {
        rule.login()
        val vm = ChatMsgNewsGfViewModule()
        vm.queryGfMsg(1)
        waitFor { vm.gfMsg.value != null }
        assertEquals(listOf("新人福利上线", "欢迎来到语音聊天室"), vm.gfMsg.value!!.list.map { it.title })
    }

    @Test
    fun rankingsCountTheGiftsOfTheChosenTabAndCycle() {
        rule.login()
        val now = LocalDateTime.now()
        val firstOfMonth = now.withDayOfMonth(1).withHour(0).withMinute(0).withSecond(1)
        rule.server.state.sentGifts.apply {
            clear()
            add(GiftSent(10001, 10002, 1001, "火箭", 30, now.format(TIME_FORMAT)))
            add(GiftSent(10001, 10002, 1001, "玫瑰", 7, firstOfMonth.format(TIME_FORMAT)))
            add(GiftSent(10002, 10001, 1002, "玫瑰", 5, now.minusYears(1).format(TIME_FORMAT)))
        }
        val vm = RankingViewModule()
        val star = vm.getLive(RankingMenu.star.type)
        vm.onRefresh(1)
        waitFor { star.value != null }
        val today = 30 + if (firstOfMonth.toLocalDate() == now.toLocalDate()) 7 else 0
        assertEquals(listOf(10002L to today), star.value!!.list.map { it.userId to it.totalMoney })

        vm.tabChangeCycle(CycleMenu.Moon.type)
        waitFor { star.value!!.list.single().totalMoney == 37 }

        vm.tabChange(RankingMenu.gift.type)
        val gift = vm.getLive(RankingMenu.gift.type)
        waitFor { gift.value != null }
        assertEquals(listOf(10002L to 2), gift.value!!.list.map { it.userId to it.totalMoney })
        assertEquals(RankingMenu.gift.type, vm.tabSelected.value)
    }
}
