/*
 * A popup where the user enters how many draws to make, starts the draws through
 * MagicCubeViewModule, and sees the returned gifts in a four-column grid once a GIF animation
 * ends. onCreate wires the click proxy and view model into the binding, asks for the cube info and
 * puts "1" into the count field. afterTextChanged keeps the typed count at 200 or less and turns a
 * leading zero into "1". btnGo checks the count, then sets isGo so that repeated taps do nothing
 * until the result has been shown or has come back null. showRotateAnimation hides the grid while
 * the GIF plays and runs its callback when the GIF ends, and that callback clears isGo.
 */
package com.peldavik.voice.ui.popup

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.ralvedor.ext.dp2px
import com.ralvedor.ext.lazyNone
import com.ralvedor.ext.recycler.div.ItemDecorationGridSpacing
import com.ralvedor.ext.recycler.initRcyGrid
import com.ralvedor.ext.view.invisible
import com.ralvedor.ext.view.loadGifGlide4
import com.ralvedor.ext.view.textStringTrim
import com.ralvedor.ext.view.visible
import com.ralvedor.ext.viewbinding.ViewViewBindingDelegate
import com.ralvedor.ext.viewmodel.activityViewModels
import com.ralvedor.ext.xpopup.builder
import com.peldavik.voice.R
import com.peldavik.voice.databinding.VoiceRoomMagicCubeGoPopupBinding
import com.peldavik.voice.vm.MagicCubeViewModule
import com.peldavik.voice.vm.VoiceRoomingViewModule

/**魔方
 */
@SuppressLint("SetTextI18n")
class RoomingMagicCubeGoPopup(context: Context) : BaseMagicCubePopup(context), TextWatcher {

    override val mChildBinding: VoiceRoomMagicCubeGoPopupBinding by ViewViewBindingDelegate(
        VoiceRoomMagicCubeGoPopupBinding::class.java, this, false, null
    )

    private val mViewModule: MagicCubeViewModule by activityViewModels()
    private val mRoomViewModule: VoiceRoomingViewModule by activityViewModels()

    private val mAdapter: GiftAdapter by lazyNone {
        GiftAdapter()
    }

    override fun onCreate() {
        super.onCreate()
        mChildBinding.click = ClickProxy()
        mChildBinding.viewModule = mViewModule
        // The span count of 4 here must match the 4 given to the spacing decoration, or the cell
        // gaps will be wrong.
        mChildBinding.recyclerView.initRcyGrid(mAdapter, 4)
            .addItemDecoration(ItemDecorationGridSpacing(4, dp2px(8f), true))
        // The observer body is empty; btnGo reads mViewModule.magicInfo for the remaining count
        // rather than this result.
        mViewModule.loadMagicCubeInfo().observe(this) {
        }
        // The listener is added before setText, so the starting "1" also passes through
        // afterTextChanged; setSelection(1) puts the cursor after that single digit.
        mChildBinding.editNum.addTextChangedListener(this)
        mChildBinding.editNum.setText("1")
        mChildBinding.editNum.setSelection(1)
    }


    inner class ClickProxy {
        /**
         * True while a draw request or its animation is still running.
         */
        var isGo = false

        fun numberBuy() {
            // Opens the purchase popup, which is destroyed when dismissed and moves up above the
            // keyboard.
            RoomingMagicCubeBuyPopup(context).builder {
                isViewMode(true)
                isDestroyOnDismiss(true)
                moveUpToKeyboard(true)
            }.show()
        }

        fun btnGo() {
            KeyboardUtils.hideSoftInput(mChildBinding.editNum)
            // Empty, non-numeric or too-large text becomes 0, which the next check rejects.
            val num: Int = try {
                mChildBinding.editNum.textStringTrim().toInt()
            } catch (e: Throwable) {
                0
            }
            if (num <= 0) {
                ToastUtils.showLong("请输入次数")
                return
            }
            val info = mViewModule.magicInfo.value
            // Missing info counts as 0 remaining; with activityNum 5, a count of 6 is refused and
            // a count of 5 goes on.
            if (num > (info?.activityNum ?: 0)) {
                ToastUtils.showLong("剩余次数为0")
                return
            }
            // The guard is set only after validation, so rejected input never locks the button.
            if (this.isGo) return
            this.isGo = true
            // A non-null list fills the grid and clears isGo only after the animation ends; a null
            // result clears it at once so the user can try again.
            mViewModule.magicLuckDrawGo(mRoomViewModule.roomId, num).observe(this@RoomingMagicCubeGoPopup) {
                it?.let {
                    mAdapter.setList(it)
                    showRotateAnimation {
                        isGo = false
                    }
                } ?: run {
                    isGo = false
                }
            }
        }
    }

    private fun showRotateAnimation(call: () -> Unit) {
        mChildBinding.recyclerView.invisible()
        mChildBinding.ivMagicCube.visible()
        mChildBinding.ivMagicCube.loadGifGlide4(R.drawable.voice_choujiang_bricks_heziylt) {
            // animation finished: show the drawn gifts again
            mChildBinding.ivMagicCube.invisible()
            mChildBinding.recyclerView.visible()
            call()
        }
    }

    /**
     * The setText calls below run this method again, but "1" and "200" pass both checks, so it
     * stops there; for example "05" becomes "1" and "350" becomes "200". Empty text is left alone,
     * and btnGo then rejects it.
     */
    override fun afterTextChanged(s: Editable?) {
        if (s.isNullOrEmpty()) return
        if (s.toString().startsWith("0")) {
            mChildBinding.editNum.setText("1")
            mChildBinding.editNum.setSelection(1)
            return
        }
        val num = s.toString().toInt()
        if (num > 200) {
            mChildBinding.editNum.setText("200")
            mChildBinding.editNum.setSelection(mChildBinding.editNum.length())
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}


}
