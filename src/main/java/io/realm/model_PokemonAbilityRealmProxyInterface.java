/*
 * Declares the getter and setter pairs through which an ability's name, slot and isHidden values
 * are read and written.
 */
package io.realm;

public interface model_PokemonAbilityRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public int realmGet$slot();
    public void realmSet$slot(int value);
    public boolean realmGet$isHidden();
    public void realmSet$isHidden(boolean value);
}
