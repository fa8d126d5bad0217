/*
 * Declares paired get and set accessors for a PokemonMove's name and its list of linked Move
 * objects.
 */
package io.realm;

import model.pokemonmoves.Move;

public interface model_pokemonmoves_PokemonMoveRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public RealmList<Move> realmGet$pokemonMoves();
    public void realmSet$pokemonMoves(RealmList<Move> value);
}
