/*
 * Shows a searchable list of items, each row with an icon, a formatted name, a short description,
 * a cost, a generation and a divider coloured by category. Rows are always read from filteredList,
 * which starts as the full items list. ItemFilter rebuilds that list by matching the query against
 * formatted names, installs it through updateQueryList and reports the query and match count to
 * the callback. Tapping a row sends that item's name to the same callback.
 */
package com.obmevia.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.obmevia.R
import com.obmevia.interfaces.ClickAndFilterCallBack
import com.obmevia.utils.TextUtils
import com.obmevia.utils.Utils

import java.util.ArrayList
import java.util.Locale

import kotterknife.bindView

import model.items.ItemNew

class ItemDexAdapter(val context: Context,
                     val itemDexCallback: ClickAndFilterCallBack,
                     var items: List<ItemNew>) : BaseSearchAdapter<ItemDexAdapter.ItemViewHolder>() {

    /**
     * Every binding, count and click reads this list, not items.
     */
    private var filteredList = items
    /**
     * Colours are matched to categories by position, so both arrays must stay in the same order.
     */
    private val colors: IntArray = context.resources.getIntArray(R.array.items)
    private val categoriesList: Array<String> = context.resources.getStringArray(R.array.item_categories)

    override fun getFilter(): Filter = ItemFilter()

    override fun getItemCount() = filteredList.size

    override fun getSectionName(position: Int) = filteredList[position].name.substring(0, 1).
            uppercase(Locale.ENGLISH)

    // Falls back to the "empty" drawable when the item has no icon of its own.
    private fun getItemIconId(itemName: String): Int {
        // getIdentifier returns 0 when no drawable has that name, which triggers the fallback
        // below.
        val itemIconId = context.resources.getIdentifier(Utils.getItemResName(itemName),
                "drawable", context.packageName)
        return if (itemIconId == 0) context.resources.getIdentifier("empty", "drawable",
                context.packageName) else itemIconId
    }

    override fun onBindViewHolder(holder: ItemDexAdapter.ItemViewHolder, position: Int) {
        val itemNew = filteredList[position]
        val itemIconId = getItemIconId(itemNew.name)
        holder.tvItemName.text = TextUtils.formatItemName(itemNew.name)
        holder.icon.setImageResource(itemIconId)
        // Prefers shortEffect, then flavorText, and falls back to effect when both are null or
        // empty.
        holder.tvFlavorText.text = if (!itemNew.shortEffect.isNullOrEmpty()) itemNew.shortEffect
        else if (!itemNew.flavorText.isNullOrEmpty()) itemNew.flavorText else itemNew.effect
        // A cost of zero or less hides the label but keeps its space; the text is still set.
        holder.tvCost.visibility = if (itemNew.cost > 0) View.VISIBLE else View.INVISIBLE
        holder.tvCost.text = itemNew.cost.toString()
        // A gen of 0 means the first digit of allGens is used, so "34" gives generation 3.
        val gen = if (itemNew.gen == 0) itemNew.allGens.substring(0, 1).toInt()
        else itemNew.gen
        holder.tvGen.text = TextUtils.getGenFromNumItems(gen)
        // A category missing from the list gives -1, and the row falls back to the plain text
        // colour.
        val index = categoriesList.indexOf(itemNew.category)
        if (index != -1) {
            holder.divider.setBackgroundColor(colors[index])
            holder.tvCost.setTextColor(colors[index])
        } else {
            holder.divider.setBackgroundColor(ContextCompat.getColor(context, R.color.textColor))
            holder.tvCost.setTextColor(ContextCompat.getColor(context, R.color.textColor))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_dex_item,
                parent, false)
        return ItemViewHolder(view)
    }

    inner class ItemFilter : Filter() {
        /**
         * No work happens off the UI thread; publishResults gets null results and does all the
         * matching itself.
         */
        override fun performFiltering(constraint: CharSequence?): FilterResults? {
            return null
        }

        /**
         * This single list is reused on every call and handed to the adapter as its filteredList,
         * so each publish clears and refills the list on screen.
         */
        private val filteredList = ArrayList<ItemNew>()

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            filteredList.clear()
            if (constraint.isNullOrEmpty()) {
                filteredList.addAll(items)
            } else {
                // A lowercase, trimmed query is matched as a substring of each lowercased display
                // name, so "pot" matches "Potion".
                val filterPattern = constraint.toString().lowercase(Locale.ENGLISH).trim()
                items.filterTo(filteredList) {
                    TextUtils.formatItemName(it.name).lowercase(Locale.ENGLISH)
                            .contains(filterPattern)
                }
            }
            // Both writes are skipped here, since results is null.
            results?.values = filteredList
            results?.count = filteredList.size
            updateQueryList(filteredList)
            itemDexCallback.onFilterQuery(constraint.toString(), filteredList.size)
        }
    }

    /**
     * Replaces the displayed list and redraws every row.
     */
    fun updateQueryList(items: List<ItemNew>) {
        filteredList = items
        notifyDataSetChanged()
    }

    inner class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val tvItemName: TextView by bindView(R.id.tvItemName)
        val icon: ImageView by bindView(R.id.icon)
        val tvFlavorText: TextView by bindView(R.id.tvFlavorText)
        val tvCost: TextView by bindView(R.id.tvCost)
        val divider: View by bindView(R.id.divider)
        val tvGen: TextView by bindView(R.id.tvGen)

        init {
            view.setOnClickListener {
                // NO_POSITION is skipped so a row that is being removed or laid out cannot index
                // the list; the click sends 0 and the item name.
                if (adapterPosition != RecyclerView.NO_POSITION) itemDexCallback
                        .onClick(0, filteredList[adapterPosition].name)
            }
        }
    }
}
