/*
 * Runs a bottom-sheet gift panel for a voice room: the user picks recipients from the mic-seat
 * list, a gift from a four-column grid and a count, then sends through the gift view model. After
 * a send, a flying-icon animation goes from the gift's cell to each recipient's seat. Both view
 * models are scoped to the hosting activity. Seat list, room id and the user's own info come from
 * the rooming view model, while gift loading and sending go through the gift view model. The
 * diamond label follows the room's own-user LiveData, which is written back after each normal
 * send.
 */
package com.peldavik.voice.ui.popup

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.ralvedor.data.bean.room.RoomMikeMenu
import com.ralvedor.ext.dp2px
import com.ralvedor.ext.recycler.addItemDecorationSpaces
import com.ralvedor.ext.recycler.div.ItemDecorationGridSpacing
import com.ralvedor.ext.recycler.initRcyGrid
import com.ralvedor.ext.recycler.initRcyLinear
import com.ralvedor.ext.setOnItemClickListenerNb
import com.ralvedor.ext.userIdLong
import com.ralvedor.ext.view.clickNoRepeat
import com.ralvedor.ext.view.textStringTrim
import com.ralvedor.ext.viewbinding.ViewViewBindingDelegate
import com.ralvedor.ext.viewmodel.activityViewModels
import com.ralvedor.ext.xpopup.BaseXPopupBottomSheetDBV
import com.ralvedor.ext.xpopup.builder
import com.peldavik.voice.R
import com.peldavik.voice.databinding.VoicePopupRoomingGiftKeyboardLayoutBinding
import com.peldavik.voice.ui.adapter.VoiceGiftAdapter
import com.peldavik.voice.ui.adapter.VoiceGiftMikeAdapter
import com.peldavik.voice.utils.anim.AnimatorUtils
import com.peldavik.voice.vm.VoiceRoomingGiftViewModule
import com.peldavik.voice.vm.VoiceRoomingViewModule

/**
 * When targetUid matches a listed seat's user, that seat starts selected; null or no match leaves
 * every seat unselected.
 */
class RoomingGiftPopup(mContext: Context, val targetUid: Long? = null) :
    BaseXPopupBottomSheetDBV<VoicePopupRoomingGiftKeyboardLayoutBinding>(mContext) {

    override val mBinding: VoicePopupRoomingGiftKeyboardLayoutBinding by ViewViewBindingDelegate(
        VoicePopupRoomingGiftKeyboardLayoutBinding::class.java, this, false, null
    )
    val mAllBinding by lazy {
        mBinding.layoutAll
    }

    private val mRoomingViewModule: VoiceRoomingViewModule by activityViewModels()
    private val mGiftViewModule: VoiceRoomingGiftViewModule by activityViewModels()
    /**
     * The chosen entry becomes btnNum's label and is parsed back with toInt when sending, so each
     * entry must be a plain integer string.
     */
    private val numList = arrayListOf("1314", "520", "100", "52", "10", "1")
    private val mGiftAdapter = VoiceGiftAdapter()
    private val mMikeAdapter = VoiceGiftMikeAdapter()
    override fun onCreate() {
        super.onCreate()
        mBinding.vm = mGiftViewModule
        initMikeList()
        initGiftList()
        initClick()

        mRoomingViewModule._RoomOneself.observeSticky(this) {
            mBinding.tvZuanShi.text = it?.diamondMoney.toString()
        }
    }

    private fun initClick() {
        mBinding.btnNum.clickNoRepeat {
            showNumPop(it as TextView)
        }
        // A gift counts as selected only after its grid cell is tapped, which also records the
        // screen position used as the animation start.
        mBinding.btnAction.clickNoRepeat { view ->
            // 获取选中的礼物、获取选中的人员id
            val mSelect = mGiftAdapter.mSelect ?: run {
                ToastUtils.showLong("请选择礼物")
                return@clickNoRepeat
            }
            // The return inside apply leaves the whole click handler, so nothing is sent when no
            // seat is selected.
            val targetUsers =
                mMikeAdapter.data.filter { it.isSelected }.map { it.userId }.toList().apply {
                    if (this.isEmpty()) {
                        ToastUtils.showLong("请选择用户")
                        return@clickNoRepeat
                    }
                }
            // The count is read from the button label that showNumPop sets from numList.
            val num = mBinding.btnNum.textStringTrim().toInt()
            mGiftViewModule.giftSend(mRoomingViewModule.roomId, num, mSelect.id, targetUsers)
                .observe(this) {
                    //送礼物动画
                    val ctx = context as FragmentActivity
                    val decor = ctx.window.decorView as ViewGroup
                    // Each target gets one animation only if findMikeByRoomOwnerAndUser finds its
                    // seat; users without a match are skipped silently.
                    targetUsers.forEach { targetUserId ->
                        mRoomingViewModule.findMikeByRoomOwnerAndUser(targetUserId.toString())
                            ?.let {
                                AnimatorUtils.sendGiftAnim(
                                    mSelect.icon,
                                    mSelect.localXY, it.localXY, context, decor
                                )
                            }
                    }
                    //更新自己用户钻石余额
                    mRoomingViewModule.meInfo?.let { meInfo ->
                        meInfo.diamondMoney = it.diamondMoney
                        // Assigning the value fires the sticky observer in onCreate, which
                        // refreshes tvZuanShi with the new balance.
                        mRoomingViewModule._RoomOneself.value = meInfo
                    }
                    // Deducts the sent count from the adapter's gift stock.
                    mGiftAdapter.minusGift(num)
                }
        }

        mBinding.btnSendAll.clickNoRepeat {

            // The send-all path runs only when cType is 2; the double-bang throws if cType has no
            // value yet.
            if (mGiftViewModule.cType.value!!.toInt() == 2) {
                // 获取选中的人员id
                val targetUsers =
                    mMikeAdapter.data.filter { it.isSelected }.map { it.userId }.toList().apply {
                        // For example, with two seats selected the toast shows and no request is
                        // made; exactly one recipient is required.
                        when {
                            this.isEmpty() -> {
                                ToastUtils.showLong("请选择用户")
                                return@clickNoRepeat
                            }
                            size > 1 -> {
                                ToastUtils.showLong("最多送给一个人")
                                return@clickNoRepeat
                            }
                        }
                    }
                mGiftViewModule.giftSendAll(mRoomingViewModule.roomId, targetUsers)
                    .observe(this) {
                        mGiftViewModule.loadGiftData()
                        ToastUtils.showLong("赠送成功")
                        //送礼物动画
                        val userId = targetUsers[0]
                        val ctx = context as FragmentActivity
                        val decor = ctx.window.decorView as ViewGroup
                        // Plays one animation per gift in the grid, each from that gift's recorded
                        // position to the single target's seat, found with findMikeByUserAll
                        // instead of the room-owner lookup used by btnAction.
                        mGiftAdapter.data.forEach { gift ->
                            mRoomingViewModule
                                .findMikeByUserAll(userId.toString())?.let { target ->
                                    AnimatorUtils.sendGiftAnim(
                                        gift.icon,
                                        gift.localXY, target.localXY, context, decor
                                    )
                                }
                        }
                    }
            }

        }
    }

    /**
     * 麦位列表
     */
    private fun initMikeList() {
        (mAllBinding.root.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
            leftMargin = 12f.dp2px()
        }
        mBinding.rcyMike.initRcyLinear(mMikeAdapter, false).addItemDecorationSpaces(4f.dp2px(),0) {
            it.top = it.leftTop.dividerHeight
        }
        // The first pass drops empty seats, the current user and audience (star) seats.
        val mikeList = mRoomingViewModule.mikeListAll.filter {
            when {
                //排除空麦位
                it.isEmpty -> false
                //排除自己
                it.userId == userIdLong -> false
                //排除观众
                it.mike().id == RoomMikeMenu.star.id -> false
                else -> true
            }
        }
        // The selection for targetUid is set on the item before setList, so the adapter receives
        // it already selected.
        mMikeAdapter.setList(mikeList.filter {
            when {
                //不是房主
                it.mike().id != RoomMikeMenu.host.id -> !(it.isEmpty || it.mike().id == RoomMikeMenu.star.id)
                else -> true
            }
        }.filter {
            it.userId != userIdLong
        }.apply {
            if (targetUid != null) {
                firstOrNull {
                    it.userId == targetUid
                }?.let { it.isSelected = true }
            }
        })
        mMikeAdapter.bindSelectBinding(mAllBinding)
        mMikeAdapter.setOnItemClickListenerNb(200L) { _, item, _ ->
            item.apply {
                // Tapping the ALL entry flips every seat to the opposite of ALL's current state;
                // for example, unselected ALL calls selectAll(true). Any other entry toggles
                // alone, then checkSelectAll brings the ALL entry in line.
                if (mike() == RoomMikeMenu.ALL) {
                    mMikeAdapter.selectAll(!isSelected)
                } else {
                    //对选中状态进行切换
                    selectedChange()
                    //判断是否需要对全麦进行选中
                    mMikeAdapter.checkSelectAll()
                }
            }

        }
    }

    /**
     * 礼物列表
     */
    private fun initGiftList() {
        mBinding.rcyGift.initRcyGrid(mGiftAdapter, 4)
            .addItemDecoration(ItemDecorationGridSpacing(4, 6f.dp2px()))
        mGiftAdapter.setOnItemClickListener { _, view, position ->
            val it = mGiftAdapter.getItem(position)

            // Fills the array with the tapped cell's on-screen x and y, which the send animations
            // use as the start point.
            val location = IntArray(2)
            view.getLocationOnScreen(location)
            it.localXY = location
            LogUtils.iTag("动画", "礼物位置：${it.localXY.joinToString()}")

            mGiftAdapter.mSelect = it
            // A full refresh redraws every cell, so the previously selected gift loses its
            // highlight.
            mGiftAdapter.notifyDataSetChanged()
        }

        mGiftViewModule.loadGiftData().observeSticky(this) {
            // The current cType is passed along with the list, and it throws if cType is still
            // null.
            mGiftAdapter.setList(it, mGiftViewModule.cType.value!!.toInt())

        }
    }

    /**
     * 赠送数量选择框
     */
    private fun showNumPop(textView: TextView) {
        // The empty icon array leaves the count items without icons; the list is anchored to the
        // count button through atView.
        XPopup.Builder(context).asAttachList(
            numList.toTypedArray(), arrayOf<Int>().toIntArray(),
            { _, text ->
                textView.text = text
            },
            R.layout.voice_popup_rooming_gift_num,
            R.layout.voice_xpopup_adapter_text_gift_num
        ).builder {
            atView(textView)
        }.show()
    }
}
