/*
 * Binds a FilterObject to one row of the FilterObject table in a Realm database. The nested
 * column-info class resolves the four column keys from the live schema, and the instance getters
 * and setters read or write the bound row through proxyState after checking that the owning Realm
 * is still usable. The static helpers move data in and out. copyOrUpdate, copy and update build
 * managed rows from plain objects, and the two JSON methods parse input into rows. The insert and
 * insertOrUpdate methods write straight to the table through native calls, and createDetachedCopy
 * reads a row back into a plain FilterObject. Every proxy instance takes its row, Realm and column
 * keys from a thread-local context that callers set just before construction and clear right
 * after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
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

import model.filter.FilterObject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class model_filter_FilterObjectRealmProxy extends FilterObject
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the four FilterObject properties, looked up once from the
     * schema so that accessors never search columns by name.
     */
    static final class FilterObjectColumnInfo extends ColumnInfo {
        long idIndex;
        long typeIndex;
        long titleIndex;
        long activeIndex;

        FilterObjectColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for exactly four columns, matching the four addColumnDetails calls
            // below; the count must change together with them.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FilterObject");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.activeIndex = addColumnDetails("active", "active", objectSchemaInfo);
        }

        /**
         * Refreshes an existing column-info object in place from another one; both arguments must
         * be FilterObjectColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FilterObjectColumnInfo src = (FilterObjectColumnInfo) rawSrc;
            final FilterObjectColumnInfo dst = (FilterObjectColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.typeIndex = src.typeIndex;
            dst.titleIndex = src.titleIndex;
            dst.activeIndex = src.activeIndex;
        }
    }

    public static final class ClassNameHelper {
        /**
         * Table name in the schema; it must match the names used in createExpectedObjectSchemaInfo
         * and in FilterObjectColumnInfo.
         */
        public static final String INTERNAL_CLASS_NAME = "FilterObject";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy is bound to; assigned together with proxyState in
     * realm$injectObjectContext.
     */
    private FilterObjectColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; afterwards it holds the owning Realm, the
     * bound row, and whether default values are accepted while under construction.
     */
    private ProxyState<FilterObject> proxyState;

    model_filter_FilterObjectRealmProxy() {
        // Expects proxyState to be filled by realm$injectObjectContext before this body runs;
        // otherwise this line throws NullPointerException. After it, setters stop treating
        // assignments as construction-time defaults.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance: a non-null proxyState means the context was already
        // taken, so a later call cannot rebind the proxy to another row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the values that newProxyInstance, copyOrUpdate or createOrUpdateUsingJsonObject
        // stage in the thread-local context right before they construct a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (FilterObjectColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<FilterObject>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // Fails fast if the owning Realm can no longer be used. The stored long is narrowed to
        // int, which keeps only its low 32 bits.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // Field initializers run during construction and would call this setter, so those calls
        // are dropped here because the row already has its key.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Any call after construction throws, even with the value already stored, because the
        // primary key identifies the row.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(int value) {
        if (proxyState.isUnderConstruction()) {
            // During construction a field default is written only when the context allows it;
            // newProxyInstance and the update paths pass false, so Java initial values never
            // overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // Writes through the table with the final flag set to true, so the value is recorded
            // as a default and not as an ordinary edit.
            row$realm.getTable().setLong(columnInfo.typeIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.typeIndex, value);
    }

    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // Title is the only nullable column, so a null goes through setNull instead of
            // setString.
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.titleIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.titleIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction a null title is stored as null, not as an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
    }

    @Override
    public boolean realmGet$active() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the stored boolean directly; the column is required, so it never holds null.
        return proxyState.getRow$realm().getBoolean(columnInfo.activeIndex);
    }

    @Override
    public void realmSet$active(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.activeIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.activeIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings({"unchecked", "cast", "RedundantCast"})
    public String toString() {
        // Returns a fixed marker instead of reading a deleted or closed row, which would make the
        // getters throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For id 3, type 1, a null title and active true, the result is FilterObject =
        // proxy[{id:3},{type:1},{title:null},{active:true}].
        StringBuilder stringBuilder = new StringBuilder("FilterObject = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{active:");
        stringBuilder.append(realmGet$active());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes row identity and not field values: the Realm path, the table name and the object
        // key. Two proxies for the same row therefore hash alike even after a field changes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; a key of 5
        // contributes 5, and a key of 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal; a plain FilterObject holding the
        // same field values never is.
        if (o == null || getClass() != o.getClass()) return false;
        model_filter_FilterObjectRealmProxy aFilterObject = (model_filter_FilterObjectRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aFilterObject.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A matching path is not enough on its own: a frozen and a live Realm, or two Realms at
        // different versions, show different data, so their proxies compare unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFilterObject.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Identity ends at the object key; field values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aFilterObject.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the FilterObject class with four persisted properties and none computed; these
        // counts must match the property calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FilterObject", false, 4, 0);
        // The three flags are primary key, indexed and required. Here id is the primary key; id,
        // type and active are required; and title alone may hold null.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "active", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static FilterObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FilterObjectColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "FilterObject";
    }

    /**
     * Wraps an existing row in a proxy. It stages the row in the thread-local context for the
     * constructor to read, and it passes false for defaults so that field initializers cannot
     * overwrite the row.
     */
    static model_filter_FilterObjectRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FilterObject.class), false, Collections.<String>emptyList());
        model_filter_FilterObjectRealmProxy obj = new model_filter_FilterObjectRealmProxy();
        // Cleared at once, so a later construction on this thread cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed FilterObject for object. That is the same instance if it already lives in
     * this Realm, or the cached result if this import has met it before. With update set and the
     * id found, the existing row is overwritten in place; otherwise copy creates a new row.
     */
    public static FilterObject copyOrUpdate(Realm realm, FilterObjectColumnInfo columnInfo, FilterObject object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Checked before the path test, so a proxy from another thread is rejected even
                // when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already managed here, so it is
                // returned with no copy and no update.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result within one import, so an object
        // reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FilterObject) cachedRealmObject;
        }

        model_filter_FilterObjectRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(FilterObject.class);
            // Looks up the row by primary key; on a miss canUpdate becomes false and the call
            // falls through to copy, which creates a new row.
            long objKey = table.findFirstLong(columnInfo.idIndex, object.realmGet$id());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is cached before update runs, and the finally block clears the
                    // context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new model_filter_FilterObjectRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's four values, unless the cache already holds a result for
     * that object.
     */
    public static FilterObject copy(Realm realm, FilterObjectColumnInfo columnInfo, FilterObject newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FilterObject) cachedRealmObject;
        }

        // Reads the source through the accessor interface, so plain objects and proxies are
        // handled the same way.
        model_filter_FilterObjectRealmProxyInterface unmanagedSource = (model_filter_FilterObjectRealmProxyInterface) newObject;

        Table table = realm.getTable(FilterObject.class);
        // Collects the field values and writes them in one step; flags pass the import options on
        // to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.typeIndex, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.titleIndex, unmanagedSource.realmGet$title());
        builder.addBoolean(columnInfo.activeIndex, unmanagedSource.realmGet$active());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        model_filter_FilterObjectRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached right after the row exists; FilterObject has no reference fields, so nothing else
        // is set afterwards.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        return managedCopy;
    }

    /**
     * Builds or updates a row from a JSONObject. With update set, an existing row whose id matches
     * is reused; otherwise a new row is created with the given id. In both cases only the keys
     * present in the JSON are then written.
     */
    @SuppressWarnings("cast")
    public static FilterObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        model_filter_FilterObjectRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(FilterObject.class);
            // The primary-key column key comes from the schema of this Realm, not from a cached
            // column-info object.
            long pkColumnIndex = ((FilterObjectColumnInfo) realm.getSchema().getColumnInfo(FilterObject.class)).idIndex;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is true for a missing key as well as an explicit null, so in
            // either case the lookup is skipped.
            if (!json.isNull("id")) {
                objKey = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(FilterObject.class), false, Collections.<String>emptyList());
                    obj = new model_filter_FilterObjectRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached on a lookup miss and whenever update is false. A JSON id of null is passed
            // on as a null key, and a missing id key throws.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (model_filter_FilterObjectRealmProxy) realm.createObjectInternal(FilterObject.class, null, true, excludeFields);
                } else {
                    obj = (model_filter_FilterObjectRealmProxy) realm.createObjectInternal(FilterObject.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final model_filter_FilterObjectRealmProxyInterface objProxy = (model_filter_FilterObjectRealmProxyInterface) obj;
        // An absent key leaves the field as it is (or at its default on a new row); an explicit
        // null on a required field throws.
        if (json.has("type")) {
            if (json.isNull("type")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
            } else {
                objProxy.realmSet$type((int) json.getInt("type"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                // Title accepts null, so an explicit JSON null clears it.
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("active")) {
            if (json.isNull("active")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'active' to null.");
            } else {
                objProxy.realmSet$active((boolean) json.getBoolean("active"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into a plain FilterObject, then hands it to
     * copyToRealmOrUpdate, so an existing row with the same id is overwritten. Keys other than the
     * four fields are skipped.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static FilterObject createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // An unmanaged object collects the values first; nothing touches the Realm until the final
        // call.
        final FilterObject obj = new FilterObject();
        final model_filter_FilterObjectRealmProxyInterface objProxy = (model_filter_FilterObjectRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    // The null token is consumed before throwing, so the reader stands past the
                    // offending value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
                // Reached only after a non-null id was read, because a null id has already thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("active")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$active((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'active' to null.");
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, since JSON keys may arrive in any order.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Writes object straight to the table through native calls and returns its object key. Unlike
     * copy, it creates no proxy, and an id already in the table raises a duplicate-key error.
     */
    public static long insert(Realm realm, FilterObject object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this Realm is not written again; its own key is
            // returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FilterObject.class);
        long tableNativePtr = table.getNativePtr();
        FilterObjectColumnInfo columnInfo = (FilterObjectColumnInfo) realm.getSchema().getColumnInfo(FilterObject.class);
        long pkColumnIndex = columnInfo.idIndex;
        model_filter_FilterObjectRealmProxyInterface objProxy = (model_filter_FilterObjectRealmProxyInterface) object;
        Integer primaryKeyValue = objProxy.realmGet$id();
        // Searches for the id first; -1 means no row has it, so a new row is created with that
        // key.
        long objKey = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id()) : -1L;
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the key for this source object, so later calls sharing the cache can tell it was
        // already written.
        cache.put(object, objKey);
        // The final false writes these as ordinary values, not defaults.
        Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, objKey, objProxy.realmGet$type(), false);
        String realmGet$title = objProxy.realmGet$title();
        // A null title is not written, since the row was just created here.
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.activeIndex, objKey, objProxy.realmGet$active(), false);
        return objKey;
    }

    /**
     * Applies the single-object insert to each element. Elements already in the cache are skipped,
     * and objects already managed by this Realm are only recorded with their own key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FilterObject.class);
        long tableNativePtr = table.getNativePtr();
        FilterObjectColumnInfo columnInfo = (FilterObjectColumnInfo) realm.getSchema().getColumnInfo(FilterObject.class);
        long pkColumnIndex = columnInfo.idIndex;
        FilterObject object = null;
        while (objects.hasNext()) {
            object = (FilterObject) objects.next();
            // The cache check comes first, so a duplicate reference in the iterator is written
            // only once.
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
            model_filter_FilterObjectRealmProxyInterface objProxy = (model_filter_FilterObjectRealmProxyInterface) object;
            Integer primaryKeyValue = objProxy.realmGet$id();
            long objKey = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id()) : -1L;
            if (objKey == -1) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, objKey, objProxy.realmGet$type(), false);
            String realmGet$title = objProxy.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.activeIndex, objKey, objProxy.realmGet$active(), false);
        }
    }

    /**
     * Like insert, but a row that already has the same id is overwritten instead of raising a
     * duplicate-key error.
     */
    public static long insertOrUpdate(Realm realm, FilterObject object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FilterObject.class);
        long tableNativePtr = table.getNativePtr();
        FilterObjectColumnInfo columnInfo = (FilterObjectColumnInfo) realm.getSchema().getColumnInfo(FilterObject.class);
        long pkColumnIndex = columnInfo.idIndex;
        model_filter_FilterObjectRealmProxyInterface objProxy = (model_filter_FilterObjectRealmProxyInterface) object;
        long objKey = Table.NO_MATCH;
        Integer primaryKeyValue = objProxy.realmGet$id();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id());
        }
        // Only a miss creates a new row; a hit keeps the found key and overwrites that row below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
        }
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, objKey, objProxy.realmGet$type(), false);
        String realmGet$title = objProxy.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
        } else {
            // Unlike insert, null must be written explicitly, because the row may be an existing
            // one still holding an old title.
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.activeIndex, objKey, objProxy.realmGet$active(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and managed-object skips as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FilterObject.class);
        long tableNativePtr = table.getNativePtr();
        FilterObjectColumnInfo columnInfo = (FilterObjectColumnInfo) realm.getSchema().getColumnInfo(FilterObject.class);
        long pkColumnIndex = columnInfo.idIndex;
        FilterObject object = null;
        while (objects.hasNext()) {
            object = (FilterObject) objects.next();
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
            model_filter_FilterObjectRealmProxyInterface objProxy = (model_filter_FilterObjectRealmProxyInterface) object;
            long objKey = Table.NO_MATCH;
            Integer primaryKeyValue = objProxy.realmGet$id();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id());
            }
            // Either a new row is created for a missing id, or the row found by id is overwritten
            // in place.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
            }
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, objKey, objProxy.realmGet$type(), false);
            String realmGet$title = objProxy.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.activeIndex, objKey, objProxy.realmGet$active(), false);
        }
    }

    /**
     * Copies a managed row into a new plain FilterObject, returning null for null input or when
     * currentDepth exceeds maxDepth. The cache keeps one copy per source. For example, a source
     * first met at depth 2 and met again at depth 1 is refilled and gets minDepth 1, while a visit
     * at depth 3 returns the cached copy as it is.
     */
    public static FilterObject createDetachedCopy(FilterObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FilterObject unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FilterObject();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a shallower depth already holds everything this visit
                // would add.
                return (FilterObject) cachedObject.object;
            }
            unmanagedObject = (FilterObject) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        model_filter_FilterObjectRealmProxyInterface unmanagedCopy = (model_filter_FilterObjectRealmProxyInterface) unmanagedObject;
        model_filter_FilterObjectRealmProxyInterface realmSource = (model_filter_FilterObjectRealmProxyInterface) realmObject;
        // Each getter reads the managed row, so the source must still be valid and used on its own
        // thread.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$active(realmSource.realmGet$active());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing managed row with newObject's values and returns the
     * managed object; no new row is created.
     */
    static FilterObject update(Realm realm, FilterObjectColumnInfo columnInfo, FilterObject realmObject, FilterObject newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        model_filter_FilterObjectRealmProxyInterface realmObjectTarget = (model_filter_FilterObjectRealmProxyInterface) realmObject;
        model_filter_FilterObjectRealmProxyInterface realmObjectSource = (model_filter_FilterObjectRealmProxyInterface) newObject;
        Table table = realm.getTable(FilterObject.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is written too, but it is the same key that copyOrUpdate matched, so the row's
        // identity is unchanged.
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.typeIndex, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.titleIndex, realmObjectSource.realmGet$title());
        builder.addBoolean(columnInfo.activeIndex, realmObjectSource.realmGet$active());

        // Applies the collected values to the existing row matched by primary key instead of
        // creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }
}
