/*
 * Supplies one GymLeaderListFragment per tab to a ViewPager2. Each page gets the parent's game,
 * display title, color and high-res flag, plus that tab's leader type.
 */
package com.obmevia.view.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class GymLeadersAdapter(private val tabs: List<Tab>, private val arguments: Bundle?, frag: Fragment): FragmentStateAdapter(frag)  {

    override fun createFragment(position: Int): Fragment {
        val leaderType = tabs[position].type
        val game = arguments?.getString("game")?: ""
        val displayTitle = arguments?.getString("display") ?: ""
        // A missing bundle or color key yields 0.
        val color = arguments?.getInt("color") ?: 0

        return GymLeaderListFragment.newInstance(game, displayTitle, color, arguments?.getBoolean("use_high_res_view") ?: false, leaderType)
    }

    override fun getItemCount(): Int = tabs.size

}
