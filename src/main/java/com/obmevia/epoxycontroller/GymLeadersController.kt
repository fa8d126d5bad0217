/*
 * Renders a list of gym teams as Epoxy models, one card per team in either a standard or a
 * high-resolution layout chosen by useHighResView. buildModels walks the teams in order and,
 * before each card, may add a details header taken from the team's notes, a divider where a
 * Rematch run begins, or a Kanto title; lastHeader carries the previous notes value between
 * iterations. Card taps go to the GymLeaderTeamClickCallback, while taps on tagged child views
 * open TypesActivity for that type.
 */
package com.obmevia.epoxycontroller

import android.content.Context
import android.view.View

import com.airbnb.epoxy.EpoxyController
import com.obmevia.DividerBindingModel_
import com.obmevia.GymLeaderBindingModel_
import com.obmevia.GymLeaderDetailsBindingModel_
import com.obmevia.GymLeaderHighResBindingModel_
import com.obmevia.R
import com.obmevia.SpacingEightDpBindingModel_
import com.obmevia.TypeNameBindingModel_
import com.obmevia.interfaces.GymLeaderTeamClickCallback
import com.obmevia.view.activity.TypesActivity
import com.obmevia.view.fragment.LocalGymTeam

import io.realm.Sort

class GymLeadersController(
    private val context: Context,
    private val game: String,
    private val gymLeaders: List<LocalGymTeam>,
    private val gymLeadersCallback: GymLeaderTeamClickCallback,
    private val useHighResView: Boolean,
    private val color: Int
) : EpoxyController() {

    /**
     * Last non-null notes seen; it is a field, so its value also carries over into later
     * buildModels calls.
     */
    var lastHeader = ""

    /**
     * The id joins name and notes, so the same leader listed again with other notes gets a
     * distinct model. The strongest level comes from sorting the team by level, descending, and
     * taking the first entry, or an empty string for an empty team.
     */
    private fun buildGymLeader(team: LocalGymTeam) {
        GymLeaderBindingModel_()
            .id("${team.name}${team.notes}")
            .leaderName(team.name)
            .type(team.type)
            .badge(getBadgeText(team.badge))
            .city(team.city)
            .numOfPokemon(context.getString(R.string.num_of_pokemon, team.teamPokemon.size.toString()))
            .isRematch(team.notes?.startsWith(REMATCH) == true)
            .highlightColor(color)
            .levelFull(context.getString(R.string.strongest_level, team.teamPokemon.sort("level", Sort.DESCENDING).first()?.level?.toString() ?: ""))
            .levelSpan(" ")
            .gymLeaderImgName(getGameForRes(team.name))
            .clickListener { _, _, it, _ -> onClick(it, team) }
            .addTo(this)
    }

    private fun buildGymLeaderHighRes(team: LocalGymTeam) {
        GymLeaderHighResBindingModel_()
            .id("${team.name}${team.notes}")
            .leaderName(team.name)
            .type(team.type)
            .numOfPokemon(context.getString(R.string.num_of_pokemon, team.teamPokemon.size.toString()))
            .levelFull(context.getString(R.string.strongest_level, team.teamPokemon.sort("level", Sort.DESCENDING).first()?.level?.toString() ?: ""))
            .levelSpan(" ")
            .badge(getBadgeText(team.badge))
            .isRematch(team.notes?.startsWith(REMATCH) == true)
            .highlightColor(color)
            .city(team.city)
            .gymLeaderImgName(getGameForRes(team.name))
            .clickListener { _, _, it, _ -> onClick(it, team) }
            .addTo(this)
    }

    /**
     * Island badges pass through unchanged, an empty badge reads as Elite Four and Championship
     * Cup as Tournament; any other value is formatted with the badge string resource.
     */
    private fun getBadgeText(badge: String): String = when {
        badge.contains("Island") -> badge
        badge == "" -> "Elite Four"
        badge == "Championship Cup" -> "Tournament"
        badge == "Elite Four" -> "Elite Four"
        badge == "Champion" -> "Champion"
        else -> context.getString(R.string.badge, badge)
    }

    /**
     * Builds an image resource name from the leader's name without dots and spaces plus a version,
     * where paired games share the first game's images: "Lt. Surge" in Emerald gives
     * "LtSurge_Ruby", and any game starting with Let gives the suffix letsgo.
     */
    private fun getGameForRes(name: String): String {
        val trimmed = name.replace(".", "").replace(" ", "")
        val versionName = when {
            game.startsWith("Let") -> "letsgo"
            game == "Emerald" -> "Ruby"
            game == "Platinum" -> "Diamond"
            game == "White" -> "Black"
            game == "Shield" -> "Sword"
            game == "Ultra Sun" -> "Sun"
            game == "Brilliant Diamond" -> "Diamond"
            else -> game
        }
        return "${trimmed}_$versionName"
    }

    private fun onClick(clickedView: View, team: LocalGymTeam) {
        // View.NO_ID means the card itself was tapped. Tapped children carry a type name as
        // their String tag.
        when (clickedView.id) {
            View.NO_ID -> {
                gymLeadersCallback.onGymTeamClick(game, team.name, team.badge, team.notes)
            }
            else -> {
                // A Various tag opens nothing; any other tag is cast to String, so a child view
                // with a non-String tag would throw here.
                when (clickedView.tag) {
                    "Various" -> {
                    }
                    else -> context.startActivity(TypesActivity.intent(context, clickedView.tag as String))
                }
            }
        }
    }

    override fun buildModels() {
        gymLeaders.forEachIndexed { i, team ->
            //add header information from the team notes
            val notes = team.notes
            if (notes != null) {
                if (notes != REMATCH) {
                    GymLeaderDetailsBindingModel_()
                        .id(notes)
                        .details(notes)
                        .addTo(this)
                }
                // Only the first team of a run of Rematch notes gets the divider, since lastHeader
                // then equals Rematch for the ones that follow.
                if (notes == REMATCH && notes != lastHeader) {
                    DividerBindingModel_()
                        .id("divider")
                        .addTo(this)

                    SpacingEightDpBindingModel_()
                        .id("divider spacing")
                        .addTo(this)
                }
                lastHeader = notes
            }

            //Kanto header before the ninth team of a 16-team list without notes
            if (i == 8 && lastHeader.isEmpty() && gymLeaders.size == 16) {
                TypeNameBindingModel_()
                    .id("kanto")
                    .title("Kanto")
                    .addTo(this)
                SpacingEightDpBindingModel_()
                    .id("kanto ${team.notes ?: "-"}")
                    .addTo(this)
            }

            //decide which UI design to show for the team card
            if (!useHighResView) {
                buildGymLeader(team)
            } else {
                buildGymLeaderHighRes(team)
            }

            //add a spacing after each item
            SpacingEightDpBindingModel_()
                .id("${team.name} ${team.notes ?: ""}")
                .addTo(this)
        }
    }

    companion object {
        /**
         * Matched exactly when placing the divider, but as a prefix for the isRematch flag on the
         * card.
         */
        const val REMATCH = "Rematch"
    }
}
