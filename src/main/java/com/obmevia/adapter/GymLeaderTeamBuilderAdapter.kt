/*
 * Team builder adapter for gym leader teams: it reports itself as a gym leader team and, after the
 * base move binding, shows only the details the team actually has.
 */
package com.obmevia.adapter

import android.content.Context
import android.util.SparseBooleanArray
import android.view.View

import com.obmevia.controller.RealmController
import com.obmevia.interfaces.TeamBuilderCallback
import com.obmevia.interfaces.TypeClickCallback
import com.obmevia.model.TempPokemonTeam

class GymLeaderTeamBuilderAdapter(
        context: Context?, realmController: RealmController, height: Int,
        pokemonTeamList: List<TempPokemonTeam>, teamBuilderCallback: TeamBuilderCallback,
        expandedRows: SparseBooleanArray, typeClickCallback: TypeClickCallback) :
        TeamBuilderAdapter(context, realmController, height, pokemonTeamList,
                teamBuilderCallback, expandedRows, typeClickCallback) {


    override fun bindMoves(vh: TeamBuilderViewHolder, tempPokemonTeam: TempPokemonTeam) {
        // The base binding runs first, so every visibility set below overrides whatever it chose.
        super.bindMoves(vh, tempPokemonTeam)
        val hasNature = !tempPokemonTeam.nature.isNullOrBlank()
        val hasItem = !tempPokemonTeam.item.isNullOrBlank()
        val hasAbility = !tempPokemonTeam.ability.isNullOrBlank()
        val numMoves = tempPokemonTeam.moveIds.size
        // Slots past the move count become INVISIBLE rather than GONE, so they keep their layout
        // space; with two moves, slots at index 2 and up are blanked.
        vh.moveViews.forEachIndexed { i, moveView ->
            moveView.visibility = if (numMoves > i) View.VISIBLE else View.INVISIBLE
        }
        // The bottom move row is removed entirely unless there are at least three moves.
        vh.bottomMoves.visibility = if (numMoves > 2) View.VISIBLE else View.GONE
        vh.nature.visibility = if (hasNature) View.VISIBLE else View.GONE
        vh.item.visibility = if (hasItem) View.VISIBLE else View.GONE
        vh.ability.visibility = if (hasAbility) View.VISIBLE else View.GONE
        // Nickname and evolve/replace controls are always hidden for these teams.
        vh.nickName.visibility = View.GONE
        vh.evolveReplace.visibility = View.GONE
    }

    override fun isGymLeaderTeam() = true
}
