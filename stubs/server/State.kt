/*
 * Stand-in for the app's HTTP server, which can't be had: its state, in memory, read from
 * stubs/server/seed.json, and the answer shapes built from it.
 */
package server

import com.google.gson.JsonObject
import java.time.format.DateTimeFormatter

const val PAGE_SIZE = 20

class User(
    val id: Long,
    var phone: String,
    var password: String? = null,
    var nickname: String = "用户$phone",
    val perfectNumber: String = "$id",
    var headPic: String = "",
    var headFrame: String = "",
    var sex: String = "1",
    var birthday: String = "",
    val wealthLevelUrl: String = "",
    val charmLevelUrl: String = "",
    var diamondNum: Int = 0,
    var integralAmount: Double = 0.0,
    var monthMoney: Double = 0.0,
    var roomId: Int = 0
)

class Room(
    val roomId: Int,
    val ownerId: Long,
    val catId: Int,
    val roomTitle: String,
    val roomIcon: String,
    val labels: String,
    val bgAdr: String,
    var password: String?,
    var announcement: String,
    var notice: String
)

class Message(val id: Long, val userId: Long, val text: String, val istop: Boolean, val addTime: String)

class Report(val userId: Long, val targetId: Long, val type: Int, val content: String)

/** A send of num of a gift by userId to toUserId in roomId, worth money diamonds in all. */
class GiftSent(val userId: Long, val toUserId: Long, val roomId: Int, val giftName: String, val num: Int, val money: Int, val addTime: String)

/** A recharge order, unpaid: no payment result reaches this server. */
class RechargeOrder(val orderNo: String, val userId: Long, val diamondNum: Int, val money: Double, val payWay: String)

val TIME_FORMAT: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

class State(
    val users: MutableList<User> = ArrayList(),
    val rooms: MutableList<Room> = ArrayList(),
    val banners: List<JsonObject> = ArrayList(),
    /** the emoji that can be sent on a seat */
    val emojis: List<JsonObject> = ArrayList(),
    val rechargeConfigs: List<JsonObject> = ArrayList(),
    val integralRate: Double = 0.0,
    val serviceRate: Double = 0.0,
    val messages: MutableList<Message> = ArrayList(),
    val consumerRecords: List<JsonObject> = ArrayList(),
    val rechargeRecords: List<JsonObject> = ArrayList(),
    val withdrawalsRecords: MutableList<JsonObject> = ArrayList(),
    /** [follower, followed] pairs */
    val follows: MutableSet<List<Long>> = HashSet(),
    /** [userId, roomId] pairs */
    val collects: MutableSet<List<Long>> = HashSet(),
    val gifts: List<Gift> = ArrayList(),
    /** each user's backpack: [userId, giftId, count] */
    val backpacks: MutableList<MutableList<Long>> = ArrayList(),
    /** the magic cube: its info, draw price and gift pool */
    val magicCube: JsonObject = JsonObject(),
    /** room categories: id (a room's catId), name */
    val categories: List<JsonObject> = ArrayList(),
    val officialMessages: List<JsonObject> = ArrayList(),
    val sentGifts: MutableList<GiftSent> = ArrayList(),
    /** headdresses (type 2) and cars (type 1): id, type, goodsName, image, imageFile */
    val dressUps: List<JsonObject> = ArrayList(),
    /** wealth / charm levels: levelName, icon, amount (the total that reaches it), ascending */
    val levels: List<JsonObject> = ArrayList()
) {
    /** user id to what the settings, wallet and dress-up screens keep */
    val personal = HashMap<Long, Personal>()

    val rechargeOrders = ArrayList<RechargeOrder>()

    /** user id to the bank card bound: userName, account, cardNum, address */

    val reports = ArrayList<Report>()

    /** phone to the SMS code last sent to it */
    val smsCodes = HashMap<String, String>()

    /** token to user id */
    val tokens = HashMap<String, Long>()

    fun user(id: Long) = users.find { it.id == id }

    fun room(id: Int) = rooms.find { it.roomId == id }

    fun nextId() = users.maxOf { it.id } + 1

    fun giftWall(user: User) = sentGifts.filter { it.toUserId == user.id }.groupBy { it.giftName }.map { (name, list) ->
        val gift = gifts.find { it.name == name }
        mapOf("icon" to gift?.icon.orEmpty(), "name" to name, "giftNum" to list.sumOf { it.num }, "imageFile" to gift?.imageFile.orEmpty())
    }

    /** type 1 wealth (diamonds of the gifts sent), 2 charm (of the gifts received): the total and the level it reaches */
    fun grade(user: User, type: Int): Pair<Int, JsonObject> {
        val total = sentGifts.filter { (if (type == 1) it.userId else it.toUserId) == user.id }.sumOf { it.money }
        return total to levels.last { it["amount"].asInt <= total }
    }

    fun userInfo(user: User) = mapOf(
        "id" to user.id, "nickname" to user.nickname, "perfectNumber" to user.perfectNumber,
        "headPic" to user.headPic, "headFrame" to user.headFrame, "sex" to user.sex,
        "birthday" to user.birthday, "phone" to user.phone,
        "followNum" to follows.count { it[0] == user.id }, "fansNum" to follows.count { it[1] == user.id },
        "dynamicNum" to collects.count { it[0] == user.id }, "visitorNum" to personalOf(user).visitors.size,
        "wealthLevelUrl" to user.wealthLevelUrl, "charmLevelUrl" to user.charmLevelUrl, "gitWallList" to giftWall(user),
        "roomInfo" to rooms.find { it.ownerId == user.id }?.let {
            mapOf("rootName" to it.roomTitle, "icon" to it.roomIcon, "userId" to user.id, "roomId" to it.roomId,
                "permission" to if (it.password.isNullOrEmpty()) 0 else 1)
        }
    )

    fun chatMessage(message: Message) = user(message.userId)!!.let {
        mapOf("id" to message.id, "userId" to it.id, "nickname" to it.nickname, "headPic" to it.headPic,
            "text" to message.text, "istop" to message.istop, "addTime" to message.addTime,
            "wealthLevelUrl" to it.wealthLevelUrl, "charmLevelUrl" to it.charmLevelUrl)
    }

    /** The room's details, with the joining user's own seat state as "oneself". */
    fun roomInfo(room: Room, user: User) = mapOf(
        "roomId" to room.roomId, "catId" to room.catId, "roomIcon" to room.roomIcon, "roomTitle" to room.roomTitle,
        "labels" to room.labels, "bgAdr" to room.bgAdr, "allCharm" to 0,
        "permission" to if (room.password.isNullOrEmpty()) 0 else 1,
        "announcement" to room.announcement, "notice" to room.notice,
        "oneself" to mapOf("roomId" to room.roomId, "position" to -1, "isHaved" to 0, "status" to 1, "isGag" to 0,
            "userId" to user.id, "nickname" to user.nickname, "headPic" to user.headPic, "sex" to user.sex,
            "headFrame" to user.headFrame, "adminType" to if (room.ownerId == user.id) "2" else "0",
            "gitNum" to 0, "charm" to 0, "charmMoney" to 0, "wealthMoney" to 0, "diamondMoney" to user.diamondNum,
            "isDongxiao" to false, "dongHua" to "")
    )

    /** One page (from 1) of a list. */
    fun <T> page(all: List<T>, pageNum: Int, pageSize: Int) = mapOf(
        "list" to all.drop((pageNum - 1) * pageSize).take(pageSize),
        "pageNum" to pageNum,
        "pages" to (all.size + pageSize - 1) / pageSize
    )
}
