/*
 * Feeds a single gym team to TeamMoveFragment's screen. getTeam loads the team for the team_id
 * argument, records its first game and its leader, and returns the team as an unnamed Team. The
 * title and no-effect text show an empty leader name, and the subtitle falls back to the first
 * league_games entry, until getTeam has run.
 */
package com.obmevia.view.fragment

import android.os.Bundle

import com.obmevia.R

import model.gym_leaders.GymLeader
import model.teambuilder.Team

class GymLeaderMoveEvalFragment : TeamMoveFragment() {

    private var gymLeader: GymLeader? = null
    private var games: String? = null

    override val subtitle: String get() {
        return resources.getStringArray(R.array.league_games).toList().firstOrNull { it.startsWith(games ?: "") } ?: ""
    }

    override fun getMoveNoEffectTitle(): String {
        return getString(R.string.its, gymLeader?.name ?: "")
    }

    override val title: String get() {
        return getString(R.string.gym_moves_and_stats, gymLeader?.name ?: "")
    }

    override fun getTeam(): Team {
        // A missing team_id argument becomes 0.
        val teamId = arguments?.getInt("team_id") ?: 0
        val gymTeam = realmController.getGymTeamById(teamId)
        games = gymTeam.games[0]
        gymLeader = realmController.getGymLeaderFromGymTeamId(teamId)

        return Team().apply {
            teamPokemonList = gymTeam.teamPokemon
            teamName = ""
        }
    }

    companion object {
        fun newInstance(teamId: Int): GymLeaderMoveEvalFragment {
            val fragment = GymLeaderMoveEvalFragment()
            val bundle = Bundle()
            bundle.putInt("team_id", teamId)
            fragment.arguments = bundle

            return fragment
        }
    }
}
