/*
 * Checks refreshAdapter and refreshLoadMore on a SmartRefreshLayout subclass that exposes the
 * protected no-more flag and both listeners, so pulls are simulated without touch events. Page 1
 * of a BasePage replaces the adapter's data, later pages are appended, and the page equal to the
 * total sets no-more. Each pull asks the refreshLoadMore callback for a page number.
 */
package com.ralvedor.ext.view

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralvedor.data.bean.BasePage
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class RefreshExtTest {

    class Layout(activity: AppCompatActivity) : SmartRefreshLayout(activity) {
        val noMore get() = mFooterNoMoreData
        fun pullUp() = mLoadMoreListener.onLoadMore(this)
        fun pullDown() = mRefreshListener.onRefresh(this)
    }

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val layout = Layout(activity)
    /**
     * An adapter that draws nothing; only its data list is checked.
     */
    private val adapter = object : BaseQuickAdapter<String, BaseViewHolder>(0) {
        override fun convert(holder: BaseViewHolder, item: String) {}
    }

    private fun show(page: BasePage<String>) {
        layout.refreshAdapter(page, adapter)
        // Runs two seconds of queued main-looper work after each page, so delayed work from
        // refreshAdapter finishes before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS)
    }

    @Test
    fun firstPageReplacesLaterPagesAppendAndTheLastStopsLoadMore() {
        val asked = mutableListOf<Int>()
        layout.refreshLoadMore { asked += it }
        // Old data that page 1 must replace.
        adapter.setList(listOf("old"))

        // Page 1 of 3 pages.
        show(BasePage(mutableListOf("a", "b"), 1, 3))
        assertEquals(listOf("a", "b"), adapter.data)
        assertFalse(layout.noMore)
        layout.pullUp()

        show(BasePage(mutableListOf("c"), 2, 3))
        assertEquals(listOf("a", "b", "c"), adapter.data)
        layout.pullUp()

        show(BasePage(mutableListOf("d"), 3, 3))
        assertEquals(listOf("a", "b", "c", "d"), adapter.data)
        assertTrue(layout.noMore)
        layout.pullDown()
        // The two pull-ups ask for pages 2 and 3, and the pull-down asks for page 1, in that
        // order.
        assertEquals(listOf(2, 3, 1), asked)
    }
}
