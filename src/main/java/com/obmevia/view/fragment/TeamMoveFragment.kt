/*
 * Shows a team's averaged base stats and a per-type score for how its attacking moves fare, with
 * open members that let subclasses change the team source, title and labels. onCreate injects
 * dependencies, loads the type names and the two special move id lists, fetches the team and
 * averages the stats of each filled slot into statTotals. onViewCreated feeds a placeholder built
 * from those averages to the stats card. It then scores every attacking move against each
 * defending type into moveMap and hands the map to the moves card. The lists loaded in onCreate
 * must exist before onViewCreated reads them.
 */
package com.obmevia.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import com.obmevia.ObmeviaApplication
import com.obmevia.R
import com.obmevia.controller.RealmController
import com.obmevia.interfaces.TypeClickCallback
import com.obmevia.utils.Constants
import com.obmevia.utils.Utils
import com.obmevia.view.activity.TeamBuilderActivity.TEAM_ID
import com.obmevia.view.activity.TypesActivity
import com.obmevia.viewcontroller.EvaluateStatsController
import com.obmevia.viewcontroller.MovesEvalTypeCardController
import javax.inject.Inject
import model.PokemonNew
import model.Stats
import model.teambuilder.Team

open class TeamMoveFragment : BaseTeamFragment(), TypeClickCallback {
    private lateinit var team: Team
    private lateinit var typesArray: Array<String>
    /**
     * Move ids that count as attacks even with a power of 0; filled from Constants in onCreate.
     */
    private var movesVaryingPower = ArrayList<Int>()
    /**
     * Move ids that deal set damage; they count as attacks, and their super or not very effective
     * hits score 0 in getTypeValue.
     */
    private var movesSetDamage = ArrayList<Int>()
    /**
     * Maps a type name to its score; the LinkedHashMap keeps types in the order they were first
     * scored.
     */
    private var moveMap: MutableMap<String, Int> = LinkedHashMap()
    /**
     * Six averaged stats in the order hp, attack, defense, special attack, special defense, speed;
     * empty until setStatTotals runs.
     */
    private val statTotals = arrayListOf<Int>()
    /**
     * Set by getAttackMoves when a set-damage move is found, and it turns on the moves card's
     * toggle.
     */
    private var hasSetDamageMove = false

    @Inject
    lateinit var realmController: RealmController

    companion object {
        const val NATURAL_VAL = 363
        /**
         * Codes read from the "<type>_attack" int arrays; getTypeValue scores any other code as 0.
         */
        const val SUPER_EFFECTIVE = 4
        const val NOT_VERY_EFFECTIVE = 1
        const val NORMAL_EFFECT = 2
        const val NO_EFFECT = 0

        /**
         * The id goes into the arguments under TEAM_ID, which getTeam reads with requireArguments.
         */
        fun newInstance(teamId: Int): TeamMoveFragment {
            val args = Bundle()
            args.putInt(TEAM_ID, teamId)
            val fragment = TeamMoveFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Slots whose pokeId is 0 are skipped, so only filled slots count toward the averages; a team
     * with three filled slots averages over 3.
     */
    private fun init() {
        val pokemon = ArrayList<PokemonNew>()
        for (teamPokemon in team.teamPokemonList){
            if (teamPokemon.pokeId != 0){
                pokemon.add(realmController.getPokemonById(teamPokemon.pokeId))
            }
        }
        setStatTotals(pokemon)
    }

    /**
     * Needs the six statTotals entries from init and an attached context for the colors. Max and
     * total come from Utils using the averaged stats, so the stats card shows the team average as
     * one entry.
     */
    private fun createPlaceHolderPoke(): PokemonNew {
        val pn = PokemonNew()
        val stats = Stats()
        stats.hp = statTotals[0]
        stats.attack = statTotals[1]
        stats.defense = statTotals[2]
        stats.specialAttack = statTotals[3]
        stats.specialDefense = statTotals[4]
        stats.speed = statTotals[5]
        pn.stats = stats
        pn.stats.max = Utils.calculateMax(pn.stats)
        pn.stats.total = Utils.calculateTotal(pn.stats)
        pn.statTotal = pn.stats.total
        pn.dominantColor = ContextCompat.getColor(requireContext(), R.color.dark_gray)
        pn.lightMutedColor = ContextCompat.getColor(requireContext(), R.color.moreOffWhite)
        pn.darkMutedColor = ContextCompat.getColor(requireContext(), R.color.mostlyBlack)
        return pn
    }

    /**
     * Six zero slots are added on the first element, then each stat is summed and divided by the
     * count with integer division. Example: hp values 45, 60 and 80 sum to 185 and average to 61,
     * dropping the remainder.
     */
    private fun setStatTotals(pokemon : List<PokemonNew>){
        for ((index, element) in pokemon.withIndex()) {
            if (index == 0){
                statTotals.add(0)
                statTotals.add(0)
                statTotals.add(0)
                statTotals.add(0)
                statTotals.add(0)
                statTotals.add(0)
            }

            statTotals[0] = statTotals[0] + element.stats.hp
            statTotals[1] = statTotals[1] + element.stats.attack
            statTotals[2] = statTotals[2] + element.stats.defense
            statTotals[3] = statTotals[3] + element.stats.specialAttack
            statTotals[4] = statTotals[4] + element.stats.specialDefense
            statTotals[5] = statTotals[5] + element.stats.speed
        }

        statTotals[0] = statTotals[0] / pokemon.size
        statTotals[1] = statTotals[1] / pokemon.size
        statTotals[2] = statTotals[2] / pokemon.size
        statTotals[3] = statTotals[3] / pokemon.size
        statTotals[4] = statTotals[4] / pokemon.size
        statTotals[5] = statTotals[5] / pokemon.size
    }


    /**
     * A move counts as an attack if its power is above 0, or if its id is in movesVaryingPower or
     * movesSetDamage, checked in that order, so a set-damage move with power above 0 does not set
     * hasSetDamageMove. The same id on two members is added twice and so scored twice.
     */
    private fun getAttackMoves() : ArrayList<Int>{
        val attackMoves = ArrayList<Int>()
        for (pokemon in team.teamPokemonList){
            for (moveid in pokemon.moveIds){
                // An id of 0 marks an empty move slot
                if (moveid.value != null && moveid.value == 0){
                    continue
                }

                val move = realmController.getMoveById(moveid.value)
                if (move.power > 0){
                    attackMoves.add(moveid.value!!)
                }
                else if (movesVaryingPower.contains(moveid.value)){
                    attackMoves.add(moveid.value!!)
                }
                else if(movesSetDamage.contains(moveid.value)){
                    attackMoves.add(moveid.value!!)
                    hasSetDamageMove = true
                }
            }
        }

        return attackMoves
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection comes first because getTeam and init both use realmController.
        ObmeviaApplication.getNetComponent().inject(this)
        // typesArray names the defending types by index, and movesData uses it to key moveMap.
        typesArray = resources.getStringArray(R.array.types)
        movesVaryingPower = Constants.movesVaryingPower.toCollection(ArrayList())
        movesSetDamage = Constants.movesSetDamage.toCollection(ArrayList())
        team = getTeam()
        init()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.team_move_fragment, container, false)
    }

    /**
     * Open so a subclass can supply its team another way; the default needs the arguments set by
     * newInstance.
     */
    open fun getTeam(): Team
        = realmController.getTeamById(requireArguments().getInt(TEAM_ID))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val movesCard : CardView = view.findViewById(R.id.moves_card)
        val baseStatsCard : CardView = view.findViewById(R.id.base_stats_card)


        // title and subtitle are open, so subclasses change the toolbar text shown here.
        heightCallback.setToolbarTitle(title, subtitle)
        EvaluateStatsController(context, baseStatsCard, createPlaceHolderPoke())



        // A view made anew from the back stack scores the moves again from zero.
        moveMap.clear()
        for(key in getAttackMoves()) {
            val move = realmController.getMoveById(key)
            // Looks up the "<type>_attack" array. Its indices must line up with R.array.types,
            // because movesData reads typesArray[index] at the same index.
            val resId = resources.getIdentifier(move.type + "_attack","array", requireContext().packageName)
            val codes : IntArray = resources.getIntArray(resId)
            movesData(key, codes)
        }



        // Passes moveMap, this fragment as the TypeClickCallback, and the label from
        // getMoveNoEffectTitle.
        val evalTypeCardView = MovesEvalTypeCardController(
                context,
                null,
                movesCard,
                moveMap,
                this,
                getMoveNoEffectTitle()
        )

        if (hasSetDamageMove)
            evalTypeCardView.setDataMoveToggle()
    }

    /**
     * The first score for a type is the raw value from getTypeValue, which can be 0; later scores
     * only move it by one in the direction of the sign. Example: a super effective hit sets 1, a
     * second sets 2, then a not very effective hit lowers it to 1.
     */
    private fun setMoveMap(type : String, map: MutableMap<String, Int>, effectiveness: Int, moveId: Int){
        val currentScore: Int? = map[type]
        if (currentScore == null){
            map[type] = getTypeValue(effectiveness, moveId)
        }else{
            val typeValue = getTypeValue(effectiveness, moveId)

            map[type] = when {
                typeValue > 0 -> {
                    currentScore + 1
                }
                typeValue < 0 -> {
                    currentScore - 1
                }
                else -> {
                    currentScore
                }
            }
        }
    }

    /**
     * Codes equal to NORMAL_EFFECT are skipped, so a type this move hits normally gets no entry
     * from it.
     */
    private fun movesData(moveId : Int, codes: IntArray){
        for(index in codes.indices) {
            if (codes[index] != NORMAL_EFFECT)
                setMoveMap(typesArray[index], moveMap, codes[index], moveId)
        }
    }

    /**
     * Set-damage moves score 0 on super and not very effective codes but still -1 on a no effect
     * code.
     */
    private fun getTypeValue(effectiveness : Int, moveId: Int) : Int{
        return when (effectiveness) {
            NO_EFFECT ->
                -1
            SUPER_EFFECTIVE -> {
                if (!movesSetDamage.contains(moveId))
                    1
                else 0
            }
            NOT_VERY_EFFECTIVE -> {
                if (!movesSetDamage.contains(moveId))
                    -1
                else 0
            }
            else ->
                0
        }
    }

    open val title: String
        get() = getString(R.string.moves_and_stats)

    open val subtitle: String?
        get() = null

    /**
     * Open so subclasses can change the label handed to the moves card.
     */
    open fun getMoveNoEffectTitle(): String {
        return "Your"
    }

    /**
     * Does nothing when the fragment has no activity.
     */
    override fun onTypeClicked(type: String) {
        activity?.let { it.startActivity(TypesActivity.intent(it, type)) }
    }
}
