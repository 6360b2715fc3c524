/*
 * Lists the users being followed. Pages of type 1 are requested from
 * AttentionFansFootprintViewModule, and each page that arrives on its LiveData is handed with the
 * adapter to the refresh layout. Tapping an item opens that user's center by userId. Page 1 is
 * requested directly in onCreated, and later pages use the number the refresh layout passes in.
 */
package com.solnoto.module.personal_center

import androidx.activity.viewModels
import com.solnoto.databinding.ActivityAttentionBinding
import com.solnoto.viewmodule.AttentionFansFootprintViewModule
import com.ralvedor.base.BaseTitleActivity
import com.ralvedor.ext.goToOtherUserCenter
import com.ralvedor.ext.setOnItemClickListenerNb
import com.ralvedor.ext.recycler.initRcyLinear
import com.ralvedor.ext.view.refreshAdapter
import com.ralvedor.ext.view.refreshLoadMore
import com.ralvedor.ext.viewbinding.ActivityViewBindingDelegate

/**
 * 我的关注: 点击打开该用户的主页
 */
class AttentionActivity : BaseTitleActivity() {

    override val mBinding by ActivityViewBindingDelegate(ActivityAttentionBinding::class.java, this, false)

    private val mViewModule by viewModels<AttentionFansFootprintViewModule>()

    private val mAdapter by lazy { FootprintAdapter(this) }

    override fun actionTitle() = "关注"

    override fun onCreated() {
        mBinding.attentionRecyclerView.initRcyLinear(mAdapter)
        mBinding.attentionSmartRefreshLayout.refreshLoadMore {
            // Type 1 selects the followed list, and it is the page number the refresh layout asks
            // for.
            mViewModule.attentionFansFootprint(1, it)
        }
        mViewModule.attentionFansFootprintLiveData.observeSticky(this) {
            mBinding.attentionSmartRefreshLayout.refreshAdapter(it, mAdapter)
        }
        mViewModule.attentionFansFootprint(1, 1)
        mAdapter.setOnItemClickListenerNb { _, data, _ ->
            goToOtherUserCenter(this, data.userId)
        }
    }
}
