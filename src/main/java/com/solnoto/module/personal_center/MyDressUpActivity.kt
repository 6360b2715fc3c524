/*
 * Dress-up screen with two tabs, headwear and car, over a ViewPager2 that cannot be swiped, plus a
 * header showing the user's avatar. Selecting a tab moves the pager to that page and restyles the
 * tab labels: the selected one is 18sp black and the unselected one 15sp grey. A DressUpViewModule
 * feeds sticky previews, a headwear frame image loaded by Coil over the avatar and a full-screen
 * SVGA for a car. onCreated sets up the tabs, then the pager, then the data observers.
 */
package com.solnoto.module.personal_center

import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.annotation.ColorRes
import androidx.fragment.app.Fragment
import coil.Coil
import coil.request.ImageRequest
import com.blankj.utilcode.util.ColorUtils
import com.google.android.material.tabs.TabLayout
import com.solnoto.R
import com.solnoto.databinding.ActivityMyDressUpBinding
import com.solnoto.module.personal_center.adapter.ViewPageAdapter
import com.solnoto.module.personal_center.fragment.CarFragment
import com.solnoto.module.personal_center.fragment.HeaddressFragment
import com.solnoto.viewmodule.DressUpViewModule
import com.ralvedor.base.BaseTitleActivity
import com.ralvedor.ext.headPicPath
import com.ralvedor.ext.userInfo
import com.ralvedor.ext.view.createTabTextView
import com.ralvedor.ext.view.loadCircle
import com.ralvedor.ext.view.showFullScreenSvga
import com.ralvedor.ext.viewbinding.ActivityViewBindingDelegate

/**装扮*/
class MyDressUpActivity : BaseTitleActivity(), TabLayout.OnTabSelectedListener {
    override val mBinding: ActivityMyDressUpBinding by ActivityViewBindingDelegate(
        ActivityMyDressUpBinding::class.java, this, false
    )

    override fun actionTitle(): String = ""

    private val mViewModule: DressUpViewModule by viewModels()

    //tab集合
    private val fragments: MutableList<Fragment> by lazy {
        mutableListOf<Fragment>().apply {
            add(headDressFragment)
            add(carFragment)
        }
    }

    private val viewPageAdapter: ViewPageAdapter by lazy {
        ViewPageAdapter(this, fragments)
    }

    private val headDressFragment: HeaddressFragment by lazy { HeaddressFragment() }
    private val carFragment: CarFragment by lazy { CarFragment() }

    override fun onCreated() {
        startOverlappingTitleBar()
        initTabLayout()
        initViewPager()
        initData()
    }

    private fun initData() {

        mBinding.userInfo = userInfo

        mBinding.dressUpLogo.loadCircle(headPicPath)

        mViewModule.previewHeadOutside.observeSticky(this) {

            val dressUpLogoOutside = mBinding.dressUpLogoOutside
            // Each emission enqueues an asynchronous Coil request that targets the frame view, so
            // the latest preview replaces the image already shown.
            Coil.imageLoader(dressUpLogoOutside.context).enqueue(
                ImageRequest.Builder(dressUpLogoOutside.context).data(it).target(dressUpLogoOutside).build()
            )
        }

        mViewModule.previewCar.observeSticky(this) {

            //预览座驾

            showFullScreenSvga(it)
        }
    }

    private fun initTabLayout() {
        mBinding.dressUpTabLayout.addTab(createTab("头饰", R.color.black))
        mBinding.dressUpTabLayout.addTab(createTab("座驾", R.color.color888))
        // The listener is attached only after both tabs exist. addTab already selects the first
        // tab added, so select() on tab 0 arrives as onTabReselected, which is why that callback
        // repeats the selection logic.
        mBinding.dressUpTabLayout.addOnTabSelectedListener(this)
        mBinding.dressUpTabLayout.getTabAt(0)?.select()
    }

    private fun initViewPager() {

        //禁止滑动
        mBinding.dressUpViewPager.isUserInputEnabled = false

        mBinding.dressUpViewPager.adapter = viewPageAdapter
    }

    private fun createTab(title: String, @ColorRes tvColor: Int): TabLayout.Tab {
        val tab = mBinding.dressUpTabLayout.newTab()
        // The colour set here is only the starting style; setTabTextSize overwrites it whenever
        // the tab is selected or unselected.
        return tab.createTabTextView(this, title) {
            setTextColor(ColorUtils.getColor(tvColor))
        }
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        tab?.let {
            mBinding.dressUpViewPager.setCurrentItem(it.position, false)
            setTabTextSize(tab.customView, 18f, R.color.black)
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        setTabTextSize(tab?.customView, 15f, R.color.color888)
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
        tab?.let {
            mBinding.dressUpViewPager.setCurrentItem(it.position, false)
            setTabTextSize(tab.customView, 18f, R.color.black)
        }

    }

    private fun setTabTextSize(tabCustomView: View?, size: Float, @ColorRes color: Int) {
        // Tabs whose custom view is not a TextView, and a null view from a null tab, are left
        // untouched. getColor is called with a null theme.
        if (tabCustomView is TextView) {
            tabCustomView.textSize = size
            tabCustomView.setTextColor(resources.getColor(color, null))
        }
    }
}
