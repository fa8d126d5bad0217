/*
 * Stores a keyed collection of abilities as a Realm object. The public accessors call the
 * realmGet$/realmSet$ methods, so a managed proxy subclass that overrides them reads and writes
 * the database instead of the plain fields.
 */
package model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.model_AbilitiesDexRealmProxyInterface;

public class AbilitiesDex extends RealmObject implements model_AbilitiesDexRealmProxyInterface {
    @PrimaryKey
    private int id;
    private RealmList<Ability> abilities;

    public AbilitiesDex() {
        // Only a proxy instance gets its object context injected; an unmanaged instance skips this
        // and keeps its values in the fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<Ability> getAbilities() {
        return realmGet$abilities();
    }

    public void setAbilities(RealmList<Ability> abilities) {
        realmSet$abilities(abilities);
    }

    @Override
    public RealmList<Ability> realmGet$abilities() {
        return this.abilities;
    }

    @Override
    public int realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$abilities(RealmList<Ability> abilities) {
        this.abilities = abilities;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }
}
