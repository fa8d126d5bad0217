/*
 * Filters teams by a typed query: a team matches if its name starts with the query or if any
 * teamMap key containing the query maps to it. All the work happens in publishResults, because
 * performFiltering returns null. The result keeps the original team order. It is passed as a list
 * to teamCallback, and its size goes with the query text to queryCallback. An empty query returns
 * every team.
 */
package com.obmevia.utils

import android.widget.Filter
import com.obmevia.interfaces.QueryCallback
import java.util.LinkedHashSet
import java.util.Locale
import model.teambuilder.Team

/**
 * Class that is used to filter Pokémon teams in the teambuilder view. This can filter by Pokémon
 * name or team name.
 */
class TeamFilter(
    private val teams: List<Team>,
    private val teamMap: Map<String, Team>,
    private val queryCallback: QueryCallback,
    private val teamCallback: OnTeamResultsQueried
) : Filter() {

    override fun performFiltering(constraint: CharSequence?): FilterResults? {
        return null
    }

    override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
        val filteredTeamSet: Set<Team>
        if (constraint != null && constraint.isEmpty()) {
            filteredTeamSet = LinkedHashSet<Team>(teams)
        } else {
            // The pattern is lowercased and stripped of leading and trailing characters at or
            // below space; team names are lowercased too, while teamMap keys are used as stored.
            val filterPattern = constraint.toString().lowercase(Locale.ENGLISH).trim { it <= ' ' }
            val teamsByName = teams
                .filter { team -> team.teamName.lowercase(Locale.ENGLISH).startsWith(filterPattern) }
                .map { team -> team.id }
            val teamsByPokemon = teamMap
                .filterKeys { pokemonName -> pokemonName.contains(filterPattern) }
                .values
                .map { pokemonTeam -> pokemonTeam.id }

            // Filtering the teams list rather than joining the id lists keeps the original order
            // and drops duplicates, e.g. a team matching both by name and by Pokémon appears once.
            filteredTeamSet = LinkedHashSet(teams.filter { team -> (team.id in (teamsByName + teamsByPokemon)) })
        }
        results?.values = filteredTeamSet
        results?.count = filteredTeamSet.count()
        teamCallback.onResults(filteredTeamSet.toMutableList())
        queryCallback.onFilterQuery(constraint?.toString() ?: "", filteredTeamSet.count())
    }
}
