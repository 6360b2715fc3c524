package com.ralvedor.data.constants

/**
 * @Description    一些固定常量
 */
interface Constants {

    companion object {

        /**
         * 额外参数key
         */
        const val KEY_ID = "ID"

        const val KEY_TYPE = "type"

        const val KEY_PSD = "pass_word"

        const val KEY_USER_ID = "user_id"

        const val KEY_INFO = "INFO"

        /**
         * Default pageSize for queryNormalMessage.
         */
        const val PAGE_SIZE = 20

        const val WECHAT_APPID = "WECHAT_APP_ID_PLACEHOLDER"

        //支付宝
        const val ALI_PAY = "alipay_app"

        //微信
        const val WECHAT_PAY = "APP"

        // 带圈序号
        const val CIRCLE_1 = "①"
        const val CIRCLE_2 = "②"
        const val CIRCLE_3 = "③"
        const val CIRCLE_4 = "④"
        const val CIRCLE_5 = "⑤"
        const val CIRCLE_6 = "⑥"
        const val CIRCLE_7 = "⑦"
        const val CIRCLE_8 = "⑧"
        /**
         * No RoomMikeMenu tag uses this one. The star seat takes id 9 but has an empty tag.
         */
        const val CIRCLE_9 = "⑨"
    }
}
