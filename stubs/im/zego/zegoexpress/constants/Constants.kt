/*
 * Stand-in for the Zego Express SDK (im.zego.zegoexpress), which no registry serves: the
 * constants of the stand-in engine and its callbacks.
 */
package im.zego.zegoexpress.constants

enum class ZegoScenario { GENERAL }

enum class ZegoRoomState { DISCONNECTED, CONNECTED }

enum class ZegoUpdateType { ADD, DELETE }
