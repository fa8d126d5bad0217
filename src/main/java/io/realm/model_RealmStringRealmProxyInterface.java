/*
 * Getter and setter pair for reading and replacing one string field named value.
 */
package io.realm;

public interface model_RealmStringRealmProxyInterface {
    public String realmGet$value();
    public void realmSet$value(String value);
}
