/*
 * Shows one ranking, picked by the integer "type" argument, with the first three users in a step
 * view and the rest in a linear recycler list. onCreated reads the type before it sets up the
 * list, skin and view-model observers, because the adapter is built from that type on first use.
 * The view model is shared with the activity: its live data for this type drives how each page is
 * shown, and its selected cycle drives the day, week and moon buttons. Tapping a list row opens
 * that user's center.
 */
package com.solnoto.module.ranking.fm

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.blankj.utilcode.util.ResourceUtils
import com.solnoto.databinding.FragmnetRankingLayoutBinding
import com.solnoto.module.ranking.RankingUserAdapter
import com.solnoto.module.ranking.vm.RankingViewModule
import com.ralvedor.base.BaseFragment
import com.ralvedor.data.constants.CycleMenu
import com.ralvedor.data.constants.RankingSkinConfig
import com.ralvedor.ext.dp2px
import com.ralvedor.ext.goToOtherUserCenter
import com.ralvedor.ext.lazyNone
import com.ralvedor.ext.setOnItemClickListenerNb
import com.ralvedor.ext.recycler.div.ItemDecorationSpaces
import com.ralvedor.ext.recycler.initRcyLinear
import com.ralvedor.ext.view.refreshAdapter
import com.ralvedor.ext.view.refreshLoadMore
import com.ralvedor.ext.viewbinding.FragmentBindingDelegate

class RankingFragment : BaseFragment() {

    override val mBinding by FragmentBindingDelegate(
        FragmnetRankingLayoutBinding::class.java,
        this,
        false
    )

    private var type = 0
    /**
     * The type is captured when the adapter is first accessed, so type must be assigned before
     * initListView runs.
     */
    private val mUserAdapter by lazyNone { RankingUserAdapter(type) }
    private val mViewModule by activityViewModels<RankingViewModule>()

    override fun onCreated(savedInstanceState: Bundle?) {
        // A missing arguments bundle falls back to type 0.
        type = arguments?.getInt("type") ?: 0
        initListView()
        initSkin(type)
        initVm(type)
    }

    private fun initListView() {
        mBinding.rcyUserList.initRcyLinear(mUserAdapter)
            .addItemDecoration(ItemDecorationSpaces(0, dp2px(14f), dp2px(16f)))
    }

    private fun initVm(type: Int) {
        mBinding.viewModule = mViewModule
        mViewModule.getLive(type).observeSticky(this) {
            // Load-more stays enabled while pages differs from pageNum; for example, pages 5 and
            // pageNum 5 turns it off.
            mBinding.rankingSmartRefreshLayout.setEnableLoadMore(it.pages != it.pageNum)
            if (it.pageNum == 1) {
                mBinding.rankingSmartRefreshLayout.run {
                    if (isRefreshing) {
                        finishRefresh()
                    }
                }
                // Clearing first keeps old entries from remaining when the new list has fewer than
                // three users.
                mBinding.rankingStepView.clearData()
                mUserAdapter.setList(mutableListOf())
                // The first three entries go to the step view, the rest to the list
                if (it.list.size >= 1) mBinding.rankingStepView.setStepData(0, it.list[0])
                if (it.list.size >= 2) mBinding.rankingStepView.setStepData(1, it.list[1])
                if (it.list.size == 3) mBinding.rankingStepView.setStepData(2, it.list[2])
                else if (it.list.size > 3) {
                    mBinding.rankingStepView.setStepData(2, it.list[2])
                    // With five entries, the step view gets indexes 0 to 2 and the adapter gets
                    // indexes 3 and 4.
                    mUserAdapter.setList(it.list.drop(3))
                }
            } else {
                // Later pages leave the step view unchanged and only pass the page data to the
                // list.
                mBinding.rankingSmartRefreshLayout.refreshAdapter(it, mUserAdapter)
            }
        }
        mViewModule.tabSelectedCycle.observe(this) {
            // Each button is selected only when the cycle value equals its CycleMenu type.
            mBinding.btnCycleDay.isSelected = it == CycleMenu.Day.type
            mBinding.btnCycleWeek.isSelected = it == CycleMenu.Week.type
            mBinding.btnCycleMoon.isSelected = it == CycleMenu.Moon.type
        }
        with(mBinding.rankingSmartRefreshLayout) {
            refreshLoadMore {
                // Both the refresh and the load-more callbacks pass their argument to onRefresh.
                mViewModule.onRefresh(it)
            }
        }
        mUserAdapter.setOnItemClickListenerNb { _, bean, _ ->
            this.goToOtherUserCenter(bean.userId)
        }
    }

    private fun initSkin(type: Int) {
        RankingSkinConfig.getSkin(type).let {
            // The background comes from the skin config for the same type that sets up the step
            // view.
            mBinding.rankingRootLayout.helper.setBackgroundDrawableNormal(ResourceUtils.getDrawable(it.bg))
            mBinding.rankingStepView.initStepView(type)
        }
    }
}
