/*
 * Stand-in for the Realm database library (io.realm): its native library is built for Android
 * devices only, so this project carries a small working Realm in stubs/ (see io.realm.Realm for
 * how it works and the plain JSON file it keeps).
 */
package io.realm.internal;

import io.realm.RealmFieldType;

/**
 * One row of a table, as the proxies read and write it.
 */
public interface Row {

    long getLong(long columnKey);

    void setLong(long columnKey, long value);

    boolean getBoolean(long columnKey);

    void setBoolean(long columnKey, boolean value);

    float getFloat(long columnKey);

    void setFloat(long columnKey, float value);

    String getString(long columnKey);

    void setString(long columnKey, String value);

    boolean isNull(long columnKey);

    void setNull(long columnKey);

    boolean isNullLink(long columnKey);

    long getLink(long columnKey);

    void setLink(long columnKey, long value);

    void nullifyLink(long columnKey);

    OsList getModelList(long columnKey);

    OsList getValueList(long columnKey, RealmFieldType fieldType);

    long getObjectKey();

    Table getTable();

    boolean isValid();
}
