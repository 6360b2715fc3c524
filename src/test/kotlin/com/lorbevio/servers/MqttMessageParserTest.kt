/*
 * Unit tests of MqttMessageParser.parserStringType, which takes a topic and a JSON payload and
 * returns a bean with type, index, memberCount, userId and message fields. For room topics the
 * payload's type code picks the bean; for untyped payloads the topic decides. Room messages use
 * voice/room/7. The tests pin the class that each type's data is parsed into, the fields copied
 * from the top level, the empty-string message of types without data, and the fallbacks to
 * CHAT_ROOM or TEXT.
 */
package com.lorbevio.servers

import com.lorbevio.core.config.MqttTypeConfig
import com.lorbevio.data.MessageMikeActionBean
import com.lorbevio.data.MessageRoomUserBean
import com.lorbevio.data.MessageUserGiveGiftBean
import com.lorbevio.data.MessageUserLotteryBean
import com.ralvedor.data.bean.ChatRoomMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MqttMessageParserTest {
    private val parser = MqttMessageParser()
    private val room = "voice/room/7"

    @Test
    fun eachRoomTypeCarriesItsBeanAndFields() {
        // Type 3 takes index from the top level and parses data into a MessageMikeActionBean; the
        // extra userName does not disturb parsing.
        val up = parser.parserStringType(room, """{"type":3,"index":2,"data":{"userId":1002,"userName":"Ann"}}""")
        assertEquals(MqttTypeConfig.ROOM_MIKE_UP.type, up.type)
        assertEquals(2, up.index)
        assertEquals(1002L, (up.message as MessageMikeActionBean).userId)

        // Type 5 carries no data, so message is the empty string rather than null, and index 4 is
        // still read.
        val lock = parser.parserStringType(room, """{"type":5,"index":4}""")
        assertEquals(4, lock.index)
        assertEquals("", lock.message)

        // For type 12 the bean's msgType is set to the upgrade type as well, and the boolean flag
        // from data survives parsing.
        val upgrade = parser.parserStringType(room, """{"type":12,"data":{"userId":1003,"isDongxiao":true,"dongHua":"a.svga"}}""")
        val user = upgrade.message as MessageRoomUserBean
        assertEquals(MqttTypeConfig.ROOM_USER_UPGRADE.type, user.msgType)
        assertEquals(true, user.isDongxiao)

        // Type 15 copies memberCount, index and userId from the top level rather than from data.
        // Comparing them as one list shows all three values when the check fails.
        val kickMike = parser.parserStringType(room, """{"type":15,"memberCount":9,"index":3,"userId":1004}""")
        assertEquals(listOf(9, 3, 1004), listOf(kickMike.memberCount, kickMike.index, kickMike.userId))

        // Type 17 parses data into a MessageUserGiveGiftBean, and charmMoney 520 is read as a
        // number.
        val gift = parser.parserStringType(room, """{"type":17,"data":{"toUserId":1005,"charmMoney":520,"giftFile":"g.svga"}}""")
        assertEquals(520, (gift.message as MessageUserGiveGiftBean).charmMoney)

        val lottery = parser.parserStringType(room, """{"type":16,"data":{"userId":1006,"giftIcon":"i.png"}}""")
        assertEquals("i.png", (lottery.message as MessageUserLotteryBean).giftIcon)

        // For type 18 the message is the msg string itself, not a bean.
        val violation = parser.parserStringType(room, """{"type":18,"msg":"closed"}""")
        assertEquals("closed", violation.message)

        // Type 2 without data also yields an empty-string message.
        assertEquals("", parser.parserStringType(room, """{"type":2}""").message)
    }

    @Test
    fun kickOutNamesTheKickedSeatOrNone() {
        // Type 13 keeps the kicked seat's index along with memberCount and userId.
        val kicked = parser.parserStringType(room, """{"type":13,"memberCount":8,"userId":1007,"index":5}""")
        assertEquals(listOf(8, 1007, 5), listOf(kicked.memberCount, kicked.userId, kicked.index))
        // Without an index the host seat (0) must not be named.
        assertEquals(-1, parser.parserStringType(room, """{"type":14,"memberCount":7,"userId":1008}""").index)
    }

    @Test
    fun untypedMessagesAreChatHallOrText() {
        val chat = """{"userId":1009,"nickname":"Bo","text":"hi","istop":true}"""
        // Both the bare chat-hall topic and a subtopic under it turn the untyped payload into a
        // chat message.
        for (topic in listOf("voice/gldt", "voice/gldt/1")) {
            val msg = parser.parserStringType(topic, chat)
            assertEquals(MqttTypeConfig.CHAT_ROOM.type, msg.type)
            assertEquals("hi", (msg.message as ChatRoomMessage).text)
        }
        // An unknown type code on a room topic falls back to TEXT, and the raw payload string is
        // kept as the message.
        val unknown = """{"type":99,"text":"x"}"""
        val text = parser.parserStringType(room, unknown)
        assertEquals(MqttTypeConfig.TEXT.type, text.type)
        assertEquals(unknown, text.message)
        // The same chat payload on the plain topic voice comes out as TEXT, so the topic, not the
        // payload's shape, decides what counts as chat.
        assertEquals(MqttTypeConfig.TEXT.type, parser.parserStringType("voice", chat).type)
    }
}
