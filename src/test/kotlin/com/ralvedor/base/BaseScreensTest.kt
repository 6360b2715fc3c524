/*
 * Hosts small subclasses of the base title activity and title fragment to check where each puts
 * its title bar relative to its content. It also checks that the activity's loading dialog follows
 * its view model's loadingChange, that lazyLoadData runs only on the first show, and that the
 * agreement screen loads the page for its type. Both subclasses use the title bar layout's own
 * binding as their content, so the bar and the content are told apart by position and by title
 * text.
 */
package com.ralvedor.base

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.dorronex.base.databinding.LayoutBaseTitleBarBinding
import com.ralvedor.base.viewmodel.BaseViewModel
import com.ralvedor.ext.viewbinding.ActivityViewBindingDelegate
import com.ralvedor.ext.viewbinding.FragmentBindingDelegate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class BaseScreensTest {

    /**
     * Sets its title through actionTitle and ties the loading dialog to vm in onCreated.
     */
    class TitleActivity : BaseTitleActivity() {
        val vm = BaseViewModel()
        override val mBinding by ActivityViewBindingDelegate(LayoutBaseTitleBarBinding::class.java, this, false)
        override fun actionTitle() = "钱包"
        override fun onCreated() = addLoadingObserve(vm)
    }

    class TitleFragment : BaseTitleFragment() {
        override val mBinding by FragmentBindingDelegate(LayoutBaseTitleBarBinding::class.java, this, false)
        var loads = 0
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // The bar's title and the content's title get different texts, so the test can tell
            // which child is which.
            addTitleBar { activityBaseTitle.text = "设置" }
            mBinding.activityBaseTitle.text = "content"
        }

        /**
         * Counts calls, so the test can see that hiding and showing the fragment does not run it
         * again.
         */
        override fun lazyLoadData() {
            loads++
        }
    }

    @Test
    fun titleActivityShowsItsTitleAndTheLoadingDialogOfItsViewModel() {
        val activity = Robolectric.buildActivity(TitleActivity::class.java).setup().get()
        // The activity puts a container under android.R.id.content that holds the content binding
        // first and the title bar second.
        val content = activity.findViewById<FrameLayout>(android.R.id.content)!!.getChildAt(0) as android.view.ViewGroup
        assertSame(activity.mBinding.root, content.getChildAt(0))
        assertEquals("钱包", LayoutBaseTitleBarBinding.bind(content.getChildAt(1)).activityBaseTitle.text)

        // A non-null message shows an AlertDialog, and null dismisses it.
        activity.vm.loadingChange.value = "加载中"
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        activity.vm.loadingChange.value = null
        assertFalse(dialog.isShowing)
    }

    @Test
    fun titleFragmentPutsItsBarAboveTheContentAndLoadsOnceWhenFirstShown() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = TitleFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Unlike the activity, the fragment's view puts the title bar first and the content
        // second.
        val page = fragment.requireView() as android.view.ViewGroup
        assertEquals("设置", LayoutBaseTitleBarBinding.bind(page.getChildAt(0)).activityBaseTitle.text)
        assertSame(fragment.mBinding.root, page.getChildAt(1))
        assertEquals(1, fragment.loads)

        // Hiding and showing again must not call lazyLoadData a second time.
        activity.supportFragmentManager.beginTransaction().hide(fragment).commitNow()
        activity.supportFragmentManager.beginTransaction().show(fragment).commitNow()
        assertEquals(1, fragment.loads)
    }

    @Test
    fun agreementPageLoadsTheServersAgreementOfItsType() {
        val intent = android.content.Intent().putExtra("type", "user")
        val activity = Robolectric.buildActivity(BaseAgreementActivity::class.java, intent).setup().get()
        // Runs the main looper's queued work before the WebView's last loaded URL is read.
        shadowOf(Looper.getMainLooper()).idle()
        val webView = activity.findViewById<FrameLayout>(android.R.id.content)!!.getChildAt(0) as WebView
        // The path ends with the type extra "user".
        assertEquals("http://127.0.0.1:18090/agreement/user", shadowOf(webView).lastLoadedUrl)
        assertEquals(View.VISIBLE, webView.visibility)
    }
}
