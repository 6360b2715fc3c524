package com.solnoto.module.personal_details

import com.ralvedor.event.appNetWorkEvent
import com.solnoto.module.personal_center.ServerTest
import com.solnoto.viewmodule.PersonalDetailsViewModule
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.personalOf

/**
 * Another user's profile and editing one's own, through the view model the screens share.
 */
@RunWith(RobolectricTestRunner::class)
class PersonalDetailsTest : ServerTest() {

    @Test
    fun followThenUnfollowShowsOnTheProfile() {
        val details = PersonalDetailsViewModule()
        details.queryOtherUserInfo(10002)
        waitFor { details.otherPersonLivaData.value != null }
        assertEquals("阿木", details.otherPersonLivaData.value!!.nickname)
        assertEquals(0, details.otherPersonLivaData.value!!.isCare)

        for ((type, care) in listOf(1 to 1, 2 to 0)) {
            var done = false
            appNetWorkEvent.attention(10002, type) { done = true }
            waitFor { done }
            details.otherPersonLivaData.value = null
            details.queryOtherUserInfo(10002)
            waitFor { details.otherPersonLivaData.value != null }
            assertEquals(care, details.otherPersonLivaData.value!!.isCare)
        }
        assertEquals(listOf(10001L), server.state.personalOf(server.state.user(10002)!!).visitors)
    }

    @Test
    fun editOwnProfileNeedsANickname() {
        val details = PersonalDetailsViewModule()
        details.editUserInfo(" ", "1", "2000-01-01", null)
        waitFor { toast() == "请输入昵称" }
        details.editUserInfo("星星", "1", "2000-01-01", null)
        waitFor { details.editLiveData.value == true }
        val user = server.state.user(10001)!!
        assertEquals(listOf("星星", "1", "2000-01-01"), listOf(user.nickname, user.sex, user.birthday))
    }
}
