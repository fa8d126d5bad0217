/*
 * Extends the type-grouped main list adapter so each row also shows six base stats.
 * onCreateViewHolder inflates a stats row layout and wraps it in TypeViewStatsViewHolder.
 * onBindViewHolder lets the parent bind the shared row fields first, then fills the six stat views
 * from the same PokemonNew, pairing each value with a label from a string array.
 */
package com.obmevia.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obmevia.R
import com.obmevia.controller.RealmController
import com.obmevia.interfaces.MainViewHolderCallback
import com.obmevia.utils.TextUtils
import kotterknife.bindView
import model.PokemonNew
import model.filter.Filter

class TypeViewStatsMainAdapter(
    context: Context,
    realmController: RealmController,
    greyOutIfNecessary: Boolean,
    mainViewHolderCallback: MainViewHolderCallback,
    pokemonFilter: Filter?
) : TypeViewMainAdapter(context, realmController, greyOutIfNecessary, mainViewHolderCallback, pokemonFilter, null) {

    /**
     * Read once per adapter. Indices 0 to 5 are used as the hp, attack, defense, special attack,
     * special defense and speed labels, so the array must hold at least six entries in that order.
     */
    private val statHeaders: Array<String> = context.resources.getStringArray(R.array.stats)

    override fun onBindViewHolder(vh: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(vh, position)
        // The cast holds because onCreateViewHolder always returns this holder type. super runs
        // first so the shared fields are bound before the stat views are filled.
        val holder = vh as TypeViewStatsViewHolder
        val pn: PokemonNew = pokemonNewList[position]

        holder.hp.text = TextUtils.relativeSizeSpan4(context, R.string.stat_view_main,
            statHeaders[0], pn.stats.hp.toString())

        holder.att.text = TextUtils.relativeSizeSpan4(context, R.string.stat_view_main,
            statHeaders[1], pn.stats.attack.toString())

        holder.def.text = TextUtils.relativeSizeSpan4(context, R.string.stat_view_main,
            statHeaders[2], pn.stats.defense.toString())

        holder.spAtt.text = TextUtils.relativeSizeSpan4(context, R.string.stat_view_main,
            statHeaders[3], pn.stats.specialAttack.toString())

        holder.spDef.text = TextUtils.relativeSizeSpan4(context, R.string.stat_view_main,
            statHeaders[4], pn.stats.specialDefense.toString())

        holder.spd.text = TextUtils.relativeSizeSpan4(context, R.string.stat_view_main,
            statHeaders[5], pn.stats.speed.toString())
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.pokemon_row_stats_view, parent, false)
        return TypeViewStatsViewHolder(view)
    }

    /**
     * Adds the six stat TextViews to the parent holder. bindView looks each id up in the inflated
     * row on first access, so pokemon_row_stats_view must contain all six ids.
     */
    inner class TypeViewStatsViewHolder(view: View) : TypeViewMainAdapter.TypeViewHolder(view) {
        val hp: TextView by bindView(R.id.hp)
        val att: TextView by bindView(R.id.att)
        val def: TextView by bindView(R.id.def)
        val spAtt: TextView by bindView(R.id.sp_att)
        val spDef: TextView by bindView(R.id.sp_def)
        val spd: TextView by bindView(R.id.spd)
    }

}
