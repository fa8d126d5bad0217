/*
 * Shows one game's leader lists as swipeable tabs. newInstance stores the game, title, color and
 * high-res flag in the arguments. onViewCreated styles the tab strip, builds the tab list from the
 * game name once, and gives that list plus the same arguments to GymLeadersAdapter.
 * TabLayoutMediator then labels each tab from the same list by position, so the list must be
 * filled before the adapter and mediator are attached.
 */
package com.obmevia.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.obmevia.R
import com.obmevia.databinding.FragmentViewPagerBinding
import com.obmevia.utils.Utils
import com.google.android.material.tabs.TabLayoutMediator

class GymLeaderListContainerFragment : BaseGymLeaderFragment() {

    companion object {

        /**
         * These key values are the same strings GymLeaderListFragment reads, so the arguments
         * bundle handed to the adapter stays readable under them.
         */
        const val GAME = "game"
        const val COLOR = "color"
        const val DISPLAY = "display"
        const val USE_HIGH_RES_VIEW = "use_high_res_view"

        /**
         * Game names are matched exactly with contains; a name in none of these lists gets the Gym
         * Leaders and Elite Four tabs.
         */
        private val SWORD_SHIELD = listOf("Sword", "Shield")
        private val SUN_ULTRA_SUN = listOf("Sun", "Ultra Sun")
        private val SCARLET_VIOLET = listOf("Scarlet", "Violet")

        fun newInstance(
                game: String,
                displayTitle: String,
                color: Int,
                useHighResView: Boolean
        ): GymLeaderListContainerFragment {
            val bundle = Bundle()
            bundle.putString(GAME, game)
            bundle.putString(DISPLAY, displayTitle)
            bundle.putInt(COLOR, color)
            bundle.putBoolean(USE_HIGH_RES_VIEW, useHighResView)

            val fragment = GymLeaderListContainerFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Kept on the fragment instance, so a recreated view reuses it; the isEmpty check in
     * onViewCreated stops a second fill from doubling the tabs.
     */
    private val tabs = mutableListOf<Tab>()
    private var layoutId = 0
    lateinit var binding: FragmentViewPagerBinding

    /**
     * Leaves tabs empty when there is no game argument. Otherwise every branch ends with a
     * Champion tab, so "Scarlet" yields Gym Leaders, Team Star, Elite Four, Champion.
     */
    private fun setTabNames() {
        val selectedGame = arguments?.getString(GAME)

        selectedGame?.let {
            when {
                SWORD_SHIELD.contains(it) -> {
                    tabs.add(Tab("Gym Leaders", LeaderType.GYM_LEADER))
                    tabs.add(Tab("Tournament", LeaderType.CHAMPIONSHIP_TOURNAMENT))
                }
                SUN_ULTRA_SUN.contains(it) -> {
                    tabs.add(Tab("Grand Trials", LeaderType.GRAND_TRIAL))
                    tabs.add(Tab("Elite Four", LeaderType.ELITE_FOUR))
                }
                SCARLET_VIOLET.contains(it) -> {
                    tabs.add(Tab("Gym Leaders", LeaderType.GYM_LEADER))
                    tabs.add(Tab("Team Star", LeaderType.TEAM_STAR))
                    tabs.add(Tab("Elite Four", LeaderType.ELITE_FOUR))
                }
                else -> {
                    tabs.add(Tab("Gym Leaders", LeaderType.GYM_LEADER))
                    tabs.add(Tab("Elite Four", LeaderType.ELITE_FOUR))
                }
            }
            tabs.add(Tab("Champion", LeaderType.CHAMPION))
        }
    }

    /**
     * Reports 0 because the view is inflated directly in onCreateView.
     */
    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_view_pager, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()

        gymLeadersCallback.toggleToolbarShadow(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Also set in onResume, so the shadow stays off when the fragment returns to the
        // foreground.
        gymLeadersCallback.toggleToolbarShadow(false)
        context?.let { context ->
            binding.tabLayout.setTabTextColors(
                    ContextCompat.getColor(context, R.color.offWhite),
                    ContextCompat.getColor(context, R.color.offWhite)
            )
            // COLOR is used as a color resource id and darkened; the fallback resource applies
            // only when there are no arguments at all.
            binding.tabLayout.setSelectedTabIndicatorColor(
                    Utils.superDarkenColor(
                            ContextCompat.getColor(
                                    context,
                                    arguments?.getInt(COLOR) ?: R.color.dark_bg_p_one
                            )
                    )
            )
        }

        if (tabs.isEmpty()) {
            setTabNames()
        }
        binding.viewPager.adapter = GymLeadersAdapter(tabs, arguments, this)
        val tabLayoutMediator =
                TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position -> tab.text = tabs[position].title }
        tabLayoutMediator.attach()
    }
}
