/*
 * Dex list callback: a click passes the PokemonDex and its index, a long click passes the id and
 * index, and query changes report a size.
 */
package com.obmevia.interfaces

import model.dex.PokemonDex

interface PokemonDexCallback
{
    fun onPokemonDexOnClick(pokemonDex: PokemonDex, index: Int)
    fun onPokemonDexLongClick(pokeId: Int, index: Int)
    fun onQueryChange(size: Int, query: String)
}
