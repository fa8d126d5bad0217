/*
 * Describes one named area as a Realm object with a region string, a description, a list of
 * connecting location names and a list of SubArea objects, each of which holds Encounter objects.
 * Getters delegate to the realmGet$ methods so managed proxies can answer from the stored row;
 * region has no public getter.
 */
package model.regions;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.model_regions_AreaRealmProxyInterface;

import java.util.Locale;

public class Area extends RealmObject implements model_regions_AreaRealmProxyInterface {

    private String region;
    private String name;
    private String description;
    private RealmList<String> connectingLocations;
    private RealmList<SubArea> subAreas;

    public Area() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getName() {
        return realmGet$name();
    }

    public String getDescription() {
        return realmGet$description();
    }

    public RealmList<String> getConnectingLocations() {
        return realmGet$connectingLocations();
    }

    public RealmList<SubArea> getSubAreas() {
        return realmGet$subAreas();
    }

    /**
     * Lower-cases with Locale.ENGLISH so the result does not depend on the device locale: under a
     * Turkish default, "ROUTE I" would become "route ı" with a dotless i, while here it is "route
     * i". A null name makes this throw NullPointerException.
     */
    public String nameToLowerCase() {
        return realmGet$name().toLowerCase(Locale.ENGLISH);
    }

    @Override
    public String realmGet$region() {
        return region;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public RealmList<String> realmGet$connectingLocations() {
        return connectingLocations;
    }

    @Override
    public RealmList<SubArea> realmGet$subAreas() {
        return subAreas;
    }

    @Override
    public void realmSet$region(String region) {
        this.region = region;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$connectingLocations(RealmList<String> connectingLocations) {
        this.connectingLocations = connectingLocations;
    }

    @Override
    public void realmSet$subAreas(RealmList<SubArea> subAreas) {
        this.subAreas = subAreas;
    }
}
