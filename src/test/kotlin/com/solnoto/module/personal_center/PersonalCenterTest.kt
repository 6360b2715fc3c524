package com.solnoto.module.personal_center

import com.ralvedor.data.constants.Constants
import com.ralvedor.event.appEvent
import com.ralvedor.event.appNetWorkEvent
import com.solnoto.data.bean.PayResult
import com.solnoto.viewmodule.AttentionFansFootprintViewModule
import com.solnoto.viewmodule.BindingBankCardViewModule
import com.solnoto.viewmodule.CollectViewModule
import com.solnoto.viewmodule.DressUpViewModule
import com.solnoto.viewmodule.GiftWallViewModule
import com.solnoto.viewmodule.MyGradeViewModule
import com.solnoto.viewmodule.RechargeViewModule
import com.solnoto.viewmodule.WalletDetailsViewModule
import com.solnoto.viewmodule.WithdrawViewModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.personalOf

/**
 * The personal center's view models against the stand-in server (the screens need the app's
 * DataBinderMapperImpl, which does not compile yet).
 */
@RunWith(RobolectricTestRunner::class)
class PersonalCenterTest : ServerTest() {

    @Test
    fun anUnpaidRechargeOrderAddsNoDiamonds() {
        val recharge = RechargeViewModule()
        recharge.sureRecharge(Constants.ALI_PAY, com.ralvedor.data.bean.RechargeConfig(id = 2))
        waitFor { recharge.rechargeLiveData.value != null }
        assertNotEquals("9000", PayResult(mapOf("resultStatus" to "6001")).resultStatus)
        appNetWorkEvent.queryRechargeInfo()
        waitFor { appNetWorkEvent.rechargeInfoEvent.value != null }
        assertEquals(520, appEvent.diamondNum.value)
    }

    @Test
    fun bindCardThenWithdrawShowsInTheWithdrawalRecords() {
        val card = BindingBankCardViewModule()
        card.bindBankCard("小星", "12345", "银行", "北京")
        waitFor { card.bindBankCardStatus.value == false }
        card.bindBankCard("小星", "6222020000000000", "工商银行", "北京")
        waitFor { card.bindBankCardStatus.value == true }

        val withdraw = WithdrawViewModule()
        withdraw.queryWithdrawWay(1)
        waitFor { withdraw.withdrawWayData.value?.account == "6222020000000000" }
        withdraw.withdraw(1, "5")
        waitFor { toast() == "每笔最低10元" }
        withdraw.withdraw(1, "100")
        waitFor { withdraw.withdrawResult.value == true }
        assertEquals(28.5, server.state.user(10001)!!.integralAmount, 0.001)

        val details = WalletDetailsViewModule()
        details.loadWithdrawalsRecordData(1)
        waitFor { details.withdrawalsRecordLiveData.value != null }
        assertEquals("审核中", details.withdrawalsRecordLiveData.value!!.list.first().statusName)
    }

    @Test
    fun fansAndFootprintList() {
        val lists = AttentionFansFootprintViewModule()
        lists.attentionFansFootprint(2, 1)
        waitFor { lists.attentionFansFootprintLiveData.value != null }
        assertEquals(listOf(10002L), lists.attentionFansFootprintLiveData.value!!.list.map { it.userId })

        server.state.personalOf(server.state.user(10001)!!).visitors.add(10002)
        lists.attentionFansFootprint(3, 1)
        waitFor { lists.attentionFansFootprintLiveData.value!!.list.isNotEmpty() }
        assertEquals("阿木", lists.attentionFansFootprintLiveData.value!!.list.single().nickname)
    }

    @Test
    fun collectToggleAddsAndRemovesTheRoom() {
        val collect = CollectViewModule()
        var done = false
        appNetWorkEvent.collect("1002", true) { done = true }
        waitFor { done }
        collect.collectList(1)
        waitFor { collect.collectLiveData.value != null }
        assertEquals(listOf(1002), collect.collectLiveData.value!!.list.map { it.roomId })

        done = false
        appNetWorkEvent.collect("1002", false) { done = true }
        waitFor { done }
        collect.collectList(1)
        waitFor { collect.collectLiveData.value!!.list.isEmpty() }
    }

    @Test
    fun giftWallAndGrades() {
        val wall = GiftWallViewModule()
        wall.loadGiftWallData()
        waitFor { wall.giftWallData.value != null }
        assertEquals("玫瑰", wall.giftWallData.value!!.gitList!!.single().name)

        val grade = MyGradeViewModule()
        grade.loadCharmGradeData()
        grade.loadWealthGradeData()
        waitFor { grade.myCharmGradeData.value != null && grade.myWealthGradeData.value != null }
        assertEquals(90, grade.myCharmGradeData.value!!.needAmount)
        assertEquals("Lv2", grade.myCharmGradeData.value!!.nextLevelName)
        assertEquals(100, grade.myWealthGradeData.value!!.needAmount)
    }

    @Test
    fun savedHeaddressIsTheOneInUse() {
        val dressUp = DressUpViewModule()
        dressUp.saveDressUp(2, 1, "")
        waitFor { toast() == "保存成功" }
        dressUp.loadHeadDressData()
        waitFor { dressUp.headDressData.value != null }
        assertEquals(listOf(1, 0), dressUp.headDressData.value!!.map { it.status })
    }
}
