/*
 * Shows past search words as wrapping chips and turns a tap on one into a new search. The chip
 * list comes from the view model's mSearchData, and a click writes the word to mInputMessage,
 * stores it through insertOrReplaceSearchData and then calls submitSearch, in that order. The view
 * model is looked up in the hosting activity's store, so views in the same activity that do the
 * same lookup share one instance.
 */
package com.solnoto.module.search.view

import android.content.Context
import android.util.AttributeSet
import androidx.activity.ComponentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.solnoto.databinding.ItemSearchWordLayoutBinding
import com.solnoto.databinding.ViewSearchHistoryWordListLayoutBinding
import com.solnoto.viewmodule.SearchViewModule
import com.ralvedor.base.BaseLifecycleView
import com.ralvedor.ext.BaseViewBindingAdapter
import com.ralvedor.ext.VBViewHolder
import com.ralvedor.ext.lazyNone
import com.ralvedor.ext.recycler.initRcy
import com.ralvedor.ext.viewbinding.ViewViewBindingDelegate
import com.ralvedor.ext.viewmodel.createViewModelLazy

class SearchHistoryWordLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BaseLifecycleView(context, attrs, defStyleAttr) {

    val mBinding: ViewSearchHistoryWordListLayoutBinding by ViewViewBindingDelegate(
        ViewSearchHistoryWordListLayoutBinding::class.java,
        this,
        true
    )

    // Shared with the hosting activity's view model store
    val mViewModel: SearchViewModule by createViewModelLazy(
        SearchViewModule::class,
        { (context as ComponentActivity).viewModelStore },
        null
    )


    /**
     * Binds each history word as plain text into tvMessage; the adapter list is filled only by the
     * mSearchData observer.
     */
    private val mAdapter by lazyNone {
        object :
            BaseViewBindingAdapter<ItemSearchWordLayoutBinding, String>() {
            override fun convert(
                holder: VBViewHolder<ItemSearchWordLayoutBinding>,
                item: String
            ) {
                holder.vb.tvMessage.text = item
            }
        }
    }


    init {
        // mViewModel is first read inside initRecycler, so the context must be a ComponentActivity
        // when the view is built or the cast fails with ClassCastException.
        initRecycler(mBinding.rcyHistory)
    }


    private fun initRecycler(rcy: RecyclerView) {
        // Rows wrap onto new lines and pack from the start, so short words sit side by side
        // instead of one per line.
        val manager =
            FlexboxLayoutManager(context).apply {
                flexDirection = FlexDirection.ROW
                flexWrap = FlexWrap.WRAP
                justifyContent = JustifyContent.FLEX_START
            }
        rcy.initRcy(manager, mAdapter)
        // position indexes the adapter's current list, so the word is read at click time.
        mAdapter.setOnItemClickListener { _, _, position ->
            val item = mAdapter.getItem(position)
            mViewModel.mInputMessage.value = item
            mViewModel.insertOrReplaceSearchData(item)
            mViewModel.submitSearch(item)
        }
        // Each emission replaces the whole chip list with dataList, with this view passed as the
        // lifecycle owner.
        mViewModel.mSearchData.observeSticky(this) { searchDataBean ->
            searchDataBean.dataList.let { dataList ->
                mAdapter.setList(dataList)
            }
        }
    }
}
