/*
 * Shows the areas of one region as a list that a floating search bar filters as the user types.
 * The region name comes from the arguments that newInstance sets. onViewCreated loads that
 * region's areas, builds the adapter, applies any saved query through onSearchQuery and colours
 * the screen by region name. Each query change filters the full area list into the adapter, and an
 * area click is forwarded to the activity callback along with the region. The expanded rows and
 * the current query are carried over when the view is recreated.
 */
package com.obmevia.view.fragment

import android.os.Bundle
import android.util.SparseBooleanArray
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.arlib.floatingsearchview.FloatingSearchView
import com.obmevia.R
import com.obmevia.adapter.AreasAdapter
import com.obmevia.controller.FloatingSearchViewController
import com.obmevia.interfaces.AreaClickCallback
import com.obmevia.interfaces.FloatingSearchListener
import com.obmevia.utils.Utils
import com.obmevia.view.activity.AreasActivity
import com.google.android.material.appbar.AppBarLayout
import java.util.Locale
import model.regions.Area

class AreasFragment : BaseRegionFragment(), AreaClickCallback, FloatingSearchListener {
    /**
     * The full, unfiltered area list for the region; filtering never changes it, so every query is
     * matched against all areas.
     */
    private lateinit var areas: List<Area>
    lateinit var adapter: AreasAdapter
    private lateinit var vh: AreasFragment.ViewHolder
    /**
     * Starts empty, is handed to each new adapter, and is refreshed from the adapter in
     * onDestroyView, so it outlives the view.
     */
    private var expandedRows: SparseBooleanArray = SparseBooleanArray()
    /**
     * Holds the normalized query (hyphenated and lowercased), which is what onSaveInstanceState
     * stores.
     */
    private var query = ""
    override fun getLayoutId(): Int = R.layout.fragment_floating_search

    override fun onDestroyView() {
        // Copies the adapter's expanded rows before the view goes away, so the adapter built for a
        // recreated view reopens the same rows.
        expandedRows = adapter.expandedRows
        super.onDestroyView()
    }

    /**
     * Sets up the view shown when selecting a specific region.
     *
     * This will present a search bar as well as the list of areas of the region.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        vh = ViewHolder(view)
        // A missing argument becomes an empty region name, which falls through to the else branch
        // of the theming below.
        val region = arguments?.getString(REGION) ?: ""
        // The second argument is true only when the region name starts with "Galar".
        areas = realmController.getAreaByRegion(region, region.startsWith("Galar"))
        // A null outline provider removes the app bar's elevation shadow.
        vh.appBarLayout.outlineProvider = null
        activity?.window?.statusBarColor = ContextCompat.getColor(view.context, R.color.transparent)

        if (context != null) {
            // Set up the search view
            FloatingSearchViewController(context!!,
                    vh.floatingSearchView,
                    savedInstanceState,
                    R.color.obmevia_primary_darker,
                    this
            ).setFloatingSearchViewHelpers()

            vh.floatingSearchView.setSearchHint(getString(R.string.search_region, region))
            // Left action shows the home button
            vh.floatingSearchView.setLeftActionMode(FloatingSearchView.LEFT_ACTION_MODE_SHOW_HOME)
            vh.floatingSearchView.setOnHomeActionClickListener { callback?.pop() }

            // Set up adapter
            adapter = AreasAdapter(context!!, this, areas, expandedRows)

            // Saved state wins; otherwise the field is used, which still holds the last query when
            // only the view was recreated. Normalizing again changes nothing, since "route-1"
            // stays "route-1".
            val savedQuery = savedInstanceState?.getString(QUERY) ?: query
            // This must run after the adapter is created, because onSearchQuery writes
            // adapter.areas.
            onSearchQuery(savedQuery)

            vh.mainRv.layoutManager = LinearLayoutManager(context)
            vh.mainRv.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
            vh.mainRv.adapter = adapter

            // The first matching branch wins: Kanto and Johto need exact names, Hoenn is matched
            // case-insensitively, and Sword and Shield are case-sensitive substrings. The Kanto
            // branch leaves the search bar colour unchanged.
            when {
                region == "Kanto" -> vh.root.setBackgroundResource(R.drawable.kanto_regions_gradient)
                region == "Johto" -> {
                    vh.root.setBackgroundResource(R.drawable.johto_regions_gradient)
                    vh.floatingSearchView.setBackgroundColor(ContextCompat.getColor(context!!, R.color.johto))
                }
                region.contains("Hoenn", true) -> {
                    vh.root.setBackgroundResource(R.drawable.hoenn_regions_gradient)
                    vh.floatingSearchView.setBackgroundColor(ContextCompat.getColor(context!!, R.color.emerald_dark))
                }
                region.contains("Sword") -> {
                    vh.root.setBackgroundResource(R.drawable.sword_regions_gradient)
                    vh.floatingSearchView.setBackgroundColor(ContextCompat.getColor(context!!, R.color.sword_dark))
                }
                region.contains("Shield") -> {
                    vh.root.setBackgroundResource(R.drawable.shield_regions_gradient)
                    vh.floatingSearchView.setBackgroundColor(ContextCompat.getColor(context!!, R.color.shield_dark))
                }
                else -> {
                    vh.root.setBackgroundResource(R.drawable.sinnoh_regions_gradient)
                    vh.floatingSearchView.setBackgroundColor(ContextCompat.getColor(context!!, R.color.shining_pearl_darker))
                }
            }
        }
    }

    /**
     * When an area is clicked, track it and go to the next fragment
     */
    override fun onRouteGenClick(route: String, gameId: Int, gameColor: Int, genName: String) {
        Utils.trackEvent(firebaseAnalytics, "Area click", route, genName)
        // The region is read from the arguments again and may be null here.
        callback?.nextFragment(AreasActivity.ENCOUNTER_FRAGMENT, true, route, gameId, gameColor, arguments?.getString(REGION))
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(QUERY, query)
    }

    /**
     * Submitting does nothing extra, because filtering already happens on every query change.
     */
    override fun onSearchAction(query: String) = Unit

    /**
     * Update query and update adapter containing the areas
     */
    override fun onSearchQuery(query: String) {
        // Spaces become hyphens, so "route 1" is matched as "route-1". An empty query matches
        // every area.
        this.query = query.replace(" ", "-").lowercase(Locale.ENGLISH)

        // For example, typing "Route 1" gives "route-1", which matches any area whose lowercased
        // name contains it, including one containing "route-10".
        val filteredAreas = areas.filter { it.nameToLowerCase().contains(this.query) }

        // Update the adapter
        adapter.areas = filteredAreas
        // The raw query is passed on, so the no-results message shows the text as typed rather
        // than the hyphenated form.
        toggleEmptyView(query, adapter.areas.isEmpty())
        adapter.notifyDataSetChanged()
    }

    override fun onFocus() = Unit

    override fun onMenuItemClick(item: MenuItem) = Unit

    companion object {
        private const val REGION = "region"
        /**
         * QUERY is the saved-state key for the search text; unlike REGION, it is visible outside
         * the class.
         */
        const val QUERY = "query"

        /**
         * A null region is stored as null, which onViewCreated then reads as an empty name.
         */
        fun newInstance(region: String?): AreasFragment {
            val args = Bundle()
            args.putString(REGION, region)
            return AreasFragment().apply { arguments = args }
        }
    }

    private fun toggleEmptyView(query: String, isEmpty: Boolean) {
        // The message text is refreshed even when the empty view ends up hidden.
        vh.emptyText.text = getString(R.string.no_search_results, query)
        vh.emptyView.visibility = if (isEmpty) View.VISIBLE else View.GONE
    }

    /**
     * Holds the views contained in the fragment
     *
     * @constructor looks up the views with findViewById
     */
    inner class ViewHolder(view: View) {
        val root: View = view.findViewById(R.id.root)
        val appBarLayout: AppBarLayout = view.findViewById(R.id.appBarLayout)
        val mainRv: RecyclerView = view.findViewById(R.id.mainRv)
        val floatingSearchView: FloatingSearchView = view.findViewById(R.id.floating_search_view)
        val emptyView: View = view.findViewById(R.id.noSearchResults)
        val emptyText: TextView = view.findViewById(R.id.no_search_results_title)
    }
}
