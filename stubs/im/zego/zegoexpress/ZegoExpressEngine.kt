/*
 * Stand-in for the Zego Express SDK (im.zego.zegoexpress), which no registry serves. The voice
 * service and the audio device are not rebuilt: the engine records its room, its user, the stream
 * it publishes, the streams it plays and the device switches, and calls back on the main thread
 * where the service would. Engines of this process logged into the same room see each other's
 * streams come and go and get each other's broadcast messages.
 */
package im.zego.zegoexpress

import android.os.Handler
import android.os.Looper
import im.zego.zegoexpress.callback.IZegoDestroyCompletionCallback
import im.zego.zegoexpress.callback.IZegoEventHandler
import im.zego.zegoexpress.callback.IZegoIMSendBroadcastMessageCallback
import im.zego.zegoexpress.callback.IZegoRoomLoginCallback
import im.zego.zegoexpress.callback.IZegoRoomLogoutCallback
import im.zego.zegoexpress.constants.ZegoRoomState
import im.zego.zegoexpress.constants.ZegoUpdateType
import im.zego.zegoexpress.entity.ZegoBroadcastMessageInfo
import im.zego.zegoexpress.entity.ZegoEngineProfile
import im.zego.zegoexpress.entity.ZegoRoomConfig
import im.zego.zegoexpress.entity.ZegoStream
import im.zego.zegoexpress.entity.ZegoUser
import org.json.JSONObject

class ZegoExpressEngine private constructor(private var handler: IZegoEventHandler?) {

    var roomID: String? = null
        private set
    var user: ZegoUser? = null
        private set
    var publishingStreamID: String? = null
        private set
    val playingStreamIDs: Set<String> get() = playing
    private val playing = linkedSetOf<String>()
    var isMicrophoneMuted = false
        private set
    var isSpeakerMuted = false
        private set
    var isCameraEnabled = false
        private set
    /** Interval of the sound level monitor in milliseconds; 0 while it is stopped. */
    var soundLevelMonitorMillis = 0
        private set

    fun setEventHandler(handler: IZegoEventHandler?) {
        this.handler = handler
    }

    /** Single-room login: a room already entered is left first. */
    fun loginRoom(roomID: String, user: ZegoUser, config: ZegoRoomConfig?, callback: IZegoRoomLoginCallback?) {
        this.roomID?.let { leave(it) }
        this.roomID = roomID
        this.user = user
        val streams = ArrayList(inRoom(roomID).mapNotNull { it.stream() })
        post {
            callback?.onRoomLoginResult(0, JSONObject())
            handler?.onRoomStateUpdate(roomID, ZegoRoomState.CONNECTED, 0, JSONObject())
            if (streams.isNotEmpty()) handler?.onRoomStreamUpdate(roomID, ZegoUpdateType.ADD, streams, JSONObject())
        }
    }

    fun switchRoom(fromRoomID: String, toRoomID: String, config: ZegoRoomConfig?) {
        val user = user ?: return
        if (roomID == fromRoomID) loginRoom(toRoomID, user, config, null)
    }

    fun logoutRoom(roomID: String, callback: IZegoRoomLogoutCallback?) {
        if (this.roomID == roomID) leave(roomID)
        post { callback?.onRoomLogoutResult(0, JSONObject()) }
    }

    fun startPublishingStream(streamID: String) {
        val roomID = roomID ?: return
        stopPublishingStream()
        publishingStreamID = streamID
        notifyStream(roomID, ZegoUpdateType.ADD)
    }

    fun stopPublishingStream() {
        val roomID = roomID ?: return
        if (publishingStreamID == null) return
        notifyStream(roomID, ZegoUpdateType.DELETE)
        publishingStreamID = null
    }

    fun startPlayingStream(streamID: String) {
        playing.add(streamID)
    }

    fun stopPlayingStream(streamID: String) {
        playing.remove(streamID)
    }

    fun muteMicrophone(mute: Boolean) {
        isMicrophoneMuted = mute
    }

    fun muteSpeaker(mute: Boolean) {
        isSpeakerMuted = mute
    }

    fun enableCamera(enable: Boolean) {
        isCameraEnabled = enable
    }

    fun startSoundLevelMonitor(millisecond: Int) {
        soundLevelMonitorMillis = millisecond
    }

    fun stopSoundLevelMonitor() {
        soundLevelMonitorMillis = 0
    }

    /** The audio spectrum monitor is never started by this stand-in, so there is nothing to stop. */
    fun stopAudioSpectrumMonitor() {}

    /** Delivered to the other engines in the room; error 1 when this engine is not in that room. */
    fun sendBroadcastMessage(roomID: String, message: String, callback: IZegoIMSendBroadcastMessageCallback?) {
        val from = user
        if (this.roomID != roomID || from == null) return post { callback?.onIMSendBroadcastMessageResult(1, 0) }
        val info = ZegoBroadcastMessageInfo(message, ++messageCount, System.currentTimeMillis(), from)
        inRoom(roomID).forEach { other ->
            other.post { other.handler?.onIMRecvBroadcastMessage(roomID, arrayListOf(info)) }
        }
        post { callback?.onIMSendBroadcastMessageResult(0, info.messageID) }
    }

    private fun leave(roomID: String) {
        stopPublishingStream()
        playing.clear()
        this.roomID = null
        post { handler?.onRoomStateUpdate(roomID, ZegoRoomState.DISCONNECTED, 0, JSONObject()) }
    }

    private fun stream() = publishingStreamID?.let { id -> user?.let { ZegoStream(it, id) } }

    private fun notifyStream(roomID: String, type: ZegoUpdateType) {
        val streams = arrayListOf(stream() ?: return)
        inRoom(roomID).forEach { other ->
            other.post { other.handler?.onRoomStreamUpdate(roomID, type, streams, JSONObject()) }
        }
    }

    /** The other engines logged into the room. */
    private fun inRoom(roomID: String) = engines.filter { it !== this && it.roomID == roomID }

    private fun post(action: () -> Unit) {
        Handler(Looper.getMainLooper()).post(action)
    }

    companion object {
        private val engines = mutableListOf<ZegoExpressEngine>()
        private var messageCount = 0L

        /**
         * The SDK keeps one engine a process; this stand-in makes a new one on each call, so that
         * other users can be played in the same process, and destroyEngine ends them all.
         */
        @JvmStatic
        fun createEngine(profile: ZegoEngineProfile, eventHandler: IZegoEventHandler?): ZegoExpressEngine =
            ZegoExpressEngine(eventHandler).also { engines.add(it) }

        @JvmStatic
        fun destroyEngine(callback: IZegoDestroyCompletionCallback?) {
            engines.toList().forEach { engine -> engine.roomID?.let { engine.leave(it) } }
            engines.clear()
            Handler(Looper.getMainLooper()).post { callback?.onDestroyCompletion() }
        }
    }
}
