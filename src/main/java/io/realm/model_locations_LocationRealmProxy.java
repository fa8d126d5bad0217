/*
 * Lets a persistence library treat the Location model as a managed database object. The proxy
 * subclass sends reads and writes of the integer key id and the single link locations through a
 * ProxyState, which holds the owning realm and row; LocationColumnInfo supplies the column keys.
 * Static helpers move data in: copyOrUpdate, copy and update build or refresh managed rows from
 * plain objects, the two JSON methods parse an object or a stream, and insert/insertOrUpdate write
 * straight to the native table and return row keys. createDetachedCopy goes the other way,
 * producing plain objects down to a depth limit. A linked GameLocation is handed to the matching
 * GameLocation proxy method, and where a cache map is passed it is shared, so an object reached
 * twice is handled once.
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

import model.locations.GameLocation;
import model.locations.Location;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class model_locations_LocationRealmProxy extends Location
    implements RealmObjectProxy {

    /**
     * Maps the two persisted properties of the "Location" object schema to column keys; super(2)
     * sizes the base for exactly those two, and addColumnDetails looks each key up in the schema
     * passed in.
     */
    static final class LocationColumnInfo extends ColumnInfo {
        long idIndex;
        long locationsIndex;

        LocationColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Location");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.locationsIndex = addColumnDetails("locations", "locations", objectSchemaInfo);
        }

        /**
         * Copies both column keys from another instance; the casts throw ClassCastException if
         * either argument is a different ColumnInfo subclass.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LocationColumnInfo src = (LocationColumnInfo) rawSrc;
            final LocationColumnInfo dst = (LocationColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.locationsIndex = src.locationsIndex;
        }
    }

    /**
     * Name the backing table is stored under, matching the class name given to the schema builder
     * and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Location";
    }

    /**
     * Passed as the first argument of every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor below
     * dereferences them without a null check.
     */
    private LocationColumnInfo columnInfo;
    private ProxyState<Location> proxyState;

    /**
     * The body reads proxyState without assigning it, so realm$injectObjectContext must already
     * have filled it from the thread's object context; newProxyInstance and the creation paths set
     * that context before calling new and clear it after. Marking construction finished moves the
     * setters from their under-construction branch to the checked branch.
     */
    model_locations_LocationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once if already injected, so a repeated call keeps the first realm and row.
     * Otherwise it copies the realm, row, column info, default-value flag and excluded fields from
     * the thread-local context into a fresh ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (LocationColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Location>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable, then reads the column as a long and narrows it to int
     * with a plain Java cast.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * During construction the call is dropped, so a field initializer cannot overwrite the key
     * already written when the row was created. After construction, every call throws, even one
     * that passes the current value.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Running the validity check first means a closed realm reports that error rather than the
        // primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * A null link gives null; otherwise the linked row key is resolved through the realm into a
     * GameLocation object, with no excluded fields.
     */
    @Override
    public GameLocation realmGet$locations() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.locationsIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(GameLocation.class, proxyState.getRow$realm().getLink(columnInfo.locationsIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$locations(GameLocation value) {
        // While the object is being constructed, a value is written only when the context accepts
        // default values and "locations" is not excluded. newProxyInstance and copyOrUpdate pass
        // false for the flag, so a field initializer cannot create a linked object on those paths.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("locations")) {
                return;
            }
            // An unmanaged value is first copied into this realm so that it has a row key to link
            // to; the cast requires the owning realm to be a Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row$realm.nullifyLink(columnInfo.locationsIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // Links through the table with a final argument of true, writing the link as a default
            // value; the row-level setLink used after construction takes no such flag.
            row$realm.getTable().setLink(columnInfo.locationsIndex, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction: validity check, then null clears the link; otherwise
        // checkValidObject vets the value before its row key becomes the link target.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.locationsIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.locationsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings({"unchecked", "cast", "RedundantCast"})
    public String toString() {
        // Deleted or closed objects print as "Invalid object". The link is shown only as
        // "GameLocation" or "null" and is never expanded, so printing does not walk into linked
        // objects.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Location = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locations:");
        stringBuilder.append(realmGet$locations() != null ? "GameLocation" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines realm path, table name and row key, which equals also compares, so equal proxies
     * get equal hashes. The 64-bit key is folded by XOR-ing its high and low halves; a key of 5
     * contributes 5.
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
     * Two proxies are equal when they are the same class, their realms share path, frozen state
     * and version, and they point at the same table and row key. A frozen and a live view of the
     * same row are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        model_locations_LocationRealmProxy aLocation = (model_locations_LocationRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aLocation.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLocation.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aLocation.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Declares the "Location" class with two persisted and no computed properties: id is an
     * INTEGER marked as primary key and required, and locations is an OBJECT link into the
     * "GameLocation" table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Location", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "locations", RealmFieldType.OBJECT, "GameLocation");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static LocationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LocationColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Location";
    }

    /**
     * Sets the thread-local context so that the constructor's injection picks up this realm and
     * row, then clears it so that a later construction on the thread does not reuse them.
     */
    static model_locations_LocationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Location.class), false, Collections.<String>emptyList());
        model_locations_LocationRealmProxy obj = new model_locations_LocationRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A non-frozen managed object from a realm on another thread is rejected; one already in a
     * realm with the same path is returned unchanged. Frozen objects skip this check and are
     * copied. Next, a cache hit returns the managed object already made for this source. With
     * update set, the row is looked up by id: a match is wrapped and updated, and a miss turns
     * canUpdate off and falls through to copy. For example, update=true with id 7 absent gives
     * NO_MATCH, and copy creates row 7.
     */
    public static Location copyOrUpdate(Realm realm, LocationColumnInfo columnInfo, Location object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (Location) cachedRealmObject;
        }

        model_locations_LocationRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Location.class);
            long objKey = table.findFirstLong(columnInfo.idIndex, object.realmGet$id());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The finally block clears the context even if the constructor throws, so the
                    // next proxy built on this thread cannot inherit this row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new model_locations_LocationRealmProxy();
                    // Caching the wrapper before update runs lets a cycle that leads back to this
                    // source resolve to the existing row instead of copying it again.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the scalar id through OsObjectBuilder, creates the row, wraps it, and caches the
     * wrapper under the source before resolving the link. A cache hit at the start returns the
     * earlier copy, so a source reached twice yields one row.
     */
    public static Location copy(Realm realm, LocationColumnInfo columnInfo, Location newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Location) cachedRealmObject;
        }

        model_locations_LocationRealmProxyInterface unmanagedSource = (model_locations_LocationRealmProxyInterface) newObject;

        Table table = realm.getTable(Location.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, unmanagedSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        model_locations_LocationRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        GameLocation locationsObj = unmanagedSource.realmGet$locations();
        // A null link is cleared; a source already copied reuses its managed object; anything else
        // goes through GameLocation's copyOrUpdate with the same update flag and cache.
        if (locationsObj == null) {
            managedCopy.realmSet$locations(null);
        } else {
            GameLocation cachelocations = (GameLocation) cache.get(locationsObj);
            if (cachelocations != null) {
                managedCopy.realmSet$locations(cachelocations);
            } else {
                managedCopy.realmSet$locations(model_locations_GameLocationRealmProxy.copyOrUpdate(realm, (model_locations_GameLocationRealmProxy.GameLocationColumnInfo) realm.getSchema().getColumnInfo(GameLocation.class), locationsObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * With update set and a non-null id that matches a row, the proxy wraps that row, and only the
     * locations key is then applied, so id is not rewritten. Otherwise a new object is created
     * with the JSON id, or with a null key when the JSON id is null. A missing id key throws
     * IllegalArgumentException. For example, {"id":3} with update and row 3 present leaves row 3's
     * link unchanged, because the JSON has no locations key.
     */
    @SuppressWarnings("cast")
    public static Location createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        model_locations_LocationRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Location.class);
            long pkColumnIndex = ((LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class)).idIndex;
            long objKey = Table.NO_MATCH;
            if (!json.isNull("id")) {
                objKey = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(Location.class), false, Collections.<String>emptyList());
                    obj = new model_locations_LocationRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // When the JSON supplies locations, the default-value write for that field is skipped,
            // so the explicit value is the only one applied.
            if (json.has("locations")) {
                excludeFields.add("locations");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (model_locations_LocationRealmProxy) realm.createObjectInternal(Location.class, null, true, excludeFields);
                } else {
                    obj = (model_locations_LocationRealmProxy) realm.createObjectInternal(Location.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final model_locations_LocationRealmProxyInterface objProxy = (model_locations_LocationRealmProxyInterface) obj;
        // The link is set after the object exists. A JSON null clears it, and a nested object is
        // created or updated through GameLocation's JSON method with the same update flag.
        if (json.has("locations")) {
            if (json.isNull("locations")) {
                objProxy.realmSet$locations(null);
            } else {
                GameLocation locationsObj = model_locations_GameLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("locations"), update);
                objProxy.realmSet$locations(locationsObj);
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged Location while reading, skipping unknown names, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same id is updated. A null id is consumed
     * before the exception is thrown. A missing id is only detected after endObject, once the
     * whole object has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Location createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final Location obj = new Location();
        final model_locations_LocationRealmProxyInterface objProxy = (model_locations_LocationRealmProxyInterface) obj;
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
            } else if (name.equals("locations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$locations(null);
                } else {
                    // The nested object is read in place from the same reader by GameLocation's
                    // stream method before the loop moves to the next name.
                    GameLocation locationsObj = model_locations_GameLocationRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$locations(locationsObj);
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
     * An object already managed by a realm with this path returns its row key with no write.
     * Otherwise the id is looked up: no row creates one with that key, and an existing row raises
     * the duplicate-key exception. The new key is cached before the link is handled, so recursion
     * that reaches this object finds it. A null locations writes nothing, leaving the new row's
     * initial link in place.
     */
    public static long insert(Realm realm, Location object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Location.class);
        long tableNativePtr = table.getNativePtr();
        LocationColumnInfo columnInfo = (LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class);
        long pkColumnIndex = columnInfo.idIndex;
        model_locations_LocationRealmProxyInterface objProxy = (model_locations_LocationRealmProxyInterface) object;
        Integer primaryKeyValue = objProxy.realmGet$id();
        long objKey = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id()) : -1L;
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, objKey);

        GameLocation locationsObj = objProxy.realmGet$locations();
        if (locationsObj != null) {
            Long cachelocations = cache.get(locationsObj);
            if (cachelocations == null) {
                cachelocations = model_locations_GameLocationRealmProxy.insert(realm, locationsObj, cache);
            }
            // The linked key comes from the cache or from GameLocation's insert, and it is written
            // directly through the native table pointer.
            Table.nativeSetLink(tableNativePtr, columnInfo.locationsIndex, objKey, cachelocations, false);
        }
        return objKey;
    }

    /**
     * Table, native pointer and column info are fetched once for the whole loop. Objects already
     * in the cache are skipped, so an object repeated in the iterator or reached earlier through a
     * link is written once. Managed same-realm objects are recorded under their own row key. Every
     * other object follows the single-object insert steps. Each element is cast to Location, so
     * another model type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Location.class);
        long tableNativePtr = table.getNativePtr();
        LocationColumnInfo columnInfo = (LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class);
        long pkColumnIndex = columnInfo.idIndex;
        Location object = null;
        while (objects.hasNext()) {
            object = (Location) objects.next();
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
            model_locations_LocationRealmProxyInterface objProxy = (model_locations_LocationRealmProxyInterface) object;
            Integer primaryKeyValue = objProxy.realmGet$id();
            long objKey = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id()) : -1L;
            if (objKey == -1) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);

            GameLocation locationsObj = objProxy.realmGet$locations();
            if (locationsObj != null) {
                Long cachelocations = cache.get(locationsObj);
                if (cachelocations == null) {
                    cachelocations = model_locations_GameLocationRealmProxy.insert(realm, locationsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationsIndex, objKey, cachelocations, false);
            }
        }
    }

    /**
     * Differs from insert in two ways: a row that already has the id is reused instead of raising
     * an error, and a null locations explicitly clears the link so the stored row matches the
     * object. The id of a reused row is not rewritten. For example, if row 4 links to some
     * GameLocation and the object has id 4 and a null link, the link is cleared and row 4's key is
     * returned.
     */
    public static long insertOrUpdate(Realm realm, Location object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Location.class);
        long tableNativePtr = table.getNativePtr();
        LocationColumnInfo columnInfo = (LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class);
        long pkColumnIndex = columnInfo.idIndex;
        model_locations_LocationRealmProxyInterface objProxy = (model_locations_LocationRealmProxyInterface) object;
        long objKey = Table.NO_MATCH;
        Integer primaryKeyValue = objProxy.realmGet$id();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
        }
        cache.put(object, objKey);

        GameLocation locationsObj = objProxy.realmGet$locations();
        if (locationsObj != null) {
            Long cachelocations = cache.get(locationsObj);
            if (cachelocations == null) {
                cachelocations = model_locations_GameLocationRealmProxy.insertOrUpdate(realm, locationsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationsIndex, objKey, cachelocations, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationsIndex, objKey);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert: cached objects
     * and managed same-realm objects are not written again, and linked objects go through
     * GameLocation's insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Location.class);
        long tableNativePtr = table.getNativePtr();
        LocationColumnInfo columnInfo = (LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class);
        long pkColumnIndex = columnInfo.idIndex;
        Location object = null;
        while (objects.hasNext()) {
            object = (Location) objects.next();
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
            model_locations_LocationRealmProxyInterface objProxy = (model_locations_LocationRealmProxyInterface) object;
            long objKey = Table.NO_MATCH;
            Integer primaryKeyValue = objProxy.realmGet$id();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
            }
            cache.put(object, objKey);

            GameLocation locationsObj = objProxy.realmGet$locations();
            if (locationsObj != null) {
                Long cachelocations = cache.get(locationsObj);
                if (cachelocations == null) {
                    cachelocations = model_locations_GameLocationRealmProxy.insertOrUpdate(realm, locationsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationsIndex, objKey, cachelocations, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.locationsIndex, objKey);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null source; for example, currentDepth 2 with maxDepth 1
     * yields null. A source met for the first time gets a new Location, recorded with its depth. A
     * source met again at the same or a greater depth reuses that copy. One met at a shallower
     * depth reuses the same instance but refills it and lowers minDepth, so links that were cut
     * off earlier are copied with the larger budget. For example, a source first reached at depth
     * 3 and later at depth 1 is refilled from depth 1.
     */
    public static Location createDetachedCopy(Location realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Location unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Location();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Location) cachedObject.object;
            }
            unmanagedObject = (Location) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        model_locations_LocationRealmProxyInterface unmanagedCopy = (model_locations_LocationRealmProxyInterface) unmanagedObject;
        model_locations_LocationRealmProxyInterface realmSource = (model_locations_LocationRealmProxyInterface) realmObject;
        // The plain object's own setter stores the id; the primary-key guard applies only to the
        // proxy's setter.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of locations
        unmanagedCopy.realmSet$locations(model_locations_GameLocationRealmProxy.createDetachedCopy(realmSource.realmGet$locations(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * realmObject is the proxy that copyOrUpdate built over the matching row. The id goes through
     * a builder whose updateExistingTopLevelObject writes into the row with that key under the
     * given import flags. The link is then resolved as in copy, except that uncached GameLocations
     * always go through copyOrUpdate with update true. The managed object that was passed in is
     * returned.
     */
    static Location update(Realm realm, LocationColumnInfo columnInfo, Location realmObject, Location newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        model_locations_LocationRealmProxyInterface realmObjectTarget = (model_locations_LocationRealmProxyInterface) realmObject;
        model_locations_LocationRealmProxyInterface realmObjectSource = (model_locations_LocationRealmProxyInterface) newObject;
        Table table = realm.getTable(Location.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());

        builder.updateExistingTopLevelObject();

        GameLocation locationsObj = realmObjectSource.realmGet$locations();
        // A null source link clears the stored one, so an update always replaces the link rather
        // than merging with it.
        if (locationsObj == null) {
            realmObjectTarget.realmSet$locations(null);
        } else {
            GameLocation cachelocations = (GameLocation) cache.get(locationsObj);
            if (cachelocations != null) {
                realmObjectTarget.realmSet$locations(cachelocations);
            } else {
                realmObjectTarget.realmSet$locations(model_locations_GameLocationRealmProxy.copyOrUpdate(realm, (model_locations_GameLocationRealmProxy.GameLocationColumnInfo) realm.getSchema().getColumnInfo(GameLocation.class), locationsObj, true, cache, flags));
            }
        }
        return realmObject;
    }
}
