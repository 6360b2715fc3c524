/*
 * Binds one AttentionFansFootprintData to an item row. It queues the avatar on Coil's shared image
 * loader and sets the sex icon, the nickname and a formatted id line.
 */
package com.solnoto.module.personal_center

import android.app.Activity
import android.widget.ImageView
import coil.Coil
import coil.request.ImageRequest
import com.solnoto.R
import com.solnoto.databinding.ItemFootprintBinding
import com.ralvedor.data.bean.AttentionFansFootprintData
import com.ralvedor.ext.BaseViewBindingAdapter
import com.ralvedor.ext.VBViewHolder
import com.ralvedor.ext.view.loadSex

/**
 * The activity is used only to resolve the formatted id string resource.
 */
class FootprintAdapter(private val activity: Activity) :
    BaseViewBindingAdapter<ItemFootprintBinding, AttentionFansFootprintData>() {

    override fun convert(holder: VBViewHolder<ItemFootprintBinding>, item: AttentionFansFootprintData) {

        holder.vb.apply {
            val view: ImageView = itemFootprintUserIcon
            // enqueue returns at once, and the image is set on the view once it has loaded.
            Coil.imageLoader(view.context)
                .enqueue(ImageRequest.Builder(view.context).data(item.headPic).target(view).build())
            itemFootprintSex.loadSex(item.sex)
            itemFootprintUserName.text = item.nickname
            // perfectNumber fills the format argument of R.string.id_num.
            itemFootprintUserId.text = activity.getString(R.string.id_num, item.perfectNumber)
        }

    }


}
