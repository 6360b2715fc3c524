/*
 * Binds each ChatRoomFaceInfo to a list item: the whole item goes to the binding, the room's
 * labels go to the tag view, and the cover URL is loaded asynchronously into the image with only
 * its top corners rounded.
 */
package com.solnoto.adapter

import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation

import com.blankj.utilcode.util.ConvertUtils
import com.solnoto.R
import com.solnoto.databinding.ItemChatRoomFaceLayoutBinding
import com.ralvedor.data.bean.ChatRoomFaceInfo
import com.ralvedor.ext.BaseViewBindingAdapter
import com.ralvedor.ext.VBViewHolder
import com.ralvedor.ext.lazyNone
import com.ralvedor.ext.view.showRoomTag

class ChatRoomFaceAdapter :
    BaseViewBindingAdapter<ItemChatRoomFaceLayoutBinding, ChatRoomFaceInfo>() {


    /**
     * Computed once per adapter, on first bind; dp2px returns whole pixels as an Int, and
     * multiplying by 1f gives the Float the rounded-corner transformation expects.
     */
    private val radius by lazyNone {
        ConvertUtils.dp2px(6f) * 1f
    }

    override fun convert(
        holder: VBViewHolder<ItemChatRoomFaceLayoutBinding>,
        item: ChatRoomFaceInfo
    ) {
        holder.vb.apply {
            mItem = item

            tvRoomTag.showRoomTag(item.chatRoomBean?.labels)

            ivImage.apply {
                val url = item.coverUrl

                val loader = Coil.imageLoader(context)
                val request = ImageRequest.Builder(context)
                    .data(url)
                    .target(this)
                    .apply {
                        placeholder(R.drawable.ic_launcher_foreground)
                        error(R.drawable.ic_launcher_background)
                        transformations(
                            RoundedCornersTransformation(
                                radius,
                                radius,
                                0f,
                                0f
                            )
                        )
                    }.build()
                // Enqueue returns at once and the image arrives later, so the placeholder shows
                // until the load succeeds or the error drawable replaces it.
                loader.enqueue(request)
            }
        }
    }

}
