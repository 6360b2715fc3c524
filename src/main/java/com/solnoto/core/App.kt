/*
 * Supplies the app-wide Coil image loader: because App implements ImageLoaderFactory, Coil calls
 * newImageLoader to build the loader that Coil.imageLoader returns, with a memory cache and a disk
 * cache under the app cache directory.
 */
package com.solnoto.core

import android.os.Build

import coil.ImageLoader
import coil.ImageLoaderFactory
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.disk.DiskCache
import coil.memory.MemoryCache

import com.ralvedor.base.BaseApp

class App : BaseApp(), ImageLoaderFactory {
    override fun onCreate() {
        super.onCreate()
    }

    override fun newImageLoader(): ImageLoader {
        return ImageLoader.Builder(this)
            .components {
            // From Android P (API 28) the platform ImageDecoder handles GIFs and animated images;
            // older versions fall back to Coil's GifDecoder.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) add(
                ImageDecoderDecoder.Factory()
            ) else add(GifDecoder.Factory())
        }
            .memoryCache(MemoryCache.Builder(this).maxSizePercent(0.25).build())
            .diskCache(
                DiskCache.Builder()
                    .directory(cacheDir.resolve("image_cache"))
                    .maxSizePercent(0.02)
                    .build()
            )
            .build()
    }
}
