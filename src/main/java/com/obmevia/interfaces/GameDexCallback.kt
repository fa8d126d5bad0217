/*
 * Adds fragment navigation to FragmentActivityCallback, with an optional gameDexId that defaults
 * to 0.
 */
package com.obmevia.interfaces

interface GameDexCallback : FragmentActivityCallback
{
    fun nextFragment(fragment: Int, animateIn: Boolean = true, gameDexId: Int = 0)
}
