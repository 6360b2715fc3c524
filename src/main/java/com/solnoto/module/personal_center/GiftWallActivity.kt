/*
 * Shows the current user's gift wall: a header with user info and a circular avatar, a line
 * counting lit gifts, and a four-column grid of gifts. GiftWallViewModule.loadGiftWallData
 * supplies the data. On each emission the sticky observer rewrites the count text and replaces the
 * adapter's list together, so the two stay consistent. Tapping a grid cell plays that gift's
 * imageFile as a full-screen SVGA.
 */
package com.solnoto.module.personal_center

import androidx.activity.viewModels
import com.solnoto.R
import com.solnoto.databinding.ActivityGiftWallBinding
import com.solnoto.module.personal_center.adapter.GiftWallAdapter
import com.solnoto.viewmodule.GiftWallViewModule
import com.ralvedor.base.BaseTitleActivity
import com.ralvedor.ext.dp2px
import com.ralvedor.ext.headPicPath
import com.ralvedor.ext.userInfo
import com.ralvedor.ext.recycler.initRcyGrid
import com.ralvedor.ext.recycler.div.ItemDecorationGridSpacing
import com.ralvedor.ext.view.buildSpannableString
import com.ralvedor.ext.view.loadCircle
import com.ralvedor.ext.view.showFullScreenSvga
import com.ralvedor.ext.viewbinding.ActivityViewBindingDelegate

class GiftWallActivity : BaseTitleActivity() {

    override val mBinding by ActivityViewBindingDelegate(ActivityGiftWallBinding::class.java, this, false)

    private val mViewModule by viewModels<GiftWallViewModule>()

    private val mAdapter by lazy {
        GiftWallAdapter()
    }

    override fun actionTitle() = "礼物墙"

    override fun onCreated() {
        // The title bar is drawn over the content, and its title colour is set to white.
        startOverlappingTitleBar()
        setActionTitleColor(R.color.white)

        mBinding.userInfo = userInfo
        mBinding.giftWallUserLogo.loadCircle(headPicPath)

        // 4 dp is converted to pixels so the grid gap scales with screen density.
        val spacingInPixels = dp2px(4f)

        // The grid and its spacing decoration both use 4 columns, and the decoration splits the
        // gap according to that column count.
        mBinding.giftWallRecyclerView.initRcyGrid(mAdapter, 4)
            .addItemDecoration(ItemDecorationGridSpacing(4, spacingInPixels, true))


        mViewModule.giftWallData.observeSticky(this) {
            // The text is built from three pieces, and only the count is coloured #FFD800. For
            // example, a gitTotalNum of 12 puts a highlighted "12" between the two fixed strings.
            mBinding.giftWallNum.buildSpannableString {
                addText("已点亮 ")
                addText(it.gitTotalNum.toString()) {
                    setColor("#FFD800")
                }
                addText(" 个礼物，再接再厉~")
            }
            // setList replaces the whole grid on each emission instead of appending to it.
            mAdapter.setList(it.gitList)
        }

        // The load is requested only after the observer is attached.
        mViewModule.loadGiftWallData()

        mAdapter.setOnItemClickListener { _, _, position ->
            val gitWallList = mAdapter.data[position]
            showFullScreenSvga(this,gitWallList.imageFile)
        }


    }

}
