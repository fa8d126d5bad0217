/*
 * Declares paired get/set accessors for an int id and a GameLocation reference on a location
 * object.
 */
package io.realm;

import model.locations.GameLocation;

public interface model_locations_LocationRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public GameLocation realmGet$locations();
    public void realmSet$locations(GameLocation value);
}
