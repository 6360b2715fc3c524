package com.peldavik.voice.ui.popup

import android.view.View

/**
 * @Description    布局 voice_room_luck_draw_popup 的点击; 魔法盒子的抽奖由 RoomingMagicCubeGoPopup 打开
 */
class RoomingLuckDrawPopup {
    interface ClickProxy {
        fun btnGo()
        fun closure()
        fun numberBuy()
        fun showMore(view: View)
    }
}
