/*
 * Host contract for gym leader screens: fragment switching with nullable extras, launching a team
 * fragment with the same arguments as GymLeaderTeamClickCallback, background color and toolbar
 * shadow.
 */
package com.obmevia.interfaces

interface GymLeadersCallback
{
    fun nextFragment(frag: Int, args: String?, title: String?, color: Int?, value: Boolean?)
    fun launchTeamFrag(game: String, gymLeader: String, badge: String, notes: String?)
    fun setBackground(color: Int)
    fun toggleToolbarShadow(show: Boolean)
}
