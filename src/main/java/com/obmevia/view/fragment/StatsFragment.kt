/*
 * Lets the user enter a level and six stat values for the Pokémon whose id is passed in the
 * arguments, then works out an HP IV range against that Pokémon's base stats. `newInstance` stores
 * the id, `onCreate` reads it and injects `realmController`, and both must be done before the
 * apply button is clicked. The button reads the fields, loads the base stats, and passes both to
 * `calcIv`, which only prints its results.
 */
package com.obmevia.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.obmevia.ObmeviaApplication
import com.obmevia.R
import com.obmevia.controller.RealmController
import com.google.android.material.textfield.TextInputEditText

import javax.inject.Inject

import kotterknife.bindView

class StatsFragment : BaseTeamFragment() {

    /**
     * The views are resolved from the fragment's view on first access, so they work only after
     * onCreateView has returned a view.
     */
    val apply: View by bindView(R.id.calculate_stats)

    val level: TextInputEditText by bindView(R.id.level_eet)
    val hp: TextInputEditText by bindView(R.id.hp_pokemon_eet)
    val att: TextInputEditText by bindView(R.id.att_pokemon_eet)
    val def: TextInputEditText by bindView(R.id.def_pokemon_eet)
    val spAtt: TextInputEditText by bindView(R.id.sp_att_pokemon_eet)
    val spDef: TextInputEditText by bindView(R.id.sp_def_pokemon_eet)
    val spd: TextInputEditText by bindView(R.id.spd_pokemon_eet)

    /**
     * Stays 0 if no argument was given, because getInt falls back to 0 when the key is missing.
     */
    var pokeId: Int = 0

    @Inject
    lateinit var realmController: RealmController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ObmeviaApplication.getNetComponent().inject(this)
        arguments?.let {
            pokeId = it.getInt(POKE_ID)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.stats_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        heightCallback.setToolbarTitle(getString(R.string.base_stats), null)
        heightCallback.getTempPokemonTeam()

        apply.setOnClickListener {
            // If any field is blank or not a number, the click ends without a message.
            val stats = Stats(
                hp.text.toString().toIntOrNull() ?: return@setOnClickListener,
                att.text.toString().toIntOrNull() ?: return@setOnClickListener,
                def.text.toString().toIntOrNull() ?: return@setOnClickListener,
                spAtt.text.toString().toIntOrNull() ?: return@setOnClickListener,
                spDef.text.toString().toIntOrNull() ?: return@setOnClickListener,
                spd.text.toString().toIntOrNull() ?: return@setOnClickListener
            )
            val pokemon = realmController.getPokemonById(pokeId)
            val baseStats = Stats(
                pokemon.stats.hp,
                pokemon.stats.attack,
                pokemon.stats.defense,
                pokemon.stats.specialAttack,
                pokemon.stats.specialDefense,
                pokemon.stats.speed
            )
            // The level is parsed last, so an invalid level is detected only after the database
            // lookup.
            calcIv(stats, baseStats, level.text.toString().toIntOrNull() ?: return@setOnClickListener)
        }
    }

    // Prints the lowest and the highest possible HP IV for the entered stats and level.
    private fun calcIv(stats: Stats, baseStats: Stats, level: Int, natureModifier: Int = 0) {
        // Example: hp 120, level 50, base 45 gives (110*100/50)=220, minus 90 gives 130, minus 100
        // gives 30.
        val hpIv = ((((stats.hp - 10.0) * 100.0 / level) - baseStats.hp * 2) - 100).toFloat().toInt()
        println("hp Iv: $hpIv")

        // Adding .999 gives the top of the range. With the same inputs, 110.999*2=221.998, minus
        // 190 is 31.998, which is capped to 31.
        var hpIvHigh = ((((stats.hp + .999 - 10.0) * 100.0 / level) - baseStats.hp * 2) - 100).toFloat()
        if (hpIvHigh > 31)
            hpIvHigh = 31f
        println("hp Iv high: ${hpIvHigh.toInt()}")
    }

    companion object {

        /**
         * Keeping the id in the arguments means it is restored when the system recreates the
         * fragment.
         */
        fun newInstance(pokeId: Int): StatsFragment {
            val fragment = StatsFragment().apply {
                arguments = Bundle().apply {
                    putInt(POKE_ID, pokeId)
                }
            }
            return fragment
        }

        const val POKE_ID = "poke_id"
    }
}
