package com.ralvedor.util.navigator

import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator

/**
 * @Description    Fragment 导航器, 以 "fragment" 名登记, 取代默认的 FragmentNavigator
 */
@Navigator.Name("fragment")
class CustomNavigator(context: Context, manager: FragmentManager, containerId: Int) :
    FragmentNavigator(context, manager, containerId)
