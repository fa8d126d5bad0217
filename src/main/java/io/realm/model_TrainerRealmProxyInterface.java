/*
 * Declares a realmGet$ and a realmSet$ method for each persisted property of a Trainer object. The
 * properties are int counters and codes, boolean flags, one String and one list. Code that handles
 * the object through this interface reads and writes fields only through these pairs.
 */
package io.realm;

import model.RealmInteger;

public interface model_TrainerRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$lastInstalledVersionCode();
    public void realmSet$lastInstalledVersionCode(int value);
    public boolean realmGet$seenShowImagesTooltip();
    public void realmSet$seenShowImagesTooltip(boolean value);
    public boolean realmGet$swipedForMoves();
    public void realmSet$swipedForMoves(boolean value);
    public boolean realmGet$swipedForMore();
    public void realmSet$swipedForMore(boolean value);
    public boolean realmGet$pro();
    public void realmSet$pro(boolean value);
    public int realmGet$locationGen();
    public void realmSet$locationGen(int value);
    public int realmGet$movesBy();
    public void realmSet$movesBy(int value);
    public int realmGet$movesGen();
    public void realmSet$movesGen(int value);
    public String realmGet$pokemonListTypeView();
    public void realmSet$pokemonListTypeView(String value);
    public boolean realmGet$useImperial();
    public void realmSet$useImperial(boolean value);
    /**
     * favorites is the only list property here, and it holds RealmInteger elements; every other
     * pair reads or writes a single int, boolean or String.
     */
    public RealmList<RealmInteger> realmGet$favorites();
    public void realmSet$favorites(RealmList<RealmInteger> value);
    public boolean realmGet$showOnlyFavorites();
    public void realmSet$showOnlyFavorites(boolean value);
}
