/*
 * Accessor pairs for MovePoke's two int columns, overridden by
 * model_fullpokemonmove_MovePokeRealmProxy to read and write its row.
 */
package io.realm;

public interface model_fullpokemonmove_MovePokeRealmProxyInterface {
    public int realmGet$moveId();
    public int realmGet$pokeId();
    public void realmSet$moveId(int value);
    public void realmSet$pokeId(int value);
}
