/*
 * Shows headdress options in a four-column grid and lets the user pick one to preview and save.
 * The list comes from the activity-scoped DressUpViewModule: the observer fills the adapter, then
 * loadHeadDressData asks for data. The choice is held in each item's status field, which the item
 * click handler writes and ClickListener.saveHeaddress reads back.
 */
package com.solnoto.module.personal_center.fragment

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.solnoto.databinding.FragmentHeadDressBinding
import com.solnoto.module.personal_center.adapter.HeaddressAdapter
import com.solnoto.viewmodule.DressUpViewModule
import com.ralvedor.base.BaseFragment
import com.ralvedor.ext.dp2px
import com.ralvedor.ext.recycler.initRcyGrid
import com.ralvedor.ext.recycler.div.ItemDecorationGridSpacing
import com.ralvedor.ext.viewbinding.FragmentBindingDelegate

/**
 * 头饰
 */
class HeaddressFragment : BaseFragment() {

    override val mBinding by FragmentBindingDelegate(FragmentHeadDressBinding::class.java, this, false)

    private val mAdapter: HeaddressAdapter by lazy { HeaddressAdapter() }

    /**
     * Scoped to the host activity, so other fragments of that activity share this instance and its
     * data.
     */
    private val mViewModule: DressUpViewModule by activityViewModels()

    override fun onCreated(savedInstanceState: Bundle?) {

        mBinding.listener = ClickListener()

        //初始化RecyclerView
        mBinding.headDressRecyclerView.initRcyGrid(mAdapter, 4)
            .addItemDecoration(ItemDecorationGridSpacing(4, dp2px(5f), true))

        // Registered before the load call, so a list from that load reaches the adapter; each
        // emitted list replaces the adapter's contents.
        mViewModule.headDressData.observeSticky(this) {
            mAdapter.setList(it)
        }

        // 初始化数据
        mViewModule.loadHeadDressData()

        // Makes the clicked item the only one with status 1. For example, clicking position 2 sets
        // item 2 to 1 and every other item to 0, and only item 2's image is previewed.
        mAdapter.setOnItemClickListener { _, _, position ->

            mAdapter.data.forEachIndexed { index, item ->
                item.apply {
                    if (index == position) {
                        status = 1
                        mViewModule.previewOutside(image)
                    } else {
                        status = 0
                    }
                }
            }

            // The whole list is redrawn because any item's status may have changed.
            mAdapter.notifyDataSetChanged()

        }

    }

    inner class ClickListener {

        /**
         * 保存头饰
         */
        fun saveHeaddress() {
            // If no item has status 1, nothing is saved.
            mAdapter.data.find {
                it.status == 1
            }?.let {
                mViewModule.saveDressUp(2,it.id,it.image)
            }
        }

    }

}
