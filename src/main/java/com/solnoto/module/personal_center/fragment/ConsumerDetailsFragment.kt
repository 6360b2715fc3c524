/*
 * Shows the user's diamond consumption records in a paged list. Each page request goes to the
 * activity-scoped view model. Its live data is observed and passed, together with the adapter, to
 * the refresh layout helper that applies it to the list. The first page is requested only after
 * the observer is in place.
 */
package com.solnoto.module.personal_center.fragment

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.solnoto.databinding.FragmentConsumerDetailsBinding
import com.solnoto.databinding.ItemWalletDetailsBinding
import com.solnoto.viewmodule.WalletDetailsViewModule
import com.ralvedor.base.BaseFragment
import com.ralvedor.data.bean.ConsumerRecordData
import com.ralvedor.ext.BaseViewBindingAdapter
import com.ralvedor.ext.VBViewHolder
import com.ralvedor.ext.recycler.initRcyLinear
import com.ralvedor.ext.view.refreshAdapter
import com.ralvedor.ext.view.refreshLoadMore
import com.ralvedor.ext.viewbinding.FragmentBindingDelegate

//消费明细
class ConsumerDetailsFragment : BaseFragment() {

    private val mViewModule by activityViewModels<WalletDetailsViewModule>()

    private val mAdapter by lazy {
        object : BaseViewBindingAdapter<ItemWalletDetailsBinding, ConsumerRecordData>() {
            override fun convert(holder: VBViewHolder<ItemWalletDetailsBinding>, item: ConsumerRecordData) {
                item.apply {
                    holder.vb.itemWalletDetailsAmount.text =
                        "${if (item.type == 1) "+" else "-"}${diamondMoney} 钻石"
                    holder.vb.itemWalletDetailsData.text = typeName
                    holder.vb.itemWalletDetailsTime.text = changeTime
                }
            }
        }
    }

    override val mBinding by FragmentBindingDelegate(FragmentConsumerDetailsBinding::class.java, this, false)

    override fun onCreated(savedInstanceState: Bundle?) {
        mBinding.consumerDetailsRecyclerView.initRcyLinear(mAdapter)
        mViewModule.consumerDetailsLiveData.observeSticky(this) { data ->
            mBinding.consumerDetailsSmartRefreshLayout.refreshAdapter(data, mAdapter)
        }
        // Page numbers supplied by the refresh layout are passed straight to the view model's load
        // call.
        mBinding.consumerDetailsSmartRefreshLayout.refreshLoadMore { page ->
            mViewModule.loadConsumerDetailsData(page)
        }
        mViewModule.loadConsumerDetailsData(1)
    }
}
