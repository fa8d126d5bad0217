/*
 * Declares the Realm accessor pair for each stored field of a sub-area: a name and its list of
 * encounters.
 */
package io.realm;

import model.regions.Encounter;

public interface model_regions_SubAreaRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public RealmList<Encounter> realmGet$encounters();
    public void realmSet$encounters(RealmList<Encounter> value);
}
