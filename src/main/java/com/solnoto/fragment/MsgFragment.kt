/*
 * Sets up the message tab screen: a one-tab header with a badge, two entry buttons, and the
 * conversation list embedded as a child fragment. onCreated runs the tab, button and
 * child-fragment setup in that order, all through the shared view binding.
 */
package com.solnoto.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.ToastUtils
import com.tencent.qcloud.tuikit.tuiconversation.ui.page.TUIConversationFragment
import com.solnoto.databinding.FragmentMsgBinding
import com.solnoto.module.chatmsg.vm.ChatMsgFaceViewModel
import com.solnoto.weight.BaseTabView
import com.ralvedor.base.BaseFragment
import com.ralvedor.ext.view.clickNoRepeat
import com.ralvedor.ext.viewbinding.FragmentBindingDelegate
import com.ralvedor.util.router.navigationTo

class MsgFragment : BaseFragment() {

    override val mBinding: FragmentMsgBinding by FragmentBindingDelegate(FragmentMsgBinding::class.java, this, false)

    private val mViewModule by viewModels<ChatMsgFaceViewModel>()

    /**
     * Each entry becomes one tab in array order, so index 0 below is the first title.
     */
    private val mTitle = arrayOf(
        "消息"
    )

    override fun onCreated(savedInstanceState: Bundle?) {

        initTabLayout()
        initMsgGroup()
        // A recreated fragment gets its conversation list back from the saved state.
        if (savedInstanceState == null) initImFragment()

    }

    private fun initTabLayout() = with(mBinding) {

        for (value in mTitle) {
            this.tabLayout.addTab(this.tabLayout.newTab().setText(value))
        }

        // Create the tab text style helper and attach it to the tab layout
        val text = BaseTabView::class.java.newInstance()
        text.bindTabLayout(this.tabLayout)
        text.bindTab {
            setSelectTextSize(18f)
            setSelectTextBold(true)
        }


        // With one title, index 0 is the only tab.
        this.tabLayout.selectTab(this.tabLayout.getTabAt(0))

        // bindTab made each tab's custom view a BaseTabView.TabItemLayout, which shows the badge.
        with(this.tabLayout.getTabAt(0)?.customView as? BaseTabView.TabItemLayout){
            // If the custom view is missing or of another type, the safe cast yields null and no
            // badge is shown.
            this?.showBadge(12)
        }

    }

    private fun initMsgGroup() = with(mBinding) {
        // The target screen is given by name as a string, not by class.
        this.btnMsgGf.clickNoRepeat{
            navigationTo(
                this,
                "ChatMsgNewsGfActivity"
            )
        }
        this.btnMsgHd.clickNoRepeat {
            ToastUtils.showLong("敬请期待")
        }
    }

    private fun initImFragment() {
        // The conversation list is placed inside the imFragment container view of this layout.
        childFragmentManager
            .beginTransaction()
            .add(mBinding.imFragment.id, TUIConversationFragment())
            .commit()
    }

}
