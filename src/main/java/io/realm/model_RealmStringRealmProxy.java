/*
 * Maps RealmString objects onto rows of a "RealmString" table that has one nullable string column,
 * "value". Reads and writes go through a ProxyState that holds the realm and row. A schema
 * description built once at class load, and a per-schema column index holder, supply the column
 * index that accessors and writers use. Static helpers create rows from unmanaged objects or JSON
 * (copy, createOrUpdateUsingJsonObject, createUsingJsonStream), write rows straight through the
 * native table (insert, insertOrUpdate), and copy rows back out into unmanaged objects
 * (createDetachedCopy). Caller-supplied identity maps keyed by source object stop any one source
 * from being written twice in an operation.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import model.RealmString;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class model_RealmStringRealmProxy extends RealmString
    implements RealmObjectProxy {

    /**
     * Holds the index of the "value" column as resolved from a realm's schema; copy moves that
     * index from one instance of this class to another.
     */
    static final class RealmStringColumnInfo extends ColumnInfo {
        long valueIndex;

        RealmStringColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmString");
            // Looks up "value" in the "RealmString" object schema and keeps the index it returns,
            // which every row read and write below uses.
            this.valueIndex = addColumnDetails("value", "value", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if handed a ColumnInfo of another subclass.
            final RealmStringColumnInfo src = (RealmStringColumnInfo) rawSrc;
            final RealmStringColumnInfo dst = (RealmStringColumnInfo) rawDst;
            dst.valueIndex = src.valueIndex;
        }
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmString";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by all instances through
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private RealmStringColumnInfo columnInfo;
    private ProxyState<RealmString> proxyState;

    /**
     * The body dereferences proxyState, so it must be non-null by the time it runs;
     * setConstructionFinished ends the under-construction phase that realmSet$value checks.
     */
    model_RealmStringRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local context that newProxyInstance sets
     * before construction; any later call returns at once, so the first context wins.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (RealmStringColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<RealmString>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$value() {
        // Checks that the realm is still usable before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.valueIndex);
    }

    @Override
    public void realmSet$value(String value) {
        // While under construction, a value is written only when the context accepted defaults;
        // newProxyInstance passes false, so such writes are dropped. Otherwise the write goes
        // through the table by object key with a trailing true flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.valueIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.valueIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        // After construction every write first checks that the realm is usable.
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the column with setNull instead of being passed to setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.valueIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings({"unchecked", "cast", "RedundantCast"})
    public String toString() {
        // An invalid object is never read, which keeps realmGet$value from being called on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmString = proxy[");
        stringBuilder.append("{value:");
        // Yields text such as RealmString = proxy[{value:abc}], with the word null when the column
        // is null.
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines realm path, table name and object key, so two proxies for the same row in the
        // same file hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int; key 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003,
        // which casts to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they share class, realm path, frozen state, realm
        // version, table name and object key.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        model_RealmStringRealmProxy aRealmString = (model_RealmStringRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aRealmString.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same row taken at different versions of the realm compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmString.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmString.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes one persisted STRING property, "value", which must match the table that
        // RealmStringColumnInfo reads.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmString", false, 1, 0);
        builder.addPersistedProperty(NO_ALIAS, "value", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmStringColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmStringColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmString";
    }

    /**
     * Fills the thread-local context with acceptDefaultValue false and no excluded fields,
     * constructs the proxy so it picks up that context, then clears the context so it cannot reach
     * a later construction.
     */
    static model_RealmStringRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmString.class), false, Collections.<String>emptyList());
        model_RealmStringRealmProxy obj = new model_RealmStringRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a non-frozen proxy of a realm at the same path, throws
     * IllegalArgumentException when its realm lives on another thread, returns an earlier copy
     * found in cache, and otherwise makes a new copy; update is only handed on to copy.
     */
    public static RealmString copyOrUpdate(Realm realm, RealmStringColumnInfo columnInfo, RealmString object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmString) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads value from the source through the proxy interface, creates a new row holding it with
     * OsObjectBuilder, wraps that row in a proxy and records the proxy in cache under the source
     * object.
     */
    public static RealmString copy(Realm realm, RealmStringColumnInfo columnInfo, RealmString newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmString) cachedRealmObject;
        }

        model_RealmStringRealmProxyInterface unmanagedSource = (model_RealmStringRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmString.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.valueIndex, unmanagedSource.realmGet$value());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        model_RealmStringRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the source-to-copy pair makes a repeated request for the same source in this
        // operation return this copy instead of another row.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        return managedCopy;
    }

    /**
     * Creates the managed object first, then sets value only when the key is present: JSON null
     * stores null, anything else is read with getString; an absent key leaves the column as
     * createObjectInternal left it.
     */
    @SuppressWarnings("cast")
    public static RealmString createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        RealmString obj = realm.createObjectInternal(RealmString.class, true, excludeFields);

        final model_RealmStringRealmProxyInterface objProxy = (model_RealmStringRealmProxyInterface) obj;
        if (json.has("value")) {
            if (json.isNull("value")) {
                objProxy.realmSet$value(null);
            } else {
                objProxy.realmSet$value((String) json.getString("value"));
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged RealmString from the stream, then stores it with copyToRealm; each
     * name's value is consumed, either read or skipped, so the reader stays aligned on the next
     * name.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static RealmString createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final RealmString obj = new RealmString();
        final model_RealmStringRealmProxyInterface objProxy = (model_RealmStringRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("value")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$value((String) reader.nextString());
                } else {
                    // A null token must still be consumed before the value is set to null.
                    reader.skipValue();
                    objProxy.realmSet$value(null);
                }
            } else {
                // Names other than "value" are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the existing object key for a non-frozen proxy from a realm at the same path;
     * otherwise creates a row, caches its key and writes the value, where null leaves the new
     * row's column untouched.
     */
    public static long insert(Realm realm, RealmString object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmString.class);
        long tableNativePtr = table.getNativePtr();
        RealmStringColumnInfo columnInfo = (RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class);
        model_RealmStringRealmProxyInterface objProxy = (model_RealmStringRealmProxyInterface) object;
        long objKey = OsObject.createRow(table);
        // The key is cached before the column is written, so the source maps to this row.
        cache.put(object, objKey);
        String realmGet$value = objProxy.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, objKey, realmGet$value, false);
        }
        return objKey;
    }

    /**
     * Skips objects already in cache, so a source repeated in the iterator yields one row;
     * same-path proxies are recorded under their existing key without a new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmString.class);
        long tableNativePtr = table.getNativePtr();
        RealmStringColumnInfo columnInfo = (RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class);
        RealmString object = null;
        while (objects.hasNext()) {
            object = (RealmString) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            model_RealmStringRealmProxyInterface objProxy = (model_RealmStringRealmProxyInterface) object;
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$value = objProxy.realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, objKey, realmGet$value, false);
            }
        }
    }

    /**
     * Follows the same path as the single insert, except that a null value is written explicitly
     * with nativeSetNull.
     */
    public static long insertOrUpdate(Realm realm, RealmString object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmString.class);
        long tableNativePtr = table.getNativePtr();
        RealmStringColumnInfo columnInfo = (RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class);
        model_RealmStringRealmProxyInterface objProxy = (model_RealmStringRealmProxyInterface) object;
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$value = objProxy.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, objKey, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: cache and same-path checks match the batch insert, and null
     * values are written with nativeSetNull.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmString.class);
        long tableNativePtr = table.getNativePtr();
        RealmStringColumnInfo columnInfo = (RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class);
        RealmString object = null;
        while (objects.hasNext()) {
            object = (RealmString) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            model_RealmStringRealmProxyInterface objProxy = (model_RealmStringRealmProxyInterface) object;
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$value = objProxy.realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, objKey, realmGet$value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, objKey, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input. Cache entries record the shallowest depth at
     * which each object was met: met first at depth 2 and again at depth 1, the same unmanaged
     * object is refilled and minDepth drops to 1; met again at depth 3, the cached object comes
     * back unchanged.
     */
    public static RealmString createDetachedCopy(RealmString realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmString unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmString();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmString) cachedObject.object;
            }
            unmanagedObject = (RealmString) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        model_RealmStringRealmProxyInterface unmanagedCopy = (model_RealmStringRealmProxyInterface) unmanagedObject;
        model_RealmStringRealmProxyInterface realmSource = (model_RealmStringRealmProxyInterface) realmObject;
        // Only the single string field is copied, so depth matters here only through the cache
        // rules above.
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());

        return unmanagedObject;
    }
}
