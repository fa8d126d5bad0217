/*
 * Groups Encounter objects under one name as a Realm object; Area holds these through its subAreas
 * list. getName and getEncounters delegate to the realmGet$ methods so a managed proxy can serve
 * the stored values.
 */
package model.regions;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.model_regions_SubAreaRealmProxyInterface;

public class SubArea extends RealmObject implements model_regions_SubAreaRealmProxyInterface {

    private String name;
    /**
     * On a managed SubArea this list is live: entries added or removed in a write transaction show
     * up in it without reloading.
     */
    private RealmList<Encounter> encounters;

    public SubArea() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getName() {
        return realmGet$name();
    }

    public RealmList<Encounter> getEncounters() {
        return realmGet$encounters();
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public RealmList<Encounter> realmGet$encounters() {
        return encounters;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$encounters(RealmList<Encounter> encounters) {
        this.encounters = encounters;
    }
}
