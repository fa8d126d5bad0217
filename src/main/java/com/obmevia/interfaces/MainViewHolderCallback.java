package com.obmevia.interfaces;

import model.PokemonNew;

/**
 * Implementers must also provide every method from QueryCallback.
 */
public interface MainViewHolderCallback extends QueryCallback {

    void onClick(PokemonNew model, int type);

    void onLongClick(PokemonNew pokemon);
}
