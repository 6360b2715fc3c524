/*
 * Forwards every IHistorySearch<String> member to an implementation, SearchWordHistoryImpl by
 * default, and exposes one lazily created shared instance.
 */
package com.solnoto.data.repository

import com.solnoto.data.IHistorySearch

class SearchHistoryWordManager(private val impl: IHistorySearch<String> = SearchWordHistoryImpl()) :
    IHistorySearch<String> by impl {
    companion object {
        @JvmStatic
        val instance by lazy(mode = LazyThreadSafetyMode.NONE) {
            SearchHistoryWordManager()
        }
    }
}
