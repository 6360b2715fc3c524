package com.peldavik.voice.ui.popup

/**
 * @Description    布局 voice_room_magic_cube_award_pool_popup 的点击
 */
class RoomingMagicCubeAwardPoolPopup {
    interface ClickProxy {
        fun closure()
    }
}
