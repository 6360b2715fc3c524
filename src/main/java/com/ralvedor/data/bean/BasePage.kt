package com.ralvedor.data.bean

/**
 * 分页数据: pageNum 当前页(从1开始), pages 总页数
 */
data class BasePage<T>(
    val list: MutableList<T> = ArrayList(),
    val pageNum: Int = 1,
    val pages: Int = 0
)
