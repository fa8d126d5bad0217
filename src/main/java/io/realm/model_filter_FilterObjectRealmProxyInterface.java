/*
 * Pairs of get and set accessors for an integer id and type, a string title and a boolean active
 * flag.
 */
package io.realm;

public interface model_filter_FilterObjectRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$type();
    public void realmSet$type(int value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public boolean realmGet$active();
    public void realmSet$active(boolean value);
}
