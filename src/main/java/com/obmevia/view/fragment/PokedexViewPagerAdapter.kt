package com.obmevia.view.fragment

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import model.dex.GameDex

/**
 * Adapter that creates the [PokemonDexListFragment] pages of a game dex and keeps them in [fragList].
 *
 * @param gameDex The game dex being displayed
 * @param query The query passed on to each created fragment
 * @param frag The parent fragment
 */
class PokedexViewPagerAdapter(
        private val gameDex: GameDex,
        val query: String?,
        frag: Fragment): FragmentStateAdapter(frag) {

    /**
     * Holds the latest fragment created for each position. A page the adapter creates again
     * replaces its entry.
     */
    val fragList: MutableMap<Int, PokemonDexListFragment> = mutableMapOf()

    override fun createFragment(position: Int): Fragment {
        val pokemonDexListFragment = PokemonDexListFragment.newInstance(gameDex.id, position)
        // Adds the query to the arguments set by newInstance. If there are none, the query is
        // dropped.
        pokemonDexListFragment.arguments?.putString("query", query)
        fragList[position] = pokemonDexListFragment
        return pokemonDexListFragment
    }

    override fun getItemCount(): Int {
        // One page for each regional dex of the game dex.
        return gameDex.regionalDexList.size
    }
}
