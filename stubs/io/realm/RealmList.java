/*
 * Stand-in for the Realm database library (io.realm): its native library is built for Android
 * devices only, so this project carries a small working Realm in stubs/ (see io.realm.Realm for
 * how it works and the plain JSON file it keeps).
 */
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A java.util.List. Unmanaged, it holds its elements; managed (a field of a managed object), it
 * reads and writes the list stored in the row: model elements as managed objects (an unmanaged one
 * added is copied into the realm first), values as values.
 */
public class RealmList<E> extends java.util.AbstractList<E> {

    private final List<E> unmanagedList;
    private final Class<E> clazz;
    private final OsList osList;
    private final BaseRealm realm;

    public RealmList() {
        this.unmanagedList = new ArrayList<>();
        this.clazz = null;
        this.osList = null;
        this.realm = null;
    }

    @SafeVarargs
    public RealmList(E... objects) {
        this.unmanagedList = new ArrayList<>(Arrays.asList(objects));
        this.clazz = null;
        this.osList = null;
        this.realm = null;
    }

    RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        this.unmanagedList = null;
        this.clazz = clazz;
        this.osList = osList;
        this.realm = realm;
    }

    public boolean isManaged() {
        return realm != null;
    }

    private boolean isModelList() {
        return RealmModel.class.isAssignableFrom(clazz);
    }

    @Override
    public E get(int location) {
        if (!isManaged()) {
            return unmanagedList.get(location);
        }
        realm.checkIfValid();
        Object value = osList.getValue(location);
        if (isModelList()) {
            return RealmQuery.get(realm, clazz, (Long) value);
        }
        if (value != null && clazz == Integer.class) {
            return clazz.cast(((Number) value).intValue());
        }
        return clazz.cast(value);
    }

    @Override
    public int size() {
        if (!isManaged()) {
            return unmanagedList.size();
        }
        realm.checkIfValid();
        return (int) osList.size();
    }

    @Override
    public E set(int location, E object) {
        if (!isManaged()) {
            return unmanagedList.set(location, object);
        }
        realm.checkIfValid();
        E old = get(location);
        osList.setValue(location, toStored(object));
        return old;
    }

    @Override
    public void add(int location, E object) {
        if (!isManaged()) {
            unmanagedList.add(location, object);
        } else {
            realm.checkIfValid();
            osList.insertValue(location, toStored(object));
        }
        modCount++;
    }

    @Override
    public E remove(int location) {
        E old;
        if (!isManaged()) {
            old = unmanagedList.remove(location);
        } else {
            realm.checkIfValid();
            old = get(location);
            osList.remove(location);
        }
        modCount++;
        return old;
    }

    @Override
    public void clear() {
        if (!isManaged()) {
            unmanagedList.clear();
        } else {
            realm.checkIfValid();
            osList.removeAll();
        }
        modCount++;
    }

    /** What the row stores for an element: a row key, or the value (integers as Long). */
    @SuppressWarnings("unchecked")
    private Object toStored(E object) {
        if (!isModelList()) {
            return (object instanceof Integer) ? (Object) ((Integer) object).longValue() : object;
        }
        if (object == null) {
            throw new IllegalArgumentException("RealmList does not accept null values.");
        }
        RealmModel model = (RealmModel) object;
        if (!RealmObject.isManaged(model)) {
            Realm typedRealm = (Realm) realm;
            model = realm.configuration.getMediator().hasPrimaryKeyImpl((Class<? extends RealmModel>) clazz)
                    ? typedRealm.copyToRealmOrUpdate(model) : typedRealm.copyToRealm(model);
        }
        ProxyState<?> proxyState = ((RealmObjectProxy) model).realmGet$proxyState();
        if (!proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
            throw new IllegalArgumentException("Cannot copy an object from another Realm instance.");
        }
        return proxyState.getRow$realm().getObjectKey();
    }

    private void checkManaged() {
        if (!isManaged()) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
    }

    public RealmQuery<E> where() {
        checkManaged();
        realm.checkIfValid();
        Table table = isModelList() ? osList.getTargetTable() : null;
        return new RealmQuery<>(realm, clazz, table, new RealmQuery.Keys() {
            @Override
            public List<Long> get() {
                List<Long> keys = new ArrayList<>();
                for (int i = 0; i < osList.size(); i++) {
                    keys.add((Long) osList.getValue(i));
                }
                return keys;
            }
        });
    }

    public RealmResults<E> sort(String fieldName) {
        return where().sort(fieldName).findAll();
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return where().sort(fieldName, sortOrder).findAll();
    }

    /**
     * Deletes the objects of a list of links; empties a list of values.
     */
    public boolean deleteAllFromRealm() {
        checkManaged();
        realm.checkIfValid();
        if (osList.size() == 0) {
            return false;
        }
        if (isModelList()) {
            Table target = osList.getTargetTable();
            for (Object key : new ArrayList<>(Arrays.asList(toKeys()))) {
                if (target.isValidKey((Long) key)) {
                    target.removeRow((Long) key);
                }
            }
        }
        osList.removeAll();
        modCount++;
        return true;
    }

    private Object[] toKeys() {
        Object[] keys = new Object[(int) osList.size()];
        for (int i = 0; i < keys.length; i++) {
            keys[i] = osList.getValue(i);
        }
        return keys;
    }

    /**
     * Unlike Realm, which rejects a null listener with an IllegalArgumentException when it is
     * added, this stub does not check the listener here, so a null one is only reached when a
     * change runs it.
     */
    public void addChangeListener(final RealmChangeListener<RealmList<E>> listener) {
        checkManaged();
        realm.sharedRealm.addChangeListener(this, new Runnable() {
            @Override
            public void run() {
                listener.onChange(RealmList.this);
            }
        });
    }

    public void removeAllChangeListeners() {
        checkManaged();
        realm.sharedRealm.removeChangeListeners(this);
    }
}
