/*
 * Shows a gym leader's stored team in the team-selection screen, with reordering and IV/EV taps
 * turned off. newInstance packs game, leader, badge and optional notes into the arguments bundle;
 * getTeam later reads those keys back, fetches the matching team from realmController and builds
 * the toolbar title. The subtitle is matched against the league_games array. The floating button
 * opens team evaluation for pro trainers and an upgrade dialog for everyone else. Ability and item
 * taps open detail screens for the entry at the tapped position in pokemonTeams, the list shared
 * with the adapter.
 */
package com.obmevia.view.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Pair
import com.obmevia.R
import com.obmevia.adapter.GymLeaderTeamBuilderAdapter
import com.obmevia.adapter.TeamBuilderAdapter
import com.obmevia.view.activity.AbilityDetailActivity
import com.obmevia.view.activity.ItemDetailActivity
import com.obmevia.view.activity.TeamBuilderActivity
import com.obmevia.view.dialog.UpgradeDialog
import model.teambuilder.Team

class GymLeaderPokemonFragment: TeamSelectionFragment() {

    override fun getTitle(): String = ""

    override fun getFabContent(): Pair<Int, Int> = Pair(R.drawable.ic_baseline_bar_chart_24, R.string.anaylze_team)

    /**
     * With notes present the gym_team_rematch format gets both leader and notes, otherwise
     * gym_team gets only the leader; with no context the title is an empty string.
     */
    private fun getToolbarGymTitle(context: Context?, gymLeader: String, notes: String?): String {
        return if(notes != null){
            context?.getString(R.string.gym_team_rematch, gymLeader, notes) ?: ""
        } else context?.getString(R.string.gym_team, gymLeader) ?: ""
    }

    override fun getTeam(): Team {
        val team = Team()
        // When arguments is null the returned Team has no pokemon, name or id set.
        arguments?.let {
            val localTeam = realmController.getTeamForGymLeaderAndGame(
                it.getString(GYM_LEADER),
                it.getString(BADGE),
                it.getString(GAME),
                it.getString(NOTES)
            )
            team.teamPokemonList = localTeam.teamPokemon
            // A bundle built without notes returns null for NOTES here, which selects the plain
            // gym_team title.
            team.teamName = getToolbarGymTitle(context, arguments?.getString(GYM_LEADER) ?: "", arguments?.getString(NOTES))
            team.id = localTeam.id
        }
        return team
    }

    override fun getSubtitle(): String? {
        val gamesList = context?.resources?.getStringArray(R.array.league_games)?.toList()
        val game = arguments?.getString(GAME) ?: ""
        // Returns the first league_games entry that begins with the stored game value, or null
        // when nothing matches or there is no context.
        return gamesList?.find {
            it.startsWith(game)
        }
    }

    override fun init() {
        super.init()
        fabBuild.setOnClickListener {
            if(realmController.trainer.isPro){
                // getTeam() runs the store lookup again just to get the id for the evaluation
                // screen.
                heightCallback.nextFragment(getTeam().id, TeamBuilderActivity.TEAM_EVALUATE_FRAG)
            } else UpgradeDialog(
                activity,
                realmController,
                firebaseAnalytics,
                R.string.gym_leader_upgrade
            ).show()
        }
    }

    override fun createAdapter(): TeamBuilderAdapter {
        return GymLeaderTeamBuilderAdapter(context, realmController, rowHeight, pokemonTeams, this, expandedStates, this)
    }

    override fun setupItemTouchHelper() {
        // opt out
    }

    override fun onAbilityClick(adapterPosition: Int, pokeId: Int) {
        Intent(context, AbilityDetailActivity::class.java).apply {
            // adapterPosition indexes pokemonTeams directly, so it must still be in range for that
            // list.
            putExtra("ability_name", pokemonTeams[adapterPosition].ability)
        }.let {
            startActivity(it)
        }
    }

    override fun onItemClick(adapterPosition: Int, pokeId: Int) {
        Intent(context, ItemDetailActivity::class.java).apply {
            putExtra("item_name", pokemonTeams[adapterPosition].item)
        }.let {
            startActivity(it)
        }
    }

    override fun onStatsIvEvClick(adapterPosition: Int, pokeId: Int) {
        //no-op
    }

    companion object {
        private const val GYM_LEADER = "gymLeader"
        private const val GAME = "game"
        private const val BADGE = "badge"
        private const val NOTES = "notes"

        fun newInstance(game: String, gymLeader: String, badge: String, notes: String?): GymLeaderPokemonFragment {
            val args = Bundle().apply {
                putString(GAME, game)
                putString(GYM_LEADER, gymLeader)
                putString(BADGE, badge)
                // Notes are stored only when given, so a missing key later stands for a
                // non-rematch team.
                if(notes != null) putString(NOTES, notes)
            }
            return GymLeaderPokemonFragment().apply {
                arguments = args
            }
        }

    }

}
