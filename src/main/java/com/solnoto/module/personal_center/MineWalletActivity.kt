/*
 * Shows the user's wallet, with an integral balance, a diamond count and entry points to recharge,
 * withdrawal and their record screens. On creation it starts the recharge and wallet queries on
 * the shared network event model and binds the shared wallet and diamond streams to the two text
 * views. onResume rewrites the integral text from integralAmount each time the screen comes to the
 * foreground. Click handling lives in an inner listener class bound to the layout.
 */
package com.solnoto.module.personal_center

import com.solnoto.R
import com.solnoto.databinding.ActivityMineWalletBinding
import com.ralvedor.base.BaseTitleActivity
import com.ralvedor.event.EventNetWorkViewModule
import com.ralvedor.event.appEvent
import com.ralvedor.event.appNetWorkEvent
import com.ralvedor.ext.integralAmount
import com.ralvedor.ext.killZero
import com.ralvedor.ext.viewbinding.ActivityViewBindingDelegate
import com.ralvedor.util.router.navigationTo

class MineWalletActivity : BaseTitleActivity() {
    override val mBinding: ActivityMineWalletBinding by ActivityViewBindingDelegate(
        ActivityMineWalletBinding::class.java, this, false
    )

    override fun actionTitle(): String = getString(R.string.mine_wallet)

    private val mViewModule: EventNetWorkViewModule by lazy { appNetWorkEvent }

    override fun onCreated() {

        mBinding.listener = ClickListener()

        mViewModule.queryRechargeInfo()
        // This observer is registered before queryWalletInfo so that the non-sticky update that
        // call produces is not missed. The amount is turned into a string and passed through
        // killZero before it is shown.
        appEvent.walletInfo.observeNonStick(this) {
            mBinding.activityMineWalletIntegralNum.text = killZero("${it.integralAmount}")
        }
        mViewModule.queryWalletInfo()

        appEvent.diamondNum.observeSticky(this) {

            mBinding.activityMineWalletDiamondNum.text = it.toString()
        }
    }

    inner class ClickListener {

        /**充值*/
        fun recharge() {
            navigationTo("RechargeActivity")
        }

        /**充值明细*/
        fun rechargeRecord() {
            // type 1 opens the recharge records; withdrawRecord passes 2 for withdrawals.
            navigationTo("WalletDetailsActivity") {
                putInt("type", 1)
            }
        }

        /**提现*/
        fun withdraw() {
            navigationTo("WithdrawActivity")
        }

        /**提现明细*/
        fun withdrawRecord() {
            navigationTo("WalletDetailsActivity") {
                putInt("type", 2)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        mBinding.activityMineWalletIntegralNum.text = integralAmount
    }


}
