/*
 * Tests DynamicFragment's feed in a bare activity. Coil's global image loader is replaced by one
 * whose interceptor records each request's data and fails the request, so no image is fetched. The
 * finally block restores the app's loader, so later tests get it back even if an assertion fails.
 */
package com.solnoto.fragment

import androidx.appcompat.app.AppCompatActivity
import coil.Coil
import coil.ImageLoader
import coil.intercept.Interceptor
import coil.request.ErrorResult
import coil.request.ImageResult
import com.ralvedor.base.appContext
import com.solnoto.R
import com.solnoto.rows
import com.solnoto.waitFor
import com.solnoto.weight.dynamic_multi_map.ImageMultiGridView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class DynamicFragmentTest {

    @Test
    fun theFeedShowsItsNineGridRowsAndLoadsEveryImageByItsAddress() {
        val requested = ArrayList<Any>()
        val loader = Coil.imageLoader(appContext)
        Coil.setImageLoader(ImageLoader.Builder(appContext).components {
            add(object : Interceptor {
                override suspend fun intercept(chain: Interceptor.Chain): ImageResult {
                    requested.add(chain.request.data)
                    // Every request ends in an ErrorResult, so the image views stay empty and only
                    // the recorded data matters.
                    return ErrorResult(null, chain.request, IOException("offline"))
                }
            })
        }.build())
        try {
            val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
            val fragment = DynamicFragment()
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
            val rows = fragment.mBinding.rcyDynamic.rows()
            // rows() lays the list out 1080 px wide, which creates the first rows as children so
            // their grids can be counted.
            assertEquals(17, fragment.mBinding.rcyDynamic.adapter!!.itemCount)
            assertEquals(listOf(1, 2, 3), rows.take(3).map { it.findViewById<ImageMultiGridView>(R.id.image_multi_grid_view)!!.childCount })
            waitFor { requested.size >= 7 }
            // Each request's data must be a String, which means the images are requested by their
            // address and not as a resource or a file.
            assertEquals(setOf(String::class.java), requested.map { it.javaClass }.toSet())
        } finally {
            Coil.setImageLoader(loader)
        }
    }
}
