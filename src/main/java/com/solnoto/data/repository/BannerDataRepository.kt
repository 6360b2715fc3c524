/*
 * Builds five banners with ids 0 to 4, all sharing one image address, on the IO dispatcher.
 */
package com.solnoto.data.repository

import com.ralvedor.data.BaseBannerData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BannerDataRepository  {
    suspend fun loadBannerData(): List<BaseBannerData> = withContext(Dispatchers.IO) {
        (0 until 5).map {
            BaseBannerData(it, "https://www.baidu.com/img/flexible/logo/pc/result.png")
        }
    }
}
