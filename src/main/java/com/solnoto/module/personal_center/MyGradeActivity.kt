/*
 * Shows two grade pages, wealth and charm, in a ViewPager2 that only the TabLayout can move.
 * onCreated sets up the status bar and the back button, then builds the tabs before it attaches
 * the fragments. Because the tab at index i must match fragmentList[i], both lists are filled in
 * the same order. Selecting or reselecting a tab moves the pager to that tab's position without
 * animation and enlarges its text to 18, and unselecting shrinks the text back to 15.
 */
package com.solnoto.module.personal_center

import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.gyf.immersionbar.ImmersionBar
import com.solnoto.databinding.ActivityMyGradeBinding
import com.solnoto.module.personal_center.adapter.ViewPageAdapter
import com.solnoto.module.personal_center.fragment.CharmGradeFragment
import com.solnoto.module.personal_center.fragment.WealthGradeFragment
import com.ralvedor.base.BaseActivity
import com.ralvedor.ext.view.createTabTextView
import com.ralvedor.ext.viewbinding.ActivityViewBindingDelegate

class MyGradeActivity : BaseActivity(), TabLayout.OnTabSelectedListener {
    override val mBinding: ActivityMyGradeBinding by ActivityViewBindingDelegate(ActivityMyGradeBinding::class.java, this, true)
    private val wealthGradeFragment by lazy { WealthGradeFragment() }
    private val charmGradeFragment by lazy { CharmGradeFragment() }
    private val fragmentList = arrayListOf<Fragment>()
    /**
     * The adapter holds this same list instance, so the fragments must be added before the adapter
     * is set on the pager.
     */
    private val viewPageAdapter by lazy { ViewPageAdapter(this, fragmentList) }
    override fun onCreated() {
        ImmersionBar.with(this).titleBar(mBinding.line).init()

        // This listener is never removed, so the line view's height is logged on every global
        // layout pass, not just once.
        mBinding.line.viewTreeObserver.addOnGlobalLayoutListener {
            Log.e("error", "onCreated: height = ${mBinding.line.height}", )
        }
        mBinding.activityGradeBackLayout.setOnClickListener {
            finish()
        }
        initTabLayout()
        initTabViewPager()
    }

    private fun initTabLayout() {

        mBinding.activityGradeTabLayout.addTab(createTab("财富等级"))
        mBinding.activityGradeTabLayout.addTab(createTab("魅力等级"))
        mBinding.activityGradeTabLayout.addOnTabSelectedListener(this)
        // TabLayout already selects the first tab that is added, so this call arrives as
        // onTabReselected and enlarges tab 0 before the pager has an adapter.
        mBinding.activityGradeTabLayout.getTabAt(0)?.select()
    }


    /**
     * 创建自定义的Tab
     */
    private fun createTab(title: String): TabLayout.Tab =

        mBinding.activityGradeTabLayout.newTab().createTabTextView(
            this,
            title
        )


    private fun initTabViewPager() {
        // The order must follow the tab order, because the tab position is used as the page index.
        // Calling this twice would append duplicate fragments.
        fragmentList.add(wealthGradeFragment)
        fragmentList.add(charmGradeFragment)
        mBinding.activityGradeViewPager.apply {
            // With swiping off, the tabs are the only way to change pages, which keeps the tab and
            // the page in step.
            isUserInputEnabled = false
            adapter = viewPageAdapter
        }

    }

    /**
     * 选取某项
     * @param tab TabLayout.Tab
     */
    override fun onTabSelected(tab: TabLayout.Tab?) {
        tab?.apply {
            mBinding.activityGradeViewPager.setCurrentItem(position,false)

            setTabTextSize(this.customView, 18f)
        }
    }

    /**
     * 取消某项，取自定义CustomView即可
     * @param tab Tab
     */
    override fun onTabUnselected(tab: TabLayout.Tab?) {
        setTabTextSize(tab?.customView,15f)
    }

    /**
     * 再次选择某项
     * @param tab TabLayout.Tab
     */
    override fun onTabReselected(tab: TabLayout.Tab?) {
        tab?.apply {
            mBinding.activityGradeViewPager.setCurrentItem(position,false)
            setTabTextSize(this.customView, 18f)
        }
    }

    /**
     * 设置 Tab 的字体大小
     * @param tabCustomView View?
     * @param size Float?
     */
    private fun setTabTextSize(tabCustomView: View?,size: Float?=15f){
        // Any view that is not a TextView, including null, is left unchanged. A null size falls
        // back to 15.
        if (tabCustomView is TextView){
            tabCustomView.textSize = size?:15f
        }
    }

}
