/*
 * Declares callbacks for a row moving between positions and for drag-state changes.
 */
package com.obmevia.adapter

interface ItemTouchHelperContract {
    fun onRowMoved(fromPosition: Int, toPosition: Int)
    fun dragging(drag: Boolean)
}
