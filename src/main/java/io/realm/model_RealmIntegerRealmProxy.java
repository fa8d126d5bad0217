/*
 * Backs a RealmInteger model object with a row in the "RealmInteger" table, which has a single
 * nullable integer column "value". Managed instances come from newProxyInstance: it puts the
 * realm, row and column info into the thread's object context, and realm$injectObjectContext picks
 * them up while the object is being constructed. After that, the getter and setter read and write
 * the row through proxyState. Static helpers move data in and out of the store: copyOrUpdate and
 * copy build a row with OsObjectBuilder, the JSON methods parse input into objects, insert and
 * insertOrUpdate write rows through native table calls, and createDetachedCopy produces an
 * unmanaged snapshot. The cache maps passed to these helpers record objects already handled, so
 * the copy and iterator paths reuse them instead of writing them again.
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

import model.RealmInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class model_RealmIntegerRealmProxy extends RealmInteger
    implements RealmObjectProxy {

    static final class RealmIntegerColumnInfo extends ColumnInfo {
        /**
         * Column key of "value", looked up in the opened schema when the column info is built
         * rather than fixed in code, so it matches the actual table.
         */
        long valueIndex;

        RealmIntegerColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmInteger");
            this.valueIndex = addColumnDetails("value", "value", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast, so passing any other ColumnInfo subclass throws
            // ClassCastException.
            final RealmIntegerColumnInfo src = (RealmIntegerColumnInfo) rawSrc;
            final RealmIntegerColumnInfo dst = (RealmIntegerColumnInfo) rawDst;
            dst.valueIndex = src.valueIndex;
        }
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmInteger";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private RealmIntegerColumnInfo columnInfo;
    private ProxyState<RealmInteger> proxyState;

    model_RealmIntegerRealmProxy() {
        // Expects proxyState to be set already from the thread's object context that
        // newProxyInstance fills before calling new. Marking construction finished makes later
        // setter calls take the normal write path instead of the default-value path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection runs once; a second call keeps the existing row binding.
        if (this.proxyState != null) {
            return;
        }

        // Reads whatever context the caller put on this thread; nothing here checks that one was
        // set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (RealmIntegerColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<RealmInteger>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$value() {
        // The validity check runs before the row is touched, so a read on an invalid realm fails
        // here.
        proxyState.getRealm$realm().checkIfValid();
        // A null column gives a null Integer. Otherwise the stored long is narrowed to int, so a
        // stored 4294967301 (2^32 + 5) would read back as 5.
        if (proxyState.getRow$realm().isNull(columnInfo.valueIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.valueIndex);
    }

    @Override
    public void realmSet$value(Integer value) {
        // During construction this receives field defaults. They are written only when
        // acceptDefaultValue is true, and newProxyInstance passes false, so wrapping an existing
        // row does not overwrite its value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.valueIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.valueIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        // Once construction is finished, writes go straight to the row after the validity check;
        // passing null clears the column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.valueIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings({"unchecked", "cast", "RedundantCast"})
    public String toString() {
        // When RealmObject.isValid reports false, the row is never read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For value 7 this builds "RealmInteger = proxy[{value:7}]".
        StringBuilder stringBuilder = new StringBuilder("RealmInteger = proxy[");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the realm path, table name and object key, all of which equals also requires to
        // match, so proxies that are equal get the same hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits the same way Long.hashCode does: key 0x100000002 gives
        // 1 ^ 2 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means a plain unmanaged RealmInteger never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        model_RealmIntegerRealmProxy aRealmInteger = (model_RealmIntegerRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aRealmInteger.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Equality requires the same file path, the same frozen state, the same version, the same
        // table name and the same object key.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies for the same row of the same file compare unequal if their realms sit at
        // different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmInteger.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmInteger.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the schema this model expects: table "RealmInteger" with the single INTEGER
        // property "value" that RealmIntegerColumnInfo looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmInteger", false, 1, 0);
        builder.addPersistedProperty(NO_ALIAS, "value", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmIntegerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmIntegerColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmInteger";
    }

    /**
     * Creates the managed proxy for a row copy has just made. The context is set before new and
     * cleared afterwards, so the constructor's injection sees this realm and row, and later
     * objects built on this thread do not see them.
     */
    static model_RealmIntegerRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off default values, and the empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmInteger.class), false, Collections.<String>emptyList());
        model_RealmIntegerRealmProxy obj = new model_RealmIntegerRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static RealmInteger copyOrUpdate(Realm realm, RealmIntegerColumnInfo columnInfo, RealmInteger object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that is live and managed by a realm at the same path is returned as it is. A
        // live object whose realm belongs to another thread is rejected. Frozen objects skip this
        // block and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object managed by a different file on the same thread falls through and is
                // copied into this realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // If this source was already copied earlier in the same operation, that copy is returned
        // instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmInteger) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static RealmInteger copy(Realm realm, RealmIntegerColumnInfo columnInfo, RealmInteger newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmInteger) cachedRealmObject;
        }

        model_RealmIntegerRealmProxyInterface unmanagedSource = (model_RealmIntegerRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmInteger.class);
        // The builder gathers column values and writes them when createNewObject is called; the
        // caller's flags go straight into it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.valueIndex, unmanagedSource.realmGet$value());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        model_RealmIntegerRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The cache is keyed by the source object, so copying the same source again in this
        // operation returns this managed copy.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        return managedCopy;
    }

    @SuppressWarnings("cast")
    public static RealmInteger createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        // The managed object is created before the JSON is read, so each call adds a new row.
        RealmInteger obj = realm.createObjectInternal(RealmInteger.class, true, excludeFields);

        final model_RealmIntegerRealmProxyInterface objProxy = (model_RealmIntegerRealmProxyInterface) obj;
        // A missing key leaves the field as created, and an explicit JSON null stores null.
        // Otherwise getInt converts the value, so {"value":"12"} stores 12 and {"value":3.9}
        // stores 3.
        if (json.has("value")) {
            if (json.isNull("value")) {
                objProxy.realmSet$value(null);
            } else {
                objProxy.realmSet$value((int) json.getInt("value"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static RealmInteger createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parses into an unmanaged object first and copies it into the realm at the end, unlike
        // the JSONObject path, which creates the managed object up front.
        final RealmInteger obj = new RealmInteger();
        final model_RealmIntegerRealmProxyInterface objProxy = (model_RealmIntegerRealmProxyInterface) obj;
        reader.beginObject();
        // Unknown keys are skipped, so extra members do not fail the parse; nextInt throws when
        // the value is not an int.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("value")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$value((int) reader.nextInt());
                } else {
                    // skipValue consumes the null token before null is stored; without it the
                    // reader would still be positioned on the null.
                    reader.skipValue();
                    objProxy.realmSet$value(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy, not the parsed obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Writes a row through native table calls without creating a proxy, and returns the object
     * key. A live object already managed by a realm at the same path returns its existing key with
     * nothing written.
     */
    public static long insert(Realm realm, RealmInteger object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmInteger.class);
        long tableNativePtr = table.getNativePtr();
        RealmIntegerColumnInfo columnInfo = (RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(RealmInteger.class);
        model_RealmIntegerRealmProxyInterface objProxy = (model_RealmIntegerRealmProxyInterface) object;
        long objKey = OsObject.createRow(table);
        // The key is cached before the value is written, so callers sharing this map can resolve
        // the object to its row.
        cache.put(object, objKey);
        Number realmGet$value = objProxy.realmGet$value();
        // A null value writes nothing and leaves the new row's column as createRow left it;
        // insertOrUpdate writes the null explicitly instead.
        if (realmGet$value != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.valueIndex, objKey, realmGet$value.longValue(), false);
        }
        return objKey;
    }

    /**
     * Looks up the table, native pointer and column info once for the whole iterator. Objects
     * already in the cache are skipped, so an iterator yielding a, a creates one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmInteger.class);
        long tableNativePtr = table.getNativePtr();
        RealmIntegerColumnInfo columnInfo = (RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(RealmInteger.class);
        RealmInteger object = null;
        while (objects.hasNext()) {
            object = (RealmInteger) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live object already managed by a realm at the same path records its
                    // existing key, and no row is created for it.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            model_RealmIntegerRealmProxyInterface objProxy = (model_RealmIntegerRealmProxyInterface) object;
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$value = objProxy.realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.valueIndex, objKey, realmGet$value.longValue(), false);
            }
        }
    }

    /**
     * Follows the same path as single-object insert, except that a null value is written
     * explicitly as null.
     */
    public static long insertOrUpdate(Realm realm, RealmInteger object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmInteger.class);
        long tableNativePtr = table.getNativePtr();
        RealmIntegerColumnInfo columnInfo = (RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(RealmInteger.class);
        model_RealmIntegerRealmProxyInterface objProxy = (model_RealmIntegerRealmProxyInterface) object;
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$value = objProxy.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.valueIndex, objKey, realmGet$value.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Follows the same loop as the iterator insert, except that each null value is written
     * explicitly as null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmInteger.class);
        long tableNativePtr = table.getNativePtr();
        RealmIntegerColumnInfo columnInfo = (RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(RealmInteger.class);
        RealmInteger object = null;
        while (objects.hasNext()) {
            object = (RealmInteger) objects.next();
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
            model_RealmIntegerRealmProxyInterface objProxy = (model_RealmIntegerRealmProxyInterface) object;
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$value = objProxy.realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.valueIndex, objKey, realmGet$value.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, objKey, false);
            }
        }
    }

    public static RealmInteger createDetachedCopy(RealmInteger realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for null input: at currentDepth 1 with maxDepth 0 nothing
        // is copied, while at depth 0 with maxDepth 0 it is.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmInteger unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmInteger();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmInteger) cachedObject.object;
            }
            // For example, an object first met at depth 2 and now met at depth 1 has minDepth
            // lowered to 1, and the same instance is refilled.
            unmanagedObject = (RealmInteger) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        model_RealmIntegerRealmProxyInterface unmanagedCopy = (model_RealmIntegerRealmProxyInterface) unmanagedObject;
        model_RealmIntegerRealmProxyInterface realmSource = (model_RealmIntegerRealmProxyInterface) realmObject;
        // The source is read through its getter, so for a managed source this also runs the realm
        // validity check; null is copied as null.
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());

        return unmanagedObject;
    }
}
