/*
 * Shared base for Pokémon list adapters. It holds the displayed list and an unfiltered copy,
 * builds sort-dependent labels for rows and fast-scroll bubbles, and runs a name, number and type
 * search. setPokemonList must run first because both lists are lateinit, and each call reloads the
 * filter and units from RealmController. Search results go back through setPokemonList with
 * isFilter true, so the unfiltered copy is kept and an empty query restores it.
 */
package com.obmevia.adapter

import android.content.Context
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.obmevia.controller.RealmController
import com.obmevia.interfaces.QueryCallback
import com.obmevia.interfaces.TypeClickCallback
import com.obmevia.utils.TextUtils
import com.obmevia.view.activity.TypesActivity
import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView
import java.util.Locale
import model.PokemonNew
import model.filter.Filter

abstract class BaseMainAdapter(val context: Context,
                               val realmController: RealmController,
                               private var queryCallback: QueryCallback? = null,
                               private val greyOutIfNecessary: Boolean,
                               /**
                                * Sort and filter settings, reloaded from the [RealmController] whenever the list is set.
                                * This is not to be confused with the [Filterable] adapter that handles searching.
                                */
                               open var pokemonFilter: Filter?) : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
        Filterable, TypeClickCallback, FastScrollRecyclerView.SectionedAdapter  {

    /**
     * Read once at construction; unlike the filter and units, setPokemonList does not reload it.
     */
    private var isPro: Boolean = realmController.getTrainer().isPro

    /**
     * The rows currently shown, which may be narrowed by a search.
     */
    lateinit var pokemonNewList: List<PokemonNew>
    /**
     * The full list that each search matches against, set only by non-filter calls to
     * setPokemonList.
     */
    lateinit var originalPreFilterPokemonList: List<PokemonNew>
    var useImperial: Boolean = false

    protected fun getSortValueText(position: Int, isScroller: Boolean): String {
        val lbsKg = if (useImperial) " lbs" else " kg"
        // Sort code 1 gives the name initial, 2 height, 3 weight, 4 the stat total and 5 to 10 the
        // single stats; a null filter or any other code falls through to the generation text.
        when (pokemonFilter?.sort) {
            1 -> return pokemonNewList[position].name[0].toString()
            2 -> return TextUtils.getHeightBubbleText(TextUtils.getHeightString(pokemonNewList[position].heightm, useImperial), useImperial)
            3 -> {
                // The scroller bubble gets the shorter weight text and rows get the full string,
                // and both end in " lbs" or " kg".
                return if (isScroller) {
                    "${TextUtils.getWeightBubbleText(TextUtils.getWeightString(pokemonNewList[position].weightkg, useImperial))}$lbsKg"
                } else {
                    "${TextUtils.getWeightString(pokemonNewList[position].weightkg, useImperial)}$lbsKg"
                }
            }
            4 -> return pokemonNewList[position].statTotal.toString()
            5 -> return pokemonNewList[position].stats.hp.toString()
            6 -> return pokemonNewList[position].stats.attack.toString()
            7 -> return pokemonNewList[position].stats.defense.toString()
            8 -> return pokemonNewList[position].stats.specialAttack.toString()
            9 -> return pokemonNewList[position].stats.specialDefense.toString()
            10 -> return pokemonNewList[position].stats.speed.toString()
        }
        return TextUtils.getGenVersion(pokemonNewList[position].num.minus(1))
    }

    protected fun shouldGreyOut(pokemonNew: PokemonNew): Boolean {
        // Requires all three: the constructor flag, a non-pro trainer and a variant entry.
        return greyOutIfNecessary && !isPro && pokemonNew.isVariant
    }

    /**
     * A search filter that matches the [originalPreFilterPokemonList] by name, number or type.
     * This can be chained with the [pokemonFilter].
     */
    override fun getFilter(): android.widget.Filter {
        return object : android.widget.Filter() {
            private val filteredPokemonList: MutableList<PokemonNew> = arrayListOf()

            override fun performFiltering(charS: CharSequence): FilterResults? {
                return null
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults?) {
                // Matching runs here, rebuilding the list from originalPreFilterPokemonList each
                // time, so results never narrow an earlier search.
                filteredPokemonList.clear()
                val results = FilterResults()
                if (constraint.isEmpty()) {
                    filteredPokemonList.addAll(originalPreFilterPokemonList)
                } else {
                    // Lowercased and trimmed, so " Pika " becomes "pika".
                    val filterPattern = constraint.toString().lowercase(Locale.ENGLISH).trim { it <= ' ' }

                    // Name, then number, then types are tried; the else-if chain and break add
                    // each entry at most once, and "2" matches number 25.
                    for (pokemonNew in originalPreFilterPokemonList) {
                        if (TextUtils.formatPokemonName(pokemonNew.name).lowercase(Locale.ENGLISH).contains(filterPattern)) {
                            filteredPokemonList.add(pokemonNew)
                        } else if (pokemonNew.num.toString().lowercase(Locale.ENGLISH).contains(filterPattern)) {
                            filteredPokemonList.add(pokemonNew)
                        } else {
                            for (type in pokemonNew.types) {
                                if (type.value.lowercase(Locale.ENGLISH).contains(filterPattern)) {
                                    filteredPokemonList.add(pokemonNew)
                                    break
                                }
                            }
                        }
                    }
                }
                results.values = filteredPokemonList
                results.count = filteredPokemonList.size
                // Reports the raw query and the hit count, including zero.
                queryCallback?.onFilterQuery(query = constraint.toString(), size = results.count)
                // isFilter true keeps originalPreFilterPokemonList intact for the next query.
                setPokemonList(results.values as List<PokemonNew>, true)
            }
        }
    }

    override fun getItemCount(): Int {
        return pokemonNewList.size
    }

    override fun getItemId(position: Int): Long {
        // Ids follow position, so they change whenever the list does.
        return position.toLong()
    }

    override fun getSectionName(position: Int): String {
        // Sort-based section names are used only for an active filter whose specialId is 0;
        // otherwise generation names are used.
        if (pokemonFilter != null && pokemonFilter!!.isActive && pokemonFilter!!.specialId == 0) {
            return getSortValueText(position, true)
        }
        return if (position != RecyclerView.NO_POSITION) TextUtils.getGenVersion(pokemonNewList[position].num.minus(1)) else ""
    }

    override fun onTypeClicked(type: String) {
        context.startActivity(TypesActivity.intent(context, type))
    }

    /**
     * Both lists are lateinit and must be set here before getItemCount or a search runs. The
     * Pokémon filter and units are reloaded on every call.
     */
    open fun setPokemonList(pokemonList: List<PokemonNew>, isFilter: Boolean = false) {
        pokemonNewList = pokemonList
        if (!isFilter) originalPreFilterPokemonList = pokemonList
        // Replaces any pokemonFilter assigned from outside with the stored one.
        pokemonFilter = realmController.getFilterById(RealmController.POKEMON_FILTER_ID)
        useImperial = realmController.getTrainer().isUseImperial
        // The whole list is redrawn, since old and new lists are not compared.
        notifyDataSetChanged()
    }
}
