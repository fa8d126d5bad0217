/*
 * Lists the teams of one leader type for one game. onViewCreated reads the arguments and stores
 * the game in a field that toTeamList filters by. It flattens the queried leaders into
 * LocalGymTeam rows and hands them to a GymLeadersController bound to the RecyclerView before
 * requesting a model build. It also sets the toolbar title and a color gradient, and forwards team
 * clicks to gymLeadersCallback.
 */
package com.obmevia.view.fragment

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.obmevia.R
import com.obmevia.databinding.FragmentConstraintWidthBinding
import com.obmevia.epoxycontroller.GymLeadersController
import com.obmevia.interfaces.GymLeaderTeamClickCallback
import com.obmevia.utils.Utils

import model.gym_leaders.GymLeader

class GymLeaderListFragment : BaseGymLeaderFragment(), GymLeaderTeamClickCallback {

    private lateinit var binding: FragmentConstraintWidthBinding

    private lateinit var game: String

    // Moves the first eight teams behind the remaining ones.
    private fun splitList(teams: List<LocalGymTeam>): MutableList<LocalGymTeam> {
        // Splits by position: sixteen teams t0..t15 come back as t8..t15 followed by t0..t7, while
        // with eight or fewer teams all land in the first group and the order is unchanged.
        val (firstEight, rest) = teams.partition {
            teams.indexOf(it) < 8
        }
        val newList = mutableListOf<LocalGymTeam>()
        newList.addAll(rest)
        newList.addAll(firstEight)
        return newList
    }

    /**
     * Builds one row per gym team whose games include the current game, keeping teams without
     * notes ahead of teams with notes.
     */
    private fun List<GymLeader>.toTeamList(): List<LocalGymTeam> {

        val withOutNotes = mutableListOf<LocalGymTeam>()
        val withNotes = mutableListOf<LocalGymTeam>()

        for (leader in this) {
            for (gymTeam in leader.gymTeams) {
                if (gymTeam.games.contains(game)) {
                    val localGymTeam = LocalGymTeam(
                            leader.name,
                            leader.type,
                            gymTeam.location,
                            leader.badge,
                            gymTeam.notes,
                            gymTeam.teamPokemon
                    )
                    if (gymTeam.notes == null) {
                        withOutNotes.add(localGymTeam)
                    } else {
                        withNotes.add(localGymTeam)
                    }
                }
            }
        }

        var all = withOutNotes
        var doubleBattles = withNotes

        // Rotation runs only when exactly sixteen teams lack notes, and then both lists are
        // rotated. With 16 plain and 4 noted teams the plain ones move, but the four noted ones
        // keep their order.
        if (all.size == JOHTO_NUM_LEADERS) {
            all = splitList(all)
            doubleBattles = splitList(doubleBattles)
        }

        all.addAll(doubleBattles)

        return all
    }

    /**
     * Reports 0 because the view is inflated directly in onCreateView.
     */
    override fun getLayoutId(): Int {
        return 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_constraint_width, container, false)
        return binding.root
    }

    override fun onGymTeamClick(game: String, gymLeader: String, badge: String, notes: String?) {
        gymLeadersCallback.launchTeamFrag(game, gymLeader, badge, notes)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // All setup is skipped when the fragment has no context.
        context?.let { ctx ->
            game = arguments?.getString(GAME) ?: ""
            val useHighResView = arguments?.getBoolean(USE_HIGH_RES_VIEW) ?: false
            // Falls back to GYM_LEADER when the argument is missing or not a LeaderType.
            val leaderType = arguments?.getSerializable(LEADER_TYPE) as? LeaderType ?: LeaderType.GYM_LEADER

            val color = arguments?.getInt(COLOR) ?: 0

            // toTeamList reads the game field assigned just above, so that field must be set
            // before this call.
            val gymLeaders = realmController.getGymLeadersForGame(game, leaderType)
            val teams = gymLeaders.toTeamList()

            val controller = GymLeadersController(ctx, game, teams, this, useHighResView, color)

            binding.rv.adapter = controller.adapter
            binding.rv.layoutManager = LinearLayoutManager(ctx)
            controller.requestModelBuild()


            // The title is the first league_games entry starting with the game name, or empty when
            // none does; an empty game matches the first entry.
            val games = ctx.resources.getStringArray(R.array.league_games).toList().firstOrNull { it.startsWith(game) } ?: ""

            fragmentActivityCallback.setToolBarTitle(games, null)

            // The gradient runs bottom-left to top-right from off-black to a darkened form of the
            // COLOR resource.
            fragmentActivityCallback.setGradientBackground(
                    GradientDrawable(
                            GradientDrawable.Orientation.BL_TR,
                            intArrayOf(
                                    ContextCompat.getColor(ctx, R.color.offBlack),
                                    Utils.backgroundDarkedColor(ContextCompat.getColor(ctx, color))
                            )
                    )
            )
        }
    }

    companion object {
        /**
         * These values match the container's keys; LEADER_TYPE is added only by this factory.
         */
        private const val GAME = "game"
        private const val COLOR = "color"
        private const val DISPLAY = "display"
        private const val LEADER_TYPE = "leader_type"
        private const val USE_HIGH_RES_VIEW = "use_high_res_view"

        private const val JOHTO_NUM_LEADERS = 16


        fun newInstance(
                game: String,
                displayTitle: String,
                color: Int,
                useHighResView: Boolean,
                leaderType: LeaderType
        ): GymLeaderListFragment {
            val bundle = Bundle()
            bundle.putString(GAME, game)
            bundle.putString(DISPLAY, displayTitle)
            bundle.putInt(COLOR, color)
            bundle.putBoolean(USE_HIGH_RES_VIEW, useHighResView)
            bundle.putSerializable(LEADER_TYPE, leaderType)

            val fragment = GymLeaderListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
