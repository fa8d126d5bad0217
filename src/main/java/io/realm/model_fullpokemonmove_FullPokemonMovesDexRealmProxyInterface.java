/*
 * Getter and setter pairs that a proxy must implement for an int id and for a list of
 * FullPokemonMove links.
 */
package io.realm;

import model.fullpokemonmove.FullPokemonMove;

public interface model_fullpokemonmove_FullPokemonMovesDexRealmProxyInterface {
    public RealmList<FullPokemonMove> realmGet$fullPokemonMoves();
    public int realmGet$id();
    public void realmSet$fullPokemonMoves(RealmList<FullPokemonMove> value);
    public void realmSet$id(int value);
}
