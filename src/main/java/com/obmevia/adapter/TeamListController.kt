/*
 * Builds an Epoxy list with one row per team in filteredTeamList, and fills each row's six Pokémon
 * slots from realmController lookups. When a row is touched, onTouchMotionEvent sets selected to
 * that team's index in filteredTeamList and passes the event to a GestureDetector whose listener
 * is given this controller. onSingleTap and onDoubleTap then act on the selected team through
 * teamBuilderCallback. teamList holds the full set of teams, and filteredTeamList holds what is
 * shown. Search results, sorting and removal all replace or change filteredTeamList and then call
 * requestModelBuild.
 */
package com.obmevia.adapter

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.widget.Filter
import android.widget.Filterable
import com.airbnb.epoxy.EpoxyController
import com.obmevia.TeamListItemBindingModelBuilder
import com.obmevia.TeamListItemBindingModel_
import com.obmevia.controller.RealmController
import com.obmevia.interfaces.QueryCallback
import com.obmevia.interfaces.TeamBuilderCallback
import com.obmevia.utils.OnTeamResultsQueried
import com.obmevia.utils.TeamFilter
import com.obmevia.utils.UtilsKt
import com.obmevia.view.fragment.TeamListFragment
import model.PokemonNew
import model.teambuilder.Team
import model.teambuilder.TeamPokemon

class TeamListController(val context: Context,
                         val realmController: RealmController,
                         val teamBuilderCallback: TeamBuilderCallback,
                         var teamNameMap: HashMap<String, Team>,
                         val queryCallback: QueryCallback,
                         val onTeamError: TeamListFragment.OnTeamError): EpoxyController(), Filterable, TouchTapCallback, TeamTouchCallback {

    /**
     * FIRST to SIXTH are slot positions 0 to 5 within a row, and NO_POKE is the pokeId value that
     * marks an empty team slot.
     */
    companion object {
        private const val FIRST = 0
        private const val SECOND = 1
        private const val THIRD = 2
        private const val FOURTH = 3
        private const val FIFTH = 4
        private const val SIXTH = 5
        private const val TEAM_SIZE = 6
        private const val NO_POKE = 0
    }

    var teamList: MutableList<Team> = mutableListOf()
        set(value) {
            // Both assignments copy the list, so teamList, filteredTeamList and the caller's list
            // are three separate objects that can change on their own.
            field = value.toMutableList()
            filteredTeamList = value.toMutableList()
        }

    var filteredTeamList: MutableList<Team> = mutableListOf()
    /**
     * Index into filteredTeamList of the last touched team, or -1 when that team's id is not in
     * the list.
     */
    var selected = 0
    private val gestureDetector = GestureDetector(context, CustomDexGestureListener(this))
    /**
     * Passed to every row model, so it must be set before a build for the rows to use it.
     */
    var itemSize = 0

    /**
     * Sends the Pokémon and nickname to the setter pair for slot 0 to 5, and any other slot value
     * sets nothing.
     */
    private fun addPoke(nickName: String?, pn: PokemonNew?, slot: Int, binding: TeamListItemBindingModelBuilder) {
        when (slot) {
            FIRST -> {
                binding.pokemonOne(pn)
                binding.nickNameOne(nickName)
            }
            SECOND -> {
                binding.pokemonTwo(pn)
                binding.nickNameTwo(nickName)
            }
            THIRD -> {
                binding.pokemonThree(pn)
                binding.nickNameThree(nickName)
            }
            FOURTH -> {
                binding.pokemonFour(pn)
                binding.nickNameFour(nickName)
            }
            FIFTH -> {
                binding.pokemonFive(pn)
                binding.nickNameFive(nickName)
            }
            SIXTH -> {
                binding.pokemonSix(pn)
                binding.nickNameSix(nickName)
            }
        }
    }

    override fun buildModels() {
        filteredTeamList.forEach { t->
            val binding = TeamListItemBindingModel_().id(t.id).itemSize(itemSize)
            val teamPokemonList = t.teamPokemonList
            //empty slots are skipped, so the remaining members fill the positions in order
            val pokes = mutableListOf<TeamPokemon>()
            // Example: pokeIds [25, 0, 6, 0, 0, 0] become pokes [25, 6], so slots 0 and 1 are
            // filled and slots 2 to 5 get an empty nickname and a null Pokémon.
            teamPokemonList.filterTo(pokes) { p -> p.pokeId != NO_POKE}
            repeat(TEAM_SIZE) {index ->
                if (index < pokes.size) {
                    binding.team(t)
                    val p = realmController.getPokemonById(pokes[index].pokeId)
                    addPoke(pokes[index].nickname,
                            p, index, binding)
                } else {
                    addPoke("", null, index, binding)
                }
            }
            // Row touches come back to onTouchMotionEvent on this controller.
            binding.touchListener(this@TeamListController)

            add(binding)
        }
    }

    /**
     * Each call makes a new TeamFilter over the full teamList, and its results arrive in the
     * private callback below.
     */
    override fun getFilter(): Filter = TeamFilter(teamList, teamNameMap,
            queryCallback,
            callback)


    override fun onLongPress() {
        //no op
    }

    override fun onSingleTap() {
        if (selected != -1) {
            // The index and team id are taken from filteredTeamList, not teamList.
            teamBuilderCallback.onSelectClick(selected, filteredTeamList[selected].id)
        }
    }

    override fun onDoubleTap() {
        // An index past the end of the shown list is reported through onTeamError, and an index of
        // -1 does nothing.
        if (selected >= filteredTeamList.size) {
            onTeamError.onError()
        } else if (selected != -1) {
            teamBuilderCallback.onDeleteTeam(filteredTeamList[selected])
        }
    }

    override fun onTouchMotionEvent(event: MotionEvent, team: Team) {
        // selected has to be set before the detector sees the event, so that any tap callback it
        // fires reads this team.
        selected = filteredTeamList.indexOfFirst { it.id == team.id }
        gestureDetector.onTouchEvent(event)
    }

    /**
     * True only when teams exist but the current query hides them all, and false when there are no
     * teams at all.
     */
    fun showEmptyViewForQuery() = filteredTeamList.isEmpty() && !teamList.isEmpty()

    fun swapTeams(from: Int, to: Int) {
        realmController.reorderTeam(filteredTeamList, from, to)
    }

    /**
     * Removes the team from teamList by id, from filteredTeamList by equality, and from
     * teamNameMap by id, then rebuilds the rows.
     */
    fun removeTeam(team: Team) {
        teamList.firstOrNull {
            it.id == team.id
        }?.let {
            teamList.remove(it)
        }
        filteredTeamList.remove(team)
        teamNameMap.remove(teamNameMap.filterValues {
            it.id == team.id
        }.keys.toList().first())
        requestModelBuild()
    }

    /**
     * Sorting by name reorders the current filtered teams. Otherwise the order of teams is kept,
     * limited to ids now shown: with teams [A, B, C] and filtered [C, A], the result is [A, C].
     */
    fun updateSort(sortByName: Boolean, teams: List<Team>) {
        val list: MutableList<Team> = if (sortByName) {
            UtilsKt.sortTeams(filteredTeamList).toMutableList()
        } else {
            val filteredIds = filteredTeamList.map {it.id }
            val listToKeep = mutableListOf<Team>()
            teams.filterTo(listToKeep) { it.id in filteredIds }
            listToKeep
        }
        filteredTeamList = list
        requestModelBuild()
    }

    //When a search is executed, this callback establishes the filter
    private val callback = object: OnTeamResultsQueried {

        override fun onResults(teams: List<Team>) {
            // When the result holds as many teams as teamList, teamList itself is used, so both
            // fields point to the same list.
            filteredTeamList = (if (teams.size == teamList.size) teamList else teams) as MutableList<Team>
            requestModelBuild()
        }
    }

}
