/*
 * Banner adapter that shows each IBannerData as a full-size, center-cropped image with rounded
 * corners. onCreateHolder builds the ImageView in code, with no layout file. onBindView starts an
 * asynchronous Coil load of item.bannerImageUrl into that view for each page.
 */
package com.solnoto.utils

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.ImageRequest
import com.ralvedor.data.IBannerData
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

class BaseBannerImageAdapter(imageUrls:List<IBannerData>):BannerAdapter<IBannerData, BaseBannerImageAdapter.ImageHolder>(imageUrls) {

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): ImageHolder {
        // Throws if the banner ever passes a null parent.
        val imageView = ImageView(parent!!.context)
        imageView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        BannerUtils.setBannerRound(imageView,20f)
        return ImageHolder(imageView)
    }

    override fun onBindView(holder: ImageHolder, item: IBannerData, position: Int, size: Int) {
        val imageView = holder.imageView
        // enqueue returns at once and the image fills in later. Because the request targets the
        // holder's view, a recycled holder receives each new request.
        Coil.imageLoader(imageView.context).enqueue(
            ImageRequest.Builder(imageView.context).data(item.bannerImageUrl).target(imageView).build()
        )
    }


    class ImageHolder(view: View) : RecyclerView.ViewHolder(view) {
        var imageView: ImageView = view as ImageView

    }
}
