/*
 * Backs PokedexCollection with a Realm row whose only persisted field, myPokedex, is a list of
 * links to GameDex objects. Each proxy gets its column key and ProxyState (realm plus row) from a
 * thread-local object context, and the list accessors read and write that row through OsList.
 * Static helpers move data in: copyOrUpdate and copy turn unmanaged objects into managed ones, the
 * JSON methods build objects from JSONObject or a JsonReader, and insert and insertOrUpdate write
 * rows straight from the object fields. createDetachedCopy moves data back out into unmanaged
 * objects. Nested GameDex items are always handed to model_dex_GameDexRealmProxy, and a shared
 * cache keyed by the source object keeps shared or circular references from being written twice.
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

import model.PokedexCollection;
import model.dex.GameDex;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of PokedexCollection; its list accessor works on the database row instead of a Java
 * field, using the columnInfo and proxyState set by realm$injectObjectContext.
 */
public class model_PokedexCollectionRealmProxy extends PokedexCollection
    implements RealmObjectProxy {

    /**
     * Holds the column key for myPokedex, found by property name in the PokedexCollection object
     * schema; super(1) sizes it for this single column.
     */
    static final class PokedexCollectionColumnInfo extends ColumnInfo {
        long myPokedexIndex;

        PokedexCollectionColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PokedexCollection");
            this.myPokedexIndex = addColumnDetails("myPokedex", "myPokedex", objectSchemaInfo);
        }

        /**
         * Both arguments must be PokedexCollectionColumnInfo, or the casts throw
         * ClassCastException; only the one column key is carried over.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PokedexCollectionColumnInfo src = (PokedexCollectionColumnInfo) rawSrc;
            final PokedexCollectionColumnInfo dst = (PokedexCollectionColumnInfo) rawDst;
            dst.myPokedexIndex = src.myPokedexIndex;
        }
    }

    /**
     * Name of the table and schema entry; it matches the string given to getObjectSchemaInfo, the
     * schema builder and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PokedexCollection";
    }

    /**
     * Passed as the alias argument for both the class and its property when the expected schema is
     * built.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads: one class named PokedexCollection with a single list
     * property linking to GameDex.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private PokedexCollectionColumnInfo columnInfo;
    private ProxyState<PokedexCollection> proxyState;
    /**
     * Caches the RealmList wrapper built on the first read, so later reads return the same live
     * list instead of a new wrapper each time.
     */
    private RealmList<GameDex> myPokedexRealmList;

    model_PokedexCollectionRealmProxy() {
        // proxyState has to be set already when this body runs, otherwise this call throws
        // NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Repeat calls do nothing, so the state is taken from the context only once per instance.
        if (this.proxyState != null) {
            return;
        }

        // The per-thread context that newProxyInstance fills right before it constructs a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (PokedexCollectionColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<PokedexCollection>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values decide whether realmSet$myPokedex applies a value while the object is
        // still being built.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public RealmList<GameDex> realmGet$myPokedex() {
        // Fails if the realm is no longer valid, before any access to the row.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (myPokedexRealmList != null) {
            return myPokedexRealmList;
        } else {
            // The wrapper is a live view of the row's link column, so adding or removing through
            // it changes the stored data.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.myPokedexIndex);
            myPokedexRealmList = new RealmList<GameDex>(GameDex.class, osList, proxyState.getRealm$realm());
            return myPokedexRealmList;
        }
    }

    @Override
    public void realmSet$myPokedex(RealmList<GameDex> value) {
        // While under construction, a value is applied only if defaults are accepted and myPokedex
        // is not excluded. newProxyInstance passes false, so proxies made there skip this setter
        // completely during construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("myPokedex")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<GameDex> original = value;
                value = new RealmList<GameDex>();
                for (GameDex item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.myPokedexIndex);
        // A null value counts as zero items and always takes the replace branch. If the new list
        // has the same length as the stored links, each slot is overwritten in place, e.g. 3 items
        // over 3 links gives three setRow calls and no removal.
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == links.size()) {
            // Update all objects
            RealmModel linkedObject;
            for (int i = 0; i < objects; i++) {
                linkedObject = value.get(i);
                // Checks each item before its row key is read, because the cast to
                // RealmObjectProxy that follows needs a managed proxy.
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
        // Only the list size is printed, e.g. "PokedexCollection =
        // proxy[{myPokedex:RealmList<GameDex>[4]}]" for four items.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PokedexCollection = proxy[");
        stringBuilder.append("{myPokedex:");
        stringBuilder.append("RealmList<GameDex>[").append(realmGet$myPokedex().size()).append("]");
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
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        model_PokedexCollectionRealmProxy aPokedexCollection = (model_PokedexCollectionRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aPokedexCollection.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two snapshots of the same file at different versions are not equal, even for the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPokedexCollection.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPokedexCollection.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts passed here, one persisted property and zero computed ones, must match the
        // add calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PokedexCollection", false, 1, 0);
        builder.addPersistedLinkProperty(NO_ALIAS, "myPokedex", RealmFieldType.LIST, "GameDex");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PokedexCollectionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PokedexCollectionColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PokedexCollection";
    }

    /**
     * The thread-local context is filled before construction so that realm$injectObjectContext can
     * read the realm, row and column info. It is cleared afterwards so it cannot leak into a later
     * construction on this thread.
     */
    static model_PokedexCollectionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PokedexCollection.class), false, Collections.<String>emptyList());
        model_PokedexCollectionRealmProxy obj = new model_PokedexCollectionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live proxy of a realm with the same path, and throws
     * if the proxy belongs to a realm on another thread. Otherwise it returns a copy already in
     * the cache, or makes a new managed copy. Frozen proxies always go the copy route. update is
     * only passed on to the GameDex items.
     */
    public static PokedexCollection copyOrUpdate(Realm realm, PokedexCollectionColumnInfo columnInfo, PokedexCollection object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (PokedexCollection) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The cache lookup repeats the check in copyOrUpdate, so direct callers also get the existing
     * copy for an object already handled in this run.
     */
    public static PokedexCollection copy(Realm realm, PokedexCollectionColumnInfo columnInfo, PokedexCollection newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PokedexCollection) cachedRealmObject;
        }

        model_PokedexCollectionRealmProxyInterface unmanagedSource = (model_PokedexCollectionRealmProxyInterface) newObject;

        Table table = realm.getTable(PokedexCollection.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        model_PokedexCollectionRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<GameDex> myPokedexUnmanagedList = unmanagedSource.realmGet$myPokedex();
        if (myPokedexUnmanagedList != null) {
            RealmList<GameDex> myPokedexManagedList = managedCopy.realmGet$myPokedex();
            // The new row's list is cleared, then filled in source order. An item already copied
            // in this run comes from the cache, so a GameDex that fills two slots maps to one
            // managed object.
            myPokedexManagedList.clear();
            for (int i = 0; i < myPokedexUnmanagedList.size(); i++) {
                GameDex myPokedexUnmanagedItem = myPokedexUnmanagedList.get(i);
                GameDex cachemyPokedex = (GameDex) cache.get(myPokedexUnmanagedItem);
                if (cachemyPokedex != null) {
                    myPokedexManagedList.add(cachemyPokedex);
                } else {
                    myPokedexManagedList.add(model_dex_GameDexRealmProxy.copyOrUpdate(realm, (model_dex_GameDexRealmProxy.GameDexColumnInfo) realm.getSchema().getColumnInfo(GameDex.class), myPokedexUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    @SuppressWarnings("cast")
    public static PokedexCollection createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("myPokedex")) {
            excludeFields.add("myPokedex");
        }
        PokedexCollection obj = realm.createObjectInternal(PokedexCollection.class, true, excludeFields);

        final model_PokedexCollectionRealmProxyInterface objProxy = (model_PokedexCollectionRealmProxyInterface) obj;
        if (json.has("myPokedex")) {
            if (json.isNull("myPokedex")) {
                objProxy.realmSet$myPokedex(null);
            } else {
                objProxy.realmGet$myPokedex().clear();
                JSONArray array = json.getJSONArray("myPokedex");
                // Each array element must be a JSON object, or getJSONObject throws JSONException.
                for (int i = 0; i < array.length(); i++) {
                    GameDex item = model_dex_GameDexRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$myPokedex().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static PokedexCollection createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final PokedexCollection obj = new PokedexCollection();
        final model_PokedexCollectionRealmProxyInterface objProxy = (model_PokedexCollectionRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("myPokedex")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$myPokedex(null);
                } else {
                    // A fresh empty list is set before the array is read, so items are appended to
                    // a list that belongs to this object.
                    objProxy.realmSet$myPokedex(new RealmList<GameDex>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        GameDex item = model_dex_GameDexRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$myPokedex().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Writes the object to a new row without creating a proxy and returns the row key. A live
     * proxy of a realm with the same path just returns its existing key. Items found in the cache
     * are linked by their stored key instead of being inserted again.
     */
    public static long insert(Realm realm, PokedexCollection object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PokedexCollection.class);
        long tableNativePtr = table.getNativePtr();
        PokedexCollectionColumnInfo columnInfo = (PokedexCollectionColumnInfo) realm.getSchema().getColumnInfo(PokedexCollection.class);
        model_PokedexCollectionRealmProxyInterface objProxy = (model_PokedexCollectionRealmProxyInterface) object;
        long objKey = OsObject.createRow(table);
        // The key is cached before the list is walked, so a reference back to this object through
        // a GameDex finds it.
        cache.put(object, objKey);

        RealmList<GameDex> myPokedexList = objProxy.realmGet$myPokedex();
        if (myPokedexList != null) {
            OsList myPokedexOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.myPokedexIndex);
            for (GameDex myPokedexItem : myPokedexList) {
                Long cacheItemIndexmyPokedex = cache.get(myPokedexItem);
                if (cacheItemIndexmyPokedex == null) {
                    cacheItemIndexmyPokedex = model_dex_GameDexRealmProxy.insert(realm, myPokedexItem, cache);
                }
                myPokedexOsList.addRow(cacheItemIndexmyPokedex);
            }
        }
        return objKey;
    }

    /**
     * Does the same as the single insert for each element. Objects already in the cache are
     * skipped, and proxies of a realm with the same path only record their key without writing
     * anything.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PokedexCollection.class);
        long tableNativePtr = table.getNativePtr();
        PokedexCollectionColumnInfo columnInfo = (PokedexCollectionColumnInfo) realm.getSchema().getColumnInfo(PokedexCollection.class);
        PokedexCollection object = null;
        while (objects.hasNext()) {
            object = (PokedexCollection) objects.next();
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
            model_PokedexCollectionRealmProxyInterface objProxy = (model_PokedexCollectionRealmProxyInterface) object;
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            RealmList<GameDex> myPokedexList = objProxy.realmGet$myPokedex();
            if (myPokedexList != null) {
                OsList myPokedexOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.myPokedexIndex);
                for (GameDex myPokedexItem : myPokedexList) {
                    Long cacheItemIndexmyPokedex = cache.get(myPokedexItem);
                    if (cacheItemIndexmyPokedex == null) {
                        cacheItemIndexmyPokedex = model_dex_GameDexRealmProxy.insert(realm, myPokedexItem, cache);
                    }
                    myPokedexOsList.addRow(cacheItemIndexmyPokedex);
                }
            }
        }
    }

    /**
     * Like insert, but nested items go through insertOrUpdate and the list is written with setRow
     * or addRow. The stored list of a freshly created row starts empty, so with e.g. 3 source
     * items the else branch clears it and appends all 3.
     */
    public static long insertOrUpdate(Realm realm, PokedexCollection object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PokedexCollection.class);
        long tableNativePtr = table.getNativePtr();
        PokedexCollectionColumnInfo columnInfo = (PokedexCollectionColumnInfo) realm.getSchema().getColumnInfo(PokedexCollection.class);
        model_PokedexCollectionRealmProxyInterface objProxy = (model_PokedexCollectionRealmProxyInterface) object;
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        OsList myPokedexOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.myPokedexIndex);
        RealmList<GameDex> myPokedexList = objProxy.realmGet$myPokedex();
        if (myPokedexList != null && myPokedexList.size() == myPokedexOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = myPokedexList.size();
            for (int i = 0; i < objectCount; i++) {
                GameDex myPokedexItem = myPokedexList.get(i);
                Long cacheItemIndexmyPokedex = cache.get(myPokedexItem);
                if (cacheItemIndexmyPokedex == null) {
                    cacheItemIndexmyPokedex = model_dex_GameDexRealmProxy.insertOrUpdate(realm, myPokedexItem, cache);
                }
                myPokedexOsList.setRow(i, cacheItemIndexmyPokedex);
            }
        } else {
            myPokedexOsList.removeAll();
            if (myPokedexList != null) {
                for (GameDex myPokedexItem : myPokedexList) {
                    Long cacheItemIndexmyPokedex = cache.get(myPokedexItem);
                    if (cacheItemIndexmyPokedex == null) {
                        cacheItemIndexmyPokedex = model_dex_GameDexRealmProxy.insertOrUpdate(realm, myPokedexItem, cache);
                    }
                    myPokedexOsList.addRow(cacheItemIndexmyPokedex);
                }
            }
        }
        return objKey;
    }

    /**
     * Does the same as the single insertOrUpdate for each element. Objects already in the cache
     * are skipped, and proxies of a realm with the same path only record their existing key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PokedexCollection.class);
        long tableNativePtr = table.getNativePtr();
        PokedexCollectionColumnInfo columnInfo = (PokedexCollectionColumnInfo) realm.getSchema().getColumnInfo(PokedexCollection.class);
        PokedexCollection object = null;
        while (objects.hasNext()) {
            object = (PokedexCollection) objects.next();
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
            model_PokedexCollectionRealmProxyInterface objProxy = (model_PokedexCollectionRealmProxyInterface) object;
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            OsList myPokedexOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.myPokedexIndex);
            RealmList<GameDex> myPokedexList = objProxy.realmGet$myPokedex();
            if (myPokedexList != null && myPokedexList.size() == myPokedexOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = myPokedexList.size();
                for (int i = 0; i < objectCount; i++) {
                    GameDex myPokedexItem = myPokedexList.get(i);
                    Long cacheItemIndexmyPokedex = cache.get(myPokedexItem);
                    if (cacheItemIndexmyPokedex == null) {
                        cacheItemIndexmyPokedex = model_dex_GameDexRealmProxy.insertOrUpdate(realm, myPokedexItem, cache);
                    }
                    myPokedexOsList.setRow(i, cacheItemIndexmyPokedex);
                }
            } else {
                myPokedexOsList.removeAll();
                if (myPokedexList != null) {
                    for (GameDex myPokedexItem : myPokedexList) {
                        Long cacheItemIndexmyPokedex = cache.get(myPokedexItem);
                        if (cacheItemIndexmyPokedex == null) {
                            cacheItemIndexmyPokedex = model_dex_GameDexRealmProxy.insertOrUpdate(realm, myPokedexItem, cache);
                        }
                        myPokedexOsList.addRow(cacheItemIndexmyPokedex);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth. The cache maps each managed object to its copy
     * and to the shallowest depth at which that copy was filled, so shared objects come back as
     * one instance.
     */
    public static PokedexCollection createDetachedCopy(PokedexCollection realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source, or a depth past maxDepth, returns null without touching the cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PokedexCollection unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PokedexCollection();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PokedexCollection) cachedObject.object;
            }
            unmanagedObject = (PokedexCollection) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        model_PokedexCollectionRealmProxyInterface unmanagedCopy = (model_PokedexCollectionRealmProxyInterface) unmanagedObject;
        model_PokedexCollectionRealmProxyInterface realmSource = (model_PokedexCollectionRealmProxyInterface) realmObject;

        // Deep copy of myPokedex
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$myPokedex(null);
        } else {
            RealmList<GameDex> managedmyPokedexList = realmSource.realmGet$myPokedex();
            RealmList<GameDex> unmanagedmyPokedexList = new RealmList<GameDex>();
            // The new list is attached before the items are copied, so a cycle that leads back to
            // this object through the cache finds the list already in place.
            unmanagedCopy.realmSet$myPokedex(unmanagedmyPokedexList);
            int nextDepth = currentDepth + 1;
            int size = managedmyPokedexList.size();
            for (int i = 0; i < size; i++) {
                GameDex item = model_dex_GameDexRealmProxy.createDetachedCopy(managedmyPokedexList.get(i), nextDepth, maxDepth, cache);
                unmanagedmyPokedexList.add(item);
            }
        }

        return unmanagedObject;
    }
}
