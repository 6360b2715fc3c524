/*
 * Shows three wallet history pages (diamond details, recharge records and withdrawal records) in a
 * ViewPager2 that only the TabLayout can move. The TYPE intent extra picks the starting index,
 * which is used both to select a tab and to set the pager's current item. Selected tabs get 18
 * black text and unselected tabs get 15 color888 text, always through setTabTextSize. The fragment
 * list and the tab list share one order, because the tab position is used as the page index.
 */
package com.solnoto.module.personal_center

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.blankj.utilcode.util.ColorUtils
import com.solnoto.R
import com.solnoto.databinding.ActivityWalletDetailsBinding
import com.solnoto.module.personal_center.adapter.ViewPageAdapter
import com.solnoto.module.personal_center.fragment.ConsumerDetailsFragment
import com.solnoto.module.personal_center.fragment.RechargeRecordFragment
import com.solnoto.module.personal_center.fragment.WithdrawalsRecordFragment
import com.ralvedor.base.BaseTitleActivity
import com.ralvedor.ext.view.createTabTextView
import com.ralvedor.ext.viewbinding.ActivityViewBindingDelegate

class WalletDetailsActivity  : BaseTitleActivity(),TabLayout.OnTabSelectedListener{
    override val mBinding: ActivityWalletDetailsBinding by ActivityViewBindingDelegate(ActivityWalletDetailsBinding::class.java, this, false)
    private val consumerDetailsFragment by lazy { ConsumerDetailsFragment() }
    private val rechargeRecordFragment by lazy { RechargeRecordFragment() }
    private val withdrawalsRecordFragment by lazy { WithdrawalsRecordFragment() }
    private val mFragments by lazy { arrayListOf<Fragment>(consumerDetailsFragment,rechargeRecordFragment,withdrawalsRecordFragment) }
    private val viewPagerAdapter by lazy { ViewPageAdapter(this, mFragments) }
    override fun onCreated() {
        // A missing extra defaults to 0, the diamond details tab.
        val type = intent.getIntExtra(TYPE,0)

        initTabLayout(type)
        initViewPager(type)
    }
    private fun initTabLayout(type: Int) {
        // The first tab starts black and the rest start color888, which matches what the callbacks
        // produce when tab 0 is selected.
        mBinding.walletDetailsTabLayout.addTab(createTab("钻石明细",R.color.black))
        mBinding.walletDetailsTabLayout.addTab(createTab("充值记录",R.color.color888))
        mBinding.walletDetailsTabLayout.addTab(createTab("提现记录",R.color.color888))

        mBinding.walletDetailsTabLayout.addOnTabSelectedListener(this)
        // For type 0 this reselects the already selected first tab. For another valid index,
        // onTabUnselected restyles tab 0 and onTabSelected moves the pager. An out-of-range type
        // returns null, so no callback runs.
        mBinding.walletDetailsTabLayout.getTabAt(type)?.select()
    }


    private fun initViewPager(type: Int) {
        mBinding.walletDetailsViewPager.apply {
            isUserInputEnabled = false
            adapter = viewPagerAdapter
            // Repeats the page move after the adapter is attached, because the tab selection above
            // ran before the pager had one.
            setCurrentItem(type,false)
        }

    }


    private fun createTab(title: String,textColor:Int): TabLayout.Tab  =
        mBinding.walletDetailsTabLayout.newTab().createTabTextView(this, title){
            // textColor is a color resource id, which is resolved to a color value here.
            setTextColor(ColorUtils.getColor(textColor))
        }

    companion object{
        const val TYPE = "type"
    }


    /**
     * 选取某项
     * @param tab TabLayout.Tab
     */
    override fun onTabSelected(tab: TabLayout.Tab?) {
        tab?.apply {
            mBinding.walletDetailsViewPager.setCurrentItem(position,false)
            setTabTextSize(this.customView, 18f, R.color.black)
        }
    }

    /**
     * 取消某项，取自定义CustomView即可
     * @param tab Tab
     */
    override fun onTabUnselected(tab: TabLayout.Tab?) {
        setTabTextSize(tab?.customView,15f,R.color.color888)

    }

    /**
     * 再次选择某项
     * @param tab TabLayout.Tab
     */
    override fun onTabReselected(tab: TabLayout.Tab?) {
        tab?.apply {
            mBinding.walletDetailsViewPager.setCurrentItem(position,false)
            setTabTextSize(this.customView, 18f,R.color.black)
        }
    }

    /**
     * 设置 Tab 的字体大小
     * @param tabCustomView View?
     * @param size Float?
     */
    private fun setTabTextSize(tabCustomView: View?, size: Float?=15f, color:Int?=R.color.color888){
        if (tabCustomView is TextView){
            tabCustomView.textSize = size?:15f
            // color is a resource id, resolved here with no theme. A null id falls back to
            // color888.
            tabCustomView.setTextColor(resources.getColor(color?:R.color.color888,null))
        }
    }


    override fun actionTitle(): String {

        return "充值明细"
    }
}
