/*
 * Callback fired for a gym team click with game, gymLeader, badge and nullable notes.
 */
package com.obmevia.interfaces

interface GymLeaderTeamClickCallback
{
    fun onGymTeamClick(game: String, gymLeader: String, badge: String, notes: String?)
}
