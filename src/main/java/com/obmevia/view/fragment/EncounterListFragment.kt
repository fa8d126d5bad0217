/*
 * Lists the encounters of one sub-area on a single ViewPager2 page. onViewCreated repeats
 * EncounterFragment's area lookup, choosing the same sorted or unsorted query for the game id, and
 * picks the area at SUB_AREA_INDEX. It therefore relies on both lookups returning the same order.
 * It paints the list with a diagonal gradient and binds com.obmevia.adapter.EncounterAdapter,
 * which reports taps back through RecyclerItemClick. A tap opens PokemonDetailActivity.
 */
package com.obmevia.view.fragment

import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obmevia.R
import com.obmevia.interfaces.RecyclerItemClick
import com.obmevia.utils.Utils
import com.obmevia.view.activity.PokemonDetailActivity

class EncounterListFragment : BaseRegionFragment(), RecyclerItemClick {

    override fun getLayoutId() = R.layout.fragment_encounter_list

    companion object {
        fun newInstance(regionName: String, areaName: String, gameId: Int, index: Int, color: Int): EncounterListFragment {

            val args = Bundle()
            args.putString(REGION_NAME, regionName)
            args.putString(AREA_NAME, areaName)
            args.putInt(GAME_ID, gameId)
            args.putInt(SUB_AREA_INDEX, index)
            args.putInt(GAME_COLOR, color)

            return EncounterListFragment().apply { arguments = args }
        }
    }

    override fun onClick(position: Int) {
        val pokeDetailIntent = Intent(context, PokemonDetailActivity::class.java)
        // The tapped list position is passed unchanged as the poke_id extra.
        pokeDetailIntent.putExtra("poke_id", position)
        startActivityForResult(pokeDetailIntent, 0)
    }

    /** ##################################
     *  LIFECYCLE METHODS
     * ################################### */

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val rv = view.findViewById<RecyclerView>(R.id.mainRv)

        // Without arguments, no adapter or layout manager is set and the list stays empty.
        arguments?.let { args ->
            val gameId = args.getInt(GAME_ID)
            val regionTitle = args.getString(REGION_NAME) ?: ""
            val areaTitle = args.getString(AREA_NAME) ?: ""
            val areas = if (EncounterFragment.SW_SH_IDS.contains(gameId)) {
                realmController.getAreaByRegionAndGameIdSortedAlpha(regionTitle, areaTitle, gameId, true)
            } else {
                realmController.getAreaByRegionAndGameId(regionTitle, areaTitle, gameId)
            }
            // An index outside the list throws IndexOutOfBoundsException.
            val area = areas[args.getInt(SUB_AREA_INDEX)]

            val darkSubAreaColor = ContextCompat.getColor(view.context, R.color.offBlack)
            // GAME_COLOR here already holds the parent's darkened color, and it is darkened again
            // for the gradient's second stop.
            val lightSubAreaColor = Utils.superDarkenColor(args.getInt(GAME_COLOR))
            val colors = intArrayOf(darkSubAreaColor, lightSubAreaColor)
            rv.background = GradientDrawable(GradientDrawable.Orientation.BL_TR, colors)

            // The adapter is bound only while a context is present.
            context?.let { c ->
                val adapter = com.obmevia.adapter.EncounterAdapter(c, this, realmController, area)

                // Shows two columns when the isLandscape resource is true, otherwise one.
                val spanCount = if (resources.getBoolean(R.bool.isLandscape)) 2 else 1
                rv.layoutManager = GridLayoutManager(c, spanCount)
                rv.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
                rv.adapter = adapter
            }
        }
    }

    override fun onLongClick(position: Int) {
    }
}
