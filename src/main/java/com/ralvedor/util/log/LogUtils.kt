/*
 * Thin wrapper over android.util.Log; the one-argument d logs under the fixed tag LogUtils.
 */
package com.ralvedor.util.log

import android.util.Log

/**
 * @Description    日志工具
 */
object LogUtils {

    private const val TAG = "LogUtils"

    fun d(msg: String) = d(TAG, msg)

    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    fun w(tag: String, msg: String) {
        Log.w(tag, msg)
    }
}
