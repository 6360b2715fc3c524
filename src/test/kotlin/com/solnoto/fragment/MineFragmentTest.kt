/*
 * Tests MainActivity's mine tab: the profile numbers and gift row built from server state, copying
 * the shown ID, refreshing on pull-down, and the screen each tile opens. Server state is changed
 * before openMine logs in and builds the activity. The refresh test is the exception: it changes
 * the nickname after the first load.
 */
package com.solnoto.fragment

import android.content.ClipboardManager
import android.content.Context
import androidx.lifecycle.viewModelScope
import com.ralvedor.base.appContext
import com.ralvedor.event.appNetWorkEvent
import com.solnoto.AppServerRule
import com.solnoto.R
import com.solnoto.activity.MainActivity
import com.solnoto.nextScreen
import com.solnoto.release
import com.solnoto.rows
import com.solnoto.tab
import com.solnoto.waitFor
import kotlinx.coroutines.job
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.GiftSent
import server.personalOf

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {

    @get:Rule
    val rule = AppServerRule()

    private fun openMine(): MineFragment {
        rule.login()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return activity.tab(R.id.home_menu_mine) as MineFragment
    }

    @Test
    fun mineShowsTheProfileAtMostFourGiftsAndCopiesTheId() {
        // Adds four gifts from user 10002 to user 10001, and the gift row below must show all
        // four.
        listOf("棒棒糖", "跑车", "火箭", "钻戒").forEach { rule.server.state.sentGifts.add(GiftSent(10002, 10001, 1001, it, 1, 1, "2026-12-02 21:00:00")) }
        // Adds one visitor to 10001's personal record, and the visitor count below reads 1.
        rule.server.state.run { personalOf(user(10001)!!).visitors.add(10002) }
        with(openMine().mBinding) {
            waitFor { fragmentMineUserName.text.toString() == "小星" }
            // The ID field shows 888001, and the copy must put that same text on the clipboard.
            assertEquals(listOf("888001", "1", "1"), listOf(fragmentMineIdContent, fragmentMineFansNum, fragmentMineVisitorNum).map { it.text.toString() })
            assertEquals(4, fragmentMineGiftRecyclerView.rows().size)
            fragmentMineIdCopy.performClick()
            val clipboard = appContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            assertEquals("888001", clipboard.primaryClip!!.getItemAt(0).text.toString())
        }
    }

    @Test
    fun pullingDownRefreshesTheProfile() {
        with(openMine().mBinding) {
            waitFor { fragmentMineUserName.text.toString() == "小星" }
            // the query that the tab's onResume sent has answered, so no older answer comes after the refresh's
            waitFor { appNetWorkEvent.viewModelScope.coroutineContext.job.children.none() }
            // The nickname changes on the server only after the first load, so the new name can
            // reach the screen only through the refresh.
            rule.server.state.user(10001)!!.nickname = "小星星"
            // Runs the layout's refresh listener directly, as a completed pull-down would.
            fragmentMineSmartRefreshLayout.release(down = true)
            waitFor { fragmentMineUserName.text.toString() == "小星星" }
        }
    }

    @Test
    fun eachTileOpensItsScreen() {
        with(openMine().mBinding) {
            listOf(fragmentMineEditInformation to "EditPersonalInformationActivity", fragmentMineWalletLayout to "MineWalletActivity",
                fragmentMineGradeLayout to "MyGradeActivity", fragmentMineDressUpLayout to "MyDressUpActivity",
                fragmentMineGiftLayout to "GiftWallActivity", fragmentMineSettingsCenterLayout to "SettingsCenterActivity",
                fragmentMineAttentionLayout to "AttentionActivity", fragmentMineFansLayout to "FansActivity",
                fragmentMineDynamicLayout to "CollectActivity", fragmentMineVisitorLayout to "FootprintActivity"
            ).forEach { (tile, screen) ->
                tile.performClick()
                // nextScreen consumes each started intent, so every tile is checked against its
                // own screen. Only the simple class name is compared.
                assertEquals(screen, nextScreen().substringAfterLast('.'))
            }
        }
    }
}
