package com.obmevia.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.obmevia.R
import com.obmevia.view.local.LocationItem
import kotterknife.bindView

/**
 * Shows the rows built by LocationActivity: a generation header for items with a genName, and a
 * game row (one or two game names over the game's gradient, then the location) for the others.
 */
class LocationsAdapter(var context: Context, var items: List<LocationItem>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val HEADER = 0
        private const val GAME = 1
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int =
        if (items[position].genName != null) HEADER else GAME

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == HEADER) {
            HeaderViewHolder(inflater.inflate(R.layout.row_header_view, parent, false))
        } else {
            ViewHolder(inflater.inflate(R.layout.item_location_item, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        if (holder is HeaderViewHolder) {
            holder.header.text = item.genName
            return
        }
        val vh = holder as ViewHolder
        vh.root.setBackgroundResource(item.backgroundId)
        vh.firstGameName.text = item.firstName
        vh.firstGameName.setTextColor(ContextCompat.getColor(context, item.firstColor))
        // Single-game rows carry a null second name and 0 as its colour. Visibility is set on both
        // paths because rows are recycled.
        if (item.secondName != null) {
            vh.secondGameName.text = item.secondName
            vh.secondGameName.setTextColor(ContextCompat.getColor(context, item.secondColor))
        }
        vh.secondGameName.visibility = if (item.secondName != null) View.VISIBLE else View.GONE
        vh.thirdGameName.visibility = View.GONE
        vh.location.text = item.gameLocation
    }

    inner class HeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val header: TextView by bindView(R.id.header)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val root: View by bindView(R.id.root)
        val firstGameName: TextView by bindView(R.id.firstGameName)
        val secondGameName: TextView by bindView(R.id.secondGameName)
        val thirdGameName: TextView by bindView(R.id.thirdGameName)
        val location: TextView by bindView(R.id.gameLocation)
    }
}
