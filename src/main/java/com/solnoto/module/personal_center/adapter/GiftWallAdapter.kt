/*
 * Binds each gift-wall entry to its row, loading the icon through Coil and showing the gift name
 * and its count.
 */
package com.solnoto.module.personal_center.adapter

import coil.load
import com.solnoto.databinding.ItemGiftWallBinding
import com.ralvedor.data.bean.GitWallList
import com.ralvedor.ext.BaseViewBindingAdapter
import com.ralvedor.ext.VBViewHolder

class GiftWallAdapter : BaseViewBindingAdapter<ItemGiftWallBinding, GitWallList>() {

    override fun convert(holder: VBViewHolder<ItemGiftWallBinding>, item: GitWallList) {
        holder.vb.apply {
            itemGiftWallIcon.load(item.icon)
            itemGiftWallName.text = item.name
            // A giftNum of 3 shows as X3.
            itemGiftWallNum.text = "X${item.giftNum}"
        }
    }
}
