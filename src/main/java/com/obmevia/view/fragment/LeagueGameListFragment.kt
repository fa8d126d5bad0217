/*
 * Lists the games from the league_games array in a two-column grid built by an Epoxy controller.
 * Tapping a game hands its details to gymLeadersCallback, which moves to the LEADERS screen. The
 * view is inflated through data binding in onCreateView, which must run before onViewCreated uses
 * the binding. onViewCreated then sets the toolbar shadow, background, grid and title.
 */
package com.obmevia.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.airbnb.epoxy.EpoxyController
import com.obmevia.R
import com.obmevia.databinding.FragmentConstraintWidthBinding
import com.obmevia.epoxycontroller.ChooseGameController
import com.obmevia.interfaces.GameClickCallback
import com.obmevia.view.activity.GymLeadersActivity

class LeagueGameListFragment : BaseGymLeaderFragment(), GameClickCallback {

    private lateinit var binding: FragmentConstraintWidthBinding


    /**
     * onCreateView inflates the layout itself, so no layout id is supplied here.
     */
    override fun getLayoutId(): Int {
        //No-op
        return 0
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_constraint_width,
            container,
            false
        )
        return binding.root
    }

    override fun onItemClick(game: String, displayTitle: String, color: Int, isDsGameOrLater: Boolean) {
        gymLeadersCallback.nextFragment(GymLeadersActivity.LEADERS, game, displayTitle, color, isDsGameOrLater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        gymLeadersCallback.toggleToolbarShadow(true)
        gymLeadersCallback.setBackground(R.color.dark_bg_p_one)
        // Without a context none of the grid, adapter or title is set up.
        context?.let {
            val gamesList = it.resources.getStringArray(R.array.league_games).toList()
            val controller: EpoxyController = ChooseGameController(it, gamesList, realmController, this)
            binding.rv.layoutManager = GridLayoutManager(it, 2)
            binding.rv.adapter = controller.adapter
            binding.rv.setItemSpacingDp(14)
            // Models are built only after the adapter is attached, so the first build fills the
            // grid.
            controller.requestModelBuild()
            val title = it.getString(R.string.choose_game)
            fragmentActivityCallback.setToolBarTitle(title, null)
        }
    }

}
