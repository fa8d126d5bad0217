/*
 * Stores app settings in one private preferences file and gates an in-app review prompt on a count
 * of created teams. appendTeamsCreated raises the counter by one per call up to ten, and
 * checkTeamCreatedAmount calls the ShowInAppReview callback only when the counter equals ten. Both
 * return early once setReviewShown has stored its flag, so callers must call setReviewShown after
 * showing the review to stop further prompts. The other settings are plain getter and setter pairs
 * whose getters return false or 0 when nothing is stored.
 */
package com.obmevia.utils

import android.content.Context
import androidx.core.content.edit
import javax.inject.Inject

/**
 * Class that handles accessing and setting of shared preferences
 */
class SharedPreferenceController @Inject constructor(val context: Context) {

    companion object {
        private const val SHARED_PREF = "shared_pref"

        // Teambuilder settings
        private const val TEAMS_SORT_BY_NAME = "teams_sort_by_name"
        private const val TEAMS_CREATED = "teams_created"
        private const val TEAM_AMOUNT = 10
        private const val IN_APP_REVIEW_SHOWN = "in_app_review_shown"

        // Teambuilder row height
        private const val TEAM_HEIGHT_LANDSCAPE = "team_row_height_landscape"
        private const val TEAM_HEIGHT_PORTRAIT = "team_row_height_portrait"

        // Pokédex preferences
        private const val TIPS_FOR_POKEMON_DEX = "tips_for_pokemon_dex"
    }

    private val sharedPref = context.getSharedPreferences(SHARED_PREF, Context.MODE_PRIVATE)

    private val inAppReviewShown: Boolean
        get() = sharedPref.getBoolean(IN_APP_REVIEW_SHOWN, false)

    fun setReviewShown() {
        sharedPref.edit {
            putBoolean(IN_APP_REVIEW_SHOWN, true)
        }
    }

    fun appendTeamsCreated() {
        if (inAppReviewShown) return
        val teamsCreated = sharedPref.getInt(TEAMS_CREATED, 0)
        // Capping keeps the stored count at ten at most, e.g. an eleventh call leaves it at 10, so
        // the exact-match check keeps firing until the review flag is set.
        if (teamsCreated < TEAM_AMOUNT) {
            sharedPref.edit {
                putInt(TEAMS_CREATED, teamsCreated + 1)
            }
        }
    }

    fun checkTeamCreatedAmount(showInAppReview: ShowInAppReview) {
        if (inAppReviewShown) return
        val teamsCreated = sharedPref.getInt(TEAMS_CREATED, 0)
        if (teamsCreated == TEAM_AMOUNT) {
            showInAppReview.onShowInAppReview()
        }
    }

    fun toggleTeamsSortByName() {
        val currently = teamsSortByName
        // commit = true writes to disk before returning, unlike the default apply used by
        // setReviewShown and setTipsForPokedexShown.
        sharedPref.edit(commit = true) {
            putBoolean(TEAMS_SORT_BY_NAME, !currently)
        }
    }

    val teamsSortByName: Boolean
        get() = sharedPref.getBoolean(TEAMS_SORT_BY_NAME, false)

    val tipsForChoosePokemonForDexShown: Boolean
        get() = sharedPref.getBoolean(TIPS_FOR_POKEMON_DEX, false)

    val rowHeightLand: Int
        get() = sharedPref.getInt(TEAM_HEIGHT_LANDSCAPE, 0)

    fun setTeamHeightLandscape(height: Int) {
        sharedPref.edit(commit = true) {
            putInt(TEAM_HEIGHT_LANDSCAPE, height)
        }
    }

    val rowHeightPort: Int
        get() = sharedPref.getInt(TEAM_HEIGHT_PORTRAIT, 0)

    fun setTeamHeightPortrait(height: Int) {
        sharedPref.edit(commit = true) {
            putInt(TEAM_HEIGHT_PORTRAIT, height)
        }
    }

    fun setTipsForPokedexShown() {
        sharedPref.edit {
            putBoolean(TIPS_FOR_POKEMON_DEX, true)
        }
    }

}
