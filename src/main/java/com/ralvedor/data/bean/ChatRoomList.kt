/*
 * Holds one chat room entry: permission, name, icon, labels and id.
 */
package com.ralvedor.data.bean

data class ChatRoomList(
    val isOneSelf: Int,
    val permission: Int,
    val rootName: String,
    val icon: String,
    val labels: String,
    val id: Long
)
