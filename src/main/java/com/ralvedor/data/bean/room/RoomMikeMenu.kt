/*
 * Defines a fixed set of seat menu entries as shared companion instances, each with an id, display
 * text and tag. getMike maps an id back to one of these instances, while values lists just the
 * numbered seats for iteration.
 */
package com.ralvedor.data.bean.room

/**
 * @Description    麦序菜单
 */
class RoomMikeMenu(val id: Int, val mikeTip: String, val tag: String) {

    companion object {

        /**
         * Id -1 is also what getMike returns for any id it does not recognise.
         */
        val ALL: RoomMikeMenu = RoomMikeMenu(-1, "全麦", "")

        val host: RoomMikeMenu = RoomMikeMenu(0, "房主", "")

        /**
         * Id 9 places this entry right after the eight numbered seats, though values leaves it
         * out.
         */
        val star: RoomMikeMenu = RoomMikeMenu(9, "最佳搭档", "")

        /**
         * The tag is the circled seat number. ALL, host and star keep an empty tag.
         */
        val MIKE_1: RoomMikeMenu = RoomMikeMenu(1, "1号麦", "①")

        val MIKE_2: RoomMikeMenu = RoomMikeMenu(2, "2号麦", "②")

        val MIKE_3: RoomMikeMenu = RoomMikeMenu(3, "3号麦", "③")

        val MIKE_4: RoomMikeMenu = RoomMikeMenu(4, "4号麦", "④")

        val MIKE_5: RoomMikeMenu = RoomMikeMenu(5, "5号麦", "⑤")

        val MIKE_6: RoomMikeMenu = RoomMikeMenu(6, "6号麦", "⑥")

        val MIKE_7: RoomMikeMenu = RoomMikeMenu(7, "7号麦", "⑦")

        val MIKE_8: RoomMikeMenu = RoomMikeMenu(8, "8号麦", "⑧")

        /**
         * Compares the id against each known entry's id in turn; for example getMike(9) gives
         * star, while getMike(10) or getMike(-1) gives ALL. Equal ids always return the same
         * shared instance, so identity checks against these fields hold.
         */
        fun getMike(id: Int): RoomMikeMenu {
            return when (id) {
                host.id -> {
                    host
                }
                star.id -> {
                    star
                }
                MIKE_1.id -> {
                    MIKE_1
                }
                MIKE_2.id -> {
                    MIKE_2
                }
                MIKE_3.id -> {
                    MIKE_3
                }
                MIKE_4.id -> {
                    MIKE_4
                }
                MIKE_5.id -> {
                    MIKE_5
                }
                MIKE_6.id -> {
                    MIKE_6
                }
                MIKE_7.id -> {
                    MIKE_7
                }
                MIKE_8.id -> {
                    MIKE_8
                }
                else -> {
                    ALL
                }
            }
        }

        /**
         * Holds only the eight numbered seats, in order. ALL, host and star are left out, so
         * iterating this never yields them.
         */
        val values = listOf(
            MIKE_1,
            MIKE_2,
            MIKE_3,
            MIKE_4,
            MIKE_5,
            MIKE_6,
            MIKE_7,
            MIKE_8,
        )
    }
}
