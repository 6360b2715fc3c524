/*
 * Hosts the bottom-navigation shell. On creation it links the bottom bar to the main_container nav
 * controller, registers a CustomNavigator and loads the home_tab graph. It then observes loading
 * state from MainViewModule and starts MQTT. Back needs a second press within two seconds to close
 * all activities, and destruction logs out of rooming and disconnects MQTT.
 */
package com.solnoto.activity

import android.util.Log
import android.view.KeyEvent
import androidx.activity.viewModels
import androidx.navigation.Navigation
import androidx.navigation.ui.NavigationUI
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.solnoto.R
import com.solnoto.databinding.ActivityMainBinding
import com.solnoto.viewmodule.MainViewModule
import com.ralvedor.base.BaseActivity
import com.ralvedor.ext.viewbinding.ActivityViewBindingDelegate
import com.ralvedor.util.navigator.CustomNavigator
import com.peldavik.voice.utils.RoomingWindowManager
import com.lorbevio.core.MqttUtils

class MainActivity : BaseActivity() {
    private var exitTime: Long = 0

    private val mViewValue by viewModels<MainViewModule>()

    override val mBinding by ActivityViewBindingDelegate(ActivityMainBinding::class.java, this, true)

    override fun onCreated() {
        with(mBinding.mainBottomNavigationView) {
            // A null tint list keeps each menu icon's own colours instead of tinting them.
            itemIconTintList = null

            //初始化navigation
            val navController = Navigation.findNavController(this@MainActivity, R.id.main_container)
            NavigationUI.setupWithNavController(this, navController)
            // Registered before setGraph, so the home_tab destinations are created against this
            // navigator.
            navController.navigatorProvider.addNavigator(
                CustomNavigator(
                    this@MainActivity, supportFragmentManager, R.id.main_container
                )
            )
            navController.setGraph(R.navigation.home_tab)
            // Replaces the listener installed by setupWithNavController, so each selection
            // navigates by the item's id and is always reported as selected.
            setOnItemSelectedListener {
                navController.navigate(it.itemId)
                true
            }
        }
        addLoadingObserve(mViewValue)
        MqttUtils.initialization(this, -1)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            // exitTime starts at 0, so the first press always shows the toast. A second press 1500
            // ms later finishes all activities, while one 2500 ms later only restarts the window.
            if (System.currentTimeMillis() - exitTime > 2000) {
                ToastUtils.showShort("再按一次退出程序")
                exitTime = System.currentTimeMillis()
            } else {
                ActivityUtils.finishAllActivities()
            }
            // Consuming the key-down stops default back handling, so the back stack is never
            // popped here.
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.d("KtxLifeCycleCallBack_MainActivity", "onDestroy: ")
        RoomingWindowManager.logoutRooming()
        MqttUtils.disconnect()
    }
}
