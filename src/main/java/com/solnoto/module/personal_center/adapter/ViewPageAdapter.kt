package com.solnoto.module.personal_center.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.solnoto.adapter.FragmentAdapter

/**
 * @Description    ViewPager2 的 Fragment 列表, 创建时给出
 */
class ViewPageAdapter(activity: FragmentActivity, fragments: List<Fragment>) : FragmentAdapter(activity) {
    init {
        setFragmentList(fragments)
    }
}
