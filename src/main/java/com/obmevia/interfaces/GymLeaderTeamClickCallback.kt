package com.obmevia.interfaces

interface GymLeaderTeamClickCallback
{
    // notes is the only nullable argument; the other strings are required.
    fun onGymTeamClick(gymLeader: String, game: String, badge: String, notes: String?)
}
