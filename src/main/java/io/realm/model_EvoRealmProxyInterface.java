/*
 * Declares the getter and setter pairs for the num and name string fields.
 */
package io.realm;

public interface model_EvoRealmProxyInterface {
    public String realmGet$num();
    public void realmSet$num(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
