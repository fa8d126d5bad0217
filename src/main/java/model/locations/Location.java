/*
 * Keys a Realm object by an int primary key and links it to one GameLocation. Readers call
 * getLocations and then that object's getters; the id is reached only through realmGet$id and
 * realmSet$id.
 */
package model.locations;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.model_locations_LocationRealmProxyInterface;

public class Location extends RealmObject implements model_locations_LocationRealmProxyInterface {

    @PrimaryKey
    private int id;
    /**
     * The link is null until realmSet$locations assigns one, and it becomes null again if the
     * linked GameLocation is deleted.
     */
    private GameLocation locations;

    public Location() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public GameLocation getLocations() {
        return realmGet$locations();
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public GameLocation realmGet$locations() {
        return locations;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$locations(GameLocation locations) {
        this.locations = locations;
    }
}
