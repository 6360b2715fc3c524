/*
 * Keeps one voice-room session alive across screens. It holds the current room info, one
 * ZegoExpressEngine, the publish stream ID and the set of pulled streams, and it shows an
 * EasyFloat window when the room screen is minimized. loginRoom creates the engine on demand and
 * stores the room. It then either logs in fresh, restores the mute states for the same room, or
 * switches rooms. bindViewModule connects the view model's LiveData switches to engine calls
 * through the shared observer fields. logoutRoomSdk tears everything down and clears the room info
 * last.
 */
package com.peldavik.voice.utils

import android.content.Context

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import com.ralvedor.base.appContext
import com.ralvedor.data.bean.room.RoomInfoData
import com.ralvedor.event.appNetWorkEvent
import com.ralvedor.ext.lazyNone
import com.ralvedor.ext.userId
import com.ralvedor.ext.livedata.event.EventLiveData
import com.ralvedor.ext.xpopup.showInputConfirm
import com.ralvedor.util.log.LogUtils
import com.peldavik.voice.R
import com.peldavik.voice.data.bean.ZegoMessageBean
import com.peldavik.voice.ui.ac.VoiceRoomingActivity
import com.peldavik.voice.vm.VoiceRoomingViewModule
import com.lorbevio.core.MqttUtils

import im.zego.zegoexpress.ZegoExpressEngine
import im.zego.zegoexpress.callback.IZegoEventHandler
import im.zego.zegoexpress.constants.ZegoScenario
import im.zego.zegoexpress.entity.ZegoAutoMixerTask
import im.zego.zegoexpress.entity.ZegoBroadcastMessageInfo
import im.zego.zegoexpress.entity.ZegoEngineProfile
import im.zego.zegoexpress.entity.ZegoRoomConfig
import im.zego.zegoexpress.entity.ZegoUser

/**
 * 房间浮窗管理类
 */
object RoomingWindowManager {
    /** 当前房间信息，为null代表当前没有进房间，也就是退出了 */
    private val _RoomingActivityInfo = EventLiveData<RoomInfoData>().apply { value = null }
    /**
     * Also used as the EasyFloat tag, so dismiss, show and getFloatView all address the same
     * floating window.
     */
    const val TAG = "VoiceRoomingWindowFloat"
    const val TAG_LOGIN = "${TAG}_login==>"
    /**房间视图数据*/
    internal var vm: VoiceRoomingViewModule? = null
    /** 音视频引擎 */
    private var engine: ZegoExpressEngine? = null
    //当前流ID
    private var streamID: String = ""

    //混流任务数据
    private var mixerTask: ZegoAutoMixerTask? = null

    //拉流列表
    private val _pullStreamList: MutableSet<String> = LinkedHashSet()
    /**
     * The observers are created once and kept as fields, so bindViewModule can remove these exact
     * instances from a previous view model before adding them to the next one. The effects
     * observer does nothing.
     */
    val mSwitchEffectsObserver: Observer<Boolean> by lazyNone { Observer<Boolean> { } }
    /**
     * A true switch value means on, so the engine receives its negation. For example, true on the
     * mike switch calls muteMicrophone(false).
     */
    val mSwitchSpeakerObserver: Observer<Boolean> by lazyNone { Observer<Boolean> { engine?.muteSpeaker(!it) } }
    val mMikeSwitchObserver: Observer<Boolean> by lazyNone { Observer<Boolean> { engine?.muteMicrophone(!it) } }
    val mSwitchPushStreamObserver: Observer<Boolean> by lazyNone { Observer<Boolean> { streamPublishing(it) } }
    /**
     * Each emitted list is handed to pullStream, which skips the user's own ID and streams already
     * tracked, so re-emitting the same list starts nothing new.
     */
    val mPullStreamListObserver: Observer<List<String>> by lazyNone { Observer<List<String>> { pullStream(true, *it.toTypedArray()) } }
    /**
     * Messages are sent as JSON broadcasts to the current room ID. Nothing is sent while there is
     * no engine.
     */
    val inputSendMessageEventObserver: Observer<ZegoMessageBean> by lazyNone { Observer<ZegoMessageBean> { engine?.sendBroadcastMessage(roomId.toString(), it.toJson(), null) } }
    /**
     * 获取当前房间信息,获取不到这一项，就没有进入房间，或者已经退出房间了
     */
    val roomInfo get() = _RoomingActivityInfo.value
    /**
     * Null whenever no room is stored; loginRoom treats that as 0.
     */
    val roomId get() = roomInfo?.roomId

    /** 是否正在房间内 */
    fun isRooming() = roomInfo != null

    /**
     * 进入一个新房间
     * @param roomId 房间ID
     */
    fun gotoChatRoom(context: Context, roomId: Int, isPassword: Boolean = false, to:(()->Unit)? = null) {
        // The join LiveData and the password are ignored. The callback runs as soon as the join
        // call returns, without observing the result.
        gotoRoom(context, roomId, isPassword) { _, _ ->
            to?.invoke()
        }
    }

    /*** 进入一个新房间*/
    fun gotoRoom(context: Context, roomId: Int, isPassword: Boolean, call: (LiveData<RoomInfoData>, String?)->Unit){
        // Without a password the join starts at once. Otherwise it waits for the popup's confirm
        // callback and passes the typed text as the password.
        if (!isPassword) {
            joinRoomWithPassword(call, roomId, null)
        }else {
            //显示输入密码弹窗
            XPopup.Builder(context).showInputConfirm("进入房间", null, null, "请输入房间密码") {
                joinRoomWithPassword(call, roomId, it)
            }.show()
        }
    }

    /*** 输入密码并进入房间，roomId为-1时不传房间ID */
    private fun joinRoomWithPassword(call: (LiveData<RoomInfoData>, String?) -> Unit, roomId: Int, password: String?) {
        // A roomId of -1 sends null as the room ID. For example, roomId -1 with no password calls
        // joinRoom(null, null).
        call(appNetWorkEvent.joinRoom(roomId.takeIf { it != -1 }?.toString(), password), password)
    }

    /**
     * 登录指定房间
     */
    fun loginRoom(info: RoomInfoData){
        // The engine must exist before any branch below uses it.
        initEngineAndUser()
        // The previous room is read before it is overwritten on the next line, and 0 stands for no
        // current room.
        val nowRoomId = roomId ?: 0
        _RoomingActivityInfo.value = info
        // There are three cases. With no previous room, it logs in. With the same ID, it only
        // reapplies the view model's mike and speaker switches. With a different ID, it switches
        // rooms. For example, previous 12 and new 12 restores the mute state, while previous 12
        // and new 30 calls switchRoom(12, 30).
        if (nowRoomId == 0){
            LogUtils.d(TAG_LOGIN, "开始房间：${info.roomId}")
            loginRoomAndPublishStream()
        }else if (nowRoomId == info.roomId){
            LogUtils.d(TAG_LOGIN, "返回原房间：${info.roomId}")
            // Missing switch values default to false, which mutes both the microphone and the
            // speaker.
            engine?.let {
                val mike = vm?.mMikeSwitch?.value ?: false
                it.muteMicrophone(!mike)
                val speaker = vm?.mSwitchSpeaker?.value ?: false
                it.muteSpeaker(!speaker)
            }
        }else{
            LogUtils.d(TAG_LOGIN, "切换房间：fromId=$nowRoomId toId=${info.roomId}")
            switchRoom(nowRoomId, info.roomId)
        }
        //启动声音监视
        engine?.startSoundLevelMonitor(500)
    }

    /**
     * 返回房间
     */
    fun backRoom(context: Context){
        // Re-joins the stored room ID without a password prompt, then hides the floating window.
        if (isRooming()) {
            roomInfo?.let { gotoChatRoom(context, it.roomId) }
            EasyFloat.dismiss(RoomingWindowManager.TAG)
        }else{
            ToastUtils.showLong("没有正在进行中的房间")
        }
    }
    /**
     * 退出房间
     */
    fun logoutRooming(){
        // The exit request's LiveData gets an empty observer, so its result is not used.
        vm?.exitRoom()?.observeForever{

        }
        // The SDK teardown follows the exit request without waiting for its result.
        logoutRoomSdk()
        EasyFloat.dismiss(RoomingWindowManager.TAG)
    }

    /**
     * 退出房间SDK并释放引擎
     */
    fun logoutRoomSdk(){
        LogUtils.d(TAG_LOGIN, "登出房间 SDK：${roomId} ${-1}")
        EasyFloat.dismiss(RoomingWindowManager.TAG)
        //关闭MQTT连接
        MqttUtils.disconnect()
        vm = null
        engine?.let {
            //关闭声音监视
            it.stopAudioSpectrumMonitor()
            it.stopSoundLevelMonitor()
            //停止推流
            it.stopPublishingStream()
            //退出房间
            it.logoutRoom(roomId.toString()){ code, msg ->
                LogUtils.d(TAG_LOGIN, "登出房间：${roomId} 成功 code:${code} msg=${msg}")
            }
        }
        // The field is reset and the engine destroyed, so the next initEngineAndUser creates a
        // fresh engine.
        engine = null
        //清空流数据
        streamID = ""
        _pullStreamList.clear()
        ZegoExpressEngine.destroyEngine(null)
        // Clearing the room info makes isRooming false and roomId null.
        _RoomingActivityInfo.value = null
    }

    /**
     * 初始化引擎
     */
    private fun initEngineAndUser(){
        // Creates the engine only when none exists, so repeated logins reuse it until
        // logoutRoomSdk destroys it.
        if (engine == null) {
            LogUtils.d(TAG_LOGIN, "initEngineAndUser: ")
            val profile = ZegoEngineProfile()
            profile.appID = 0L
            profile.appSign = "YOUR_ZEGO_APP_SIGN"
            profile.scenario = ZegoScenario.GENERAL
            profile.application = appContext
            engine = ZegoExpressEngine.createEngine(profile, null)
        }
    }

    /**
     * 登录房间
     */
    private fun loginRoomAndPublishStream(){
        // Runs after loginRoom has stored the new info, so roomId is the room being entered.
        this.engine?.let {
            //通过默认创建的engine登录房间
            val config = ZegoRoomConfig()
            // Asks the SDK to report other users joining and leaving the room.
            config.isUserStatusNotify = true
            it.loginRoom(roomId.toString(), ZegoUser(userId), config) { code, msg ->
                LogUtils.d(TAG_LOGIN, "登录房间 机构SDK：${roomId} code:${code} msg=${msg}")
            }
            //打开摄像头
            it.enableCamera(true)
            //关闭麦克风，打开扬声器
            it.muteMicrophone(true)
            // New rooms start with the microphone muted and the speaker on. Publishing is not
            // started here; the push-stream switch drives it.
            it.muteSpeaker(false)
        }
    }

    /**
     * 房间切换
     */
    private fun switchRoom(fromId: Int, toId: Int){
        this.engine?.let {
            // The old room is exited on the server using fromId, and the result is not used.
            vm?.exitRoom(fromId)?.observeForever{

            }
            //订阅房间MQTT消息
            MqttUtils.subscribeRoomSwitch(fromId, toId)
            //停止推流
            streamPublishing(false)
            //切换房间
            val config = ZegoRoomConfig()
            config.isUserStatusNotify = true
            // Moves the logged-in session from fromId to toId. Afterwards the microphone is
            // unmuted too, unlike after a fresh login.
            it.switchRoom(fromId.toString(), toId.toString(), config)
            //打开摄像头
            it.enableCamera(true)
            //打开麦克风和扬声器
            it.muteMicrophone(false)
            it.muteSpeaker(false)
        }
    }

    /**
     * 切换推流状态
     */
    private fun streamPublishing(isPublishing: Boolean) {
        // Publishing uses the streamID copied from the view model in bindViewModule, which stays
        // empty until binding.
        if (isPublishing) {
            engine?.startPublishingStream(streamID)
            LogUtils.w(TAG, "开始推流:${streamID}")
        } else {
            engine?.stopPublishingStream()
            LogUtils.w(TAG, "结束推流")
        }
    }

    /**
     * 切换拉流状态
     */
    fun pullStream(isPull: Boolean, vararg streamIDs: String) {
        if (isPull) {
            // Drops the user's own stream and any ID already tracked. For example, with IDs
            // [userId, a, b] and a already tracked, only b starts.
            val newStreams = streamIDs.filter { streamID ->
                streamID != userId && !_pullStreamList.contains(streamID)
            }
            LogUtils.w(TAG, "开始拉流:${newStreams.joinToString()}")
            newStreams.forEach {
                _pullStreamList.add(it)
                engine?.startPlayingStream(it)
            }
        }else {
            LogUtils.w(TAG, "结束拉流:${streamIDs.joinToString()}")
            // Stopping removes the ID from the tracked set, so the same ID can be pulled again
            // later.
            streamIDs.forEach {
                engine?.stopPlayingStream(it)
                _pullStreamList.remove(it)
            }
        }
    }
    /**
     * 设置广播监听回调
     */
    fun setEventHandler(onIMRecvBroadcastMessage:(ArrayList<ZegoBroadcastMessageInfo>) -> Unit){
        // Registers on the current engine only, so with no engine nothing is registered. It
        // therefore needs loginRoom first. Null message lists are dropped.
        engine?.setEventHandler(object : IZegoEventHandler() {
            override fun onIMRecvBroadcastMessage(roomID: String?, messageList: ArrayList<ZegoBroadcastMessageInfo>?) {
                messageList?.let(onIMRecvBroadcastMessage)
            }
        })
    }

    /**
     * 当前房间视图数据
     */
    val viewModule get() = vm

    /**
     * 绑定数据
     */
    fun bindViewModule(owner: LifecycleOwner, _vm: VoiceRoomingViewModule){
        // The stream ID is set before the observers are attached, because attaching can deliver
        // the current values at once and start publishing with it.
        this.streamID = _vm.streamID
        // Observers are detached from the previous view model first, so the shared instances
        // follow only the newest view model.
        this.vm?.let {
            it.mSwitchEffects.removeObserver(this.mSwitchEffectsObserver)
            it.mSwitchSpeaker.removeObserver(this.mSwitchSpeakerObserver)
            it.mMikeSwitch.removeObserver(this.mMikeSwitchObserver)
            it.mSwitchPushStream.removeObserver(this.mSwitchPushStreamObserver)
            it.mPullStreamList.removeObserver(this.mPullStreamListObserver)
            it.inputSendMessageEvent.removeObserver(this.inputSendMessageEventObserver)
        }
        this.vm = _vm
        _vm.mSwitchEffects.observe(owner, this.mSwitchEffectsObserver)
        _vm.mSwitchSpeaker.observe(owner, this.mSwitchSpeakerObserver)
        _vm.mMikeSwitch.observe(owner, this.mMikeSwitchObserver)
        _vm.mSwitchPushStream.observe(owner, this.mSwitchPushStreamObserver)
        _vm.mPullStreamList.observe(owner, this.mPullStreamListObserver)
        _vm.inputSendMessageEvent.observe(owner, this.inputSendMessageEventObserver)
    }

    /**
     * 关闭界面到浮窗口
     */
    fun minimizeWindow(context: Context, block:()->Unit){
        // If the float view exists and a room is active, it is only shown again. Otherwise a new
        // one is built, and block waits for creation to succeed.
        if (EasyFloat.getFloatView(TAG) != null && isRooming()) {
            EasyFloat.show(TAG)
            block.invoke()
        }else{
            //初始化
            EasyFloat.with(context)
                .setLayout(R.layout.voice_awindow_rooming_layout)
                .setTag(TAG)
                .setShowPattern(ShowPattern.FOREGROUND)
                .setSidePattern(SidePattern.RESULT_HORIZONTAL)
                .setFilter(VoiceRoomingActivity::class.java)
                .registerCallback {
                    // block runs only when the floating window was actually created.
                    createResult { isCreated, _, _ ->
                        if (isCreated) block.invoke()
                    }
                    // WindowViewBinder fills the layout from the current room info when the window
                    // is shown.
                    show(WindowViewBinder(context))
                }
                .show()
        }
    }
}
