/*
 * Maps the AbilitiesDex model onto a Realm table with an integer primary key column "id" and a
 * list-of-links column "abilities" that points at Ability rows. Managed instances read and write
 * their fields through a ProxyState that holds the owning Realm and the underlying Row. That state
 * is injected from a thread-local object context, which the static factories fill just before
 * construction and clear right after. Static helpers copy unmanaged objects into a Realm, detach
 * managed objects back into plain ones, build objects from JSON, and insert rows by primary key,
 * handing each linked Ability to the matching static helper of model_AbilityRealmProxy. Identity
 * maps passed through these calls make an object reached twice in one call resolve to a single
 * row.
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

import model.AbilitiesDex;
import model.Ability;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class model_AbilitiesDexRealmProxy extends AbilitiesDex
        implements RealmObjectProxy {

    @SuppressWarnings("all")
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this table, taken from the object context in realm$injectObjectContext
     * and used by every getter and setter.
     */
    private AbilitiesDexColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; that method uses this null check so the injection
     * happens only once per proxy.
     */
    private ProxyState<AbilitiesDex> proxyState;
    /**
     * Created on the first realmGet$abilities call and then reused, so repeated reads return the
     * same RealmList instance backed by the row's list.
     */
    private RealmList<Ability> abilitiesRealmList;

    /**
     * proxyState is dereferenced here, so it must already be set; each factory in this class fills
     * BaseRealm.objectContext before calling new, and realm$injectObjectContext reads from that
     * context. Marking construction finished makes later realmSet$ calls write through instead of
     * taking their under-construction branch.
     */
    model_AbilitiesDexRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Wraps an existing row in a proxy. The context is set with this class's column info,
     * acceptDefaultValue false and no excluded fields, and it is cleared right after construction
     * so its values do not carry over into the next proxy built on this thread.
     */
    static model_AbilitiesDexRealmProxy newProxyFromRow(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row,
                realm.getSchema().getColumnInfo(AbilitiesDex.class),
                false, Collections.<String>emptyList());
        model_AbilitiesDexRealmProxy obj = new model_AbilitiesDexRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the row behind realmObject with newObject's values and returns realmObject
     * unchanged, since copyOrUpdate has already bound it to the matching row. The builder gathers
     * id and the full abilities list, and updateExistingTopLevelObject writes them in one step.
     */
    static AbilitiesDex updateExisting(Realm realm, AbilitiesDexColumnInfo columnInfo, AbilitiesDex realmObject, AbilitiesDex newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(AbilitiesDex.class), flags);

        // The id written here is the same value copyOrUpdate used to find this row.
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());

        RealmList<Ability> abilitiesList = newObject.realmGet$abilities();
        if (abilitiesList != null) {
            RealmList<Ability> abilitiesManagedCopy = new RealmList<Ability>();
            for (int i = 0; i < abilitiesList.size(); i++) {
                Ability abilitiesItem = abilitiesList.get(i);
                // An Ability already copied earlier in this call, or listed twice, reuses its
                // managed copy instead of being copied again.
                Ability cacheabilitiesItem = (Ability) cache.get(abilitiesItem);
                if (cacheabilitiesItem != null) {
                    abilitiesManagedCopy.add(cacheabilitiesItem);
                } else {
                    // Linked items are passed on with update forced to true, whatever flag the
                    // outer call was given.
                    abilitiesManagedCopy.add(model_AbilityRealmProxy.copyOrUpdate(realm, (model_AbilityRealmProxy.AbilityColumnInfo) realm.getSchema().getColumnInfo(Ability.class), abilitiesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.abilitiesIndex, abilitiesManagedCopy);
        } else {
            // A null list is written as an empty list, so updating with null abilities removes all
            // existing links.
            builder.addObjectList(columnInfo.abilitiesIndex, new RealmList<Ability>());
        }

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Creates a new row for newObject and returns its proxy. The cache entry is stored as soon as
     * the row exists and before abilities are copied, so a nested reference back to newObject
     * during the recursive copy resolves to this new proxy instead of making a second row.
     */
    public static AbilitiesDex copy(Realm realm, AbilitiesDexColumnInfo columnInfo, AbilitiesDex newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AbilitiesDex) cachedRealmObject;
        }

        Table table = realm.getTable(AbilitiesDex.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The row is created with only its primary key; abilities are appended afterwards through
        // the managed proxy's own list.
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());

        model_AbilitiesDexRealmProxy realmObjectCopy = newProxyFromRow(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        RealmList<Ability> abilitiesList = newObject.realmGet$abilities();
        // When abilities is null nothing is appended and the new row keeps an empty list.
        if (abilitiesList != null) {
            RealmList<Ability> abilitiesManagedCopy = realmObjectCopy.realmGet$abilities();
            // Cleared first so the managed list ends up holding exactly the items of
            // abilitiesList, in the same order.
            abilitiesManagedCopy.clear();
            for (int i = 0; i < abilitiesList.size(); i++) {
                Ability abilitiesItem = abilitiesList.get(i);
                Ability cacheabilitiesItem = (Ability) cache.get(abilitiesItem);
                if (cacheabilitiesItem != null) {
                    abilitiesManagedCopy.add(cacheabilitiesItem);
                } else {
                    abilitiesManagedCopy.add(model_AbilityRealmProxy.copyOrUpdate(realm, (model_AbilityRealmProxy.AbilityColumnInfo) realm.getSchema().getColumnInfo(Ability.class), abilitiesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Entry point for putting an object into this Realm. A non-frozen object already managed by a
     * Realm at the same path is returned as is; frozen objects skip that check and are copied.
     * With update true and a row holding the same id, that row's proxy is cached and
     * updateExisting overwrites it; otherwise copy creates a new row. Example: update true and id
     * 7 present leads to updateExisting; id 7 absent turns canUpdate false, and copy runs with
     * update still true, which is passed on to the linked items.
     */
    public static AbilitiesDex copyOrUpdate(Realm realm, AbilitiesDexColumnInfo columnInfo, AbilitiesDex object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object)) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null) {
                    // A mismatch on threadId rejects the copy with the message below, before any row is
                    // looked up.
                    if (otherRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                                " threads cannot be copied into this Realm instance.");
                    }
                    // A matching path means the object already lives in this Realm file, so no
                    // copy is made.
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        return object;
                    }
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is consulted only after the managed check, so an object handled earlier in the
        // same call returns its first result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AbilitiesDex) cachedRealmObject;
        }

        AbilitiesDex realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AbilitiesDex.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The try/finally clears the context even if constructing the proxy throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new model_AbilitiesDexRealmProxy();
                    // Cached before updateExisting runs, so linked items that point back to this
                    // object resolve to the existing row's proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? updateExisting(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static AbilitiesDexColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AbilitiesDexColumnInfo(schemaInfo);
    }

    /**
     * Builds an unmanaged AbilitiesDex with the same values, descending into abilities until
     * maxDepth. The cache records the shallowest depth at which each object was copied: reaching
     * it again at the same or a deeper level returns the cached copy, while reaching it at a
     * shallower level refills that copy so its links go further. Example: with maxDepth 2, an
     * object first met at depth 2 gets null abilities; met again at depth 1, minDepth becomes 1
     * and its abilities are copied at depth 2.
     */
    public static AbilitiesDex createDetachedCopy(AbilitiesDex realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Null is returned both for a null input and once the depth passes maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AbilitiesDex unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AbilitiesDex();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Returns early only when this visit is no shallower than the recorded one; otherwise
            // it falls through and overwrites the cached copy's fields.
            if (currentDepth >= cachedObject.minDepth) {
                return (AbilitiesDex) cachedObject.object;
            }
            unmanagedObject = (AbilitiesDex) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        // Deep copy of abilities
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than empty, marking where the copy
            // stopped.
            unmanagedObject.realmSet$abilities(null);
        } else {
            RealmList<Ability> managedabilitiesList = realmObject.realmGet$abilities();
            RealmList<Ability> unmanagedabilitiesList = new RealmList<Ability>();
            unmanagedObject.realmSet$abilities(unmanagedabilitiesList);
            int nextDepth = currentDepth + 1;
            int size = managedabilitiesList.size();
            for (int i = 0; i < size; i++) {
                // The cache is shared with the Ability copies, so an object reachable along
                // several paths is detached only once.
                Ability item = model_AbilityRealmProxy.createDetachedCopy(managedabilitiesList.get(i), nextDepth, maxDepth, cache);
                unmanagedabilitiesList.add(item);
            }
        }

        return unmanagedObject;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the class "AbilitiesDex"; the 2 matches the two persisted properties added
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AbilitiesDex", false, 2, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        // abilities is a LIST column whose entries link to rows of the "Ability" class.
        builder.addPersistedLinkProperty("", "abilities", RealmFieldType.LIST, "Ability");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * When update is true and json's id matches an existing row, that row's proxy is reused;
     * otherwise a new object is created with json's id, and an absent "id" key raises an error.
     * When "abilities" is present it replaces the list: null empties it, and an array is rebuilt
     * item by item through model_AbilityRealmProxy. Example: {"id":3,"abilities":[…]} with update
     * true updates row 3's list if that row exists, and otherwise creates a row with id 3.
     */
    public static AbilitiesDex createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        model_AbilitiesDexRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AbilitiesDex.class);
            long pkColumnIndex = ((AbilitiesDexColumnInfo) realm.getSchema().getColumnInfo(AbilitiesDex.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // A null or absent id leaves rowIndex at NO_MATCH, so the code falls through to
            // creating a new object.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AbilitiesDex.class), false, Collections.<String> emptyList());
                    obj = new model_AbilitiesDexRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("abilities")) {
                // Excluding abilities at creation stops any default value from being applied,
                // because the JSON value is written below instead.
                excludeFields.add("abilities");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (model_AbilitiesDexRealmProxy) realm.createObjectInternal(AbilitiesDex.class, null, true, excludeFields);
                } else {
                    obj = (model_AbilitiesDexRealmProxy) realm.createObjectInternal(AbilitiesDex.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // This block runs for reused rows as well as new ones; when the key is absent the existing
        // list is left untouched.
        if (json.has("abilities")) {
            if (json.isNull("abilities")) {
                // On a managed proxy, realmSet$abilities(null) removes every link and adds none.
                obj.realmSet$abilities(null);
            } else {
                // Cleared first so the array's items replace the old links rather than being added
                // after them.
                obj.realmGet$abilities().clear();
                JSONArray array = json.getJSONArray("abilities");
                for (int i = 0; i < array.length(); i++) {
                    Ability item = model_AbilityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$abilities().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged AbilitiesDex and then passes it to
     * copyToRealmOrUpdate, so a row that already has the same id is updated instead of duplicated.
     * Keys other than "id" and "abilities" are skipped.
     */
    @TargetApi(11)
    public static AbilitiesDex createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        AbilitiesDex obj = new AbilitiesDex();
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // A null id is rejected just above, because the field is a non-nullable int.
                    obj.realmSet$id((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("abilities")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$abilities(null);
                } else {
                    obj.realmSet$abilities(new RealmList<Ability>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read from the same reader as an Ability, which
                        // leaves the reader at the next element or at the array's end.
                        Ability item = model_AbilityRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$abilities().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so "id" may appear after "abilities".
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Writes the object as a new row without creating proxies and returns that row's object key. A
     * non-frozen object already managed by a Realm at the same path returns its existing key. An
     * existing row with the same id makes throwDuplicatePrimaryKeyException raise an error instead
     * of overwriting it. Each linked Ability is taken from the cache or inserted recursively, and
     * its key is appended to the row's list.
     */
    public static long insert(Realm realm, AbilitiesDex object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AbilitiesDex.class);
        long tableNativePtr = table.getNativePtr();
        AbilitiesDexColumnInfo columnInfo = (AbilitiesDexColumnInfo) realm.getSchema().getColumnInfo(AbilitiesDex.class);
        long pkColumnIndex = columnInfo.idIndex;
        Integer primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the linked items are inserted, so a link back to this object resolves to
        // this row.
        cache.put(object, rowIndex);
        RealmList<Ability> abilitiesList = object.realmGet$abilities();
        if (abilitiesList != null) {
            OsList abilitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.abilitiesIndex);
            for (Ability abilitiesItem : abilitiesList) {
                Long cacheItemIndexabilities = cache.get(abilitiesItem);
                if (cacheItemIndexabilities == null) {
                    cacheItemIndexabilities = model_AbilityRealmProxy.insert(realm, abilitiesItem, cache);
                }
                abilitiesOsList.addRow(cacheItemIndexabilities);
            }
        }

        return rowIndex;
    }

    /**
     * Applies the single-object insert logic to each object. Objects already in the cache are
     * skipped, and managed objects from a Realm at the same path only have their existing key
     * recorded, with no row written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AbilitiesDex.class);
        long tableNativePtr = table.getNativePtr();
        AbilitiesDexColumnInfo columnInfo = (AbilitiesDexColumnInfo) realm.getSchema().getColumnInfo(AbilitiesDex.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        AbilitiesDex object = null;
        while (objects.hasNext()) {
            object = (AbilitiesDex) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Integer primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                RealmList<Ability> abilitiesList = object.realmGet$abilities();
                if (abilitiesList != null) {
                    OsList abilitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.abilitiesIndex);
                    for (Ability abilitiesItem : abilitiesList) {
                        Long cacheItemIndexabilities = cache.get(abilitiesItem);
                        if (cacheItemIndexabilities == null) {
                            cacheItemIndexabilities = model_AbilityRealmProxy.insert(realm, abilitiesItem, cache);
                        }
                        abilitiesOsList.addRow(cacheItemIndexabilities);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of rejected. The
     * abilities list is then synced: when the sizes match, each position is overwritten with
     * setRow; otherwise the list is emptied and refilled. Example: a row with 3 links and an
     * object with 2 leads to removeAll and then 2 addRow calls; 3 and 3 leads to 3 setRow calls in
     * place.
     */
    public static long insertOrUpdate(Realm realm, AbilitiesDex object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AbilitiesDex.class);
        long tableNativePtr = table.getNativePtr();
        AbilitiesDexColumnInfo columnInfo = (AbilitiesDexColumnInfo) realm.getSchema().getColumnInfo(AbilitiesDex.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        if (Integer.valueOf(object.realmGet$id()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        // The list is opened even when abilities is null, because the else branch below must be
        // able to empty it.
        OsList abilitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.abilitiesIndex);
        RealmList<Ability> abilitiesList = object.realmGet$abilities();
        // Rewriting in place when the sizes match avoids clearing and regrowing the list.
        if (abilitiesList != null && abilitiesList.size() == abilitiesOsList.size()) {
            int objects = abilitiesList.size();
            for (int i = 0; i < objects; i++) {
                Ability abilitiesItem = abilitiesList.get(i);
                Long cacheItemIndexabilities = cache.get(abilitiesItem);
                if (cacheItemIndexabilities == null) {
                    cacheItemIndexabilities = model_AbilityRealmProxy.insertOrUpdate(realm, abilitiesItem, cache);
                }
                abilitiesOsList.setRow(i, cacheItemIndexabilities);
            }
        } else {
            // Also reached for a null abilities list, which leaves the row with no links.
            abilitiesOsList.removeAll();
            if (abilitiesList != null) {
                for (Ability abilitiesItem : abilitiesList) {
                    Long cacheItemIndexabilities = cache.get(abilitiesItem);
                    if (cacheItemIndexabilities == null) {
                        cacheItemIndexabilities = model_AbilityRealmProxy.insertOrUpdate(realm, abilitiesItem, cache);
                    }
                    abilitiesOsList.addRow(cacheItemIndexabilities);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate logic to each object. Objects already in the cache
     * are skipped, and managed objects from a Realm at the same path only have their existing key
     * recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AbilitiesDex.class);
        long tableNativePtr = table.getNativePtr();
        AbilitiesDexColumnInfo columnInfo = (AbilitiesDexColumnInfo) realm.getSchema().getColumnInfo(AbilitiesDex.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        AbilitiesDex object = null;
        while (objects.hasNext()) {
            object = (AbilitiesDex) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                if (Integer.valueOf(object.realmGet$id()) != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                }
                cache.put(object, rowIndex);
                OsList abilitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.abilitiesIndex);
                RealmList<Ability> abilitiesList = object.realmGet$abilities();
                if (abilitiesList != null && abilitiesList.size() == abilitiesOsList.size()) {
                    int objectCount = abilitiesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        Ability abilitiesItem = abilitiesList.get(i);
                        Long cacheItemIndexabilities = cache.get(abilitiesItem);
                        if (cacheItemIndexabilities == null) {
                            cacheItemIndexabilities = model_AbilityRealmProxy.insertOrUpdate(realm, abilitiesItem, cache);
                        }
                        abilitiesOsList.setRow(i, cacheItemIndexabilities);
                    }
                } else {
                    abilitiesOsList.removeAll();
                    if (abilitiesList != null) {
                        for (Ability abilitiesItem : abilitiesList) {
                            Long cacheItemIndexabilities = cache.get(abilitiesItem);
                            if (cacheItemIndexabilities == null) {
                                cacheItemIndexabilities = model_AbilityRealmProxy.insertOrUpdate(realm, abilitiesItem, cache);
                            }
                            abilitiesOsList.addRow(cacheItemIndexabilities);
                        }
                    }
                }

            }
        }
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (AbilitiesDexColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<AbilitiesDex>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // checkIfValid runs before each row access in these accessors.
        proxyState.getRealm$realm().checkIfValid();
        // The column is read as a long and narrowed to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // While the proxy is under construction, any id assignment is silently dropped; once
        // construction is finished, every call ends in the exception below.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked first, so an invalid Realm reports its own error instead of the
        // primary key message.
        proxyState.getRealm$realm().checkIfValid();
        // This is a primary key field and can't be changed after inserted.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public RealmList<Ability> realmGet$abilities() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (abilitiesRealmList != null) {
            return abilitiesRealmList;
        } else {
            // The RealmList wraps the row's OsList, so it reflects later changes to the row
            // without being rebuilt.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.abilitiesIndex);
            abilitiesRealmList = new RealmList<Ability>(Ability.class, osList, proxyState.getRealm$realm());
            return abilitiesRealmList;
        }
    }

    @Override
    public void realmSet$abilities(RealmList<Ability> value) {
        // During construction a value is accepted only when default values are allowed and
        // abilities is not excluded. Accepted unmanaged lists are rebuilt so that unmanaged items
        // are copied into the Realm with copyToRealm. After construction, the value is written
        // straight into the row's links.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("abilities")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Ability> original = value;
                value = new RealmList<Ability>();
                for (Ability item : original) {
                    // Null entries and items that are already managed are kept as they are; only
                    // unmanaged items are copied.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.abilitiesIndex);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Ability linkedObject = value.get(i);
                // checkValidObject is called on each item before its row's object key is read and
                // linked.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Reached for a null value or a size change; a null value leaves the list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Ability linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        model_AbilitiesDexRealmProxy aAbilitiesDex = (model_AbilitiesDexRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAbilitiesDex.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs makes the same row seen at two different Realm versions compare
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAbilitiesDex.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAbilitiesDex.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objObjectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its high and low halves; key 0x100000002
        // gives 1 ^ 0x100000002, which narrows to 3.
        result = 31 * result + (int) (objObjectKey ^ (objObjectKey >>> 32));
        return result;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AbilitiesDex = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{abilities:");
        stringBuilder.append("RealmList<Ability>[").append(realmGet$abilities().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    public static final class ClassNameHelper {
        /**
         * The internal class name, the same one passed to the schema builder and to
         * getObjectSchemaInfo.
         */
        public static final String INTERNAL_CLASS_NAME = "AbilitiesDex";
    }

    /**
     * Holds the column indexes that this table's properties resolve to in the live schema, looked
     * up by property name.
     */
    static final class AbilitiesDexColumnInfo extends ColumnInfo {
        long idIndex;
        long abilitiesIndex;

        AbilitiesDexColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AbilitiesDex");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.abilitiesIndex = addColumnDetails("abilities", "abilities", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final AbilitiesDexColumnInfo srcInfo = (AbilitiesDexColumnInfo) src;
            final AbilitiesDexColumnInfo dstInfo = (AbilitiesDexColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.abilitiesIndex = srcInfo.abilitiesIndex;
        }
    }
}
