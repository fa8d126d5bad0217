/*
 * Base RecyclerView adapter holding a caller-supplied map from row position to expanded flag,
 * which addExpandedRow sets or overwrites.
 */
package com.obmevia.adapter

import android.util.SparseBooleanArray

import androidx.recyclerview.widget.RecyclerView

abstract class ExpandedStatesAdapter<VH : ExpansionStateViewHolder>(

    val expandedRows: SparseBooleanArray
) : RecyclerView.Adapter<VH>() {

    fun addExpandedRow(position: Int, isExpanded: Boolean) {
        expandedRows.put(position, isExpanded)
    }
}
