/*
 * Shows a paged, linear list of footprint entries fetched through
 * AttentionFansFootprintViewModule, and opens another user's center when an entry is tapped.
 * onCreated attaches the adapter to the RecyclerView and points the refresh layout's refresh and
 * load-more callback at the view model. It then observes the view model's live data, which feeds
 * each result into the adapter through refreshAdapter, and finally requests the first page.
 */
package com.solnoto.module.personal_center

import androidx.activity.viewModels
import com.solnoto.databinding.ActivityFootprintBinding
import com.solnoto.viewmodule.AttentionFansFootprintViewModule
import com.ralvedor.base.BaseTitleActivity
import com.ralvedor.ext.goToOtherUserCenter
import com.ralvedor.ext.setOnItemClickListenerNb
import com.ralvedor.ext.recycler.initRcyLinear
import com.ralvedor.ext.view.refreshAdapter
import com.ralvedor.ext.view.refreshLoadMore
import com.ralvedor.ext.viewbinding.ActivityViewBindingDelegate

class FootprintActivity : BaseTitleActivity() {

    override val mBinding by ActivityViewBindingDelegate(ActivityFootprintBinding::class.java, this, false)

    private val mViewModule by viewModels<AttentionFansFootprintViewModule>()
    private var pageNum = 1
    private val mAdapter by lazy {
        FootprintAdapter(this)
    }

    override fun actionTitle() = "足迹"


    override fun onCreated() {

        mBinding.footprintRecyclerView.initRcyLinear(mAdapter)
        // The lambda's argument goes to the request as the page, and the first argument stays 3,
        // matching the initial request.
        mBinding.footprintSmartRefreshLayout.refreshLoadMore {
            mViewModule.attentionFansFootprint(3, it)
        }

        // The observer is attached before the first request below, so that response is delivered
        // here too.
        mViewModule.attentionFansFootprintLiveData.observeSticky(this) {
            mBinding.footprintSmartRefreshLayout.refreshAdapter(it, mAdapter)

        }

        mViewModule.attentionFansFootprint(3, pageNum)


        // Each tapped item supplies the userId of the user center to open.
        mAdapter.setOnItemClickListenerNb { _, attentionFansFootprintData, _ ->

            goToOtherUserCenter(this, attentionFansFootprintData.userId)
        }
    }

}
