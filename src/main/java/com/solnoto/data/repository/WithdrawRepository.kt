/*
 * Returns a constant WithdrawData built on the IO dispatcher. No stored or remote source is read.
 */
package com.solnoto.data.repository

import com.solnoto.data.bean.WithdrawData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 提币仓库
 */
class WithdrawRepository {
    /**
     * 获取提币数据
     */
    suspend fun loadWithdrawData(): WithdrawData {
        return withContext(Dispatchers.IO) {
            WithdrawData(220.45,180.78)
        }
    }
}
