/*
 * Shows one area's encounters as tabs, one tab per sub-area, and each tab pages to a list
 * fragment. onViewCreated derives the toolbar, status bar and tab indicator colors from the game
 * color resource in the arguments. It then gives the toolbar and the hyphen-formatted area title
 * to the host callback, restores the selected tab, and calls init. init loads the area list from
 * realmController, wires the EncounterAdapter and TabLayoutMediator, and reselects the saved tab.
 * A tab listener keeps currentFrag up to date so onSaveInstanceState can store it.
 */
package com.obmevia.view.fragment

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.obmevia.R
import com.obmevia.utils.TextUtils
import com.obmevia.utils.Utils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import kotterknife.bindView

class EncounterFragment : BaseRegionFragment() {

    override fun getLayoutId() = R.layout.fragment_encounter

    /**
     * Heavily darkened game color, set in onViewCreated before init passes it to each page through
     * the adapter.
     */
    private var toolbarColor = 0

    /**
     * Index of the selected tab, restored from saved state and updated by the tab listener.
     */
    private var currentFrag = 0

    val appBarLayout: View by bindView(R.id.appBarLayout)
    val toolbar: Toolbar by bindView(R.id.toolbar)
    val tabLayout: TabLayout by bindView(R.id.tabLayout)
    val viewPager2: ViewPager2 by bindView(R.id.view_pager)

    companion object {

        const val CURRENT_FRAGMENT = "current_fragment"

        // Game ids whose areas are fetched sorted alphabetically. EncounterListFragment checks the
        // same list, so the tab order and each page's area agree.
        val SW_SH_IDS = listOf(13, 14)

        fun newInstance(regionName: String?, areaName: String?, gameId: Int?, gameColor: Int?): EncounterFragment {

            val args = Bundle()
            args.putString(REGION_NAME, regionName)
            args.putString(AREA_NAME, areaName)
            // A null game id or color is stored as 0.
            args.putInt(GAME_ID, gameId ?: 0)
            args.putInt(GAME_COLOR, gameColor ?: 0)

            return EncounterFragment().apply { arguments = args }
        }
    }

    /** ##################################
     *  LIFECYCLE METHODS
     * ################################### */

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(CURRENT_FRAGMENT, currentFrag)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.context.let {
            // Here GAME_COLOR is a color resource id resolved through ContextCompat. The pages
            // instead receive this already resolved and darkened value.
            toolbarColor = Utils.superDarkenColor(ContextCompat.getColor(it,
                    arguments?.getInt(GAME_COLOR) ?: 0))
        }
        appBarLayout.setBackgroundColor(toolbarColor)
        activity?.window?.statusBarColor = Utils.darkenColor(toolbarColor)

        tabLayout.setSelectedTabIndicatorColor(Utils.darkenColor(ContextCompat.getColor(view.context,
                arguments?.getInt(GAME_COLOR) ?: 0)))


        callback?.setToolBar(toolbar, true)

        val header = TextUtils.formatHyphenText(arguments?.getString(AREA_NAME) ?: "")
        callback?.setToolBarTitle(header, null)

        // Read before init so that setCurrentItem gets the saved tab; it defaults to 0.
        currentFrag = savedInstanceState?.getInt(CURRENT_FRAGMENT, 0) ?: 0

        init()
    }

    /** ##################################
     *  UI METHODS
     * ################################### */

    private fun init() {
        val gameId = arguments?.getInt(GAME_ID) ?: 0
        val regionTitle = arguments?.getString(REGION_NAME) ?: ""
        val areaTitle = arguments?.getString(AREA_NAME) ?: ""

        val areas = if (SW_SH_IDS.contains(gameId)) {
            realmController.getAreaByRegionAndGameIdSortedAlpha(regionTitle, areaTitle, gameId, true)
        } else {
            realmController.getAreaByRegionAndGameId(regionTitle, areaTitle, gameId)
        }


        context?.let { tabLayout.setTabTextColors(ContextCompat.getColor(it, R.color.offWhite), ContextCompat.getColor(it, R.color.offWhite)) }

        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                currentFrag = tabLayout.selectedTabPosition
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })

        // Copied before the adapter and mediator are attached, because attaching can select the
        // first tab and the listener would then overwrite currentFrag.
        val savedTab = currentFrag

        tabLayout.visibility = View.VISIBLE

        val adapter = EncounterAdapter(arguments, toolbarColor, areas.size, this)
        viewPager2.adapter = adapter

        // Each tab is labelled with its area's name, or "Area" when that name is null or empty.
        TabLayoutMediator(tabLayout, viewPager2) { tab, position -> tab.text = areas[position].name.let { if (it.isNullOrEmpty()) "Area" else it } }.attach()
        // Passing false jumps straight to the saved page without a scroll animation.
        viewPager2.setCurrentItem(savedTab, false)
    }
}
