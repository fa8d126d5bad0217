/*
 * Turns a list of game names into one clickable card per game, looking up the league name, an id
 * string and a color resource at the same index in three fixed parallel lists. On a click, the
 * card's adapter position is used as the index into those lists, and the results go to the
 * GameClickCallback. Each leagueGames index must exist in all three lists.
 */
package com.obmevia.epoxycontroller

import android.content.Context

import androidx.core.content.ContextCompat

import com.airbnb.epoxy.EpoxyController
import com.obmevia.GamesViewBindingModel_
import com.obmevia.R
import com.obmevia.controller.RealmController
import com.obmevia.interfaces.GameClickCallback
import com.obmevia.utils.Utils

class ChooseGameController(
    val context: Context,
    private val leagueGames: List<String>,
    val realmController: RealmController,
    private val gameClickCallback: GameClickCallback
): EpoxyController() {
    /**
     * Parallel to leagueIds and colors: entry i of each list belongs to the same game, so
     * reordering one means reordering all three.
     */
    private val leagues = listOf("Indigo", "Indigo", "Johto & Indigo", "Hoenn", "Hoenn", "Indigo",
        "Sinnoh", "Sinnoh", "Johto & Indigo", "Unova", "Unova", "Unova", "Kalos", "Hoenn", "Indigo", "Alola", "Alola",
        "Galar", "Galar", "Sinnoh", "Paldea")
    private val leagueIds = listOf("Red", "Yellow", "Gold", "Ruby", "Emerald", "FireRed", "Diamond", "Platinum", "HeartGold", "Black",
        "White",
        "Black2", "X", "OmegaRuby", "Let's Go Pikachu", "Sun", "Ultra Sun", "Sword", "Shield", "Brilliant Diamond", "Scarlet")
    private val colors = listOf(
        R.color.red,
        R.color.gold,
        R.color.silver,
        R.color.ruby,
        R.color.emerald,
        R.color.fire_red,
        R.color.diamond,
        R.color.platinum,
        R.color.heart_gold,
        R.color.black,
        R.color.moreOffWhite,
        R.color.black2,
        R.color.x,
        R.color.omega_ruby,
        R.color.lets_go_pikachu,
        R.color.sun,
        R.color.ultra_moon,
        R.color.sword,
        R.color.shield,
        R.color.brilliant_diamond,
        R.color.scarlet
    )

    override fun buildModels() {
        // The adapterPosition in the click listener equals index because only these models are
        // added, one per game in list order. The last callback argument is true only past position
        // 5 for non-Indigo leagues: position 6 gives Sinnoh and true, position 14 gives Indigo and
        // false, position 2 gives false.
        leagueGames.forEachIndexed { index, it ->
            GamesViewBindingModel_()
                .id(it)
                .name(it)
                .cardColor(
                    Utils.superDarkenColor(ContextCompat.getColor(context, colors[index]))
                )
                .visible(true)
                .league(context.getString(R.string.league_var, leagues[index]))
                .clickListener { _, _, _, adapterPosition: Int ->
                    gameClickCallback.onItemClick(leagueIds[adapterPosition],
                        leagues[adapterPosition],
                        colors[adapterPosition],
                        (adapterPosition > 5 && leagues[adapterPosition] != "Indigo")) }
                .addTo(this)
        }
    }
}
