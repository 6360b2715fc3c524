package com.solnoto.viewmodule

import com.solnoto.AppServerRule
import com.solnoto.latestToast
import com.solnoto.waitFor
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Footprint, gift wall, grades and bank card, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class PersonalCenterViewModulesTest {

    @get:Rule
    val rule = AppServerRule()

    @Test
    fun footprintListsWhoVisited() {
        rule.login()
        val vm = AttentionFansFootprintViewModule()
        vm.attentionFansFootprint(3, 1)
        waitFor { vm.attentionFansFootprintLiveData.value != null }
        assertEquals(listOf("阿木"), vm.attentionFansFootprintLiveData.value!!.list.map { it.nickname })
    }

    @Test
    fun giftWallCountsTheKindsOfGiftsReceived() {
        rule.login()
        val vm = GiftWallViewModule()
        vm.loadGiftWallData()
        waitFor { vm.giftWallData.value != null }
        assertEquals(1 to listOf("玫瑰" to 1), vm.giftWallData.value!!.let { it.gitTotalNum to it.gitList.map { g -> g.name to g.giftNum } })
    }

    @Test
    fun gradesFollowTheDiamondsOfGiftsSentAndReceived() {
        rule.login()
        val vm = MyGradeViewModule()
        vm.loadWealthGradeData()
        vm.loadCharmGradeData()
        waitFor { vm.myWealthGradeData.value != null && vm.myCharmGradeData.value != null }
        assertEquals("Lv1" to 100, vm.myWealthGradeData.value!!.let { it.levelName to it.needAmount })
        assertEquals("Lv1" to 90, vm.myCharmGradeData.value!!.let { it.levelName to it.needAmount })
    }

    @Test
    fun aBankCardIsBoundOnlyWithNameAndNumber() {
        rule.login()
        val vm = BindingBankCardViewModule()
        vm.bindBankCard("小星", "", "", "北京")
        waitFor { vm.bindBankCardStatus.value == false }
        assertEquals("请填写完整的银行卡信息", latestToast())
        vm.bindBankCard("小星", "6222020200000000", "6222020200000000", "北京")
        waitFor { vm.bindBankCardStatus.value == true }
        assertEquals("6222020200000000", rule.server.state.bankCards[10001]!!["cardNum"])
    }
}
