/*
 * Binds Machine objects to rows of the "Machine" table, which has four int columns with id as the
 * primary key. MachineColumnInfo resolves column keys from the schema. Each proxy gets those keys,
 * its realm and its row from a thread-local object context. newProxyInstance, copyOrUpdate and the
 * JSON importer set that context just before constructing a proxy and clear it afterwards.
 * Accessors check that the realm is valid, then read or write the row, and setters called during
 * construction obey the accept-default flag. The static methods copy unmanaged objects in (copy,
 * update, insert, insertOrUpdate, JSON import), keyed by id and sharing a cache map so a source
 * object is written once, and createDetachedCopy copies rows back out.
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

import model.moves.Machine;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class model_moves_MachineRealmProxy extends Machine
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the four Machine properties, looked up by name in the "Machine"
     * object schema; accessors and the static writers index rows with these keys rather than by
     * position.
     */
    static final class MachineColumnInfo extends ColumnInfo {
        long idIndex;
        long genIndex;
        long moveIdIndex;
        long numIndex;

        MachineColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 passed to the base class matches the four columns registered below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Machine");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.genIndex = addColumnDetails("gen", "gen", objectSchemaInfo);
            this.moveIdIndex = addColumnDetails("moveId", "moveId", objectSchemaInfo);
            this.numIndex = addColumnDetails("num", "num", objectSchemaInfo);
        }

        /**
         * Overwrites every column key of the destination with the source's, so an existing info
         * object can be refreshed in place; both arguments must be MachineColumnInfo or the casts
         * throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MachineColumnInfo src = (MachineColumnInfo) rawSrc;
            final MachineColumnInfo dst = (MachineColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.genIndex = src.genIndex;
            dst.moveIdIndex = src.moveIdIndex;
            dst.numIndex = src.numIndex;
        }
    }

    public static final class ClassNameHelper {
        /**
         * Table name this proxy maps to; it is the same string used for the schema lookup, the
         * schema builder and getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "Machine";
    }

    /**
     * Empty alias passed as the public-name argument for the class and for every property when the
     * expected schema is built.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised, because the field initialiser calls
     * createExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay unset until realm$injectObjectContext runs, and every accessor dereferences
     * them, so using a proxy that was never injected throws NullPointerException.
     */
    private MachineColumnInfo columnInfo;
    private ProxyState<Machine> proxyState;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run with the thread's context set when this body executes; marking construction finished
     * makes later setter calls write to the row instead of taking the under-construction branch.
     */
    model_moves_MachineRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls realm, row, column info, the accept-default flag and excluded fields from the
     * thread-local context the caller set before constructing the proxy; the early return makes a
     * second call a no-op, so an injected proxy is never rebound to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (MachineColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Machine>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning realm is still usable before touching the row; the column is read as
     * a 64-bit long and narrowed to int, so a stored value outside int range would wrap.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * While the proxy is under construction any assignment is dropped, so an initial id value from
     * Machine never reaches the row; afterwards the primary key is immutable, and every call
     * throws RealmException once the validity check passes.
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

    @Override
    @SuppressWarnings("cast")
    public int realmGet$gen() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.genIndex);
    }

    /**
     * During construction the value is written only when the context allowed default values, and
     * it goes to the table with the default flag set; newProxyInstance passes false, so initial
     * values from Machine do not overwrite a loaded row. After construction the value is written
     * straight to the row.
     */
    @Override
    public void realmSet$gen(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.genIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.genIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$moveId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.moveIdIndex);
    }

    /**
     * Same construction rule as realmSet$gen, applied to the moveId column.
     */
    @Override
    public void realmSet$moveId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.moveIdIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.moveIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$num() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.numIndex);
    }

    /**
     * Same construction rule as realmSet$gen, applied to the num column.
     */
    @Override
    public void realmSet$num(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.numIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numIndex, value);
    }

    /**
     * Exposes the proxy's state so the static helpers in this class can reach another object's
     * realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns "Invalid object" once the object is no longer valid, before any getter could fail
     * its validity check; otherwise prints every field, e.g. Machine =
     * proxy[{id:7},{gen:1},{moveId:15},{num:3}].
     */
    @Override
    @SuppressWarnings({"unchecked", "cast", "RedundantCast"})
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Machine = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gen:");
        stringBuilder.append(realmGet$gen());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{moveId:");
        stringBuilder.append(realmGet$moveId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{num:");
        stringBuilder.append(realmGet$num());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the realm file path, the table name and the object key, so two proxies over the same
     * row hash alike and field values play no part; the key is folded by xoring its halves, e.g.
     * key 5 gives 5 and key 2^32 gives 1.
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
     * Equal only when both are proxies of this class with the same realm path, frozen state,
     * snapshot version, table and object key; field contents are never compared, so two rows
     * holding equal values under different keys are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        model_moves_MachineRealmProxy aMachine = (model_moves_MachineRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aMachine.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Live realms at different snapshot versions compare unequal even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMachine.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMachine.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Describes the expected table: class "Machine" with four INTEGER properties, matching the 4
     * passed to the builder. Only id has true in the first boolean flag, which is consistent with
     * its primary-key handling elsewhere in this class, and all four have true in the last flag.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Machine", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "gen", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "moveId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "num", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MachineColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MachineColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Machine";
    }

    /**
     * Wraps an existing row: it sets the thread-local context with acceptDefaultValue false and no
     * excluded fields, constructs the proxy so the proxy picks them up, then clears the context.
     */
    static model_moves_MachineRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Machine.class), false, Collections.<String>emptyList());
        model_moves_MachineRealmProxy obj = new model_moves_MachineRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static Machine copyOrUpdate(Realm realm, MachineColumnInfo columnInfo, Machine object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy on the same thread and the same realm path is already managed here and is
        // returned unchanged, while a live proxy from another thread is rejected; frozen proxies
        // skip this check and are copied like unmanaged objects.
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
        // The cache maps each source object to the proxy made for it in this operation, so an
        // object reached twice yields one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Machine) cachedRealmObject;
        }

        model_moves_MachineRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update requested, a row whose id equals the source's id is reused: it is wrapped in
        // a proxy, cached and then overwritten by update. If no such row exists, canUpdate drops
        // to false and copy makes a new row.
        if (canUpdate) {
            Table table = realm.getTable(Machine.class);
            long objKey = table.findFirstLong(columnInfo.idIndex, object.realmGet$id());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new model_moves_MachineRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from the source's four values in one builder call and wraps it with
     * newProxyInstance.
     */
    public static Machine copy(Realm realm, MachineColumnInfo columnInfo, Machine newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Machine) cachedRealmObject;
        }

        // The source is read through the accessor interface, so it must implement it or the cast
        // throws.
        model_moves_MachineRealmProxyInterface unmanagedSource = (model_moves_MachineRealmProxyInterface) newObject;

        Table table = realm.getTable(Machine.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.genIndex, unmanagedSource.realmGet$gen());
        builder.addInteger(columnInfo.moveIdIndex, unmanagedSource.realmGet$moveId());
        builder.addInteger(columnInfo.numIndex, unmanagedSource.realmGet$num());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        model_moves_MachineRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching here lets a later call with the same source object return this copy instead of
        // adding a second row.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        return managedCopy;
    }

    /**
     * With update true, an existing row is looked up only when "id" is present and non-null; if
     * one is found it is wrapped and the later fields overwrite it. Otherwise a new object is
     * created with the JSON id, or with a null key when "id" is JSON null, and a missing "id"
     * throws. Fields absent from the JSON keep their values, e.g. {"id":3,"gen":2} against
     * existing row 3 changes only gen.
     */
    @SuppressWarnings("cast")
    public static Machine createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        model_moves_MachineRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Machine.class);
            long pkColumnIndex = ((MachineColumnInfo) realm.getSchema().getColumnInfo(Machine.class)).idIndex;
            long objKey = Table.NO_MATCH;
            if (!json.isNull("id")) {
                objKey = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(Machine.class), false, Collections.<String>emptyList());
                    obj = new model_moves_MachineRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (model_moves_MachineRealmProxy) realm.createObjectInternal(Machine.class, null, true, excludeFields);
                } else {
                    obj = (model_moves_MachineRealmProxy) realm.createObjectInternal(Machine.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final model_moves_MachineRealmProxyInterface objProxy = (model_moves_MachineRealmProxyInterface) obj;
        // For each non-key field, a missing key is skipped and an explicit null throws because the
        // column is required; values go through the setters, which write to the row directly
        // because construction has already finished.
        if (json.has("gen")) {
            if (json.isNull("gen")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'gen' to null.");
            } else {
                objProxy.realmSet$gen((int) json.getInt("gen"));
            }
        }
        if (json.has("moveId")) {
            if (json.isNull("moveId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'moveId' to null.");
            } else {
                objProxy.realmSet$moveId((int) json.getInt("moveId"));
            }
        }
        if (json.has("num")) {
            if (json.isNull("num")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'num' to null.");
            } else {
                objProxy.realmSet$num((int) json.getInt("num"));
            }
        }
        return obj;
    }

    /**
     * Reads the whole JSON object into an unmanaged Machine, then hands it to copyToRealmOrUpdate,
     * so an existing row with the same id is updated rather than duplicated. Unknown names are
     * skipped, a null for any of the four fields is consumed and then rejected, and a missing id
     * is detected only after the object has been fully read.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Machine createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final Machine obj = new Machine();
        final model_moves_MachineRealmProxyInterface objProxy = (model_moves_MachineRealmProxyInterface) obj;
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
            } else if (name.equals("gen")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gen((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'gen' to null.");
                }
            } else if (name.equals("moveId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$moveId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'moveId' to null.");
                }
            } else if (name.equals("num")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$num((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'num' to null.");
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
     * Writes the object directly through the table pointer without creating a proxy, and returns
     * the row key. An object already managed by this realm returns its own key. Otherwise an id
     * already in the table makes throwDuplicatePrimaryKeyException raise, and a new row is created
     * with the id before the other three columns are set.
     */
    public static long insert(Realm realm, Machine object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Machine.class);
        long tableNativePtr = table.getNativePtr();
        MachineColumnInfo columnInfo = (MachineColumnInfo) realm.getSchema().getColumnInfo(Machine.class);
        long pkColumnIndex = columnInfo.idIndex;
        model_moves_MachineRealmProxyInterface objProxy = (model_moves_MachineRealmProxyInterface) object;
        Integer primaryKeyValue = objProxy.realmGet$id();
        long objKey = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id()) : -1L;
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording source object to row key lets the batch variant skip objects already written.
        cache.put(object, objKey);
        // The trailing false writes these as explicit values, not defaults.
        Table.nativeSetLong(tableNativePtr, columnInfo.genIndex, objKey, objProxy.realmGet$gen(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.moveIdIndex, objKey, objProxy.realmGet$moveId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.numIndex, objKey, objProxy.realmGet$num(), false);
        return objKey;
    }

    /**
     * Same per-object steps as the single insert, sharing one table pointer and one column info
     * across the loop; objects already in the cache are skipped, so the same instance appearing
     * twice in the iterator is written once and does not trigger the duplicate-key error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Machine.class);
        long tableNativePtr = table.getNativePtr();
        MachineColumnInfo columnInfo = (MachineColumnInfo) realm.getSchema().getColumnInfo(Machine.class);
        long pkColumnIndex = columnInfo.idIndex;
        Machine object = null;
        while (objects.hasNext()) {
            object = (Machine) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object managed by this realm is recorded with its existing key instead of
                    // being rewritten.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            model_moves_MachineRealmProxyInterface objProxy = (model_moves_MachineRealmProxyInterface) object;
            Integer primaryKeyValue = objProxy.realmGet$id();
            long objKey = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id()) : -1L;
            if (objKey == -1) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.genIndex, objKey, objProxy.realmGet$gen(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.moveIdIndex, objKey, objProxy.realmGet$moveId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.numIndex, objKey, objProxy.realmGet$num(), false);
        }
    }

    /**
     * Like insert, but a matching id reuses the existing row and overwrites gen, moveId and num,
     * so no duplicate-key error is raised; e.g. inserting id 4 twice leaves one row holding the
     * second object's values.
     */
    public static long insertOrUpdate(Realm realm, Machine object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Machine.class);
        long tableNativePtr = table.getNativePtr();
        MachineColumnInfo columnInfo = (MachineColumnInfo) realm.getSchema().getColumnInfo(Machine.class);
        long pkColumnIndex = columnInfo.idIndex;
        model_moves_MachineRealmProxyInterface objProxy = (model_moves_MachineRealmProxyInterface) object;
        long objKey = Table.NO_MATCH;
        Integer primaryKeyValue = objProxy.realmGet$id();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
        }
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.genIndex, objKey, objProxy.realmGet$gen(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.moveIdIndex, objKey, objProxy.realmGet$moveId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.numIndex, objKey, objProxy.realmGet$num(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip and same-realm shortcut as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Machine.class);
        long tableNativePtr = table.getNativePtr();
        MachineColumnInfo columnInfo = (MachineColumnInfo) realm.getSchema().getColumnInfo(Machine.class);
        long pkColumnIndex = columnInfo.idIndex;
        Machine object = null;
        while (objects.hasNext()) {
            object = (Machine) objects.next();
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
            model_moves_MachineRealmProxyInterface objProxy = (model_moves_MachineRealmProxyInterface) object;
            long objKey = Table.NO_MATCH;
            Integer primaryKeyValue = objProxy.realmGet$id();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
            }
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.genIndex, objKey, objProxy.realmGet$gen(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.moveIdIndex, objKey, objProxy.realmGet$moveId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.numIndex, objKey, objProxy.realmGet$num(), false);
        }
    }

    /**
     * Copies a managed Machine into a new unmanaged one and returns null past maxDepth, e.g.
     * currentDepth 1 with maxDepth 0. The cache keeps the smallest depth at which each source was
     * seen: seen first at depth 2 and then at depth 1, the same unmanaged object is refilled and
     * minDepth becomes 1; seen again at depth 1 or deeper, it is returned as is.
     */
    public static Machine createDetachedCopy(Machine realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Machine unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Machine();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Machine) cachedObject.object;
            }
            unmanagedObject = (Machine) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        model_moves_MachineRealmProxyInterface unmanagedCopy = (model_moves_MachineRealmProxyInterface) unmanagedObject;
        model_moves_MachineRealmProxyInterface realmSource = (model_moves_MachineRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$gen(realmSource.realmGet$gen());
        unmanagedCopy.realmSet$moveId(realmSource.realmGet$moveId());
        unmanagedCopy.realmSet$num(realmSource.realmGet$num());

        return unmanagedObject;
    }

    /**
     * Writes all four source values into the existing object through updateExistingTopLevelObject
     * and returns the same proxy that was passed in; the id written equals the one copyOrUpdate
     * used to find the row.
     */
    static Machine update(Realm realm, MachineColumnInfo columnInfo, Machine realmObject, Machine newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        model_moves_MachineRealmProxyInterface realmObjectTarget = (model_moves_MachineRealmProxyInterface) realmObject;
        model_moves_MachineRealmProxyInterface realmObjectSource = (model_moves_MachineRealmProxyInterface) newObject;
        Table table = realm.getTable(Machine.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.genIndex, realmObjectSource.realmGet$gen());
        builder.addInteger(columnInfo.moveIdIndex, realmObjectSource.realmGet$moveId());
        builder.addInteger(columnInfo.numIndex, realmObjectSource.realmGet$num());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }
}
