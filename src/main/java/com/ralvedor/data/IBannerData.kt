/*
 * Banner items expose only an image address; BaseBannerData returns its url.
 */
package com.ralvedor.data

/**
 * 轮播图数据
 */
interface IBannerData {
    val bannerImageUrl: String
}

data class BaseBannerData(val id: Int = 0, val url: String = "") : IBannerData {
    override val bannerImageUrl get() = url
}
