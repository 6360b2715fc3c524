/*
 * Immutable log entry with a creation time, icon and name, all strings.
 */
package com.ralvedor.data.bean.room

data class MagicAwardLogList(
    val createTime: String,
    val icon: String,
    val name: String
)
