/*
 * Declares get and set accessor pairs for a name string, a RealmList of EffectEntry values and a
 * GenerationAbility reference, which a proxy class implements.
 */
package io.realm;

import model.EffectEntry;
import model.GenerationAbility;

public interface model_AbilityRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public RealmList<EffectEntry> realmGet$effect_entries();
    public void realmSet$effect_entries(RealmList<EffectEntry> value);
    public GenerationAbility realmGet$generation();
    public void realmSet$generation(GenerationAbility value);
}
