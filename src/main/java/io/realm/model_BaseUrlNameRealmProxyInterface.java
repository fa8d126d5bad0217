/*
 * Declares the accessor pair for reading and writing a stored name string.
 */
package io.realm;

public interface model_BaseUrlNameRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
}
