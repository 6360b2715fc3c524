/*
 * A Glide bitmap transformation that redraws an image through a saturation color matrix, turning
 * it fully or partly grey. Its cache key, equals and hashCode all depend only on saturation, so
 * Glide reuses cached results only for equal settings.
 */
package com.ralvedor.util.glide

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/**
 * @Description    Glide 灰度变换: saturation 为饱和度, 0 为全灰, 1 为原色
 */
class GlideGreyPicTransform(private val saturation: Float) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // The result is the same size as the source; outWidth and outHeight are not used, so only
        // colors change. The bitmap comes from Glide's pool rather than from a new allocation.
        val result = pool.get(toTransform.width, toTransform.height, Bitmap.Config.ARGB_8888)
        val paint = Paint().apply {
            // The matrix blends each pixel between its grey value and its original color, so 0.5
            // lands halfway.
            colorFilter = ColorMatrixColorFilter(ColorMatrix().apply { setSaturation(saturation) })
        }
        Canvas(result).drawBitmap(toTransform, 0f, 0f, paint)
        return result
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("GlideGreyPicTransform$saturation".toByteArray())
    }

    override fun equals(other: Any?) = other is GlideGreyPicTransform && other.saturation == saturation

    override fun hashCode() = saturation.hashCode()
}
