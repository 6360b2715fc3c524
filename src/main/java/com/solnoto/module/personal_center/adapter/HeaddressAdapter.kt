/*
 * Binds each headdress item to a row, showing its name and image and marking the row selected from
 * the item's status.
 */
package com.solnoto.module.personal_center.adapter

import coil.load
import com.solnoto.databinding.ItemHeadDressBinding
import com.ralvedor.data.bean.MyDressUpData
import com.ralvedor.ext.BaseViewBindingAdapter
import com.ralvedor.ext.VBViewHolder

class HeaddressAdapter : BaseViewBindingAdapter<ItemHeadDressBinding, MyDressUpData>() {

    override fun convert(holder: VBViewHolder<ItemHeadDressBinding>, item: MyDressUpData) {
        holder.vb.apply {
            // Only status 1 selects the row; 0 or any other value clears the selected state.
            itemHeadDressLayout.isSelected = item.status == 1
            itemHeadDressName.text = item.goodsName
            itemHeadDressLogo.load(item.image)
        }
    }
}
