/*
 * Backs a RegionDex with a row in a Realm table that holds a name string and a list of links to
 * PokemonDex rows. Each instance reads and writes its row through proxyState and columnInfo, which
 * realm$injectObjectContext fills from the thread-local context that newProxyInstance sets just
 * before construction and clears right after. The static methods move data in: copyOrUpdate and
 * copy build managed copies, the JSON methods parse input, and insert and insertOrUpdate write
 * rows through native table calls. createDetachedCopy moves data out to unmanaged objects up to a
 * depth limit. The copy, insert and detach paths each pass a cache keyed by source object, so an
 * object reached twice maps to one result and cycles end.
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

import model.dex.PokemonDex;
import model.dex.RegionDex;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for one existing row; it holds no field values itself, and every accessor
 * goes through the row.
 */
public class model_dex_RegionDexRealmProxy extends RegionDex
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the two RegionDex properties, looked up by property name in the
     * schema when this info is built.
     */
    static final class RegionDexColumnInfo extends ColumnInfo {
        long nameIndex;
        long pokemonDexListIndex;

        RegionDexColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 is the number of columns this info tracks and matches the two addColumnDetails
            // calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RegionDex");
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.pokemonDexListIndex = addColumnDetails("pokemonDexList", "pokemonDexList", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RegionDexColumnInfo src = (RegionDexColumnInfo) rawSrc;
            final RegionDexColumnInfo dst = (RegionDexColumnInfo) rawDst;
            dst.nameIndex = src.nameIndex;
            dst.pokemonDexListIndex = src.pokemonDexListIndex;
        }
    }

    public static final class ClassNameHelper {
        /**
         * Table name for this class; the same literal is used by the schema builder, the column
         * info lookup and getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "RegionDex";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this object's table, taken from the construction context.
     */
    private RegionDexColumnInfo columnInfo;
    private ProxyState<RegionDex> proxyState;
    /**
     * Lazily created wrapper over the row's link list, reused by every later
     * realmGet$pokemonDexList call.
     */
    private RealmList<PokemonDex> pokemonDexListRealmList;

    model_dex_RegionDexRealmProxy() {
        // proxyState must already be filled by realm$injectObjectContext when this body runs, or
        // this line throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the existing state instead of rebinding to whatever context is
        // current.
        if (this.proxyState != null) {
            return;
        }

        // The realm, row, default-value flag and excluded fields all come from the per-thread
        // context that newProxyInstance fills.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (RegionDexColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<RegionDex>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$name() {
        // Validity is checked before each read, so a read through a proxy whose realm fails
        // checkIfValid throws rather than touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // While under construction, the write goes through the table by object key, and it is
        // dropped entirely when defaults are not accepted. Because newProxyInstance passes false,
        // wrapping an existing row never overwrites its name.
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
        // A null value clears the column rather than storing a string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    public RealmList<PokemonDex> realmGet$pokemonDexList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (pokemonDexListRealmList != null) {
            return pokemonDexListRealmList;
        } else {
            // The list is bound to this row and column, so adds and removes through it change the
            // row's stored links.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pokemonDexListIndex);
            pokemonDexListRealmList = new RealmList<PokemonDex>(PokemonDex.class, osList, proxyState.getRealm$realm());
            return pokemonDexListRealmList;
        }
    }

    @Override
    public void realmSet$pokemonDexList(RealmList<PokemonDex> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts this field in the excluded list when its JSON has
            // it, so no default list is written before the parsed one.
            if (proxyState.getExcludeFields$realm().contains("pokemonDexList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Unmanaged items are copied into the realm so that each element has a row key;
                // null and already managed items are kept as they are, in order.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PokemonDex> original = value;
                value = new RealmList<PokemonDex>();
                for (PokemonDex item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.pokemonDexListIndex);
        int objects = (value == null) ? 0 : value.size();
        // With three existing links and three new items, each slot is overwritten by setRow. With
        // two items, or with a null value, the list is emptied first, and a null value leaves it
        // empty.
        if (value != null && objects == links.size()) {
            // Update all objects
            RealmModel linkedObject;
            for (int i = 0; i < objects; i++) {
                linkedObject = value.get(i);
                // Each element is checked before it is cast to RealmObjectProxy to read its object
                // key.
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

    /**
     * Exposes the state to the static copy and insert code, which reads the realm and object key
     * through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings({"unchecked", "cast", "RedundantCast"})
    public String toString() {
        // A proxy whose object is not valid prints a fixed message instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RegionDex = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pokemonDexList:");
        // Only the size of the list is printed, not its elements; three links print as
        // RealmList<PokemonDex>[3].
        stringBuilder.append("RealmList<PokemonDex>[").append(realmGet$pokemonDexList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the realm path, table name and object key, all of which equals also compares, so
        // equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits; for key 2^32 + 3, the high word 1 XOR the low word 3
        // gives 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal; an unmanaged RegionDex
        // never is.
        if (o == null || getClass() != o.getClass()) return false;
        model_dex_RegionDexRealmProxy aRegionDex = (model_dex_RegionDexRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aRegionDex.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A shared path is not enough: both realms must also agree on frozen state and on version,
        // so the same row seen at two versions compares unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRegionDex.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test is the row itself, identified by its object key.
        if (proxyState.getRow$realm().getObjectKey() != aRegionDex.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 2 matches the two persisted properties added below, and the class name must match
        // INTERNAL_CLASS_NAME.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RegionDex", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        // pokemonDexList is a LIST of links whose target class is PokemonDex.
        builder.addPersistedLinkProperty(NO_ALIAS, "pokemonDexList", RealmFieldType.LIST, "PokemonDex");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RegionDexColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RegionDexColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RegionDex";
    }

    /**
     * Sets the thread-local context, constructs the proxy while it is set, and clears it right
     * after so a later construction does not pick up this row. Passing false makes setters ignore
     * assignments made during construction.
     */
    static model_dex_RegionDexRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RegionDex.class), false, Collections.<String>emptyList());
        model_dex_RegionDexRealmProxy obj = new model_dex_RegionDexRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a non-frozen proxy already managed by a realm with the
     * same path, and throws IllegalArgumentException when its realm belongs to another thread.
     * Frozen objects skip that check. Otherwise a copy cached earlier in the same operation is
     * reused, and only after that is a new copy made.
     */
    public static RegionDex copyOrUpdate(Realm realm, RegionDexColumnInfo columnInfo, RegionDex object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (RegionDex) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the row in two phases: plain fields go through the builder in one create call, then
     * link fields are filled through the managed proxy.
     */
    public static RegionDex copy(Realm realm, RegionDexColumnInfo columnInfo, RegionDex newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RegionDex) cachedRealmObject;
        }

        model_dex_RegionDexRealmProxyInterface unmanagedSource = (model_dex_RegionDexRealmProxyInterface) newObject;

        Table table = realm.getTable(RegionDex.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.nameIndex, unmanagedSource.realmGet$name());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        model_dex_RegionDexRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<PokemonDex> pokemonDexListUnmanagedList = unmanagedSource.realmGet$pokemonDexList();
        if (pokemonDexListUnmanagedList != null) {
            RealmList<PokemonDex> pokemonDexListManagedList = managedCopy.realmGet$pokemonDexList();
            // The new row's list is cleared before items are added, so it ends up holding exactly
            // the source items in source order.
            pokemonDexListManagedList.clear();
            for (int i = 0; i < pokemonDexListUnmanagedList.size(); i++) {
                PokemonDex pokemonDexListUnmanagedItem = pokemonDexListUnmanagedList.get(i);
                // An item already copied in this operation is linked through its cached copy, so
                // the same PokemonDex listed twice yields two links to one row.
                PokemonDex cachepokemonDexList = (PokemonDex) cache.get(pokemonDexListUnmanagedItem);
                if (cachepokemonDexList != null) {
                    pokemonDexListManagedList.add(cachepokemonDexList);
                } else {
                    // Other items go through the PokemonDex proxy's copyOrUpdate with that class's
                    // column info and the same cache, update flag and import flags.
                    pokemonDexListManagedList.add(model_dex_PokemonDexRealmProxy.copyOrUpdate(realm, (model_dex_PokemonDexRealmProxy.PokemonDexColumnInfo) realm.getSchema().getColumnInfo(PokemonDex.class), pokemonDexListUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    @SuppressWarnings("cast")
    public static RegionDex createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The list is excluded from default values when the JSON supplies it, so
        // realmSet$pokemonDexList ignores defaults during creation and the parsed list is the only
        // one written.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("pokemonDexList")) {
            excludeFields.add("pokemonDexList");
        }
        RegionDex obj = realm.createObjectInternal(RegionDex.class, true, excludeFields);

        final model_dex_RegionDexRealmProxyInterface objProxy = (model_dex_RegionDexRealmProxyInterface) obj;
        // An absent key leaves the field as created, while an explicit JSON null sets it to null.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("pokemonDexList")) {
            if (json.isNull("pokemonDexList")) {
                objProxy.realmSet$pokemonDexList(null);
            } else {
                // The list is cleared, then refilled in array order with one PokemonDex per
                // element, each built by the PokemonDex proxy from its JSON object with the same
                // update flag.
                objProxy.realmGet$pokemonDexList().clear();
                JSONArray array = json.getJSONArray("pokemonDexList");
                for (int i = 0; i < array.length(); i++) {
                    PokemonDex item = model_dex_PokemonDexRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$pokemonDexList().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static RegionDex createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parses into an unmanaged RegionDex first and copies the whole graph into the realm at
        // the end.
        final RegionDex obj = new RegionDex();
        final model_dex_RegionDexRealmProxyInterface objProxy = (model_dex_RegionDexRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("name")) {
                // A null token must still be consumed with skipValue so that the reader moves on
                // to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("pokemonDexList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pokemonDexList(null);
                } else {
                    // A fresh unmanaged list is set before any element is read, so items append to
                    // it; an empty array yields an empty list.
                    objProxy.realmSet$pokemonDexList(new RealmList<PokemonDex>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is parsed from the same reader by the PokemonDex proxy,
                        // which must leave the reader just past that element.
                        PokemonDex item = model_dex_PokemonDexRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$pokemonDexList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned value is the managed copy from copyToRealm, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Writes the object as a new row through native table calls without creating a managed proxy,
     * and returns the row's object key. A non-frozen proxy already in a realm with the same path
     * is not copied; its existing key is returned.
     */
    public static long insert(Realm realm, RegionDex object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RegionDex.class);
        long tableNativePtr = table.getNativePtr();
        RegionDexColumnInfo columnInfo = (RegionDexColumnInfo) realm.getSchema().getColumnInfo(RegionDex.class);
        model_dex_RegionDexRealmProxyInterface objProxy = (model_dex_RegionDexRealmProxyInterface) object;
        long objKey = OsObject.createRow(table);
        // The key is cached before the list is written, so any lookup of this object in the same
        // cache during the recursive PokemonDex inserts gets this key.
        cache.put(object, objKey);
        String realmGet$name = objProxy.realmGet$name();
        // A null name is not written, which leaves the column at the new row's initial value.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        }

        RealmList<PokemonDex> pokemonDexListList = objProxy.realmGet$pokemonDexList();
        if (pokemonDexListList != null) {
            // Items are appended in iteration order; a null list leaves the row's list untouched.
            OsList pokemonDexListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pokemonDexListIndex);
            for (PokemonDex pokemonDexListItem : pokemonDexListList) {
                // Items already in the cache reuse their key, so a PokemonDex listed twice is
                // inserted once and linked twice.
                Long cacheItemIndexpokemonDexList = cache.get(pokemonDexListItem);
                if (cacheItemIndexpokemonDexList == null) {
                    cacheItemIndexpokemonDexList = model_dex_PokemonDexRealmProxy.insert(realm, pokemonDexListItem, cache);
                }
                pokemonDexListOsList.addRow(cacheItemIndexpokemonDexList);
            }
        }
        return objKey;
    }

    /**
     * Applies the single-object insert steps to each object, with one table and column info lookup
     * for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RegionDex.class);
        long tableNativePtr = table.getNativePtr();
        RegionDexColumnInfo columnInfo = (RegionDexColumnInfo) realm.getSchema().getColumnInfo(RegionDex.class);
        RegionDex object = null;
        while (objects.hasNext()) {
            object = (RegionDex) objects.next();
            // An object already in the cache, such as a repeat earlier in the iterator, is
            // skipped, so it gets only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object in this realm is not rewritten; its existing key is
                    // recorded so later references resolve to it.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            model_dex_RegionDexRealmProxyInterface objProxy = (model_dex_RegionDexRealmProxyInterface) object;
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$name = objProxy.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            }

            RealmList<PokemonDex> pokemonDexListList = objProxy.realmGet$pokemonDexList();
            if (pokemonDexListList != null) {
                OsList pokemonDexListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pokemonDexListIndex);
                for (PokemonDex pokemonDexListItem : pokemonDexListList) {
                    Long cacheItemIndexpokemonDexList = cache.get(pokemonDexListItem);
                    if (cacheItemIndexpokemonDexList == null) {
                        cacheItemIndexpokemonDexList = model_dex_PokemonDexRealmProxy.insert(realm, pokemonDexListItem, cache);
                    }
                    pokemonDexListOsList.addRow(cacheItemIndexpokemonDexList);
                }
            }
        }
    }

    /**
     * Unlike insert, writes every field: a null name is stored as null, the list is always
     * rewritten, and list items go through PokemonDex insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, RegionDex object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RegionDex.class);
        long tableNativePtr = table.getNativePtr();
        RegionDexColumnInfo columnInfo = (RegionDexColumnInfo) realm.getSchema().getColumnInfo(RegionDex.class);
        model_dex_RegionDexRealmProxyInterface objProxy = (model_dex_RegionDexRealmProxyInterface) object;
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$name = objProxy.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }

        OsList pokemonDexListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pokemonDexListIndex);
        RealmList<PokemonDex> pokemonDexListList = objProxy.realmGet$pokemonDexList();
        if (pokemonDexListList != null && pokemonDexListList.size() == pokemonDexListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = pokemonDexListList.size();
            for (int i = 0; i < objectCount; i++) {
                PokemonDex pokemonDexListItem = pokemonDexListList.get(i);
                Long cacheItemIndexpokemonDexList = cache.get(pokemonDexListItem);
                if (cacheItemIndexpokemonDexList == null) {
                    cacheItemIndexpokemonDexList = model_dex_PokemonDexRealmProxy.insertOrUpdate(realm, pokemonDexListItem, cache);
                }
                pokemonDexListOsList.setRow(i, cacheItemIndexpokemonDexList);
            }
        } else {
            // The sizes differ or the source is null, so the target is emptied and then refilled
            // in source order when a source exists. With target size 3 and source size 2, it ends
            // with the two source items.
            pokemonDexListOsList.removeAll();
            if (pokemonDexListList != null) {
                for (PokemonDex pokemonDexListItem : pokemonDexListList) {
                    Long cacheItemIndexpokemonDexList = cache.get(pokemonDexListItem);
                    if (cacheItemIndexpokemonDexList == null) {
                        cacheItemIndexpokemonDexList = model_dex_PokemonDexRealmProxy.insertOrUpdate(realm, pokemonDexListItem, cache);
                    }
                    pokemonDexListOsList.addRow(cacheItemIndexpokemonDexList);
                }
            }
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip and same-realm checks as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RegionDex.class);
        long tableNativePtr = table.getNativePtr();
        RegionDexColumnInfo columnInfo = (RegionDexColumnInfo) realm.getSchema().getColumnInfo(RegionDex.class);
        RegionDex object = null;
        while (objects.hasNext()) {
            object = (RegionDex) objects.next();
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
            model_dex_RegionDexRealmProxyInterface objProxy = (model_dex_RegionDexRealmProxyInterface) object;
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$name = objProxy.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
            }

            OsList pokemonDexListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pokemonDexListIndex);
            RealmList<PokemonDex> pokemonDexListList = objProxy.realmGet$pokemonDexList();
            if (pokemonDexListList != null && pokemonDexListList.size() == pokemonDexListOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = pokemonDexListList.size();
                for (int i = 0; i < objectCount; i++) {
                    PokemonDex pokemonDexListItem = pokemonDexListList.get(i);
                    Long cacheItemIndexpokemonDexList = cache.get(pokemonDexListItem);
                    if (cacheItemIndexpokemonDexList == null) {
                        cacheItemIndexpokemonDexList = model_dex_PokemonDexRealmProxy.insertOrUpdate(realm, pokemonDexListItem, cache);
                    }
                    pokemonDexListOsList.setRow(i, cacheItemIndexpokemonDexList);
                }
            } else {
                pokemonDexListOsList.removeAll();
                if (pokemonDexListList != null) {
                    for (PokemonDex pokemonDexListItem : pokemonDexListList) {
                        Long cacheItemIndexpokemonDexList = cache.get(pokemonDexListItem);
                        if (cacheItemIndexpokemonDexList == null) {
                            cacheItemIndexpokemonDexList = model_dex_PokemonDexRealmProxy.insertOrUpdate(realm, pokemonDexListItem, cache);
                        }
                        pokemonDexListOsList.addRow(cacheItemIndexpokemonDexList);
                    }
                }
            }
        }
    }

    /**
     * Returns null for null input or past maxDepth, where the caller's object is depth 0. With
     * maxDepth 1, the list items are copied at depth 1, the last level.
     */
    public static RegionDex createDetachedCopy(RegionDex realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RegionDex unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RegionDex();
            // The new object is cached with its depth before its fields are filled, so a cycle
            // back to it returns this same unmanaged object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at the same or a lower depth, so that copy went at least as deep
                // and is reused as it is.
                return (RegionDex) cachedObject.object;
            }
            unmanagedObject = (RegionDex) cachedObject.object;
            // Seen only deeper before, say first at depth 2 and now at depth 1: the same object is
            // refilled with one more level, and minDepth drops to 1.
            cachedObject.minDepth = currentDepth;
        }
        model_dex_RegionDexRealmProxyInterface unmanagedCopy = (model_dex_RegionDexRealmProxyInterface) unmanagedObject;
        model_dex_RegionDexRealmProxyInterface realmSource = (model_dex_RegionDexRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of pokemonDexList
        if (currentDepth == maxDepth) {
            // At maxDepth the list is set to null rather than empty, and its items are not read.
            unmanagedCopy.realmSet$pokemonDexList(null);
        } else {
            RealmList<PokemonDex> managedpokemonDexListList = realmSource.realmGet$pokemonDexList();
            RealmList<PokemonDex> unmanagedpokemonDexListList = new RealmList<PokemonDex>();
            // The empty list is attached before items are added, so each add lands in the copy.
            unmanagedCopy.realmSet$pokemonDexList(unmanagedpokemonDexListList);
            int nextDepth = currentDepth + 1;
            int size = managedpokemonDexListList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied by the PokemonDex proxy one level deeper, sharing the same
                // cache.
                PokemonDex item = model_dex_PokemonDexRealmProxy.createDetachedCopy(managedpokemonDexListList.get(i), nextDepth, maxDepth, cache);
                unmanagedpokemonDexListList.add(item);
            }
        }

        return unmanagedObject;
    }
}
