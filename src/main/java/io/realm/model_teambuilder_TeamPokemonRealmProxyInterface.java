/*
 * Declares one Realm get/set accessor pair per stored field of a team member; Realm's proxy
 * subclasses override such pairs so reads and writes reach the stored object. Move ids are held as
 * a RealmList of RealmInteger wrappers, not as raw ints.
 */
package io.realm;

import model.RealmInteger;

public interface model_teambuilder_TeamPokemonRealmProxyInterface {
    public int realmGet$pokeId();
    public void realmSet$pokeId(int value);
    public RealmList<RealmInteger> realmGet$moveIds();
    public void realmSet$moveIds(RealmList<RealmInteger> value);
    public String realmGet$nature();
    public void realmSet$nature(String value);
    public String realmGet$item();
    public void realmSet$item(String value);
    public String realmGet$nickname();
    public void realmSet$nickname(String value);
    public String realmGet$ability();
    public void realmSet$ability(String value);
    public int realmGet$level();
    public void realmSet$level(int value);
    public int realmGet$teamType();
    public void realmSet$teamType(int value);
}
