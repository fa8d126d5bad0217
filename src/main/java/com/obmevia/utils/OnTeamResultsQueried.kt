/*
 * Callback that receives the list of teams a query returns.
 */
package com.obmevia.utils

import model.teambuilder.Team

interface OnTeamResultsQueried {
    fun onResults(teams: List<Team>)
}
