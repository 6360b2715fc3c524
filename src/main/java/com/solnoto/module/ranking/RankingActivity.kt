/*
 * Shows a four-page ranking screen in which each page is a RankingFragment told its ranking
 * through a "type" argument. The shared RankingViewModule is bound to the layout, and its
 * tabSelected value is the only thing that moves the pager, because swiping is turned off. The
 * first refresh is requested after the pager and observer are ready.
 */
package com.solnoto.module.ranking

import android.os.Bundle
import androidx.activity.viewModels
import com.solnoto.adapter.FragmentAdapter
import com.solnoto.databinding.ActivityRankingActivityBinding
import com.solnoto.module.ranking.fm.RankingFragment
import com.solnoto.module.ranking.vm.RankingViewModule
import com.ralvedor.base.BaseActivity
import com.ralvedor.data.constants.RankingMenu
import com.ralvedor.ext.lazyNone
import com.ralvedor.ext.viewbinding.ActivityViewBindingDelegate

class RankingActivity: BaseActivity() {
    override val mBinding by ActivityViewBindingDelegate(ActivityRankingActivityBinding::class.java,this,true)
    private val mViewModule by viewModels<RankingViewModule>()
    private val mFragmentAdapter by lazyNone { FragmentAdapter(this) }


    override fun onCreated() {
        mBinding.viewModule = mViewModule
        initStatusBar {}
        initViewPage()
        // The value is a page index from 0 to 3, in the star, contribution, room, gift order built
        // in initViewPage. The jump is made without animation.
        mViewModule.tabSelected.observe(this) {
            mBinding.viewPage.setCurrentItem(it, false)
        }
        // Runs only after the adapter is attached and the observer is registered, so a selection
        // posted during the refresh can be applied to the pager.
        mViewModule.onRefresh(1)
    }

    private fun initViewPage() {
        mFragmentAdapter.setFragmentList(listOf(
            buildRankFragment(RankingMenu.star),
            buildRankFragment(RankingMenu.contribution),
            buildRankFragment(RankingMenu.room),
            buildRankFragment(RankingMenu.gift)
        ))
        mBinding.viewPage.adapter = mFragmentAdapter
        // Keeps up to two pages on each side of the current one alive, so with four pages most
        // neighbours are not rebuilt when switching.
        mBinding.viewPage.offscreenPageLimit = 2
        mBinding.viewPage.isUserInputEnabled = false
    }

    private fun buildRankFragment(rank: RankingMenu):RankingFragment{
        val rankFragment = RankingFragment()
        val bundle = Bundle()
        // The "type" key carries the RankingMenu type, and the fragment must read the same key to
        // pick its ranking.
        bundle.putInt("type",rank.type)
        rankFragment.arguments = bundle
        return rankFragment
    }

}
