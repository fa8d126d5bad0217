/*
 * Realm-persisted filter record that holds a list of FilterObject entries, an integer primary key,
 * an active flag, a sort value and a special id. Every public getter and setter goes through the
 * matching realmGet$/realmSet$ method from the proxy interface instead of touching the field
 * directly. On a managed object the Realm proxy subclass overrides those methods and sends reads
 * and writes to the database. On an unmanaged object they just use the plain fields.
 */
package model.filter;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.model_filter_FilterRealmProxyInterface;

public class Filter extends RealmObject implements model_filter_FilterRealmProxyInterface {
    // The following are the ids by filter type
    public static final int ALL_STARTERS = 1;
    public static final int ALL_MEGA = 2;
    public static final int ALL_LEGENDARIES = 3;
    public static final int ALOLAN_VARIANTS = 4;
    public static final int ALL_MYTHICAL = 5;
    public static final int ULTRA_BEASTS = 6;
    public static final int EEVEE_EVOLUTIONS = 7;
    public static final int CREATORS_PICKS = 8;
    public static final int EVENT_ONLY = 9;
    public static final int ASHS_POKEMON = 10;
    public static final int BABY_POKEMON = 11;
    public static final int ALL_FOSSILS = 12;
    public static final int STONE_EVOLUTIONS = 13;
    public static final int TEAM_ROCKETS_POKEMON = 14;

    private RealmList<FilterObject> filterObjects;
    /**
     * As the primary key, id must be unique among stored Filter objects, so a second filter with
     * an existing id cannot be added as a new row.
     */
    @PrimaryKey
    private int id;
    private boolean isActive;
    private int sort;
    private int specialId;

    /**
     * Realm needs this public no-argument constructor. The instanceof test is true only for a
     * proxy subclass, which gets its object context injected before any accessor runs.
     */
    public Filter() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<FilterObject> getFilterObjects() {
        return realmGet$filterObjects();
    }

    public void setFilterObjects(RealmList<FilterObject> filterObjects) {
        realmSet$filterObjects(filterObjects);
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public int getSort() {
        return realmGet$sort();
    }

    public void setSort(int sort) {
        realmSet$sort(sort);
    }

    public int getSpecialId() {
        return realmGet$specialId();
    }

    public void setSpecialId(int specialId) {
        realmSet$specialId(specialId);
    }

    public boolean isActive() {
        return realmGet$isActive();
    }

    /**
     * Writes the isActive field, which isActive() reads back, so the two names refer to the same
     * flag.
     */
    public void setActive(boolean active) {
        realmSet$isActive(active);
    }

    /**
     * The realmGet$/realmSet$ methods below are the only code that reads or writes the fields
     * directly. On a managed object the proxy overrides them, so other code should call these or
     * the public accessors and not the fields.
     */
    @Override
    public RealmList<FilterObject> realmGet$filterObjects() {
        return filterObjects;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public boolean realmGet$isActive() {
        return isActive;
    }

    @Override
    public int realmGet$sort() {
        return sort;
    }

    @Override
    public int realmGet$specialId() {
        return specialId;
    }

    @Override
    public void realmSet$filterObjects(RealmList<FilterObject> filterObjects) {
        this.filterObjects = filterObjects;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$isActive(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public void realmSet$sort(int sort) {
        this.sort = sort;
    }

    @Override
    public void realmSet$specialId(int specialId) {
        this.specialId = specialId;
    }
}
