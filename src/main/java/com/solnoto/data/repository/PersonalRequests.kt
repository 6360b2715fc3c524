/*
 * Groups the server calls behind the personal centre, other users' pages and the settings screens
 * as suspend functions on a stateless object. Each one passes a path and name-to-value pairs to
 * RequestUtils.post, and its declared return type sets the type post must return. Functions typed
 * Any? hand the caller no typed data. The phone-code functions share one flow: sendCode delivers a
 * code, and checkCode, bindNewPhone and logoutAccount each send a code back as an argument.
 */
package com.solnoto.data.repository

import com.ralvedor.data.bean.AttentionFansFootprintData
import com.ralvedor.data.bean.BasePage
import com.ralvedor.data.bean.CollectData
import com.ralvedor.data.bean.MyDressUpData
import com.ralvedor.data.bean.UserInfo
import com.ralvedor.network.serve.RequestUtils.post
import com.solnoto.data.bean.GiftWallData
import com.solnoto.data.bean.GradeData
import com.solnoto.data.bean.RealNameData
import com.solnoto.data.bean.WithdrawWayData

/**
 * @Description    个人中心、他人主页、设置中心的网络请求 (协议见 RequestUtils)
 */
object PersonalRequests {

    /**
     * type: 1 关注, 2 粉丝, 3 足迹(访客)
     */
    suspend fun queryAttentionFansFootprint(type: Int, pageNum: Int): BasePage<AttentionFansFootprintData> =
        post("user/attentionFansFootprint", "type" to type, "pageNum" to pageNum)

    /**
     * Pages through the user's collected rooms; unlike most calls here, the path sits under room/
     * rather than user/.
     */
    suspend fun queryCollectList(pageNum: Int): BasePage<CollectData> = post("room/collectList", "pageNum" to pageNum)

    /**
     * No user id is sent, unlike queryOtherUserInfo, so the server decides whose gift wall this
     * is.
     */
    suspend fun queryGiftWall(): GiftWallData = post("user/giftWall")

    /**
     * type: 1 财富等级, 2 魅力等级
     */
    suspend fun queryGrade(type: Int): GradeData = post("user/grade", "type" to type)

    /**
     * type: 1 座驾, 2 头饰
     */
    suspend fun queryDressUp(type: Int): List<MyDressUpData> = post("dressUp/list", "type" to type)

    /**
     * type takes the same codes as queryDressUp (1 mount, 2 headwear), and id picks the item
     * within that type.
     */
    suspend fun saveDressUp(type: Int, id: Long): Any? = post("dressUp/save", "type" to type, "id" to id)

    /**
     * Takes the target user's id and returns that user's UserInfo.
     */
    suspend fun queryOtherUserInfo(userId: Long): UserInfo = post("user/other", "userId" to userId)

    /**
     * headPic is the only nullable argument, and it is still passed to post as a pair when null;
     * the other three fields go out on every call.
     */
    suspend fun editUserInfo(nickname: String, sex: String, birthday: String, headPic: String?): Any? =
        post("user/edit", "nickname" to nickname, "sex" to sex, "birthday" to birthday, "headPic" to headPic)

    /**
     * All four card fields go out as plain strings, with no format or length checks in this
     * function.
     */
    suspend fun bindBankCard(name: String, cardNum: String, bankName: String, openAddress: String): Any? =
        post("wallet/bindBankCard", "name" to name, "cardNum" to cardNum, "bankName" to bankName, "openAddress" to openAddress)

    /**
     * type: 1 银行卡, 2 支付宝, 3 微信
     */
    suspend fun queryWithdrawWay(type: Int): WithdrawWayData = post("wallet/withdrawWay", "type" to type)

    /**
     * amount is a String, so the caller's formatting, such as "100.00", reaches the server
     * unchanged; type uses the codes listed for queryWithdrawWay.
     */
    suspend fun withdraw(type: Int, amount: String): Any? = post("wallet/withdraw", "type" to type, "amount" to amount)

    /**
     * type: 0 注销账号 / 更换手机号时发到当前手机, 1 发到要绑定的新手机 phone
     */
    suspend fun sendCode(type: Int, phone: String?): Any? = post("settings/sendCode", "type" to type, "phone" to phone)

    /**
     * Sends only the code the user typed, with no phone or type alongside it.
     */
    suspend fun checkCode(code: String): Any? = post("settings/checkCode", "code" to code)

    /**
     * Sends the new phone together with its code, which is the pair that sendCode with type 1 and
     * that phone sets up.
     */
    suspend fun bindNewPhone(phone: String, code: String): Any? = post("settings/bindPhone", "phone" to phone, "code" to code)

    /**
     * Account removal is confirmed by a code alone, the one that sendCode with type 0 sends to the
     * current phone.
     */
    suspend fun logoutAccount(code: String): Any? = post("settings/logoutAccount", "code" to code)

    /**
     * Sends no parameters, and clears no local login state here.
     */
    suspend fun exitLogin(): Any? = post("settings/exitLogin")

    /**
     * Both the password and its repeat are sent; this function does not check that they match.
     */
    suspend fun changePassword(password: String, rePassword: String): Any? =
        post("settings/changePassword", "password" to password, "rePassword" to rePassword)

    /**
     * type: 0 身份证正面, 1 身份证反面; image 为图片的 Base64
     */
    suspend fun uploadIdCard(type: Int, image: String): Any? = post("settings/uploadIdCard", "type" to type, "image" to image)

    /**
     * Sends the name and ID number as plain strings; the ID card images go separately through
     * uploadIdCard.
     */
    suspend fun realNameSubmit(name: String, idCard: String): Any? =
        post("settings/realName", "name" to name, "idCard" to idCard)

    /**
     * Takes no parameters and returns the real-name verification state as RealNameData.
     */
    suspend fun queryRealName(): RealNameData = post("settings/realNameState")

    /**
     * The Boolean return type means post must yield the on/off state directly, not a wrapping
     * object.
     */
    suspend fun queryTeenModel(): Boolean = post("settings/teenager")

    /**
     * 未开启时以 password 为密码开启, 已开启时核对 password 后关闭; 返回开关后的状态
     */
    suspend fun switchTeenModel(password: String): Boolean = post("settings/teenagerSwitch", "password" to password)
}
