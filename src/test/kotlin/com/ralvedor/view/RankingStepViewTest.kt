/*
 * Checks RankingStepView's first podium slot in a bare Robolectric AppCompatActivity: once
 * initStepView selects the star menu type, setStepData(0, …) fills the slot's name, ID and score
 * texts and a two-item icon list, a tap on the avatar starts an activity carrying the user's id,
 * and clearData empties both the texts and that list.
 */
package com.ralvedor.view

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.dorronex.base.R
import com.ralvedor.data.bean.RankingData
import com.ralvedor.data.constants.RankingMenu
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RankingStepViewTest {

    @Test
    fun podiumSlotShowsTheUserItsLevelIconsAndOpensTheUserOnTap() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val step = RankingStepView(activity)
        activity.setContentView(step)
        step.initStepView(RankingMenu.star.type)
        // Index 0 addresses the slot whose views end in _1; of the positional values, 7 becomes
        // the user_id extra, "Ann" the name, "1001" the shown ID and 100 the score.
        step.setStepData(0, RankingData(7, "Ann", "1001", "", "", 100, "w.png", "c.png"))

        assertEquals("Ann", step.findViewById<TextView>(R.id.tv_user_name_1)!!.text.toString())
        assertEquals("ID:1001", step.findViewById<TextView>(R.id.tv_user_id_1)!!.text.toString())
        assertEquals("魅力值:100", step.findViewById<TextView>(R.id.tv_ranking_title1)!!.text.toString())
        assertEquals(2, step.findViewById<RecyclerView>(R.id.tv_user_id_1_recycleView)!!.adapter!!.itemCount)

        step.findViewById<android.view.View>(R.id.iv_user_1)!!.performClick()
        // nextStartedActivity returns and consumes the intent the click started; with the default
        // 0, a missing extra fails the 7L check.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(7L, intent.getLongExtra("user_id", 0))

        step.clearData()
        assertEquals("", step.findViewById<TextView>(R.id.tv_user_name_1)!!.text.toString())
        assertEquals(0, step.findViewById<RecyclerView>(R.id.tv_user_id_1_recycleView)!!.adapter!!.itemCount)
    }
}
