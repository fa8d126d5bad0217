/*
 * Stand-in for the Realm database library (io.realm): its native library is built for Android
 * devices only, so this project carries a small working Realm in stubs/ (see io.realm.Realm for
 * how it works and the plain JSON file it keeps).
 */
package io.realm.internal;

import io.realm.RealmFieldType;

/**
 * A row of a table, seen through its table and row key.
 */
public class UncheckedRow implements Row {

    private final Table table;
    private final long key;

    UncheckedRow(Table table, long key) {
        this.table = table;
        this.key = key;
    }

    @Override
    public long getLong(long columnKey) {
        Object value = table.getValue(columnKey, key);
        return (value == null) ? 0 : ((Number) value).longValue();
    }

    @Override
    public void setLong(long columnKey, long value) {
        table.setValue(columnKey, key, value);
    }

    @Override
    public boolean getBoolean(long columnKey) {
        Object value = table.getValue(columnKey, key);
        return value != null && (Boolean) value;
    }

    @Override
    public void setBoolean(long columnKey, boolean value) {
        table.setValue(columnKey, key, value);
    }

    @Override
    public float getFloat(long columnKey) {
        Object value = table.getValue(columnKey, key);
        return (value == null) ? 0f : ((Number) value).floatValue();
    }

    @Override
    public void setFloat(long columnKey, float value) {
        table.setValue(columnKey, key, value);
    }

    @Override
    public String getString(long columnKey) {
        return (String) table.getValue(columnKey, key);
    }

    @Override
    public void setString(long columnKey, String value) {
        table.setValue(columnKey, key, value);
    }

    @Override
    public boolean isNull(long columnKey) {
        return table.getValue(columnKey, key) == null;
    }

    @Override
    public void setNull(long columnKey) {
        table.setValue(columnKey, key, null);
    }

    @Override
    public boolean isNullLink(long columnKey) {
        return table.getValue(columnKey, key) == null;
    }

    @Override
    public long getLink(long columnKey) {
        return (Long) table.getValue(columnKey, key);
    }

    @Override
    public void setLink(long columnKey, long value) {
        table.setValue(columnKey, key, value);
    }

    @Override
    public void nullifyLink(long columnKey) {
        table.setValue(columnKey, key, null);
    }

    @Override
    public OsList getModelList(long columnKey) {
        return new OsList(this, columnKey);
    }

    @Override
    public OsList getValueList(long columnKey, RealmFieldType fieldType) {
        return new OsList(this, columnKey);
    }

    @Override
    public long getObjectKey() {
        return key;
    }

    @Override
    public Table getTable() {
        return table;
    }

    @Override
    public boolean isValid() {
        return table.isValidKey(key);
    }
}
