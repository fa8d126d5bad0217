/*
 * Declares the accessor pair through which proxy code reads and writes the myPokedex list.
 */
package io.realm;

import model.dex.GameDex;

public interface model_PokedexCollectionRealmProxyInterface {
    public RealmList<GameDex> realmGet$myPokedex();
    public void realmSet$myPokedex(RealmList<GameDex> value);
}
