/*
 * Stand-in for the Realm database library (io.realm): its native library is built for Android
 * devices only, so this project carries a small working Realm in stubs/ (see io.realm.Realm for
 * how it works and the plain JSON file it keeps).
 */
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.List;

/**
 * What binds a proxy to its realm and row.
 */
public final class ProxyState<E extends RealmModel> {

    private final E model;
    private BaseRealm realm;
    private Row row;
    private boolean acceptDefaultValue;
    private List<String> excludeFields;
    private boolean underConstruction = true;

    public ProxyState(E model) {
        this.model = model;
    }

    public BaseRealm getRealm$realm() {
        return realm;
    }

    public void setRealm$realm(BaseRealm realm) {
        this.realm = realm;
    }

    public Row getRow$realm() {
        return row;
    }

    public void setRow$realm(Row row) {
        this.row = row;
    }

    public boolean getAcceptDefaultValue$realm() {
        return acceptDefaultValue;
    }

    public void setAcceptDefaultValue$realm(boolean acceptDefaultValue) {
        this.acceptDefaultValue = acceptDefaultValue;
    }

    public List<String> getExcludeFields$realm() {
        return excludeFields;
    }

    public void setExcludeFields$realm(List<String> excludeFields) {
        this.excludeFields = excludeFields;
    }

    public boolean isUnderConstruction() {
        return underConstruction;
    }

    public void setConstructionFinished() {
        underConstruction = false;
    }

    /**
     * A value linked from this object must be a valid managed object of the same realm.
     */
    public void checkValidObject(RealmModel value) {
        if (!RealmObject.isValid(value) || !RealmObject.isManaged(value)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        if (!((RealmObjectProxy) value).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
    }
}
