/*
 * Adds Pokemon click and long-click handling to QueryCallback; only clicks get a position.
 */
package com.obmevia.interfaces;

import model.PokemonNew;

public interface MainViewHolderCallback extends QueryCallback {

    void onClick(PokemonNew pokemon, int position);

    void onLongClick(PokemonNew pokemon);
}
