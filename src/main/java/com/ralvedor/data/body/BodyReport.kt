package com.ralvedor.data.body

/**
 * 举报: type 1 用户, 20 房间; targetId 为被举报的用户或房间
 */
data class BodyReport(
    val targetId: Long,
    val type: Int,
    val content: String
)
