/*
 * Declares the get and set pair for an int id and for a RealmList of PokemonNew items, which a
 * Realm proxy implements.
 */
package io.realm;

import model.PokemonNew;

public interface model_PokeDexRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public RealmList<PokemonNew> realmGet$pokemon();
    public void realmSet$pokemon(RealmList<PokemonNew> value);
}
