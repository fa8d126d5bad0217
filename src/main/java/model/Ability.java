/*
 * Models one ability as a name, a list of effect entries and a generation link, stored by Realm.
 * Public getters go through realmGet$ so a managed proxy can override them, and there are no
 * public setters, so values are written only through the realmSet$ methods.
 */
package model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.model_AbilityRealmProxyInterface;

public class Ability extends RealmObject implements model_AbilityRealmProxyInterface {
    private String name;
    /**
     * effect_entries is a to-many link and generation a to-one link to other stored objects; on an
     * unmanaged instance either stays null until its setter is called.
     */
    private RealmList<EffectEntry> effect_entries;
    private GenerationAbility generation;

    public Ability() {
        // The context is injected only for a proxy instance; a plain instance keeps its values in
        // the fields above.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getName() {
        return realmGet$name();
    }

    public RealmList<EffectEntry> getEffectEntries() {
        return realmGet$effect_entries();
    }

    public GenerationAbility getGeneration() {
        return realmGet$generation();
    }

    @Override
    public RealmList<EffectEntry> realmGet$effect_entries() {
        return this.effect_entries;
    }

    @Override
    public GenerationAbility realmGet$generation() {
        return this.generation;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public void realmSet$effect_entries(RealmList<EffectEntry> effect_entries) {
        this.effect_entries = effect_entries;
    }

    @Override
    public void realmSet$generation(GenerationAbility generation) {
        this.generation = generation;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }
}
