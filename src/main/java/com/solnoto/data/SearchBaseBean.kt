/*
 * Search history holder: dataList is a read-only view of historyData, and toJson serialises the
 * whole bean with Gson.
 */
package com.solnoto.data

import com.google.gson.Gson

import java.io.Serializable

class SearchBaseBean<T> : Serializable {
    var searchCount: Int = 0 //搜索总数

    //列表数据
    val historyData = arrayListOf<T>()

    val dataList: List<T>
        get() = historyData

    fun toJson(): String {
        val gson = Gson()
        return gson.toJson(this)
    }
}
