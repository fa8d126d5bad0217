/*
 * Declares paired get and set accessors for an integer id and a list of linked PokemonMove
 * objects.
 */
package io.realm;

import model.pokemonmoves.PokemonMove;

public interface model_pokemonmoves_PokemonMovesDexRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public RealmList<PokemonMove> realmGet$pokemonMoves();
    public void realmSet$pokemonMoves(RealmList<PokemonMove> value);
}
