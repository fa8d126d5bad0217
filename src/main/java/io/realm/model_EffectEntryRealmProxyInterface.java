/*
 * Declares the getter and setter pairs for EffectEntry's effect and short_effect strings.
 */
package io.realm;

public interface model_EffectEntryRealmProxyInterface {
    public String realmGet$effect();
    public String realmGet$short_effect();
    public void realmSet$effect(String value);
    public void realmSet$short_effect(String value);
}
