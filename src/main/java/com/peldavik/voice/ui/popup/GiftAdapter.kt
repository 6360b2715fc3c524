/*
 * Binds one drawn gift into a grid cell by loading its icon with Coil, showing its name with its
 * count, and hiding the tvGiftZuan label.
 */
package com.peldavik.voice.ui.popup

import coil.load
import com.ralvedor.data.bean.GiftItem
import com.ralvedor.ext.BaseViewBindingAdapter
import com.ralvedor.ext.VBViewHolder
import com.ralvedor.ext.view.gone
import com.peldavik.voice.databinding.VoiceItemGiftBinding

class GiftAdapter : BaseViewBindingAdapter<VoiceItemGiftBinding, GiftItem>() {
    override fun convert(holder: VBViewHolder<VoiceItemGiftBinding>, item: GiftItem) {
        holder.vb.ivGiftIcon.load(item.icon)
        // A gift named "Rose" with giftNum 3 shows as "Rosex3".
        holder.vb.tvGiftName.text = "${item.name}x${item.giftNum}"
        holder.vb.tvGiftZuan.gone()
    }
}
