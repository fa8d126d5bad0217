/*
 * Shows a Realm-backed dex list in a RecyclerView. Each row is coloured by caught state and its
 * image is blurred by seen state. filteredList is what the list displays: it is either the Realm
 * list itself or a list rebuilt by PokemonDexFilter and installed through updateQueryList. Each
 * row's touch listener stores the touched position in clickedPos and then feeds the event to one
 * shared GestureDetector, so the tap handlers act on that row. Row moves are saved through
 * realmController one adjacent step at a time.
 */
package com.obmevia.adapter

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.obmevia.R
import com.obmevia.controller.RealmController
import com.obmevia.interfaces.PokemonDexCallback
import com.obmevia.utils.TextUtils
import com.obmevia.utils.Utils
import com.obmevia.view.ColorCircleDrawable
import io.realm.RealmList
import java.util.Locale
import kotterknife.bindView
import model.dex.PokemonDex

class PokemonDexAdapter(private val pokemonDexOnClick: PokemonDexCallback, private val context: Context?,
                        val pokemonDexList: RealmList<PokemonDex>, query: String?, val realmController: RealmController)
    : RecyclerView.Adapter<PokemonDexAdapter.ViewHolder>(), Filterable, ItemTouchHelperContract, TouchTapCallback {

    /**
     * Set through dragging(); while true, no row image is loaded blurred.
     */
    private var dragging: Boolean = false
    private val gestureDetector: GestureDetector = GestureDetector(context, CustomDexGestureListener(this))
    /**
     * Written by a row's touch listener just before the gesture detector runs, and read by
     * onSingleTap and onDoubleTap; NO_POSITION is skipped.
     */
    private var clickedPos: Int = 0
    /**
     * Stays empty until the init block assigns it, or until a filter run publishes, so
     * getItemCount returns 0 in the meantime.
     */
    private var filteredList: List<PokemonDex> = mutableListOf()

    init {
        if(TextUtils.isEmpty(query))
            filteredList = pokemonDexList
        else
            filter.filter(query)
    }


    override fun dragging(drag: Boolean) {
        this.dragging = drag
    }

    override fun getFilter(): Filter {
        return PokemonDexFilter()
    }

    override fun getItemCount(): Int = filteredList.size

    /**
     * Assumes the new items were appended at the end, e.g. a list now holding 10 after 3 were
     * added notifies positions 7 to 9.
     */
    fun inserted(size: Int) = notifyItemRangeInserted(filteredList.size - size, size)

    override fun onBindViewHolder(vh: ViewHolder, position: Int) {
        val pokemonDex = filteredList[position]
        context?.let {
            Glide.with(it).clear(vh.pokemonImg)

            // Caught entries use the dominant colour darkened twice as the first colour and a
            // status-bar darkening as the second; all other entries use offBlack for both.
            val bgColorPair: Pair<Int, Int> = if (pokemonDex.isCaught) Pair(
                Utils.darkenColor(Utils.darkenColor(pokemonDex.dominantColor)),
                Utils.statusbarDarkedColor(Utils.darkenColor(pokemonDex.dominantColor))
            ) else Pair(
                ContextCompat.getColor(it, R.color.offBlack),
                ContextCompat.getColor(it, R.color.offBlack)
            )

            vh.nameCard.setCardBackgroundColor(bgColorPair.first)
            vh.pokemonName.text = pokemonDex.name
            vh.pokemonName.setTextColor(TextUtils.getBestTextColor(bgColorPair.first, 0.45))
            vh.pokemonImageWrapper.background =
                ColorCircleDrawable(it, bgColorPair.first, bgColorPair.second, it.resources.getDimension(R.dimen.stroke_length).toInt())

            vh.number.background =
                ColorCircleDrawable(it, bgColorPair.first, bgColorPair.second, it.resources.getDimension(R.dimen.stroke_length).toInt())


            // Numbers above 99 draw at 80% size, so 150 shrinks while 25 stays at full size.
            val relativeSize = if (pokemonDex.regionalNum > 99) RelativeSizeSpan(.8f) else RelativeSizeSpan(1f)
            val str = SpannableString(pokemonDex.regionalNum.toString())
            str.setSpan(relativeSize, 0, pokemonDex.regionalNum.toString().length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            vh.number.text = str

            vh.caught.visibility = if (pokemonDex.isCaught) View.VISIBLE else View.GONE

            vh.shiny.visibility = if (pokemonDex.isShiny) View.VISIBLE else View.GONE

            // Blur applies only to seen entries that are neither caught nor shiny, and never
            // during a drag.
            val blur = !dragging && pokemonDex.isSeen && !pokemonDex.isCaught && !pokemonDex.isShiny

            Utils.loadImg(
                it,
                pokemonDex.id,
                vh.pokemonImg,
                !pokemonDex.isSeen,
                blur,
                pokemonDex.isSeen && !pokemonDex.isCaught
            )
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.pokemon_dex_list_item, parent, false)
        return ViewHolder(itemView)
    }

    /**
     * Double taps are reported through the long-click callback.
     */
    override fun onDoubleTap() {
        if (clickedPos != RecyclerView.NO_POSITION) {
            val dex = filteredList[clickedPos]
            pokemonDexOnClick.onPokemonDexLongClick(dex.id, clickedPos)
        }
    }

    override fun onLongPress() {

    }

    /**
     * Saves the move as a chain of adjacent swaps: moving 2 to 5 saves (2,3), (3,4), (4,5), and
     * moving 5 to 2 saves (5,4), (4,3), (3,2).
     */
    override fun onRowMoved(fromPosition: Int, toPosition: Int) {
        /* Change the realm item order in the mapping */
        if (fromPosition < toPosition) {
            for (i in fromPosition until toPosition)
                realmController.savePokedexOrderChange(filteredList, i, i + 1)
        } else {
            for (i in fromPosition downTo toPosition + 1)
                realmController.savePokedexOrderChange(filteredList, i, i - 1)
        }
        notifyItemMoved(fromPosition, toPosition)

        // Every row between the two positions is rebound, with the item now at fromPosition passed
        // as the payload.
        for (i in Math.min(fromPosition, toPosition)..Math.max(fromPosition, toPosition))
            notifyItemChanged(i, filteredList[fromPosition])
    }

    override fun onSingleTap() {
        if (clickedPos != RecyclerView.NO_POSITION) {
            val pokemonDex = filteredList[clickedPos]
            pokemonDexOnClick.onPokemonDexOnClick(pokemonDex, clickedPos)
            notifyItemChanged(clickedPos)
        }
    }

    /**
     * Relies on removeFromDex shrinking filteredList, so that the following range rebinds every
     * row below: with index 4 and 6 items remaining, positions 4 to 9 refresh.
     */
    fun remove(index: Int) {
        realmController.removeFromDex(filteredList, index)
        notifyItemRemoved(index)
        notifyItemRangeChanged(index, filteredList.size - index)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val number: TextView by bindView(R.id.number)
        val pokemonImageWrapper: FrameLayout by bindView(R.id.pokemonImageWrapper)
        val nameCard: CardView by bindView(R.id.type_card)
        val pokemonName: TextView by bindView(R.id.type_text)
        val pokemonImg: ImageView by bindView(R.id.pokeImage)
        val caught: View by bindView(R.id.caught)
        val shiny: View by bindView(R.id.shiny)

        init {
            // Returns true for every event, so the row consumes all touches and taps reach the
            // adapter only through the gesture detector.
            view.setOnTouchListener { v, event ->
                v.performClick()
                clickedPos = bindingAdapterPosition
                gestureDetector.onTouchEvent(event)
                true
            }
        }
    }

    /**
     * Swaps the whole list and redraws everything; no per-item diff is computed.
     */
    fun updateQueryList(filteredList: List<PokemonDex>) {
        this.filteredList = filteredList
        notifyDataSetChanged()
    }

    inner class PokemonDexFilter : android.widget.Filter() {
        /**
         * One instance is reused across runs and handed to the adapter, so the adapter's list is
         * this same object and is cleared when the next run starts.
         */
        private val filteredList = mutableListOf<PokemonDex>()

        /**
         * Returning null leaves the matching to publishResults, so the results parameter there is
         * null and its ?. assignments do nothing.
         */
        override fun performFiltering(constraint: CharSequence?): Filter.FilterResults? {
            return null
        }

        override fun publishResults(constraint: CharSequence?, results: Filter.FilterResults?) {
            filteredList.clear()
            if (constraint.isNullOrEmpty()) {
                filteredList.addAll(pokemonDexList)
            } else {

                // The pattern is lowercased and trimmed, so " Caught " selects by the caught flag.
                // Any other text matches names containing it, or a regional number exactly: "25"
                // matches number 25, but "2" does not.
                val filterPattern = constraint.toString().toLowerCase(Locale.ENGLISH).trim()

                when(filterPattern) {
                    SEEN -> filteredList.addAll(pokemonDexList.filter {
                        it.isSeen
                    })
                    SHINY -> filteredList.addAll(pokemonDexList.filter {
                        it.isShiny
                    })
                    CAUGHT -> filteredList.addAll(pokemonDexList.filter {
                        it.isCaught
                    })
                    else -> for (item in pokemonDexList) {
                        if (item.name.toLowerCase(Locale.ENGLISH).contains(filterPattern)) {
                            filteredList.add(item)
                        } else if (item.regionalNum.toString() == filterPattern) {
                            filteredList.add(item)
                        }
                    }
                }
            }
            results?.values = filteredList
            results?.count = filteredList.size
            pokemonDexOnClick.onQueryChange(filteredList.size, constraint.toString())

            updateQueryList(filteredList)
        }
    }

    /**
     * Query keywords that filter on a flag instead of matching by name or number.
     */
    companion object {
        private const val SHINY = "shiny"
        private const val SEEN = "seen"
        private const val CAUGHT = "caught"
}
}
