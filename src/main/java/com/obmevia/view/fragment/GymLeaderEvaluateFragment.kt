/*
 * Adapts TeamEvaluateFragment to evaluate a gym leader's team. getTeam loads the gym team by the
 * team_id argument and builds a Team from its Pokémon. As side effects it records the leader and
 * the first game. getHeading, getSubtitle and getTitle read those fields, so they yield empty
 * names unless getTeam ran first.
 */
package com.obmevia.view.fragment

import android.os.Bundle
import com.obmevia.R
import model.gym_leaders.GymLeader
import model.teambuilder.Team

class GymLeaderEvaluateFragment : TeamEvaluateFragment() {

    private var gymLeader: GymLeader? = null
    private var games: String? = null

    companion object {

        fun newInstance(teamId: Int): GymLeaderEvaluateFragment {

            val args = Bundle()
            val fragment = GymLeaderEvaluateFragment()
            args.putInt("team_id", teamId)
            fragment.arguments = args

            return fragment
        }
    }

    override fun getHeading(): String = getString(R.string.its, gymLeader?.name ?: "")

    override fun getSubtitle(): String =
            resources.getStringArray(R.array.league_games)
                    .firstOrNull { it.startsWith(games ?: "") } ?: ""

    override fun getTitle(): String = getString(R.string.gym_type_coverage, gymLeader?.name ?: "")

    override fun getTeam(): Team {
        val id = arguments?.getInt("team_id") ?: 0
        val gymTeam = realmController.getGymTeamById(id)

        // Only the first game is kept, and an empty games list throws.
        games = gymTeam.games[0]

        gymLeader = realmController.getGymLeaderFromGymTeamId(id)

        val team = Team()
        team.id = id
        team.teamPokemonList = gymTeam.teamPokemon
        team.teamName = ""
        return team
    }
}
