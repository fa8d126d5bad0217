/*
 * Backs a PokeDex with a Realm row that holds an integer primary key, id, and a list of links to
 * PokemonNew rows. As with the other proxies, an instance takes its realm, row and column keys
 * from a thread-local context that is set just before construction and cleared after, and the
 * pokemon getter caches the RealmList it builds over the row's link list. Because id is a primary
 * key, copyOrUpdate, createOrUpdateUsingJsonObject (when updating) and insertOrUpdate first look
 * for a row with the same id and reuse it. insert throws on a duplicate id, and the id setter
 * refuses any change on a constructed proxy. List elements are handed to the matching PokemonNew
 * proxy methods, with a shared cache so that one source object maps to one row within an
 * operation.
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

import model.PokeDex;
import model.PokemonNew;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class model_PokeDexRealmProxy extends PokeDex
    implements RealmObjectProxy {

    /**
     * Column keys for id and pokemon in the PokeDex table, resolved from the schema info by
     * property name. pokemonIndex addresses a link-list column, not a value column, so it is read
     * with getModelList.
     */
    static final class PokeDexColumnInfo extends ColumnInfo {
        long idIndex;
        long pokemonIndex;

        PokeDexColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PokeDex");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.pokemonIndex = addColumnDetails("pokemon", "pokemon", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PokeDexColumnInfo src = (PokeDexColumnInfo) rawSrc;
            final PokeDexColumnInfo dst = (PokeDexColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.pokemonIndex = src.pokemonIndex;
        }
    }

    public static final class ClassNameHelper {
        /**
         * Same literal as in createExpectedObjectSchemaInfo and getSimpleClassName, so all lookups
         * refer to one table.
         */
        public static final String INTERNAL_CLASS_NAME = "PokeDex";
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private PokeDexColumnInfo columnInfo;
    private ProxyState<PokeDex> proxyState;
    /**
     * Filled on the first realmGet$pokemon call and reused afterwards, so callers receive the same
     * RealmList instance each time.
     */
    private RealmList<PokemonNew> pokemonRealmList;

    /**
     * proxyState must already have been created by realm$injectObjectContext when this runs;
     * finishing construction makes realmSet$id throw from then on and makes realmSet$pokemon write
     * without default-value checks.
     */
    model_PokeDexRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once; a second call keeps the realm and row bound by the first.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (PokeDexColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<PokeDex>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Any call on a constructed proxy fails after the validity check, even when the value
        // equals the current id.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public RealmList<PokemonNew> realmGet$pokemon() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (pokemonRealmList != null) {
            return pokemonRealmList;
        } else {
            // getModelList returns the native list behind the link column, and the RealmList reads
            // and writes through it rather than holding its own copy.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pokemonIndex);
            pokemonRealmList = new RealmList<PokemonNew>(PokemonNew.class, osList, proxyState.getRealm$realm());
            return pokemonRealmList;
        }
    }

    @Override
    public void realmSet$pokemon(RealmList<PokemonNew> value) {
        // During construction, a list is written only if the context accepts default values and
        // pokemon is not excluded. createOrUpdateUsingJsonObject excludes pokemon when its JSON
        // has that key, because it fills the list itself afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("pokemon")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PokemonNew> original = value;
                value = new RealmList<PokemonNew>();
                // Unmanaged items are added to the realm with copyToRealm, while nulls and already
                // managed items are kept as they are, and the original order is preserved.
                for (PokemonNew item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on the value is written to the row's link list, both for a constructed proxy
        // and for one still under construction.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.pokemonIndex);
        int objects = (value == null) ? 0 : value.size();
        // With equal lengths, each slot is overwritten in place. For example, 3 items written into
        // a 3-link list call setRow for 0, 1 and 2. Writing 2 items into 3 links, or writing null,
        // takes the other branch: it clears the list first and then appends.
        if (value != null && objects == links.size()) {
            // Update all objects
            RealmModel linkedObject;
            for (int i = 0; i < objects; i++) {
                linkedObject = value.get(i);
                // Each item is checked by checkValidObject before the cast to RealmObjectProxy
                // reads its row key.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Replace all objects.
            links.removeAll();
            // A null value leaves the link list empty and stops after the clear.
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
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PokeDex = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pokemon:");
        // The list is shown only by its size, for example RealmList<PokemonNew>[3], so no linked
        // object is read or printed.
        stringBuilder.append("RealmList<PokemonNew>[").append(realmGet$pokemon().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes row identity, not id: the realm path, table name and object key, the same parts
        // equals relies on.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only for proxies on the same object key of the same table, in realms with the same
        // path, frozen state and version, whatever their field values.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        model_PokeDexRealmProxy aPokeDex = (model_PokeDexRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aPokeDex.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPokeDex.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPokeDex.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Expects two persisted properties: id is flagged as primary key and required, and pokemon
        // is a list property linking to PokemonNew.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PokeDex", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "pokemon", RealmFieldType.LIST, "PokemonNew");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PokeDexColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PokeDexColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PokeDex";
    }

    /**
     * Wraps an existing row in a new proxy through the thread-local context, clearing the context
     * right after construction so the next proxy built on this thread does not inherit this row.
     */
    static model_PokeDexRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PokeDex.class), false, Collections.<String>emptyList());
        model_PokeDexRealmProxy obj = new model_PokeDexRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live proxy already held by a realm with the same path is returned unchanged, and one held
     * by a realm on another thread is rejected. Otherwise the cache is checked, and with update
     * set an existing row is matched by id.
     */
    public static PokeDex copyOrUpdate(Realm realm, PokeDexColumnInfo columnInfo, PokeDex object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (PokeDex) cachedRealmObject;
        }

        model_PokeDexRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PokeDex.class);
            // With update set, the row with the same id is wrapped in a proxy and cached before
            // update runs, so later references to this source resolve to the existing row. For
            // example, if id 7 is stored, update rewrites that row; if id 8 is absent, canUpdate
            // turns false and copy creates a new row.
            long objKey = table.findFirstLong(columnInfo.idIndex, object.realmGet$id());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The finally clears the context even if fetching the row or constructing the
                // proxy throws.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new model_PokeDexRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * id is set when the row is created, because realmSet$id cannot change it later on a managed
     * proxy. The proxy is cached before the list is filled, so list elements that lead back to
     * this source resolve through the cache.
     */
    public static PokeDex copy(Realm realm, PokeDexColumnInfo columnInfo, PokeDex newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PokeDex) cachedRealmObject;
        }

        model_PokeDexRealmProxyInterface unmanagedSource = (model_PokeDexRealmProxyInterface) newObject;

        Table table = realm.getTable(PokeDex.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, unmanagedSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        model_PokeDexRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<PokemonNew> pokemonUnmanagedList = unmanagedSource.realmGet$pokemon();
        if (pokemonUnmanagedList != null) {
            RealmList<PokemonNew> pokemonManagedList = managedCopy.realmGet$pokemon();
            // The managed list is cleared before appending, so it ends up holding exactly the
            // source's items in source order.
            pokemonManagedList.clear();
            for (int i = 0; i < pokemonUnmanagedList.size(); i++) {
                PokemonNew pokemonUnmanagedItem = pokemonUnmanagedList.get(i);
                // Items already copied in this operation are reused, and the rest go through
                // PokemonNew copyOrUpdate with the same update flag, cache and import flags.
                PokemonNew cachepokemon = (PokemonNew) cache.get(pokemonUnmanagedItem);
                if (cachepokemon != null) {
                    pokemonManagedList.add(cachepokemon);
                } else {
                    pokemonManagedList.add(model_PokemonNewRealmProxy.copyOrUpdate(realm, (model_PokemonNewRealmProxy.PokemonNewColumnInfo) realm.getSchema().getColumnInfo(PokemonNew.class), pokemonUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * With update set, an existing row with the JSON's id is wrapped and reused. Otherwise, or
     * when nothing matches, a new object is created with that id, and the pokemon list is then
     * filled from the JSON in both cases.
     */
    @SuppressWarnings("cast")
    public static PokeDex createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        model_PokeDexRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(PokeDex.class);
            long pkColumnIndex = ((PokeDexColumnInfo) realm.getSchema().getColumnInfo(PokeDex.class)).idIndex;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key, so JSON without id skips the
            // lookup and leaves objKey at NO_MATCH.
            if (!json.isNull("id")) {
                objKey = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(PokeDex.class), false, Collections.<String>emptyList());
                    obj = new model_PokeDexRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when not updating, or when updating but no row matched the id.
        if (obj == null) {
            // Excluding pokemon stops default-value writes to that list while the object is
            // created, because the JSON's own list is written below.
            if (json.has("pokemon")) {
                excludeFields.add("pokemon");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // An explicit null id is passed to createObjectInternal as a null primary key
                    // value.
                    obj = (model_PokeDexRealmProxy) realm.createObjectInternal(PokeDex.class, null, true, excludeFields);
                } else {
                    obj = (model_PokeDexRealmProxy) realm.createObjectInternal(PokeDex.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // A new object needs an id. For example, {"pokemon":[]} throws here, including in
                // update mode, since without id no row can match.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final model_PokeDexRealmProxyInterface objProxy = (model_PokeDexRealmProxyInterface) obj;
        if (json.has("pokemon")) {
            if (json.isNull("pokemon")) {
                // An explicit null clears the links. A missing key leaves the list untouched, so
                // an updated row keeps the links it already had.
                objProxy.realmSet$pokemon(null);
            } else {
                objProxy.realmGet$pokemon().clear();
                JSONArray array = json.getJSONArray("pokemon");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element is created or updated as a PokemonNew with the same
                    // update flag and then appended, so the stored order follows the array.
                    PokemonNew item = model_PokemonNewRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$pokemon().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged PokeDex, skipping unknown keys, and writes to the
     * realm only at the end through copyToRealmOrUpdate.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static PokeDex createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final PokeDex obj = new PokeDex();
        final model_PokeDexRealmProxyInterface objProxy = (model_PokeDexRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    // id is not nullable, so a null value is consumed and then rejected.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("pokemon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pokemon(null);
                } else {
                    // A fresh unmanaged list is set first, and the parsed items are appended to it
                    // in the order they are read.
                    objProxy.realmSet$pokemon(new RealmList<PokemonNew>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PokemonNew item = model_PokemonNewRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$pokemon().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, because id may come after other keys.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate rewrites a stored PokeDex with the same id instead of failing on the
        // duplicate key.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns the existing key for a live proxy of a realm with this path. Otherwise the id is
     * looked up: a match throws a duplicate primary key exception, and no match creates a row with
     * that id. For example, inserting two distinct objects with id 5 throws on the second, because
     * the cache only recognises the same Java instance.
     */
    public static long insert(Realm realm, PokeDex object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PokeDex.class);
        long tableNativePtr = table.getNativePtr();
        PokeDexColumnInfo columnInfo = (PokeDexColumnInfo) realm.getSchema().getColumnInfo(PokeDex.class);
        long pkColumnIndex = columnInfo.idIndex;
        model_PokeDexRealmProxyInterface objProxy = (model_PokeDexRealmProxyInterface) object;
        Integer primaryKeyValue = objProxy.realmGet$id();
        long objKey = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id()) : -1L;
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the list is written, so later lookups for this object in the
        // same operation reuse this row.
        cache.put(object, objKey);

        RealmList<PokemonNew> pokemonList = objProxy.realmGet$pokemon();
        if (pokemonList != null) {
            // Links are appended in source order. An item not yet in the cache is first inserted
            // through PokemonNew insert, which records its key in the shared cache.
            OsList pokemonOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pokemonIndex);
            for (PokemonNew pokemonItem : pokemonList) {
                Long cacheItemIndexpokemon = cache.get(pokemonItem);
                if (cacheItemIndexpokemon == null) {
                    cacheItemIndexpokemon = model_PokemonNewRealmProxy.insert(realm, pokemonItem, cache);
                }
                pokemonOsList.addRow(cacheItemIndexpokemon);
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insert: it resolves the table and column keys once, skips objects already
     * cached or already live in this realm, and applies the same duplicate-id rule to every other
     * object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PokeDex.class);
        long tableNativePtr = table.getNativePtr();
        PokeDexColumnInfo columnInfo = (PokeDexColumnInfo) realm.getSchema().getColumnInfo(PokeDex.class);
        long pkColumnIndex = columnInfo.idIndex;
        PokeDex object = null;
        while (objects.hasNext()) {
            object = (PokeDex) objects.next();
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
            model_PokeDexRealmProxyInterface objProxy = (model_PokeDexRealmProxyInterface) object;
            Integer primaryKeyValue = objProxy.realmGet$id();
            long objKey = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id()) : -1L;
            if (objKey == -1) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);

            RealmList<PokemonNew> pokemonList = objProxy.realmGet$pokemon();
            if (pokemonList != null) {
                OsList pokemonOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pokemonIndex);
                for (PokemonNew pokemonItem : pokemonList) {
                    Long cacheItemIndexpokemon = cache.get(pokemonItem);
                    if (cacheItemIndexpokemon == null) {
                        cacheItemIndexpokemon = model_PokemonNewRealmProxy.insert(realm, pokemonItem, cache);
                    }
                    pokemonOsList.addRow(cacheItemIndexpokemon);
                }
            }
        }
    }

    /**
     * Unlike insert, a matching id reuses the existing row instead of throwing. For example, if id
     * 5 is already stored, its key is returned and only its list is rewritten; if id 5 is absent,
     * a row with id 5 is created.
     */
    public static long insertOrUpdate(Realm realm, PokeDex object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PokeDex.class);
        long tableNativePtr = table.getNativePtr();
        PokeDexColumnInfo columnInfo = (PokeDexColumnInfo) realm.getSchema().getColumnInfo(PokeDex.class);
        long pkColumnIndex = columnInfo.idIndex;
        model_PokeDexRealmProxyInterface objProxy = (model_PokeDexRealmProxyInterface) object;
        long objKey = Table.NO_MATCH;
        Integer primaryKeyValue = objProxy.realmGet$id();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
        }
        cache.put(object, objKey);

        // The current list on the target row is opened first, so its length can be compared with
        // the source list.
        OsList pokemonOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pokemonIndex);
        RealmList<PokemonNew> pokemonList = objProxy.realmGet$pokemon();
        if (pokemonList != null && pokemonList.size() == pokemonOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = pokemonList.size();
            for (int i = 0; i < objectCount; i++) {
                PokemonNew pokemonItem = pokemonList.get(i);
                Long cacheItemIndexpokemon = cache.get(pokemonItem);
                if (cacheItemIndexpokemon == null) {
                    // Uncached items are written with PokemonNew insertOrUpdate, so linked rows
                    // are updated rather than duplicated when they can be matched.
                    cacheItemIndexpokemon = model_PokemonNewRealmProxy.insertOrUpdate(realm, pokemonItem, cache);
                }
                pokemonOsList.setRow(i, cacheItemIndexpokemon);
            }
        } else {
            // Used when the lengths differ or the source is null: all links are removed first, and
            // a null source leaves the list empty.
            pokemonOsList.removeAll();
            if (pokemonList != null) {
                for (PokemonNew pokemonItem : pokemonList) {
                    Long cacheItemIndexpokemon = cache.get(pokemonItem);
                    if (cacheItemIndexpokemon == null) {
                        cacheItemIndexpokemon = model_PokemonNewRealmProxy.insertOrUpdate(realm, pokemonItem, cache);
                    }
                    pokemonOsList.addRow(cacheItemIndexpokemon);
                }
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as the bulk insert and the same
     * match-or-create step for each remaining object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PokeDex.class);
        long tableNativePtr = table.getNativePtr();
        PokeDexColumnInfo columnInfo = (PokeDexColumnInfo) realm.getSchema().getColumnInfo(PokeDex.class);
        long pkColumnIndex = columnInfo.idIndex;
        PokeDex object = null;
        while (objects.hasNext()) {
            object = (PokeDex) objects.next();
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
            model_PokeDexRealmProxyInterface objProxy = (model_PokeDexRealmProxyInterface) object;
            long objKey = Table.NO_MATCH;
            Integer primaryKeyValue = objProxy.realmGet$id();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
            }
            cache.put(object, objKey);

            // Each object's target list is compared with its source list before writing, using the
            // same set-in-place versus clear-and-append rule as the single form.
            OsList pokemonOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pokemonIndex);
            RealmList<PokemonNew> pokemonList = objProxy.realmGet$pokemon();
            if (pokemonList != null && pokemonList.size() == pokemonOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = pokemonList.size();
                for (int i = 0; i < objectCount; i++) {
                    PokemonNew pokemonItem = pokemonList.get(i);
                    Long cacheItemIndexpokemon = cache.get(pokemonItem);
                    if (cacheItemIndexpokemon == null) {
                        cacheItemIndexpokemon = model_PokemonNewRealmProxy.insertOrUpdate(realm, pokemonItem, cache);
                    }
                    pokemonOsList.setRow(i, cacheItemIndexpokemon);
                }
            } else {
                pokemonOsList.removeAll();
                if (pokemonList != null) {
                    for (PokemonNew pokemonItem : pokemonList) {
                        Long cacheItemIndexpokemon = cache.get(pokemonItem);
                        if (cacheItemIndexpokemon == null) {
                            cacheItemIndexpokemon = model_PokemonNewRealmProxy.insertOrUpdate(realm, pokemonItem, cache);
                        }
                        pokemonOsList.addRow(cacheItemIndexpokemon);
                    }
                }
            }
        }
    }

    /**
     * Produces an unmanaged copy, or null when the source is null or the depth is beyond maxDepth.
     * A source already copied at the same or a shallower depth returns its earlier copy.
     */
    public static PokeDex createDetachedCopy(PokeDex realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PokeDex unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PokeDex();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PokeDex) cachedObject.object;
            }
            // The cached instance is refilled because it is now reached at a shallower depth,
            // which allows more of its list to be copied.
            unmanagedObject = (PokeDex) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        model_PokeDexRealmProxyInterface unmanagedCopy = (model_PokeDexRealmProxyInterface) unmanagedObject;
        model_PokeDexRealmProxyInterface realmSource = (model_PokeDexRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of pokemon
        if (currentDepth == maxDepth) {
            // At maxDepth the list is set to null rather than to an empty list. For example, with
            // maxDepth 0 a detached PokeDex carries its id and a null pokemon list.
            unmanagedCopy.realmSet$pokemon(null);
        } else {
            RealmList<PokemonNew> managedpokemonList = realmSource.realmGet$pokemon();
            RealmList<PokemonNew> unmanagedpokemonList = new RealmList<PokemonNew>();
            unmanagedCopy.realmSet$pokemon(unmanagedpokemonList);
            // Only reached when currentDepth is below maxDepth, so each list element is copied one
            // level deeper and at most at maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedpokemonList.size();
            for (int i = 0; i < size; i++) {
                PokemonNew item = model_PokemonNewRealmProxy.createDetachedCopy(managedpokemonList.get(i), nextDepth, maxDepth, cache);
                unmanagedpokemonList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Rewrites the existing row from newObject in a single builder call. id is written again with
     * the value the row was found by, and the list is rebuilt from managed items, using cached
     * copies or PokemonNew copyOrUpdate with update forced to true. A null source list becomes an
     * empty list, which clears the stored links.
     */
    static PokeDex update(Realm realm, PokeDexColumnInfo columnInfo, PokeDex realmObject, PokeDex newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        model_PokeDexRealmProxyInterface realmObjectTarget = (model_PokeDexRealmProxyInterface) realmObject;
        model_PokeDexRealmProxyInterface realmObjectSource = (model_PokeDexRealmProxyInterface) newObject;
        Table table = realm.getTable(PokeDex.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());

        RealmList<PokemonNew> pokemonUnmanagedList = realmObjectSource.realmGet$pokemon();
        if (pokemonUnmanagedList != null) {
            RealmList<PokemonNew> pokemonManagedCopy = new RealmList<PokemonNew>();
            for (int i = 0; i < pokemonUnmanagedList.size(); i++) {
                PokemonNew pokemonItem = pokemonUnmanagedList.get(i);
                PokemonNew cachepokemon = (PokemonNew) cache.get(pokemonItem);
                if (cachepokemon != null) {
                    pokemonManagedCopy.add(cachepokemon);
                } else {
                    pokemonManagedCopy.add(model_PokemonNewRealmProxy.copyOrUpdate(realm, (model_PokemonNewRealmProxy.PokemonNewColumnInfo) realm.getSchema().getColumnInfo(PokemonNew.class), pokemonItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.pokemonIndex, pokemonManagedCopy);
        } else {
            builder.addObjectList(columnInfo.pokemonIndex, new RealmList<PokemonNew>());
        }

        // Applies the builder to the existing row, and the method then returns realmObject, the
        // proxy that already wraps that row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }
}
