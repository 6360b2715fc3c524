/*
 * Lists mic seats as gift recipients, each seat with its own isSelected flag. An optional external
 * "all" header is registered through bindSelectBinding, and clicking it toggles every seat through
 * selectAll. After single seats change, checkSelectAll recomputes isSelectAll and the header
 * highlight. Both methods redraw the whole list.
 */
package com.peldavik.voice.ui.adapter

import coil.load
import coil.transform.CircleCropTransformation
import com.ralvedor.data.bean.room.RoomMikeInfo
import com.ralvedor.data.bean.room.RoomMikeMenu
import com.ralvedor.ext.BaseViewBindingAdapter
import com.ralvedor.ext.VBViewHolder
import com.ralvedor.ext.dp2px
import com.ralvedor.ext.view.clickNoRepeat
import com.peldavik.voice.R
import com.peldavik.voice.databinding.VoiceItemRoomingGiftMikeLayoutBinding

class VoiceGiftMikeAdapter : BaseViewBindingAdapter<VoiceItemRoomingGiftMikeLayoutBinding, RoomMikeInfo>() {
  private var mAllBinding: VoiceItemRoomingGiftMikeLayoutBinding? = null

  /**
   * The header shows the ALL tip with a padded gift icon; each click flips the current isSelectAll
   * value.
   */
  fun bindSelectBinding(binding: VoiceItemRoomingGiftMikeLayoutBinding) {
    mAllBinding = binding
    binding.apply {
      tvTagMike.text = RoomMikeMenu.ALL.mikeTip
      ivUserIcon.setPadding(5f.dp2px(), 5f.dp2px(), 5f.dp2px(), 5f.dp2px())
      ivUserIcon.setImageResource(R.drawable.voice_rooming_bottom_gift)
      itemRoot.clickNoRepeat {
        selectAll(!isSelectAll)
      }
    }
  }

  override fun convert(holder: VBViewHolder<VoiceItemRoomingGiftMikeLayoutBinding>, item: RoomMikeInfo) {
    val tag = item.mike()
    holder.vb.let { vb ->
      vb.ivUserIconBorder.isSelected = item.isSelected
      vb.tvTagMike.isSelected = item.isSelected
      // An empty seat shows the gift icon for the ALL entry and the empty-user icon otherwise.
      if (item.user.value == null) {
        // 空麦位
        val emptyIcon = if (item.mike() == RoomMikeMenu.ALL) R.drawable.voice_rooming_bottom_gift else R.drawable.voice_user_empty
        vb.ivUserIcon.load(emptyIcon)
      } else {
        val user = item.user.value!!
        vb.ivUserIcon.load(user.uIcon) {
          transformations(CircleCropTransformation())
        }
      }
      // ALL and host show their tip text; other seats show their id, for example "3号" for id 3.
      vb.tvTagMike.text = if (tag == RoomMikeMenu.ALL || tag == RoomMikeMenu.host) tag.mikeTip else "${tag.id}号"
    }
  }

  var isSelectAll = false

  /**
   * 设置全部麦位的选中状态
   */
  fun selectAll(isAllSelect: Boolean) {
    isSelectAll = isAllSelect
    // Every entry is set, including any ALL entry in the data.
    data.forEach {
      it.isSelected = isAllSelect
    }
    // The header is updated only when bindSelectBinding was called first.
    mAllBinding?.itemRoot?.isSelected = isAllSelect
    notifyDataSetChanged()
  }

  /**
   * 重新计算全选后的数据
   */
  fun checkSelectAll() {
    // ALL entries are ignored. The result is true when no other seat is unselected, which includes
    // a list holding no other seats.
    isSelectAll = data.filter { it.mike() != RoomMikeMenu.ALL }
            .firstOrNull { !it.isSelected } == null
    mAllBinding?.itemRoot?.isSelected = isSelectAll
    notifyDataSetChanged()
  }
}
