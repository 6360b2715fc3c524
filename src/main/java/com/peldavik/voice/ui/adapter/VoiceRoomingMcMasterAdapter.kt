/*
 * List adapter for the mike seats. It hands each RoomMikeInfo to the row's mikeView, which does
 * all the drawing, and the adapter keeps no state of its own.
 */
package com.peldavik.voice.ui.adapter

import com.ralvedor.data.bean.room.RoomMikeInfo
import com.ralvedor.ext.BaseViewBindingAdapter
import com.ralvedor.ext.VBViewHolder
import com.peldavik.voice.databinding.VoiceItemRoomingMikeLayoutBinding

/**
 * @Description    1..8 号麦位
 */
class VoiceRoomingMcMasterAdapter : BaseViewBindingAdapter<VoiceItemRoomingMikeLayoutBinding, RoomMikeInfo>() {

  override fun convert(holder: VBViewHolder<VoiceItemRoomingMikeLayoutBinding>, item: RoomMikeInfo) {
    holder.vb.mikeView.setData(item)
  }
}
