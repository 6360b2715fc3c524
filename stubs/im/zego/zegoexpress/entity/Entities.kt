/*
 * Stand-in for the Zego Express SDK (im.zego.zegoexpress), which no registry serves: the data
 * the app hands to the stand-in engine and gets back from it.
 */
package im.zego.zegoexpress.entity

import android.app.Application
import im.zego.zegoexpress.constants.ZegoScenario

class ZegoEngineProfile {
    var appID = 0L
    var appSign: String? = null
    var scenario = ZegoScenario.GENERAL
    var application: Application? = null
}

class ZegoRoomConfig {
    var isUserStatusNotify = false
}

class ZegoUser @JvmOverloads constructor(var userID: String, var userName: String = userID)

class ZegoStream(val user: ZegoUser, val streamID: String)

class ZegoBroadcastMessageInfo(val message: String, val messageID: Long, val sendTime: Long, val fromUser: ZegoUser)

/** Declared by the app and never used; kept as a type. */
class ZegoAutoMixerTask
