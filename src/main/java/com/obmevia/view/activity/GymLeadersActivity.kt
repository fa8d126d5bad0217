/*
 * Runs the gym leader screens: it starts on a game list, then opens leader lists, a leader's team
 * page and team evaluation pages as fragments when GymLeadersCallback asks. It also implements
 * TeamBuilderHeightCallback, and paints the background as a diagonal gradient from off-black to a
 * chosen color.
 */
package com.obmevia.view.activity

import android.content.Context
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat

import com.obmevia.R
import com.obmevia.interfaces.GymLeadersCallback
import com.obmevia.interfaces.TeamBuilderHeightCallback
import com.obmevia.model.TempPokemonTeam
import com.obmevia.view.fragment.BaseGymLeaderFragment
import com.obmevia.view.fragment.GymLeaderEvaluateFragment
import com.obmevia.view.fragment.GymLeaderListContainerFragment
import com.obmevia.view.fragment.GymLeaderMoveEvalFragment
import com.obmevia.view.fragment.GymLeaderPokemonFragment
import com.obmevia.view.fragment.LeagueGameListFragment

class GymLeadersActivity : BaseFragmentActivity(), GymLeadersCallback, TeamBuilderHeightCallback {

  companion object {

    fun intent(context: Context): Intent = Intent(context, GymLeadersActivity::class.java)

    const val GAMES = 0
    const val LEADERS = 1
  }

  /**
   * Each call builds a new TempPokemonTeam, so callers never share one instance.
   */
  override fun getTempPokemonTeam(): TempPokemonTeam
    = TempPokemonTeam()

  override fun launchTeamFrag(game: String, gymLeader: String, badge: String,
                              notes: String?) {
    // The toolbar shadow is turned on before the team page opens.
    toggleToolbarShadow(true)
    openFragment(GymLeaderPokemonFragment.newInstance(game, gymLeader, badge,
        notes), true)
  }

  override fun nextFragment(teamId: Int, fragmentId: Int) {
    when (fragmentId) {
      // Only the evaluation and move pages open a fragment; any other fragmentId does nothing.
      TeamBuilderActivity.TEAM_EVALUATE_FRAG -> openFragment(GymLeaderEvaluateFragment.newInstance(teamId), true)
      TeamBuilderActivity.TEAM_MOVE_FRAG -> openFragment(GymLeaderMoveEvalFragment.newInstance(teamId), true)
    }
  }

  override fun nextFragment(frag: Int, args: String?, title: String?, color: Int?, value: Boolean?) {
    val fragment: BaseGymLeaderFragment = when (frag) {
      GAMES -> LeagueGameListFragment()
      // Null arguments fall back to "", 0 and false, so the container fragment always gets
      // non-null values.
      LEADERS -> GymLeaderListContainerFragment.newInstance(args ?: "",
          title ?: "", color ?: 0, value ?: false)
      else -> throw IllegalStateException("No GymLeadersActivity fragment found for: $frag")
    }

    // Animation follows args: opening GAMES with null args opens without animation, while a leader
    // list opened with a game name animates in.
    openFragment(fragment, args != null)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    initToolBar()
    // Passing 0 selects the default dark background color.
    setBackground(0)

    // Only on first creation; a recreated activity with saved state skips opening the game list
    // again.
    if (savedInstanceState == null)
      openFragment(LeagueGameListFragment(), false)
  }

  override fun onRowHeightCalculated(rowHeight: Int) {}

  override fun setBackground(color: Int) {
    // color is a color resource id, not an ARGB value, because it is resolved through
    // ContextCompat.getColor below; 0 means no color and falls back to dark_bg_p_one.
    val addedColor = if (color == 0) R.color.dark_bg_p_one else color
    // BL_TR runs the gradient from off-black at the bottom-left to the chosen color at the
    // top-right.
    setGradientBackground(GradientDrawable(GradientDrawable.Orientation.BL_TR,
        intArrayOf(ContextCompat.getColor(this, R.color.offBlack),
            ContextCompat.getColor(this, addedColor))))
  }

  override fun setToolbarTitle(title: String?, subTitle: String?) {
    // A null title becomes an empty string; the subtitle is passed on unchanged.
    setToolBarTitle(title = title ?: "", subTitle = subTitle)
  }

  override fun showStatsFragment(tempPokemonTeam: TempPokemonTeam?, pokeId: Int) {}

  override fun toggleToolbarShadow(show: Boolean) {
    toolbarShadow.visibility = if (show) View.VISIBLE else View.GONE
  }
}
