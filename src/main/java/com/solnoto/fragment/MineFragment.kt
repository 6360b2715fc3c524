/*
 * Builds the personal-center screen from cached user info, then keeps it current through app-wide
 * events for avatar, nickname, sex, counters and level badges. onCreated binds userInfo once,
 * registers observers via addObserve, sets up the gift grid and wires pull-to-refresh to
 * queryUserInfo(true), which also runs on every onResume. When userInfoEvent emits, any active
 * refresh is finished. ClickListener is handed to the binding so layout click handlers can
 * navigate by route name or copy text.
 */
package com.solnoto.fragment

import android.os.Bundle
import coil.Coil
import coil.request.ImageRequest
import com.solnoto.module.personal_center.adapter.MineGiftAdapter
import com.ralvedor.base.BaseFragment
import com.ralvedor.event.appNetWorkEvent
import com.ralvedor.event.appEvent
import com.ralvedor.ext.dp2px
import com.ralvedor.ext.copy
import com.ralvedor.ext.headPicPath
import com.ralvedor.ext.sex
import com.ralvedor.ext.userInfo
import com.ralvedor.ext.recycler.addItemDecorationSpaces
import com.ralvedor.ext.recycler.initRcyGrid
import com.ralvedor.ext.view.loadCircle
import com.ralvedor.ext.view.loadSex
import com.ralvedor.ext.view.showFullScreenSvga
import com.ralvedor.ext.viewbinding.FragmentBindingDelegate
import com.ralvedor.util.router.navigationTo
import com.solnoto.databinding.FragmentMineBinding

class MineFragment : BaseFragment() {

    override val mBinding by FragmentBindingDelegate(FragmentMineBinding::class.java, this, false)

    /**
     * Lazy, so the grid set up below and the item click lookup share this one adapter instance.
     */
    private val mAdapter by lazy { MineGiftAdapter() }

    override fun onCreated(savedInstanceState: Bundle?) {
        mBinding.listener = ClickListener()
        mBinding.userInfo = userInfo
        mBinding.fragmentMineUserSex.loadSex(sex)
        mBinding.fragmentMineUserLogo.loadCircle(headPicPath)
        // Runs only when userInfo is non-null; otherwise the badges stay empty until the
        // wealthLevelUrl or charmLevelUrl events arrive.
        userInfo?.run {
            mBinding.fragmentMineMedalRecyclerView.setData(wealthLevelUrl, charmLevelUrl)
        }
        addObserve()
        // Gift wall grid, 4 columns
        mBinding.fragmentMineGiftRecyclerView.initRcyGrid(mAdapter, 4).addItemDecorationSpaces(
            dp2px(4f), 0
        )
        mAdapter.setList(userInfo?.gitWallList)
        // The position indexes the adapter's current data list, and if the fragment is detached
        // (context null) nothing plays.
        mAdapter.setOnItemClickListener { _, _, position ->
            context?.showFullScreenSvga(mAdapter.data[position].imageFile)
        }
        // The refresh spinner is not stopped here; it is stopped only when userInfoEvent next
        // emits, in addObserve.
        mBinding.fragmentMineSmartRefreshLayout.setOnRefreshListener {
            appNetWorkEvent.queryUserInfo(true)
        }
    }

    private fun addObserve() {
        // The payload is ignored and the event is used only as a signal; the isRefreshing check
        // leaves the layout alone when the update came from onResume rather than a pull.
        appNetWorkEvent.userInfoEvent.observeSticky(viewLifecycleOwner) {
            mBinding.fragmentMineSmartRefreshLayout.apply {
                if (isRefreshing) {
                    finishRefresh()
                }
            }
        }
        appEvent.userHeadPic.observeSticky(viewLifecycleOwner) {
            val logo = mBinding.fragmentMineUserLogo
            // Loaded straight through Coil with no transformation, unlike the loadCircle call in
            // onCreated.
            Coil.imageLoader(logo.context).enqueue(
                ImageRequest.Builder(logo.context).data(it).target(logo).build()
            )
        }
        appEvent.userHeadPicOutside.observeSticky(viewLifecycleOwner) {
            val logoOutside = mBinding.fragmentMineUserLogoOutside
            Coil.imageLoader(logoOutside.context).enqueue(
                ImageRequest.Builder(logoOutside.context).data(it).target(logoOutside).build()
            )
        }
        appEvent.nickName.observeSticky(viewLifecycleOwner) {
            mBinding.fragmentMineUserName.text = it
        }
        appEvent.sex.observeSticky(viewLifecycleOwner) {
            mBinding.fragmentMineUserSex.loadSex(it)
        }
        appEvent.attentionNum.observeSticky(viewLifecycleOwner) {
            // The string template turns the count into text; a null value would show as the word
            // null.
            mBinding.fragmentMineAttentionNum.text = "$it"
        }
        appEvent.fansNum.observeSticky(viewLifecycleOwner) {
            mBinding.fragmentMineFansNum.text = "$it"
        }
        appEvent.collectNum.observeSticky(viewLifecycleOwner) {
            mBinding.fragmentMineDynamicNum.text = "$it"
        }
        appEvent.visitorNum.observeSticky(viewLifecycleOwner) {
            mBinding.fragmentMineVisitorNum.text = "$it"
        }
        appEvent.wealthLevelUrl.observeSticky(viewLifecycleOwner) {
            mBinding.fragmentMineMedalRecyclerView.setWealthLevelUrl(it)
        }
        appEvent.charmLevelUrl.observeSticky(viewLifecycleOwner) {
            mBinding.fragmentMineMedalRecyclerView.setCharmLevelUrl(it)
        }
    }

    override fun onResume() {
        super.onResume()
        // Refetches on every resume, so the first showing both binds cached data and requests
        // fresh data.
        appNetWorkEvent.queryUserInfo(true)
    }

    inner class ClickListener {

        /**
         * 编辑个人信息
         */
        fun personalInformation() {
            this.navigationTo("EditPersonalInformationActivity")
        }

        /**
         * 复制
         */
        fun copy(copyContent: String?) {
            // Copies only when the fragment has a context and the content is non-null; otherwise
            // it does nothing.
            context?.let { con ->
                copyContent?.run {
                    // With two arguments this resolves to the imported copy extension, not a
                    // recursive call to this one-argument method.
                    copy(copyContent, con)
                }
            }
        }

        /**
         * @param type 0 钱包 1 等级 2 装扮 3 礼物墙 4 设置 5 关注 6 粉丝 7 收藏 8 浏览
         */
        fun goToActivity(type: Int) {
            // Any type outside 0 to 8 matches no branch and navigates nowhere.
            when (type) {
                0 -> this.navigationTo("MineWalletActivity")
                1 -> this.navigationTo("MyGradeActivity")
                2 -> this.navigationTo("MyDressUpActivity")
                3 -> this.navigationTo("GiftWallActivity")
                4 -> this.navigationTo("SettingsCenterActivity")
                5 -> this.navigationTo("AttentionActivity")
                6 -> this.navigationTo("FansActivity")
                7 -> this.navigationTo("CollectActivity")
                8 -> this.navigationTo("FootprintActivity")
            }
        }
    }

}
