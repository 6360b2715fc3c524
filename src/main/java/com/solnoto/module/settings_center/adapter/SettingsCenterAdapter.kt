/*
 * Binds each SettingsCenterData item to its list row by setting the row's title view from the
 * item's title, which is the only field of the item this adapter reads.
 */
package com.solnoto.module.settings_center.adapter

import com.solnoto.data.bean.SettingsCenterData
import com.solnoto.databinding.ItemSettingsCenterBinding
import com.ralvedor.ext.BaseViewBindingAdapter
import com.ralvedor.ext.VBViewHolder

class SettingsCenterAdapter : BaseViewBindingAdapter<ItemSettingsCenterBinding, SettingsCenterData>() {
    override fun convert(holder: VBViewHolder<ItemSettingsCenterBinding>, item: SettingsCenterData) {
        holder.vb.itemSettingsCenterTitle.setText(item.title)
    }
}
