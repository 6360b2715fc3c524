/*
 * Runs the voice-room view models against a StandInServer listening on the port of the app's base
 * URL. Both users log in once per test, and actAs switches the stored token and user info before
 * each call. The first openRoom in a test loads room 1001, registers an MQTT listener on a resumed
 * lifecycle owner, connects the app's MQTT client and publishes probe messages until one arrives,
 * so later room messages collect in received. Tests call view model methods, await their LiveData
 * results, and then take the matching message with message() or wait for a toast text.
 */
package com.peldavik.voice.vm

import android.app.Application
import android.os.Looper
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.LiveData
import com.dorronex.base.R
import com.lorbevio.core.MqttUtils
import com.lorbevio.core.config.MqttTypeConfig
import com.lorbevio.data.AbsMqttMsgBean
import com.lorbevio.data.MessageUserGiveGiftBean
import com.lorbevio.servers.OnMessageListener
import com.lorbevio.servers.addMqttListener
import com.peldavik.voice.data.constants.Role
import com.ralvedor.data.bean.UserInfo
import com.ralvedor.ext.KvUtil
import com.ralvedor.ext.saveUserInfo
import com.ralvedor.network.serve.RequestUtils
import kotlinx.coroutines.runBlocking
import org.eclipse.paho.client.mqttv3.MqttClient
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.StandInServer
import java.net.URI

/**
 * The room's view models against the stand-in server, with the room's MQTT messages read as the
 * room screen reads them. Room 1001 belongs to 10001 (13800000001); 10002 (13800000002) is a guest.
 */
@RunWith(RobolectricTestRunner::class)
class VoiceRoomTest {
    /**
     * Robolectric's application, whose string resources give the server base URL and the MQTT
     * broker URI.
     */
    private val app: Application = RuntimeEnvironment.getApplication()
    private lateinit var server: StandInServer
    /**
     * Login token for each user id, filled in setUp, so actAs can switch users without logging in
     * again.
     */
    private val tokens = HashMap<Long, String>()
    /**
     * Lifecycle owner for the MQTT listener added in openRoom; setUp moves it to RESUMED and
     * tearDown to DESTROYED.
     */
    private val owner = object : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        override val lifecycle: Lifecycle get() = registry
    }
    /**
     * MQTT messages from the listener, in arrival order; message() removes each one it returns,
     * and a non-empty list also tells openRoom that MQTT is already set up.
     */
    private val received = mutableListOf<AbsMqttMsgBean<Any>>()

    @Before
    fun setUp() {
        // Using the port of the app's own base URL string lets the app's request code reach this
        // server unchanged.
        server = StandInServer().start(URI(app.getString(R.string.server_base_url)).port)
        // Resumed before openRoom registers the MQTT listener with this owner.
        owner.registry.currentState = Lifecycle.State.RESUMED
        // Both users log in with a password up front; their tokens are kept for actAs.
        runBlocking {
            tokens[10001] = RequestUtils.login("13800000001", "123456", "").token
            tokens[10002] = RequestUtils.login("13800000002", "123456", "").token
        }
    }

    @After
    fun tearDown() {
        // Ends the owner's lifecycle, then drops the MQTT connection and the server so the next
        // test starts its own.
        owner.registry.currentState = Lifecycle.State.DESTROYED
        MqttUtils.disconnect()
        server.stop()
    }

    /**
     * Makes later requests act as id: it stores that user's token under the token key and saves a
     * UserInfo that carries only the id.
     */
    private fun actAs(id: Long) {
        KvUtil.encode("key_user_token", tokens[id])
        saveUserInfo(UserInfo(id = id))
    }

    /**
     * Polls done for up to 10 seconds, idling the main looper between tries so posted values and
     * toasts arrive, then asserts once more so a timeout fails the test.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(done())
    }

    /**
     * Returns once the LiveData has been given any value, even one posted from another thread; a
     * null value throws at !!.
     */
    private fun <T> LiveData<T>.await(): T {
        waitFor { isInitialized }
        return value!!
    }

    /** Opens room 1001 as [id]; its messages are then received as the room screen receives them. */
    private fun openRoom(id: Long): VoiceRoomingViewModule {
        actAs(id)
        val vm = VoiceRoomingViewModule()
        vm.queryRoomDetails(1001, null).await()
        // Only the first openRoom in a test sets up MQTT. The probe messages stay in received
        // because message() removes only the types it is asked for, so a second user's openRoom
        // reuses the same connection and listener.
        if (received.isEmpty()) {
            addMqttListener(owner, object : OnMessageListener {
                override fun receiveMessage(message: AbsMqttMsgBean<Any>) {
                    received.add(message)
                }
            })
            // Connects only after the listener is registered, so no delivered message is missed.
            MqttUtils.initialization(app, 1001)
            // A separate Paho client with a fresh id and memory-only persistence; the first of its
            // messages that comes back shows the app client is subscribed to the room.
            val probe = MqttClient(app.getString(R.string.mqtt_server_uri), MqttClient.generateClientId(), MemoryPersistence())
            probe.connect()
            val end = System.currentTimeMillis() + 10_000
            // Publishes again on every round because a non-retained MQTT message sent before the
            // app client subscribes is never delivered to it; the loop gives up after 10 seconds
            // without asserting.
            while (received.isEmpty() && System.currentTimeMillis() < end) {
                probe.publish("voice/room/1001", """{"type":1}""".toByteArray(), 1, false)
                waitFor { true }
                Thread.sleep(200)
                shadowOf(Looper.getMainLooper()).idle()
            }
            probe.disconnect()
        }
        return vm
    }

    /**
     * Waits for a message of the given type, then removes and returns the earliest one, so two
     * messages of the same type are taken in arrival order.
     */
    private fun message(type: MqttTypeConfig): AbsMqttMsgBean<Any> {
        waitFor { received.any { it.type == type.type } }
        return received.first { it.type == type.type }.also { received.remove(it) }
    }

    /**
     * Text of the latest toast's message view, or null if there is no toast or it has no such
     * view.
     */
    private fun lastToast() =
        ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    @Test
    fun roomOpensWithItsSeatsAndTheOwnerOnTheHostSeat() {
        val vm = openRoom(10001)
        assertEquals("星光电台", vm.roomInfo.value!!.roomTitle)
        assertEquals(10, vm.mikeListAll.size)
        assertEquals(8, vm._mMikeData.size)
        assertEquals(10001L, vm._mRoomOwner!!.userId)
        assertTrue(vm.isRoomOwner("10001"))
        assertEquals(1, vm.checkRole())
        assertEquals("进房请文明发言", vm.infoNotice.value)
    }

    @Test
    fun lockedSeatRefusesASitterAndOnlyManagersLock() {
        val ownerVm = openRoom(10001)
        val guestVm = openRoom(10002)
        // The guest's lock is refused; the refusal is checked only through the toast text, so
        // nothing is awaited.
        guestVm.lockMike(5, true)
        waitFor { lastToast() == "没有权限" }

        // openRoom(10002) left the guest's token stored, so the owner is made current again.
        actAs(10001)
        ownerVm.lockMike(5, true).await()
        assertEquals(5, message(MqttTypeConfig.ROOM_MIKE_LOCK).index)
        actAs(10002)
        // The guest tries to sit on seat 5, which the owner has just locked.
        guestVm.mikeSitDown(5)
        waitFor { lastToast() == "麦位已上锁" }
    }

    @Test
    fun managingAUserMutesPromotesAndKicks() {
        val ownerVm = openRoom(10001)
        // The guest takes seat 2 first, so the mute, admin and kick messages below all report
        // index 2.
        openRoom(10002).mikeSitDown(2).await()
        actAs(10001)

        ownerVm.roomNoSayOrSay(10002, true).await()
        assertEquals(2, message(MqttTypeConfig.ROOM_USER_SPEAK_NOT).index)

        // mInfo is filled from the room view model's loaded room rather than loaded separately.
        val setting = VoiceRoomSettingViewModule()
        setting.mInfo.value = ownerVm.roomInfo.value
        assertEquals(true, setting.removeOrAddAdminBlacklist("10002", 1, true).await())
        assertEquals(2, message(MqttTypeConfig.ROOM_USER_ADMIN).index)

        val online = VoiceRoomingOnlineViewModule(1001)
        online.refresh()
        val users = online.loadList.await().list
        assertEquals(2, online.memberCount)
        // Role 2 follows the admin change above; isMai 1 reflects the seat the guest took at the
        // start.
        assertEquals(2, Role(users.first { it.userId == 10002L }))
        assertEquals(1, users.first { it.userId == 10002L }.isMai)

        ownerVm.cleanCharm(10002).await()
        // Taken only so the message does not stay in received.
        message(MqttTypeConfig.ROOM_CLEAR_CHARM)

        ownerVm.killOut("10002").await()
        val kick = message(MqttTypeConfig.ROOM_USER_KICK_OUT)
        assertEquals(10002, kick.userId)
        assertEquals(2, kick.index)
        // Two users were online before the kick, so one remains.
        assertEquals(1, kick.memberCount)
    }

    @Test
    fun sentGiftTakesDiamondsAndShortWalletIsRefused() {
        // The guest sits on seat 1 before the owner opens the room, so the guest's openRoom is the
        // one that sets up MQTT.
        openRoom(10002).mikeSitDown(1).await()
        val ownerVm = openRoom(10001)
        val gifts = VoiceRoomingGiftViewModule()
        val list = gifts.loadGiftData().await()
        val lollipop = list.first { it.money == 10 }

        // Sending 2 of the 10-diamond gift to one user leaves the owner 520 − 2 × 10 = 500
        // diamonds and raises the receiver's charm by 20.
        assertEquals(500, gifts.giftSend(ownerVm.roomId, 2, lollipop.id, listOf(10002L)).await().diamondMoney)
        val gift = message(MqttTypeConfig.ROOM_USER_GIVE_GIFT).message as MessageUserGiveGiftBean
        assertEquals(10002L, gift.toUserId)
        assertEquals(20, gift.charmMoney)

        // As the guest, one 100-diamond gift costs more than the guest's 80 diamonds, so sent
        // never gets a value and the balance is unchanged.
        actAs(10002)
        val sent = gifts.giftSend(ownerVm.roomId, 1, list.first { it.money == 100 }.id, listOf(10001L))
        waitFor { lastToast() == "钻石不足" }
        assertNull(sent.value)
        assertEquals(80, server.state.user(10002)!!.diamondNum)
    }

    @Test
    fun wholeBackpackGoesToOneRecipientOnly() {
        // The guest opens first so MQTT is set up and the guest is in the room.
        openRoom(10002)
        val ownerVm = openRoom(10001)
        val gifts = VoiceRoomingGiftViewModule()
        // cType "2" switches the gift list to the backpack, which holds 6 gifts in all.
        gifts.cType.value = "2"
        assertEquals(6, gifts.loadGiftData().await().sumOf { it.giftNum })

        // Giving the whole backpack to two users is refused with a toast.
        gifts.giftSendAll(ownerVm.roomId, listOf(10001L, 10002L))
        waitFor { lastToast() == "请选择一个用户" }

        gifts.giftSendAll(ownerVm.roomId, listOf(10002L)).await()
        // The whole backpack arrives as more than one gift message; the first is only taken, and
        // the second carries a charm of 15.
        message(MqttTypeConfig.ROOM_USER_GIVE_GIFT)
        assertEquals(15, (message(MqttTypeConfig.ROOM_USER_GIVE_GIFT).message as MessageUserGiveGiftBean).charmMoney)
        val data = gifts.loadGiftData()
        // After it is sent whole the backpack is empty, and the owner's 520 diamonds are
        // untouched.
        waitFor { data.value!!.isEmpty() }
        assertEquals(520, server.state.user(10001)!!.diamondNum)
    }

    @Test
    fun magicCubeDrawsOnlyBoughtCountsAndRanksTheDrawer() {
        val roomVm = openRoom(10001)
        val magic = MagicCubeViewModule()
        // With no draws held, a draw is refused, and its LiveData stays unset.
        assertEquals(0, magic.loadMagicCubeInfo().await().activityNum)
        val none = magic.magicLuckDrawGo(roomVm.roomId, 1)
        waitFor { lastToast() == "剩余次数不足" }
        assertNull(none.value)

        // Buying 3 draws takes 520 − 460 = 60 diamonds.
        assertEquals(3, magic.magicBuy(3).await().activityNum)
        assertEquals(460, server.state.user(10001)!!.diamondNum)
        // Drawing 2 of the 3 leaves 1, and the gifts won add up to 2.
        val won = magic.magicLuckDrawGo(roomVm.roomId, 2)
        waitFor { won.value != null }
        assertEquals(2, won.value!!.sumOf { it.giftNum })
        assertEquals(1, magic.magicInfo.value!!.activityNum)
        message(MqttTypeConfig.ROOM_USER_LOTTERY_GIFT)

        val ranking = MagicRankingViewModule()
        // Tab 1 lists only the user who drew; tab 2 is empty.
        ranking.switchTab(1)
        assertEquals(10001, ranking.getRankingData().await().single().userId)
        ranking.switchTab(2)
        waitFor { ranking.getRankingData().value!!.isEmpty() }
    }

    @Test
    fun drawerListsTheCategorysRoomsAndExitLeavesTheRoom() {
        val roomVm = openRoom(10001)
        val setting = VoiceRoomSettingViewModule()
        setting.roomList(1, 1)
        assertEquals(listOf(1001), setting.roomList.await().list.map { it.roomId })

        // Room 1002 has a password, so opening it with null is refused with a toast.
        VoiceRoomingViewModule().queryRoomDetails(1002, null)
        waitFor { lastToast() == "房间密码错误" }

        // exitRoom reports true, and the room receives the owner's leave message.
        assertTrue(roomVm.exitRoom().await())
        assertEquals(10001, message(MqttTypeConfig.ROOM_USER_OUT).userId)
    }
}
