package com.lorbevio.data

/**
 * @Description    上麦用户
 */
data class MessageMikeActionBean(
    val userId: Long = 0,
    val perfectNumber: String? = null,
    val userName: String? = "",
    val userIcon: String? = "",
    val headFrame: String? = "",
    val headBorder: String? = null,
    val charm: Int = 0
)
