/*
 * Stand-in for the Zego Express SDK (im.zego.zegoexpress), which no registry serves: the event
 * handler and the result callbacks of the stand-in engine.
 */
package im.zego.zegoexpress.callback

import im.zego.zegoexpress.constants.ZegoRoomState
import im.zego.zegoexpress.constants.ZegoUpdateType
import im.zego.zegoexpress.entity.ZegoBroadcastMessageInfo
import im.zego.zegoexpress.entity.ZegoStream
import org.json.JSONObject

/**
 * Only these three of the SDK handler's many events exist, so sound level and other updates never
 * arrive.
 */
abstract class IZegoEventHandler {
    open fun onRoomStateUpdate(roomID: String?, state: ZegoRoomState?, errorCode: Int, extendedData: JSONObject?) {}
    open fun onRoomStreamUpdate(roomID: String?, updateType: ZegoUpdateType?, streamList: ArrayList<ZegoStream>?,
                                extendedData: JSONObject?) {}
    open fun onIMRecvBroadcastMessage(roomID: String?, messageList: ArrayList<ZegoBroadcastMessageInfo>?) {}
}

fun interface IZegoRoomLoginCallback {
    fun onRoomLoginResult(errorCode: Int, extendedData: JSONObject?)
}

fun interface IZegoRoomLogoutCallback {
    fun onRoomLogoutResult(errorCode: Int, extendedData: JSONObject?)
}

fun interface IZegoIMSendBroadcastMessageCallback {
    fun onIMSendBroadcastMessageResult(errorCode: Int, messageID: Long)
}

fun interface IZegoDestroyCompletionCallback {
    fun onDestroyCompletion()
}
