/*
 * Binds each string item to its holder's ranking level icon by enqueuing a Coil image request that
 * uses the string as its data source.
 */
package com.ralvedor.view

import coil.Coil
import coil.request.ImageRequest
import com.dorronex.base.databinding.ItemRankingLevelBinding
import com.ralvedor.ext.BaseViewBindingAdapter
import com.ralvedor.ext.VBViewHolder

class RankingLevelAdapter : BaseViewBindingAdapter<ItemRankingLevelBinding, String>() {

    override fun convert(holder: VBViewHolder<ItemRankingLevelBinding>, item: String) {
        holder.vb.rankingLevelIcon.run {
            // Enqueueing runs the load asynchronously, and the icon view itself is the target that
            // receives the image.
            Coil.imageLoader(context).enqueue(ImageRequest.Builder(context)
                    .data(item)
                    .target(this)
                    .build())
        }
    }
}
