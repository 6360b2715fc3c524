/*
 * Fills one ranking row with a rank number, nickname, amount, ID, wealth and charm icons, and an
 * avatar loaded with Coil. The row also gets a title chosen from the ranking type passed to the
 * constructor.
 */
package com.solnoto.module.ranking

import android.widget.ImageView
import coil.Coil
import coil.request.ImageRequest
import com.solnoto.databinding.ItemRankingUserLayoutBinding
import com.ralvedor.data.bean.RankingData
import com.ralvedor.data.constants.RankingMenu
import com.ralvedor.ext.BaseViewBindingAdapter
import com.ralvedor.ext.VBViewHolder

class RankingUserAdapter(private val type: Int): BaseViewBindingAdapter<ItemRankingUserLayoutBinding, RankingData>() {
    override fun convert(holder: VBViewHolder<ItemRankingUserLayoutBinding>, item: RankingData) {
        with(holder.vb) {
            // Rows are numbered from 4, so position 0 shows "4" and position 6 shows "10".
            tvRankingOn.text = (holder.layoutPosition + 4).toString()
            tvUserName.text = item.nickname
            tvCharm.text = item.totalMoney.toString()
            tvUserId.text = "ID:".plus(item.perfectNumber)
            val avatarView: ImageView = ivUserAvatar
            // The load is queued and not awaited, so the avatar appears whenever the request
            // completes.
            Coil.imageLoader(avatarView.context)
                .enqueue(ImageRequest.Builder(avatarView.context).data(item.headPic).target(avatarView).build())
            rankRecyclerView.setData(item.wealthIcon,item.charmIcon)
            // If the type matches none of the four menus, the title keeps whatever text the layout
            // or an earlier bind left in it.
            if (type == RankingMenu.star.type){
                rankingTypeTitle.text = "魅力值"
            } else if (type == RankingMenu.contribution.type){
                rankingTypeTitle.text = "财富值"
            } else if (type == RankingMenu.room.type){
                rankingTypeTitle.text = "房间总收入值"
            } else if (type == RankingMenu.gift.type){
                rankingTypeTitle.text = "点亮"
            }
        }
    }
}
