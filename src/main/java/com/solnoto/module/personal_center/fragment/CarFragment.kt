/*
 * Shows the user's cars in a four-column grid, lets a tap pick one to preview, and saves the
 * picked car through the DressUpViewModule shared with the activity. The view model's car LiveData
 * fills the adapter. The items' status fields hold the selection, and the save handler reads back
 * whichever item has status 1.
 */
package com.solnoto.module.personal_center.fragment

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.solnoto.databinding.FragmentCarBinding
import com.solnoto.module.personal_center.adapter.MyCarAdapter
import com.solnoto.viewmodule.DressUpViewModule
import com.ralvedor.base.BaseFragment
import com.ralvedor.ext.dp2px
import com.ralvedor.ext.recycler.div.ItemDecorationGridSpacing
import com.ralvedor.ext.recycler.initRcyGrid
import com.ralvedor.ext.viewbinding.FragmentBindingDelegate

class CarFragment : BaseFragment() {

    override val mBinding: FragmentCarBinding by FragmentBindingDelegate(FragmentCarBinding::class.java, this, false)

    private val mAdapter: MyCarAdapter by lazy { MyCarAdapter() }
    private val mViewModule: DressUpViewModule by activityViewModels()

    override fun onCreated(savedInstanceState: Bundle?) {
        mBinding.setListener(ClickListener())
        mBinding.carRecyclerView.initRcyGrid(mAdapter, 4).addItemDecoration(
            ItemDecorationGridSpacing(
                4,
                5F.dp2px(),
                true
            )
        )
        mViewModule.apply {
            carLiveData.observeSticky(this@CarFragment) {
                mAdapter.setList(it)
            }
            // Loading starts only after the observer is registered.
            loadCarData()
        }
        // A tap sets status 1 on the tapped item and 0 on every other item, so at most one car is
        // selected, and only the tapped car is previewed.
        mAdapter.setOnItemClickListener { _, _, position ->

            mAdapter.data.forEachIndexed { index, item ->

                if (index == position) {
                    item.status = 1
                    mViewModule.previewCar(item.imageFile)
                } else {
                    item.status = 0
                }
            }
            mAdapter.notifyDataSetChanged()
        }
    }

    //  点击事件
    inner class ClickListener {

        fun saveCar() {
            // If no item has status 1, saving does nothing.
            mAdapter.data.firstOrNull { it.status == 1 }?.let {
                mViewModule.saveDressUp(1, it.id, it.imageFile)
            }
        }
    }
}
