/*
 * Draws one microphone seat of a voice room and handles taps on it. setData binds the view once to
 * a RoomMikeInfo, records the seat's on-screen point, and observes its user, talking, lock, gag
 * and emoji fields to redraw the avatar, name, charm count, ripple and icons. Taps branch on
 * whether the seat is occupied and on the viewer's role from the activity-scoped view model. They
 * open bottom lists or popups whose choices call view-model requests (sit down, stand up, lock).
 * Every handler reads mcMasterInfo, so nothing happens on a tap until setData has run.
 */
package com.peldavik.voice.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.activity.ComponentActivity
import coil.load
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lxj.xpopup.XPopup
import com.ralvedor.base.BaseLifecycleView
import com.ralvedor.data.bean.room.McUser
import com.ralvedor.data.bean.room.RoomInfoData
import com.ralvedor.data.bean.room.RoomMikeInfo
import com.ralvedor.data.bean.room.RoomMikeMenu
import com.ralvedor.ext.dp2px
import com.ralvedor.ext.formatKW
import com.ralvedor.ext.getUserIdLong
import com.ralvedor.ext.view.clickNoRepeat
import com.ralvedor.ext.view.gone
import com.ralvedor.ext.view.invisible
import com.ralvedor.ext.view.loadGifGlide4
import com.ralvedor.ext.view.loadResWebp
import com.ralvedor.ext.view.loadSVGA
import com.ralvedor.ext.view.visible
import com.ralvedor.ext.view.visibleOrGone
import com.ralvedor.ext.view.visibleOrInvisible
import com.ralvedor.ext.viewbinding.ViewViewBindingDelegate
import com.ralvedor.ext.viewmodel.createViewModelLazy
import com.ralvedor.ext.xpopup.builder
import com.ralvedor.util.glide.GlideGreyPicTransform
import com.ralvedor.util.log.LogUtils
import com.peldavik.voice.R
import com.peldavik.voice.data.constants.Role
import com.peldavik.voice.databinding.VoiceViewRoomingUserLayoutBinding
import com.peldavik.voice.ui.popup.RoomingMikeUserInfoPopup
import com.peldavik.voice.ui.popup.RoomingOnlinePopup
import com.peldavik.voice.vm.VoiceRoomingViewModule

class RoomingUserRippleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseLifecycleView(context, attrs, defStyleAttr) {

    private val mBinding by ViewViewBindingDelegate(VoiceViewRoomingUserLayoutBinding::class.java, this, true)

    /**
     * Taken from the hosting activity's ViewModelStore, so context must be a ComponentActivity,
     * and views using that store share one instance.
     */
    private val mViewModule: VoiceRoomingViewModule by createViewModelLazy(
        VoiceRoomingViewModule::class,
        { (context as ComponentActivity).viewModelStore },
        null
    )

    /**
     * The seat bound by setData. It stays null until then and never changes afterwards, because
     * setData returns early once it is set.
     */
    private var mcMasterInfo: RoomMikeInfo? = null

    init {
        //波纹背景
        mBinding.ivBgRipple.loadResWebp(R.drawable.voice_zhibo_ripple_hong)

        initClick()
    }

    fun setData(info: RoomMikeInfo?) {
        // Only the first non-null seat binds. Later calls are ignored, so observers are never
        // registered twice.
        if (mcMasterInfo != null || info == null) return
        // Deferred until after layout so getLocationOnScreen returns the laid-out position. For
        // example, at (100, 500) on a 3x screen dp2px(20f) gives 60, so localXY becomes (160,
        // 560).
        post {
            info.apply {
                val xy = IntArray(2)
                this@RoomingUserRippleView.getLocationOnScreen(xy)
                xy[0] += dp2px(20f)  //修正像素
                xy[1] += dp2px(20f)
                localXY = xy
                LogUtils.d(
                    "动画",
                    "麦位位置：${mike().id}  XY:${localXY.joinToString()}"
                )
            }
        }

        // Set synchronously, before the posted block runs, so a second setData in the same frame
        // already returns early.
        mcMasterInfo = info
        info.apply {
            user.observe(this@RoomingUserRippleView) { mcUserInfo ->
                LogUtils.d("麦位${mike().id}", "信息刷新")
                // A null user draws the empty-seat layout; any user draws the occupied layout.
                if (mcUserInfo == null) showInfoEmpty(info) else {
                    showInfo(
                        mcUserInfo
                    )
                    LogUtils.d(
                        "麦位${mike().id}",
                        "setData: 麦位:${mike().id} ==== showInfo=$mcUserInfo "
                    )
                }
            }
            //阳光音
            talking?.observe(this@RoomingUserRippleView) { isTalking -> showRipple(isTalking) }

            //锁
            mikeLock?.observe(this@RoomingUserRippleView) {
                // Locked shows the lock icon; unlocked redraws the seat as empty, or its user while
                // one sits on it.
                if (checkLock()) mBinding.ivUserIcon.load(R.drawable.voice_mike_lock)
                else if (isEmpty) {
                    updateMikeInfo { showInfoEmpty(this) }
                } else user.value?.let { showInfo(it) }
            }

            //禁麦
            isGagLive?.observe(this@RoomingUserRippleView) { showMikeOff(it) }

            //显示表情播放
            sendEmoji?.observeNonStick(this@RoomingUserRippleView) {
                // Each emoji event shows the GIF view, which showEmoji hides again from the load
                // callback.
                showEmoji(it)
            }
        }
    }

    /**
     * Invisible rather than gone, so the ripple keeps its space in the layout while silent.
     */
    private fun showRipple(isTalking: Boolean) =
        mBinding.ivBgRipple.visibleOrInvisible(isTalking)

    /**
     * The gift view is shown for the SVGA and hidden again from loadSVGA's callback.
     */
    private fun showGift(gift: String) {
        mBinding.ivGift.visible()
        com.blankj.utilcode.util.LogUtils.iTag("麦位礼物展示 ==>", "${mcMasterInfo?.mike()?.id}:$gift")
        mBinding.ivGift.loadSVGA(gift) {
            mBinding.ivGift.gone()
        }
    }

    private fun showEmoji(emojiGif: String) {
        mBinding.ivEmoji.visible()
        com.blankj.utilcode.util.LogUtils.iTag("麦位发表情展示 ==>", "${mcMasterInfo?.mike()?.id}:$emojiGif")
        mBinding.ivEmoji.loadGifGlide4(emojiGif) {
            mBinding.ivEmoji.gone()
        }
    }

    private fun showMikeOff(isOff: Boolean) {
        LogUtils.d("禁言:$isOff")

        // The mute icon is visible only while the seat is gagged, and gone otherwise.
        mBinding.ivMike.visibleOrGone(isOff)
    }

    /**
     * The star seat keeps its charm slot but hides it (invisible), and the title is always made
     * visible.
     */
    private fun showInfo(info: McUser) = mBinding.run {
        //星位爱心判断
        tvXin.visibleOrInvisible(!(mcMasterInfo?.mike()?.id == RoomMikeMenu.star.id))

        tvTitle.visible()
        tvXin.text = mcMasterInfo?.setMikeCharm?.formatKW()

        //是否有效设置
        if (mcMasterInfo?.isEmpty == true) {
            tvTitle.text = "暂离"
            Glide.with(mBinding.ivUserIcon).load(info.uIcon)
                .transform(GlideGreyPicTransform(0f))
                .apply(RequestOptions().placeholder(R.drawable.voice_user_empty))
                .into(mBinding.ivUserIcon)
        } else {
            tvTitle.text = info.uName
            Glide.with(mBinding.ivUserIcon).load(info.uIcon)
                .apply(
                    RequestOptions().placeholder(R.drawable.voice_user_empty).circleCrop()
                ).into(mBinding.ivUserIcon)
        }
        // The head frame is loaded through whatever visibleOrInvisible returns, and only when that
        // is non-null.
        ivBorder.visibleOrInvisible(info.isShowBorder)?.load(info.headFrame)
    }

    /**
     * Clears the border and charm, then picks the empty image by seat id. The host seat reloads
     * its image only when its user holder is non-null.
     */
    internal fun showInfoEmpty(mcInfo: RoomMikeInfo) {
        mBinding.apply {
            mcInfo.apply {
                ivBorder.invisible()
                tvXin.invisible()
                when (mike().id) {
                    RoomMikeMenu.star.id -> {
                        tvTitle.invisible()
                        // The title is hidden here, yet the star seat still receives mikeTip as
                        // its text at the end.
                        mBinding.ivUserIcon.load(R.drawable.voice_user_empty)
                    }
                    RoomMikeMenu.MIKE_8.id -> mBinding.ivUserIcon
                        .load(R.drawable.voice_mike_empty_8)
                    RoomMikeMenu.host.id -> {
                        if (user != null) {
                            mBinding.ivUserIcon.load(R.drawable.voice_user_empty)
                        }
                    }
                    else -> mBinding.ivUserIcon.load(R.drawable.voice_user_empty)
                }
                // Checked after the when so that the lock icon overrides whichever empty image was
                // chosen.
                if (checkLock()) mBinding.ivUserIcon.load(R.drawable.voice_mike_lock)
                tvXin.text = "0"
                mBinding.tvTitle.text = mike().mikeTip
            }
        }
    }

    private fun getRoomInfo(): RoomInfoData? = mViewModule.roomInfo.value
    /**
     * Null when meInfo is null. Role code 0 takes the direct sit-down path, and 1 gets the shorter
     * menu; any other value, including null, gets the full menu.
     */
    private fun checkMeRole() = mViewModule.meInfo?.let { Role(it) }
    /**
     * False before binding, so an unbound seat counts as unlocked.
     */
    private fun checkLock() = mcMasterInfo?.isLockMike == true

    private fun initClick() {
        // Occupied seats open the user actions. Empty host and star seats ignore taps, and a seat
        // with no mike id returns from the click without acting.
        mBinding.ivUserIcon.clickNoRepeat {
            mcMasterInfo?.apply {
                if (!isEmpty) onMikeUserClick()  //点击用户
                else if (mike() != RoomMikeMenu.host && mike() != RoomMikeMenu.star)
                    onMikeEmptyClick(mike()?.id ?: return@clickNoRepeat)  //点击空麦位
            }
        }
    }

    /**
     * Role 0 sits down directly unless the seat is locked. Other roles get a list: a locked seat
     * offers only unlocking, role 1 adds inviting a user, and the rest also get sit/move.
     */
    private fun onMikeEmptyClick(mikeId: Int) {
        when (checkMeRole()) {
            0 -> {
                if (!checkLock()) joinMike()
                else LogUtils.d("麦位 ==> ", "被锁定 不可点 没反应")
            }
            else -> {
                // The label depends on whether findMikeMeOwnerAnd8 finds a seat. Both labels lead
                // to joinMike.
                val isMove =
                    if (mViewModule.findMikeMeOwnerAnd8() != null) "移动到此麦位" else "上麦"
                val isUnLockMike = if (checkLock()) "解锁麦位" else "锁定麦位"
                val dialog = XPopup.Builder(context)
                    .asBottomList(
                        "操作提示",
                        if (checkLock()) {
                            // A locked seat offers nothing but unlocking, whatever the role.
                            arrayOf(isUnLockMike)
                        } else if (checkMeRole() == 1)
                            arrayOf("抱人上麦", isUnLockMike)
                        else
                            arrayOf(
                                "抱人上麦", isUnLockMike,
                                isMove
                            ), intArrayOf()
                    ) { _: Int, text: String ->
                        when (text) {
                            "抱人上麦" -> RoomingOnlinePopup(context)
                                .builder { }
                                .show()
                            isUnLockMike -> {
                                // Requests the opposite of the current lock; on the response the
                                // local flag takes the requested state (the room's MQTT lock message
                                // may have set it already) and the empty seat is redrawn.
                                mViewModule.lockMike(mikeId, !checkLock())
                                    .observe(this@RoomingUserRippleView) {
                                        updateMikeInfo {
                                            // For example, when the list showed 锁定麦位 the seat was
                                            // unlocked, so isLockMike becomes true.
                                            isLockMike = isUnLockMike == "锁定麦位"
                                            showInfoEmpty(this)
                                        }
                                    }
                            }
                            isMove -> joinMike()
                        }
                    }.builder { isDarkTheme(true) }

                dialog.show()
            }
        }
    }

    private fun onMikeUserClick() {
        mcMasterInfo?.apply {
            // Tapping one's own seat offers only standing up. When that request responds, the
            // bound seat is reset with onEmpty.
            if (userId == getUserIdLong()) {
                val userWindow = XPopup.Builder(context)
                    .asBottomList("操作提示", arrayOf("下麦"), intArrayOf()) { _, text ->
                        when (text) {
                            "下麦" -> mViewModule.mikeStandUp()
                                .observe(this@RoomingUserRippleView) { mcMasterInfo?.onEmpty() }
                        }
                    }.builder { isDarkTheme(true) }

                userWindow.show()
            } else {
                // For another user's seat, the info popup gets the viewer's role code, falling
                // back to 0 when meInfo is absent.
                val popup = RoomingMikeUserInfoPopup(context, this)
                //设置我的角色
                popup.meRole = checkMeRole() ?: 0
                popup.builder {
                    // The popup height is fixed at 400dp, converted to pixels.
                    popupHeight(dp2px(400f))
                }.show()
            }
        }
    }

    /**
     * 上麦
     */
    private fun joinMike() {
        LogUtils.d("麦位==>", "上麦")
        // Sits down only while meInfo is present. The response's updateMikeInfo block is empty, so
        // it changes nothing on the seat.
        mViewModule.meInfo?.apply {
            // A null id is passed through when the seat has no mike.
            mViewModule.mikeSitDown(mcMasterInfo?.mike()?.id)
                .observe(this@RoomingUserRippleView) { updateMikeInfo { } }
        }
    }

    private fun updateMikeInfo(info: RoomMikeInfo.() -> Unit) {
        // Runs the block with the bound seat as receiver; before setData it does nothing.
        mcMasterInfo?.apply(info)
    }

}
