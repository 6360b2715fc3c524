/*
 * A thin string store over the "kv_util" preferences. Writes use apply, so they are in memory at
 * once and reach disk in the background.
 */
package com.ralvedor.ext

import android.content.Context
import com.ralvedor.base.appContext

/**
 * @Description    键值存储, 保存在 SharedPreferences 中
 */
object KvUtil {

    private val kv get() = appContext.getSharedPreferences("kv_util", Context.MODE_PRIVATE)

    fun encode(key: String, value: String?) = kv.edit().putString(key, value).apply()

    fun decodeString(key: String): String? = kv.getString(key, null)

    fun removeKey(key: String) = kv.edit().remove(key).apply()
}
