/*
 * Supplies a NavHostFragment whose fragment navigator is a CustomNavigator. The navigator is bound
 * to this fragment's child FragmentManager and its own view id, and falls back to main_container
 * when that id is unset.
 */
package com.solnoto.activity

import android.view.View
import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import com.solnoto.R
import com.ralvedor.util.navigator.CustomNavigator

class CustomNavHostFragment : NavHostFragment() {
    override fun createFragmentNavigator(): Navigator<out FragmentNavigator.Destination> {
        return CustomNavigator(requireContext(), childFragmentManager, getContainerId())
    }

    /**
     * 没有id时使用main_container
     */
    private fun getContainerId(): Int {
        return id.takeIf { it != 0 && it != View.NO_ID } ?: R.id.main_container
    }
}
