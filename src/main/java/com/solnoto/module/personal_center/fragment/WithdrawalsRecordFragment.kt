/*
 * Shows the user's withdrawal records as a paged list with pull-to-refresh. A view model shared
 * with the activity loads pages by number, and each result goes to `refreshAdapter` together with
 * the list adapter. The refresh layout's load-more callback forwards its argument to the same
 * loader. Page 1 is requested only after the observer and callback are set up.
 */
package com.solnoto.module.personal_center.fragment

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.solnoto.databinding.FragmentWithdrawalsRecordBinding
import com.solnoto.databinding.ItemWithdrawalsRecordBinding
import com.solnoto.viewmodule.WalletDetailsViewModule
import com.ralvedor.base.BaseFragment
import com.ralvedor.data.bean.WithdrawalsRecordData
import com.ralvedor.ext.BaseViewBindingAdapter
import com.ralvedor.ext.VBViewHolder
import com.ralvedor.ext.killZero
import com.ralvedor.ext.recycler.initRcyLinear
import com.ralvedor.ext.view.refreshAdapter
import com.ralvedor.ext.view.refreshLoadMore
import com.ralvedor.ext.viewbinding.FragmentBindingDelegate

class WithdrawalsRecordFragment : BaseFragment() {

    override val mBinding: FragmentWithdrawalsRecordBinding by FragmentBindingDelegate(
        FragmentWithdrawalsRecordBinding::class.java, this, false
    )

    private val mViewModule: WalletDetailsViewModule by activityViewModels()

    /**
     * Created lazily on first use in onCreated, so one adapter serves the fragment's view.
     */
    private val mAdapter by lazy {
        object :
            BaseViewBindingAdapter<ItemWithdrawalsRecordBinding, WithdrawalsRecordData>() {
            override fun convert(
                holder: VBViewHolder<ItemWithdrawalsRecordBinding>,
                item: WithdrawalsRecordData
            ) {
                holder.vb.apply {
                    // The row shows the card type name followed by the withdrawal amount. The
                    // amount is turned into a string and passed through killZero before display.
                    itemWithdrawalsRecordTotalAmount.text =
                        "${item.cardTypeName}提现 ￥${killZero(item.money.toString())}"
                    // The amount actually received is formatted the same way from actMoney.
                    itemWithdrawalsRecordActualAmount.text =
                        "实际到账 ￥${killZero(item.actMoney.toString())}"
                    itemWithdrawalsRecordStatus.text = item.statusName
                    itemWithdrawalsRecordTime.text = item.createTime
                }
            }
        }
    }

    override fun onCreated(savedInstanceState: Bundle?) {
        mBinding.withdrawalsDetailsRecyclerView.initRcyLinear(mAdapter)
        mViewModule.withdrawalsRecordLiveData.observeSticky(this) {
            // Each emitted page goes to refreshAdapter together with this adapter.
            mBinding.withdrawalsDetailsSmartRefreshLayout.refreshAdapter(it, mAdapter)
        }
        // Refresh and load-more both call the same loader with the value the layout supplies.
        mBinding.withdrawalsDetailsSmartRefreshLayout.refreshLoadMore {
            mViewModule.loadWithdrawalsRecordData(it)
        }
        mViewModule.loadWithdrawalsRecordData(1)
    }

}
