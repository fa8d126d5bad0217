/*
 * Base click contract keyed by position, with separate single-click and long-click events;
 * AreasItemClick extends it.
 */
package com.obmevia.interfaces

interface RecyclerItemClick
{
    fun onClick(position: Int)
    fun onLongClick(position: Int)
}
