/*
 * Stand-in for the app's HTTP server, which can't be had: the personal-center endpoints (follows,
 * fans and visitors, collected rooms, gift wall, grades, dress-up, other users' profiles, editing
 * one's own, withdrawal ways and requests, bank card) and the settings ones (SMS codes, phone,
 * password, real name, teenager mode, log out, account deletion).
 */
package server

import com.google.gson.JsonObject
import java.io.File
import java.time.LocalDateTime
import java.util.Base64

/** What a user keeps beside User: bank card, teenager password, real name, chosen dress-up, visitors. */
class Personal {
    var bankCard: Map<String, String>? = null
    var teenPassword: String? = null
    /** 0 none, 3 under review */
    var realName = 0
    val idCards = HashMap<Int, String>()
    val dressUp = HashMap<Int, Long>()
    /** visitors' ids, latest first */
    val visitors = ArrayList<Long>()
}

fun State.personalOf(user: User) = personal.getOrPut(user.id) { Personal() }

/** The effect file of the car (dress-up type 1) the user has chosen; empty when none. */
fun State.carEffect(user: User) = personalOf(user).dressUp[1]?.let { id -> dressUps.find { it["type"].asInt == 1 && it["id"].asLong == id } }
    ?.get("imageFile")?.asString.orEmpty()

fun personalRoutes(server: StandInServer) = with(server.state) {
    fun userRow(id: Long) = user(id)!!.let {
        mapOf("userId" to it.id, "headPic" to it.headPic, "sex" to it.sex, "nickname" to it.nickname,
            "perfectNumber" to it.perfectNumber)
    }
    fun checkCode(phone: String?, code: String?) {
        if (code.isNullOrEmpty() || smsCodes[phone] != code) throw Refused(400, "验证码错误")
        smsCodes.remove(phone)
    }

    // type: 1 the users one follows, 2 one's fans, 3 the visitors of one's profile
    server.route("user/attentionFansFootprint") { call ->
        val id = call.user.id
        val ids = when (call.int("type")) {
            1 -> follows.filter { it[0] == id }.map { it[1] }
            2 -> follows.filter { it[1] == id }.map { it[0] }
            else -> personalOf(call.user).visitors
        }
        page(ids.filter { user(it) != null }.map { userRow(it) }, call.int("pageNum", 1), PAGE_SIZE)
    }
    server.route("room/collectList") { call ->
        val id = call.user.id
        page(collects.filter { it[0] == id }.mapNotNull { room(it[1].toInt()) }.map {
            mapOf("roomId" to it.roomId, "permission" to if (it.password.isNullOrEmpty()) 0 else 1, "checked" to true,
                "icon" to it.roomIcon, "rootName" to it.roomTitle, "labels" to it.labels)
        }, call.int("pageNum", 1), PAGE_SIZE)
    }
    server.route("user/giftWall") { call ->
        val wall = giftWall(call.user)
        mapOf("gitTotalNum" to wall.size, "gitList" to wall)
    }
    // type 1 wealth (diamonds of the gifts sent), 2 charm (of the gifts received)
    server.route("user/grade") { call ->
        val (total, level) = grade(call.user, call.int("type"))
        val next = levels.firstOrNull { it["amount"].asInt > total } ?: level
        mapOf("icon" to level["icon"].asString, "levelName" to level["levelName"].asString,
            "nextAmount" to next["amount"].asInt, "needAmount" to maxOf(next["amount"].asInt - total, 0),
            "nextLevelName" to next["levelName"].asString,
            "levelList" to levels.map { mapOf("icon" to it["icon"], "levelName" to it["levelName"], "amount" to "${it["amount"]}") })
    }
    // type 1 cars, 2 headdresses; status 1 marks the one in use
    server.route("dressUp/list") { call ->
        val chosen = personalOf(call.user).dressUp[call.int("type")]
        dressUps.filter { it["type"].asInt == call.int("type") }.map {
            (it.deepCopy() as JsonObject).apply { addProperty("status", if (it["id"].asLong == chosen) 1 else 0) }
        }
    }
    server.route("dressUp/save") { call ->
        val type = call.int("type")
        val item = dressUps.find { it["type"].asInt == type && it["id"].asLong == call.long("id") }
            ?: throw Refused(400, "装扮不存在")
        personalOf(call.user).dressUp[type] = call.long("id")
        if (type == 2) call.user.headFrame = item["image"].asString
        null
    }
    // Another user's profile; the viewer is recorded as a visitor
    server.route("user/other") { call ->
        val me = call.user
        val other = user(call.long("userId")) ?: throw Refused(400, "用户不存在")
        if (other.id != me.id) personalOf(other).visitors.apply { remove(me.id); add(0, me.id) }
        userInfo(other) + mapOf("isCare" to if (follows.contains(listOf(me.id, other.id))) 1 else 0,
            "gitWallList" to giftWall(other))
    }
    // A new head picture comes as Base64 and is kept as a file on this machine
    server.route("user/edit") { call ->
        val user = call.user
        val nickname = call.string("nickname")
        if (nickname.isNullOrBlank()) throw Refused(400, "请输入昵称")
        user.nickname = nickname
        call.string("sex")?.takeIf { it == "1" || it == "2" }?.let { user.sex = it }
        call.string("birthday")?.let { user.birthday = it }
        call.string("headPic")?.let {
            val file = File(System.getProperty("java.io.tmpdir"), "stand-in-head-${user.id}-${System.nanoTime()}.jpg")
            file.writeBytes(Base64.getDecoder().decode(it))
            user.headPic = file.absolutePath
        }
        null
    }

    server.route("wallet/bindBankCard") { call ->
        val fields = listOf("name", "cardNum", "bankName", "openAddress").associateWith { call.string(it).orEmpty().trim() }
        if (fields.values.any { it.isEmpty() }) throw Refused(400, "请填写完整的银行卡信息")
        if (!fields["cardNum"]!!.matches(Regex("\\d{12,19}"))) throw Refused(400, "银行卡号格式错误")
        personalOf(call.user).bankCard = fields
        null
    }
    // type 1 bank card (the bound card), 2 Alipay and 3 WeChat (the account's phone)
    server.route("wallet/withdrawWay") { call ->
        val user = call.user
        val account = if (call.int("type") == 1) personalOf(user).bankCard?.get("cardNum") else user.phone
        mapOf("account" to account.orEmpty(), "integralAmount" to user.integralAmount, "integralRate" to integralRate)
    }
    // At least 10 yuan, within the integral earned; the service charge is kept back; newest record first
    server.route("wallet/withdraw") { call ->
        val user = call.user
        val type = call.int("type")
        if (type == 1 && personalOf(user).bankCard == null) throw Refused(400, "请先绑定银行卡")
        val amount = call.string("amount")?.toDoubleOrNull() ?: throw Refused(400, "请输入提现金额")
        if (amount < 10) throw Refused(400, "每笔最低10元")
        if (amount > user.integralAmount) throw Refused(400, "可提现积分不足")
        user.integralAmount -= amount
        user.monthMoney += amount
        withdrawalsRecords.add(0, StandInServer.gson.toJsonTree(mapOf("userId" to user.id,
            "cardTypeName" to listOf("银行卡", "支付宝", "微信")[type - 1], "money" to amount,
            "actMoney" to Math.round(amount * (1 - serviceRate) * 100) / 100.0, "statusName" to "审核中",
            "createTime" to LocalDateTime.now().format(TIME_FORMAT))).asJsonObject)
        null
    }

    // type 0 to the account's phone, 1 to the new phone given
    server.route("settings/sendCode") { call ->
        val phone = if (call.int("type") == 1) call.string("phone") else call.user.phone
        if (phone.isNullOrEmpty()) throw Refused(400, "请输入手机号")
        if (call.int("type") == 1 && users.any { it.phone == phone }) throw Refused(400, "该手机号已注册")
        smsCodes[phone] = (100000..999999).random().toString()
        println("SMS to $phone: ${smsCodes[phone]}")
        null
    }
    server.route("settings/checkCode") { call -> checkCode(call.user.phone, call.string("code")) }
    server.route("settings/bindPhone") { call ->
        val phone = call.string("phone")
        if (phone.isNullOrEmpty()) throw Refused(400, "请输入手机号")
        checkCode(phone, call.string("code"))
        call.user.phone = phone
        null
    }
    server.route("settings/logoutAccount") { call ->
        val user = call.user
        checkCode(user.phone, call.string("code"))
        users.remove(user)
        tokens.values.removeIf { it == user.id }
        follows.removeIf { user.id in it }
        collects.removeIf { it[0] == user.id }
        null
    }
    server.route("settings/exitLogin") { call ->
        val id = call.user.id
        tokens.values.removeIf { it == id }
        null
    }
    server.route("settings/changePassword") { call ->
        val password = call.string("password")
        if (password.isNullOrEmpty()) throw Refused(400, "请输入密码")
        if (password != call.string("rePassword")) throw Refused(400, "两次输入的密码不一致")
        call.user.password = password
        null
    }
    // type 0 front, 1 back of the ID card, as Base64
    server.route("settings/uploadIdCard") { call ->
        val image = call.string("image")
        if (image.isNullOrEmpty()) throw Refused(400, "请选择图片")
        personalOf(call.user).idCards[call.int("type")] = image
        null
    }
    server.route("settings/realName") { call ->
        val personal = personalOf(call.user)
        if (call.string("name").isNullOrBlank()) throw Refused(400, "请输入真实姓名")
        if (call.string("idCard")?.matches(Regex("\\d{17}[\\dXx]")) != true) throw Refused(400, "身份证号格式错误")
        if (personal.idCards.size < 2) throw Refused(400, "请上传身份证正反面")
        personal.realName = 3
        null
    }
    server.route("settings/realNameState") { call -> mapOf("isCheck" to personalOf(call.user).realName) }
    server.route("settings/teenager") { call -> personalOf(call.user).teenPassword != null }
    // Off: the 4 digits become the password and the mode opens; on: the same 4 digits close it
    server.route("settings/teenagerSwitch") { call ->
        val personal = personalOf(call.user)
        val password = call.string("password")
        if (password?.matches(Regex("\\d{4}")) != true) throw Refused(400, "请输入4位数字密码")
        if (personal.teenPassword == null) {
            personal.teenPassword = password
        } else {
            if (personal.teenPassword != password) throw Refused(400, "密码错误")
            personal.teenPassword = null
        }
        personal.teenPassword != null
    }
}
