/*
 * Supplies a ViewPager2 with one EncounterListFragment per page, built from the parent's region,
 * area and game id arguments, with the page position as the sub-area index.
 */
package com.obmevia.view.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class EncounterAdapter(private val arguments: Bundle?,
                       private val toolbarColor: Int,
                       private val size: Int,
                       frag: Fragment) : FragmentStateAdapter(frag) {

    /**
     * Missing arguments become empty names and game id 0. Each position must be below the size
     * passed in.
     */
    override fun createFragment(position: Int): Fragment =
            EncounterListFragment.newInstance(
                    arguments?.getString(BaseRegionFragment.REGION_NAME) ?: "",
                    arguments?.getString(BaseRegionFragment.AREA_NAME) ?: "",
                    arguments?.getInt(BaseRegionFragment.GAME_ID) ?: 0,
                    position, toolbarColor)

    override fun getItemCount(): Int = size
}
