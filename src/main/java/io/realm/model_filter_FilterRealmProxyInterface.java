/*
 * Declares the getter and setter pairs a proxy for the filter model implements: a list of
 * FilterObject links, an int id, an int sort, an int specialId and a boolean isActive flag.
 */
package io.realm;

import model.filter.FilterObject;

public interface model_filter_FilterRealmProxyInterface {
    public RealmList<FilterObject> realmGet$filterObjects();
    public int realmGet$id();
    public boolean realmGet$isActive();
    public int realmGet$sort();
    public int realmGet$specialId();
    public void realmSet$filterObjects(RealmList<FilterObject> value);
    public void realmSet$id(int value);
    public void realmSet$isActive(boolean value);
    public void realmSet$sort(int value);
    public void realmSet$specialId(int value);
}
