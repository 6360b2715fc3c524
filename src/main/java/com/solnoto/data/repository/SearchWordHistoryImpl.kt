/*
 * Caches a search-word history, saves it as JSON in KvUtil under a chat-room key and posts it to
 * mSearchData. querySearchData parses the stored JSON on the IO dispatcher and fills
 * searchInfoBean. Delete, insert and clear edit that bean in place and pass it to
 * upDateSearchInfo, which trims, posts and saves it; they do nothing before a query has run.
 */
package com.solnoto.data.repository

import com.google.gson.Gson
import com.solnoto.data.IHistorySearch
import com.solnoto.data.SearchBaseBean
import com.ralvedor.ext.KvUtil
import com.ralvedor.ext.livedata.event.EventLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SearchWordHistoryImpl : IHistorySearch<String> {
    var searchInfoBean: SearchBaseBean<String>? = null
    private val maxNumber = 20
    override val mSearchData: EventLiveData<SearchBaseBean<String>> = EventLiveData()

    /**聊天室key*/
    override fun historySearchKey(): String {
        return "KEY_SEARCH_HISTORY_CHAT_ROOM_VALUE_" + super.historySearchKey()
    }

    @Synchronized
    override fun upDateSearchInfo(data: SearchBaseBean<String>) {
        // Drops only the last, oldest word, which is enough because each insert adds one word: 21
        // words become 20.
        if (data.historyData.size > maxNumber) {
            data.historyData.removeLast()
        }
        mSearchData.postValue(data)
        KvUtil.encode(historySearchKey(), data.toJson())
    }

    private fun querySearchInfoData(): SearchBaseBean<String> {
        val searchInfo = KvUtil.decodeString(historySearchKey())
        // Unparsable or missing text yields an empty bean, because a null from Gson fails the cast
        // and is caught too.
        searchInfoBean = try {
            Gson().fromJson(searchInfo, SearchBaseBean::class.java) as SearchBaseBean<String>
        } catch (e: Exception) {
            SearchBaseBean()
        }
        mSearchData.postValue(searchInfoBean)
        return searchInfoBean!!
    }

    override suspend fun querySearchData(): SearchBaseBean<String> =
        withContext(Dispatchers.IO) { querySearchInfoData() }

    override fun delSearchData(info: String) {
        searchInfoBean?.apply {
            historyData.removeAll { it == info }
            upDateSearchInfo(this)
        }
    }

    override fun insertOrReplaceSearchData(info: String) {
        searchInfoBean?.apply {
            // Removing the word first moves an existing word to the front instead of repeating it:
            // [b, a] plus a gives [a, b].
            historyData.removeAll { it == info }
            historyData.add(0, info)
            upDateSearchInfo(this)
        }
    }

    override fun clearHistorySearch() {
        searchInfoBean?.apply {
            historyData.clear()
            upDateSearchInfo(this)
        }
    }
}
