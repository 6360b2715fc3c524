/*
 * Checks that the App application object installs a Coil image loader that decodes with
 * ImageDecoderDecoder and keeps its disk cache in a directory named image_cache.
 */
package com.solnoto.core

import coil.Coil
import coil.decode.ImageDecoderDecoder
import com.ralvedor.base.appContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun theAppBuildsTheImageLoaderEveryScreenUses() {
        val app = appContext as App
        val loader = Coil.imageLoader(app)
        assertTrue(loader.components.decoderFactories.any { it is ImageDecoderDecoder.Factory })
        assertEquals("image_cache", loader.diskCache!!.directory.name)
    }
}
