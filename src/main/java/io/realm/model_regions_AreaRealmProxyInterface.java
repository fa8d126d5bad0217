/*
 * Declares paired get and set accessors for an area record: the strings name, region and
 * description, a list of plain strings for connectingLocations, and a list of linked SubArea
 * objects.
 */
package io.realm;

import model.regions.SubArea;

public interface model_regions_AreaRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$region();
    public void realmSet$region(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public RealmList<String> realmGet$connectingLocations();
    public void realmSet$connectingLocations(RealmList<String> value);
    public RealmList<SubArea> realmGet$subAreas();
    public void realmSet$subAreas(RealmList<SubArea> value);
}
