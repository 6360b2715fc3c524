/*
 * Centered popup for buying magic-box draws with diamonds. It shows the price per draw from
 * MagicCubeViewModule.magicInfo and the user's balance from the room ViewModel's meInfo. Its
 * ClickProxy closes the popup, fills in the largest count the balance allows, or submits a
 * purchase through magicBuy.
 */
package com.peldavik.voice.ui.popup

import android.annotation.SuppressLint
import android.content.Context
import coil.load
import com.blankj.utilcode.util.ToastUtils
import com.ralvedor.ext.view.textStringTrim
import com.ralvedor.ext.viewbinding.ViewViewBindingDelegate
import com.ralvedor.ext.viewmodel.activityViewModels
import com.ralvedor.ext.xpopup.BaseXPopupCenterDB
import com.peldavik.voice.databinding.VoiceRoomMagicCubeBuyPopupBinding
import com.peldavik.voice.vm.MagicCubeViewModule
import com.peldavik.voice.vm.VoiceRoomingViewModule

/**
 * @Description    用彩钻购买魔法盒子的次数
 */
@SuppressLint("SetTextI18n")
class RoomingMagicCubeBuyPopup(context: Context) : BaseXPopupCenterDB(context) {

    override val mBinding: VoiceRoomMagicCubeBuyPopupBinding by ViewViewBindingDelegate(
        VoiceRoomMagicCubeBuyPopupBinding::class.java, this, false, null
    )

    private val mViewModule: MagicCubeViewModule by activityViewModels()
    private val mRoomViewModule: VoiceRoomingViewModule by activityViewModels()

    override fun onCreate() {
        super.onCreate()
        mBinding.click = ClickProxy()
        // The icon and price label follow magicInfo, so they refresh whenever a new value arrives.
        mViewModule.magicInfo.observe(this) {
            mBinding.ivGiftIcon.load(it.icon)
            mBinding.buyTip.text = "${it.diamondMoney}彩钻/次"
        }
        // The balance is read once here rather than observed. A null meInfo shows 0.
        mBinding.tvAssets.text = "彩钻:${mRoomViewModule.meInfo?.diamondMoney ?: 0}"
    }

    inner class ClickProxy {
        fun closure() {
            dismiss()
        }

        fun maxNum() {
            // Nothing happens until a price has loaded, so the division below always has a price
            // to use.
            val price = mViewModule.magicInfo.value?.diamondMoney ?: return
            // Integer division rounds down. For example, a balance of 250 at 100 per draw fills in
            // 2.
            val max = (mRoomViewModule.meInfo?.diamondMoney ?: 0) / price
            mBinding.editNum.setText(max.toString())
        }

        fun payGo() {
            // Empty or non-numeric input parses to 0 and is rejected by the check below.
            val num = mBinding.editNum.textStringTrim().toIntOrNull() ?: 0
            if (num <= 0) {
                ToastUtils.showLong("请输入次数")
                return
            }
            // The emitted value is not inspected, so any emission shows the success toast and
            // closes the popup.
            mViewModule.magicBuy(num).observe(this@RoomingMagicCubeBuyPopup) {
                ToastUtils.showShort("购买成功")
                dismiss()
            }
        }
    }
}
