/*
 * Accessor contract for a RegionDex record's name string and its RealmList of PokemonDex entries.
 */
package io.realm;

import model.dex.PokemonDex;

public interface model_dex_RegionDexRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public RealmList<PokemonDex> realmGet$pokemonDexList();
    public void realmSet$pokemonDexList(RealmList<PokemonDex> value);
}
