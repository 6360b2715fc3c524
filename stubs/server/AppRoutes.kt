/*
 * Stand-in for the app's HTTP server, which can't be had: the app's own endpoints (room categories
 * and lists, notices, official messages, chat-hall send, rankings, search, recharge orders).
 */
package server

import java.time.DayOfWeek
import java.time.LocalDateTime
import java.util.UUID

fun appRoutes(server: StandInServer) = with(server.state) {
    fun roomItem(room: Room, userId: Long) = mapOf(
        "id" to room.roomId, "rootName" to room.roomTitle, "icon" to room.roomIcon, "labels" to room.labels,
        "permission" to if (room.password.isNullOrEmpty()) 0 else 1, "isOneSelf" to if (room.ownerId == userId) 1 else 0
    )

    server.route("room/category") { categories }
    server.route("room/categoryRooms") { call ->
        val id = call.user.id
        page(rooms.filter { it.catId == call.int("type") }.map { roomItem(it, id) }, call.int("pageNum", 1), PAGE_SIZE)
    }
    // The latest gifts sent in the rooms, newest first
    server.route("room/notice") {
        sentGifts.takeLast(10).reversed().map {
            val from = user(it.userId)!!
            mapOf("msg" to "${from.nickname} 送给 ${user(it.toUserId)!!.nickname} ${it.giftName}", "headPic" to from.headPic)
        }
    }
    server.route("msg/official") { call -> page(officialMessages.reversed(), call.int("pageNum", 1), PAGE_SIZE) }

    // type: 0 charm (gifts received), 1 wealth (gifts sent), 2 room (gifts sent in it), 3 gifts lit (kinds received);
    // cycle: 1 today, 2 this week, 3 this month
    server.route("ranking/list") { call ->
        val now = LocalDateTime.now()
        val start = when (call.int("cycle", 1)) {
            2 -> now.toLocalDate().with(DayOfWeek.MONDAY)
            3 -> now.toLocalDate().withDayOfMonth(1)
            else -> now.toLocalDate()
        }.atStartOfDay()
        val sent = sentGifts.filter { !LocalDateTime.parse(it.addTime, TIME_FORMAT).isBefore(start) }
        fun userRow(id: Long, total: Int) = user(id)!!.let {
            mapOf("userId" to it.id, "nickname" to it.nickname, "perfectNumber" to it.perfectNumber, "headPic" to it.headPic,
                "headImage" to it.headPic, "totalMoney" to total, "wealthIcon" to it.wealthLevelUrl, "charmIcon" to it.charmLevelUrl)
        }
        val rows = when (call.int("type")) {
            1 -> sent.groupBy { it.userId }.map { (id, list) -> userRow(id, list.sumOf { it.money }) }
            2 -> sent.groupBy { it.roomId }.map { (id, list) ->
                val room = room(id)!!
                mapOf("userId" to room.ownerId, "nickname" to room.roomTitle, "perfectNumber" to "${room.roomId}",
                    "headPic" to room.roomIcon, "headImage" to room.roomIcon, "totalMoney" to list.sumOf { it.money })
            }
            3 -> sent.groupBy { it.toUserId }.map { (id, list) -> userRow(id, list.distinctBy { it.giftName }.size) }
            else -> sent.groupBy { it.toUserId }.map { (id, list) -> userRow(id, list.sumOf { it.money }) }
        }.sortedByDescending { it["totalMoney"] as Int }
        page(rows, call.int("pageNum", 1), PAGE_SIZE)
    }

    // Rooms by title or id, users by nickname or number
    server.route("search") { call ->
        val word = call.string("word").orEmpty()
        val id = call.user.id
        mapOf("roomList" to rooms.filter { word in it.roomTitle || "${it.roomId}" == word }.map { roomItem(it, id) },
            "userList" to users.filter { word in it.nickname || it.perfectNumber == word }.map {
                mapOf("userId" to it.id, "nickname" to it.nickname, "sex" to it.sex, "perfectNumber" to it.perfectNumber,
                    "headPic" to it.headPic)
            })
    }

    // An order only: it stays unpaid, and nothing here credits diamonds
    server.route("wallet/recharge") { call ->
        val payWay = call.string("payWay")
        if (payWay != "APP" && payWay != "alipay_app") throw Refused(400, "请选择正确的支付方式")
        val config = rechargeConfigs.find { it["id"].asLong == call.long("configId") } ?: throw Refused(400, "充值档位不存在")
        val order = RechargeOrder(UUID.randomUUID().toString().replace("-", ""), call.user.id,
            config["diamondNum"].asInt, config["money"].asDouble, payWay)
        rechargeOrders.add(order)
        mapOf("diamondNum" to order.diamondNum, "payType" to payWay, "prepayId" to order.orderNo,
            "nonceStr" to UUID.randomUUID().toString().take(16), "timeStamp" to "${System.currentTimeMillis() / 1000}",
            "packAge" to "Sign=WXPay",
            "body" to "out_trade_no=${order.orderNo}&total_amount=${order.money}&subject=${order.diamondNum}钻石")
    }
}
