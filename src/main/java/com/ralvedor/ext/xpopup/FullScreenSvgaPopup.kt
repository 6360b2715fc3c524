/*
 * A centered popup with no dimmed backdrop, whose layout holds an SVGAImageView. playingSvga shows
 * it and starts the animation, and the animation's end or failure dismisses it.
 */
package com.ralvedor.ext.xpopup

import android.content.Context
import android.view.ViewGroup
import com.dorronex.base.databinding.PopupBaseFullScreenSvgaBinding
import com.ralvedor.ext.view.loadSVGA
import com.ralvedor.ext.viewbinding.ViewViewBindingDelegate

/**
 * @Description    全屏播放 SVGA 动画的弹窗, 播放结束或停止后关闭
 */
class FullScreenSvgaPopup(context: Context) : BaseXPopupCenterDB(context) {

    override val mBinding: PopupBaseFullScreenSvgaBinding by ViewViewBindingDelegate(
        PopupBaseFullScreenSvgaBinding::class.java, this, false, null
    )

    init {
        popupInfo.hasShadowBg = false
    }

    override fun onCreate() {
        super.onCreate()
        // The root was inflated without a parent, so addContent gave it WRAP_CONTENT height; this
        // change makes it fill the screen.
        mBinding.root.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
    }

    fun playingSvga(path: String) {
        show()
        mBinding.popupFullScreenSvga.loadSVGA(path) { dismiss() }
    }

    fun stopSvga() {
        mBinding.popupFullScreenSvga.stopAnimation()
    }
}
