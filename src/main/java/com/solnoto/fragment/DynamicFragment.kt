/*
 * Shows one image loaded with Coil above a vertical list whose rows each display a grid of image
 * URLs. onCreated starts the image load and attaches the adapter to the list. The list stays empty
 * until lazyLoadData hands the adapter its data. Each row passes its own URL list to a
 * NineImageAdapter.
 */
package com.solnoto.fragment

import android.os.Bundle
import coil.Coil
import coil.request.ImageRequest
import com.solnoto.R
import com.solnoto.databinding.FragmentDynamicBinding
import com.solnoto.databinding.ItemDynamicListLayoutBinding
import com.solnoto.weight.dynamic_multi_map.NineImageAdapter
import com.ralvedor.base.BaseFragment
import com.ralvedor.ext.BaseViewBindingAdapter
import com.ralvedor.ext.VBViewHolder
import com.ralvedor.ext.recycler.initRcyLinear
import com.ralvedor.ext.viewbinding.FragmentBindingDelegate

class DynamicFragment : BaseFragment() {
    override val mBinding by FragmentBindingDelegate(FragmentDynamicBinding::class.java, this, false)

    private val testUrl = "https://www.baidu.com/img/flexible/logo/pc/result.png"
    /**
     * Seventeen rows holding 1 to 6 copies of one URL, in the counts 1–6, 6–1, then 1–6 again, so
     * the grid is shown at every size.
     */
    private val testData by lazy {
        mutableListOf(
            mutableListOf(testUrl),
            mutableListOf(testUrl, testUrl),
            mutableListOf(testUrl, testUrl, testUrl),
            mutableListOf(testUrl, testUrl, testUrl, testUrl),
            mutableListOf(testUrl, testUrl, testUrl, testUrl, testUrl),
            mutableListOf(testUrl, testUrl, testUrl, testUrl, testUrl, testUrl),
            mutableListOf(testUrl, testUrl, testUrl, testUrl, testUrl),
            mutableListOf(testUrl, testUrl, testUrl, testUrl),
            mutableListOf(testUrl, testUrl, testUrl),
            mutableListOf(testUrl, testUrl),
            mutableListOf(testUrl),
            mutableListOf(testUrl),
            mutableListOf(testUrl, testUrl),
            mutableListOf(testUrl, testUrl, testUrl),
            mutableListOf(testUrl, testUrl, testUrl, testUrl),
            mutableListOf(testUrl, testUrl, testUrl, testUrl, testUrl),
            mutableListOf(testUrl, testUrl, testUrl, testUrl, testUrl, testUrl),
        )
    }

    private val mAdapter by lazy {
        object : BaseViewBindingAdapter<ItemDynamicListLayoutBinding, List<String>>() {
            override fun convert(holder: VBViewHolder<ItemDynamicListLayoutBinding>, item: List<String>) {
                // A new NineImageAdapter is built on every bind, so a recycled row shows the
                // current item's URLs and not those of the row it last held.
                holder.vb.imageMultiGridView.adapter = NineImageAdapter(context, item)
            }
        }
    }

    override fun onCreated(savedInstanceState: Bundle?) {
        mBinding.apply {
            val imageLoader = Coil.imageLoader(imageTest.context)
            val request = ImageRequest.Builder(imageTest.context)
                .data(testUrl)
                .target(imageTest)
                .error(R.drawable.ic_launcher_foreground)
                .build()
            // The request is enqueued and runs asynchronously, so imageTest is filled only after
            // this method returns.
            imageLoader.enqueue(request)
            rcyDynamic.initRcyLinear(mAdapter)
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // This replaces the adapter's contents with the full testData list.
        mAdapter.setList(testData)
    }
}
