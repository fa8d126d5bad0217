/*
 * Maps the EffectEntry model onto a Realm table with two nullable string columns, effect and
 * short_effect. EffectEntryColumnInfo resolves their column keys from the schema, and each proxy
 * reads and writes its row through those keys via proxyState. realm$injectObjectContext fills
 * proxyState from the per-thread object context, which fromRow prepares just before construction.
 * copy and copyOrUpdate build rows through OsObjectBuilder and return managed proxies. insert and
 * insertOrUpdate write straight to the native table and return object keys, and createDetachedCopy
 * goes the other way, producing an unmanaged EffectEntry.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import model.EffectEntry;

import org.json.JSONException;
import org.json.JSONObject;

public class model_EffectEntryRealmProxy extends EffectEntry
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the two fields as resolved in the open schema; every row read and
     * write in the proxy uses these keys. copy casts both arguments to this type, so passing any
     * other ColumnInfo subclass throws ClassCastException.
     */
    static final class EffectEntryColumnInfo extends ColumnInfo {
        long effectIndex;
        long shortEffectIndex;

        EffectEntryColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed up matches the two addColumnDetails calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EffectEntry");
            // The Java field name and the internal column name are identical for both fields, and
            // the key returned here is what the later Row and Table calls use.
            this.effectIndex = this.addColumnDetails("effect", "effect", objectSchemaInfo);
            this.shortEffectIndex = this.addColumnDetails("short_effect", "short_effect", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EffectEntryColumnInfo src = (EffectEntryColumnInfo) rawSrc;
            final EffectEntryColumnInfo dst = (EffectEntryColumnInfo) rawDst;
            dst.effectIndex = src.effectIndex;
            dst.shortEffectIndex = src.shortEffectIndex;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are null until realm$injectObjectContext sets them, and every getter and setter
     * dereferences them.
     */
    private EffectEntryColumnInfo columnInfo;
    private ProxyState<EffectEntry> proxyState;

    /**
     * proxyState must already exist when this body runs; realm$injectObjectContext builds it from
     * the thread's object context, which fromRow fills in before calling this constructor.
     */
    model_EffectEntryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Stashes realm, row and column info in the thread-local object context so the new proxy picks
     * them up while it is constructed, then clears the context so a later construction on this
     * thread cannot pick up this row. The false flag stops setters from writing while the proxy is
     * under construction (see realmSet$effect).
     */
    static model_EffectEntryRealmProxy fromRow(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.set(realm, row, realm.getSchema().getColumnInfo(EffectEntry.class), false, Collections.<String>emptyList());
        model_EffectEntryRealmProxy obj = new model_EffectEntryRealmProxy();
        context.clear();
        return obj;
    }

    /**
     * Returns the cached proxy if this source object was already copied in the current call;
     * otherwise it copies both strings into a new row and returns a managed proxy for it. The
     * update flag is not consulted.
     */
    public static EffectEntry copy(Realm realm, EffectEntryColumnInfo columnInfo, EffectEntry newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (EffectEntry) realmObjectProxy;
        } else {
            // No primary key field defined for this class so we can't update it. Just copy it instead.
            Table table = realm.getTable(EffectEntry.class);
            // The import flags are handed to the builder, which applies them when it creates the
            // row.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            builder.addString(columnInfo.effectIndex, newObject.realmGet$effect());
            builder.addString(columnInfo.shortEffectIndex, newObject.realmGet$short_effect());

            // Insert the object.
            Row row = builder.createNewObject();
            // Caching the new proxy under the source object means later references to the same
            // object within one call resolve to this row instead of creating another.
            model_EffectEntryRealmProxy realmObjectCopy = fromRow(realm, row);
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * A live proxy that belongs to a Realm on another thread is rejected, and one already stored
     * in a Realm at the same path is returned unchanged. Frozen proxies skip these checks and are
     * copied by value like unmanaged objects.
     */
    public static EffectEntry copyOrUpdate(Realm realm, EffectEntryColumnInfo columnInfo, EffectEntry object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a Realm at a different path falls through and is copied
                // into this one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EffectEntry) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static EffectEntryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EffectEntryColumnInfo(schemaInfo);
    }

    /**
     * Produces an unmanaged EffectEntry carrying the two strings and returns null once
     * currentDepth exceeds maxDepth. The cache records the shallowest depth at which each object
     * was reached. An entry found again at an equal or greater depth is returned as is, while one
     * reached at a shallower depth is refilled. Example: cached at depth 2 and now seen at depth
     * 1, so minDepth becomes 1 and the same instance gets its fields copied again.
     */
    public static EffectEntry createDetachedCopy(EffectEntry realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EffectEntry unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EffectEntry();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (EffectEntry) cachedObject.object;
            }
            unmanagedObject = (EffectEntry) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        unmanagedObject.realmSet$effect(realmObject.realmGet$effect());
        unmanagedObject.realmSet$short_effect(realmObject.realmGet$short_effect());
        return unmanagedObject;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 2 and 0 must match the persisted and computed properties added below. Both
        // strings are declared as neither primary key, indexed nor required, so they accept null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EffectEntry", false, 2, 0);
        builder.addPersistedProperty("", "effect", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "short_effect", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * A managed row is created first, and only the keys present in json are set on it. A key
     * holding JSON null stores null, and an absent key leaves that column untouched. The update
     * flag is not consulted, so each call adds a row.
     */
    public static EffectEntry createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        EffectEntry obj = realm.createObjectInternal(EffectEntry.class, true, excludeFields);

        if (json.has("effect")) {
            if (json.isNull("effect")) {
                obj.realmSet$effect(null);
            } else {
                obj.realmSet$effect(json.getString("effect"));
            }
        }
        if (json.has("short_effect")) {
            if (json.isNull("short_effect")) {
                obj.realmSet$short_effect(null);
            } else {
                obj.realmSet$short_effect(json.getString("short_effect"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static EffectEntry createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Parsing fills an unmanaged object, which is copied into the Realm only after the whole
        // JSON object has been read. An exception while reading therefore leaves no row behind.
        EffectEntry obj = new EffectEntry();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("effect")) {
                // A JSON null must be consumed with skipValue, because nextString only accepts a
                // string token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$effect(null);
                } else {
                    obj.realmSet$effect(reader.nextString());
                }
            } else if (name.equals("short_effect")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$short_effect(null);
                } else {
                    obj.realmSet$short_effect(reader.nextString());
                }
            } else {
                // Values of unknown keys are skipped so the reader stays positioned on the next
                // name.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Writes the object to a new row without creating a proxy and returns the new object key. A
     * live proxy already stored in a Realm at this path just returns its existing key. Null
     * strings are not written, so those columns keep the new row's initial value; insertOrUpdate
     * writes an explicit null instead.
     */
    public static long insert(Realm realm, EffectEntry object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EffectEntry.class);
        long tableNativePtr = table.getNativePtr();
        EffectEntryColumnInfo columnInfo = (EffectEntryColumnInfo) realm.getSchema().getColumnInfo(EffectEntry.class);
        long objKey = OsObject.createRow(table);
        // The source object is recorded with its new key in the caller's map before the fields are
        // written.
        cache.put(object, objKey);
        String realmGet$effect = object.realmGet$effect();
        if (realmGet$effect != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.effectIndex, objKey, realmGet$effect, false);
        }
        String realmGet$short_effect = object.realmGet$short_effect();
        if (realmGet$short_effect != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortEffectIndex, objKey, realmGet$short_effect, false);
        }
        return objKey;
    }

    /**
     * The table, native pointer and column info are fetched once for the whole batch. Objects
     * already in cache are skipped, so an object repeated in the iterator yields a single row.
     * Live proxies of a Realm at this path are recorded with their existing key instead of being
     * inserted again. Each element is cast to EffectEntry, so any other model type throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EffectEntry.class);
        long tableNativePtr = table.getNativePtr();
        EffectEntryColumnInfo columnInfo = (EffectEntryColumnInfo) realm.getSchema().getColumnInfo(EffectEntry.class);
        EffectEntry object = null;
        while (objects.hasNext()) {
            object = (EffectEntry) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$effect = object.realmGet$effect();
                if (realmGet$effect != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.effectIndex, objKey, realmGet$effect, false);
                }
                String realmGet$short_effect = object.realmGet$short_effect();
                if (realmGet$short_effect != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shortEffectIndex, objKey, realmGet$short_effect, false);
                }
            }
        }
    }

    /**
     * Differs from insert only in writing explicit nulls for null strings. Apart from the early
     * return for live proxies of this Realm, it always creates a new row, because there is no key
     * to match an existing one.
     */
    public static long insertOrUpdate(Realm realm, EffectEntry object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EffectEntry.class);
        long tableNativePtr = table.getNativePtr();
        EffectEntryColumnInfo columnInfo = (EffectEntryColumnInfo) realm.getSchema().getColumnInfo(EffectEntry.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$effect = object.realmGet$effect();
        if (realmGet$effect != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.effectIndex, objKey, realmGet$effect, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.effectIndex, objKey, false);
        }
        String realmGet$short_effect = object.realmGet$short_effect();
        if (realmGet$short_effect != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortEffectIndex, objKey, realmGet$short_effect, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortEffectIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and proxy handling as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EffectEntry.class);
        long tableNativePtr = table.getNativePtr();
        EffectEntryColumnInfo columnInfo = (EffectEntryColumnInfo) realm.getSchema().getColumnInfo(EffectEntry.class);
        EffectEntry object = null;
        while (objects.hasNext()) {
            object = (EffectEntry) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$effect = object.realmGet$effect();
                if (realmGet$effect != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.effectIndex, objKey, realmGet$effect, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.effectIndex, objKey, false);
                }
                String realmGet$short_effect = object.realmGet$short_effect();
                if (realmGet$short_effect != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shortEffectIndex, objKey, realmGet$short_effect, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shortEffectIndex, objKey, false);
                }
            }
        }
    }

    /**
     * Two proxies are equal only when they point to the same object key, in tables with the same
     * name, in Realms with the same path, frozen state and version. As a result, a frozen proxy
     * and a live proxy of one row are not equal, and neither are two frozen snapshots taken at
     * different versions.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        model_EffectEntryRealmProxy aEffectEntry = (model_EffectEntryRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aEffectEntry.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEffectEntry.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aEffectEntry.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Hashes the path, table name and object key with the 17/31 scheme. Frozen state and version
     * are left out, which keeps the hash consistent with equals because equal proxies already
     * share these three values. The fold mixes the high 32 bits of the key into the low ones
     * before the int cast; for example, key 0x100000002 folds to 3.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard means only the first call takes effect, so the context read below must already
        // hold this proxy's realm and row at that point.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EffectEntryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EffectEntry>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$effect() {
        // The owning Realm is validated before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.effectIndex);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$short_effect() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.shortEffectIndex);
    }

    @Override
    public void realmSet$effect(String value) {
        // While the proxy is under construction, a value is written only if the context allowed
        // default values, and then goes straight to the table with the default flag set to true.
        // Otherwise the call is ignored and the stored value stays as it is; proxies made by
        // fromRow fall in this case.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.effectIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.effectIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, writes go through the row once the Realm has been validated, and a
        // null value is stored as a null cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.effectIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.effectIndex, value);
        }
    }

    @Override
    public void realmSet$short_effect(String value) {
        // Follows the same construction-time rule as realmSet$effect, but applied to the
        // short_effect column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shortEffectIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.shortEffectIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shortEffectIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.shortEffectIndex, value);
        }
    }

    @Override
    public String toString() {
        // An invalid object is reported without calling the getters, which would run their
        // validity check on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EffectEntry = proxy[");
        stringBuilder.append("{effect:");
        // Null values are printed as the text null.
        stringBuilder.append(realmGet$effect() != null ? realmGet$effect() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{short_effect:");
        stringBuilder.append(realmGet$short_effect() != null ? realmGet$short_effect() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Holds the internal table name that getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EffectEntry";
    }
}
