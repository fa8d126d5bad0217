/*
 * Two-way contract for sharing a moves list of ints: one method replaces it and the other reads it
 * back.
 */
package com.obmevia.interfaces

interface MoveCallback
{
    fun updateMoves(movesList: ArrayList<Int>)
    fun getMoves(): ArrayList<Int>
}
