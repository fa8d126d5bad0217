/*
 * Backs a managed MovePoke with one row of the "MovePoke" table, which holds two required integer
 * columns, moveId and pokeId. Column keys are resolved from the schema into MovePokeColumnInfo,
 * and proxyState ties each proxy to its realm and row. newProxyInstance fills the shared object
 * context, realm$injectObjectContext copies it into proxyState before the constructor body runs,
 * and the context is cleared afterwards. Getters and setters check the realm, then read or write
 * the row's long values as ints. Static helpers build objects from JSON, copy unmanaged objects in
 * through OsObjectBuilder, write rows directly with native setters, and make detached copies; the
 * copy and batch-insert paths consult a caller-supplied cache so an object met twice maps to one
 * row.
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
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import model.fullpokemonmove.MovePoke;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends MovePoke so a managed object can be used wherever MovePoke is expected, with its
 * accessors redirected to the row.
 */
public class model_fullpokemonmove_MovePokeRealmProxy extends MovePoke
    implements RealmObjectProxy {

    /**
     * Holds the column keys for MovePoke, looked up once per schema, so accessors index the row
     * without name lookups.
     */
    static final class MovePokeColumnInfo extends ColumnInfo {
        long moveIdIndex;
        long pokeIdIndex;

        MovePokeColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 is the number of columns registered below; adding a field means raising it
            // along with adding a column detail.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MovePoke");
            // addColumnDetails looks each column up by name in the "MovePoke" schema entry and
            // returns the key kept in the index field.
            this.moveIdIndex = addColumnDetails("moveId", "moveId", objectSchemaInfo);
            this.pokeIdIndex = addColumnDetails("pokeId", "pokeId", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MovePokeColumnInfo src = (MovePokeColumnInfo) rawSrc;
            final MovePokeColumnInfo dst = (MovePokeColumnInfo) rawDst;
            dst.moveIdIndex = src.moveIdIndex;
            dst.pokeIdIndex = src.pokeIdIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo as the table
     * layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor dereferences them.
     */
    private MovePokeColumnInfo columnInfo;
    private ProxyState<MovePoke> proxyState;

    /**
     * proxyState must already be set here or this line throws NullPointerException, so
     * realm$injectObjectContext has to run first from the context newProxyInstance prepared.
     */
    model_fullpokemonmove_MovePokeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call leaves the existing state untouched, so binding happens once per proxy.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info and flags that newProxyInstance stored just before
        // construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MovePokeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MovePoke>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$moveId() {
        // checkIfValid guards the read against a realm that can no longer be used, before the row
        // is touched.
        proxyState.getRealm$realm().checkIfValid();
        // Columns hold longs and the cast narrows back to int; values written through the int
        // setters round-trip unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.moveIdIndex);
    }

    @Override
    public void realmSet$moveId(int value) {
        // During construction no validity check is made and the write goes straight to the table.
        if (proxyState.isUnderConstruction()) {
            // While under construction, the value is only written when default values are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // newProxyInstance passes false, so setter calls made while a proxy is built
                // through it return here and leave the stored row as it is.
                return;
            }

            final Row row = proxyState.getRow$realm();
            // The final true flags this write as a default value.
            row.getTable().setLong(columnInfo.moveIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction the row is written directly, after the validity check.
        proxyState.getRow$realm().setLong(columnInfo.moveIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$pokeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pokeIdIndex);
    }

    @Override
    public void realmSet$pokeId(int value) {
        // Mirrors the moveId setter: same construction rule and default flag, with the pokeId
        // column key.
        if (proxyState.isUnderConstruction()) {
            // While under construction, the value is only written when default values are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pokeIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pokeIdIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 2 persisted and 0 computed properties, matching the two columns added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MovePoke", false, 2, 0);
        // Each INTEGER column is neither primary key nor indexed and is required, which is why
        // both JSON readers reject null for these keys.
        builder.addPersistedProperty(NO_ALIAS, "moveId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "pokeId", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the realm's schema to build fresh column keys for this class.
     */
    public static MovePokeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MovePokeColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MovePoke";
    }

    /**
     * The name "MovePoke" also appears in the schema builder, the column-info lookup and
     * getSimpleClassName; all must match for columns to resolve.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MovePoke";
    }

    /**
     * The object is created in the realm before any key is read, so a null value throws
     * IllegalArgumentException with the row already made. Keys left out keep the column's initial
     * value: {"moveId": 5} sets moveId to 5 and leaves pokeId as created.
     */
    public static MovePoke createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        MovePoke obj = realm.createObjectInternal(MovePoke.class, true, excludeFields);

        if (json.has("moveId")) {
            if (json.isNull("moveId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'moveId' to null.");
            } else {
                obj.realmSet$moveId(json.getInt("moveId"));
            }
        }
        if (json.has("pokeId")) {
            if (json.isNull("pokeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pokeId' to null.");
            } else {
                obj.realmSet$pokeId(json.getInt("pokeId"));
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged MovePoke while streaming and only then hands it to copyToRealm, so
     * nothing is added if parsing throws. Unknown keys are skipped and a repeated key overwrites:
     * {"moveId":1,"moveId":2,"x":0} ends with moveId 2.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static MovePoke createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final MovePoke obj = new MovePoke();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("moveId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before throwing so the reader has moved past the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'moveId' to null.");
                } else {
                    obj.realmSet$moveId(reader.nextInt());
                }
            } else if (name.equals("pokeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pokeId' to null.");
                } else {
                    obj.realmSet$pokeId(reader.nextInt());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * An object already managed by a realm at the same path comes back unchanged, and one from a
     * realm on another thread is rejected; frozen objects skip these checks and are copied.
     * Otherwise a cache hit returns the row already made for that object, and anything else goes
     * to copy.
     */
    public static MovePoke copyOrUpdate(Realm realm, MovePokeColumnInfo columnInfo, MovePoke object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same thread but a different path falls through and is copied into this realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        io.realm.BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MovePoke) cachedRealmObject;
        }

            return copy(realm, columnInfo, object, update, cache, flags);

    }

    /**
     * Checks the cache again because copy is public and can be reached without copyOrUpdate. Both
     * integers are handed to OsObjectBuilder, which creates the row with those values in one step.
     */
    public static MovePoke copy(Realm realm, MovePokeColumnInfo columnInfo, MovePoke newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MovePoke) cachedRealmObject;
        }

        Table table = realm.getTable(MovePoke.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.moveIdIndex, newObject.realmGet$moveId());
        builder.addInteger(columnInfo.pokeIdIndex, newObject.realmGet$pokeId());

        UncheckedRow row = builder.createNewObject();
        model_fullpokemonmove_MovePokeRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before returning lets a second reference to newObject in the same import resolve
        // to this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing key and writes nothing when the object is already managed in a realm at
     * this path. Otherwise it makes a new row, records it in the cache, then writes both ints with
     * the default flag false; the returned long is the row's object key.
     */
    public static long insert(Realm realm, MovePoke object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MovePoke.class);
        long tableNativePtr = table.getNativePtr();
        MovePokeColumnInfo columnInfo = (MovePokeColumnInfo) realm.getSchema().getColumnInfo(MovePoke.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        Table.nativeSetLong(tableNativePtr, columnInfo.moveIdIndex, key, object.realmGet$moveId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pokeIdIndex, key, object.realmGet$pokeId(), false);
        return key;
    }

    /**
     * Column info and the native table pointer are fetched once for the whole batch. Objects
     * already in the cache are skipped, so an iterator of [a, a, b] with a and b unmanaged creates
     * two rows; objects managed at this path only record their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MovePoke.class);
        long tableNativePtr = table.getNativePtr();
        MovePokeColumnInfo columnInfo = (MovePokeColumnInfo) realm.getSchema().getColumnInfo(MovePoke.class);
        MovePoke object = null;
        while (objects.hasNext()) {
            object = (MovePoke) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long key = OsObject.createRow(table);
                cache.put(object, key);
                Table.nativeSetLong(tableNativePtr, columnInfo.moveIdIndex, key, object.realmGet$moveId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.pokeIdIndex, key, object.realmGet$pokeId(), false);
            }
        }
    }

    /**
     * The schema declares no primary key, so there is nothing to match an update against and this
     * behaves as insert: an object not already managed at this path always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, MovePoke object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MovePoke.class);
        long tableNativePtr = table.getNativePtr();
        MovePokeColumnInfo columnInfo = (MovePokeColumnInfo) realm.getSchema().getColumnInfo(MovePoke.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        Table.nativeSetLong(tableNativePtr, columnInfo.moveIdIndex, key, object.realmGet$moveId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pokeIdIndex, key, object.realmGet$pokeId(), false);
        return key;
    }

    /**
     * Matches the batch insert: objects met again through the cache are skipped and every other
     * unmanaged object gets a fresh row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MovePoke.class);
        long tableNativePtr = table.getNativePtr();
        MovePokeColumnInfo columnInfo = (MovePokeColumnInfo) realm.getSchema().getColumnInfo(MovePoke.class);
        MovePoke object = null;
        while (objects.hasNext()) {
            object = (MovePoke) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long key = OsObject.createRow(table);
                cache.put(object, key);
                Table.nativeSetLong(tableNativePtr, columnInfo.moveIdIndex, key, object.realmGet$moveId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.pokeIdIndex, key, object.realmGet$pokeId(), false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for null input. Cache entries keep the shallowest depth each
     * object was reached at: an object first copied at depth 2 and met again at depth 1 is reused,
     * its minDepth lowered to 1 and its fields copied again; met again at depth 2 or deeper, the
     * cached copy is returned as is.
     */
    public static MovePoke createDetachedCopy(MovePoke realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MovePoke unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MovePoke();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (MovePoke)cachedObject.object;
            }
            unmanagedObject = (MovePoke)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The cast requires realmObject to be a managed proxy; a plain MovePoke throws
        // ClassCastException here.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Only the two int fields exist, so the copy is complete at any allowed depth.
        unmanagedObject.realmSet$moveId(realmObject.realmGet$moveId());
        unmanagedObject.realmSet$pokeId(realmObject.realmGet$pokeId());
        return unmanagedObject;
    }

    /**
     * Passing false for default values makes setter calls during construction return without
     * writing, preserving the row's stored values.
     */
    static model_fullpokemonmove_MovePokeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The new proxy is bound to the row without accepting default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MovePoke.class), false, Collections.<String>emptyList());
        model_fullpokemonmove_MovePokeRealmProxy obj = new model_fullpokemonmove_MovePokeRealmProxy();
        // Clearing the shared context keeps this realm and row from being picked up by the next
        // proxy built.
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        model_fullpokemonmove_MovePokeRealmProxy aMovePoke = (model_fullpokemonmove_MovePokeRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aMovePoke.proxyState.getRealm$realm();
        final String path = realm.getPath();
        final String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMovePoke.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMovePoke.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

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
    public String toString() {
        // Reading an invalid object would fail in the getters, so a fixed text is returned
        // instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, MovePoke = proxy[{moveId:5},{pokeId:25}].
        StringBuilder stringBuilder = new StringBuilder("MovePoke = proxy[");
        {
            stringBuilder.append("{moveId:");
            stringBuilder.append(realmGet$moveId());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{pokeId:");
            stringBuilder.append(realmGet$pokeId());
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
