/*
 * Declares the getter and setter pair for the name string field.
 */
package io.realm;

public interface model_GenerationAbilityRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
}
