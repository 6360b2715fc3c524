/*
 * Shows a bottom sheet with the recharge amount and a list of two payment methods, with the first
 * one preselected. When the user confirms, it sends the chosen method's expand value and the
 * recharge config to the view model, then closes. onCreate fills in the amount, attaches the
 * adapter, seeds the list, and wires up the confirm button and row clicks. Each SystemRes's
 * isCheck flag holds the selection state. The adapter reads that flag when it binds a row, and
 * both click handlers change it.
 */
package com.solnoto.popup

import android.annotation.SuppressLint
import android.content.Context
import androidx.activity.ComponentActivity
import com.blankj.utilcode.util.ToastUtils
import com.solnoto.R
import com.solnoto.data.bean.SystemRes
import com.solnoto.databinding.ItemPayWayBinding
import com.solnoto.databinding.PopupPayWayBinding
import com.solnoto.viewmodule.RechargeViewModule
import com.ralvedor.data.bean.RechargeConfig
import com.ralvedor.ext.BaseViewBindingAdapter
import com.ralvedor.ext.VBViewHolder
import com.ralvedor.ext.killZero
import com.ralvedor.ext.lazyNone
import com.ralvedor.ext.recycler.initRcyLinear
import com.ralvedor.ext.view.clickNoRepeat
import com.ralvedor.ext.view.visibleOrGone
import com.ralvedor.ext.viewbinding.ViewViewBindingDelegate
import com.ralvedor.ext.viewmodel.createViewModelLazy
import com.ralvedor.ext.xpopup.BaseXPopupBottomSheetDBV

@SuppressLint("ViewConstructor")
class PayWayPopup(context: Context,private val rechargeConfig: RechargeConfig) : BaseXPopupBottomSheetDBV<PopupPayWayBinding>(context) {

    override val mBinding: PopupPayWayBinding by ViewViewBindingDelegate(PopupPayWayBinding::class.java, this, false, null)
    // shared with the hosting activity
    private val viewModule by createViewModelLazy(
        RechargeViewModule::class,
        { (this.context as ComponentActivity).viewModelStore },
        null
    )
    private val mAdapter by lazyNone {
        // the popup's context, not the adapter's own
        val popupContext = context
        // A row's look comes only from item.isCheck, so changing the flag shows nothing until that
        // row is rebound with notifyItemChanged.
        object : BaseViewBindingAdapter<ItemPayWayBinding, SystemRes>() {
            @SuppressLint("UseCompatLoadingForDrawables")
            override fun convert(holder: VBViewHolder<ItemPayWayBinding>, item: SystemRes) {
                holder.vb.payWayContent.apply {
                    text = item.resTitle
                    helper.apply {
                        setIconNormalLeft(popupContext.getDrawable(item.resId))
                        setSelected(item.isCheck)
                    }
                }
                //分割线是否显示
                holder.vb.payWayLine.visibleOrGone(getItemPosition(item) != (data.size - 1))
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        mBinding.payAmount.text = (rechargeConfig.money.toString()).killZero()
        mBinding.payRecyclerView.initRcyLinear(mAdapter)
        // The expand strings set here are the payWay values passed to sureRecharge on confirm.
        // Only the first entry starts checked, so the confirm button works without a click.
        mAdapter.setList(mutableListOf<SystemRes>().apply {
            this.add(
                SystemRes(R.drawable.ic_withdraw_bank_wechat, context.getString(R.string.wechat_pay)).apply {
                    expand = "APP"
                    isCheck = true
                }
            )
            this.add(
                SystemRes(R.drawable.ic_withdraw_bank_alipay, context.getString(R.string.pay_by_alipay)).apply {
                    expand = "alipay_app"
                }
            )
        })

        mBinding.paySure.clickNoRepeat {
            // Uses the first checked item. If none is checked, it shows a short toast and the
            // popup stays open, because dismiss runs only in the found branch.
            mAdapter.data.find { it.isCheck }?.apply {
                viewModule.sureRecharge(payWay = this.expand, rechargeConfig = rechargeConfig)
                dismiss()
            }?:run {
                ToastUtils.showShort("请选择充值方式")
            }
        }

        // Clears the old selection before setting the new one, so at most one row stays checked.
        // Clicking the row that is already checked at position 0 sets it false, then true again,
        // and rebinds position 0 twice. It stays selected.
        mAdapter.setOnItemClickListener { _, _, position ->
            val data = mAdapter.data
            // indexOfFirst returns -1 when nothing is checked. takeIf drops that value, so
            // data[-1] is never indexed.
            data.indexOfFirst { it.isCheck }.takeIf {
                it != -1
            }?.run {
                data[this].isCheck = false
                mAdapter.notifyItemChanged(this)
            }
            data[position].isCheck = true
            mAdapter.notifyItemChanged(position)
        }
    }

}
