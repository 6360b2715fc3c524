/*
 * Horizontal list of up to two level icons; both URLs are kept so either can be replaced alone,
 * and each change rebuilds the adapter list.
 */
package com.ralvedor.ext.recycler

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralvedor.view.RankingLevelAdapter

/**
 * @Description    等级图标列表: 横向显示财富等级和魅力等级图标, 没有地址的不显示
 */
class LevelRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private val mAdapter = RankingLevelAdapter()

    private var wealthLevelUrl: String? = null

    private var charmLevelUrl: String? = null

    init {
        layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
        adapter = mAdapter
    }

    fun setData(wealthTypes: String?, richTypes: String?) {
        wealthLevelUrl = wealthTypes
        charmLevelUrl = richTypes
        // Order is wealth then charm; null or empty entries are dropped, e.g. (null, "c.png")
        // shows only the charm icon.
        mAdapter.setList(listOfNotNull(wealthTypes, richTypes).filter { it.isNotEmpty() })
    }

    fun setWealthLevelUrl(url: String?) = setData(url, charmLevelUrl)

    fun setCharmLevelUrl(url: String?) = setData(wealthLevelUrl, url)

    /**
     * Empties both slots and the list.
     */
    fun clearData() = setData(null, null)
}
