/*
 * Maps the SubArea model onto a Realm table with a nullable-or-not name string column and an
 * encounters column that holds a list of links to Encounter rows. A managed instance reads and
 * writes its row through ProxyState, which realm$injectObjectContext fills from the thread-local
 * object context; newProxyInstance sets that context just before constructing the proxy and clears
 * it right after. The static methods move data into the database: copyOrUpdate and copy build a
 * managed copy with OsObjectBuilder, the two JSON readers parse an object or a stream, and insert
 * and insertOrUpdate write rows directly through native table calls. createDetachedCopy goes the
 * other way and builds unmanaged objects down to a depth limit. Every recursive path passes a
 * cache keyed by source object, which is checked before an Encounter is copied or inserted again.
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

import model.regions.Encounter;
import model.regions.SubArea;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class model_regions_SubAreaRealmProxy extends SubArea
    implements RealmObjectProxy {

    /**
     * Holds the column keys for the two SubArea properties, looked up once from the schema of the
     * open Realm so that accessors never search by name; super(2) sizes the base for exactly two
     * columns.
     */
    static final class SubAreaColumnInfo extends ColumnInfo {
        long nameIndex;
        long encountersIndex;

        SubAreaColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SubArea");
            // addColumnDetails looks the property up in the "SubArea" object schema and returns
            // its column key, which every later getter and setter passes to the row.
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.encountersIndex = addColumnDetails("encounters", "encounters", objectSchemaInfo);
        }

        /**
         * Lets the base class refresh an existing column-info object from another one; both
         * arguments must be SubAreaColumnInfo or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SubAreaColumnInfo src = (SubAreaColumnInfo) rawSrc;
            final SubAreaColumnInfo dst = (SubAreaColumnInfo) rawDst;
            dst.nameIndex = src.nameIndex;
            dst.encountersIndex = src.encountersIndex;
        }
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SubArea";
    }

    /**
     * Passed wherever the schema builder takes an alias argument, for the class and for each
     * property.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set together with proxyState by realm$injectObjectContext; both are null on an instance that
     * was never injected.
     */
    private SubAreaColumnInfo columnInfo;
    private ProxyState<SubArea> proxyState;
    /**
     * Caches the managed list wrapper so realmGet$encounters returns the same RealmList object on
     * every call instead of wrapping the native list again.
     */
    private RealmList<Encounter> encountersRealmList;

    /**
     * proxyState has to be non-null when this body runs, so the context must already be injected;
     * newProxyInstance arranges the thread-local context that the injection reads. Marking
     * construction finished switches the setters from their default-value branch to normal writes.
     */
    model_regions_SubAreaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call never rebinds the proxy to a different
        // row.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local and only holds data between the set and clear calls in
        // newProxyInstance, so injection must happen inside that window on the same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (SubAreaColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<SubArea>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, which makes setters that run during construction
        // return without writing anything.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$name() {
        // The Realm is validated before every row access so a read on a Realm that can no longer
        // be used fails before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // While the proxy is still under construction, setter calls only write when default values
        // are accepted; the direct table write passes true as its last argument to mark the value
        // as a default.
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

        // Outside construction, a null value clears the column and any other value is written as a
        // string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    public RealmList<Encounter> realmGet$encounters() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (encountersRealmList != null) {
            return encountersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.encountersIndex);
            encountersRealmList = new RealmList<Encounter>(Encounter.class, osList, proxyState.getRealm$realm());
            return encountersRealmList;
        }
    }

    @Override
    public void realmSet$encounters(RealmList<Encounter> value) {
        // During construction the list is skipped when default values are refused or when
        // "encounters" is in the exclude list, which the JSON object reader uses so that it can
        // fill the list itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("encounters")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Encounter> original = value;
                value = new RealmList<Encounter>();
                for (Encounter item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.encountersIndex);
        // When the new list has the same size as the stored one, each slot is overwritten in
        // place; for example, three items against three links give three setRow calls and no
        // removal, which also keeps working when value is the stored list itself.
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == links.size()) {
            // Update all objects
            RealmModel linkedObject;
            for (int i = 0; i < objects; i++) {
                linkedObject = value.get(i);
                // checkValidObject rejects an item this Realm cannot link to before its object key
                // is read through the proxy cast.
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

    @Override
    @SuppressWarnings({"unchecked", "cast", "RedundantCast"})
    public String toString() {
        // An invalid object yields a fixed string without touching its row; otherwise a name of
        // "Cave" with three encounters gives "SubArea =
        // proxy[{name:Cave},{encounters:RealmList<Encounter>[3]}]", with the list shown only by
        // its size.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SubArea = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{encounters:");
        stringBuilder.append("RealmList<Encounter>[").append(realmGet$encounters().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves; a key of 5
        // contributes 5, since its high half is zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses exact class comparison, so an unmanaged SubArea never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        model_regions_SubAreaRealmProxy aSubArea = (model_regions_SubAreaRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aSubArea.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSubArea.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSubArea.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares two persisted properties and no computed ones: name as a string column, and
        // encounters as a list of links whose target class is "Encounter".
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SubArea", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "encounters", RealmFieldType.LIST, "Encounter");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an open Realm to resolve the column keys that the accessors use.
     */
    public static SubAreaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SubAreaColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SubArea";
    }

    /**
     * Sets the thread-local context, runs the constructor, which injects it, and then clears it so
     * that a later construction on this thread cannot pick up this row; default values are refused
     * and no fields are excluded.
     */
    static model_regions_SubAreaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SubArea.class), false, Collections.<String>emptyList());
        model_regions_SubAreaRealmProxy obj = new model_regions_SubAreaRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static SubArea copyOrUpdate(Realm realm, SubAreaColumnInfo columnInfo, SubArea object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A frozen object is never returned as is; it always falls through to a copy into this
        // Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object owned by a Realm on another thread is rejected with
                // IllegalArgumentException, and one already in a Realm at this path is returned
                // unchanged.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object that was already copied during this operation returns its earlier
        // managed copy, so shared or cyclic references resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SubArea) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the plain fields through the builder, creates the row, registers the copy in the
     * cache and only then fills the encounters links; update and flags are handed on to each
     * Encounter copy.
     */
    public static SubArea copy(Realm realm, SubAreaColumnInfo columnInfo, SubArea newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SubArea) cachedRealmObject;
        }

        model_regions_SubAreaRealmProxyInterface unmanagedSource = (model_regions_SubAreaRealmProxyInterface) newObject;

        // The name is the only non-link field, so it is the only value set on the builder before
        // the row is created.
        Table table = realm.getTable(SubArea.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.nameIndex, unmanagedSource.realmGet$name());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        model_regions_SubAreaRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Encounter> encountersUnmanagedList = unmanagedSource.realmGet$encounters();
        // A null source list leaves the new row's list untouched; otherwise it is cleared and
        // refilled in source order.
        if (encountersUnmanagedList != null) {
            RealmList<Encounter> encountersManagedList = managedCopy.realmGet$encounters();
            encountersManagedList.clear();
            for (int i = 0; i < encountersUnmanagedList.size(); i++) {
                Encounter encountersUnmanagedItem = encountersUnmanagedList.get(i);
                // Items that were already copied during this operation are linked straight from
                // the cache; all others are copied recursively with Encounter's column info taken
                // from this Realm's schema.
                Encounter cacheencounters = (Encounter) cache.get(encountersUnmanagedItem);
                if (cacheencounters != null) {
                    encountersManagedList.add(cacheencounters);
                } else {
                    encountersManagedList.add(model_regions_EncounterRealmProxy.copyOrUpdate(realm, (model_regions_EncounterRealmProxy.EncounterColumnInfo) realm.getSchema().getColumnInfo(Encounter.class), encountersUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    @SuppressWarnings("cast")
    public static SubArea createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        // Excluding "encounters" while the object is created stops the default-value pass from
        // filling a list that the JSON replaces anyway.
        if (json.has("encounters")) {
            excludeFields.add("encounters");
        }
        SubArea obj = realm.createObjectInternal(SubArea.class, true, excludeFields);

        final model_regions_SubAreaRealmProxyInterface objProxy = (model_regions_SubAreaRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        // A JSON null empties the list through the setter; an array clears it and appends one
        // Encounter per element, so {"name":"A","encounters":[{},{}]} yields name "A" and two
        // newly built Encounters in array order.
        if (json.has("encounters")) {
            if (json.isNull("encounters")) {
                objProxy.realmSet$encounters(null);
            } else {
                objProxy.realmGet$encounters().clear();
                JSONArray array = json.getJSONArray("encounters");
                for (int i = 0; i < array.length(); i++) {
                    Encounter item = model_regions_EncounterRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$encounters().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static SubArea createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final SubArea obj = new SubArea();
        final model_regions_SubAreaRealmProxyInterface objProxy = (model_regions_SubAreaRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A JSON null for name is consumed with skipValue before the field is set to null,
            // which keeps the reader aligned with the next key.
            if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("encounters")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$encounters(null);
                } else {
                    // A fresh list is set before parsing the array, and each element is read by
                    // Encounter's stream reader, which consumes exactly one object from the shared
                    // reader.
                    objProxy.realmSet$encounters(new RealmList<Encounter>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Encounter item = model_regions_EncounterRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$encounters().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Writes the object and its encounters straight into native tables without creating proxies
     * and returns the new object key; an object already managed by a Realm at this path (and not
     * frozen) returns its existing key instead.
     */
    public static long insert(Realm realm, SubArea object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SubArea.class);
        long tableNativePtr = table.getNativePtr();
        SubAreaColumnInfo columnInfo = (SubAreaColumnInfo) realm.getSchema().getColumnInfo(SubArea.class);
        model_regions_SubAreaRealmProxyInterface objProxy = (model_regions_SubAreaRealmProxyInterface) object;
        // The key is cached before the list is written so that a cycle leading back to this object
        // reuses the key instead of creating another row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$name = objProxy.realmGet$name();
        // A null name is not written, so the column keeps whatever value the new row was created
        // with.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        }

        RealmList<Encounter> encountersList = objProxy.realmGet$encounters();
        if (encountersList != null) {
            OsList encountersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.encountersIndex);
            for (Encounter encountersItem : encountersList) {
                // Each Encounter is looked up in the cache first and inserted recursively only
                // when it has no key yet; its key is then appended to this row's list.
                Long cacheItemIndexencounters = cache.get(encountersItem);
                if (cacheItemIndexencounters == null) {
                    cacheItemIndexencounters = model_regions_EncounterRealmProxy.insert(realm, encountersItem, cache);
                }
                encountersOsList.addRow(cacheItemIndexencounters);
            }
        }
        return objKey;
    }

    /**
     * Batch form of insert: every element must be a SubArea, or the cast throws
     * ClassCastException; elements already in the cache are skipped, and managed elements of this
     * Realm only record their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SubArea.class);
        long tableNativePtr = table.getNativePtr();
        SubAreaColumnInfo columnInfo = (SubAreaColumnInfo) realm.getSchema().getColumnInfo(SubArea.class);
        SubArea object = null;
        while (objects.hasNext()) {
            object = (SubArea) objects.next();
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
            model_regions_SubAreaRealmProxyInterface objProxy = (model_regions_SubAreaRealmProxyInterface) object;
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$name = objProxy.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            }

            RealmList<Encounter> encountersList = objProxy.realmGet$encounters();
            if (encountersList != null) {
                OsList encountersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.encountersIndex);
                for (Encounter encountersItem : encountersList) {
                    Long cacheItemIndexencounters = cache.get(encountersItem);
                    if (cacheItemIndexencounters == null) {
                        cacheItemIndexencounters = model_regions_EncounterRealmProxy.insert(realm, encountersItem, cache);
                    }
                    encountersOsList.addRow(cacheItemIndexencounters);
                }
            }
        }
    }

    /**
     * Like insert, but a null name is written explicitly as null and each Encounter goes through
     * its own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, SubArea object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SubArea.class);
        long tableNativePtr = table.getNativePtr();
        SubAreaColumnInfo columnInfo = (SubAreaColumnInfo) realm.getSchema().getColumnInfo(SubArea.class);
        model_regions_SubAreaRealmProxyInterface objProxy = (model_regions_SubAreaRealmProxyInterface) object;
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$name = objProxy.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }

        OsList encountersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.encountersIndex);
        RealmList<Encounter> encountersList = objProxy.realmGet$encounters();
        // When the source and stored lists have the same length, slots are overwritten one by one
        // with setRow; otherwise the stored list is emptied and the source keys are appended, and
        // a null source leaves it empty.
        if (encountersList != null && encountersList.size() == encountersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = encountersList.size();
            for (int i = 0; i < objectCount; i++) {
                Encounter encountersItem = encountersList.get(i);
                Long cacheItemIndexencounters = cache.get(encountersItem);
                if (cacheItemIndexencounters == null) {
                    cacheItemIndexencounters = model_regions_EncounterRealmProxy.insertOrUpdate(realm, encountersItem, cache);
                }
                encountersOsList.setRow(i, cacheItemIndexencounters);
            }
        } else {
            encountersOsList.removeAll();
            if (encountersList != null) {
                for (Encounter encountersItem : encountersList) {
                    Long cacheItemIndexencounters = cache.get(encountersItem);
                    if (cacheItemIndexencounters == null) {
                        cacheItemIndexencounters = model_regions_EncounterRealmProxy.insertOrUpdate(realm, encountersItem, cache);
                    }
                    encountersOsList.addRow(cacheItemIndexencounters);
                }
            }
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Batch form of insertOrUpdate with the same skip rules as the batch insert: cached
        // elements are passed over, and managed elements of this Realm only record their key.
        Table table = realm.getTable(SubArea.class);
        long tableNativePtr = table.getNativePtr();
        SubAreaColumnInfo columnInfo = (SubAreaColumnInfo) realm.getSchema().getColumnInfo(SubArea.class);
        SubArea object = null;
        while (objects.hasNext()) {
            object = (SubArea) objects.next();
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
            model_regions_SubAreaRealmProxyInterface objProxy = (model_regions_SubAreaRealmProxyInterface) object;
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$name = objProxy.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
            }

            OsList encountersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.encountersIndex);
            RealmList<Encounter> encountersList = objProxy.realmGet$encounters();
            if (encountersList != null && encountersList.size() == encountersOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = encountersList.size();
                for (int i = 0; i < objectCount; i++) {
                    Encounter encountersItem = encountersList.get(i);
                    Long cacheItemIndexencounters = cache.get(encountersItem);
                    if (cacheItemIndexencounters == null) {
                        cacheItemIndexencounters = model_regions_EncounterRealmProxy.insertOrUpdate(realm, encountersItem, cache);
                    }
                    encountersOsList.setRow(i, cacheItemIndexencounters);
                }
            } else {
                encountersOsList.removeAll();
                if (encountersList != null) {
                    for (Encounter encountersItem : encountersList) {
                        Long cacheItemIndexencounters = cache.get(encountersItem);
                        if (cacheItemIndexencounters == null) {
                            cacheItemIndexencounters = model_regions_EncounterRealmProxy.insertOrUpdate(realm, encountersItem, cache);
                        }
                        encountersOsList.addRow(cacheItemIndexencounters);
                    }
                }
            }
        }
    }

    public static SubArea createDetachedCopy(SubArea realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null input; depths start at the caller's
        // currentDepth and grow by one per link followed.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SubArea unmanagedObject;
        // The cache remembers the shallowest depth at which each source object was copied. An
        // object seen again at the same or a deeper level is reused as is; one seen at a shallower
        // level is refilled in place with more of its subtree, so with maxDepth 2 an object first
        // met at depth 2 gets a null list, and meeting it again at depth 1 fills its list with
        // items copied at depth 2.
        if (cachedObject == null) {
            unmanagedObject = new SubArea();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SubArea) cachedObject.object;
            }
            unmanagedObject = (SubArea) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        model_regions_SubAreaRealmProxyInterface unmanagedCopy = (model_regions_SubAreaRealmProxyInterface) unmanagedObject;
        model_regions_SubAreaRealmProxyInterface realmSource = (model_regions_SubAreaRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of encounters
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$encounters(null);
        } else {
            RealmList<Encounter> managedencountersList = realmSource.realmGet$encounters();
            RealmList<Encounter> unmanagedencountersList = new RealmList<Encounter>();
            // The new list is attached before its items are copied, and each item is copied one
            // level deeper through Encounter's detached-copy method, sharing the same cache.
            unmanagedCopy.realmSet$encounters(unmanagedencountersList);
            int nextDepth = currentDepth + 1;
            int size = managedencountersList.size();
            for (int i = 0; i < size; i++) {
                Encounter item = model_regions_EncounterRealmProxy.createDetachedCopy(managedencountersList.get(i), nextDepth, maxDepth, cache);
                unmanagedencountersList.add(item);
            }
        }

        return unmanagedObject;
    }
}
