/*
 * Banner carousel of IBannerData items that creates its adapter on the first showData call and
 * only swaps the data on later calls. Autoplay is started again after every call.
 */
package com.solnoto.weight

import android.content.Context
import android.util.AttributeSet
import com.ralvedor.data.IBannerData
import com.solnoto.utils.BaseBannerImageAdapter
import com.youth.banner.Banner

/**
 * @Description    轮播图
 */
class BannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Banner<IBannerData, BaseBannerImageAdapter>(context, attrs, defStyleAttr) {

    fun showData(list: List<IBannerData>) {
        // A null adapter marks the first call. Reusing the existing adapter afterwards keeps the
        // same adapter instance and only replaces its data.
        if (adapter == null) setAdapter(BaseBannerImageAdapter(list)) else setDatas(list)
        start()
    }
}
