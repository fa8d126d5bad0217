/*
 * Maps a Move to a database row with two columns, a required int levelLearnedAt and a nullable
 * string name, whose keys MoveColumnInfo resolves from the schema. A proxy is made only by
 * newProxyInstance, which fills the per-thread object context that realm$injectObjectContext reads
 * before the constructor body runs, and clears it afterwards. Unmanaged Move objects are written
 * in through copyOrUpdate and copy, the two JSON readers, or insert and insertOrUpdate at
 * native-table level. createDetachedCopy reads a managed one back out. Identity in equals and
 * hashCode comes from realm path, table and object key, not from field values.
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

import model.pokemonmoves.Move;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of Move whose realmGet$ and realmSet$ overrides read and write the bound row; it works
 * only once columnInfo and proxyState have been injected.
 */
public class model_pokemonmoves_MoveRealmProxy extends Move
    implements RealmObjectProxy {

    /**
     * Keeps the column keys for levelLearnedAt and name, looked up by name in the schema's Move
     * object, so accessors and insert methods never resolve columns themselves.
     */
    static final class MoveColumnInfo extends ColumnInfo {
        long levelLearnedAtIndex;
        long nameIndex;

        MoveColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 passed to super matches the two keys resolved below; a new column needs this
            // count raised and a matching line in copy.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Move");
            this.levelLearnedAtIndex = addColumnDetails("levelLearnedAt", "levelLearnedAt", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
        }

        /**
         * Copies both keys from source to destination; each argument must be a MoveColumnInfo, or
         * the cast throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MoveColumnInfo src = (MoveColumnInfo) rawSrc;
            final MoveColumnInfo dst = (MoveColumnInfo) rawDst;
            dst.levelLearnedAtIndex = src.levelLearnedAtIndex;
            dst.nameIndex = src.nameIndex;
        }
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Move";
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every getter and setter dereferences them, so
     * only proxies built by newProxyInstance work.
     */
    private MoveColumnInfo columnInfo;
    private ProxyState<Move> proxyState;

    /**
     * Dereferences proxyState, which realm$injectObjectContext must already have set; after this
     * call the setters stop taking the construction path.
     */
    model_pokemonmoves_MoveRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes its state from the thread's object context only on the first call; the null check
     * makes every later call return without touching the fields.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (MoveColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Move>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the realm, then narrows the stored long to int, so only the low 32 bits survive: a
     * stored 4294967296 would read as 0.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$levelLearnedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.levelLearnedAtIndex);
    }

    /**
     * While the proxy is under construction, writes go through the Table by object key, and only
     * when default values are accepted. Once the proxy is built, the realm is checked and the Row
     * is written directly.
     */
    @Override
    public void realmSet$levelLearnedAt(int value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets acceptDefaultValue to false, so a call arriving here during
            // that construction changes nothing in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.levelLearnedAtIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.levelLearnedAtIndex, value);
    }

    /**
     * name is nullable in the schema, so a stored null comes back to the caller as null.
     */
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Same two paths as realmSet$levelLearnedAt, with an extra branch in each that sends null to
     * setNull instead of setString.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.nameIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.nameIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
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

    /**
     * Prints "Invalid object" for an object whose row or realm is no longer valid, without calling
     * the getters. Otherwise it lists both fields in schema order, such as Move =
     * proxy[{levelLearnedAt:5},{name:null}].
     */
    @Override
    @SuppressWarnings({"unchecked", "cast", "RedundantCast"})
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Move = proxy[");
        stringBuilder.append("{levelLearnedAt:");
        stringBuilder.append(realmGet$levelLearnedAt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Builds the hash from realm path, table name and object key, starting at 17 and multiplying
     * by 31 at each step; field values play no part, so changing a field never changes the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Mixes the high 32 bits of the key into the low ones before narrowing, so key 4294967296
        // contributes 1 rather than 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only for proxies of the exact same class that point at the same object key and table
     * in a realm with the same path, frozen state and version; two reads of one row at different
     * versions are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        model_pokemonmoves_MoveRealmProxy aMove = (model_pokemonmoves_MoveRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aMove.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMove.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMove.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Lists the two properties the schema should hold. levelLearnedAt passes true as the last
        // flag and name passes false, matching the JSON readers, which reject null only for
        // levelLearnedAt.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Move", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "levelLearnedAt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MoveColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MoveColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Move";
    }

    /**
     * Puts realm, row and the Move column info into the thread's object context with default
     * values off and no excluded fields, builds the proxy from it, then clears the context; the
     * row must exist before this call.
     */
    static model_pokemonmoves_MoveRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Move.class), false, Collections.<String>emptyList());
        model_pokemonmoves_MoveRealmProxy obj = new model_pokemonmoves_MoveRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Hands back the object unchanged if it is a non-frozen proxy in a realm with the same path.
     * It rejects such a proxy from another thread with IllegalArgumentException. Otherwise it
     * returns the cached copy or a new one from copy, so a frozen proxy is always copied.
     */
    public static Move copyOrUpdate(Realm realm, MoveColumnInfo columnInfo, Move object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The cache covers one whole operation, so an object reached twice maps to the single
        // managed copy made the first time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Move) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Checks the cache, casts newObject to model_pokemonmoves_MoveRealmProxyInterface, fills an
     * OsObjectBuilder with both values, creates the row and wraps it. A source that does not
     * implement that interface throws ClassCastException at the cast.
     */
    public static Move copy(Realm realm, MoveColumnInfo columnInfo, Move newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Move) cachedRealmObject;
        }

        model_pokemonmoves_MoveRealmProxyInterface unmanagedSource = (model_pokemonmoves_MoveRealmProxyInterface) newObject;

        Table table = realm.getTable(Move.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.levelLearnedAtIndex, unmanagedSource.realmGet$levelLearnedAt());
        builder.addString(columnInfo.nameIndex, unmanagedSource.realmGet$name());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        model_pokemonmoves_MoveRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        return managedCopy;
    }

    /**
     * Creates the managed Move first, then applies only the keys json contains, so missing keys
     * keep the row's initial values. A null levelLearnedAt throws IllegalArgumentException after
     * the object already exists, while a null name is stored as null. Given {"levelLearnedAt":7},
     * only that column is set.
     */
    @SuppressWarnings("cast")
    public static Move createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        Move obj = realm.createObjectInternal(Move.class, true, excludeFields);

        final model_pokemonmoves_MoveRealmProxyInterface objProxy = (model_pokemonmoves_MoveRealmProxyInterface) obj;
        if (json.has("levelLearnedAt")) {
            if (json.isNull("levelLearnedAt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'levelLearnedAt' to null.");
            } else {
                // getInt also accepts a numeric string such as "7", and throws JSONException for a
                // value it cannot read as a number.
                objProxy.realmSet$levelLearnedAt((int) json.getInt("levelLearnedAt"));
            }
        }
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
     * Parses into an unmanaged Move and writes it with copyToRealm only after endObject, so any
     * exception during parsing leaves the realm untouched. Keys may arrive in any order, unknown
     * keys are skipped, and if a key repeats, the last value is kept.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Move createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Move obj = new Move();
        final model_pokemonmoves_MoveRealmProxyInterface objProxy = (model_pokemonmoves_MoveRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("levelLearnedAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a value that is not an exact int,
                    // such as 7.5.
                    objProxy.realmSet$levelLearnedAt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'levelLearnedAt' to null.");
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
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
     * Adds an unmanaged Move as a new native row and returns its key; a non-frozen proxy from a
     * realm with the same path just returns its current key. The cache entry is made before the
     * columns are filled.
     */
    public static long insert(Realm realm, Move object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Move.class);
        long tableNativePtr = table.getNativePtr();
        MoveColumnInfo columnInfo = (MoveColumnInfo) realm.getSchema().getColumnInfo(Move.class);
        model_pokemonmoves_MoveRealmProxyInterface objProxy = (model_pokemonmoves_MoveRealmProxyInterface) object;
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.levelLearnedAtIndex, objKey, objProxy.realmGet$levelLearnedAt(), false);
        String realmGet$name = objProxy.realmGet$name();
        // A null name is skipped here, leaving the column as createRow made it; insertOrUpdate
        // writes null explicitly.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        }
        return objKey;
    }

    /**
     * Fetches the table, native pointer and column info once, then inserts each element like the
     * single form. It passes over anything already cached and records only the key of same-path
     * non-frozen proxies. Each element must be a Move.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Move.class);
        long tableNativePtr = table.getNativePtr();
        MoveColumnInfo columnInfo = (MoveColumnInfo) realm.getSchema().getColumnInfo(Move.class);
        Move object = null;
        while (objects.hasNext()) {
            object = (Move) objects.next();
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
            model_pokemonmoves_MoveRealmProxyInterface objProxy = (model_pokemonmoves_MoveRealmProxyInterface) object;
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.levelLearnedAtIndex, objKey, objProxy.realmGet$levelLearnedAt(), false);
            String realmGet$name = objProxy.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            }
        }
    }

    /**
     * Same steps as insert, except that a null name is written as an explicit null instead of
     * being left out.
     */
    public static long insertOrUpdate(Realm realm, Move object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Move.class);
        long tableNativePtr = table.getNativePtr();
        MoveColumnInfo columnInfo = (MoveColumnInfo) realm.getSchema().getColumnInfo(Move.class);
        model_pokemonmoves_MoveRealmProxyInterface objProxy = (model_pokemonmoves_MoveRealmProxyInterface) object;
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.levelLearnedAtIndex, objKey, objProxy.realmGet$levelLearnedAt(), false);
        String realmGet$name = objProxy.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Move.class);
        long tableNativePtr = table.getNativePtr();
        MoveColumnInfo columnInfo = (MoveColumnInfo) realm.getSchema().getColumnInfo(Move.class);
        Move object = null;
        while (objects.hasNext()) {
            object = (Move) objects.next();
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
            model_pokemonmoves_MoveRealmProxyInterface objProxy = (model_pokemonmoves_MoveRealmProxyInterface) object;
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.levelLearnedAtIndex, objKey, objProxy.realmGet$levelLearnedAt(), false);
            String realmGet$name = objProxy.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
            }
        }
    }

    /**
     * Copies a managed Move into an unmanaged one, returning null for a null source or when
     * currentDepth exceeds maxDepth. The shared cache keeps one copy per managed object along with
     * the smallest depth seen, so repeated visits return that copy instead of making another.
     */
    public static Move createDetachedCopy(Move realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Move unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Move();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Move) cachedObject.object;
            }
            // Reached only when the object shows up at a smaller depth than cached, say depth 0
            // after depth 2; the same copy is refilled and minDepth becomes 0.
            unmanagedObject = (Move) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        model_pokemonmoves_MoveRealmProxyInterface unmanagedCopy = (model_pokemonmoves_MoveRealmProxyInterface) unmanagedObject;
        model_pokemonmoves_MoveRealmProxyInterface realmSource = (model_pokemonmoves_MoveRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$levelLearnedAt(realmSource.realmGet$levelLearnedAt());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        return unmanagedObject;
    }
}
