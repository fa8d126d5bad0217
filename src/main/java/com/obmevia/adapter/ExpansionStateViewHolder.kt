/*
 * View holder base whose row layout must contain an expansionLayout view, looked up once when the
 * holder is built.
 */
package com.obmevia.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.obmevia.R
import com.obmevia.view.ObmeviaExpansionLayout

open class ExpansionStateViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    val expansionLayout: ObmeviaExpansionLayout = view.findViewById(R.id.expansionLayout)
}
