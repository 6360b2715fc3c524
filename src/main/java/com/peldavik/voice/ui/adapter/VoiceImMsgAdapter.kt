/*
 * Renders a voice room's chat list by giving each message type a row layout and filling that
 * layout through data binding. The init block registers a layout for each type code. convert sends
 * each item, by its itemType, to a bind method that casts it to the matching message subclass.
 * Four types (gift, lottery, join, grade) share the join layout and differ only in which of its
 * views they show and fill. The spannable builders receive this adapter instance as well as the
 * message.
 */
package com.peldavik.voice.ui.adapter

import androidx.databinding.DataBindingUtil

import coil.load

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralvedor.ext.view.buildSpannableString
import com.ralvedor.ext.view.visible
import com.ralvedor.ext.view.visibleOrGone
import com.peldavik.voice.R
import com.peldavik.voice.data.bean.RoomGiftMessage
import com.peldavik.voice.data.bean.RoomLotteryMessage
import com.peldavik.voice.data.bean.RoomMsgData
import com.peldavik.voice.data.bean.RoomUserJoinOrUpgradeMessage
import com.peldavik.voice.data.bean.RoomZegoEmoji
import com.peldavik.voice.data.bean.RoomZegoMsg
import com.peldavik.voice.data.constants.RoomMsgMenu
import com.peldavik.voice.databinding.VoiceItemRoomImJoinLayoutBinding
import com.peldavik.voice.databinding.VoiceItemRoomImTextLayoutBinding
import com.peldavik.voice.databinding.VoiceItemRoomImUserEmojiLayoutBinding
import com.peldavik.voice.databinding.VoiceItemRoomImUserMsgLayoutBinding

/**
 * Passing null as the initial data leaves the list empty until items are set or added.
 */
class VoiceImMsgAdapter : BaseMultiItemQuickAdapter<RoomMsgData, BaseViewHolder>(null) {

    // Colors used by the spannable text builders
    val colorRed = "#D60000";
    val colorName = "#7BDDEA";

    init {
        // Each type code handled in convert needs a layout registered here, because convert only
        // binds views and never inflates them.
        addItemType(RoomMsgMenu.notice.type, R.layout.voice_item_room_im_text_layout)
        addItemType(RoomMsgMenu.gift.type, R.layout.voice_item_room_im_join_layout)
        addItemType(RoomMsgMenu.lottery.type, R.layout.voice_item_room_im_join_layout)
        addItemType(RoomMsgMenu.grade.type, R.layout.voice_item_room_im_join_layout)
        addItemType(RoomMsgMenu.join.type, R.layout.voice_item_room_im_join_layout)
        addItemType(RoomMsgMenu.msg.type, R.layout.voice_item_room_im_user_msg_layout)
        addItemType(RoomMsgMenu.emoji.type, R.layout.voice_item_room_im_user_emoji_layout)
    }

    override fun convert(holder: BaseViewHolder, item: RoomMsgData) {
        // Each cast assumes itemType matches the runtime subclass. A gift-typed item that is not a
        // RoomGiftMessage throws ClassCastException. Notice items are bound as plain RoomMsgData,
        // so they need no cast.
        when (item.itemType) {
            RoomMsgMenu.gift.type -> {
                bindUserGift(holder, item as RoomGiftMessage)
            }
            RoomMsgMenu.lottery.type -> {
                bindLotteryMessage(holder, item as RoomLotteryMessage)
            }
            RoomMsgMenu.notice.type -> {
                bindNoticeMsgViewHolder(holder, item)
            }
            RoomMsgMenu.msg.type -> {
                bindUserMsgViewHolder(holder, item as RoomZegoMsg)
            }
            RoomMsgMenu.emoji.type -> {
                bindUserEmojiViewHolder(holder, item as RoomZegoEmoji)
            }
            // Join and grade items share the same class and layout but take different bind paths,
            // so itemType alone decides whether the charm/wealth icons or the single image are
            // filled.
            RoomMsgMenu.join.type -> {
                bindUserJoinOrUpgrade(holder, item as RoomUserJoinOrUpgradeMessage)
            }
            RoomMsgMenu.grade.type -> {
                bindUserUpgrade(holder, item as RoomUserJoinOrUpgradeMessage)
            }
        }
    }

    private fun bindUserMsgViewHolder(helper: BaseViewHolder, item: RoomZegoMsg) {
        // DataBindingUtil.bind returns the view's existing binding when there is one. It returns
        // null when the view is not a data-binding layout, so every access below uses a safe call.
        val binding = DataBindingUtil.bind<VoiceItemRoomImUserMsgLayoutBinding>(helper.itemView)
        binding?.levelRecyclerView?.setData(item.fromWealthIcon, item.fromCharmIcon)
        binding?.tvContent?.text = item.content
        binding?.tvUserName?.text = item.fromUser?.uName
        // If loading the avatar fails, Coil shows the voice_user_empty drawable instead.
        binding?.ivUserIcon?.load(item.fromUser?.uIcon) {
            error(R.drawable.voice_user_empty)
        }
    }

    private fun bindUserEmojiViewHolder(helper: BaseViewHolder, item: RoomZegoEmoji) {
        val binding = DataBindingUtil.bind<VoiceItemRoomImUserEmojiLayoutBinding>(helper.itemView)
        binding?.tvUserName?.text = item.fromUser?.uName
        binding?.ivUserIcon?.load(item.fromUser?.uIcon) {
            error(R.drawable.voice_user_empty)
        }
        // For emoji messages, content holds the image source and is loaded as given.
        binding?.ivIcon?.load(item.content)
    }

    private fun bindNoticeMsgViewHolder(helper: BaseViewHolder, item: RoomMsgData) {
        val binding = DataBindingUtil.bind<VoiceItemRoomImTextLayoutBinding>(helper.itemView)
        binding?.tvContent?.text = item.content
    }


    private fun bindUserJoinOrUpgrade(helper: BaseViewHolder, item: RoomUserJoinOrUpgradeMessage) {
        val binding = DataBindingUtil.bind<VoiceItemRoomImJoinLayoutBinding>(helper.itemView)
        binding?.apply {
            // Both level icons are made visible before loading, so a recycled row shows them even
            // if it last held a gift or lottery item.
            ivCharm.visible()
            ivWealth.visible()
            ivCharm.load(item.msg.charmIcon)
            ivWealth.load(item.msg.wealthIcon)
            tvContent.buildSpannableString(UserJoinOrUpgradeSpannable(item, this@VoiceImMsgAdapter))
        }

    }

    private fun bindUserUpgrade(helper: BaseViewHolder, item: RoomUserJoinOrUpgradeMessage) {
        val binding = DataBindingUtil.bind<VoiceItemRoomImJoinLayoutBinding>(helper.itemView)
        binding?.apply {
            tvContent.buildSpannableString(UserUpgradeSpannable(item, this@VoiceImMsgAdapter))
            // visibleOrGone(true) shows the image and returns a nullable view, so the charm icon
            // loads only when a view comes back.
            ivImage.visibleOrGone(true)?.load(item.msg.charmIcon)
        }
    }

    private fun bindUserGift(helper: BaseViewHolder, item: RoomGiftMessage) {
        val binding = DataBindingUtil.bind<VoiceItemRoomImJoinLayoutBinding>(helper.itemView)
        val msg = item.msg
        binding?.apply {
            // The gift row fills three views of the shared layout from the same msg: the text, the
            // gift icon in ivImage, and the count line in tvNumber.
            tvContent.buildSpannableString(UserGiftSpannable(msg, this@VoiceImMsgAdapter))
            ivImage.visibleOrGone(true)?.load(msg.giftIcon)
            tvNumber.visibleOrGone(true)?.buildSpannableString(UserGiftNumberSpannable(msg, this@VoiceImMsgAdapter))
        }
    }

    private fun bindLotteryMessage(helper: BaseViewHolder, item: RoomLotteryMessage) {
        val binding = DataBindingUtil.bind<VoiceItemRoomImJoinLayoutBinding>(helper.itemView)
        // The lottery row follows the gift row's steps but uses its own content and number
        // spannables.
        val mMsg = item.msg
        binding?.apply {
            tvContent.buildSpannableString(LotterySpannable(mMsg, this@VoiceImMsgAdapter))
            ivImage.visibleOrGone(true)?.load(mMsg.giftIcon)
            tvNumber.visibleOrGone(true)?.buildSpannableString(LotteryNumberSpannable(mMsg, this@VoiceImMsgAdapter))
        }
    }

}
