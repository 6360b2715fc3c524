/*
 * Stand-in for the app's HTTP server, which can't be had. It keeps its state in memory, seeded from
 * stubs/server/seed.json, and does the real work behind each request it serves.
 *
 * Protocol (the same one com.ralvedor.network.serve.RequestUtils speaks): every request is
 * POST http://127.0.0.1:<port>/<path> with a JSON object of parameters as its body; after login the
 * header "token" carries the token that login/login gave. Every answer is
 * {"code": Int, "msg": String, "data": result}; code 200 means success, any other code a refusal
 * whose msg says why. The documents that the app's web pages load (agreement/<type>, html/1 the user
 * agreement, html/2 the privacy policy) are plain HTML pages made from stubs/server/documents.json.
 *
 * Start: `mvn -q -o exec:java -Dexec.mainClass=server.StandInServerKt [-Dexec.args=port]` (the port
 * defaults to the one in the setting server_base_url, src/main/res/values/settings.xml), or
 * StandInServer().start(port) / stop() in a test. More endpoints: route("path") { call -> result } in
 * a routes function called from init; publish(topic, payload) sends a message to the MQTT broker of
 * the setting mqtt_server_uri.
 */
package server

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.eclipse.paho.client.mqttv3.MqttClient
import org.eclipse.paho.client.mqttv3.MqttException
import org.eclipse.paho.client.mqttv3.MqttMessage
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence
import java.io.File
import java.net.InetSocketAddress
import java.util.UUID

/** A refused request: its code and msg go back to the app. */
class Refused(val code: Int, message: String) : Exception(message)

/** One request: its parameters and, once logged in, its user. */
class Call(val body: JsonObject, private val token: String?, private val state: State) {

    val user: User
        get() = state.tokens[token]?.let { state.user(it) } ?: throw Refused(401, "请先登录")

    fun string(name: String): String? = body[name]?.takeUnless { it.isJsonNull }?.asString

    fun int(name: String, default: Int = 0) = string(name)?.toIntOrNull() ?: default

    fun long(name: String) = string(name)?.toLongOrNull() ?: 0L
}

class StandInServer(seedFile: File = File("stubs/server/seed.json")) {

    val state: State = gson.fromJson(seedFile.readText(), State::class.java)

    /** the documents that the app's agreement pages show, by AgreementType's type */
    private val documents = gson.fromJson(File(seedFile.parentFile, "documents.json").readText(), JsonObject::class.java)

    private val routes = HashMap<String, (Call) -> Any?>()

    private var http: HttpServer? = null

    private var broker: MqttClient? = null

    init {
        accountRoutes(this)
        userRoutes(this)
        walletRoutes(this)
        chatRoutes(this)
        roomRoutes(this)
        voiceRoutes(this)
        emojiRoutes(this)
        appRoutes(this)
        personalRoutes(this)
    }

    fun route(path: String, handler: (Call) -> Any?) {
        routes[path] = handler
    }

    fun start(port: Int) = apply {
        http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
            createContext("/") { exchange ->
                val answer = try {
                    val handler = routes[exchange.requestURI.path.trim('/')] ?: throw Refused(404, "没有这个接口")
                    val body = gson.fromJson(exchange.requestBody.reader().readText(), JsonObject::class.java)
                    val call = Call(body ?: JsonObject(), exchange.requestHeaders.getFirst("token"), state)
                    mapOf("code" to 200, "msg" to "成功", "data" to synchronized(state) { handler(call) })
                } catch (e: Refused) {
                    mapOf("code" to e.code, "msg" to e.message)
                } catch (e: Exception) {
                    mapOf("code" to 500, "msg" to e.toString())
                }
                val bytes = gson.toJson(answer).toByteArray()
                exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
                exchange.sendResponseHeaders(200, bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
            createContext("/agreement/") { exchange -> sendDocument(exchange, exchange.requestURI.path.substringAfterLast('/')) }
            createContext("/html/") { exchange ->
                sendDocument(exchange, mapOf("1" to "user", "2" to "privacy")[exchange.requestURI.path.substringAfterLast('/')])
            }
            start()
        }
    }

    /** A document of documents.json (title, text) as a plain HTML page, or 404. */
    private fun sendDocument(exchange: HttpExchange, name: String?) {
        val document = name?.let { documents[it] }?.asJsonObject
        val bytes = document?.let { "<html><head><meta charset=\"utf-8\"><title>${it["title"].asString}</title></head>" +
            "<body><h1>${it["title"].asString}</h1><p>${it["text"].asString}</p></body></html>" }.orEmpty().toByteArray()
        exchange.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
        exchange.sendResponseHeaders(if (document == null) 404 else 200, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    fun stop() {
        http?.stop(0)
        broker?.takeIf { it.isConnected }?.disconnect()
    }

    /** Publishes the payload as JSON; without a broker the message is only logged as lost. */
    fun publish(topic: String, payload: Any) = try {
        val client = broker ?: MqttClient(setting("mqtt_server_uri"), "stand-in-server-${System.nanoTime()}",
            MemoryPersistence()).apply { connect() }.also { broker = it }
        client.publish(topic, MqttMessage(gson.toJson(payload).toByteArray()))
    } catch (e: MqttException) {
        println("MQTT message to $topic lost: $e")
    }

    companion object {
        val gson = Gson()

        /** A string of src/main/res/values/settings.xml. */
        fun setting(name: String) = Regex("name=\"$name\"[^>]*>([^<]*)<")
            .find(File("src/main/res/values/settings.xml").readText())!!.groupValues[1]
    }
}

fun main(args: Array<String>) {
    val port = args.firstOrNull()?.toInt() ?: StandInServer.setting("server_base_url").substringAfterLast(':').trim('/').toInt()
    StandInServer().start(port)
    println("stand-in server on http://127.0.0.1:$port/")
}

/** SMS code, then login by code or password; a new phone gets an account on its first code login. */
fun accountRoutes(server: StandInServer) = with(server.state) {
    server.route("login/sendCode") { call ->
        val phone = call.string("phone")
        if (phone.isNullOrEmpty()) throw Refused(400, "请输入手机号")
        val code = (100000..999999).random().toString()
        smsCodes[phone] = code
        println("SMS to $phone: $code")
        null
    }
    server.route("login/login") { call ->
        val account = call.string("account").orEmpty()
        val code = call.string("code").orEmpty()
        val user = if (code.isNotEmpty()) {
            if (smsCodes[account] != code) throw Refused(400, "验证码错误")
            smsCodes.remove(account)
            users.find { it.phone == account } ?: User(nextId(), account).also { users.add(it) }
        } else {
            users.find { it.phone == account && it.password == call.string("password") }
                ?: throw Refused(400, "账号或密码错误")
        }
        val token = UUID.randomUUID().toString()
        tokens[token] = user.id
        mapOf("token" to token, "userSig" to "sig-${user.id}")
    }
}

/** The user's own info, follow / unfollow, report. */
fun userRoutes(server: StandInServer) = with(server.state) {
    server.route("user/info") { call -> userInfo(call.user) }
    server.route("user/attention") { call ->
        val seller = user(call.long("sellerId")) ?: throw Refused(400, "用户不存在")
        val follow = listOf(call.user.id, seller.id)
        if (call.int("type") == 1) follows.add(follow) else follows.remove(follow)
        null
    }
    server.route("report") { call ->
        val target = call.long("targetId")
        val exists = if (call.int("type") == 20) rooms.any { it.roomId.toLong() == target } else user(target) != null
        if (!exists) throw Refused(400, "举报对象不存在")
        if (call.string("content").isNullOrBlank()) throw Refused(400, "请输入举报内容")
        reports.add(Report(call.user.id, target, call.int("type"), call.string("content")!!))
        null
    }
}

/** Recharge and wallet info and the three paged wallet records. */
fun walletRoutes(server: StandInServer) = with(server.state) {
    server.route("wallet/rechargeInfo") { call ->
        mapOf("diamondNum" to call.user.diamondNum, "configList" to rechargeConfigs)
    }
    server.route("wallet/info") { call ->
        val user = call.user
        mapOf("integralAmount" to user.integralAmount, "monthMoney" to user.monthMoney,
            "integralRate" to integralRate, "serviceRate" to serviceRate)
    }
    for ((path, records) in listOf("wallet/consumerRecord" to consumerRecords,
        "wallet/rechargeRecord" to rechargeRecords, "wallet/withdrawalsRecord" to withdrawalsRecords)) {
        server.route(path) { call ->
            val id = call.user.id
            page(records.filter { it["userId"].asLong == id }, call.int("pageNum", 1), PAGE_SIZE)
        }
    }
}

/** Chat-hall headlines and the paged chat-hall messages, newest first; a sent one goes to the chat-hall topic. */
fun chatRoutes(server: StandInServer) = with(server.state) {
    server.route("chat/send") { call ->
        val text = call.string("text")
        if (text.isNullOrBlank()) throw Refused(400, "请输入内容")
        val message = Message((messages.maxOfOrNull { it.id } ?: 0) + 1, call.user.id, text,
            call.string("isTop") == "true", java.time.LocalDateTime.now().toString().replace('T', ' ').take(19))
        messages.add(message)
        server.publish("voice/gldt", chatMessage(message))
        null
    }
    server.route("chat/headlines") { messages.filter { it.istop }.reversed().map { chatMessage(it) } }
    server.route("chat/messages") { call ->
        page(messages.filter { !it.istop }.reversed().map { chatMessage(it) }, call.int("pageNum", 1), call.int("pageSize", PAGE_SIZE))
    }
}

/** Home (banners and rooms), collect / uncollect, join a room (a password room checks the password). */
fun roomRoutes(server: StandInServer) = with(server.state) {
    server.route("home/info") { call ->
        val id = call.user.id
        mapOf("adList" to banners, "roomList" to rooms.map {
            mapOf("id" to it.roomId, "rootName" to it.roomTitle, "icon" to it.roomIcon, "labels" to it.labels,
                "permission" to if (it.password.isNullOrEmpty()) 0 else 1, "isOneSelf" to if (it.ownerId == id) 1 else 0)
        })
    }
    server.route("room/collect") { call ->
        val room = room(call.int("roomId")) ?: throw Refused(400, "房间不存在")
        val collect = listOf(call.user.id, room.roomId.toLong())
        if (call.string("isCollect") == "true") collects.add(collect) else collects.remove(collect)
        null
    }
    server.route("room/join") { call ->
        val user = call.user
        val room = call.string("roomId")?.let { room(it.toInt()) ?: throw Refused(400, "房间不存在") }
            ?: rooms.find { it.ownerId == user.id } ?: throw Refused(400, "您还没有房间")
        if (!room.password.isNullOrEmpty() && room.ownerId != user.id && room.password != call.string("password")) {
            throw Refused(400, "房间密码错误")
        }
        user.roomId = room.roomId
        roomInfo(room, user)
    }
}
