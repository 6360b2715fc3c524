/*
 * Runs the screen of a live voice room: it reads a room id and password from the intent, connects
 * MQTT for that room and loads the room details through VoiceRoomingViewModule. Once the details
 * arrive it builds the seat grid, asks for audio permission, logs into the room engine through the
 * RoomingWindowManager singleton, pushes its own stream if seated, pulls the streams of other
 * seated users and starts listening to MQTT. Each MQTT message then changes seat objects held by
 * the view model (join, empty, lock, mute, admin, charm) and starts or stops pulled streams.
 * RoomingWindowManager is state shared beyond this activity: it keeps the current room id and view
 * model, so reopening the same room copies that state back. Back press either shrinks the room
 * into a floating window or exits it on the server before logging out of the engine.
 */
package com.peldavik.voice.ui.ac

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.view.animation.AnticipateOvershootInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import coil.load
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ThreadUtils
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.ralvedor.base.BaseActivity
import com.ralvedor.data.bean.IUser
import com.ralvedor.data.bean.SimpleUser
import com.ralvedor.data.bean.room.RoomInfoData
import com.ralvedor.data.constants.Constants
import com.ralvedor.ext.dp2px
import com.ralvedor.ext.lazyNone
import com.ralvedor.ext.onAnimationListener
import com.ralvedor.ext.userId
import com.ralvedor.ext.userIdLong
import com.ralvedor.ext.recycler.initRcyGrid
import com.ralvedor.ext.recycler.div.ItemDecorationGridSpacing
import com.ralvedor.ext.view.gone
import com.ralvedor.ext.view.translateAnimation
import com.ralvedor.ext.view.visible
import com.ralvedor.ext.viewbinding.ActivityViewBindingDelegate
import com.ralvedor.ext.xpopup.FullScreenSvgaPopup
import com.ralvedor.ext.xpopup.builder
import com.ralvedor.util.permissions.PermissionsUtils
import com.peldavik.voice.data.bean.convertMikeInfo
import com.peldavik.voice.data.constants.RoomMsgMenu
import com.peldavik.voice.databinding.VoiceActivityRoomingLayoutBinding
import com.peldavik.voice.ui.adapter.VoiceRoomingMcMasterAdapter
import com.peldavik.voice.ui.popup.RoomingGgInfoPopup
import com.peldavik.voice.ui.popup.RoomingMagicCubeGoPopup
import com.peldavik.voice.utils.RoomingWindowManager
import com.peldavik.voice.utils.toMsg
import com.peldavik.voice.vm.VoiceRoomingViewModule
import com.peldavik.voice.vm.attachInfo
import com.peldavik.voice.vm.copyData
import com.lorbevio.core.MqttUtils
import com.lorbevio.core.config.MqttTypeConfig
import com.lorbevio.data.AbsMqttMsgBean
import com.lorbevio.data.MessageMikeActionBean
import com.lorbevio.data.MessageRoomUserBean
import com.lorbevio.data.MessageUserGiveGiftBean
import com.lorbevio.servers.OnMessageListener
import com.lorbevio.servers.addMqttListener

class VoiceRoomingActivity : BaseActivity() {
    override val mBinding: VoiceActivityRoomingLayoutBinding by ActivityViewBindingDelegate(VoiceActivityRoomingLayoutBinding::class.java, this, true)
    /**
     * Created on first use by initMikeRcy and filled only from the view model's seat list.
     */
    private val mMikeAdapter by lazyNone { VoiceRoomingMcMasterAdapter() }
    /**
     * The factory always builds a new VoiceRoomingViewModule with no arguments, scoped to this
     * activity's store, so a reopened screen starts empty until copyData pulls state from the
     * window manager.
     */
    private val mViewModule: VoiceRoomingViewModule by ViewModelLazy(
        VoiceRoomingViewModule::class,
        { viewModelStore },
        {
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = VoiceRoomingViewModule() as T
            }
        },
        { defaultViewModelCreationExtras }
    )
    /**
     * Null until onCreated runs; every use goes through ?. so calls made before then do nothing.
     */
    private var svgaPopup: FullScreenSvgaPopup?=null



    override fun onCreated() {
        mBinding.setClick(ClickProxy())
        initStatusBar { titleBar(mBinding.layoutTop) }

        svgaPopup = FullScreenSvgaPopup(this)

        // A missing extra gives -1, which is passed unchanged to MQTT setup and the details query.
        val roomId = intent.getIntExtra(Constants.KEY_ID, -1)
        val pass = intent.getStringExtra(Constants.KEY_PSD)
        //初始化MQTT
        MqttUtils.initialization(this, roomId)

        addLoadingObserve(mViewModule)
        // If the window manager still holds a room with this same id, its view model state is
        // copied in before initRoomInfo, so seats keep their earlier state; a different id or a
        // null manager view model skips the copy.
        mViewModule.queryRoomDetails(roomId,pass).observe(this){
            if (RoomingWindowManager.isRooming()){
                if (RoomingWindowManager.roomId!=null&&RoomingWindowManager.roomId==roomId){
                    val vm = RoomingWindowManager.viewModule
                    if (vm != null) {
                        mViewModule.copyData(vm)
                    }
                }
            }
            initRoomInfo(it)
            showRoomInfoUI(it)
        }
        mViewModule.roomInfo.observeSticky(this){
            mBinding.roomingBg.load(it.bgAdr)
        }
        // Before the new room is started, every stream recorded in mPullStreamList by
        // initStreamStart is stopped; a null list stops nothing.
        mViewModule.switchRoom.observeNonStick(this){
            mViewModule.mPullStreamList.value?.let { list ->
                RoomingWindowManager.pullStream(
                    false,
                    *list.toTypedArray()
                )
            }
            initRoomEngine(it)
        }
        // Turning effects off stops the animation now playing, and showSvgaAnim checks the same
        // flag so no new one starts.
        mViewModule.mSwitchEffects.observe(this){ if (!it){ svgaPopup?.stopSvga() } }

    }


    /**
     * Passed to the binding in onCreated; its methods are the click targets of the layout.
     */
    inner class ClickProxy{
        fun showJieShaoPopup(){
            RoomingGgInfoPopup(this@VoiceRoomingActivity).builder {
                // Destroyed on dismiss, so each click builds a fresh popup.
                isDestroyOnDismiss(true)
                isViewMode(true)
            }.show()
        }
        fun showHuoDong(){
               RoomingMagicCubeGoPopup(this@VoiceRoomingActivity).builder {
                    isDestroyOnDismiss(true)
                    // This popup can only be closed from its own controls, not by tapping outside.
                    dismissOnTouchOutside(false)
                    isViewMode(true)
                }.show()
        }
    }

    /**
     * 初始化房间信息相关
     */
    private fun initRoomInfo(roomInfoData: RoomInfoData){
        // The grid is built before the permission request so seats show while the request is
        // pending.
        initMikeRcy() //麦位列表
        PermissionsUtils.requestPermissions(this, {
            permission(Permission.RECORD_AUDIO)
        }) { grantedList, allGranted ->
            initRoomEngine(roomInfoData)
            initMqtt()
        }


    }

    /******************** MQTT ＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊ */

    private fun initMqtt(){

        // The listener is registered with this activity as its owner, and each branch below picks
        // its action from the message type.
        addMqttListener(this, object : OnMessageListener{
            override fun receiveMessage(baseMsg: AbsMqttMsgBean<Any>) {
                val msg = baseMsg.message
                // The seat index; when findMikeById finds no seat for it, the seat part of a
                // branch is skipped.
                val mikeIndex = baseMsg.index

                LogUtils.dTag("【Rooming】","type:${baseMsg.type}")
                when(baseMsg.type){
                    //开麦
                    MqttTypeConfig.ROOM_MIKE_UP.type -> {
                        // The cast throws if the payload of a mike-up message is not a
                        // MessageMikeActionBean.
                        val bean = msg as MessageMikeActionBean
                        val su = convertMikeInfo(bean)
                        mViewModule.findMikeById(mikeIndex)?.let {  mike->
                            mike.onJoin(su)

                        }
                        // The own stream is pushed, not pulled: with own id 42, a mike-up for user
                        // 42 fills the seat but pulls nothing.
                        if (userIdLong != bean.userId){ //如果开麦者 不是自己 可以拉流
                            RoomingWindowManager.pullStream(true,bean.userId.toString())
                        }
                    }
                    //关麦
                    MqttTypeConfig.ROOM_MIKE_DOWN.type  -> {
                        // The stream id comes from the seat's userId, read before onEmpty runs on
                        // that seat.
                        mViewModule.findMikeById(mikeIndex)?.let {  mike->
                            RoomingWindowManager.pullStream(false,mike.userId.toString())
                            mike.onEmpty()
                        }
                    }
                    MqttTypeConfig.ROOM_MIKE_LOCK.type  -> {
                        mViewModule.findMikeById(mikeIndex)?.let {
                            it.isLockMike = true
                        }
                    }
                    MqttTypeConfig.ROOM_MIKE_UNLOCK.type  -> {
                        mViewModule.findMikeById(mikeIndex)?.let {
                            it.isLockMike = false
                        }
                    }

                    //踢下麦 | 踢出房间
                    MqttTypeConfig.ROOM_USER_KICK_OUT_MIKE.type,
                    MqttTypeConfig.ROOM_USER_KICK_OUT.type-> {
                        // Built for both kick types but used only by the dialog below.
                        val toastRunnable = OnConfirmListener {
                            RoomingWindowManager.logoutRoomSdk()
                            finish()
                        }

                        // Only a full kick of the current user shows the blocking dialog, whose
                        // confirm logs out of the engine and finishes; being kicked off the mike,
                        // even for oneself, takes the else branch.
                        if (userIdLong==baseMsg.userId.toLong() && baseMsg.type==MqttTypeConfig.ROOM_USER_KICK_OUT.type){ //被踢出房间的是自己 弹窗显示
                            XPopup.Builder(this@VoiceRoomingActivity)
                                .dismissOnTouchOutside(false)
                                .dismissOnBackPressed(false)
                                .asConfirm("通知","你已被踢出房间",null,null,toastRunnable,null,true)
                                .show()
                        }else{
                            //踢的别人或自己被踢下麦  更新自己的 UI  以及开始停止拉流等操作
                            mViewModule.findMikeById(mikeIndex)?.onEmpty()
                            // Another user was kicked, or oneself only off the mike: the seat is
                            // cleared and the stream stopped.
                            RoomingWindowManager.pullStream(false,baseMsg.userId.toString())

                        }
                    }

                    // A mute that hits the current user's seat also marks meInfo and switches the
                    // own mike off through mMikeSwitch.
                    MqttTypeConfig.ROOM_USER_SPEAK_NOT.type ->{
                        mViewModule.findMikeById(mikeIndex)?.let {
                            it.isNoSay = true
                            //让自己静音
                            if (mViewModule.isMe(it.userId.toString())){
                                mViewModule.meInfo?.isNoSay =true
                                mViewModule.mMikeSwitch.value =false
                            }
                        }
                    }
                    // Unmuting clears the flags but leaves mMikeSwitch unchanged, so the mike
                    // stays off until switched on again.
                    MqttTypeConfig.ROOM_USER_SPEAK_CAN.type ->{
                        mViewModule.findMikeById(mikeIndex)?.let {
                            it.isNoSay = false
                            if (mViewModule.isMe(it.userId.toString())){
                                mViewModule.meInfo?.isNoSay =false
                            }
                        }
                    }
                    MqttTypeConfig.ROOM_USER_ADMIN.type -> {
                        mViewModule.findMikeById(mikeIndex)?.let {
                            // Granting sets "1" and revoking sets "0", mirrored into meInfo when
                            // the seat is the current user.
                            it.adminType ="1"
                            if (mViewModule.isMe(it.userId.toString())) {
                                mViewModule.meInfo?.adminType = "1"
                            }
                        }

                    }

                    MqttTypeConfig.ROOM_USER_ADMIN_UN.type -> {
                        mViewModule.findMikeById(mikeIndex)?.let {
                            it.adminType ="0"
                            if (mViewModule.isMe(it.userId.toString())) {
                                mViewModule.meInfo?.adminType = "0"
                            }
                        }

                    }
                    MqttTypeConfig.ROOM_USER_GIVE_GIFT.type -> {
                        val giftBean = (msg as MessageUserGiveGiftBean)
                        // The receiver's seat, found among the owner and user seats, gets the new
                        // charm value, and onJoin is called with the seat itself to apply it.
                        mViewModule.findMikeByRoomOwnerAndUser(giftBean.toUserId.toString()).let {
                            if(it!=null){
                                it.setMikeCharm= giftBean.charmMoney
                                it.onJoin(it)
                            }
                        }
                        // The receiver may also be the room's second featured user, whose seat
                        // object gets the same charm update.
                        if (mViewModule.isRoomBester(giftBean.toUserId.toString())){
                            mViewModule._mRoomBester?.let {
                                it.setMikeCharm= giftBean.charmMoney
                                it.onJoin(it)
                            }
                        }
                        // This return leaves receiveMessage, so a gift without an animation file
                        // only updates charm.
                        if(giftBean.giftFile.isNullOrEmpty()) return
                        showSvgaAnim(giftBean.giftFile.toString())

                    }
                    MqttTypeConfig.ROOM_CLEAR_CHARM.type -> {
                        // Collects the user ids of every seat whose attached user id is not blank,
                        // then sets the charm of each such seat to 0.
                        val users: List<String>? = mViewModule.getMikeUserListAll {
                            return@getMikeUserListAll !it?.attachInfo?.userId.isNullOrBlank()
                        }
                        users?.forEach {
                            mViewModule.findMikeByUserAll(it)?.upMikeUserInfo { mikeUser->
                                mikeUser.setMikeCharm =0
                            }
                        }
                    }
                    MqttTypeConfig.ROOM_USER_SPEAK_NOT.type ->{
                        mViewModule.findMikeById(mikeIndex)?.let {
                            it.isNoSay = true
                            //让自己静音
                            if (mViewModule.isMe(it.userId.toString())){
                                mViewModule.meInfo?.isNoSay =true
                                mViewModule.mMikeSwitch.value =false
                            }
                        }
                    }
                    MqttTypeConfig.ROOM_USER_SPEAK_CAN.type ->{
                        mViewModule.findMikeById(mikeIndex)?.let {
                            it.isNoSay = false
                            if (mViewModule.isMe(it.userId.toString())){
                                mViewModule.meInfo?.isNoSay =false
                            }
                        }
                    }
                    MqttTypeConfig.ROOM_USER_JOIN.type -> {
                        // Every join shows the sliding banner; the entry animation plays only when
                        // the joiner's flag is set and effects are on.
                        val data = msg as MessageRoomUserBean
                        if (data.isDongxiao){
                            showSvgaAnim(data.dongHua)
                        }
                        onUserJoinNew(SimpleUser(data.userId.toString(), data.userName.toString(),data.userIcon.toString()))
                        // When the joiner is the room owner, the owner seat is marked joined and
                        // the owner's stream is pulled.
                        if (mViewModule.isRoomOwner(data.userId.toString())){  // 房主进入房间
                            LogUtils.iTag("【MQTT】","房主进入房间")
                            mViewModule._mRoomOwner?.onJoin()
                            RoomingWindowManager.pullStream(true, data.userId.toString())
                        }

                    }

                    MqttTypeConfig.ROOM_USER_OUT.type -> {
                        val userId = baseMsg.userId

                        // The leaver's seat is emptied only if found, but the stream stop is sent
                        // for the leaver's id in every case.
                        mViewModule.findMikeByRoomOwnerAndUser(userId.toString())?.let {
                            it.onEmpty()
                        }
                        RoomingWindowManager.pullStream(false,userId.toString())

                    }
                    MqttTypeConfig.ROOM_VIOLATION.type -> {
                        // The dialog text is the message payload as a string; its confirm button
                        // exits the room through exitRoom.
                        XPopup.Builder(this@VoiceRoomingActivity)
                            .asConfirm("通知", msg.toString() ,null, "退出房间", {
                                exitRoom()
                            }, null,true)
                            .show()
                    }

                }
            }
        })
    }




    /******************** 房间信息 ＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊ */

    /**
     *  房间相关信息
     */
    private fun showRoomInfoUI(roomInfoData: RoomInfoData){
        // The owner and second-seat views are bound to the view model's seat objects, which may be
        // null.
        mBinding.userHomeowner.setData(mViewModule._mRoomOwner)
        mBinding.userVice.setData(mViewModule._mRoomBester)



        // When checkRole returns 1 the owner seat is marked joined locally, as no owner join
        // message is handled for it here.
        if (mViewModule.checkRole() == 1){

            mViewModule._mRoomOwner?.onJoin()
        }
    }

    /**
     * A null flag counts as off, and a null path is passed on as "".
     */
    private fun showSvgaAnim(path: String?){
        if (mViewModule.mSwitchEffects.value == true) {
            svgaPopup?.playingSvga(path?:"")
        }
    }


    /**
     * Called from initRoomEngine after engine login; decides whether to push the own stream and
     * which streams to pull.
     */
    private fun initStreamStart(roomInfoData: RoomInfoData){
        LogUtils.dTag("initStreamStart ==> ","initStreamStart")
        //自己加入房间时判断是否在麦上.
        val meOnMiker = mViewModule.findMikeByRoomOwnerAndUser(userIdLong.toString())
        // Seated with isGag equal to 1 only switches the own mike off; any other value starts
        // pushing the own stream.
        if (meOnMiker !=null){
            LogUtils.dTag("initStreamStart ==> ","自己在麦位")
            if (meOnMiker.isGag ==1){
                mViewModule.mMikeSwitch.value =false
            }else{
                mViewModule.switchPushStream(true)
            }
        }
        // Keeps seats whose user id is set and is neither the own id, "0" nor blank; with own id
        // 42, seat ids 42, 0, 7 and "" give the list 7.
        val finMikeUserListAll = mViewModule.getMikeUserListAll{
            it?.attachInfo?.userId?.let {
                !(it == userIdLong.toString() || it=="0" || it.isNullOrBlank() || it.isEmpty())
            } ?: false


        }

        // A null result returns before mPullStreamList is written, so the switchRoom handler then
        // has nothing new to stop.
        if(finMikeUserListAll ==null)return
        LogUtils.dTag("initStreamStart ==> ","finMikeUserListAll==>${finMikeUserListAll.joinToString()}")
        // Stored so the switchRoom observer can stop exactly these streams before entering another
        // room.
        mViewModule.mPullStreamList.value =  finMikeUserListAll
       RoomingWindowManager.pullStream(true, *finMikeUserListAll.toTypedArray())


    }

    private fun initRoomEngine(roomInfoData: RoomInfoData){
        // Login runs first; the entry animation, view model binding and stream setup follow it in
        // this order.
        RoomingWindowManager.loginRoom(roomInfoData)
        if (roomInfoData.oneself.isDongXiao) {
            showSvgaAnim(roomInfoData.oneself.dongHuaSvga)
        }
        RoomingWindowManager.bindViewModule(this@VoiceRoomingActivity, mViewModule)
        // 初始化当前房间相关     所有在麦上的 如果有自己在的话就需要开麦
        initStreamStart(roomInfoData)
        // Engine events are turned into room messages, and only emoji messages are forwarded, to
        // the sending user's seat; a missing sender id looks up "".
        RoomingWindowManager.setEventHandler {
            it.map { m -> toMsg(m) }
                .filter { msg -> msg.itemType == RoomMsgMenu.emoji.type }
                .forEach { data ->
                    mViewModule.findMikeByUserAll((data.fromUser?.uId?:""))?.let{
                        it.sendEmoji?.postValue(data.content)
                    }
                }
        }
    }

    private fun initMikeRcy() {
        // Four columns with 8dp spacing between items and no spacing on the left and right edges.
        mBinding.rcyMike.initRcyGrid(mMikeAdapter,4).apply {
            addItemDecoration(
                ItemDecorationGridSpacing(
                    4,
                    spacing = 8f.dp2px(),
                    horizontalEdge = false
                )
            )
        }
        // Each emission replaces the adapter data with the whole _mMikeData list and redraws every
        // item.
        mViewModule.mikeUserData.observeSticky(this){
            mMikeAdapter.data.clear()
            mMikeAdapter.data.addAll(mViewModule._mMikeData)
            mMikeAdapter.notifyDataSetChanged()
        }
    }


    /**
     * Shows the newcomer's name and icon in a banner that slides in from 1000 px right over 700
     * ms, stays 2000 ms after arriving, then slides left by its own width over 700 ms and is
     * hidden, about 3.4 s in all.
     */
    private fun onUserJoinNew(user: IUser) {
        mBinding.run {
            tvUserJoinNew.text = user.uName
            ivUserJoinNew.load(user.uIcon)
            layoutUserJoinNew.visible()
            layoutUserJoinNew.translateAnimation(1000f, 0f, 0f, 0f) {
                duration = 700L
                interpolator = DecelerateInterpolator()
                onAnimationListener(
                    onAnimationEnd = {
                        ThreadUtils.runOnUiThreadDelayed(
                            {
                                layoutUserJoinNew.translateAnimation(
                                    0f,
                                    -layoutUserJoinNew.width.toFloat(),
                                    0f,
                                    0f
                                ) {
                                    duration = 700L
                                    interpolator = AnticipateOvershootInterpolator()
                                    onAnimationListener(onAnimationEnd = {
                                        layoutUserJoinNew.gone()
                                    })
                                }
                            }, 2000L
                        )
                    })
            }
        }
    }


    /**
     * With overlay permission the room is minimised before going back; without it a dialog offers
     * to open the permission settings or to exit the room.
     */
    override fun onBackPressed() {
        if (XXPermissions.isGranted(this, Permission.SYSTEM_ALERT_WINDOW)) {
           minimizeWindow{ super.onBackPressed() }
        } else {
            val dlg = XPopup.Builder(this)
                .asConfirm("提示", "是否要开启悬浮窗权限？", {
                    XXPermissions.startPermissionActivity(this, Permission.SYSTEM_ALERT_WINDOW)
                }, {
                    //退出房间
                    mViewModule.exitRoom().observe(this){
                        RoomingWindowManager.logoutRoomSdk()
                        super.onBackPressed()
                    }
                })
            // Destroyed on dismiss, so each back press builds a new dialog.
            dlg.builder { isDestroyOnDismiss(true) }.show()
        }
    }

    /**
     * Uses the first live activity of the reversed activity list as the host for the floating
     * window; with none alive it exits the room and then runs block.
     */
    private fun minimizeWindow( block: () -> Unit){
        getBottomActivity()?.let {
            //最小化当前房间
            Log.d("最小化", "minimizeWindow: ${it.localClassName}")
            RoomingWindowManager.minimizeWindow(it,block)
        }?:mViewModule.exitRoom().observe(this){
            RoomingWindowManager.logoutRoomSdk()
            block.invoke()
        }
    }

    /**
     * Finishes only after the server exit reports back and the engine has logged out, and finish
     * then checks isRooming to decide on the MQTT disconnect.
     */
    private fun exitRoom(){
        mViewModule.exitRoom().observe(this) {
            RoomingWindowManager.logoutRoomSdk()
            finish()
        }
    }

    private fun getBottomActivity(): Activity? {
        return ActivityUtils.getActivityList().reversed().firstOrNull { ActivityUtils.isActivityAlive(it) }
    }




    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result for request code 1025 exits the room, whatever resultCode it carries.
        if (requestCode == 1025) {
          exitRoom()
        }
    }

    /**
     * Every path that finishes this screen also disconnects MQTT, except minimising: the room goes
     * on in the floating window.
     */
    override fun finish() {
        super.finish()
        // The check runs after super.finish, using the window manager's state at that moment.
        if (!RoomingWindowManager.isRooming()) MqttUtils.disconnect()
    }

}
