/*
 * Backs the search screen. IHistorySearch calls on this view model are delegated to the shared
 * SearchHistoryWordManager.instance, so every SearchViewModule reads and writes the same history.
 * submitSearch posts AppRequests.search results to searchResult.
 */
package com.solnoto.viewmodule

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralvedor.base.viewmodel.BaseViewModel
import com.ralvedor.ext.livedata.event.EventLiveData
import com.ralvedor.ext.viewmodel.requestNetWork
import com.solnoto.data.IHistorySearch
import com.solnoto.data.bean.SearchResultData
import com.solnoto.data.repository.AppRequests
import com.solnoto.data.repository.SearchHistoryWordManager
import kotlinx.coroutines.launch

/**
 * @Description    搜索: 历史记录 (SearchHistoryWordManager) 和搜索房间, 用户
 */
class SearchViewModule : BaseViewModel(), IHistorySearch<String> by SearchHistoryWordManager.instance {

    val mInputMessage = MutableLiveData<String>()

    val searchResult = EventLiveData<SearchResultData>()

    init {
        // querySearchData runs once at construction inside viewModelScope, which cancels it if the
        // view model is cleared first.
        viewModelScope.launch { querySearchData() }
    }

    fun submitSearch(word: String) =
        requestNetWork({ AppRequests.search(word) }, { searchResult.value = it }, isShowError = true)
}
