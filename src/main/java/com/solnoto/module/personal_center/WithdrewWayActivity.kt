/*
 * Withdraws to the way chosen by the "type" extra. Type picks the logo and the name texts,
 * onResume reloads that way's data, and submit sends the typed amount. Way data fills in the
 * amount that can be withdrawn and the bound account. A withdraw result shows a toast and closes
 * the screen.
 */
package com.solnoto.module.personal_center

import androidx.activity.viewModels
import com.blankj.utilcode.util.ToastUtils
import com.solnoto.R
import com.solnoto.databinding.ActivityWithdrewWayBinding
import com.solnoto.viewmodule.WithdrawViewModule
import com.ralvedor.base.BaseTitleActivity
import com.ralvedor.ext.killZero
import com.ralvedor.ext.viewbinding.ActivityViewBindingDelegate
import com.ralvedor.util.router.navigationTo

/**
 * 提现到银行卡 / 支付宝 / 微信, extra "type": 1 银行卡, 2 支付宝, 3 微信
 */
class WithdrewWayActivity : BaseTitleActivity() {

    override val mBinding: ActivityWithdrewWayBinding by ActivityViewBindingDelegate(ActivityWithdrewWayBinding::class.java, this, false)

    private val mViewModule: WithdrawViewModule by viewModels()

    /**
     * A missing extra defaults to 1. Type must be 1, 2 or 3, because both arrays here are indexed
     * by type - 1.
     */
    private val type by lazy { intent.getIntExtra("type", 1) }

    private val wayName get() = arrayOf("银行卡", "支付宝", "微信")[type - 1]

    override fun actionTitle(): String = getString(R.string.withdraw)

    override fun onCreated() {
        mBinding.apply {
            listener = ClickListener()
            withdrawWayLogo.setImageResource(
                arrayOf(R.drawable.ic_withdraw_bank_card, R.drawable.ic_withdraw_bank_alipay, R.drawable.ic_withdraw_bank_wechat)[type - 1]
            )
            withdrawWayName.text = "提现到$wayName"
            withdrawWayAccountTitle.text = "${wayName}账号"
        }
        mViewModule.withdrawWayData.observeNonStick(this) {
            mBinding.withdrawWayConversionAmount.text = "可提现 ￥${killZero("${it.integralAmount}")}"
            // A null account and an empty account both show as not bound.
            mBinding.withdrawWayAccountContent.text = it.account?.ifEmpty { null } ?: "未绑定"
            mBinding.withdrawWayAccountBindStatus.text = if (it.account.isNullOrEmpty()) "去绑定" else "更换"
        }
        mViewModule.withdrawResult.observeNonStick(this) {
            ToastUtils.showShort("提现申请已提交")
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so account changes made on another screen show when the user
        // returns.
        mViewModule.queryWithdrawWay(type)
    }

    inner class ClickListener {
        fun changeBindingCard() {
            // Only type 1 opens a bind screen; for the other two types the tap does nothing.
            if (type == 1) navigationTo("BindingBankCardActivity")
        }

        fun submitWithdraw() {
            mViewModule.withdraw(type, mBinding.withdrawWayAmountContent.text.toString())
        }
    }
}
