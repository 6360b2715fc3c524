/*
 * Stand-in for the app's HTTP server, which can't be had: the voice rooms. Who is in each room,
 * the seats (0 the owner's, 1..8, 9 the best partner's), locks, mutes, admins and charm, the gifts,
 * each user's backpack and the magic cube live in memory. Each change the room screen learns over
 * MQTT is published to the room's topic voice/room/<roomId> on the broker that the setting
 * mqtt_server_uri names, in the shape com.lorbevio.servers.MqttMessageParser reads.
 */
package server

import com.google.gson.JsonObject
import org.eclipse.paho.client.mqttv3.MqttClient
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence
import java.io.File
import java.time.LocalDate

class Gift(val id: Long, val name: String, val icon: String, val money: Int, val imageFile: String)

/** One room's live state. seats[p] is the user id on seat p (1..9), 0 when free. */
class VoiceRoom(val room: Room) {
    val online = LinkedHashSet<Long>()
    val seats = LongArray(10)
    val locked = BooleanArray(10)
    val admins = HashSet<Long>()
    val muted = HashSet<Long>()
    val charm = HashMap<Long, Int>()

    fun seatOf(userId: Long) = if (userId == room.ownerId && userId in online) 0 else seats.indexOf(userId)

    fun adminType(userId: Long) = when (userId) {
        room.ownerId -> "2"
        in admins -> "1"
        else -> "0"
    }
}

/** A magic-cube draw, for the ranking. */
class Draw(val userId: Long, val day: LocalDate, val money: Int)

/** Publishes room messages; one client for the server, connected on first use. */
class RoomPublisher {
    private val uri = Regex("mqtt_server_uri[^>]*>([^<]*)<")
        .find(File("src/main/res/values/settings.xml").readText())!!.groupValues[1]

    private val client by lazy { MqttClient(uri, "stand-in-server-" + System.nanoTime(), MemoryPersistence()) }

    fun publish(roomId: Int, message: Map<String, Any?>) {
        try {
            if (!client.isConnected) client.connect()
            client.publish("voice/room/$roomId", StandInServer.gson.toJson(message).toByteArray(), 1, false)
        } catch (e: Exception) {
            println("MQTT publish to room $roomId failed: $e")
        }
    }
}

fun voiceRoutes(server: StandInServer) = with(server.state) {
    val voiceRooms = HashMap<Int, VoiceRoom>()
    val wealth = HashMap<Long, Int>()
    val magicDraws = HashMap<Long, Int>()
    val draws = ArrayList<Draw>()
    val mqtt = RoomPublisher()

    fun voiceRoom(call: Call) = (room(call.int("roomId")) ?: throw Refused(400, "房间不存在"))
        .let { voiceRooms.getOrPut(it.roomId) { VoiceRoom(it) } }

    fun VoiceRoom.publish(type: Int, vararg fields: Pair<String, Any?>) =
        mqtt.publish(room.roomId, mapOf("type" to type, *fields))

    fun VoiceRoom.member(id: Long) = user(id)?.takeIf { it.id in online } ?: throw Refused(400, "用户不在房间")

    /** The caller manages the room; an admin may not act on the owner or another admin. */
    fun VoiceRoom.manage(call: Call, target: Long? = null): User {
        val me = call.user
        val role = adminType(me.id)
        if (role == "0" || target != null && role == "1" && adminType(target) != "0") throw Refused(403, "没有权限")
        return me
    }

    fun VoiceRoom.mikeInfo(position: Int, userId: Long): Map<String, Any?> {
        val user = user(userId)
        val effect = user?.let { carEffect(it) }.orEmpty()
        return mapOf("roomId" to room.roomId, "position" to position, "createTime" to "",
            "isHaved" to if (userId != 0L && seatOf(userId) == position) 1 else 0,
            "status" to if (locked[position.coerceAtLeast(0)]) 3 else 1, "adminType" to adminType(userId),
            "isGag" to if (userId in muted) 1 else 0, "userId" to userId,
            "perfectNumber" to user?.perfectNumber, "nickname" to user?.nickname, "headPic" to user?.headPic,
            "sex" to user?.sex, "headFrame" to user?.headFrame, "gitNum" to (user?.let { giftWall(it).size } ?: 0),
            "charm" to (charm[userId] ?: 0), "charmIcon" to user?.charmLevelUrl, "charmMoney" to (charm[userId] ?: 0),
            "wealthIcon" to user?.wealthLevelUrl, "wealthMoney" to (wealth[userId] ?: 0),
            "diamondMoney" to (user?.diamondNum ?: 0), "isDongxiao" to effect.isNotEmpty(), "dongHua" to effect,
            "charmLevelName" to user?.let { grade(it, 2).second["levelName"].asString },
            "wealthLevelName" to user?.let { grade(it, 1).second["levelName"].asString })
    }

    fun VoiceRoom.details(user: User) = roomInfo(room, user) +
        mapOf("allCharm" to charm.values.sum(), "oneself" to mikeInfo(seatOf(user.id), user.id))

    fun mikeUser(user: User, room: VoiceRoom) = mapOf("userId" to user.id, "perfectNumber" to user.perfectNumber,
        "userName" to user.nickname, "userIcon" to user.headPic, "headFrame" to user.headFrame, "charm" to (room.charm[user.id] ?: 0))

    fun VoiceRoom.stand(userId: Long) {
        val position = seats.indexOf(userId)
        if (position < 1) return
        seats[position] = 0
        publish(4, "index" to position)
    }

    fun VoiceRoom.sit(user: User, position: Int) {
        if (position !in 1..9) throw Refused(400, "麦位不存在")
        if (locked[position]) throw Refused(400, "麦位已上锁")
        if (seats[position] != 0L) throw Refused(400, "麦位已有人")
        stand(user.id)
        seats[position] = user.id
        publish(3, "index" to position, "data" to mikeUser(user, this))
    }

    fun VoiceRoom.leave(user: User, type: Int) {
        online.remove(user.id)
        val index = seats.indexOf(user.id)
        if (index > 0) seats[index] = 0
        user.roomId = 0
        publish(type, "userId" to user.id, "index" to index, "memberCount" to online.size)
    }

    fun backpack(userId: Long) = backpacks.filter { it[0] == userId && it[2] > 0 }

    fun gift(id: Long) = gifts.find { it.id == id } ?: throw Refused(400, "礼物不存在")

    fun giftItem(gift: Gift, num: Int) = mapOf("id" to gift.id, "icon" to gift.icon, "name" to gift.name,
        "giftNum" to num, "money" to gift.money, "imageFile" to gift.imageFile)

    fun addToBackpack(userId: Long, giftId: Long, num: Int) {
        val entry = backpacks.find { it[0] == userId && it[1] == giftId }
            ?: mutableListOf(userId, giftId, 0L).also { backpacks.add(it) }
        entry[2] += num.toLong()
    }

    /** Charm to each recipient, wealth to the sender, the gift to the log that rankings count, and the gift message to the room. */
    fun VoiceRoom.give(from: User, to: User, gift: Gift, num: Int) {
        charm[to.id] = (charm[to.id] ?: 0) + gift.money * num
        wealth[from.id] = (wealth[from.id] ?: 0) + gift.money * num
        sentGifts.add(GiftSent(from.id, to.id, room.roomId, gift.name, num, gift.money * num, java.time.LocalDateTime.now().format(TIME_FORMAT)))
        publish(17, "data" to mapOf("userId" to from.id, "userName" to from.nickname, "toUserId" to to.id,
            "toUserName" to to.nickname, "giftName" to gift.name, "giftIcon" to gift.icon, "giftFile" to gift.imageFile,
            "giftNum" to num, "charmMoney" to charm[to.id]))
    }

    fun pay(user: User, diamonds: Int) {
        if (user.diamondNum < diamonds) throw Refused(400, "钻石不足")
        user.diamondNum -= diamonds
    }

    fun magicInfo(user: User) = magicCube.deepCopy().apply {
        remove("pool")
        addProperty("activityNum", magicDraws[user.id] ?: 0)
    }

    server.route("room/details") { call ->
        val user = call.user
        val room = call.string("roomId")?.let { room(it.toInt()) ?: throw Refused(400, "房间不存在") }
            ?: rooms.find { it.ownerId == user.id } ?: throw Refused(400, "您还没有房间")
        if (!room.password.isNullOrEmpty() && room.ownerId != user.id && user.roomId != room.roomId &&
            room.password != call.string("password")) throw Refused(400, "房间密码错误")
        val voice = voiceRooms.getOrPut(room.roomId) { VoiceRoom(room) }
        user.roomId = room.roomId
        if (voice.online.add(user.id)) {
            val effect = carEffect(user)
            voice.publish(11, "data" to mapOf("userId" to user.id, "userName" to user.nickname, "userIcon" to user.headPic,
                "charmIcon" to user.charmLevelUrl, "wealthIcon" to user.wealthLevelUrl, "isDongxiao" to effect.isNotEmpty(), "dongHua" to effect))
        }
        voice.details(user)
    }
    server.route("room/mikeList") { call ->
        val voice = voiceRoom(call)
        (0..9).map { voice.mikeInfo(it, if (it == 0) voice.room.ownerId else voice.seats[it]) }
    }
    server.route("room/exit") { call ->
        val voice = voiceRoom(call)
        val user = call.user
        if (user.id in voice.online) voice.leave(user, 14)
        true
    }
    server.route("room/list") { call ->
        val user = call.user
        page(rooms.filter { it.catId == call.int("catId") }.map { room ->
            voiceRooms.getOrPut(room.roomId) { VoiceRoom(room) }.details(user)
        }, call.int("pageNum", 1), PAGE_SIZE)
    }
    server.route("room/mikeUp") { call ->
        val voice = voiceRoom(call)
        val user = voice.member(call.user.id)
        if (user.id == voice.room.ownerId) throw Refused(400, "房主在房主麦上")
        val position = call.string("position")?.toInt() ?: (1..8).firstOrNull { voice.seats[it] == 0L && !voice.locked[it] }
            ?: throw Refused(400, "没有空麦位")
        voice.sit(user, position)
        null
    }
    server.route("room/mikeDown") { call ->
        val voice = voiceRoom(call)
        val id = call.user.id
        if (voice.seats.indexOf(id) < 1) throw Refused(400, "您不在麦上")
        voice.stand(id)
        null
    }
    server.route("room/mikeMove") { call ->
        val voice = voiceRoom(call)
        val target = voice.member(call.long("userId"))
        voice.manage(call, target.id)
        if (target.id == voice.room.ownerId) throw Refused(400, "房主在房主麦上")
        if (voice.seats.indexOf(target.id) > 0) {
            voice.stand(target.id)
        } else {
            voice.sit(target, call.string("position")?.toInt()
                ?: (1..8).firstOrNull { voice.seats[it] == 0L && !voice.locked[it] } ?: throw Refused(400, "没有空麦位"))
        }
        null
    }
    server.route("room/lockMike") { call ->
        val voice = voiceRoom(call)
        voice.manage(call)
        val position = call.int("position")
        if (position !in 1..9) throw Refused(400, "麦位不存在")
        val lock = call.string("lock") == "true"
        voice.locked[position] = lock
        voice.publish(if (lock) 5 else 6, "index" to position)
        null
    }
    server.route("room/noSay") { call ->
        val voice = voiceRoom(call)
        val target = voice.member(call.long("userId"))
        voice.manage(call, target.id)
        val mute = call.string("mute") == "true"
        if (mute) voice.muted.add(target.id) else voice.muted.remove(target.id)
        voice.publish(if (mute) 7 else 8, "index" to voice.seatOf(target.id))
        null
    }
    server.route("room/kick") { call ->
        val voice = voiceRoom(call)
        val target = voice.member(call.long("userId"))
        voice.manage(call, target.id)
        if (target.id == voice.room.ownerId) throw Refused(403, "没有权限")
        voice.leave(target, 13)
        null
    }
    server.route("room/cleanCharm") { call ->
        val voice = voiceRoom(call)
        if (call.user.id != voice.room.ownerId) throw Refused(403, "没有权限")
        voice.charm.clear()
        voice.publish(2)
        null
    }
    server.route("room/admin") { call ->
        val voice = voiceRoom(call)
        if (call.user.id != voice.room.ownerId) throw Refused(403, "没有权限")
        if (call.int("type") != 1) throw Refused(400, "不支持的类型")
        val target = user(call.long("userId"))?.takeIf { it.id != voice.room.ownerId } ?: throw Refused(400, "用户不存在")
        val add = call.string("add") == "true"
        if (add) voice.admins.add(target.id) else voice.admins.remove(target.id)
        voice.publish(if (add) 9 else 10, "index" to voice.seatOf(target.id))
        null
    }
    server.route("room/update") { call ->
        val voice = voiceRoom(call)
        voice.manage(call)
        voice.room.announcement = call.string("announcement").orEmpty()
        voice.room.notice = call.string("notice").orEmpty()
        call.string("password")?.let { voice.room.password = it.takeIf { it.isNotBlank() } }
        voice.publish(1)
        null
    }
    server.route("room/onlineUsers") { call ->
        val voice = voiceRoom(call)
        val users = voice.online.mapNotNull { user(it) }.map {
            val onMike = voice.seatOf(it.id) >= 0
            mapOf("userId" to it.id, "userName" to it.nickname, "userIcon" to it.headPic, "perfectNumber" to it.perfectNumber,
                "sex" to it.sex, "headFrame" to it.headFrame, "charm" to (voice.charm[it.id] ?: 0),
                "charmIcon" to it.charmLevelUrl, "wealthIcon" to it.wealthLevelUrl, "adminType" to voice.adminType(it.id),
                "isMai" to if (onMike) 1 else 0, "isMike" to onMike)
        }
        page(users, call.int("pageNum", 1), PAGE_SIZE) + ("memberCount" to users.size)
    }
    server.route("gift/list") { gifts.map { giftItem(it, 0) } }
    server.route("gift/backpack") { call -> backpack(call.user.id).map { giftItem(gift(it[1]), it[2].toInt()) } }
    server.route("gift/send") { call ->
        val voice = voiceRoom(call)
        val user = call.user
        val gift = gift(call.long("giftId"))
        val num = call.int("num")
        val to = call.body["toUserIds"]?.asJsonArray?.map { voice.member(it.asLong) }.orEmpty()
        if (num <= 0) throw Refused(400, "请选择数量")
        if (to.isEmpty()) throw Refused(400, "请选择用户")
        if (call.string("cType") == "2") {
            val entry = backpack(user.id).find { it[1] == gift.id }
            if (entry == null || entry[2] < num.toLong() * to.size) throw Refused(400, "背包礼物不足")
            entry[2] -= num.toLong() * to.size
        } else {
            pay(user, gift.money * num * to.size)
        }
        to.forEach { voice.give(user, it, gift, num) }
        mapOf("diamondMoney" to user.diamondNum,
            "resultList" to to.map { mapOf("userId" to it.id, "charmMoney" to voice.charm[it.id]) })
    }
    server.route("gift/sendAll") { call ->
        val voice = voiceRoom(call)
        val user = call.user
        val to = call.body["toUserIds"]?.asJsonArray?.map { voice.member(it.asLong) }.orEmpty()
        if (to.size != 1) throw Refused(400, "请选择一个用户")
        val all = backpack(user.id)
        if (all.isEmpty()) throw Refused(400, "背包是空的")
        all.forEach {
            voice.give(user, to[0], gift(it[1]), it[2].toInt())
            it[2] = 0
        }
        null
    }
    server.route("magic/info") { call -> magicInfo(call.user) }
    server.route("magic/buy") { call ->
        val user = call.user
        val num = call.int("num")
        if (num <= 0) throw Refused(400, "请输入次数")
        pay(user, magicCube["diamondMoney"].asInt * num)
        magicDraws[user.id] = (magicDraws[user.id] ?: 0) + num
        magicInfo(user)
    }
    server.route("magic/draw") { call ->
        val voice = voiceRoom(call)
        val user = call.user
        val num = call.int("num")
        if (num <= 0) throw Refused(400, "请输入次数")
        if ((magicDraws[user.id] ?: 0) < num) throw Refused(400, "剩余次数不足")
        magicDraws[user.id] = magicDraws[user.id]!! - num
        val pool = magicCube["pool"].asJsonArray.map { gift(it.asLong) }
        val won = List(num) { pool.random() }.groupingBy { it }.eachCount()
        won.forEach { (gift, count) ->
            addToBackpack(user.id, gift.id, count)
            draws.add(Draw(user.id, LocalDate.now(), gift.money * count))
            voice.publish(16, "data" to mapOf("userId" to user.id, "userName" to user.nickname,
                "giftName" to gift.name, "giftIcon" to gift.icon, "giftNum" to count))
        }
        won.map { (gift, count) -> giftItem(gift, count) }
    }
    server.route("magic/ranking") { call ->
        val day = LocalDate.now().minusDays(if (call.int("type") == 2) 1 else 0)
        draws.filter { it.day == day }.groupBy { it.userId }.mapValues { (_, list) -> list.sumOf { it.money } }
            .entries.sortedByDescending { it.value }.mapNotNull { (id, total) ->
                user(id)?.let {
                    mapOf("userId" to it.id, "nickname" to it.nickname, "headPic" to it.headPic, "sex" to it.sex,
                        "perfectNumber" to it.perfectNumber, "originSign" to "", "totalMoney" to total,
                        "charmIcon" to it.charmLevelUrl, "charmLevelName" to "", "wealthIcon" to it.wealthLevelUrl,
                        "wealthLevelName" to "")
                }
            }
    }
}
