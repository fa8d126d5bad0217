/*
 * Holds team sorting and a repair step for stored Paldean regional dexes. fixPaldeanDex compares
 * each entry of every stored dex named "paldea" with the entry at the same index in game dex 118.
 * It passes each mismatch to realmController.fixPaldeanEntry, then records a non-fatal Crashlytics
 * report of what it found.
 */
package com.obmevia.utils

import com.obmevia.controller.RealmController
import com.google.firebase.crashlytics.FirebaseCrashlytics
import model.teambuilder.Team

object UtilsKt {

    fun fixPaldeanDex(realmController: RealmController) {
        val paldeanDex = realmController.pokedexCollection?.myPokedex?.filter { it.name == "paldea" }
        // Returns without sending a report when no Paldean dex is stored.
        if (paldeanDex.isNullOrEmpty()) return
        val actualDex = realmController.getGameDexByIdData(118).regionalDexList[0]?.pokemonDexList
        var updated = false
        paldeanDex.forEach {
            val regionalDex = it.regionalDexList[0]?.pokemonDexList
            regionalDex?.forEachIndexed { index, pokedex ->
                if (pokedex.name != actualDex?.get(index)?.name) {
                    realmController.fixPaldeanEntry(pokedex, actualDex?.get(index))
                    updated = true
                }
            }
        }
        FirebaseCrashlytics.getInstance().recordException(Throwable("Has Paldean dexes: ${paldeanDex.size} and found Paldean dex: ${actualDex != null} Updated: $updated"))
    }

    fun sortTeams(teams: List<Team>): List<Team> {
        return teams.sortedBy { it.teamName }
    }
}
