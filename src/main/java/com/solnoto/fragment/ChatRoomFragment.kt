/*
 * Shows the chat-room screen: a banner, a flipping notice strip and a tab row of room lists, all
 * filled from the activity-scoped MainViewModule. onCreated pads the top bar for the status bar
 * and then registers observers that redraw each part whenever its data arrives. Category data
 * becomes one ChatRoomListFragment per category, which FragmentAdapter feeds into a ViewPager2 and
 * TabLayoutMediator links to the tabs. The top-bar buttons open search, ranking or a room-creation
 * popup.
 */
package com.solnoto.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.loper7.tab_expand.text.BaseText
import com.solnoto.R
import com.solnoto.adapter.FragmentAdapter
import com.solnoto.data.constants.AcPath
import com.solnoto.databinding.FragmentChatRoomBinding
import com.solnoto.module.chatroom.ChatRoomListFragment
import com.solnoto.module.chatroom.adapter.FlipperNoticeAdapter
import com.solnoto.viewmodule.MainViewModule
import com.ralvedor.base.BaseFragment
import com.ralvedor.ext.lazyNone
import com.ralvedor.ext.view.clickNoRepeat
import com.ralvedor.ext.view.gone
import com.ralvedor.ext.view.visible
import com.ralvedor.ext.viewbinding.FragmentBindingDelegate
import com.ralvedor.util.router.navigationTo
import com.solnoto.module.chatroom.popup.ChatRoomCreatePopup
import com.ralvedor.ext.xpopup.builder

/**
 * 聊天室
 */
class ChatRoomFragment : BaseFragment() {
    override val mBinding: FragmentChatRoomBinding by FragmentBindingDelegate(FragmentChatRoomBinding::class.java, this, false)

    /**
     * Scoped to the host activity, so the banner, notice and category data are shared with that
     * activity's other fragments.
     */
    private val mMainViewModule: MainViewModule by activityViewModels()

    private val mFragmentAdapter: FragmentAdapter by lazyNone { FragmentAdapter(this) }

    private val mNoticeAdapter: FlipperNoticeAdapter by lazyNone { FlipperNoticeAdapter() }

    override fun onCreated(bundle: Bundle?) {
        ImmersionBar.with(this).titleBar(mBinding.topBarView).init()
        initBanner()
        initFlipper()
        initTabCate()
        // Search and ranking navigate by route path, while the home button opens the create-room
        // popup over the activity.
        mBinding.topBarView.findViewById<View>(R.id.btn_search)!!.clickNoRepeat { mBinding.navigationTo(AcPath.Search.ROOM) }
        mBinding.topBarView.findViewById<View>(R.id.btn_ranking)!!.clickNoRepeat { mBinding.navigationTo(AcPath.Ranking.HOME) }
        mBinding.topBarView.findViewById<View>(R.id.btn_home)!!.clickNoRepeat { ChatRoomCreatePopup(requireActivity()).builder().show() }
    }

    private fun initBanner() {
        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed, even
        // if the fragment lives on.
        mMainViewModule.bannerData.observeSticky(viewLifecycleOwner) {
            mBinding.banner.showData(it)
        }
    }

    private fun initFlipper() {
        with(mBinding) {
            mMainViewModule.roomMsgList.observeSticky(viewLifecycleOwner) { data ->
                if (data.isNullOrEmpty()) {
                    noticeView.gone()
                } else {
                    noticeView.visible()
                    // The adapter is filled before it is attached and flipping starts, so three
                    // messages cycle through three notices.
                    mNoticeAdapter.setList(data)
                    noticeView.setAdapter(mNoticeAdapter)
                    noticeView.startFlipping()
                }
            }
        }
    }

    private fun initTabCate() {
        mMainViewModule.categoryList.observeSticky(viewLifecycleOwner) {  items ->
           items.map {
               // The category name becomes the tab title and the id becomes the list type. toMap
               // keeps insertion order, but a repeated name keeps only its last category, so two
               // categories named alike yield one tab.
               it.name to createRoomListFragment(it.id)
           }.toMap().also {
               initTabViewPage(it)
           }
        }
    }

    /**
     * 创建聊天室列表
     * @param type 分类类型
     */
    private fun createRoomListFragment(type: Int): ChatRoomListFragment {
        // The type travels in arguments, so the list fragment can read it again after recreation.
        return ChatRoomListFragment().apply {
            val fragmentArgs = Bundle().apply {
                putInt("type", type)
            }
            arguments = fragmentArgs
        }
    }

    private fun initTabViewPage(tabsMap: Map<String,ChatRoomListFragment>) {
        // Titles and fragments come from the same map, so tab i always labels page i.
        val titles = tabsMap.keys.toList()
        mFragmentAdapter.setFragmentList(tabsMap.values.toList())
        mBinding.viewPage.adapter = mFragmentAdapter
        //预加载两个页面
        mBinding.viewPage.offscreenPageLimit = 2
        //禁止左右滑
        mBinding.viewPage.isUserInputEnabled = false
        //与ViewPager2绑定
        TabLayoutMediator(mBinding.tabLayout,mBinding.viewPage) {tab,position ->
            tab.text = titles[position]
        }.run {
            attach()
        }
        // Selects the first page without a scroll animation.
        mBinding.viewPage.setCurrentItem(0,false)
        //修改Tab字体样式
        BaseText::class.java.newInstance().apply {
            // The styler is bound to the tab layout before the bold, 18F selected-text settings
            // are applied by bind().
            bindTabLayout(mBinding.tabLayout)
        }.setSelectTextBold(true).setSelectTextSize(18F).bind()
    }
}
