/*
 * Maps the PokemonAbility model onto a Realm table with three columns: a nullable name string, an
 * int slot and a boolean isHidden. Column keys are resolved once per opened schema into
 * PokemonAbilityColumnInfo, and every managed getter and setter goes through the shared ProxyState
 * row using those keys. Unmanaged objects enter the database either as a new managed proxy
 * (copyOrUpdate, then copy, then newProxyInstance) or as raw rows written with native setters (the
 * insert and insertOrUpdate variants). The JSON readers fill a new object and hand it to the
 * Realm, and createDetachedCopy goes the other way, turning a managed row back into a plain
 * object.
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

import model.PokemonAbility;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class model_PokemonAbilityRealmProxy extends PokemonAbility
    implements RealmObjectProxy {

    /**
     * Holds the table's column keys for one opened schema; the proxy reads them through columnInfo
     * instead of looking columns up by name on each access.
     */
    static final class PokemonAbilityColumnInfo extends ColumnInfo {
        long nameIndex;
        long slotIndex;
        long isHiddenIndex;

        PokemonAbilityColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed here matches the three addColumnDetails calls below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PokemonAbility");
            // Each key is looked up by field name in the live schema, so it must agree with the
            // names registered in createExpectedObjectSchemaInfo.
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.slotIndex = addColumnDetails("slot", "slot", objectSchemaInfo);
            this.isHiddenIndex = addColumnDetails("isHidden", "isHidden", objectSchemaInfo);
        }

        /**
         * Overwrites the destination's keys with the source's, so an existing instance can take on
         * keys from a newer schema without being replaced.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PokemonAbilityColumnInfo src = (PokemonAbilityColumnInfo) rawSrc;
            final PokemonAbilityColumnInfo dst = (PokemonAbilityColumnInfo) rawDst;
            dst.nameIndex = src.nameIndex;
            dst.slotIndex = src.slotIndex;
            dst.isHiddenIndex = src.isHiddenIndex;
        }
    }

    /**
     * Exposes the internal table name as a constant; it matches the name used in the schema
     * builder and in getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PokemonAbility";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them, and every accessor
     * dereferences them.
     */
    private PokemonAbilityColumnInfo columnInfo;
    private ProxyState<PokemonAbility> proxyState;

    /**
     * proxyState must already be set when this body runs; newProxyInstance installs the
     * thread-local context that realm$injectObjectContext reads to set it.
     */
    model_PokemonAbilityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column keys, default-value policy and excluded fields out of the
     * per-thread context that newProxyInstance prepared.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent: a second call keeps the first realm and row instead of
        // rebinding to whatever the context holds now.
        if (this.proxyState != null) {
            return;
        }

        // The context is read here and cleared by newProxyInstance once construction ends, so this
        // must run while that call is in progress.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (PokemonAbilityColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<PokemonAbility>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$name() {
        // Fails fast if the owning Realm is closed or used from the wrong thread before any row is
        // read; name can come back null because the column is nullable.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // During construction, writes are applied only when the context accepted default values;
        // newProxyInstance passes false, so for proxies it creates such writes are dropped, while
        // createObjectInternal in the JSON path is called with true.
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

        // Once construction has finished, writes go straight to the bound row, after the same
        // validity check the getters use.
        proxyState.getRealm$realm().checkIfValid();
        // A null name clears the column with setNull, since setString is given only non-null
        // values.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$slot() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long; the cast keeps the low 32 bits, which is exact for any value
        // written through this class, since every path that writes slot passes an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.slotIndex);
    }

    @Override
    public void realmSet$slot(int value) {
        // Same construction rule as realmSet$name: the value reaches the table only when default
        // values are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.slotIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.slotIndex, value);
    }

    @Override
    public boolean realmGet$isHidden() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isHiddenIndex);
    }

    @Override
    public void realmSet$isHidden(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.isHiddenIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isHiddenIndex, value);
    }

    /**
     * Gives the static helpers below access to the realm and row behind any proxy, which is how
     * they tell managed objects from unmanaged ones.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings({"unchecked", "cast", "RedundantCast"})
    public String toString() {
        // The validity check comes first so a deleted object or closed Realm prints a marker
        // instead of attempting row reads. For name "a", slot 1 and not hidden the result is
        // PokemonAbility = proxy[{name:a},{slot:1},{isHidden:false}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PokemonAbility = proxy[");
        stringBuilder.append("{name:");
        // A null name is printed as the text null.
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slot:");
        stringBuilder.append(realmGet$slot());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isHidden:");
        stringBuilder.append(realmGet$isHidden());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same realm path, table name and object key that equals compares, so equal
        // proxies produce equal hashes; the Realm version, also checked by equals, is left out of
        // the hash, which is allowed.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 0x100000002 shifted gives 1, XOR gives
        // 0x100000003, and the cast keeps 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * Realm file, seen with the same frozen state and at the same version; field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        model_PokemonAbilityRealmProxy aPokemonAbility = (model_PokemonAbilityRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aPokemonAbility.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A frozen snapshot and a live instance at different versions can address the same row, so
        // differing versions make them unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPokemonAbility.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after the path, frozen-state, version and table name
        // checks have all passed.
        if (proxyState.getRow$realm().getObjectKey() != aPokemonAbility.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Describes the columns this class expects; the property count passed to the builder matches
     * the three addPersistedProperty calls.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PokemonAbility", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        // The final flag is false only for name, which mirrors the rest of this class, where only
        // name accepts null and null slot or isHidden values are rejected.
        builder.addPersistedProperty(NO_ALIAS, "slot", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "isHidden", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PokemonAbilityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PokemonAbilityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PokemonAbility";
    }

    /**
     * Sets the thread-local context before constructing so the constructor can bind to row,
     * passing false for default values and no excluded fields, then clears the context so a later
     * construction cannot pick up this row.
     */
    static model_PokemonAbilityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PokemonAbility.class), false, Collections.<String>emptyList());
        model_PokemonAbilityRealmProxy obj = new model_PokemonAbilityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it already lives in this Realm file, otherwise reuses a
     * copy made earlier in the same operation or makes a new one.
     */
    public static PokemonAbility copyOrUpdate(Realm realm, PokemonAbilityColumnInfo columnInfo, PokemonAbility object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects from a Realm opened on another thread are rejected outright
                // rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already managed here, so no
                // copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache keys on the source object, so a source seen twice in one operation maps to a
        // single managed row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PokemonAbility) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from the source's three field values and wraps it in a proxy; every call
     * that misses the cache adds a row, even when an equal row already exists.
     */
    public static PokemonAbility copy(Realm realm, PokemonAbilityColumnInfo columnInfo, PokemonAbility newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PokemonAbility) cachedRealmObject;
        }

        // The cast works for both plain model objects and proxies, since the getters below go
        // through this interface.
        model_PokemonAbilityRealmProxyInterface unmanagedSource = (model_PokemonAbilityRealmProxyInterface) newObject;

        Table table = realm.getTable(PokemonAbility.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.nameIndex, unmanagedSource.realmGet$name());
        builder.addInteger(columnInfo.slotIndex, unmanagedSource.realmGet$slot());
        builder.addBoolean(columnInfo.isHiddenIndex, unmanagedSource.realmGet$isHidden());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        model_PokemonAbilityRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching right after creation lets any later reference to the same source within this
        // operation resolve to this copy.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        return managedCopy;
    }

    /**
     * Always creates a new managed object and then applies only the keys present in json; absent
     * keys keep whatever value the new object starts with.
     */
    @SuppressWarnings("cast")
    public static PokemonAbility createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        // true lets values set during construction reach the row, and the empty list excludes no
        // fields.
        PokemonAbility obj = realm.createObjectInternal(PokemonAbility.class, true, excludeFields);

        final model_PokemonAbilityRealmProxyInterface objProxy = (model_PokemonAbilityRealmProxyInterface) obj;
        // An explicit JSON null is allowed for name and stored as null, unlike the two fields
        // below.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("slot")) {
            if (json.isNull("slot")) {
                // A null slot or isHidden throws IllegalArgumentException after the object has
                // already been created above; a value that cannot be read as the right type makes
                // getInt or getBoolean throw JSONException.
                throw new IllegalArgumentException("Trying to set non-nullable field 'slot' to null.");
            } else {
                objProxy.realmSet$slot((int) json.getInt("slot"));
            }
        }
        if (json.has("isHidden")) {
            if (json.isNull("isHidden")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isHidden' to null.");
            } else {
                objProxy.realmSet$isHidden((boolean) json.getBoolean("isHidden"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain PokemonAbility and only then copies it
     * into the Realm, so a parse error leaves nothing in the database.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static PokemonAbility createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final PokemonAbility obj = new PokemonAbility();
        final model_PokemonAbilityRealmProxyInterface objProxy = (model_PokemonAbilityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("name")) {
                // peek avoids consuming the token, so a JSON null can be told apart from a string
                // before reading.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("slot")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$slot((int) reader.nextInt());
                } else {
                    // The null token is consumed before throwing, which leaves the reader
                    // positioned past the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'slot' to null.");
                }
            } else if (name.equals("isHidden")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isHidden((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isHidden' to null.");
                }
            } else {
                // Unknown keys are skipped, including nested objects or arrays, so extra JSON
                // fields do not fail the read.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The copy goes through copyToRealm, so the caller gets a managed object rather than the
        // plain one built here.
        return realm.copyToRealm(obj);
    }

    /**
     * Writes the object's fields into a new row with native setters and no proxy, returning the
     * row's key; an object already managed by this Realm file just returns its existing key.
     */
    public static long insert(Realm realm, PokemonAbility object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PokemonAbility.class);
        long tableNativePtr = table.getNativePtr();
        PokemonAbilityColumnInfo columnInfo = (PokemonAbilityColumnInfo) realm.getSchema().getColumnInfo(PokemonAbility.class);
        model_PokemonAbilityRealmProxyInterface objProxy = (model_PokemonAbilityRealmProxyInterface) object;
        // The key is cached before any field is written so other objects in the same operation can
        // resolve this one to it.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$name = objProxy.realmGet$name();
        // A null name is not written, leaving the new row's initial value for that column.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.slotIndex, objKey, objProxy.realmGet$slot(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isHiddenIndex, objKey, objProxy.realmGet$isHidden(), false);
        return objKey;
    }

    /**
     * Same as the single-object insert for each element, but column info and table pointer are
     * looked up once for the whole iteration.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PokemonAbility.class);
        long tableNativePtr = table.getNativePtr();
        PokemonAbilityColumnInfo columnInfo = (PokemonAbilityColumnInfo) realm.getSchema().getColumnInfo(PokemonAbility.class);
        PokemonAbility object = null;
        while (objects.hasNext()) {
            object = (PokemonAbility) objects.next();
            // Objects already handled in this operation, by this loop or an earlier call sharing
            // the cache, are skipped, so duplicates in the iterator produce one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects already managed by this Realm file are recorded under their existing
                    // key instead of being written again.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            model_PokemonAbilityRealmProxyInterface objProxy = (model_PokemonAbilityRealmProxyInterface) object;
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$name = objProxy.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.slotIndex, objKey, objProxy.realmGet$slot(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isHiddenIndex, objKey, objProxy.realmGet$isHidden(), false);
        }
    }

    /**
     * Always creates a new row for an object not already managed here; it differs from insert only
     * in writing an explicit null when name is null.
     */
    public static long insertOrUpdate(Realm realm, PokemonAbility object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PokemonAbility.class);
        long tableNativePtr = table.getNativePtr();
        PokemonAbilityColumnInfo columnInfo = (PokemonAbilityColumnInfo) realm.getSchema().getColumnInfo(PokemonAbility.class);
        model_PokemonAbilityRealmProxyInterface objProxy = (model_PokemonAbilityRealmProxyInterface) object;
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$name = objProxy.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        } else {
            // Writing null explicitly makes the stored name match the source even when it is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.slotIndex, objKey, objProxy.realmGet$slot(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isHiddenIndex, objKey, objProxy.realmGet$isHidden(), false);
        return objKey;
    }

    /**
     * The bulk form of insertOrUpdate, with the same skip rules as the bulk insert above.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PokemonAbility.class);
        long tableNativePtr = table.getNativePtr();
        PokemonAbilityColumnInfo columnInfo = (PokemonAbilityColumnInfo) realm.getSchema().getColumnInfo(PokemonAbility.class);
        PokemonAbility object = null;
        while (objects.hasNext()) {
            object = (PokemonAbility) objects.next();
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
            model_PokemonAbilityRealmProxyInterface objProxy = (model_PokemonAbilityRealmProxyInterface) object;
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$name = objProxy.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.slotIndex, objKey, objProxy.realmGet$slot(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isHiddenIndex, objKey, objProxy.realmGet$isHidden(), false);
        }
    }

    /**
     * Builds an unmanaged object holding the row's field values, using the cache so each managed
     * object maps to one detached copy within a single call tree.
     */
    public static PokemonAbility createDetachedCopy(PokemonAbility realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, the result is null rather than a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PokemonAbility unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PokemonAbility();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same depth or deeper than before, the existing copy is returned
                // as is: cached at depth 1 and seen again at depth 2 returns the cached object.
                return (PokemonAbility) cachedObject.object;
            }
            // Reached at a shallower depth, for example cached at 2 and seen at 1, the same object
            // is reused but its minDepth drops to 1 and its fields are copied again.
            unmanagedObject = (PokemonAbility) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        model_PokemonAbilityRealmProxyInterface unmanagedCopy = (model_PokemonAbilityRealmProxyInterface) unmanagedObject;
        model_PokemonAbilityRealmProxyInterface realmSource = (model_PokemonAbilityRealmProxyInterface) realmObject;
        // Each getter reads from the managed row, so the copy reflects the row's values at the
        // time of this call.
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$slot(realmSource.realmGet$slot());
        unmanagedCopy.realmSet$isHidden(realmSource.realmGet$isHidden());

        return unmanagedObject;
    }
}
