/*
 * Shows a drawer inside a voice room that lists other rooms and offers minimize, report and exit
 * actions. On create it reads the current room's id and category from
 * RoomingWindowManager.roomInfo, then requests page 1 of rooms for that category. Each sticky list
 * emission has the current room removed before the page goes to the refresh layout, and load-more
 * asks for later pages with the same category. Tapping a row calls RoomingWindowManager.gotoRoom,
 * then chains exitRoom and switchRoom, and dismisses only after the switch emits.
 */
package com.peldavik.voice.ui.popup

import android.app.Activity
import android.content.Context
import coil.load
import com.lxj.xpopup.XPopup
import com.ralvedor.data.bean.room.RoomInfoData
import com.ralvedor.ext.BaseViewBindingAdapter
import com.ralvedor.ext.VBViewHolder
import com.ralvedor.ext.dp2px
import com.ralvedor.ext.lazyNone
import com.ralvedor.ext.recycler.addItemDecorationSpaces
import com.ralvedor.ext.recycler.initRcyLinear
import com.ralvedor.ext.setOnItemClickListenerNb
import com.ralvedor.ext.view.refreshAdapter
import com.ralvedor.ext.view.refreshLoadMore
import com.ralvedor.ext.view.showRoomTag
import com.ralvedor.ext.viewbinding.ViewViewBindingDelegate
import com.ralvedor.ext.viewmodel.activityViewModels
import com.ralvedor.ext.xpopup.BaseXPopupDrawerVB
import com.ralvedor.ext.xpopup.ReportPopup
import com.ralvedor.ext.xpopup.builder
import com.ralvedor.ext.xpopup.showConfirm
import com.peldavik.voice.databinding.VoiceItemRoomBinding
import com.peldavik.voice.databinding.VoiceRoomingDrawerLayoutBinding
import com.peldavik.voice.utils.RoomingWindowManager
import com.peldavik.voice.vm.VoiceRoomSettingViewModule
import com.peldavik.voice.vm.VoiceRoomingViewModule

class RoomDrawerPopup(val mContext: Context) :
    BaseXPopupDrawerVB<VoiceRoomingDrawerLayoutBinding>(mContext) {

    inner class MenuClickProxy {
        fun minimize() {
            // The drawer is dismissed before the back press, and the back press happens only when
            // the popup's context is an Activity.
            dismiss()
            if (context is Activity) {
                (context as Activity).onBackPressed()
            }
        }

        fun report() {
            dismiss()
            // roomId is the field set in onCreate from the current room info, and it stays 0 when
            // there is none.
            ReportPopup(context, roomId.toLong(), 20).builder().show()
        }

        fun back() {
            XPopup.Builder(context).showConfirm(content = "确定退出房间？") {
                mRoomingViewModule.exitRoom().observe(this@RoomDrawerPopup) {
                    // The SDK logout, dismiss and finish run only when exitRoom emits true; on
                    // false the drawer stays open and the room is kept.
                    if (it) {
                        RoomingWindowManager.logoutRoomSdk()
                        dismiss()
                        if (context is Activity) {
                            (context as Activity).finish()
                        }
                    }
                }
            }
        }
    }

    /**
     * The binding is inflated into drawerContentContainer with attach set to false.
     */
    override val mBinding by ViewViewBindingDelegate(
        VoiceRoomingDrawerLayoutBinding::class.java,
        this,
        false,
        drawerContentContainer
    )

    /**
     * The value is read once on first access, so later changes to RoomingWindowManager.roomInfo
     * are not seen here.
     */
    private val mCurrentRoomInfo: RoomInfoData? by lazyNone { RoomingWindowManager.roomInfo }

    private val mViewModule by activityViewModels<VoiceRoomSettingViewModule>()
    private val mRoomingViewModule by activityViewModels<VoiceRoomingViewModule>()

    override fun onCreate() {
        super.onCreate()

        mBinding.click = MenuClickProxy()

        mBinding.recyclerView.initRcyLinear(mAdapter).addItemDecorationSpaces(0, 16f.dp2px())
        mAdapter.setOnItemClickListenerNb { _, item, _ ->
            val roomId = item.roomId
            RoomingWindowManager.gotoRoom(context, roomId, item.isPassWord()) { call, _ ->
                call.observe(this@RoomDrawerPopup) {
                    // Each step starts only after the previous LiveData emits, and the emitted
                    // values are not checked before the next step.
                    mRoomingViewModule.exitRoom().observe(this@RoomDrawerPopup) {
                        mRoomingViewModule.switchRoom(roomId).observe(this@RoomDrawerPopup) {
                            dismiss()
                        }
                    }
                }
            }
        }

        // This must run before roomList(catId, 1) below; with no room info, catId and roomId stay
        // 0.
        mCurrentRoomInfo?.let {
            roomId = it.roomId
            catId = it.catId
        }

        mViewModule.roomList(catId, 1)
        mViewModule.roomList.observeSticky(this) {
            // Only the first match is removed, in place, so the list passed to refreshAdapter no
            // longer holds the current room.
            it.list.indexOfFirst {
                it.roomId == roomId //remove current room
            }.let { index ->
                if (index != -1) {
                    it.list.removeAt(index)
                }
            }

            mBinding.smartRefreshLayout.refreshAdapter(it, mAdapter)
        }

        // The lambda's argument is the page number passed to roomList.
        mBinding.smartRefreshLayout.refreshLoadMore {
            mViewModule.roomList(catId, it)
        }
    }


    private var catId = 0

    private var roomId = 0

    private val mAdapter by lazyNone { RoomAdapter() }

    /**
     * Each row shows the room icon, its label tags, the title, and allCharm as the hot value.
     */
    inner class RoomAdapter : BaseViewBindingAdapter<VoiceItemRoomBinding, RoomInfoData>() {
        override fun convert(
            holder: VBViewHolder<VoiceItemRoomBinding>,
            item: RoomInfoData
        ) {
            holder.vb.run {
                ivIcon.load(item.roomIcon)
                tvRoomTag.showRoomTag(item.labels)
                tvTitle.text = item.roomTitle
                tvRoomHot.text = item.allCharm.toString()
            }
        }
    }

}
