/*
 * Shows another user's gift wall as a three-column grid and plays a gift's full-screen animation
 * when it is tapped. It shares the activity-scoped PersonalDetailsViewModule with other fragments,
 * observes its otherPersonLiveData, and then asks it to query the user whose id came in the
 * fragment arguments. Each result replaces the adapter's list with that user's gift list.
 */
package com.solnoto.module.personal_details.fragment

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import coil.load
import com.solnoto.databinding.FragmentHonorBinding
import com.solnoto.databinding.ItemHonorBinding
import com.solnoto.viewmodule.PersonalDetailsViewModule
import com.ralvedor.base.BaseFragment
import com.ralvedor.data.bean.GitWallList
import com.ralvedor.ext.BaseViewBindingAdapter
import com.ralvedor.ext.dp2px
import com.ralvedor.ext.VBViewHolder
import com.ralvedor.ext.recycler.initRcyGrid
import com.ralvedor.ext.recycler.div.ItemDecorationGridSpacing
import com.ralvedor.ext.setOnItemClickListenerNb
import com.ralvedor.ext.view.showFullScreenSvga
import com.ralvedor.ext.viewbinding.FragmentBindingDelegate

class HonorFragment : BaseFragment() {
    override val mBinding: FragmentHonorBinding by FragmentBindingDelegate(FragmentHonorBinding::class.java, this, false)
    private val viewModule: PersonalDetailsViewModule by activityViewModels()
    /**
     * Each row loads the gift icon, shows its name, and shows the count prefixed with "X", so a
     * giftNum of 5 displays as "X5".
     */
    private val mAdapter by lazy {
        object : BaseViewBindingAdapter<ItemHonorBinding, GitWallList>() {
            override fun convert(holder: VBViewHolder<ItemHonorBinding>, item: GitWallList) {
                holder.vb.run {
                    itemHonorGiftLogo.load(item.icon)
                    itemHonorGiftName.text = item.name
                    itemHonorGiftNum.text = "X${item.giftNum}"
                }
            }
        }
    }

    override fun onCreated(savedInstanceState: Bundle?) {
        // Missing arguments and a missing key both give 0L, and that 0L is still passed to the
        // query.
        val userId = arguments?.getLong("user_id", 0L) ?: 0L
        // The span count of 3 must match the 3 given to the spacing decoration, or the gaps will
        // not line up with the columns.
        mBinding.honorGiftRecyclerView.initRcyGrid(mAdapter, 3).addItemDecoration(
            ItemDecorationGridSpacing(
                3, 20f.dp2px()
            )
        )
        // The observer is registered before the query on the next lines, so the query's result has
        // an observer in place to receive it.
        viewModule.otherPersonLiveData.observeSticky(this) {
            mAdapter.setList(it.gitWallList)
        }
        viewModule.queryOtherUserInfo(userId)
        // When the fragment is detached, context is null and the tap plays nothing.
        mAdapter.setOnItemClickListenerNb { _, item, _ ->
            context?.showFullScreenSvga(item.imageFile)
        }
    }
}
