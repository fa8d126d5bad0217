/*
 * Maps a FullPokemonMovesDex object, with an int primary key `id` and a list of links to
 * FullPokemonMove, onto a row in a native table. Static entry points bring data into the table:
 * copyOrUpdate, copy and update for object graphs, two JSON readers, and insert and insertOrUpdate
 * for bulk writes. createDetachedCopy turns a managed object back into plain objects. Every graph
 * walk passes one shared cache map into the matching FullPokemonMove proxy methods, so shared or
 * circular items are written once. Each site that creates a proxy with `new` sets the thread-local
 * BaseRealm.objectContext first and clears it afterwards, because realm$injectObjectContext reads
 * the realm, row, column keys and default-value flags from that context.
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

import model.fullpokemonmove.FullPokemonMove;
import model.fullpokemonmove.FullPokemonMovesDex;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class model_fullpokemonmove_FullPokemonMovesDexRealmProxy extends FullPokemonMovesDex
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the "FullPokemonMovesDex" table, looked up by property name when
     * the schema is read; `super(2)` sizes the base for exactly the two columns registered below.
     */
    static final class FullPokemonMovesDexColumnInfo extends ColumnInfo {
        /**
         * Column key of the primary key `id`, used for row reads and for primary-key lookups in
         * copyOrUpdate, the JSON readers and the insert methods.
         */
        long idIndex;
        /**
         * Column key of the link list, passed to getModelList and to new OsList instances to reach
         * the native list of FullPokemonMove object keys.
         */
        long fullPokemonMovesIndex;

        FullPokemonMovesDexColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FullPokemonMovesDex");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.fullPokemonMovesIndex = addColumnDetails("fullPokemonMoves", "fullPokemonMoves", objectSchemaInfo);
        }

        /**
         * Copies both column keys from another instance; both arguments are cast to this type, so
         * passing a ColumnInfo of another class fails with ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FullPokemonMovesDexColumnInfo src = (FullPokemonMovesDexColumnInfo) rawSrc;
            final FullPokemonMovesDexColumnInfo dst = (FullPokemonMovesDexColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.fullPokemonMovesIndex = src.fullPokemonMovesIndex;
        }
    }

    /**
     * Exposes the internal table name as a constant; it matches the name used in the schema
     * builder and the column-info lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FullPokemonMovesDex";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and returned as-is by getExpectedObjectSchemaInfo on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread-local context; all getters and setters read
     * column keys through it.
     */
    private FullPokemonMovesDexColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; the constructor body already dereferences it, so
     * that injection must have happened by then.
     */
    private ProxyState<FullPokemonMovesDex> proxyState;
    /**
     * Lazily created wrapper around the native link list, reused by every later call to
     * realmGet$fullPokemonMoves on this proxy.
     */
    private RealmList<FullPokemonMove> fullPokemonMovesRealmList;

    /**
     * Marks construction as finished, so later calls to the setters no longer take their
     * isUnderConstruction branches.
     */
    model_fullpokemonmove_FullPokemonMovesDexRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return makes repeated calls harmless: a second call keeps the first state instead
     * of overwriting it with whatever the thread-local context holds at that time. The
     * accept-default and excluded-field flags copied here control realmSet$fullPokemonMoves during
     * construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (FullPokemonMovesDexColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<FullPokemonMovesDex>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still open and on the right thread, then reads the stored long and
     * narrows it to int. A value outside the int range would wrap, but setters only ever store int
     * values.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * The primary key can only be given when the row is created. While the proxy is being
     * constructed, the call is silently ignored. After construction, it checks validity and then
     * always throws RealmException.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * The first call wraps the row's native list in a RealmList and caches it, so later calls on
     * the same proxy return the same live list instance.
     */
    @Override
    public RealmList<FullPokemonMove> realmGet$fullPokemonMoves() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (fullPokemonMovesRealmList != null) {
            return fullPokemonMovesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fullPokemonMovesIndex);
            fullPokemonMovesRealmList = new RealmList<FullPokemonMove>(FullPokemonMove.class, osList, proxyState.getRealm$realm());
            return fullPokemonMovesRealmList;
        }
    }

    /**
     * During construction the value is dropped when default values are not accepted or when the
     * field is excluded, for example when a JSON reader fills the list itself. An unmanaged list
     * is rebuilt: null and already-managed items are kept as they are, and other items are stored
     * with copyToRealm, so every item is a managed proxy before its object key is read below.
     */
    @Override
    public void realmSet$fullPokemonMoves(RealmList<FullPokemonMove> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("fullPokemonMoves")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<FullPokemonMove> original = value;
                value = new RealmList<FullPokemonMove>();
                for (FullPokemonMove item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.fullPokemonMovesIndex);
        // A null value counts as zero objects, so it always takes the replace branch, which clears
        // the links and returns.
        int objects = (value == null) ? 0 : value.size();
        // Equal lengths are overwritten position by position with setRow, so the list is not
        // emptied first; this keeps working when the value is the same list as the target.
        // Example: 3 stored links and 3 new items give three setRow calls, while 5 new items give
        // removeAll followed by five addRow calls.
        if (value != null && objects == links.size()) {
            // Update all objects
            RealmModel linkedObject;
            for (int i = 0; i < objects; i++) {
                linkedObject = value.get(i);
                // checkValidObject runs on each item before the cast to RealmObjectProxy and the
                // object-key read.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Replace all objects.
            links.removeAll();
            if (value == null) {
                return;
            }
            RealmModel linkedObject;
            for (int i = 0; i < objects; i++) {
                linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Prints the id and only the size of the list, never its items. A deleted object, or one whose
     * realm is closed, prints "Invalid object" instead of throwing.
     */
    @Override
    @SuppressWarnings({"unchecked", "cast", "RedundantCast"})
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FullPokemonMovesDex = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fullPokemonMoves:");
        stringBuilder.append("RealmList<FullPokemonMove>[").append(realmGet$fullPokemonMoves().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm path, table name and object key in the usual 17/31 scheme. The 64-bit key
     * is folded to 32 bits by XOR-ing its upper half into its lower half; for key 5 the term is 5
     * ^ 0 = 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share the class, realm file path, frozen state,
     * transaction version ID, table name and object key. A frozen and a live view of the same row
     * are therefore unequal, and so are two views at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        model_fullpokemonmove_FullPokemonMovesDexRealmProxy aFullPokemonMovesDex = (model_fullpokemonmove_FullPokemonMovesDexRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aFullPokemonMovesDex.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFullPokemonMovesDex.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aFullPokemonMovesDex.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Declares the class as not embedded, with 2 persisted and 0 computed properties. `id` is an
     * INTEGER primary key, not indexed and required. `fullPokemonMoves` is a LIST of links to the
     * "FullPokemonMove" class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FullPokemonMovesDex", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "fullPokemonMoves", RealmFieldType.LIST, "FullPokemonMove");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static FullPokemonMovesDexColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FullPokemonMovesDexColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "FullPokemonMovesDex";
    }

    /**
     * Wraps an existing row in a new proxy. The context is set with default values off and no
     * excluded fields, so constructing the proxy does not write default list contents into the
     * row. The context is cleared right after `new`.
     */
    static model_fullpokemonmove_FullPokemonMovesDexRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FullPokemonMovesDex.class), false, Collections.<String>emptyList());
        model_fullpokemonmove_FullPokemonMovesDexRealmProxy obj = new model_fullpokemonmove_FullPokemonMovesDexRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An unfrozen proxy from a realm with the same path is returned as-is, and one from a realm on
     * another thread is rejected. Otherwise a cache hit returns the earlier copy. With `update`,
     * the id is looked up: a match wraps the existing row, caches it and overwrites it through
     * update; no match falls through to copy, which creates a new row.
     */
    public static FullPokemonMovesDex copyOrUpdate(Realm realm, FullPokemonMovesDexColumnInfo columnInfo, FullPokemonMovesDex object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (FullPokemonMovesDex) cachedRealmObject;
        }

        model_fullpokemonmove_FullPokemonMovesDexRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(FullPokemonMovesDex.class);
            long objKey = table.findFirstLong(columnInfo.idIndex, object.realmGet$id());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The finally block clears the thread-local context even if the row lookup or
                    // the constructor throws, so a later construction on this thread does not pick
                    // up this row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new model_fullpokemonmove_FullPokemonMovesDexRealmProxy();
                    // Caching the proxy before update walks the list lets a link cycle that
                    // reaches this object again resolve to this row instead of recursing.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding only the id, wraps it, and caches the proxy before any links are
     * written, so a cycle back to newObject finds the managed copy in the cache. Each list item
     * then comes from the cache or from FullPokemonMove's copyOrUpdate, called with the same
     * update flag and cache.
     */
    public static FullPokemonMovesDex copy(Realm realm, FullPokemonMovesDexColumnInfo columnInfo, FullPokemonMovesDex newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FullPokemonMovesDex) cachedRealmObject;
        }

        model_fullpokemonmove_FullPokemonMovesDexRealmProxyInterface unmanagedSource = (model_fullpokemonmove_FullPokemonMovesDexRealmProxyInterface) newObject;

        Table table = realm.getTable(FullPokemonMovesDex.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, unmanagedSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        model_fullpokemonmove_FullPokemonMovesDexRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<FullPokemonMove> fullPokemonMovesUnmanagedList = unmanagedSource.realmGet$fullPokemonMoves();
        if (fullPokemonMovesUnmanagedList != null) {
            RealmList<FullPokemonMove> fullPokemonMovesManagedList = managedCopy.realmGet$fullPokemonMoves();
            // Ensures the new row's list starts empty before items are appended, so the result
            // holds exactly the source items in source order.
            fullPokemonMovesManagedList.clear();
            for (int i = 0; i < fullPokemonMovesUnmanagedList.size(); i++) {
                FullPokemonMove fullPokemonMovesUnmanagedItem = fullPokemonMovesUnmanagedList.get(i);
                FullPokemonMove cachefullPokemonMoves = (FullPokemonMove) cache.get(fullPokemonMovesUnmanagedItem);
                if (cachefullPokemonMoves != null) {
                    fullPokemonMovesManagedList.add(cachefullPokemonMoves);
                } else {
                    fullPokemonMovesManagedList.add(model_fullpokemonmove_FullPokemonMoveRealmProxy.copyOrUpdate(realm, (model_fullpokemonmove_FullPokemonMoveRealmProxy.FullPokemonMoveColumnInfo) realm.getSchema().getColumnInfo(FullPokemonMove.class), fullPokemonMovesUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * With `update` and a non-null `id` matching a row, that row is reused. Otherwise a new object
     * is created, and a missing `id` key throws IllegalArgumentException, while an explicit null
     * id is passed on as a null primary key. A JSON null list clears the links through the setter.
     * An array replaces them, with each element created or updated by FullPokemonMove's JSON
     * reader under the same update flag.
     */
    @SuppressWarnings("cast")
    public static FullPokemonMovesDex createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // At most one field, the list, can be excluded, hence the initial capacity of 1.
        final List<String> excludeFields = new ArrayList<String>(1);
        model_fullpokemonmove_FullPokemonMovesDexRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(FullPokemonMovesDex.class);
            long pkColumnIndex = ((FullPokemonMovesDexColumnInfo) realm.getSchema().getColumnInfo(FullPokemonMovesDex.class)).idIndex;
            long objKey = Table.NO_MATCH;
            if (!json.isNull("id")) {
                objKey = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(FullPokemonMovesDex.class), false, Collections.<String>emptyList());
                    obj = new model_fullpokemonmove_FullPokemonMovesDexRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("fullPokemonMoves")) {
                // Excluding the list stops creation from applying a default value to it, since the
                // JSON value is written below anyway.
                excludeFields.add("fullPokemonMoves");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (model_fullpokemonmove_FullPokemonMovesDexRealmProxy) realm.createObjectInternal(FullPokemonMovesDex.class, null, true, excludeFields);
                } else {
                    obj = (model_fullpokemonmove_FullPokemonMovesDexRealmProxy) realm.createObjectInternal(FullPokemonMovesDex.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final model_fullpokemonmove_FullPokemonMovesDexRealmProxyInterface objProxy = (model_fullpokemonmove_FullPokemonMovesDexRealmProxyInterface) obj;
        if (json.has("fullPokemonMoves")) {
            if (json.isNull("fullPokemonMoves")) {
                objProxy.realmSet$fullPokemonMoves(null);
            } else {
                // Existing links are removed first, so an updated row ends with exactly the
                // array's elements; an empty array leaves the list empty.
                objProxy.realmGet$fullPokemonMoves().clear();
                JSONArray array = json.getJSONArray("fullPokemonMoves");
                for (int i = 0; i < array.length(); i++) {
                    FullPokemonMove item = model_fullpokemonmove_FullPokemonMoveRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$fullPokemonMoves().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain, unmanaged FullPokemonMovesDex, skipping unknown names. A
     * null `id` throws after its value is consumed, and a missing `id` throws only after the whole
     * object has been read. The result goes through copyToRealmOrUpdate, so an existing row with
     * the same id is overwritten rather than rejected.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static FullPokemonMovesDex createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final FullPokemonMovesDex obj = new FullPokemonMovesDex();
        final model_fullpokemonmove_FullPokemonMovesDexRealmProxyInterface objProxy = (model_fullpokemonmove_FullPokemonMovesDexRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("fullPokemonMoves")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fullPokemonMoves(null);
                } else {
                    // The empty list is set first and then filled through the getter, so each
                    // element read from the array is appended to that same list.
                    objProxy.realmSet$fullPokemonMoves(new RealmList<FullPokemonMove>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        FullPokemonMove item = model_fullpokemonmove_FullPokemonMoveRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$fullPokemonMoves().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Inserts a single object without creating proxies. An unfrozen proxy already in this realm's
     * file is not rewritten; its object key is returned. If the id already exists,
     * throwDuplicatePrimaryKeyException is called; otherwise a row is created with that key. The
     * key is cached before the links are walked, so a cycle back to this object reuses it.
     */
    public static long insert(Realm realm, FullPokemonMovesDex object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FullPokemonMovesDex.class);
        long tableNativePtr = table.getNativePtr();
        FullPokemonMovesDexColumnInfo columnInfo = (FullPokemonMovesDexColumnInfo) realm.getSchema().getColumnInfo(FullPokemonMovesDex.class);
        long pkColumnIndex = columnInfo.idIndex;
        model_fullpokemonmove_FullPokemonMovesDexRealmProxyInterface objProxy = (model_fullpokemonmove_FullPokemonMovesDexRealmProxyInterface) object;
        Integer primaryKeyValue = objProxy.realmGet$id();
        // -1 here plays the role of "no row found", the value compared against on the next line.
        long objKey = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id()) : -1L;
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, objKey);

        RealmList<FullPokemonMove> fullPokemonMovesList = objProxy.realmGet$fullPokemonMoves();
        if (fullPokemonMovesList != null) {
            OsList fullPokemonMovesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fullPokemonMovesIndex);
            // Each item's object key comes from the cache when that item was already written
            // during this call chain; otherwise it is inserted recursively. The keys are appended
            // in list order.
            for (FullPokemonMove fullPokemonMovesItem : fullPokemonMovesList) {
                Long cacheItemIndexfullPokemonMoves = cache.get(fullPokemonMovesItem);
                if (cacheItemIndexfullPokemonMoves == null) {
                    cacheItemIndexfullPokemonMoves = model_fullpokemonmove_FullPokemonMoveRealmProxy.insert(realm, fullPokemonMovesItem, cache);
                }
                fullPokemonMovesOsList.addRow(cacheItemIndexfullPokemonMoves);
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insert sharing one table handle and column info across all objects. Objects
     * already in the cache, for example because they were reached earlier as list items, are
     * skipped. Same-realm proxies only record their existing key. A duplicate id is still reported
     * through throwDuplicatePrimaryKeyException partway through the iteration.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FullPokemonMovesDex.class);
        long tableNativePtr = table.getNativePtr();
        FullPokemonMovesDexColumnInfo columnInfo = (FullPokemonMovesDexColumnInfo) realm.getSchema().getColumnInfo(FullPokemonMovesDex.class);
        long pkColumnIndex = columnInfo.idIndex;
        FullPokemonMovesDex object = null;
        while (objects.hasNext()) {
            object = (FullPokemonMovesDex) objects.next();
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
            model_fullpokemonmove_FullPokemonMovesDexRealmProxyInterface objProxy = (model_fullpokemonmove_FullPokemonMovesDexRealmProxyInterface) object;
            Integer primaryKeyValue = objProxy.realmGet$id();
            long objKey = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id()) : -1L;
            if (objKey == -1) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);

            RealmList<FullPokemonMove> fullPokemonMovesList = objProxy.realmGet$fullPokemonMoves();
            if (fullPokemonMovesList != null) {
                OsList fullPokemonMovesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fullPokemonMovesIndex);
                for (FullPokemonMove fullPokemonMovesItem : fullPokemonMovesList) {
                    Long cacheItemIndexfullPokemonMoves = cache.get(fullPokemonMovesItem);
                    if (cacheItemIndexfullPokemonMoves == null) {
                        cacheItemIndexfullPokemonMoves = model_fullpokemonmove_FullPokemonMoveRealmProxy.insert(realm, fullPokemonMovesItem, cache);
                    }
                    fullPokemonMovesOsList.addRow(cacheItemIndexfullPokemonMoves);
                }
            }
        }
    }

    /**
     * Unlike insert, an existing id is not an error: the matching row is reused, or a row is
     * created when none is found. The link list is always rewritten, and a null source list leaves
     * it empty after removeAll. Example: 2 stored links and 2 source items give setRow at 0 and 1;
     * 4 source items give removeAll and four addRow calls.
     */
    public static long insertOrUpdate(Realm realm, FullPokemonMovesDex object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FullPokemonMovesDex.class);
        long tableNativePtr = table.getNativePtr();
        FullPokemonMovesDexColumnInfo columnInfo = (FullPokemonMovesDexColumnInfo) realm.getSchema().getColumnInfo(FullPokemonMovesDex.class);
        long pkColumnIndex = columnInfo.idIndex;
        model_fullpokemonmove_FullPokemonMovesDexRealmProxyInterface objProxy = (model_fullpokemonmove_FullPokemonMovesDexRealmProxyInterface) object;
        long objKey = Table.NO_MATCH;
        Integer primaryKeyValue = objProxy.realmGet$id();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
        }
        cache.put(object, objKey);

        OsList fullPokemonMovesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fullPokemonMovesIndex);
        RealmList<FullPokemonMove> fullPokemonMovesList = objProxy.realmGet$fullPokemonMoves();
        if (fullPokemonMovesList != null && fullPokemonMovesList.size() == fullPokemonMovesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = fullPokemonMovesList.size();
            for (int i = 0; i < objectCount; i++) {
                FullPokemonMove fullPokemonMovesItem = fullPokemonMovesList.get(i);
                Long cacheItemIndexfullPokemonMoves = cache.get(fullPokemonMovesItem);
                if (cacheItemIndexfullPokemonMoves == null) {
                    // Items are written with insertOrUpdate as well, so linked FullPokemonMove
                    // rows with existing primary keys are updated rather than rejected.
                    cacheItemIndexfullPokemonMoves = model_fullpokemonmove_FullPokemonMoveRealmProxy.insertOrUpdate(realm, fullPokemonMovesItem, cache);
                }
                fullPokemonMovesOsList.setRow(i, cacheItemIndexfullPokemonMoves);
            }
        } else {
            fullPokemonMovesOsList.removeAll();
            if (fullPokemonMovesList != null) {
                for (FullPokemonMove fullPokemonMovesItem : fullPokemonMovesList) {
                    Long cacheItemIndexfullPokemonMoves = cache.get(fullPokemonMovesItem);
                    if (cacheItemIndexfullPokemonMoves == null) {
                        cacheItemIndexfullPokemonMoves = model_fullpokemonmove_FullPokemonMoveRealmProxy.insertOrUpdate(realm, fullPokemonMovesItem, cache);
                    }
                    fullPokemonMovesOsList.addRow(cacheItemIndexfullPokemonMoves);
                }
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. The cache both skips objects already written in this batch and
     * supplies object keys for links to them, so an object that appears several times is written
     * once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FullPokemonMovesDex.class);
        long tableNativePtr = table.getNativePtr();
        FullPokemonMovesDexColumnInfo columnInfo = (FullPokemonMovesDexColumnInfo) realm.getSchema().getColumnInfo(FullPokemonMovesDex.class);
        long pkColumnIndex = columnInfo.idIndex;
        FullPokemonMovesDex object = null;
        while (objects.hasNext()) {
            object = (FullPokemonMovesDex) objects.next();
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
            model_fullpokemonmove_FullPokemonMovesDexRealmProxyInterface objProxy = (model_fullpokemonmove_FullPokemonMovesDexRealmProxyInterface) object;
            long objKey = Table.NO_MATCH;
            Integer primaryKeyValue = objProxy.realmGet$id();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
            }
            cache.put(object, objKey);

            OsList fullPokemonMovesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fullPokemonMovesIndex);
            RealmList<FullPokemonMove> fullPokemonMovesList = objProxy.realmGet$fullPokemonMoves();
            // Setting links in place for equal lengths avoids clearing a target list that might
            // also be the source being read.
            if (fullPokemonMovesList != null && fullPokemonMovesList.size() == fullPokemonMovesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = fullPokemonMovesList.size();
                for (int i = 0; i < objectCount; i++) {
                    FullPokemonMove fullPokemonMovesItem = fullPokemonMovesList.get(i);
                    Long cacheItemIndexfullPokemonMoves = cache.get(fullPokemonMovesItem);
                    if (cacheItemIndexfullPokemonMoves == null) {
                        cacheItemIndexfullPokemonMoves = model_fullpokemonmove_FullPokemonMoveRealmProxy.insertOrUpdate(realm, fullPokemonMovesItem, cache);
                    }
                    fullPokemonMovesOsList.setRow(i, cacheItemIndexfullPokemonMoves);
                }
            } else {
                fullPokemonMovesOsList.removeAll();
                if (fullPokemonMovesList != null) {
                    for (FullPokemonMove fullPokemonMovesItem : fullPokemonMovesList) {
                        Long cacheItemIndexfullPokemonMoves = cache.get(fullPokemonMovesItem);
                        if (cacheItemIndexfullPokemonMoves == null) {
                            cacheItemIndexfullPokemonMoves = model_fullpokemonmove_FullPokemonMoveRealmProxy.insertOrUpdate(realm, fullPokemonMovesItem, cache);
                        }
                        fullPokemonMovesOsList.addRow(cacheItemIndexfullPokemonMoves);
                    }
                }
            }
        }
    }

    /**
     * Copies a managed object into plain objects up to maxDepth levels of links, and returns null
     * past that depth or for a null input. The cache records the shallowest depth at which each
     * object was copied. A later visit at the same or a deeper depth reuses the copy. A visit at a
     * shallower depth refills that same copy, so it can hold links that were cut off before.
     */
    public static FullPokemonMovesDex createDetachedCopy(FullPokemonMovesDex realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FullPokemonMovesDex unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FullPokemonMovesDex();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (FullPokemonMovesDex) cachedObject.object;
            }
            unmanagedObject = (FullPokemonMovesDex) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        model_fullpokemonmove_FullPokemonMovesDexRealmProxyInterface unmanagedCopy = (model_fullpokemonmove_FullPokemonMovesDexRealmProxyInterface) unmanagedObject;
        model_fullpokemonmove_FullPokemonMovesDexRealmProxyInterface realmSource = (model_fullpokemonmove_FullPokemonMovesDexRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of fullPokemonMoves
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$fullPokemonMoves(null);
        } else {
            RealmList<FullPokemonMove> managedfullPokemonMovesList = realmSource.realmGet$fullPokemonMoves();
            RealmList<FullPokemonMove> unmanagedfullPokemonMovesList = new RealmList<FullPokemonMove>();
            unmanagedCopy.realmSet$fullPokemonMoves(unmanagedfullPokemonMovesList);
            int nextDepth = currentDepth + 1;
            int size = managedfullPokemonMovesList.size();
            for (int i = 0; i < size; i++) {
                FullPokemonMove item = model_fullpokemonmove_FullPokemonMoveRealmProxy.createDetachedCopy(managedfullPokemonMovesList.get(i), nextDepth, maxDepth, cache);
                unmanagedfullPokemonMovesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Rewrites an existing row from newObject through OsObjectBuilder, writing the id and the
     * whole link list in one updateExistingTopLevelObject call. Items come from the cache or from
     * FullPokemonMove's copyOrUpdate with update forced to true. A null source list is written as
     * an empty list, which removes all links. The same realmObject proxy is returned.
     */
    static FullPokemonMovesDex update(Realm realm, FullPokemonMovesDexColumnInfo columnInfo, FullPokemonMovesDex realmObject, FullPokemonMovesDex newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        model_fullpokemonmove_FullPokemonMovesDexRealmProxyInterface realmObjectTarget = (model_fullpokemonmove_FullPokemonMovesDexRealmProxyInterface) realmObject;
        model_fullpokemonmove_FullPokemonMovesDexRealmProxyInterface realmObjectSource = (model_fullpokemonmove_FullPokemonMovesDexRealmProxyInterface) newObject;
        Table table = realm.getTable(FullPokemonMovesDex.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());

        RealmList<FullPokemonMove> fullPokemonMovesUnmanagedList = realmObjectSource.realmGet$fullPokemonMoves();
        if (fullPokemonMovesUnmanagedList != null) {
            RealmList<FullPokemonMove> fullPokemonMovesManagedCopy = new RealmList<FullPokemonMove>();
            for (int i = 0; i < fullPokemonMovesUnmanagedList.size(); i++) {
                FullPokemonMove fullPokemonMovesItem = fullPokemonMovesUnmanagedList.get(i);
                FullPokemonMove cachefullPokemonMoves = (FullPokemonMove) cache.get(fullPokemonMovesItem);
                if (cachefullPokemonMoves != null) {
                    fullPokemonMovesManagedCopy.add(cachefullPokemonMoves);
                } else {
                    fullPokemonMovesManagedCopy.add(model_fullpokemonmove_FullPokemonMoveRealmProxy.copyOrUpdate(realm, (model_fullpokemonmove_FullPokemonMoveRealmProxy.FullPokemonMoveColumnInfo) realm.getSchema().getColumnInfo(FullPokemonMove.class), fullPokemonMovesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.fullPokemonMovesIndex, fullPokemonMovesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.fullPokemonMovesIndex, new RealmList<FullPokemonMove>());
        }

        builder.updateExistingTopLevelObject();
        return realmObject;
    }
}
