/*
 * Binds each payout method to a row with its icon, name and lowest text, and exposes the row's
 * withdraw view as a child click.
 */
package com.solnoto.module.personal_center.adapter

import com.solnoto.R
import com.solnoto.data.bean.PayWayData
import com.solnoto.databinding.ItemWithdrawBinding
import com.ralvedor.ext.BaseViewBindingAdapter
import com.ralvedor.ext.VBViewHolder

class WithdrawAdapter : BaseViewBindingAdapter<ItemWithdrawBinding, PayWayData>() {

    init {
        addChildClickViewIds(R.id.withdraw)
    }

    override fun convert(holder: VBViewHolder<ItemWithdrawBinding>, item: PayWayData) {
        holder.vb.apply {
            // payIcon is a drawable resource id, so it is set directly rather than loaded through
            // Coil.
            withdrawWayIcon.setImageResource(item.payIcon)
            withdrawWayName.text = item.payName
            withdrawWayLowest.text = item.lowest
        }
    }
}
