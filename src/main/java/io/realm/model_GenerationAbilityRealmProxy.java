/*
 * Backs a GenerationAbility with a row in a Realm table that has one nullable string column, name,
 * and reads and writes that row once the object is attached. Each proxy takes its realm, row and
 * column keys from a thread-local object context. newProxyInstance fills that context just before
 * construction and clears it afterwards, so realm$injectObjectContext must run before any accessor
 * is used. The static helpers move objects into a realm: copyOrUpdate and copy build a managed
 * copy through an object builder, the JSON methods parse input and then assign name, and the
 * insert variants write rows through native table calls with a shared cache. createDetachedCopy
 * goes the other way and returns an unmanaged object, while equals and hashCode compare row
 * identity rather than field values.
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

import model.GenerationAbility;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class model_GenerationAbilityRealmProxy extends GenerationAbility
    implements RealmObjectProxy {

    /**
     * Holds the column key for name in the GenerationAbility table. The key is looked up from the
     * schema info by property name rather than fixed at a position, and every accessor and insert
     * path below reads it from here.
     */
    static final class GenerationAbilityColumnInfo extends ColumnInfo {
        long nameIndex;

        GenerationAbilityColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the single column that the addColumnDetails call below registers.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GenerationAbility");
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GenerationAbilityColumnInfo src = (GenerationAbilityColumnInfo) rawSrc;
            final GenerationAbilityColumnInfo dst = (GenerationAbilityColumnInfo) rawDst;
            dst.nameIndex = src.nameIndex;
        }
    }

    public static final class ClassNameHelper {
        /**
         * Same literal as the class name in createExpectedObjectSchemaInfo and getSimpleClassName;
         * the three must agree for schema lookups to find one table.
         */
        public static final String INTERNAL_CLASS_NAME = "GenerationAbility";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed unchanged to every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and the accessors dereference
     * them without checking.
     */
    private GenerationAbilityColumnInfo columnInfo;
    private ProxyState<GenerationAbility> proxyState;

    /**
     * By the time this body runs, proxyState must already be non-null, because it is dereferenced
     * here. Marking construction finished switches realmSet$name from default-value handling to
     * ordinary validated writes.
     */
    model_GenerationAbilityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run once: a later call keeps the first realm and row instead of picking
        // up whatever context is current on this thread.
        if (this.proxyState != null) {
            return;
        }

        // The thread-local context only holds this object's data between objectContext.set and
        // clear, as newProxyInstance arranges.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (GenerationAbilityColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<GenerationAbility>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values only matter while the object is under construction, where they decide
        // whether setter calls write anything.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$name() {
        // Validates the realm before the row is read, so a proxy on a closed or otherwise unusable
        // realm fails here.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // During construction, writes go through only if the context accepts default values.
        // newProxyInstance passes false, so any initial assignment made while building a proxy for
        // an existing row is dropped and cannot overwrite stored data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // The object key addresses the row on its table directly, and the trailing true
                // flags the write as a default value rather than an ordinary edit.
                row$realm.getTable().setNull(columnInfo.nameIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.nameIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null is stored as a null cell, which the schema allows because name is declared
        // nullable.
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
        // An invalid proxy is reported as text without touching its row, so toString is always
        // safe to call for logging.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GenerationAbility = proxy[");
        stringBuilder.append("{name:");
        // Reads the row twice, and a null name prints as the word null, for example
        // GenerationAbility = proxy[{name:null}].
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes identity rather than content: realm path, table name and object key, combined
        // with the 17/31 scheme. Two proxies of the same row therefore hash alike even when they
        // were obtained separately.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, key 4294967297 is 0x100000001; XOR with
        // its upper half (1) gives 0x100000000, and the int cast yields 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Proxies compare equal only when they sit on the same object key of the same table, in
        // realms with the same path, the same frozen state and the same version. A frozen and a
        // live proxy of one row are therefore unequal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        model_GenerationAbilityRealmProxy aGenerationAbility = (model_GenerationAbilityRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aGenerationAbility.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGenerationAbility.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aGenerationAbility.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Describes the table this class expects: one persisted string property, name. The flags make
     * it neither a primary key nor indexed, and nullable, and the count 1 matches the one property
     * added.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "GenerationAbility", false, 1, 0);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static GenerationAbilityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GenerationAbilityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GenerationAbility";
    }

    /**
     * Wraps an existing row in a new proxy by placing the realm, row and column info into the
     * thread-local context that realm$injectObjectContext reads. The context is cleared right
     * after construction, so later constructions on this thread do not see this row.
     */
    static model_GenerationAbilityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GenerationAbility.class), false, Collections.<String>emptyList());
        model_GenerationAbilityRealmProxy obj = new model_GenerationAbilityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live proxy already held by a realm with the same path is returned unchanged, and one held
     * by a realm on another thread is rejected. Anything else, including every frozen object, is
     * copied. The update flag is only passed through to copy, because this schema has no primary
     * key to match an existing row against.
     */
    public static GenerationAbility copyOrUpdate(Realm realm, GenerationAbilityColumnInfo columnInfo, GenerationAbility object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The cache maps source objects to their managed copies within one operation, so an object
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GenerationAbility) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes name through an OsObjectBuilder, creates the row, wraps it with newProxyInstance and
     * caches it under the source. The source is read only through the accessor interface, so it
     * must implement model_GenerationAbilityRealmProxyInterface or the cast throws.
     */
    public static GenerationAbility copy(Realm realm, GenerationAbilityColumnInfo columnInfo, GenerationAbility newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GenerationAbility) cachedRealmObject;
        }

        model_GenerationAbilityRealmProxyInterface unmanagedSource = (model_GenerationAbilityRealmProxyInterface) newObject;

        Table table = realm.getTable(GenerationAbility.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.nameIndex, unmanagedSource.realmGet$name());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        model_GenerationAbilityRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        return managedCopy;
    }

    /**
     * Creates a new row on every call, because without a key there is no existing row to look up.
     * The context accepts default values and excludes no field, and name is then set only when the
     * JSON has that key.
     */
    @SuppressWarnings("cast")
    public static GenerationAbility createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        GenerationAbility obj = realm.createObjectInternal(GenerationAbility.class, true, excludeFields);

        final model_GenerationAbilityRealmProxyInterface objProxy = (model_GenerationAbilityRealmProxyInterface) obj;
        // A missing name key keeps whatever the new object received on creation, while an explicit
        // null clears it. For example, {} keeps the default, and {"name": null} stores null.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object into an unmanaged GenerationAbility, skipping unknown keys, and only
     * then copies it into the realm, so a parse error leaves the realm unchanged.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static GenerationAbility createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final GenerationAbility obj = new GenerationAbility();
        final model_GenerationAbilityRealmProxyInterface objProxy = (model_GenerationAbilityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    // The null token must still be consumed so the reader moves past the value
                    // before the next name is read.
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the existing key for a live proxy of a realm with this path. Otherwise it creates a
     * new row, records its key in the cache and writes name only when it is non-null, leaving a
     * null name unwritten. No proxy object is created, unlike in copy.
     */
    public static long insert(Realm realm, GenerationAbility object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GenerationAbility.class);
        long tableNativePtr = table.getNativePtr();
        GenerationAbilityColumnInfo columnInfo = (GenerationAbilityColumnInfo) realm.getSchema().getColumnInfo(GenerationAbility.class);
        model_GenerationAbilityRealmProxyInterface objProxy = (model_GenerationAbilityRealmProxyInterface) object;
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$name = objProxy.realmGet$name();
        if (realmGet$name != null) {
            // The final false means this write is not flagged as a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        }
        return objKey;
    }

    /**
     * Same per-object logic as the single insert, but the table, native pointer and column info
     * are fetched once. Objects already in the cache are skipped, so the same instance repeated in
     * the iterator produces one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GenerationAbility.class);
        long tableNativePtr = table.getNativePtr();
        GenerationAbilityColumnInfo columnInfo = (GenerationAbilityColumnInfo) realm.getSchema().getColumnInfo(GenerationAbility.class);
        GenerationAbility object = null;
        while (objects.hasNext()) {
            object = (GenerationAbility) objects.next();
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
            model_GenerationAbilityRealmProxyInterface objProxy = (model_GenerationAbilityRealmProxyInterface) object;
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$name = objProxy.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            }
        }
    }

    /**
     * With no primary key, nothing can be matched, so apart from live proxies of this realm a new
     * row is created here just as in insert. The difference is that a null name is written
     * explicitly as null.
     */
    public static long insertOrUpdate(Realm realm, GenerationAbility object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GenerationAbility.class);
        long tableNativePtr = table.getNativePtr();
        GenerationAbilityColumnInfo columnInfo = (GenerationAbilityColumnInfo) realm.getSchema().getColumnInfo(GenerationAbility.class);
        model_GenerationAbilityRealmProxyInterface objProxy = (model_GenerationAbilityRealmProxyInterface) object;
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
     * Bulk form of insertOrUpdate, using the same cache and same-realm skip rules as the bulk
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GenerationAbility.class);
        long tableNativePtr = table.getNativePtr();
        GenerationAbilityColumnInfo columnInfo = (GenerationAbilityColumnInfo) realm.getSchema().getColumnInfo(GenerationAbility.class);
        GenerationAbility object = null;
        while (objects.hasNext()) {
            object = (GenerationAbility) objects.next();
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
            model_GenerationAbilityRealmProxyInterface objProxy = (model_GenerationAbilityRealmProxyInterface) object;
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
     * Produces an unmanaged copy, or null when the source is null or the depth is beyond maxDepth.
     * For example, with maxDepth 1, a call at depth 2 returns null.
     */
    public static GenerationAbility createDetachedCopy(GenerationAbility realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GenerationAbility unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GenerationAbility();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (GenerationAbility) cachedObject.object;
            }
            // An object already copied at a deeper level is reused and refilled here, and its
            // recorded depth is lowered. For example, if it was cached at minDepth 2 and is met
            // again at depth 1, the same instance is refilled and minDepth becomes 1. Met at depth
            // 3, it would have been returned above as it was.
            unmanagedObject = (GenerationAbility) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        model_GenerationAbilityRealmProxyInterface unmanagedCopy = (model_GenerationAbilityRealmProxyInterface) unmanagedObject;
        model_GenerationAbilityRealmProxyInterface realmSource = (model_GenerationAbilityRealmProxyInterface) realmObject;
        // Only name is copied, since this class has no links; depth therefore only decides whether
        // a copy is returned at all.
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        return unmanagedObject;
    }
}
