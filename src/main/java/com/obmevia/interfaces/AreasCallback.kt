/*
 * Adds fragment navigation to FragmentActivityCallback. All arguments after the fragment number
 * are optional, and overriding implementations inherit these defaults.
 */
package com.obmevia.interfaces

interface AreasCallback : FragmentActivityCallback
{
    fun nextFragment(fragment: Int, animateIn: Boolean = true, areaName: String? = null, gameId: Int? = null, gameColor: Int? = null, regionName: String? = null)
}
