/*
 * Shows another user's profile: the user id comes from the launching intent, a two-page pager
 * holds the honor and material fragments, and each value from viewModule.otherPersonLiveData
 * refills the header. Swiping is disabled, so the TabLayout listener is the only thing that moves
 * the pager, and it also restyles the tab text. The layout's listener variable is bound to
 * ClickListener, whose handlers open the more menu, copy the id, toggle follow state and open
 * chat. Those handlers use the nickname, avatar, id and follow state cached from the latest
 * profile value.
 */
package com.solnoto.module.personal_details

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import coil.Coil
import coil.request.ImageRequest
import com.blankj.utilcode.util.ColorUtils
import com.google.android.material.tabs.TabLayout
import com.lxj.xpopup.XPopup
import com.solnoto.R
import com.solnoto.databinding.ActivityPersonalDetailsBinding
import com.solnoto.module.personal_center.adapter.ViewPageAdapter
import com.solnoto.module.personal_details.fragment.HonorFragment
import com.solnoto.module.personal_details.fragment.MaterialFragment
import com.solnoto.viewmodule.PersonalDetailsViewModule
import com.ralvedor.base.BaseActivity
import com.ralvedor.event.appEvent
import com.ralvedor.event.appNetWorkEvent
import com.ralvedor.ext.copy
import com.ralvedor.ext.dp2px
import com.ralvedor.ext.gotoTuiChat
import com.ralvedor.ext.view.clickNoRepeat
import com.ralvedor.ext.view.createTabTextView
import com.ralvedor.ext.view.loadSex
import com.ralvedor.ext.view.visible
import com.ralvedor.ext.viewbinding.ActivityViewBindingDelegate
import com.ralvedor.ext.xpopup.ReportPopup
import com.ralvedor.ext.xpopup.builder
import com.peldavik.voice.utils.RoomingWindowManager

class PersonalDetailsActivity : BaseActivity(), TabLayout.OnTabSelectedListener {
    override val mBinding: ActivityPersonalDetailsBinding by ActivityViewBindingDelegate(
        ActivityPersonalDetailsBinding::class.java,
        this,
        true
    )
    private val viewModule by viewModels<PersonalDetailsViewModule>()
    /**
     * Empty until the first profile value arrives, so copy() before then copies an empty string.
     */
    private var perfectNumber = ""
    private var headPic: String? = null
    private var nickName: String? = null
    private val honorFragment: HonorFragment by lazy { HonorFragment() }
    private val materialFragment: MaterialFragment by lazy { MaterialFragment() }
    var userId = 0L
    /**
     * 1 shows the cancel-follow icon; attention() alternates between 1 and 2, and each profile
     * value overwrites the result with isCare.
     */
    var attentionType = 0

    /**
     * List order is page order: index 0 is honor and index 1 is material, matching the tab order
     * in initTabLayout. Only the honor fragment gets a user_id argument, read from userId when
     * this list is first built.
     */
    private val fragments: List<Fragment> by lazy {
        mutableListOf<Fragment>().apply {
            add(
                honorFragment.apply {
                    arguments = Bundle().apply {
                        putLong("user_id", userId)
                    }
                }
            )
            add(
                materialFragment
            )
        }
    }
    /**
     * Built on first access in initViewPager, which is when the fragments list is also created.
     */
    private val viewPageAdapter: ViewPageAdapter by lazy { ViewPageAdapter(this, fragments) }

    override fun onCreated() {
        initStatusBar {
            statusBarDarkFont(true) //改变状态栏字体颜色,true 为黑色
            titleBar(mBinding.personalDetailsTitleBar) //加入paddingTop 和改变状态栏颜色必须加入此行代码
        }
        // Falls back to 0 when the extra is absent. This must run before initViewPager, which first
        // touches fragments.
        userId = intent.getLongExtra("user_id", 0L)
        mBinding.listener = ClickListener()
        initTabLayout()
        initViewPager()
        // Every value rewrites the whole header, including attentionType, so a follow toggled
        // locally is replaced by the server's isCare on the next value.
        viewModule.otherPersonLiveData.observeSticky(this) {
            attentionType = it.isCare
            setAttentionStatus(attentionType)
            nickName = it.nickname
            mBinding.personalDetailsUserName.text = nickName
            mBinding.personalDetailsSexIcon.loadSex(it.sex)
            perfectNumber = it.perfectNumber
            mBinding.personalDetailsUserId.text = getString(R.string.id_num,perfectNumber)
            mBinding.personalDetailsAttentionNum.text = it.followNum.toString()
            mBinding.personalDetailsFansNum.text = it.fansNum.toString()
            mBinding.personalDetailsCollectNum.text = it.dynamicNum.toString()
            mBinding.personalDetailsFootprintNum.text = it.visitorNum.toString()
            headPic = it.headPic
            val useLogo = mBinding.personalDetailsUseLogo
            // The avatar and its frame are loaded as two separate requests, each into its own
            // view, with hardware bitmaps turned off.
            Coil.imageLoader(useLogo.context).enqueue(
                ImageRequest.Builder(useLogo.context).data(headPic).target(useLogo)
                    .allowHardware(false).build()
            )

            val logoOutside = mBinding.personalDetailsUserLogoOutside
            Coil.imageLoader(logoOutside.context).enqueue(
                ImageRequest.Builder(logoOutside.context).data(it.headFrame).target(logoOutside)
                    .allowHardware(false).build()
            )
            mBinding.personalDetailsLevelRecyclerView.setData(it.wealthLevelUrl, it.charmLevelUrl)
            val roomInfo = it.roomInfo
            // The room entry is shown only when the room exists, has a non-empty name and has a
            // non-zero id.
            if (roomInfo != null && roomInfo.rootName.isNotEmpty() && roomInfo.roomId != 0) {
                mBinding.personalDetailsRoomLayout.visible()
                mBinding.personalDetailsRoomName.text = roomInfo.rootName
                mBinding.personalDetailsRoomLayout.clickNoRepeat {
                    // If the user is already in this same room, it returns there. Otherwise it
                    // enters the room, passing the password flag. Both paths close this screen,
                    // the second inside gotoChatRoom's callback.
                    if (RoomingWindowManager.isRooming() &&
                        RoomingWindowManager.roomId == roomInfo.roomId
                    ) {
                        RoomingWindowManager.backRoom(this)
                        finish()
                    } else {
                        RoomingWindowManager.gotoChatRoom(
                            this,
                            roomInfo.roomId,
                            roomInfo.isPassWord()
                        ) {
                            finish()
                        }
                    }
                }
            }

        }
    }

    private fun initTabLayout() {
        mBinding.personalDetailsTabLayout.addTab(createTab("荣誉", R.color.black))
        mBinding.personalDetailsTabLayout.addTab(createTab("资料", R.color.color888))
        mBinding.personalDetailsTabLayout.addOnTabSelectedListener(this)
        // TabLayout selects the first tab it is given before this listener is registered, so
        // selecting tab 0 again fires onTabReselected. That call sets page 0 and applies the 18f
        // black style.
        mBinding.personalDetailsTabLayout.getTabAt(0)?.select()
    }

    private fun initViewPager() {
        // With swiping off, pages change only through setCurrentItem in the tab callbacks, and
        // those jump without smooth scrolling.
        mBinding.personalDetailsViewPager2.isUserInputEnabled = false
        mBinding.personalDetailsViewPager2.adapter = viewPageAdapter
    }

    /**
     * tvColor is a color resource id, resolved through ColorUtils.
     */
    private fun createTab(title: String, tvColor: Int): TabLayout.Tab {
        return mBinding.personalDetailsTabLayout.newTab()
            .createTabTextView(this, title) {
                this.setTextColor(ColorUtils.getColor(tvColor))
            }
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        tab?.let {
            mBinding.personalDetailsViewPager2.setCurrentItem(it.position, false)
            setTabTextSize(tab.customView, 18f, R.color.black)
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        setTabTextSize(tab?.customView, 15f, R.color.color888)
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
        tab?.let {
            mBinding.personalDetailsViewPager2.setCurrentItem(it.position, false)
            setTabTextSize(tab.customView, 18f, R.color.black)
        }
    }

    /**
     * Only acts when the custom view is a TextView. The selected style is 18f black and the
     * unselected style is 15f color888, the same colors the tabs start with.
     */
    private fun setTabTextSize(tabCustomView: View?, size: Float, color: Int) {
        tabCustomView?.let {
            (it as? TextView)?.let {
                it.textSize = size
                it.setTextColor(resources.getColor(color, null))
            }
        }
    }

    /**
     * The attach list is anchored under the more button and is 70dp wide. Only position 1, the
     * second entry, is handled, and it opens the report popup.
     */
    private fun showMorePopup() {
        val popupMenu = XPopup.Builder(this).apply {
            hasShadowBg(true)
            isDarkTheme(false)
            popupWidth(70f.dp2px())
            atView(mBinding.personalDetailsMore)
            shadowBgColor(ColorUtils.getColor(R.color.colorCC333))
        }.asAttachList(
            arrayOf("拉黑", "举报"), null,
            { position, _ ->
                if (position == 1) {
                    report()
                }

            }, 0, R.layout.item_personal_details_more
        )
        popupMenu.show()
    }

    private fun report() {
        builder(ReportPopup(this, userId, 1))
            .show()
    }

    /**
     * Any value other than 1 shows the normal follow icon.
     */
    fun setAttentionStatus(attentionType:Int){
        mBinding.personalDetailsAttentionIcon.setImageResource(if (attentionType == 1) R.drawable.ic_cancel_attention else R.drawable.ic_attention_normal)
    }

    inner class ClickListener {
        fun back() {
            finish()
        }

        fun checkMore() {
            showMorePopup()
        }

        fun copy() {
            perfectNumber.copy(this@PersonalDetailsActivity)
        }

        fun goToActivity(type: Int) {
        }

        /**
         * Example: with attentionType 1, type 2 is requested; in the callback the field becomes 2,
         * the normal icon is shown and Pair(2, userId) is posted. From 0 or 2, type 1 is
         * requested. Local state changes only inside the callback passed to attention.
         */
        fun attention() {
            val type = if (attentionType == 1) 2 else 1
            appNetWorkEvent.attention(userId, type) {
                attentionType = type
                setAttentionStatus(attentionType)
                appEvent.cancelAttention.value = Pair(attentionType, userId)
            }
        }

        fun chat() {
            // nickName and headPic are null until a profile value has arrived.
            gotoTuiChat(userId.toString(),nickName,headPic)
        }
    }
}
