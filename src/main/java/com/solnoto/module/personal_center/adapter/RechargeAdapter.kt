/*
 * Binds each recharge option to a row showing its diamond count, its price and a marker for the
 * checked option.
 */
package com.solnoto.module.personal_center.adapter

import androidx.core.view.isVisible
import com.solnoto.databinding.ItemRechargeBinding
import com.ralvedor.data.bean.RechargeConfig
import com.ralvedor.ext.BaseViewBindingAdapter
import com.ralvedor.ext.VBViewHolder
import com.ralvedor.ext.killZero

class RechargeAdapter : BaseViewBindingAdapter<ItemRechargeBinding, RechargeConfig>() {

    override fun convert(holder: VBViewHolder<ItemRechargeBinding>, item: RechargeConfig) {
        holder.vb.apply {
            itemRechargeBalanceNum.text = item.diamondNum.toString()
            // money is turned into a string, passed through killZero, and then ￥ is appended after
            // the number.
            itemRechargeAmountNum.text = "${killZero(item.money.toString())}￥"
            itemRechargeAmountStatusLayout.isVisible = item.checked
        }
    }
}
