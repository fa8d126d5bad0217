/*
 * Shows abilities in a searchable RecyclerView list that is backed by a filtered view of the full
 * list. AbilityFilter works out the matches and passes them to updateQueryList, which replaces
 * filteredList and redraws the list. Item count, binding, section letters and clicks all read
 * filteredList, so they follow the latest query. Each filter run also reports the query and the
 * match count to the callback.
 */
package com.obmevia.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obmevia.R
import com.obmevia.interfaces.ClickAndFilterCallBack
import com.obmevia.utils.TextUtils
import java.util.Locale
import kotterknife.bindView
import model.Ability

class AbilityDexAdapter(val context: Context, val abilityCallback: ClickAndFilterCallBack, val abilities: List<Ability>)
    : BaseSearchAdapter<AbilityDexAdapter.ViewHolder>() {

    /**
     * Starts as the full list, so every ability shows until a filter runs.
     */
    private var filteredList: List<Ability> = abilities

    private fun updateQueryList(items: List<Ability>) {
        filteredList = items
        notifyDataSetChanged()
    }


    /**
     * Every call builds a new AbilityFilter, and each one has its own match list.
     */
    override fun getFilter(): Filter {
        return AbilityFilter()
    }

    override fun getItemCount(): Int {
        return filteredList.size
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val root: View by bindView(R.id.wrapper)
        val abilityName: TextView by bindView(R.id.abilityName)
        val gen: TextView by bindView(R.id.gen)
        val description: TextView by bindView(R.id.description)

        private val clickListener = View.OnClickListener {
            // The holder can lose its position after notifyDataSetChanged, and indexing with
            // NO_POSITION (-1) would fail.
            if (adapterPosition == RecyclerView.NO_POSITION) return@OnClickListener
            // Passes 0 and the raw, unformatted ability name.
            abilityCallback.onClick(0, filteredList[adapterPosition].getName())
        }

        init {
            root.setOnClickListener(clickListener)
        }
    }


    inner class AbilityFilter : Filter() {
        private val filteredList = ArrayList<Ability>()
        override fun performFiltering(constraint: CharSequence?): FilterResults? {


            return null
        }

        /**
         * Matching runs here on the UI thread, using the full abilities list rather than the
         * current filtered one.
         */
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            filteredList.clear()

            // A null or empty query restores every ability.
            if (constraint == null || constraint.isEmpty()) {
                filteredList.addAll(abilities)
            } else {
                // Lowercasing and trimming makes a query such as " Solar " match as "solar".
                val query = constraint.toString().lowercase(Locale.ENGLISH).trim()

                abilities.forEach {
                    // Matches a substring of the formatted, lowercased name, so the query is
                    // compared against the text shown in the row.
                    val name = TextUtils.formatHyphenText(it.getName()).lowercase(Locale.ENGLISH)
                    if (name.contains(query)) {
                        filteredList.add(it)
                    }
                }
            }

            // set values for returning later
            results?.values = filteredList
            results?.count = filteredList.size
            // The adapter keeps this same list object, so it shows these matches from now on.
            updateQueryList(filteredList)
            abilityCallback.onFilterQuery(constraint.toString(), filteredList.size)
        }
    }

    override fun onBindViewHolder(vh: ViewHolder, position: Int) {
        val ability = filteredList[position]

        vh.abilityName.text = TextUtils.formatHyphenText(ability.getName())
        // Shows only the first effect entry's short effect.
        vh.description.text = ability.getEffectEntries()[0]?.getShortEffect()
        vh.gen.text = TextUtils.formatGenerationText(ability.getGeneration().getName(), true)
            .uppercase(Locale.ENGLISH)
    }

    /**
     * Uses the first character of the raw name, so "overgrow" gives "O".
     */
    override fun getSectionName(position: Int): String {
        val sectionName = filteredList[position].getName()
        return sectionName.substring(0, 1).uppercase(Locale.ENGLISH)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.ability_dex_item, parent, false))
    }

}
