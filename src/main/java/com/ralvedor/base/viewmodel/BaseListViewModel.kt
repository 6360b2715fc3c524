package com.ralvedor.base.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralvedor.data.bean.BasePage
import kotlinx.coroutines.launch

/**
 * @Description    分页列表ViewModel: refresh 取第1页, loadMore 取下一页, 结果发到 loadList;
 * 请求失败时发一个空的非刷新结果, 列表不变, 刷新和加载状态照常结束
 */
abstract class BaseListViewModel<T> : BaseViewModel() {

    val loadList = MutableLiveData<ListResult<T>>()

    private var pageNum = 1

    protected abstract suspend fun loadPage(pageNum: Int): BasePage<T>

    fun refresh() = load(1)

    fun loadMore() = load(pageNum + 1)

    private fun load(page: Int) = viewModelScope.launch {
        loadList.value = runCatching { loadPage(page) }.fold({
            pageNum = it.pageNum
            ListResult(it.pageNum <= 1, it.list, it.pageNum >= it.pages)
        }, { ListResult(false, emptyList(), false) })
    }
}

/**
 * @param isRefresh 是否第1页 (替换列表), 否则追加
 * @param noMore 是否已是最后一页
 */
class ListResult<T>(val isRefresh: Boolean, val list: List<T>, val noMore: Boolean)
