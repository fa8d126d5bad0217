/*
 * Declares paired get and set accessors for an encounter record: the int values encounterType,
 * gameId, encounterDetails and pokeId, the strings encounterDetailExtras and level, a list of
 * integers for gameLocation, and a list of strings for rate. Both lists hold plain values, not
 * links to other objects.
 */
package io.realm;

public interface model_regions_EncounterRealmProxyInterface {
    public int realmGet$encounterType();
    public void realmSet$encounterType(int value);
    public int realmGet$gameId();
    public void realmSet$gameId(int value);
    public int realmGet$encounterDetails();
    public void realmSet$encounterDetails(int value);
    public int realmGet$pokeId();
    public void realmSet$pokeId(int value);
    public String realmGet$encounterDetailExtras();
    public void realmSet$encounterDetailExtras(String value);
    public String realmGet$level();
    public void realmSet$level(String value);
    public RealmList<Integer> realmGet$gameLocation();
    public void realmSet$gameLocation(RealmList<Integer> value);
    public RealmList<String> realmGet$rate();
    public void realmSet$rate(RealmList<String> value);
}
