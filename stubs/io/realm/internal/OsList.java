/*
 * Stand-in for the Realm database library (io.realm): its native library is built for Android
 * devices only, so this project carries a small working Realm in stubs/ (see io.realm.Realm for
 * how it works and the plain JSON file it keeps).
 */
package io.realm.internal;

import java.util.List;

/**
 * A list cell of one row: row keys of the target table (LIST) or values (INTEGER_LIST as Long,
 * STRING_LIST as String). Every OsList of the same cell works on the same stored list.
 */
public class OsList {

    private final Table table;
    private final long columnKey;
    private final List<Object> list;

    public OsList(UncheckedRow row, long columnKey) {
        this.table = row.getTable();
        this.columnKey = columnKey;
        this.list = table.getList(columnKey, row.getObjectKey());
    }

    /** For a list of links: the table its row keys point into. */
    public Table getTargetTable() {
        return table.getLinkTarget(columnKey);
    }

    public long size() {
        return list.size();
    }

    public Object getValue(long index) {
        return list.get((int) index);
    }

    public void setValue(long index, Object value) {
        list.set((int) index, value);
        table.getSharedRealm().changed();
    }

    public void insertValue(long index, Object value) {
        list.add((int) index, value);
        table.getSharedRealm().changed();
    }

    public void remove(long index) {
        list.remove((int) index);
        table.getSharedRealm().changed();
    }

    public void removeAll() {
        list.clear();
        table.getSharedRealm().changed();
    }

    public void addRow(long targetKey) {
        insertValue(list.size(), targetKey);
    }

    public void setRow(long index, long targetKey) {
        setValue(index, targetKey);
    }

    public void addNull() {
        insertValue(list.size(), null);
    }

    public void addLong(long value) {
        insertValue(list.size(), value);
    }

    public void addString(String value) {
        insertValue(list.size(), value);
    }
}
