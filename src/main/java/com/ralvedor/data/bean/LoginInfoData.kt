package com.ralvedor.data.bean

/**
 * 登录结果: token 随每个请求发送, userSig 用于IM登录
 */
data class LoginInfoData(
    val token: String = "",
    val userSig: String = ""
)
