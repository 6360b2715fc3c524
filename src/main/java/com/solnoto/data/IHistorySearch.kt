/*
 * Contract for a search history of type T: implementers store it under historySearchKey, change it
 * entry by entry, load it with the suspending querySearchData, and publish changes through
 * mSearchData.
 */
package com.solnoto.data

import com.ralvedor.ext.livedata.event.EventLiveData

interface IHistorySearch<T> {
    /**
     * 缓存数据的key
     */
    fun historySearchKey(): String {
        return "_userId"
    }

    fun upDateSearchInfo(data: SearchBaseBean<T>)


    /**
     * 实时更新历史搜索数据
     */
    //新增或修改数据
    fun insertOrReplaceSearchData(info: T)
    //删除单条数据
    fun delSearchData(info: T)
    //清空所有的数据
    fun clearHistorySearch()


    /**
     * 查询历史记录
     */
    suspend fun querySearchData(): SearchBaseBean<T>?


    //监听数据变化
    val mSearchData: EventLiveData<SearchBaseBean<T>>

}
