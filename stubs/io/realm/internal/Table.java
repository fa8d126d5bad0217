/*
 * Stand-in for the Realm database library (io.realm): its native library is built for Android
 * devices only, so this project carries a small working Realm in stubs/ (see io.realm.Realm for
 * how it works and the plain JSON file it keeps).
 */
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The rows of one model class, in memory: row key -> one value per column (column key = the
 * property's position in the class's schema). Values: Long (INTEGER), Boolean, Float, String,
 * Long row key of the target table or null (OBJECT), List of row keys (LIST), List of values
 * (INTEGER_LIST as Long, STRING_LIST as String).
 */
public class Table {

    /**
     * Keeps every row in memory in a LinkedHashMap, whereas Realm keeps rows in its native core.
     * The native handle is only a counter value mapped weakly to its table, so the static native*
     * methods look the table up by it and throw IllegalStateException once that table has been
     * collected.
     */
    public static final long NO_MATCH = -1;

    private static final AtomicLong nextNativePtr = new AtomicLong(1);
    private static final Map<Long, WeakReference<Table>> tablesByPtr = new ConcurrentHashMap<>();

    private final long nativePtr;
    private final OsSharedRealm sharedRealm;
    private final OsObjectSchemaInfo schemaInfo;
    private final LinkedHashMap<Long, Object[]> rows = new LinkedHashMap<>();
    private long nextKey;

    Table(OsSharedRealm sharedRealm, OsObjectSchemaInfo schemaInfo) {
        this.sharedRealm = sharedRealm;
        this.schemaInfo = schemaInfo;
        this.nativePtr = nextNativePtr.getAndIncrement();
        tablesByPtr.put(nativePtr, new WeakReference<>(this));
    }

    private static Table fromPtr(long nativePtr) {
        WeakReference<Table> ref = tablesByPtr.get(nativePtr);
        Table table = (ref == null) ? null : ref.get();
        if (table == null) {
            throw new IllegalStateException("No table for handle " + nativePtr);
        }
        return table;
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public String getName() {
        return schemaInfo.getClassName();
    }

    public OsSharedRealm getSharedRealm() {
        return sharedRealm;
    }

    public OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    public long getColumnKey(String name) {
        return schemaInfo.getPropertyIndex(name);
    }

    public RealmFieldType getColumnType(long columnKey) {
        return schemaInfo.getProperties().get((int) columnKey).type;
    }

    /** The table a link or list-of-links column points to. */
    public Table getLinkTarget(long columnKey) {
        return sharedRealm.getTable(schemaInfo.getProperties().get((int) columnKey).targetClassName);
    }

    public long getPrimaryKeyColumn() {
        List<OsObjectSchemaInfo.Property> properties = schemaInfo.getProperties();
        for (int i = 0; i < properties.size(); i++) {
            if (properties.get(i).primaryKey) {
                return i;
            }
        }
        return NO_MATCH;
    }

    public UncheckedRow getUncheckedRow(long key) {
        return new UncheckedRow(this, key);
    }

    public boolean isValidKey(long key) {
        return rows.containsKey(key);
    }

    /** Row keys in row order. */
    public List<Long> getKeys() {
        return new ArrayList<>(rows.keySet());
    }

    public long createRow() {
        List<OsObjectSchemaInfo.Property> properties = schemaInfo.getProperties();
        Object[] values = new Object[properties.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = defaultValue(properties.get(i));
        }
        long key = nextKey++;
        rows.put(key, values);
        sharedRealm.changed();
        return key;
    }

    static Object defaultValue(OsObjectSchemaInfo.Property property) {
        switch (property.type) {
            case INTEGER:
                return property.required ? (Object) 0L : null;
            case BOOLEAN:
                return property.required ? (Object) Boolean.FALSE : null;
            case FLOAT:
                return property.required ? (Object) 0f : null;
            case STRING:
                return property.required ? "" : null;
            case LIST:
            case INTEGER_LIST:
            case STRING_LIST:
                return new ArrayList<Object>();
            default:
                return null;
        }
    }

    private Object[] row(long key) {
        Object[] values = rows.get(key);
        if (values == null) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        return values;
    }

    public Object getValue(long columnKey, long key) {
        return row(key)[(int) columnKey];
    }

    /** Sets a scalar or link; for a list column the stored list is refilled in place. */
    @SuppressWarnings("unchecked")
    public void setValue(long columnKey, long key, Object value) {
        Object[] values = row(key);
        if (values[(int) columnKey] instanceof List) {
            List<Object> list = (List<Object>) values[(int) columnKey];
            list.clear();
            list.addAll((List<Object>) value);
        } else {
            values[(int) columnKey] = value;
        }
        sharedRealm.changed();
    }

    @SuppressWarnings("unchecked")
    public List<Object> getList(long columnKey, long key) {
        return (List<Object>) row(key)[(int) columnKey];
    }

    /**
     * Deletes a row and every link to it: to-one links become null, lists drop the key.
     */
    public void removeRow(long key) {
        row(key);
        rows.remove(key);
        for (Table table : sharedRealm.getTables()) {
            List<OsObjectSchemaInfo.Property> properties = table.schemaInfo.getProperties();
            for (int col = 0; col < properties.size(); col++) {
                OsObjectSchemaInfo.Property property = properties.get(col);
                if (!getName().equals(property.targetClassName)) {
                    continue;
                }
                for (Object[] values : table.rows.values()) {
                    if (property.type == RealmFieldType.OBJECT) {
                        if (values[col] != null && (Long) values[col] == key) {
                            values[col] = null;
                        }
                    } else {
                        Iterator<?> it = ((List<?>) values[col]).iterator();
                        while (it.hasNext()) {
                            if ((Long) it.next() == key) {
                                it.remove();
                            }
                        }
                    }
                }
            }
        }
        sharedRealm.changed();
    }

    public void clear() {
        rows.clear();
        nextKey = 0;
    }

    public long findFirstLong(long columnKey, long value) {
        for (Map.Entry<Long, Object[]> entry : rows.entrySet()) {
            Object v = entry.getValue()[(int) columnKey];
            if (v != null && ((Number) v).longValue() == value) {
                return entry.getKey();
            }
        }
        return NO_MATCH;
    }

    /**
     * The isDefault flag is ignored by each setter here, so a default value is written like any
     * other value, whereas Realm passes it on to mark the value as a default.
     */
    public void setLong(long columnKey, long key, long value, boolean isDefault) {
        setValue(columnKey, key, value);
    }

    public void setBoolean(long columnKey, long key, boolean value, boolean isDefault) {
        setValue(columnKey, key, value);
    }

    public void setFloat(long columnKey, long key, float value, boolean isDefault) {
        setValue(columnKey, key, value);
    }

    public void setString(long columnKey, long key, String value, boolean isDefault) {
        setValue(columnKey, key, value);
    }

    public void setNull(long columnKey, long key, boolean isDefault) {
        setValue(columnKey, key, null);
    }

    public void setLink(long columnKey, long key, long targetKey, boolean isDefault) {
        setValue(columnKey, key, targetKey);
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnKey, long value) {
        return fromPtr(nativeTablePtr).findFirstLong(columnKey, value);
    }

    public static void nativeSetLong(long nativeTablePtr, long columnKey, long key, long value, boolean isDefault) {
        fromPtr(nativeTablePtr).setLong(columnKey, key, value, isDefault);
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnKey, long key, boolean value, boolean isDefault) {
        fromPtr(nativeTablePtr).setBoolean(columnKey, key, value, isDefault);
    }

    public static void nativeSetFloat(long nativeTablePtr, long columnKey, long key, float value, boolean isDefault) {
        fromPtr(nativeTablePtr).setFloat(columnKey, key, value, isDefault);
    }

    public static void nativeSetString(long nativeTablePtr, long columnKey, long key, String value, boolean isDefault) {
        fromPtr(nativeTablePtr).setString(columnKey, key, value, isDefault);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnKey, long key, boolean isDefault) {
        fromPtr(nativeTablePtr).setNull(columnKey, key, isDefault);
    }

    public static void nativeSetLink(long nativeTablePtr, long columnKey, long key, long targetKey, boolean isDefault) {
        fromPtr(nativeTablePtr).setLink(columnKey, key, targetKey, isDefault);
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnKey, long key) {
        fromPtr(nativeTablePtr).setValue(columnKey, key, null);
    }

    /**
     * Throws a plain RealmException, whereas Realm throws its RealmPrimaryKeyConstraintException
     * subclass with the same message.
     */
    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmException("Primary key value already exists: " + value + " .");
    }
}
