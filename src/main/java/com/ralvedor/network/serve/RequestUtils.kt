/*
 * Sends the app's JSON requests with OkHttp and turns the server's envelope into typed results.
 * Each endpoint function calls post, which hands the params to call on the IO dispatcher. post
 * gets back the data element of a successful answer and lets Gson convert it to the declared
 * return type. A non-success code becomes a ServerException whose message is the server's msg, so
 * requestNetWork's optional toast shows that text.
 */
package com.ralvedor.network.serve

import com.dorronex.base.R
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.ralvedor.base.appContext
import com.ralvedor.data.bean.BasePage
import com.ralvedor.data.bean.ConsumerRecordData
import com.ralvedor.data.bean.HomeChatRoomResult
import com.ralvedor.data.bean.LoginInfoData
import com.ralvedor.data.bean.RechargeRecordData
import com.ralvedor.data.bean.WithdrawalsRecordData
import com.ralvedor.ext.KvUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * @Description    网络请求
 *
 * 协议: 每个请求都是 POST <server_base_url><path>, 请求体为 JSON 对象(参数), 登录后请求头 "token" 带上
 * 登录时保存的 key_user_token; 应答为 {"code": Int, "msg": String, "data": 结果}, code 为 200 时成功,
 * 否则请求失败, msg 为错误信息.
 */
object RequestUtils {

    const val CODE_SUCCESS = 200

    val gson = Gson()

    private val client by lazy { OkHttpClient() }

    /**
     * The base is joined to each path by plain concatenation, so the resource value must end where
     * paths such as login/login can be appended directly.
     */
    private val baseUrl by lazy { appContext.getString(R.string.server_base_url) }

    /**
     * 服务器拒绝了请求(code 不为 200)
     */
    class ServerException(val code: Int, message: String) : Exception(message)

    /**
     * Reified T lets TypeToken keep generic arguments, such as BasePage<ConsumerRecordData>, so
     * list items are built as that class rather than as plain maps.
     */
    suspend inline fun <reified T> post(path: String, vararg params: Pair<String, Any?>): T =
        gson.fromJson(call(path, params.toMap()), object : TypeToken<T>() {}.type)

    /**
     * execute() blocks the calling thread, which is why this runs on Dispatchers.IO.
     */
    suspend fun call(path: String, params: Map<String, Any?>) = withContext(Dispatchers.IO) {
        // The token header is added only when one is stored, so requests made before login go
        // without it.
        val request = Request.Builder().url(baseUrl + path)
            .post(gson.toJson(params).toRequestBody("application/json".toMediaType()))
            .apply { KvUtil.decodeString("key_user_token")?.let { header("token", it) } }
            .build()
        // use closes the response once the body is read, also when parsing throws.
        val answer = client.newCall(request).execute().use {
            gson.fromJson(it.body!!.string(), JsonObject::class.java)
        }
        val code = answer["code"].asInt
        // For example, {"code":500,"msg":"busy"} throws ServerException(500, "busy"); with code
        // 200, the data element is returned still unparsed.
        if (code != CODE_SUCCESS) throw ServerException(code, answer["msg"].asString)
        answer["data"]
    }

    /**
     * 获取登录验证码
     */
    suspend fun verificationCodeToLogin(phone: String): Any? = post("login/sendCode", "phone" to phone)

    /**
     * 登录: 验证码登录时 password 为空, 密码登录时 code 为空
     */
    suspend fun login(account: String, password: String, code: String): LoginInfoData =
        post("login/login", "account" to account, "password" to password, "code" to code)

    /**
     * There are no params, so the body is an empty JSON object {}.
     */
    suspend fun getHomeInfo(): HomeChatRoomResult = post("home/info")

    suspend fun queryConsumerRecord(pageNum: Int): BasePage<ConsumerRecordData> =
        post("wallet/consumerRecord", "pageNum" to pageNum)

    suspend fun queryRechargeRecord(pageNum: Int): BasePage<RechargeRecordData> =
        post("wallet/rechargeRecord", "pageNum" to pageNum)

    suspend fun queryWithdrawalsRecord(pageNum: Int): BasePage<WithdrawalsRecordData> =
        post("wallet/withdrawalsRecord", "pageNum" to pageNum)
}
