/*
 * Stand-in for the Realm database library (io.realm): its native library is built for Android
 * devices only, so this project carries a small working Realm in stubs/ (see io.realm.Realm for
 * how it works and the plain JSON file it keeps).
 */
package io.realm;

import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The matches of a query, as a java.util.List of managed objects. It is live: after a write it
 * evaluates its query again. An iterator walks the matches as they were when it was made.
 */
public class RealmResults<E> extends java.util.AbstractList<E> {

    private final BaseRealm realm;
    private final Class<E> clazz;
    private final Table table;
    private final RealmQuery.Keys query;
    private List<Long> keys;
    private long keysModCount;

    RealmResults(BaseRealm realm, Class<E> clazz, Table table, RealmQuery.Keys query) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = table;
        this.query = query;
    }

    private List<Long> keys() {
        long modCount = realm.sharedRealm.getModCount();
        if (keys == null || keysModCount != modCount) {
            keys = query.get();
            keysModCount = modCount;
        }
        return keys;
    }

    @Override
    public E get(int location) {
        realm.checkIfValid();
        return RealmQuery.get(realm, clazz, keys().get(location));
    }

    @Override
    public int size() {
        return keys().size();
    }

    @Override
    public Iterator<E> iterator() {
        final Iterator<Long> snapshot = new ArrayList<>(keys()).iterator();
        return new Iterator<E>() {
            @Override
            public boolean hasNext() {
                return snapshot.hasNext();
            }

            @Override
            public E next() {
                return RealmQuery.get(realm, clazz, snapshot.next());
            }
        };
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return new RealmQuery<>(realm, clazz, table, new RealmQuery.Keys() {
            @Override
            public List<Long> get() {
                return keys();
            }
        }).sort(fieldName, sortOrder).findAll();
    }
}
