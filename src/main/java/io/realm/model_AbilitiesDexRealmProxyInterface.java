/*
 * Accessors Realm uses to read and write an id and a list of abilities.
 */
package io.realm;

import model.Ability;

public interface model_AbilitiesDexRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public RealmList<Ability> realmGet$abilities();
    public void realmSet$abilities(RealmList<Ability> value);
}
