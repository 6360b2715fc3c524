/*
 * Shows the recharge pay popup for a 300-diamond, 30.0 config in a bare activity after logging in.
 * It checks the amount and that a click moves the selection from the first pay way to the second,
 * then confirms and reads the resulting order from the rule's server.
 */
package com.solnoto.popup

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.ralvedor.data.bean.RechargeConfig
import com.ralvedor.ext.xpopup.builder
import com.solnoto.AppServerRule
import com.solnoto.R
import com.solnoto.rows
import com.solnoto.waitFor
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import android.widget.TextView

@RunWith(RobolectricTestRunner::class)
class PayWayPopupTest {

    @get:Rule
    val rule = AppServerRule()

    @Test
    fun theChosenPayWayPlacesAnUnpaidOrder() {
        rule.login()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        PayWayPopup(activity, RechargeConfig(id = 2, diamondNum = 300, money = 30.0)).builder().show()
        assertEquals("30", activity.findViewById<TextView>(R.id.pay_amount)!!.text.toString())
        val ways = activity.findViewById<RecyclerView>(R.id.pay_recyclerView)!!
        // Lists each row's selected flag in row order, so [true, false] means the first of the two
        // pay ways is chosen.
        fun selected() = ways.rows().map { it.findViewById<View>(R.id.pay_way_content)!!.isSelected }
        assertEquals(listOf(true, false), selected())
        ways.rows()[1].performClick()
        assertEquals(listOf(false, true), selected())

        activity.findViewById<View>(R.id.pay_sure)!!.performClick()
        // The popup counts as closed once its confirm button can no longer be found in the
        // activity.
        waitFor { rule.server.state.rechargeOrders.isNotEmpty() && activity.findViewById<View>(R.id.pay_sure) == null }
        assertEquals("alipay_app" to 300, rule.server.state.rechargeOrders.single().let { it.payWay to it.diamondNum })
        assertEquals(520, rule.server.state.user(10001)!!.diamondNum)
    }
}
