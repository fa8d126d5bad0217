/*
 * Callback for a game click, carrying the game string, display title, color and the
 * isDsGameOrLater flag.
 */
package com.obmevia.interfaces

interface GameClickCallback
{
    fun onItemClick(game: String, displayTitle: String, color: Int, isDsGameOrLater: Boolean)
}
