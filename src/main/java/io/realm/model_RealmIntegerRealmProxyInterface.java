/*
 * Declares a getter and setter for a nullable Integer value on a proxy.
 */
package io.realm;

public interface model_RealmIntegerRealmProxyInterface {
    public Integer realmGet$value();
    public void realmSet$value(Integer value);
}
