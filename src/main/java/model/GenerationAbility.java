/*
 * Stores one name as a Realm object; getName reads through realmGet$name so a managed proxy's
 * override, not the plain field, supplies the value.
 */
package model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.model_GenerationAbilityRealmProxyInterface;

public class GenerationAbility extends RealmObject implements model_GenerationAbilityRealmProxyInterface {

    private String name;

    public GenerationAbility() {
        // Injects the Realm object context when this is a proxy subclass instance; a plain new
        // GenerationAbility() stays unmanaged and skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getName() {
        return realmGet$name();
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }
}
