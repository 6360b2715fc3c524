/*
 * Tests the wallet and the screens it opens: recharge, withdrawal with its way screen, the records
 * tabs and bank card binding, each checked on screen and in the server state. `openWallet` runs
 * before every test: it logs in, clears the app-wide diamond value, opens the wallet and waits for
 * the diamond count. Screens started from a click are picked up with `rule.startedActivity()`.
 */
package com.solnoto.module.personal_center

import android.content.Intent
import com.ralvedor.event.appEvent
import com.solnoto.AppServerRule
import com.solnoto.click
import com.solnoto.latestToast
import com.solnoto.text
import com.solnoto.waitFor
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.personalOf

/**
 * The wallet's screens, from my wallet (which shows the diamonds) on, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class WalletTest {

    @get:Rule
    val rule = AppServerRule()

    private lateinit var wallet: MineWalletActivity

    @Before
    fun openWallet() {
        rule.login()
        // `appEvent` is app-wide and outlives a test. Setting the diamonds to 0 first means the
        // 520 shown next must come from this test's server answer.
        appEvent.diamondNum.value = 0
        wallet = rule.open(MineWalletActivity::class.java)
        wallet.text("520")
    }

    @Test
    fun theWalletShowsThePointsIncomeOnItsFirstOpening() {
        wallet.text("128.5")
    }

    @Test
    fun rechargeNeedsAnAmountAndAnUnpaidOrderAddsNoDiamonds() {
        wallet.click("充值")
        // `startedActivity` returns the screen the last click started. The same pattern is
        // repeated for each screen below.
        val recharge = rule.startedActivity()
        recharge.click("确认支付")
        // Paying with no amount chosen gives a toast and creates no order.
        assertEquals("请选择充值金额", latestToast())
        recharge.click("300")
        recharge.click("确认支付")
        recharge.click("支付宝支付")
        recharge.click("确认支付")
        recharge.text("支付失败")
        // Choosing 300 and a payment method creates exactly one order. The payment fails, so the
        // server total stays at 520 and the wallet still shows 520.
        assertEquals(1, rule.server.state.rechargeOrders.size)
        assertEquals("520", wallet.text("520").text)
        assertEquals(520, rule.server.state.user(10001)!!.diamondNum)
    }

    @Test
    fun rechargeOpenedBeforeTheWalletsAnswerShowsItsAmounts() {
        // Adds a diamond amount of 120 to the first recharge option before any screen loads it.
        rule.server.state.rechargeConfigs[0].addProperty("diamondNum", 120)
        // The state's monitor is held while a second wallet opens and its recharge screen starts.
        // Any server code that also synchronizes on the state must wait, so the recharge screen
        // opens before that wallet gets its answer.
        val recharge = synchronized(rule.server.state) {
            rule.open(MineWalletActivity::class.java).click("充值")
            rule.startedActivity()
        }
        recharge.text("120")
    }

    @Test
    fun withdrawNeedsTheAgreementThenTheWayScreenSendsTheRequest() {
        wallet.click("提现")
        val withdraw = rule.startedActivity()
        withdraw.click("提现")
        // Withdrawing is refused until the agreement is ticked.
        assertEquals("请确认《自由职业者服务协议》", latestToast())
        withdraw.click("我已阅读并同意《自由职业者服务协议》")
        withdraw.click("提现")
        val way = rule.startedActivity() as WithdrewWayActivity
        way.text("提现到支付宝")
        way.text("13800000001")
        way.mBinding.withdrawWayAmountContent.setText("20")
        way.click("确认提现")
        waitFor { way.isFinishing }
        assertEquals("提现申请已提交", latestToast())
        // Withdrawing 20 from the 128.5 points shown earlier leaves 108.5. The 0.001 delta allows
        // for floating-point error.
        assertEquals(108.5, rule.server.state.user(10001)!!.integralAmount, 0.001)
        wallet.click("提现记录")
        // The record for this request shows 18.8 actually received, 1.2 less than the 20 asked.
        rule.startedActivity().text("实际到账 ￥18.8")
    }

    @Test
    fun theWithdrawalRecordsButtonOpensTheWithdrawalTabAndEachTabPagesItsRecords() {
        wallet.click("提现记录")
        val details = rule.startedActivity()
        // The records screen opens on the withdrawal tab. Each other tab loads its own records
        // when pressed.
        details.text("实际到账 ￥94")
        details.click("钻石明细")
        details.text("-20 钻石")
        details.click("充值记录")
        details.text("充值金额￥30")
    }

    @Test
    fun aBoundBankCardKeepsItsBankName() {
        // The way screen is started directly with a `type` extra of 1, which this test uses to
        // reach the bank-card binding button.
        val intent = Intent(wallet, WithdrewWayActivity::class.java).putExtra("type", 1)
        val way = rule.open(WithdrewWayActivity::class.java, intent)
        way.click("去绑定")
        val bind = rule.startedActivity() as BindingBankCardActivity
        with(bind.mBinding) {
            bankCardUserNameContent.setText("小星")
            bankCardNumContent.setText("6222020000000000")
            bankNameContent.setText("工商银行")
            bankOpenAccountAddressContent.setText("北京")
        }
        bind.click("提交")
        waitFor { bind.isFinishing }
        val card = rule.server.state.personalOf(rule.server.state.user(10001)!!).bankCard!!
        // Card number and bank name are compared as one pair, read from the user's stored bank
        // card.
        assertEquals("6222020000000000" to "工商银行", card["cardNum"] to card["bankName"])
    }
}
