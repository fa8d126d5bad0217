/*
 * Shows one row per Nature with its name and four fields: increased stat, decreased stat, favorite
 * flavor and disliked flavor. Each field is an int code that setField turns into a label and a
 * tinted background, using two resource arrays loaded once when the adapter is built. Tapping a
 * row reports that nature's name and increased-stat code to callback.
 */
package com.obmevia.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.obmevia.R
import com.obmevia.interfaces.NatureClickCallback
import kotterknife.bindView
import model.nature.Nature

class NaturesAdapter(
    val context: Context,
    val callback: NatureClickCallback,
    private val natureList: List<Nature>
) :
    RecyclerView.Adapter<NaturesAdapter.ViewHolder>() {

    /**
     * stats and colors are read with the same index, so the two arrays must list their entries in
     * the same order.
     */
    private val stats: Array<String> = context.resources.getStringArray(R.array.nature_stat_and_flavor)
    private val colors: IntArray = context.resources.getIntArray(R.array.nature_stat_colors)


    /**
     * Code 0 means no value and shows "-" over a transparent background. Any other code v reads
     * index v - 2 of both arrays, so code 2 maps to the first entry. The alpha is set in both
     * branches, so every field gets the same tint strength.
     */
    private fun setField(container: View, value: Int) {
        // The lookup is scoped to the given container, so the four fields can reuse the same child
        // ids without clashing.
        val tvNature = container.findViewById<View>(R.id.tvNature) as TextView
        val bgColor = container.findViewById<View>(R.id.bgColor) as View

        if(value == 0){
            tvNature.text = "-"
            bgColor.setBackgroundColor(ContextCompat.getColor(context, R.color.transparent))
        }
        else{
            tvNature.text = stats[value - 2]
            bgColor.setBackgroundColor(colors[value - 2])
        }
        bgColor.alpha = .35f
    }

    override fun getItemCount(): Int {
        return natureList.size
    }

    override fun onBindViewHolder(vh: ViewHolder, position: Int) {
        val nature = natureList[position]

        vh.tvName.text = nature.name

        setField(vh.increasedStat, nature.increasedStat)
        setField(vh.decreasedStat, nature.decreasedStat)
        setField(vh.favoriteFlavor, nature.favoriteFlavor)
        setField(vh.dislikedFlavor, nature.dislikedFlavor)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.nature_dex_item, parent, false)
        return ViewHolder(view)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvName: TextView by bindView(R.id.tvName)
        val increasedStat: View by bindView(R.id.increasedStat)
        val decreasedStat: View by bindView(R.id.decreasedStat)
        val favoriteFlavor: View by bindView(R.id.favoriteFlavor)
        val dislikedFlavor: View by bindView(R.id.dislikedFlavor)

        init {
            view.setOnClickListener {
                // adapterPosition is NO_POSITION while a row is being removed or has not been laid
                // out yet. The check keeps natureList from being indexed with -1.
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    callback.onNatureClick(
                        natureList[adapterPosition].name,
                        natureList[adapterPosition].increasedStat
                    )
                }
            }
        }
    }

}
