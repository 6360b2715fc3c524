/*
 * Binds one row of the in-room ranking list: rank number, name, amount, id, avatar and level
 * icons. The value title is chosen from the ranking type passed to the constructor.
 */
package com.peldavik.voice.ui.adapter

import coil.load
import com.ralvedor.data.bean.RankingData
import com.ralvedor.data.constants.RankingMenu
import com.ralvedor.ext.BaseViewBindingAdapter
import com.ralvedor.ext.VBViewHolder
import com.peldavik.voice.databinding.VoiceItemRoomRankingLayoutBinding

// 直播间内版
class RoomRankingAdapter(private val type: Int) : BaseViewBindingAdapter<VoiceItemRoomRankingLayoutBinding, RankingData>() {

  override fun convert(holder: VBViewHolder<VoiceItemRoomRankingLayoutBinding>, item: RankingData) {
    val vb = holder.vb
    // Rows are numbered from 4, so adapter position 0 shows "4".
    vb.roomTvRankingOn.text = (holder.layoutPosition + 4).toString()
    vb.roomTvUserName.text = item.nickname
    vb.roomTvCharm.text = item.totalMoney.toString()
    vb.roomTvUserId.text = "ID:" + item.perfectNumber
    vb.roomIvUserAvatar.load(item.headPic)

    vb.roomRecyclerView.setData(item.wealthIcon, item.charmIcon)

    // The type is matched against the RankingMenu type codes.
    val result = when (type) {
      RankingMenu.star.type -> { //魅力
        "魅力值"
      }
      RankingMenu.contribution.type -> { //财富
        "财富值"
      }
      RankingMenu.room.type -> { //房间
        "房间总收入值"
      }
      RankingMenu.gift.type -> { //礼物
        "点亮"
      }
      else -> return
    }
    vb.roomRankingTypeTitle.text = result
  }
}
