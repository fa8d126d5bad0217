/*
 * Stand-in for the Realm database library (io.realm): its native library is built for Android
 * devices only, so this project carries a small working Realm in stubs/ (see io.realm.Realm for
 * how it works and the plain JSON file it keeps).
 */
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Gathers the values of one object, then creates its row or overwrites the row with the same
 * primary key.
 */
public class OsObjectBuilder {

    private final Table table;
    private final Map<Long, Object> values = new LinkedHashMap<>();

    /**
     * The import flags are ignored, so every gathered value is written even when it has not
     * changed, whereas Realm uses them, for example CHECK_SAME_VALUES_BEFORE_SET, to skip
     * unchanged values.
     */
    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        this.table = table;
    }

    public void addInteger(long columnKey, Integer value) {
        values.put(columnKey, (value == null) ? null : value.longValue());
    }

    public void addBoolean(long columnKey, Boolean value) {
        values.put(columnKey, value);
    }

    public void addFloat(long columnKey, Float value) {
        values.put(columnKey, value);
    }

    public void addString(long columnKey, String value) {
        values.put(columnKey, value);
    }

    public void addIntegerList(long columnKey, RealmList<Integer> list) {
        List<Object> stored = new ArrayList<>();
        if (list != null) {
            for (Integer value : list) {
                stored.add((value == null) ? null : value.longValue());
            }
        }
        values.put(columnKey, stored);
    }

    public void addStringList(long columnKey, RealmList<String> list) {
        values.put(columnKey, (list == null) ? new ArrayList<Object>() : new ArrayList<Object>(list));
    }

    public <T extends RealmModel> void addObjectList(long columnKey, RealmList<T> list) {
        List<Object> keys = new ArrayList<>();
        if (list != null) {
            for (T object : list) {
                keys.add(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
        values.put(columnKey, keys);
    }

    public UncheckedRow createNewObject() {
        long primaryKeyColumn = table.getPrimaryKeyColumn();
        if (primaryKeyColumn != Table.NO_MATCH) {
            Object primaryKey = values.get(primaryKeyColumn);
            if (primaryKey != null && table.findFirstLong(primaryKeyColumn, (Long) primaryKey) != Table.NO_MATCH) {
                Table.throwDuplicatePrimaryKeyException(primaryKey);
            }
        }
        long key = table.createRow();
        write(key);
        return table.getUncheckedRow(key);
    }

    public void updateExistingTopLevelObject() {
        long primaryKeyColumn = table.getPrimaryKeyColumn();
        long key = table.findFirstLong(primaryKeyColumn, (Long) values.get(primaryKeyColumn));
        // A missing primary key throws here, whereas Realm's builder creates the object when no
        // row with that key exists.
        if (key == Table.NO_MATCH) {
            throw new IllegalStateException("No object with primary key " + values.get(primaryKeyColumn) + " in " + table.getName());
        }
        write(key);
    }

    private void write(long key) {
        for (Map.Entry<Long, Object> entry : values.entrySet()) {
            table.setValue(entry.getKey(), key, entry.getValue());
        }
    }
}
