/*
 * The current user lives as Gson JSON under one key; every user getter re-reads and parses it, so
 * values follow the latest saveUserInfo.
 */
package com.ralvedor.ext

import com.blankj.utilcode.util.GsonUtils
import com.ralvedor.data.bean.UserInfo

/**
 * @Description    当前登录用户的缓存信息, 查询用户信息成功时保存
 */
private const val KEY_USER_INFO = "key_user_info"

private const val KEY_INTEGRAL_AMOUNT = "key_integral_amount"

fun saveUserInfo(info: UserInfo) = KvUtil.encode(KEY_USER_INFO, GsonUtils.toJson(info))

fun getUserInfo(): UserInfo? =
    KvUtil.decodeString(KEY_USER_INFO)?.let { GsonUtils.fromJson(it, UserInfo::class.java) }

@get:JvmName("userInfo")
val userInfo get() = getUserInfo()

fun getHeadPicPath() = userInfo?.headPic

@get:JvmName("headPicPath")
val headPicPath get() = getHeadPicPath()

fun getNickName() = userInfo?.nickname

fun getUserPhone() = userInfo?.phone

/**
 * This is null both when no user is cached and when the cached user has no sex.
 */
val sex get() = userInfo?.sex

/**
 * This is 0 when no user is cached, and userId is then "0".
 */
fun getUserIdLong() = userInfo?.id ?: 0L

@get:JvmName("userIdLong")
val userIdLong get() = getUserIdLong()

val userId get() = userIdLong.toString()

/**
 * 积分收益, 查询钱包信息后保存
 */
val integralAmount get() = KvUtil.decodeString(KEY_INTEGRAL_AMOUNT)

fun setIntegralAmount(amount: String) = KvUtil.encode(KEY_INTEGRAL_AMOUNT, amount)
