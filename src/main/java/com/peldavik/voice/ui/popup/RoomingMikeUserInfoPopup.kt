/*
 * Shows a bottom-sheet card for one user sitting on a room mic seat, fills it from that user's
 * observed profile data, and gives the viewer moderation actions based on their room role.
 * onCreate binds a ClickProxy, copies the room info into the settings view model, builds the
 * buttons in initView and then observes targetUser.user to refresh the card. Moderation runs
 * through an attached MorePopup list whose labels come from getMoreItems. Each request result is
 * observed with this popup as owner, and on success targetUser's local state is updated so the
 * open card matches the server.
 */
package com.peldavik.voice.ui.popup

import android.content.Context

import coil.load
import coil.request.Disposable

import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.impl.AttachListPopupView
import com.ralvedor.data.bean.room.McUser
import com.ralvedor.data.bean.room.RoomMikeInfo
import com.ralvedor.data.bean.room.RoomMikeMenu
import com.ralvedor.data.bean.room.checkGag
import com.ralvedor.data.bean.room.setGag
import com.ralvedor.data.bean.room.updateMikeInfo
import com.ralvedor.ext.dp2px
import com.ralvedor.ext.goToOtherUserCenter
import com.ralvedor.ext.gotoTuiChat
import com.ralvedor.ext.view.buildSpannableString
import com.ralvedor.ext.view.clickNoRepeat
import com.ralvedor.ext.view.loadSex
import com.ralvedor.ext.view.visibleOrGone
import com.ralvedor.ext.viewbinding.ViewViewBindingDelegate
import com.ralvedor.ext.viewmodel.activityViewModels
import com.ralvedor.ext.xpopup.BaseXPopupBottomSheetDBV
import com.ralvedor.ext.xpopup.ReportPopup
import com.ralvedor.ext.xpopup.builder
import com.peldavik.voice.R
import com.peldavik.voice.data.constants.Role
import com.peldavik.voice.databinding.VoicePopupRoomingUserInfoCardLayoutBinding
import com.peldavik.voice.vm.VoiceRoomSettingViewModule
import com.peldavik.voice.vm.VoiceRoomingViewModule

class RoomingMikeUserInfoPopup(mContext: Context, val targetUser: RoomMikeInfo) : BaseXPopupBottomSheetDBV<VoicePopupRoomingUserInfoCardLayoutBinding>(mContext) {
    override val mBinding: VoicePopupRoomingUserInfoCardLayoutBinding by ViewViewBindingDelegate(
        VoicePopupRoomingUserInfoCardLayoutBinding::class.java, this, false, null
    )
    private val mViewModule: VoiceRoomingViewModule by activityViewModels()
    private val mSettingViewModule: VoiceRoomSettingViewModule by activityViewModels()

    // Role of the current user in the room: 1 = owner, 2 = admin
    var meRole = 0

    /**
     * Compares against meInfo, which may be null; then no user counts as self and the self-only
     * mic-down button stays hidden.
     */
    private fun isTargetSelf() = targetUser.userId == mViewModule.meInfo?.userId

    private fun getMuteItem() = if (targetUser.isGag == 1) "取消禁言" else "禁言"

    private fun getAdminItem() = if (Role(targetUser) == 2) "取消管理" else "设置管理"

    /**
     * initView reads meRole during this call, so callers must set meRole before the popup is
     * shown; otherwise it stays 0 and the more button is hidden.
     */
    override fun onCreate() {
        super.onCreate()
        mBinding.click = ClickProxy()
        mSettingViewModule.mInfo.value = mViewModule.roomInfo.value
        initView()
        targetUser.user.observe(this) {
            it?.showUser()
        }
    }

    /**
     * Builds the list in display order; for example an owner gets remove, admin toggle, mute
     * toggle, clear charm and kick (five items), while an admin gets remove, mute toggle and kick.
     */
    @Suppress("ReplaceArrayOfWithLiteral")
    private fun getMoreItems(): Array<String> {
        val items = arrayListOf("移除麦序", getMuteItem())
        if (meRole == 1) {
            // Inserting at index 1 places the admin toggle between remove and mute rather than at
            // the end.
            items.add(1, getAdminItem())
        }
        if (meRole == 1) {
            items.add("清除魅力值")
            items.add("踢出房间")
        } else if (meRole == 2) {
            items.add("踢出房间")
        }
        return items.toTypedArray()
    }

    private fun initView(): Unit = with(mBinding) {
        // The more button shows only when the viewer is owner or admin, the target is not the
        // viewer, and the target's role is not 1, so nobody can moderate an owner.
        btnActionMore.visibleOrGone(!isTargetSelf() && (meRole == 2 || meRole == 1) && Role(targetUser) != 1)?.clickNoRepeat {
            MorePopup(context).apply {
                setStringData(getMoreItems())
                // Branches are chosen by comparing the tapped label text, so each label here must
                // match exactly what getMoreItems put in the list.
                setOnSelectListener { position, text ->
                    if (text == "移除麦序") {
                        mViewModule.mikeMove(targetUser.userId.toString()) {
                            asDown(false)
                            targetPosition(targetUser.mike().id)
                        }.observe(this@RoomingMikeUserInfoPopup) {
                            targetUser.onEmpty()
                            this.dismiss()
                            this@RoomingMikeUserInfoPopup.dismiss()
                        }
                    } else if (text == getMuteItem()) {
                        // The new mute state is the inverse of the current one, read before the
                        // request so the toast and the local update agree.
                        val mute = !checkGag(targetUser)
                        mViewModule.roomNoSayOrSay(targetUser.userId, mute)
                            .observe(this@RoomingMikeUserInfoPopup) {
                                ToastUtils.showShort(if (mute) "已禁言" else "已解除禁言")
                                // Updates the local mike info only after the server call succeeds,
                                // so a failed call leaves the shown mute state unchanged.
                                targetUser.updateMikeInfo {
                                    setGag(mute)
                                }
                            }
                    } else if (text == "清除魅力值") {
                        mViewModule.cleanCharm(targetUser.userId).observe(this@RoomingMikeUserInfoPopup) {
                            ToastUtils.showShort("清除成功")
                            targetUser.updateMikeInfo {
                                setMikeCharm = 0
                            }
                        }
                    } else if (text == "踢出房间") {
                        mViewModule.killOut(targetUser.userId.toString()).observe(this@RoomingMikeUserInfoPopup) {
                            ToastUtils.showShort("踢出成功")
                            targetUser.onEmpty()
                            this.dismiss()
                            this@RoomingMikeUserInfoPopup.dismiss()
                        }
                    } else if (text == getAdminItem()) {
                        // The current admin state is read before the request. On success, granting
                        // sets adminType to "1" and revoking sets it to "0".
                        val isAdmin = Role(targetUser) == 2
                        // The third argument is the requested state, true to grant admin, and the
                        // captured isAdmin keeps the later local update consistent with what was
                        // asked.
                        mSettingViewModule.removeOrAddAdminBlacklist(targetUser.userId.toString(), 1, !isAdmin)
                            .observe(this@RoomingMikeUserInfoPopup) {
                                targetUser.adminType = if (isAdmin) "0" else "1"
                            }
                    } else {
                        ToastUtils.showShort("$text 敬请期待")
                    }
                    // Runs after every branch and closes the list popup; the async branches close
                    // the card themselves when their result arrives.
                    dismiss()
                }
            }.builder {
                isDarkTheme(false)
                popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                popupPosition(PopupPosition.Bottom)
                atView(it)
            }.show()
        }

        // Only the viewer can leave their own seat, and not from the host seat.
        btnMikeDown.visibleOrGone(isTargetSelf() && targetUser.mike() != RoomMikeMenu.host)
            ?.clickNoRepeat {
                mViewModule.mikeStandUp().observe(this@RoomingMikeUserInfoPopup) {
                    dismiss()
                }
            }
        btnReport.visibleOrGone(!isTargetSelf())?.clickNoRepeat {
            // The third argument 1 is passed through to ReportPopup unchanged.
            ReportPopup(context, targetUser.userId, 1).builder().show()
        }
        ivUserIcon.clickNoRepeat {
            goToOtherUserCenter(targetUser.userId)
        }
        layoutGiftList.clickNoRepeat {
            goToOtherUserCenter(targetUser.userId)
        }
    }

    private fun McUser.showUser(): Disposable? = with(mBinding) {
        ivUserIcon.load(uIcon)
        tvUserName.text = uName
        // Sets the plain user id first; when mikeInfo is present it is overwritten by
        // perfectNumber.
        tvUserId.text = "ID:$uId"
        mikeInfo?.let {
            tvUserId.text = "ID:${it.perfectNumber}"
            ivGender.loadSex(it.sex)
            tvGiftListDes.buildSpannableString {
                addText("点亮了")
                // Only the count is tinted, so the gift sentence reads as plain text around a
                // highlighted number.
                addText(it.gitNum.toString()) {
                    setColor("#FFD200")
                }
                addText("款礼物")
            }
            // A null level name falls back to "LV0"; wealth below uses the same default.
            tvCharm.text = (it.charmLevelName ?: "LV0")
            // If the icon fails to load, the empty-user drawable is shown instead.
            ivUserCharm.load(it.charmIcon) {
                error(R.drawable.voice_user_empty)
            }
            tvUserCaiFu.text = (it.wealthLevelName ?: "LV0")
            ivUserCaiFu.load(it.wealthIcon) {
                error(R.drawable.voice_user_empty)
            }
        }
    }

    /**
     * Assigned to the binding in onCreate, so the layout can call these handlers directly.
     */
    inner class ClickProxy {
        fun chatMsg() {
            gotoTuiChat(
                targetUser.userId.toString(),
                targetUser.userName,
                targetUser.userIcon
            )
        }

        fun sendGift() {
            // Opens the gift sheet at a fixed 400dp height, then closes this card so the two
            // sheets don't stack.
            RoomingGiftPopup(context, targetUser.userId).builder {
                popupHeight(400f.dp2px())
            }.show()

            dismiss()
        }
    }

    inner class MorePopup(context: Context) :
        AttachListPopupView(context, 0, R.layout.voice_xpopup_adapter_text_light) {

        override fun addInnerContent() {
            super.addInnerContent()
        }

        /**
         * Passes an empty icon array so each list row shows only its text label.
         */
        fun setStringData(data: Array<String>): AttachListPopupView =
            setStringData(data, arrayOf<Int>().toIntArray())
    }
}
