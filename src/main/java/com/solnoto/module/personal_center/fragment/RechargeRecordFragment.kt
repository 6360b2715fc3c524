/*
 * Lists recharge records with paging through a refresh layout. Each row shows the amount after
 * killZero, the pay status name and the pay time. Lists from the activity-scoped
 * WalletDetailsViewModule's rechargeRecordLiveData go through refreshAdapter into the adapter. The
 * refreshLoadMore callback sends its value to loadRechargeRecordData, and page 1 is requested once
 * when the view is created.
 */
package com.solnoto.module.personal_center.fragment

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.solnoto.databinding.FragmentRechargeRecordBinding
import com.solnoto.databinding.ItemWalletDetailsBinding
import com.solnoto.viewmodule.WalletDetailsViewModule
import com.ralvedor.base.BaseFragment
import com.ralvedor.data.bean.RechargeRecordData
import com.ralvedor.ext.BaseViewBindingAdapter
import com.ralvedor.ext.VBViewHolder
import com.ralvedor.ext.killZero
import com.ralvedor.ext.recycler.initRcyLinear
import com.ralvedor.ext.view.refreshAdapter
import com.ralvedor.ext.view.refreshLoadMore
import com.ralvedor.ext.viewbinding.FragmentBindingDelegate

/**
 * 充值记录
 */
class RechargeRecordFragment : BaseFragment() {

    override val mBinding by FragmentBindingDelegate(FragmentRechargeRecordBinding::class.java, this, false)

    /**
     * Shared with other fragments of the same activity.
     */
    private val mViewModule: WalletDetailsViewModule by activityViewModels()

    private val mAdapter by lazy {
        object : BaseViewBindingAdapter<ItemWalletDetailsBinding, RechargeRecordData>() {
            override fun convert(holder: VBViewHolder<ItemWalletDetailsBinding>, item: RechargeRecordData) {
                with(holder.vb){
                    // The amount text has a fixed label and currency sign, followed by account
                    // after killZero.
                    itemWalletDetailsAmount.text = "充值金额￥${item.account.killZero()}"
                    itemWalletDetailsData.text = item.payStatusName
                    itemWalletDetailsTime.text = item.payTime
                }
            }
        }
    }

    override fun onCreated(savedInstanceState: Bundle?) {

        mBinding.rechargeDetailsRecyclerView.initRcyLinear(mAdapter)

        mViewModule.rechargeRecordLiveData.observeSticky(this) {
            // Each emitted list goes through the refresh layout's refreshAdapter, which is given
            // this adapter to fill.
            mBinding.rechargeDetailsSmartRefreshLayout.refreshAdapter(it,mAdapter)
        }

        mBinding.rechargeDetailsSmartRefreshLayout.refreshLoadMore {
            // The value from refreshLoadMore is passed on as the same argument that the first load
            // sets to 1.
            mViewModule.loadRechargeRecordData(it)
        }

        // 首次加载第一页
        mViewModule.loadRechargeRecordData(1)

    }
}
