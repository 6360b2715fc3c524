/*
 * Both tests log in, drive a view model and wait on its LiveData. Category 2 must refresh to a
 * single last page holding only room 1002 with its password flag set, and the search history must
 * keep its newest word first, hold each word once and keep at most 20.
 */
package com.solnoto.viewmodule

import com.ralvedor.base.viewmodel.ListResult
import com.ralvedor.data.bean.ChatRoomFaceInfo
import com.solnoto.AppServerRule
import com.solnoto.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The view models of the chat-room list and the search history, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class AppViewModulesTest {

    @get:Rule
    val rule = AppServerRule()

    @Test
    fun aCategoryListsItsOwnRoomsWithTheirPasswordFlag() {
        rule.login()
        val vm = ChatRoomListViewModule(2)
        val results = ArrayList<ListResult<ChatRoomFaceInfo>>()
        vm.loadList.observeForever { results.add(it) }
        vm.refresh()
        waitFor { results.isNotEmpty() }
        val room = results.single().list.single()
        assertEquals(1002 to true, room.roomId to room.isPassword)
        assertTrue(results.single().isRefresh && results.single().noMore)
    }

    @Test
    fun searchHistoryKeepsTheNewestFirstOnceEachAndAtMost20() {
        rule.login()
        val vm = SearchViewModule()
        waitFor { vm.mSearchData.value != null }
        (1..21).forEach { vm.insertOrReplaceSearchData("词$it") }
        // After 词1 to 词21 the list is capped at 20 with 词21 first; inserting 词5 again moves it to
        // the front, so the size stays 20 and 词5 appears once.
        vm.insertOrReplaceSearchData("词5")
        waitFor { vm.mSearchData.value!!.dataList.first() == "词5" }
        val words = vm.mSearchData.value!!.dataList
        assertEquals(20, words.size)
        assertEquals(listOf("词5", "词21", "词20"), words.take(3))
        assertEquals(1, words.count { it == "词5" })
    }
}
