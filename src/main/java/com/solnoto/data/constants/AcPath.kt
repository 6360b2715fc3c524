/*
 * Groups screen-name string constants by feature area: login, rooms, web pages, personal center,
 * wallet, ranking, search, main, messages and agreements. Each group is a nested interface whose
 * companion object holds const vals, so callers write AcPath.WALLET.RECHARGE. Every value is a
 * name ending in Activity, and all 28 values are distinct.
 */
package com.solnoto.data.constants

interface AcPath {
    interface LOGIN {
        companion object {
            const val LOGIN = "LoginActivity"
        }
    }

    interface Room {
        companion object {
            /**
             * Setting and VOICE hold near-identical values (VoiceRoomSettingActivity and
             * VoiceRoomingActivity), so check which one a caller needs.
             */
            const val Setting = "VoiceRoomSettingActivity"
            const val VOICE = "VoiceRoomingActivity"
            const val HALL = "ChatHallActivity"
        }
    }

    interface WEBACTIVITY {
        companion object {
            const val BASE_WEBVIEW = "BaseWebViewActivity"
        }
    }

    interface PERSON_CENTER {
        companion object {
            const val PERSONAL_DETAILS = "PersonalDetailsActivity"
            const val SETTINGS_CENTER = "SettingsCenterActivity"

            //我的钱包
            const val MINE_WALLET = "MineWalletActivity"
            const val EDIT_PERSONAL_INFORMATION = "EditPersonalInformationActivity"

            const val FANS = "FansActivity"
            const val ATTENTION = "AttentionActivity"
            const val FOOTPRINT = "FootprintActivity"
            const val GIFT_WALL = "GiftWallActivity"
            /**
             * Constant names and values differ here: MINE_DRESS_UP and MINE_GRADE hold My-prefixed
             * values, so search by value, not by name.
             */
            const val MINE_DRESS_UP = "MyDressUpActivity"
            const val MINE_GRADE = "MyGradeActivity"

            /**收藏*/
            const val COLLECT = "CollectActivity"
        }
    }

    interface WALLET {
        companion object {
            const val WALLET_DETAILS = "WalletDetailsActivity"
            const val RECHARGE = "RechargeActivity"
            const val WITHDRAW = "WithdrawActivity"
            /**
             * These two values keep the Withdrew spelling, unlike WITHDRAW, so a text search for
             * Withdraw will miss them.
             */
            const val WITHDREW_WAY = "WithdrewWayActivity"
            const val BANK_CARD_WITHDREW = "BankCardWithdrewActivity"
            const val BINDING_BANK_CARD = "BindingBankCardActivity"
        }
    }

    interface Ranking {
        companion object {
            const val HOME = "RankingActivity"
        }
    }

    interface Search {
        companion object {
            const val ROOM = "SearchChatRoomActivity"
        }
    }

    interface Main {
        companion object {
            const val MAIN = "MainActivity"
        }
    }

    interface Msg {
        companion object {
            const val GF = "ChatMsgNewsGfActivity"
        }
    }

    /** 协议 */
    interface AGREEMENT {
        companion object {
            const val BASE_HTML = "BaseHtmlActivity"
            const val BASE_AGREEMENT = "BaseAgreementActivity"
        }
    }
}
