package com.obmevia.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.obmevia.ObmeviaApplication
import com.obmevia.R
import com.obmevia.controller.RealmController
import com.obmevia.interfaces.TypeClickCallback
import com.obmevia.utils.Utils
import com.obmevia.view.activity.TeamBuilderActivity
import com.obmevia.view.activity.TypesActivity
import com.obmevia.viewcontroller.EvaluateTypeCardController
import java.util.Locale
import javax.inject.Inject
import model.teambuilder.Team

/**
 * Shows how the team's types stand against each attacking type: a type scores one down for every
 * member it hits super effectively and one up for every member that resists it or is immune.
 * Heading, title, subtitle and team are open so subclasses can supply their own.
 */
open class TeamEvaluateFragment : BaseTeamFragment(), TypeClickCallback {

    private lateinit var team: Team
    private lateinit var typesArray: Array<String>

    @Inject
    lateinit var realmController: RealmController

    companion object {
        /**
         * Effectiveness codes as read from the "<type>_attack" arrays, as in TeamMoveFragment.
         */
        private const val NORMAL_EFFECT = 2

        @JvmStatic
        fun newInstance(teamId: Int): TeamEvaluateFragment {
            val args = Bundle()
            args.putInt(TeamBuilderActivity.TEAM_ID, teamId)
            val fragment = TeamEvaluateFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come first, because getTeam reads realmController.
        ObmeviaApplication.getNetComponent().inject(this)
        typesArray = resources.getStringArray(R.array.types)
        team = getTeam()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        Utils.trackScreen(firebaseAnalytics, "Team Builder Evaluate")
        return inflater.inflate(R.layout.team_evaluate_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        heightCallback.setToolbarTitle(getTitle(), getSubtitle())
        view.findViewById<TextView>(R.id.heading).text = getHeading()

        EvaluateTypeCardController(context, firebaseAnalytics, view.findViewById<CardView>(R.id.evaluate_card),
                createTypeMultipliers(), this)

        view.findViewById<View>(R.id.fabBuild).setOnClickListener {
            heightCallback.nextFragment(team.id, TeamBuilderActivity.TEAM_MOVE_FRAG)
        }
    }

    /**
     * For every attacking type, the sum over the filled slots of +1 (resisted or no effect) or -1
     * (super effective). A dual type multiplies both of its codes, so 4 and 1 give a neutral hit.
     */
    private fun createTypeMultipliers(): MutableMap<String, Int> {
        val defendingTypes = mutableListOf<List<Int>>()
        for (teamPokemon in team.teamPokemonList) {
            if (teamPokemon.pokeId != 0) {
                val pokemon = realmController.getPokemonById(teamPokemon.pokeId)
                defendingTypes.add(pokemon.types.map { type ->
                    typesArray.indexOfFirst { it.equals(type.value, ignoreCase = true) }
                })
            }
        }

        val typeMultipliers: MutableMap<String, Int> = LinkedHashMap()
        for (attackType in typesArray) {
            val resId = resources.getIdentifier(attackType.lowercase(Locale.ENGLISH) + "_attack", "array",
                    requireContext().packageName)
            val codes: IntArray = resources.getIntArray(resId)
            var score = 0
            for (types in defendingTypes) {
                // Codes are twice the multiplier, so the product is compared with 2 per type.
                var product = 1
                var neutral = 1
                for (index in types) {
                    if (index < 0) continue
                    product *= codes[index]
                    neutral *= NORMAL_EFFECT
                }
                if (product > neutral) score-- else if (product < neutral) score++
            }
            typeMultipliers[attackType] = score
        }
        return typeMultipliers
    }

    /**
     * Reads TEAM_ID, which newInstance puts into the arguments.
     */
    open fun getTeam(): Team = realmController.getTeamById(requireArguments().getInt(TeamBuilderActivity.TEAM_ID))

    open fun getHeading(): String = team.teamName

    open fun getTitle(): String = getString(R.string.anaylze_team)

    open fun getSubtitle(): String? = null

    override fun onTypeClicked(type: String) {
        activity?.let { it.startActivity(TypesActivity.intent(it, type)) }
    }
}
