/*
 * Text builders for chat-list entries. Each class is a function over DslSpannableStringBuilder
 * that appends pieces in order, colouring names with the adapter's colorName and counts or prize
 * names with colorRed. The message bean and adapter are captured at construction and read only
 * when the text is built. A null name falls back to an empty string through orEmpty, so a missing
 * name leaves only the fixed wording.
 */
package com.peldavik.voice.ui.adapter

import com.lorbevio.data.MessageUserGiveGiftBean
import com.lorbevio.data.MessageUserLotteryBean
import com.ralvedor.ext.view.DslSpannableStringBuilder
import com.peldavik.voice.data.bean.RoomUserJoinOrUpgradeMessage

/**
 * @Description    聊天列表中进房、升级、送礼、抽奖消息的文字
 */
class UserJoinOrUpgradeSpannable(private val item: RoomUserJoinOrUpgradeMessage, private val adapter: VoiceImMsgAdapter) :
  (DslSpannableStringBuilder) -> Unit {
  override fun invoke(builder: DslSpannableStringBuilder) {
    builder.addText(item.msg.userName.orEmpty()) { setColor(adapter.colorName) }
    // The fixed wording has no colour block, so it keeps the view's default text colour.
    builder.addText(" 进入了房间")
  }
}

class UserUpgradeSpannable(private val item: RoomUserJoinOrUpgradeMessage, private val adapter: VoiceImMsgAdapter) :
  (DslSpannableStringBuilder) -> Unit {
  override fun invoke(builder: DslSpannableStringBuilder) {
    builder.addText("恭喜 ")
    // The name sits between two uncoloured fixed phrases, so only the middle span takes colorName.
    builder.addText(item.msg.userName.orEmpty()) { setColor(adapter.colorName) }
    builder.addText(" 升级了")
  }
}

class UserGiftSpannable(private val msg: MessageUserGiveGiftBean, private val adapter: VoiceImMsgAdapter) :
  (DslSpannableStringBuilder) -> Unit {
  override fun invoke(builder: DslSpannableStringBuilder) {
    builder.addText(msg.userName.orEmpty()) { setColor(adapter.colorName) }
    builder.addText(" 送给 ")
    builder.addText(msg.toUserName.orEmpty()) { setColor(adapter.colorName) }
    // The gift name is appended uncoloured after a space, so only the two user names stand out.
    builder.addText(" ${msg.giftName.orEmpty()}")
  }
}

class UserGiftNumberSpannable(private val msg: MessageUserGiveGiftBean, private val adapter: VoiceImMsgAdapter) :
  (DslSpannableStringBuilder) -> Unit {
  override fun invoke(builder: DslSpannableStringBuilder) {
    // A giftNum of 3 renders as "x3" in colorRed. The count comes from a separate builder, not
    // from UserGiftSpannable.
    builder.addText("x${msg.giftNum}") { setColor(adapter.colorRed) }
  }
}

class LotterySpannable(private val msg: MessageUserLotteryBean, private val adapter: VoiceImMsgAdapter) :
  (DslSpannableStringBuilder) -> Unit {
  override fun invoke(builder: DslSpannableStringBuilder) {
    builder.addText(msg.userName.orEmpty()) { setColor(adapter.colorName) }
    builder.addText(" 在魔法盒子中抽中了 ")
    // The prize name uses colorRed, unlike the gift name in UserGiftSpannable, which stays
    // uncoloured.
    builder.addText(msg.giftName.orEmpty()) { setColor(adapter.colorRed) }
  }
}

class LotteryNumberSpannable(private val msg: MessageUserLotteryBean, private val adapter: VoiceImMsgAdapter) :
  (DslSpannableStringBuilder) -> Unit {
  override fun invoke(builder: DslSpannableStringBuilder) {
    // A giftNum of 5 renders as "x5" in colorRed.
    builder.addText("x${msg.giftNum}") { setColor(adapter.colorRed) }
  }
}
