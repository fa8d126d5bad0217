/*
 * Backs a BaseUrlName object with a row in a Realm table that has one nullable string column,
 * name. Managed instances come from newProxyInstance, which publishes the realm, row and column
 * info through a thread-local context. realm$injectObjectContext reads that context into
 * proxyState and columnInfo, and the accessors then read and write the row through that state.
 * Data enters through static methods: copy and copyOrUpdate build rows with an object builder, the
 * JSON methods parse input, and the insert methods write straight to the native table.
 * createDetachedCopy copies a row back out into a plain BaseUrlName.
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

import model.BaseUrlName;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class model_BaseUrlNameRealmProxy extends BaseUrlName
    implements RealmObjectProxy {

    /**
     * Holds the column index of name in the BaseUrlName table, resolved from the schema when
     * constructed; copy moves that index from one instance to another.
     */
    static final class BaseUrlNameColumnInfo extends ColumnInfo {
        long nameIndex;

        BaseUrlNameColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BaseUrlName");
            // addColumnDetails looks the column up by name in the object schema and returns its
            // index, which every accessor below reads.
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
        }

        /**
         * Both arguments must be BaseUrlNameColumnInfo instances, or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BaseUrlNameColumnInfo src = (BaseUrlNameColumnInfo) rawSrc;
            final BaseUrlNameColumnInfo dst = (BaseUrlNameColumnInfo) rawDst;
            dst.nameIndex = src.nameIndex;
        }
    }

    /**
     * INTERNAL_CLASS_NAME matches the table name used by the schema builder, the column lookup and
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BaseUrlName";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo returns the same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and the accessors dereference
     * them without checks, so a proxy used before injection throws NullPointerException.
     */
    private BaseUrlNameColumnInfo columnInfo;
    private ProxyState<BaseUrlName> proxyState;

    /**
     * newProxyInstance sets the thread-local object context before calling this constructor, and
     * realm$injectObjectContext reads that context to fill proxyState. Marking construction
     * finished here ends the window in which realmSet$name treats writes as default values.
     */
    model_BaseUrlNameRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (BaseUrlNameColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<BaseUrlName>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$name() {
        // checkIfValid runs before the row is read, so an invalid realm fails here instead of
        // returning data.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // While the object is under construction, writes come from field initialisers. They are
        // dropped unless the context accepts default values, and newProxyInstance passes false for
        // that.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the row is addressed through its table and object key rather
            // than through the row's own setters.
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.nameIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.nameIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null value is stored as a null cell in both paths, so name is nullable.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings({"unchecked", "cast", "RedundantCast"})
    public String toString() {
        // Validity is checked first, so toString never reads from an invalid row; a null name
        // prints as the text null.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BaseUrlName = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the realm path, the table name and the object key, which are the same identity
        // that equals compares, so equal proxies share a hash. For example, an object key of 5
        // contributes (int)(5 ^ 0) = 5, while a key above 2^32 has its high and low halves XORed
        // before the cast.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        model_BaseUrlNameRealmProxy aBaseUrlName = (model_BaseUrlNameRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aBaseUrlName.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs means the same row seen at two different realm versions does not
        // count as equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBaseUrlName.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aBaseUrlName.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the single persisted property, name, as a string column;
        // getExpectedObjectSchemaInfo hands out the result.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BaseUrlName", false, 1, 0);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BaseUrlNameColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BaseUrlNameColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BaseUrlName";
    }

    static model_BaseUrlNameRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The empty list means no fields are excluded. clear runs right after construction so the
        // thread-local context does not stay bound to this row for a later proxy on the same
        // thread.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BaseUrlName.class), false, Collections.<String>emptyList());
        model_BaseUrlNameRealmProxy obj = new model_BaseUrlNameRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static BaseUrlName copyOrUpdate(Realm realm, BaseUrlNameColumnInfo columnInfo, BaseUrlName object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, unfrozen object that already lives in the same realm file is returned as is,
        // and one from another thread's realm is rejected. Frozen or unmanaged objects fall
        // through to copying.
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
        // The cache maps source objects to their managed copies, so an object seen earlier in the
        // same operation is not inserted twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BaseUrlName) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static BaseUrlName copy(Realm realm, BaseUrlNameColumnInfo columnInfo, BaseUrlName newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy can be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BaseUrlName) cachedRealmObject;
        }

        // The source is read through the accessor interface, so this works whether it is a plain
        // BaseUrlName or a proxy.
        model_BaseUrlNameRealmProxyInterface unmanagedSource = (model_BaseUrlNameRealmProxyInterface) newObject;

        Table table = realm.getTable(BaseUrlName.class);
        // The builder collects the column values together with the import flags and creates the
        // row in one step when createNewObject is called.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.nameIndex, unmanagedSource.realmGet$name());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        model_BaseUrlNameRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        return managedCopy;
    }

    @SuppressWarnings("cast")
    public static BaseUrlName createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        // The managed object is created before any JSON field is read, and is then filled in
        // through its proxy setters.
        BaseUrlName obj = realm.createObjectInternal(BaseUrlName.class, true, excludeFields);

        final model_BaseUrlNameRealmProxyInterface objProxy = (model_BaseUrlNameRealmProxyInterface) obj;
        // A missing key leaves name untouched, while an explicit JSON null stores null. For
        // example, {} keeps the initial value and {"name":null} writes null.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static BaseUrlName createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are parsed into an unmanaged object, which is copied into the realm with
        // copyToRealm only after the whole JSON object has been read.
        final BaseUrlName obj = new BaseUrlName();
        final model_BaseUrlNameRealmProxyInterface objProxy = (model_BaseUrlNameRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader moves on to the next name.
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else {
                // Unknown keys are skipped together with their values, so extra JSON fields are
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static long insert(Realm realm, BaseUrlName object, Map<RealmModel, Long> cache) {
        // An unfrozen object already managed by this realm file is not written again; its existing
        // object key is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BaseUrlName.class);
        long tableNativePtr = table.getNativePtr();
        BaseUrlNameColumnInfo columnInfo = (BaseUrlNameColumnInfo) realm.getSchema().getColumnInfo(BaseUrlName.class);
        model_BaseUrlNameRealmProxyInterface objProxy = (model_BaseUrlNameRealmProxyInterface) object;
        long objKey = OsObject.createRow(table);
        // The object is mapped to its new key before the field is written.
        cache.put(object, objKey);
        String realmGet$name = objProxy.realmGet$name();
        // A null name writes nothing and leaves the new row's cell at its initial value, whereas
        // insertOrUpdate writes the null explicitly.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        }
        return objKey;
    }

    /**
     * Processes a batch with a single table and column lookup, handling each object as the
     * single-object insert does.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BaseUrlName.class);
        long tableNativePtr = table.getNativePtr();
        BaseUrlNameColumnInfo columnInfo = (BaseUrlNameColumnInfo) realm.getSchema().getColumnInfo(BaseUrlName.class);
        BaseUrlName object = null;
        while (objects.hasNext()) {
            object = (BaseUrlName) objects.next();
            // Objects already in the cache are skipped, including repeats within this iterator, so
            // a duplicate produces only one row.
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
            model_BaseUrlNameRealmProxyInterface objProxy = (model_BaseUrlNameRealmProxyInterface) object;
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$name = objProxy.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            }
        }
    }

    /**
     * Creates a new row on every call, just like insert, and nothing here looks up an existing
     * row. The only difference is that a null name is written explicitly.
     */
    public static long insertOrUpdate(Realm realm, BaseUrlName object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BaseUrlName.class);
        long tableNativePtr = table.getNativePtr();
        BaseUrlNameColumnInfo columnInfo = (BaseUrlNameColumnInfo) realm.getSchema().getColumnInfo(BaseUrlName.class);
        model_BaseUrlNameRealmProxyInterface objProxy = (model_BaseUrlNameRealmProxyInterface) object;
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$name = objProxy.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, which skips cached objects in the same way as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BaseUrlName.class);
        long tableNativePtr = table.getNativePtr();
        BaseUrlNameColumnInfo columnInfo = (BaseUrlNameColumnInfo) realm.getSchema().getColumnInfo(BaseUrlName.class);
        BaseUrlName object = null;
        while (objects.hasNext()) {
            object = (BaseUrlName) objects.next();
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
            model_BaseUrlNameRealmProxyInterface objProxy = (model_BaseUrlNameRealmProxyInterface) object;
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$name = objProxy.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain BaseUrlName. It returns null when the object is null or
     * when currentDepth exceeds maxDepth, for example depth 2 with maxDepth 1.
     */
    public static BaseUrlName createDetachedCopy(BaseUrlName realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each object was copied, so an object
        // reached by several paths maps to one unmanaged copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BaseUrlName unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BaseUrlName();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BaseUrlName) cachedObject.object;
            }
            // If an object was first seen at depth 3 and is now reached at depth 1, the same copy
            // is reused, its minDepth is lowered to 1 and its fields are copied again below.
            unmanagedObject = (BaseUrlName) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        model_BaseUrlNameRealmProxyInterface unmanagedCopy = (model_BaseUrlNameRealmProxyInterface) unmanagedObject;
        model_BaseUrlNameRealmProxyInterface realmSource = (model_BaseUrlNameRealmProxyInterface) realmObject;
        // Only the name value is copied, and the result has no link back to the realm.
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        return unmanagedObject;
    }
}
