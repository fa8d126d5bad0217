/*
 * Declares realmGet$/realmSet$ pairs for the persisted fields of a GameDex record: two ints, two
 * Strings and three lists, holding Integer, String and RegionDex elements in turn.
 */
package io.realm;

import model.dex.RegionDex;

public interface model_dex_GameDexRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$idImg();
    public void realmSet$idImg(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$nickname();
    public void realmSet$nickname(String value);
    public RealmList<Integer> realmGet$coverIds();
    public void realmSet$coverIds(RealmList<Integer> value);
    public RealmList<String> realmGet$games();
    public void realmSet$games(RealmList<String> value);
    public RealmList<RegionDex> realmGet$regionalDexList();
    public void realmSet$regionalDexList(RealmList<RegionDex> value);
}
