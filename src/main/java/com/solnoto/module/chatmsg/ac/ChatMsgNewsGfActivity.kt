/*
 * Shows a paged list of official messages, each with a title, a cover image and a check button.
 * onCreated attaches the adapter to the recycler view and observes the view model's gfMsg data,
 * which refreshAdapter feeds into the list. It then lets the refresh layout request further pages
 * through queryGfMsg and loads the first page itself. Tapping the check button routes to
 * "BaseWebViewActivity" with that item's link.
 */
package com.solnoto.module.chatmsg.ac

import androidx.activity.viewModels
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.solnoto.R
import com.solnoto.databinding.AbsListLayoutBinding
import com.solnoto.databinding.ItemMsgNewsGfLayoutBinding
import com.solnoto.viewmodule.ChatMsgNewsGfViewModule
import com.ralvedor.base.BaseTitleActivity
import com.ralvedor.data.bean.GfMsgData
import com.ralvedor.ext.BaseViewBindingAdapter
import com.ralvedor.ext.VBViewHolder
import com.ralvedor.ext.dp2px
import com.ralvedor.ext.lazyNone
import com.ralvedor.ext.recycler.initRcyLinear
import com.ralvedor.ext.view.refreshAdapter
import com.ralvedor.ext.view.refreshLoadMore
import com.ralvedor.ext.view.visibleOrGone
import com.ralvedor.ext.viewbinding.ActivityViewBindingDelegate
import com.ralvedor.util.router.navigationTo

/**
 * @description 消息-官方消息
 */
class ChatMsgNewsGfActivity: BaseTitleActivity() {
    override val mBinding: AbsListLayoutBinding by ActivityViewBindingDelegate(AbsListLayoutBinding::class.java, this, false)
    override fun actionTitle() = "官方消息"
    private val mViewModule: ChatMsgNewsGfViewModule by viewModels()
    private val mAdapter by lazyNone {
        object : BaseViewBindingAdapter<ItemMsgNewsGfLayoutBinding, GfMsgData>() {
            init {
                // Registering tv_check lets the item-child click listener set in onCreated receive
                // its taps.
                addChildClickViewIds(R.id.tv_check)
            }
            override fun convert(holder: VBViewHolder<ItemMsgNewsGfLayoutBinding>, item: GfMsgData) {
                holder.vb.run {
                    tvTitle.text = item.title
                    // An empty linkUrl hides the check button, so only items with a link can be
                    // opened.
                    tvCheck.visibleOrGone(item.linkUrl.isNotEmpty())
                    // Cover image with only the top corners rounded
                    val loader = Coil.imageLoader(ivCover.context)
                    val builder = ImageRequest.Builder(ivCover.context).data(item.pic).target(ivCover)
                    builder.crossfade(true)
                    builder.placeholder(R.drawable.ic_launcher_foreground)
                    builder.error(R.drawable.ic_launcher_background)
                    // The radii are 6dp converted to pixels for the top corners and 0 for the
                    // bottom corners.
                    builder.transformations(RoundedCornersTransformation(6f.dp2px(), 6f.dp2px(), 0f, 0f))
                    loader.enqueue(builder.build())
                }
            }
        }
    }
    override fun onCreated() {
        mBinding.recyclerView.initRcyLinear(mAdapter)
        // The observer is attached before the first query, so the page-1 result reaches the list.
        mViewModule.gfMsg.observeSticky(this) {
            mBinding.refreshLayout.refreshAdapter(it, mAdapter)
        }
        // Refresh and load-more both call queryGfMsg with the number the layout passes in.
        mBinding.refreshLayout.refreshLoadMore { mViewModule.queryGfMsg(it) }
        mViewModule.queryGfMsg(1)
        mAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.tv_check -> {
                    // The position indexes the adapter's current data, which refreshAdapter fills
                    // from gfMsg.
                    val data = mAdapter.data[position]
                    navigationTo("BaseWebViewActivity") {
                        putString("web_path", data.linkUrl)
                    }
                }
            }
        }
    }
}
