/*
 * Lists this user's fans with the same flow as the followed list but with type 2. Pages requested
 * from AttentionFansFootprintViewModule come back on its LiveData and are handed with the adapter
 * to the refresh layout, whose refresh and load-more request the page number they pass. Page 1 is
 * requested once in onCreated, and an item tap opens the tapped user's center.
 */
package com.solnoto.module.personal_center

import androidx.activity.viewModels
import com.solnoto.databinding.ActivityFansBinding
import com.solnoto.viewmodule.AttentionFansFootprintViewModule
import com.ralvedor.base.BaseTitleActivity
import com.ralvedor.ext.goToOtherUserCenter
import com.ralvedor.ext.setOnItemClickListenerNb
import com.ralvedor.ext.recycler.initRcyLinear
import com.ralvedor.ext.view.refreshAdapter
import com.ralvedor.ext.view.refreshLoadMore
import com.ralvedor.ext.viewbinding.ActivityViewBindingDelegate

/**
 * 我的粉丝: 点击打开该用户的主页
 */
class FansActivity : BaseTitleActivity() {

    override val mBinding by ActivityViewBindingDelegate(ActivityFansBinding::class.java, this, false)

    private val mViewModule by viewModels<AttentionFansFootprintViewModule>()

    private val mAdapter by lazy { FootprintAdapter(this) }

    override fun actionTitle() = "粉丝"

    override fun onCreated() {
        mBinding.fansRecyclerView.initRcyLinear(mAdapter)
        mBinding.fansSmartRefreshLayout.refreshLoadMore {
            // Type 2 selects fans.
            mViewModule.attentionFansFootprint(2, it)
        }
        mViewModule.attentionFansFootprintLiveData.observeSticky(this) {
            mBinding.fansSmartRefreshLayout.refreshAdapter(it, mAdapter)
        }
        mViewModule.attentionFansFootprint(2, 1)
        mAdapter.setOnItemClickListenerNb { _, data, _ ->
            goToOtherUserCenter(this, data.userId)
        }
    }
}
