/*
 * Binds each RoomMsgBean to a notice row, showing its message text and a circle-cropped avatar
 * loaded with Coil.
 */
package com.solnoto.module.chatroom.adapter

import coil.load
import coil.transform.CircleCropTransformation
import com.solnoto.R
import com.solnoto.databinding.ItemFlipperNoticeLayoutBinding
import com.ralvedor.data.bean.RoomMsgBean
import com.ralvedor.ext.BaseViewBindingAdapter
import com.ralvedor.ext.VBViewHolder

class FlipperNoticeAdapter : BaseViewBindingAdapter<ItemFlipperNoticeLayoutBinding,RoomMsgBean>() {

    override fun convert(
        holder: VBViewHolder<ItemFlipperNoticeLayoutBinding>,
        item: RoomMsgBean
    ) {
        // toString() turns msg into display text whatever its declared type.
        holder.vb.tvMessage.text = item.msg.toString()
        holder.vb.ivUserAvatar.load(item.headPic) {
            // If loading headPic fails, Coil shows the launcher foreground drawable in its place.
            error(R.drawable.ic_launcher_foreground)
            // CircleCropTransformation crops the loaded image into a circle.
            transformations(CircleCropTransformation())
        }
    }
}
