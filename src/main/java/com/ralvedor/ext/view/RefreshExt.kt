/*
 * Connects SmartRefreshLayout's pull-to-refresh and load-more gestures to paged loading. With
 * refreshLoadMore, the caller receives a page number, and refreshAdapter, fed with the result,
 * updates the adapter and stores the loaded page in a view tag that the next load-more reads.
 * bindListViewModule instead hands both gestures to a BaseListViewModel and only ends the layout
 * states when its loadList emits.
 */
package com.ralvedor.ext.view

import androidx.lifecycle.LifecycleOwner
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dorronex.base.R
import com.ralvedor.base.viewmodel.BaseListViewModel
import com.ralvedor.data.bean.BasePage
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * 下拉刷新时 block(1), 上拉加载时 block(下一页); 当前页由 refreshAdapter 记下
 */
fun SmartRefreshLayout.refreshLoadMore(block: (page: Int) -> Unit) {
    setOnRefreshListener { block(1) }
    // A missing tag counts as page 1, so the first load-more asks for page 2; once page 3 has been
    // stored, it asks for 4.
    setOnLoadMoreListener { block(((getTag(R.id.base_refresh_page_num) as? Int) ?: 1) + 1) }
}

/**
 * 结束刷新/加载并更新列表: 第1页替换, 之后的页追加, 最后一页时不再加载更多; page 为 null (请求失败) 时列表不变
 */
fun <T> SmartRefreshLayout.refreshAdapter(page: BasePage<T>?, adapter: BaseQuickAdapter<T, *>) {
    finishRefresh()
    if (page == null) {
        // The tag keeps its old value, so the next load-more asks for the same page again.
        finishLoadMore(false)
        return
    }
    if (page.pageNum <= 1) adapter.setList(page.list) else adapter.addData(page.list)
    setTag(R.id.base_refresh_page_num, page.pageNum)
    // For example, pageNum 3 of 3 pages stops load-more, while 2 of 3 re-enables it, which also
    // clears a no-more state left over from before a refresh.
    if (page.pageNum >= page.pages) {
        finishLoadMoreWithNoMoreData()
    } else {
        finishLoadMore()
        setNoMoreData(false)
    }
}

/**
 * 刷新/加载交给分页列表ViewModel, 它的每个结果结束刷新/加载状态
 */
fun SmartRefreshLayout.bindListViewModule(owner: LifecycleOwner, vm: BaseListViewModel<*>) {
    setOnRefreshListener { vm.refresh() }
    setOnLoadMoreListener { vm.loadMore() }
    vm.loadList.observe(owner) {
        finishRefresh()
        if (it.noMore) {
            finishLoadMoreWithNoMoreData()
        } else {
            finishLoadMore()
            setNoMoreData(false)
        }
    }
}
