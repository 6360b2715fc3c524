/*
 * Holds the central state of a voice room screen: roomId, room info, the full seat list, the
 * user's own seat and local switches for mic, speaker, effects and streaming. loadRoom fetches the
 * room details, then the seats for the room ID that comes back, all in one request. On success it
 * publishes everything in a fixed order. Every seat lookup searches mikeListAll, which only
 * loadRoom replaces. Seat and moderation actions use the stored roomId and report success as a
 * Boolean. copyData moves the local switches from one instance to another.
 */
package com.peldavik.voice.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralvedor.base.viewmodel.BaseViewModel
import com.ralvedor.data.bean.SimpleUser
import com.ralvedor.data.bean.room.RoomInfoData
import com.ralvedor.data.bean.room.RoomMikeInfo
import com.ralvedor.data.bean.room.RoomMikeMenu
import com.ralvedor.ext.livedata.StringLiveData
import com.ralvedor.ext.livedata.event.EventLiveData
import com.ralvedor.ext.userId
import com.ralvedor.ext.viewmodel.requestLiveData
import com.ralvedor.ext.viewmodel.requestNetWork
import com.peldavik.voice.data.bean.ZegoMessageBean
import com.peldavik.voice.data.constants.Role

/**
 * @Description    语音房: 房间信息, 麦位, 开关
 */
class VoiceRoomingViewModule : BaseViewModel() {

    /**
     * Stays -1 until a loadRoom succeeds. It is used by every seat action and by exitRoom's
     * default.
     */
    var roomId = -1

    val roomInfo = EventLiveData<RoomInfoData>()

    /** 切换房间后的新房间信息 */
    val switchRoom = EventLiveData<RoomInfoData>()

    /** 拉流的用户id */
    val mPullStreamList = MutableLiveData<List<String>>()

    /** 特效开关 */
    val mSwitchEffects = MutableLiveData(true)

    /** 扬声器开关 */
    val mSwitchSpeaker = MutableLiveData(true)

    /** 麦克风开关 */
    val mMikeSwitch = MutableLiveData(false)

    /** 推流开关 */
    val mSwitchPushStream = MutableLiveData<Boolean>()

    /** 自己发送的消息 */
    val inputSendMessageEvent = EventLiveData<ZegoMessageBean>()

    /** 房间欢迎语 */
    val infoNotice = StringLiveData()

    /** 清屏 */
    val mSwitchChatMsgClear = MutableLiveData<Boolean>()

    /** 推流id, 拉流时以用户id为流id */
    val streamID get() = userId

    /** 麦位列表更新 */
    val mikeUserData = EventLiveData<List<RoomMikeInfo>>()

    /** 全部麦位: 0 房主, 1..8, 9 最佳搭档 */
    var mikeListAll: List<RoomMikeInfo> = emptyList()

    /** 1..8 号麦 */
    val _mMikeData get() = mikeListAll.filter { it.position in RoomMikeMenu.MIKE_1.id..RoomMikeMenu.MIKE_8.id }

    /**
     * null when mikeListAll has no seat at the host position.
     */
    val _mRoomOwner get() = findMikeById(RoomMikeMenu.host.id)

    val _mRoomBester get() = findMikeById(RoomMikeMenu.star.id)

    /** 自己在房间中的信息 */
    var meInfo: RoomMikeInfo? = null

    /**
     * The observable copy of meInfo; loadRoom sets both together.
     */
    val _RoomOneself = EventLiveData<RoomMikeInfo?>()

    /**
     * -1 is turned into null, which queryRoomDetailsRequest treats as the user's own room.
     */
    fun queryRoomDetails(roomId: Int, pass: String?): LiveData<RoomInfoData> =
        loadRoom(roomId.takeIf { it != -1 }, pass) {}

    /**
     * 切换到已加入的房间, 新房间信息也由 switchRoom 发出
     */
    fun switchRoom(roomId: Int): LiveData<RoomInfoData> = loadRoom(roomId, null) { switchRoom.value = it }

    /**
     * Details are fetched first because the seat query needs info.roomId, which may differ from
     * the argument; with null, for example, the server picks the room.
     */
    private fun loadRoom(roomId: Int?, pass: String?, then: (RoomInfoData) -> Unit) =
        MutableLiveData<RoomInfoData>().also { result ->
            requestNetWork({
                val info = queryRoomDetailsRequest(roomId, pass)
                info to queryMikeListRequest(info.roomId)
            }, { (info, mikes) ->
                this.roomId = info.roomId
                // meInfo is set before roomInfo is emitted, so observers that call checkRole see
                // the new room's role.
                meInfo = info.oneself
                _RoomOneself.value = info.oneself
                // mikeListAll is replaced before mikeUserData emits, so observers that call the
                // findMike helpers search the new list.
                mikeListAll = mikes
                roomInfo.value = info
                infoNotice.value = info.notice
                mikeUserData.value = mikes
                // The caller's result comes after all shared state is updated, and then runs last;
                // switchRoom uses it to emit switchRoom.
                result.value = info
                then(info)
            }, isShowError = true, loadingMessage = "加载中...")
        }

    /**
     * With no argument, uses the current roomId, which is -1 if no room was ever loaded.
     */
    fun exitRoom(roomId: Int = this.roomId): LiveData<Boolean> =
        requestLiveData({ exitRoomRequest(roomId) }, { true }, isShowError = true)

    /**
     * Returns null if no seat has that position.
     */
    fun findMikeById(index: Int) = mikeListAll.find { it.position == index }

    /** 房主麦和 1..8 号麦上的用户 */
    fun findMikeByRoomOwnerAndUser(userId: String) =
        mikeListAll.find { it.position != RoomMikeMenu.star.id && it.isUser(userId) }

    /** 所有麦位上的用户 */
    fun findMikeByUserAll(userId: String) = mikeListAll.find { it.isUser(userId) }

    /** 1..8 号麦上的用户 */
    fun findMikeByUser(userId: String) = _mMikeData.find { it.isUser(userId) }

    /** 自己所在的麦位 (房主麦或 1..8 号麦) */
    fun findMikeMeOwnerAnd8() = findMikeByRoomOwnerAndUser(userId)

    /** 满足条件的麦位上的用户id */
    fun getMikeUserListAll(predicate: (RoomMikeInfo?) -> Boolean): List<String>? =
        mikeListAll.filter(predicate).map { it.userId.toString() }

    /**
     * An empty seat never matches, even if its stored userId equals the one given.
     */
    private fun RoomMikeInfo.isUser(userId: String) = !isEmpty && this.userId.toString() == userId

    fun isMe(userId: String) = userId == com.ralvedor.ext.userId

    /**
     * Unlike isRoomBester, reads the host seat's userId without checking isEmpty. It is false when
     * no host seat exists.
     */
    fun isRoomOwner(userId: String) = _mRoomOwner?.userId?.toString() == userId

    fun isRoomBester(userId: String) = _mRoomBester?.isUser(userId) == true

    /** 1 房主, 2 管理员, 0 成员 */
    fun checkRole() = meInfo?.let { Role(it) } ?: 0

    fun switchPushStream(on: Boolean) {
        mSwitchPushStream.value = on
    }

    /** 开关麦克风, 被禁言时不能打开 */
    fun switchMike() {
        // A muted user cannot toggle the mic in either direction.
        if (meInfo?.isNoSay == true) return
        // A null value counts as off: null != true gives true, so the first toggle turns the mic
        // on, as it does from the initial false.
        mMikeSwitch.value = mMikeSwitch.value != true
    }

    /**
     * Turns push streaming on only after the server accepts the seat. seatId is passed through
     * even when null.
     */
    fun mikeSitDown(seatId: Int?): LiveData<Boolean> = requestLiveData({ mikeUpRequest(roomId, seatId) }, {
        switchPushStream(true)
        true
    }, isShowError = true)

    /**
     * Push streaming is turned off only after the server confirms.
     */
    fun mikeStandUp(): LiveData<Boolean> = requestLiveData({ mikeDownRequest(roomId) }, {
        switchPushStream(false)
        true
    }, isShowError = true)

    /**
     * Fields the block does not set stay null and are sent as null.
     */
    fun mikeMove(userId: String, block: MikeMove.() -> Unit): LiveData<Boolean> {
        val move = MikeMove().apply(block)
        return requestLiveData({ mikeMoveRequest(roomId, userId, move.down, move.position) }, { true }, isShowError = true)
    }

    fun lockMike(seatId: Int, lock: Boolean): LiveData<Boolean> =
        requestLiveData({ lockMikeRequest(roomId, seatId, lock) }, { true }, isShowError = true)

    fun roomNoSayOrSay(userId: Long, mute: Boolean): LiveData<Boolean> =
        requestLiveData({ noSayRequest(roomId, userId, mute) }, { true }, isShowError = true)

    fun cleanCharm(userId: Long): LiveData<Boolean> =
        requestLiveData({ cleanCharmRequest(roomId, userId) }, { true }, isShowError = true)

    fun killOut(userId: String): LiveData<Boolean> =
        requestLiveData({ killOutRequest(roomId, userId) }, { true }, isShowError = true)

}

/**
 * 抱上/抱下麦: asDown 为 true 时抱下麦, targetPosition 为抱上的麦位
 */
class MikeMove {
    /**
     * Set only through asDown; null until then.
     */
    var down: Boolean? = null
    var position: Int? = null

    fun asDown(down: Boolean) {
        this.down = down
    }

    fun targetPosition(position: Int) {
        this.position = position
    }
}

/**
 * 麦位上的用户, 空麦位为 null
 */
val RoomMikeInfo.attachInfo get() = if (isEmpty) null else SimpleUser(userId.toString(), userName ?: "", userIcon ?: "")

/**
 * 浮窗中仍在进行的房间交给新打开的房间界面: 房间和麦位以刚查询的为准, 带过来的是本地的开关和拉流
 */
fun VoiceRoomingViewModule.copyData(from: VoiceRoomingViewModule) {
    mPullStreamList.value = from.mPullStreamList.value
    mSwitchEffects.value = from.mSwitchEffects.value
    mSwitchSpeaker.value = from.mSwitchSpeaker.value
    mMikeSwitch.value = from.mMikeSwitch.value
    // Only local switches and the pulled stream list are carried over; roomInfo, seats and meInfo
    // stay as this instance loaded them.
    mSwitchPushStream.value = from.mSwitchPushStream.value
}
