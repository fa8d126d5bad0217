/*
 * Holds one effect description of an ability in a long and a short form. Its getters call the
 * realmGet$ methods so a managed proxy can supply the stored values.
 */
package model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.model_EffectEntryRealmProxyInterface;

public class EffectEntry extends RealmObject implements model_EffectEntryRealmProxyInterface {
    private String short_effect;
    private String effect;

    public EffectEntry() {
        // Only a proxy instance runs the context injection; a plain instance keeps its values in
        // the fields above.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getEffect() {
        return realmGet$effect();
    }

    /**
     * Maps the short_effect field name to a camel-case getter.
     */
    public String getShortEffect() {
        return realmGet$short_effect();
    }

    @Override
    public String realmGet$effect() {
        return this.effect;
    }

    @Override
    public String realmGet$short_effect() {
        return this.short_effect;
    }

    @Override
    public void realmSet$effect(String effect) {
        this.effect = effect;
    }

    @Override
    public void realmSet$short_effect(String short_effect) {
        this.short_effect = short_effect;
    }
}
