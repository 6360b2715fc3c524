/*
 * Binds gift-wall entries to icon-only rows and limits the list to a short preview.
 */
package com.solnoto.module.personal_center.adapter

import coil.load
import com.solnoto.databinding.ItemMineGiftBinding
import com.ralvedor.data.bean.GitWallList
import com.ralvedor.ext.BaseViewBindingAdapter
import com.ralvedor.ext.VBViewHolder

class MineGiftAdapter : BaseViewBindingAdapter<ItemMineGiftBinding, GitWallList>() {

    override fun convert(holder: VBViewHolder<ItemMineGiftBinding>, item: GitWallList) {
        holder.vb.apply {
            itemMineGiftIcon.load(item.icon)
        }
    }

    //  处理展示数量
    override fun getItemCount(): Int {
        // Caps the count at four: six entries bind only the first four, and three entries bind all
        // three.
        return if (data.size <= 4) {
            data.size
        } else {
            4
        }
    }
}
