/*
 * Stand-in for the Realm database library (io.realm): its native library is built for Android
 * devices only, so this project carries a small working Realm in stubs/ (see io.realm.Realm for
 * how it works and the plain JSON file it keeps).
 */
package io.realm.internal;

/**
 * Base of each proxy's column info: the column key of every property of one model class.
 */
public abstract class ColumnInfo {

    protected ColumnInfo(int columnCount) {
    }

    /**
     * The column key of a property is its position in the class's schema.
     */
    protected long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        long columnKey = objectSchemaInfo.getPropertyIndex(internalName);
        if (columnKey < 0) {
            throw new IllegalStateException("Property '" + internalName + "' is missing from the schema of " + objectSchemaInfo.getClassName());
        }
        return columnKey;
    }

    // Hooks the proxies override (never called here).
    protected void copy(ColumnInfo src, ColumnInfo dst) {
    }

    protected void copyColumnInfo(ColumnInfo src, ColumnInfo dst) {
    }
}
