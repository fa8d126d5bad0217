/*
 * Stand-in for the Realm database library (io.realm): its native library is built for Android
 * devices only, so this project carries a small working Realm in stubs/ (see io.realm.Realm for
 * how it works and the plain JSON file it keeps).
 */
package io.realm.internal;

/**
 * Creates rows, with or without a primary key value.
 */
public class OsObject {

    public static long createRow(Table table) {
        return table.createRow();
    }

    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnKey, Object primaryKeyValue) {
        long key = table.createRow();
        table.setValue(primaryKeyColumnKey, key, (primaryKeyValue == null) ? null : ((Number) primaryKeyValue).longValue());
        return key;
    }
}
