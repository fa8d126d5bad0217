/*
 * Gives every item the same inset on all four sides.
 */
package com.obmevia.view.fragment

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Leaves space pixels around every cell of a grid.
 */
class SpacesItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Insets add up between neighbours: space 8 puts adjacent cells 16 apart.
        outRect.left = space
        outRect.right = space
        outRect.bottom = space
        outRect.top = space
    }
}
