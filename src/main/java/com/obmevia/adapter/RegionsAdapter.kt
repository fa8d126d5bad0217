/*
 * Fills a RecyclerView with one row per entry of the regions string array, and picks one of two
 * row layouts by position. Positions 0 to 3 use the three-image layout and draw three starter
 * sprites from regionStarterIds. Positions 4 and up use the single-image layout, with a Sword or
 * Shield label and one sprite from regionStarterIdsGalar. getItemViewType drives both
 * onCreateViewHolder and onBindViewHolder, so the holder casts in onBindViewHolder hold only while
 * those two agree. Taps on either holder send the current position and region name to the
 * AreasItemClick callback.
 */
package com.obmevia.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.obmevia.R
import com.obmevia.interfaces.AreasItemClick
import com.obmevia.utils.Utils

/**
 * An adapter for the regions view
 * Different layouts for regions that have multiple games versus don't
 */
class RegionsAdapter(val context: Context, val callback: AreasItemClick) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var regions = context.resources.getStringArray(R.array.regions)
    /**
     * Read as three blocks of four: the first, second and third sprites of row p sit at p, p + 4
     * and p + 8. Rows 0 to 3 therefore need at least twelve entries.
     */
    private var regionStarterIds = context.resources.getIntArray(R.array.region_starter_ids)
    /**
     * Only indices 0 and 1 are read, one for each single-game row.
     */
    private var regionStarterIdsGalar = context.resources.getIntArray(R.array.region_starter_ids_galar)

    override fun getItemCount(): Int {
        // The row count comes from the regions array alone and is never checked against the
        // lengths of the starter arrays.
        return regions.size
    }

    override fun getItemViewType(position: Int): Int {
        // Only galar has a different view
        return if (position > 3) {
            SINGLE_GAME
        } else {
            MULTIPLE_GAMES
        }
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == MULTIPLE_GAMES) {
            val viewHolder = viewHolder as MultipleGamesViewHolder
            viewHolder.regionName.setText(regions[position])
            viewHolder.subRegion.visibility = View.GONE
            // Clearing the recycled image views first stops a pending Glide load for an earlier
            // row from landing in this one.
            Glide.with(context).clear(viewHolder.firstPokemon)
            Glide.with(context).clear(viewHolder.secondPokemon)
            Glide.with(context).clear(viewHolder.thirdPokemon)
            // Example: position 2 loads the ids at indices 2, 6 and 10.
            Utils.loadImg(context, regionStarterIds[position], viewHolder.firstPokemon, false)
            Utils.loadImg(context, regionStarterIds[position + 4], viewHolder.secondPokemon, false)
            Utils.loadImg(context, regionStarterIds[position + 8], viewHolder.thirdPokemon, false)
        } else {
            val viewHolder = viewHolder as SingleGameViewHolder
            // Position 4 is labelled Sword, and every later position falls through to Shield.
            val gameName = if (position == 4) "Sword" else "Shield"
            viewHolder.subRegion.text = gameName
            viewHolder.subRegion.visibility = View.VISIBLE
            // Only the text before the first hyphen is shown; a name without a hyphen is shown
            // whole.
            viewHolder.regionName.text = regions[position].split("-")[0]
            // Uses the same split as the label: position 4 reads index 0, and any other
            // single-game position reads index 1.
            val index = if (position == 4) 0 else 1
            Utils.loadImg(context, regionStarterIdsGalar[index], viewHolder.firstPokemon, false)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == MULTIPLE_GAMES) {
            val view = LayoutInflater.from(context).inflate(R.layout.region_view, parent, false)
            MultipleGamesViewHolder(view)
        } else {
            val view = LayoutInflater.from(context).inflate(R.layout.region_view_single, parent, false)
            SingleGameViewHolder(view)
        }
    }

    /**
     * ViewHolder for regions with 3 pokemon images
     */
    inner class MultipleGamesViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val regionName: TextView = view.findViewById(R.id.region_name)
        val subRegion: TextView = view.findViewById(R.id.sub_region)
        val firstPokemon: ImageView = view.findViewById(R.id.first)
        val secondPokemon: ImageView = view.findViewById(R.id.second)
        val thirdPokemon: ImageView = view.findViewById(R.id.third)

        init {
            view.setOnClickListener {
                // adapterPosition is NO_POSITION while the item is being removed or laid out
                // again, and indexing regions with it would throw.
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    callback.regionClick(adapterPosition, regions[adapterPosition])
                }
            }
        }
    }

    /**
     * ViewHolder for regions with a single pokemon image
     */
    inner class SingleGameViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val regionName: TextView = view.findViewById(R.id.region_name)
        val subRegion: TextView = view.findViewById(R.id.sub_region)
        val firstPokemon: ImageView = view.findViewById(R.id.first)

        init {
            view.setOnClickListener {
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    callback.regionClick(adapterPosition, regions[adapterPosition])
                }
            }
        }
    }

    companion object {
        private const val MULTIPLE_GAMES = 1
        private const val SINGLE_GAME = 0
    }
}
