/*
 * Holds one seat of a room as Gson reads it from JSON and as it is passed on through Parcelable.
 * Plain fields carry the occupant's profile and the seat's flags. Lazily created LiveData wrappers
 * let the UI watch occupancy, lock, gag, talking, gifts and emoji. The onJoin overloads copy an
 * occupant into the seat and publish a McUser through user, and onEmpty clears occupancy and
 * publishes null. Setters such as isLockMike and isNoSay keep each Int field and its LiveData in
 * step.
 */
package com.ralvedor.data.bean.room

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.annotations.SerializedName
import com.ralvedor.data.bean.ISelected
import com.ralvedor.ext.livedata.BooleanLiveData
import com.ralvedor.ext.livedata.event.EventLiveData

/**
 *房间麦位信息
 */
data class RoomMikeInfo(
    @SerializedName("roomId")
    val roomId: Int,//	房间号
    @SerializedName("position")
    val position: Int,//	麦位号
    @SerializedName("createTime")
    val createTime: String? = "",//	创建时间

    @SerializedName("isHaved")
    var isHaved: Int, //是否有人0 没有，1：有人
    @SerializedName("status")
    var status: Int, // 状态1：开麦3：禁麦
    @SerializedName("adminType")
    var adminType: String? = "",//0用户，1：管理，2 房主
    @SerializedName("isGag")
    var isGag: Int,//0 是解禁麦、1禁麦
    @SerializedName("userId")
    var userId: Long,

    @SerializedName("perfectNumber")
    var perfectNumber: String? = null,
    @SerializedName("nickname")
    var userName: String? = null,
    @SerializedName("headPic")
    var userIcon: String? = null,
    @SerializedName("sex")
    var sex: String? = null,
    @SerializedName("headFrame")
    var headFrame: String? = "",
    @SerializedName("headImage")
    var headBorder: String? = null,
    @SerializedName("originSign")
    var originSign: String? = null,
    @SerializedName("gitNum")
    var gitNum: Int,
    @SerializedName("charm")
    var charm: Int,
    @SerializedName("charmIcon")
    var charmIcon: String? = null,
    @SerializedName("charmLevelName")
    var charmLevelName: String? = null,
    @SerializedName("charmMoney")
    var charmMoney: Int,
    @SerializedName("wealthIcon")
    var wealthIcon: String? = null,
    @SerializedName("wealthLevelName")
    var wealthLevelName: String? = null,
    @SerializedName("wealthMoney")
    var wealthMoney: Int,
    @SerializedName("diamondMoney")
    var diamondMoney: Int,
    @SerializedName("isDongxiao")
    var isDongXiao: Boolean = false,
    @SerializedName("dongHua")
    var dongHuaSvga: String = ""
) : Parcelable, ISelected {

    // UI-only state; writeToParcel writes neither this nor localXY, so both reset after
    // unparcelling.
    override var isSelected = false//选中状态
    var localXY = IntArray(2) //位置信息

    // Runs on every construction, including Gson-free construction in createFromParcel. The mcUser
    // field is declared further down, so it is still null here and no McUser is published yet; the
    // user getter publishes it on first read.
    init {
        if (isHaved==1)
            onJoin(this)
    }


    // Maps this seat's position to its RoomMikeMenu entry; user compares that entry with
    // RoomMikeMenu.host to spot the host seat.
    fun mike(): RoomMikeMenu {
        return RoomMikeMenu.getMike(position)
    }

    val user: LiveData<McUser>
        get() {
            if (this.mcUser == null) {
                // The LiveData starts empty and onJoin fills it with postValue, which is delivered
                // later on the main thread. Right after the first read, value is still null.
                mcUser = MutableLiveData<McUser>().apply {
                    value = null
                }
                // 麦上有人或是主持麦时，把当前麦位信息同步为麦上用户
                if (this.isHaved==1 || this.mike().id == RoomMikeMenu.host.id) {
                    // For an empty host seat this passes false, so a McUser is published without
                    // marking the seat occupied.
                    this.onJoin(this, this.isHaved==1)
                }
            }
            return this.mcUser!!
        }

    private var mcUser: MutableLiveData<McUser>? = null
    var mikeLock: BooleanLiveData//麦位上锁
        get() {
            return this._mikeLock ?: BooleanLiveData().apply { value = false }.also { this._mikeLock = it }
        }
        set(value) {//麦位上锁
            this._mikeLock = value
        }
    // Backed by status: 3 means locked and anything else reads as unlocked. Setting true writes 3,
    // and setting false writes 1, so any other status value is lost.
    var isLockMike: Boolean//麦位上锁
        get() {
            return status == 3
        }
        set(value) {//麦位上锁
            status = if (value) 3 else 1
            // Also pushes the new state to observers of mikeLock, creating that LiveData if
            // needed.
            mikeLock.value = value
        }

    var isGagLive: BooleanLiveData//禁麦
        get() {
            return this._isGagLive ?: BooleanLiveData().apply { value = false }.also { this._isGagLive = it }
        }
        set(value) {//禁麦
            this._isGagLive = value
        }

    // Only isGag == 1 counts as gagged. The setter writes 1 or 0 and mirrors the value into
    // isGagLive.
    var isNoSay: Boolean
        get() = isGag==1
        set(value) {
            isGag = if (value) 1 else 0
            isGagLive.value = value
        }

    // Plain alias for charm. onJoin and updateInfo assign through it.
    var setMikeCharm: Int
        get() {
            return this.charm
        }
        set(value) {
            this.charm = value
        }

    var talking: BooleanLiveData//是否在说话
        get() {
            return this._talking ?: BooleanLiveData().apply { value = false }.also { this._talking = it }
        }
        set(value) {
            this._talking = value
        }
    // A missing instance is created on first access; each getter here also keeps the instance it
    // creates.
    var gift: EventLiveData<String>//礼物
        get() {
            return this._gift ?: EventLiveData<String>().also { this._gift = it }
        }
        set(value) {
            this._gift = value
        }
    var sendEmoji: EventLiveData<String>//发送表情
        get() {
            return this._sendEmoji ?: EventLiveData<String>().also { this._sendEmoji = it }
        }
        set(value) {
            this._sendEmoji = value
        }

    private var _isEmpty = true
    private var _isGagLive: BooleanLiveData? = null
    private var _mikeLock: BooleanLiveData? = null
    private var _gift: EventLiveData<String>? = null
    private var _sendEmoji: EventLiveData<String>? = null
    private var _talking: BooleanLiveData? = null
    // Any isHaved other than 1 counts as empty, not just 0.
    val isEmpty
        get() = isHaved!=1

    // Runs the lambda only if user already holds a McUser. It then reapplies that McUser to this
    // seat and republishes it, so edits made in the lambda reach both the seat fields and
    // observers.
    fun upMikeUserInfo(user: (McUser) -> Unit) {
        this.user.value?.let {
            user(it)
            onJoin(it)
        }
    }

    fun onJoin() {
        onJoin(this)
    }

    // Only an explicit true marks the seat occupied; false or null leaves isHaved as it was. The
    // call links the McUser back to this seat through mikeInfo before posting it.
    fun onJoin(user: McUser, isHaved: Boolean? = true) {
        if (isHaved==true) this.isHaved = 1
        this.setMikeCharm = user.setMikeCharm
        this.headFrame = user.headFrame
        this.headBorder = user.headBorder
        this.charm = user.charm
        user.mikeInfo = this
        this.mcUser?.postValue(user)
    }


    fun onJoin(user: RoomMikeInfo, isHaved: Boolean? = true) {
        this.updateInfo(user)
        // The McUser is built from user's fields, which updateInfo has just copied here, so seat
        // and McUser agree.
        val mikeUser = McUser(userId = user.userId, userName = user.userName, userIcon = user.userIcon, headFrame = user.headFrame, headBorder = user.headBorder,charm = user.charm)
        onJoin(mikeUser, isHaved)
    }

    // Leaves userId, the profile fields and the lock status untouched. Only occupancy, the gag
    // flag, the published user and the talking flag are reset.
    fun onEmpty() {
        this.isHaved = 0
        this.isNoSay = false
        this.mcUser?.postValue(null)
        this.talking.value = false
    }

    // roomId, position, createTime, isHaved, diamondMoney, isDongXiao and dongHuaSvga are not
    // copied.
    fun updateInfo(user: RoomMikeInfo) {
        this.userId = user.userId
        this.userName = user.userName//用户名
        this.userIcon = user.userIcon//用户头像
        this.perfectNumber = user.perfectNumber//靓号
        this.sex = user.sex//性别
        this.headFrame = user.headFrame//头像框
        this.headBorder = user.headBorder//icon动态边框
        this.originSign = user.originSign//签名
        this.gitNum = user.gitNum//虚拟礼物
        this.setMikeCharm = user.setMikeCharm//魅力值
        this.charmIcon = user.charmIcon//魅力值图标
        this.charmLevelName = user.charmLevelName//魅力等级
        this.charmMoney = user.charmMoney//魅力金额
        this.wealthIcon = user.wealthIcon//财富图标
        this.wealthLevelName = user.wealthLevelName//财富等级
        this.wealthMoney = user.wealthMoney//财富金额
        this.adminType = user.adminType
        // Goes through the setters, so mikeLock and isGagLive observers are notified as well. When
        // init passes this seat itself, the values are rewritten unchanged.
        this.isLockMike = user.isLockMike
        this.isNoSay = user.isNoSay
    }

    override fun describeContents(): Int {
        return 0
    }

    // Field order here must match the constructor argument order in createFromParcel exactly.
    // Inserting or reordering a field on one side only shifts every later read.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(this.roomId)
        dest.writeInt(this.position)
        dest.writeString(this.createTime)
        dest.writeInt(this.isHaved)
        dest.writeInt(this.status)
        dest.writeString(this.adminType)
        dest.writeInt(this.isGag)
        dest.writeLong(this.userId)
        dest.writeString(this.perfectNumber)
        dest.writeString(this.userName)
        dest.writeString(this.userIcon)
        dest.writeString(this.sex)
        dest.writeString(this.headFrame)
        dest.writeString(this.headBorder)
        dest.writeString(this.originSign)
        dest.writeInt(this.gitNum)
        dest.writeInt(this.charm)
        dest.writeString(this.charmIcon)
        dest.writeString(this.charmLevelName)
        dest.writeInt(this.charmMoney)
        dest.writeString(this.wealthIcon)
        dest.writeString(this.wealthLevelName)
        dest.writeInt(this.wealthMoney)
        dest.writeInt(this.diamondMoney)
        // Boolean is stored as 1 or 0; createFromParcel treats any non-zero value as true.
        dest.writeInt(if (this.isDongXiao) 1 else 0)
        // dongHuaSvga is non-null, so the matching readString is unwrapped with !!.
        dest.writeString(this.dongHuaSvga)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RoomMikeInfo> = object : Parcelable.Creator<RoomMikeInfo> {
            override fun createFromParcel(source: Parcel): RoomMikeInfo {
                // Arguments are positional, in declaration order of the primary constructor.
                // Because init runs, a seat with isHaved 1 is joined again after unparcelling.
                return RoomMikeInfo(
                    source.readInt(),
                    source.readInt(),
                    source.readString(),
                    source.readInt(),
                    source.readInt(),
                    source.readString(),
                    source.readInt(),
                    source.readLong(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readInt(),
                    source.readInt(),
                    source.readString(),
                    source.readString(),
                    source.readInt(),
                    source.readString(),
                    source.readString(),
                    source.readInt(),
                    source.readInt(),
                    source.readInt() != 0,
                    source.readString()!!
                )
            }

            // Standard Parcelable.Creator array factory; entries start as null.
            override fun newArray(size: Int): Array<RoomMikeInfo?> {
                return arrayOfNulls(size)
            }
        }
    }

}
