/*
 * Binds each chat-hall headline message to one row, filling the level badges, avatar, nickname and
 * message text from the ChatRoomMessage.
 */
package com.solnoto.module.chatroom.adapter

import coil.load
import com.solnoto.R
import com.solnoto.databinding.ItemChatHallHeadlinesLayoutBinding
import com.ralvedor.data.bean.ChatRoomMessage
import com.ralvedor.ext.BaseViewBindingAdapter
import com.ralvedor.ext.VBViewHolder

class ChatHallHeadlinesAdapter :
    BaseViewBindingAdapter<ItemChatHallHeadlinesLayoutBinding, ChatRoomMessage>() {

    init {
        // Registering the avatar id sends taps on it to the adapter's child-click listener instead
        // of only the whole-row click.
        addChildClickViewIds(R.id.iv_user_avatar)
    }

    override fun convert(
        holder: VBViewHolder<ItemChatHallHeadlinesLayoutBinding>,
        item: ChatRoomMessage
    ) {
        holder.vb.apply {
            levelRecyclerView.setData(
                wealthTypes = item.wealthLevelUrl,
                richTypes = item.charmLevelUrl
            )
            ivUserAvatar.load(item.headPic)
            tvUserName.text = item.nickname
            tvUserId.text = item.text
        }
    }
}
