/*
 * Combines a RecyclerView adapter with search filtering and fast-scroll section names, leaving
 * every member to subclasses.
 */
package com.obmevia.adapter

import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView

abstract class BaseSearchAdapter<T: RecyclerView.ViewHolder> : RecyclerView.Adapter<T>(), Filterable,
        FastScrollRecyclerView.SectionedAdapter
