/*
 * Shows a gift grid and remembers one selected gift, which is matched by id. _Type 2 switches to a
 * counted mode that shows quantities and lets sent gifts be deducted. setList replaces the data
 * and resets the selection.
 */
package com.peldavik.voice.ui.adapter

import coil.load
import com.ralvedor.data.bean.GiftItem
import com.ralvedor.ext.BaseViewBindingAdapter
import com.ralvedor.ext.VBViewHolder
import com.peldavik.voice.databinding.VoiceItemGiftBinding

class VoiceGiftAdapter : BaseViewBindingAdapter<VoiceItemGiftBinding, GiftItem>() {
  var mSelect: GiftItem? = null
  private var _Type = 1

  override fun convert(holder: VBViewHolder<VoiceItemGiftBinding>, item: GiftItem) {
    val vb = holder.vb
    // The selection is matched by id rather than by instance, so a reloaded copy of the same gift
    // still highlights.
    vb.layoutRoot.isSelected = mSelect != null && mSelect!!.id == item.id
    vb.ivGiftIcon.load(item.icon)
    vb.tvGiftName.text = if (_Type==2) "${item.name}X${item.giftNum}" else item.name
    vb.tvGiftZuan.text = item.money.toString()

    // Posted so that the screen position is read after layout and stored on the item.
    holder.itemView.post {
      val location = intArrayOf(0, 0)
      holder.itemView.getLocationOnScreen(location)
      item.localXY = location
    }
  }

  fun setList(list: Collection<GiftItem>?, type: Int) {
    _Type = type
    // The selection is dropped because it may not exist in the new list.
    mSelect = null
    super.setList(list)
  }

  /**
   * Only in mode 2 with a selection present. For example, giftNum 3 minus 1 leaves 2 and refreshes
   * the row, while minus 3 reaches 0 and removes it.
   */
  fun minusGift(num: Int) {
    if (_Type == 2 && mSelect != null) {
      val index = getItemPosition(mSelect!!)
      if (index != -1) {
        mSelect?.let {
          it.minusGift(num)
          if (it.giftNum > 0) {
            setData(index, it)
          } else {
            removeAt(index)
          }
        }
      }
    }
  }
}
