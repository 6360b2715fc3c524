/*
 * Binds each car item to a row with its name and image; CarFragment rewrites status so one row
 * shows as selected.
 */
package com.solnoto.module.personal_center.adapter

import coil.load
import com.solnoto.databinding.ItemCarBinding
import com.ralvedor.data.bean.MyDressUpData
import com.ralvedor.ext.BaseViewBindingAdapter
import com.ralvedor.ext.VBViewHolder

class MyCarAdapter : BaseViewBindingAdapter<ItemCarBinding, MyDressUpData>() {

    override fun convert(holder: VBViewHolder<ItemCarBinding>, item: MyDressUpData) {
        holder.vb.apply {
            // Any status other than 1 leaves the row unselected.
            itemCarLayout.isSelected = item.status == 1
            itemCarName.text = item.goodsName
            itemCarLogo.load(item.image)
        }
    }
}
