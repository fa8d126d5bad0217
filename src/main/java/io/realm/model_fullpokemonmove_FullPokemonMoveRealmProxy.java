/*
 * Binds the FullPokemonMove model to a Realm table that has a string column pokeName and a list
 * column moveGens of MoveGen links. newProxyInstance builds managed instances by passing the realm
 * and row through the thread-local object context. realm$injectObjectContext reads that context
 * into proxyState and columnInfo, and the getters and setters then work on that row. The static
 * helpers make unmanaged copies (createDetachedCopy), create managed objects (the JSON methods,
 * copy and copyOrUpdate) or write rows directly by object key (insert and insertOrUpdate). Each
 * helper passes a cache map through its recursive MoveGen calls, so shared or cyclic objects are
 * handled only once.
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

import model.fullpokemonmove.FullPokemonMove;
import model.fullpokemonmove.MoveGen;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class model_fullpokemonmove_FullPokemonMoveRealmProxy extends FullPokemonMove
    implements RealmObjectProxy {

    /**
     * Holds the column keys for pokeName and moveGens, resolved once from the schema; every
     * accessor below reaches its column through these keys rather than by name.
     */
    static final class FullPokemonMoveColumnInfo extends ColumnInfo {
        long pokeNameIndex;
        long moveGensIndex;

        /**
         * Looks each property up by name in the object schema, so these names must match the ones
         * declared in createExpectedObjectSchemaInfo.
         */
        FullPokemonMoveColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FullPokemonMove");
            this.pokeNameIndex = addColumnDetails("pokeName", "pokeName", objectSchemaInfo);
            this.moveGensIndex = addColumnDetails("moveGens", "moveGens", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            final FullPokemonMoveColumnInfo src = (FullPokemonMoveColumnInfo) rawSrcColumnInfo;
            final FullPokemonMoveColumnInfo dst = (FullPokemonMoveColumnInfo) rawDstColumnInfo;
            dst.pokeNameIndex = src.pokeNameIndex;
            dst.moveGensIndex = src.moveGensIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs.
     */
    private FullPokemonMoveColumnInfo columnInfo;
    private ProxyState<FullPokemonMove> proxyState;
    /**
     * Caches the managed list wrapper after the first realmGet$moveGens call.
     */
    private RealmList<MoveGen> moveGensRealmList;

    /**
     * proxyState must already be set when this body runs, because realm$injectObjectContext is the
     * only code here that assigns it; if it were still null this line would throw.
     */
    model_fullpokemonmove_FullPokemonMoveRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills the context before construction so that realm$injectObjectContext can pick up the
     * realm, the row and the column info, with default values refused and no excluded fields.
     */
    static model_fullpokemonmove_FullPokemonMoveRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Column info and row are handed to the new proxy through the thread-local object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FullPokemonMove.class), false, Collections.<String>emptyList());
        model_fullpokemonmove_FullPokemonMoveRealmProxy proxy = new model_fullpokemonmove_FullPokemonMoveRealmProxy();
        // Cleared right after construction so that a later proxy built on this thread does not
        // pick up this row.
        objectContext.clear();
        return proxy;
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance; a second call returns early and keeps the state from the
        // first.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that newProxyInstance filled on this thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FullPokemonMoveColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FullPokemonMove>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$pokeName() {
        // checkIfValid runs before the row is read, so a realm that is no longer usable fails here
        // rather than at the native read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pokeNameIndex);
    }

    @Override
    public void realmSet$pokeName(String value) {
        // During construction the value is written through the table by object key, and is dropped
        // entirely when the context refuses default values; once construction is finished the
        // value goes straight to the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pokeNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pokeNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null value is stored as null, not as an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pokeNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pokeNameIndex, value);
        }
    }

    @Override
    public RealmList<MoveGen> realmGet$moveGens() {
        proxyState.getRealm$realm().checkIfValid();
        // The wrapper is created once and reused, so repeated calls return the same RealmList over
        // the same native list.
        if (moveGensRealmList != null) {
            return moveGensRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.moveGensIndex);
            moveGensRealmList = new RealmList<MoveGen>(MoveGen.class, osList, proxyState.getRealm$realm());
            return moveGensRealmList;
        }
    }

    @Override
    public void realmSet$moveGens(RealmList<MoveGen> value) {
        // During construction nothing is written when defaults are refused or when moveGens is an
        // excluded field; the JSON import excludes it because it fills the list itself afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("moveGens")) {
                return;
            }
            // An unmanaged list is rebuilt so that every element is managed: nulls and already
            // managed elements are kept as they are, and unmanaged ones are copied into the realm
            // with copyToRealm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<MoveGen> original = value;
                RealmList<MoveGen> newList = new RealmList<MoveGen>();
                for (MoveGen moveGen : original) {
                    if (moveGen == null || RealmObject.isManaged(moveGen)) {
                        newList.add(moveGen);
                    } else {
                        newList.add(realm.copyToRealm(moveGen));
                    }
                }
                value = newList;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.moveGensIndex);
        // Equal sizes overwrite each slot in place; any other size empties the list and refills
        // it. For example, with 3 stored links, 3 new items give three setRow calls, while 2 new
        // items give removeAll and then two addRow calls.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MoveGen linkedObject = value.get(i);
                // The element's object key is read through its proxy state, so each element must
                // be a managed proxy; checkValidObject runs on it first.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // A null value leaves the list empty after removeAll rather than storing null.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MoveGen linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Produces an unmanaged copy down to maxDepth links deep; it returns null when the object is
     * null or when currentDepth exceeds maxDepth.
     */
    public static FullPokemonMove createDetachedCopy(FullPokemonMove realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        FullPokemonMove unmanagedObject;
        // The cache records the shallowest depth at which each managed object was copied, so a
        // shared MoveGen child is copied only once.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new FullPokemonMove();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or shallower is reused as it is. A copy made deeper is
            // refilled, because from a shallower depth more of its links fit within maxDepth. For
            // example, an object copied at depth 2 and reached again at depth 1 gets minDepth 1
            // and has its list rebuilt.
            if (currentDepth >= cachedObject.minDepth) {
                return (FullPokemonMove) cachedObject.object;
            }
            unmanagedObject = (FullPokemonMove) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$pokeName(realmObject.realmGet$pokeName());
        // At maxDepth the list is set to null instead of being copied; with maxDepth 0, for
        // example, only pokeName is kept.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$moveGens(null);
        } else {
            RealmList<MoveGen> managedmoveGensList = realmObject.realmGet$moveGens();
            RealmList<MoveGen> unmanagedmoveGensList = new RealmList<MoveGen>();
            // The new list is attached before it is filled, and each child is copied one level
            // deeper.
            unmanagedObject.realmSet$moveGens(unmanagedmoveGensList);
            int nextDepth = currentDepth + 1;
            int size = managedmoveGensList.size();
            for (int i = 0; i < size; i++) {
                MoveGen item = model_fullpokemonmove_MoveGenRealmProxy.createDetachedCopy(managedmoveGensList.get(i), nextDepth, maxDepth, cache);
                unmanagedmoveGensList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Creates a new managed object from a JSON object. A key missing from the JSON leaves that
     * field as created, and an explicit null stores null. update is only passed on to the MoveGen
     * items.
     */
    public static FullPokemonMove createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // moveGens is excluded from creation when the JSON supplies it, so realmSet$moveGens
        // ignores it during construction and the list is filled further down instead.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("moveGens")) {
            excludeFields.add("moveGens");
        }
        FullPokemonMove obj = realm.createObjectInternal(FullPokemonMove.class, true, excludeFields);

        if (json.has("pokeName")) {
            if (json.isNull("pokeName")) {
                obj.realmSet$pokeName(null);
            } else {
                obj.realmSet$pokeName(json.getString("pokeName"));
            }
        }
        if (json.has("moveGens")) {
            if (json.isNull("moveGens")) {
                obj.realmSet$moveGens(null);
            } else {
                // Existing links are cleared, then one MoveGen per array element is added in array
                // order; getJSONArray and getJSONObject throw JSONException when a value has the
                // wrong type.
                obj.realmGet$moveGens().clear();
                JSONArray array = json.getJSONArray("moveGens");
                for (int i = 0; i < array.length(); i++) {
                    MoveGen item = model_fullpokemonmove_MoveGenRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$moveGens().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * JsonReader is only available from Android API level 11, hence the annotation.
     */
    @TargetApi(11)
    public static FullPokemonMove createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are collected on an unmanaged object first, and the whole object is copied into
        // the realm only after the JSON object has been read completely.
        FullPokemonMove obj = new FullPokemonMove();
        reader.beginObject();
        while (reader.hasNext()) {
            // Unknown keys are skipped with skipValue so that the reader stays aligned on the next
            // name.
            String name = reader.nextName();
            if (name.equals("pokeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$pokeName(reader.nextString());
                } else {
                    // A JSON null must still be consumed with skipValue before the field is set to
                    // null.
                    reader.skipValue();
                    obj.realmSet$pokeName(null);
                }
            } else if (name.equals("moveGens")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$moveGens(null);
                } else {
                    // A fresh list is set before the array is read, so an empty array gives an
                    // empty list rather than null.
                    obj.realmSet$moveGens(new RealmList<MoveGen>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MoveGen item = model_fullpokemonmove_MoveGenRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$moveGens().add(item);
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
     * Returns the object itself when it is already a live proxy in a realm with the same path;
     * otherwise it returns the cached copy or makes a new one with copy.
     */
    public static FullPokemonMove copyOrUpdate(Realm realm, FullPokemonMoveColumnInfo columnInfo, FullPokemonMove object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live object from a realm on another thread is refused with
            // IllegalArgumentException; frozen objects skip this branch and are copied instead.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FullPokemonMove) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a new row from newObject, wraps it in a proxy and then links its MoveGen items,
     * taking each one from the cache or copying it with MoveGen's copyOrUpdate.
     */
    public static FullPokemonMove copy(Realm realm, FullPokemonMoveColumnInfo columnInfo, FullPokemonMove newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FullPokemonMove) cachedRealmObject;
        }

        // Create the object and add it to the cache here, so cyclic dependencies can be resolved.
        // The linked objects are populated afterwards.
        Table table = realm.getTable(FullPokemonMove.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.pokeNameIndex, newObject.realmGet$pokeName());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        model_fullpokemonmove_FullPokemonMoveRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<MoveGen> moveGensList = newObject.realmGet$moveGens();
        // A null list leaves the new object's list column untouched; any other list clears that
        // column and refills it in source order.
        if (moveGensList != null) {
            RealmList<MoveGen> moveGensManagedCopy = realmObjectCopy.realmGet$moveGens();
            moveGensManagedCopy.clear();
            for (int i = 0; i < moveGensList.size(); i++) {
                MoveGen moveGensItem = moveGensList.get(i);
                MoveGen cachemoveGens = (MoveGen) cache.get(moveGensItem);
                if (cachemoveGens != null) {
                    moveGensManagedCopy.add(cachemoveGens);
                } else {
                    moveGensManagedCopy.add(model_fullpokemonmove_MoveGenRealmProxy.copyOrUpdate(realm, (model_fullpokemonmove_MoveGenRealmProxy.MoveGenColumnInfo) realm.getSchema().getColumnInfo(MoveGen.class), moveGensItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object and its MoveGen items as rows without building proxies and returns the
     * object key. An object that is already live in a realm with the same path is not written
     * again; its existing key is returned.
     */
    public static long insert(Realm realm, FullPokemonMove object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(FullPokemonMove.class);
        long tableNativePtr = table.getNativePtr();
        FullPokemonMoveColumnInfo columnInfo = (FullPokemonMoveColumnInfo) realm.getSchema().getColumnInfo(FullPokemonMove.class);
        long key = OsObject.createRow(table);
        // The key is cached before the list is written, so any later lookup of this object in the
        // same cache reuses the key instead of inserting the object again.
        cache.put(object, key);

        // Add all non-"object reference" fields
        String realmGet$pokeName = object.realmGet$pokeName();
        // A null pokeName is not written, so the column keeps the value that the new row was
        // created with.
        if (realmGet$pokeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pokeNameIndex, key, realmGet$pokeName, false);
        }

        // Add all object references and lists
        RealmList<MoveGen> moveGensList = object.realmGet$moveGens();
        if (moveGensList != null) {
            OsList osList = new OsList(table.getUncheckedRow(key), columnInfo.moveGensIndex);
            for (MoveGen moveGensItem : moveGensList) {
                // An item already in the cache is linked by its stored key; any other item is
                // inserted first, so a MoveGen shared by several lists ends up as a single row.
                Long cacheItemIndexmoveGens = cache.get(moveGensItem);
                if (cacheItemIndexmoveGens == null) {
                    cacheItemIndexmoveGens = model_fullpokemonmove_MoveGenRealmProxy.insert(realm, moveGensItem, cache);
                }
                osList.addRow(cacheItemIndexmoveGens);
            }
        }

        return key;
    }

    /**
     * Bulk form of insert: the table and column info are looked up once, objects already in the
     * cache are skipped, and live objects in a realm with the same path only have their existing
     * key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FullPokemonMove.class);
        long tableNativePtr = table.getNativePtr();
        FullPokemonMoveColumnInfo columnInfo = (FullPokemonMoveColumnInfo) realm.getSchema().getColumnInfo(FullPokemonMove.class);
        FullPokemonMove object = null;
        while (objects.hasNext()) {
            object = (FullPokemonMove) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long key = OsObject.createRow(table);
            cache.put(object, key);

            // Add all non-"object reference" fields
            String realmGet$pokeName = object.realmGet$pokeName();
            if (realmGet$pokeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pokeNameIndex, key, realmGet$pokeName, false);
            }

            // Add all object references and lists
            RealmList<MoveGen> moveGensList = object.realmGet$moveGens();
            if (moveGensList != null) {
                OsList osList = new OsList(table.getUncheckedRow(key), columnInfo.moveGensIndex);
                for (MoveGen moveGensItem : moveGensList) {
                    Long cacheItemIndexmoveGens = cache.get(moveGensItem);
                    if (cacheItemIndexmoveGens == null) {
                        cacheItemIndexmoveGens = model_fullpokemonmove_MoveGenRealmProxy.insert(realm, moveGensItem, cache);
                    }
                    osList.addRow(cacheItemIndexmoveGens);
                }
            }

        }
    }

    /**
     * Follows the same flow as insert, except that a null pokeName is written explicitly as null
     * and the MoveGen items go through MoveGen's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, FullPokemonMove object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(FullPokemonMove.class);
        long tableNativePtr = table.getNativePtr();
        FullPokemonMoveColumnInfo columnInfo = (FullPokemonMoveColumnInfo) realm.getSchema().getColumnInfo(FullPokemonMove.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);

        // Add all non-"object reference" fields
        String realmGet$pokeName = object.realmGet$pokeName();
        if (realmGet$pokeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pokeNameIndex, key, realmGet$pokeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pokeNameIndex, key, false);
        }

        // Add all object references and lists
        OsList osList = new OsList(table.getUncheckedRow(key), columnInfo.moveGensIndex);
        RealmList<MoveGen> moveGensList = object.realmGet$moveGens();
        // A list of the stored length is overwritten slot by slot; any other length, or a null
        // list, empties the list first, and a null list then stays empty.
        if (moveGensList != null && moveGensList.size() == osList.size()) {
            // Lists of equal length: set each element in place
            int objectCount = moveGensList.size();
            for (int i = 0; i < objectCount; i++) {
                MoveGen moveGensItem = moveGensList.get(i);
                Long cacheItemIndexmoveGens = cache.get(moveGensItem);
                if (cacheItemIndexmoveGens == null) {
                    cacheItemIndexmoveGens = model_fullpokemonmove_MoveGenRealmProxy.insertOrUpdate(realm, moveGensItem, cache);
                }
                osList.setRow(i, cacheItemIndexmoveGens);
            }
        } else {
            // Otherwise clear the existing list and add all the elements again
            osList.removeAll();
            if (moveGensList != null) {
                for (MoveGen moveGensItem : moveGensList) {
                    Long cacheItemIndexmoveGens = cache.get(moveGensItem);
                    if (cacheItemIndexmoveGens == null) {
                        cacheItemIndexmoveGens = model_fullpokemonmove_MoveGenRealmProxy.insertOrUpdate(realm, moveGensItem, cache);
                    }
                    osList.addRow(cacheItemIndexmoveGens);
                }
            }
        }

        return key;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FullPokemonMove.class);
        long tableNativePtr = table.getNativePtr();
        FullPokemonMoveColumnInfo columnInfo = (FullPokemonMoveColumnInfo) realm.getSchema().getColumnInfo(FullPokemonMove.class);
        FullPokemonMove object = null;
        while (objects.hasNext()) {
            object = (FullPokemonMove) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long key = OsObject.createRow(table);
            cache.put(object, key);

            // Add all non-"object reference" fields
            String realmGet$pokeName = object.realmGet$pokeName();
            if (realmGet$pokeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pokeNameIndex, key, realmGet$pokeName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pokeNameIndex, key, false);
            }

            // Add all object references and lists
            OsList osList = new OsList(table.getUncheckedRow(key), columnInfo.moveGensIndex);
            RealmList<MoveGen> moveGensList = object.realmGet$moveGens();
            if (moveGensList != null && moveGensList.size() == osList.size()) {
                // Lists of equal length: set each element in place
                int objectCount = moveGensList.size();
                for (int i = 0; i < objectCount; i++) {
                    MoveGen moveGensItem = moveGensList.get(i);
                    Long cacheItemIndexmoveGens = cache.get(moveGensItem);
                    if (cacheItemIndexmoveGens == null) {
                        cacheItemIndexmoveGens = model_fullpokemonmove_MoveGenRealmProxy.insertOrUpdate(realm, moveGensItem, cache);
                    }
                    osList.setRow(i, cacheItemIndexmoveGens);
                }
            } else {
                // Otherwise clear the existing list and add all the elements again
                osList.removeAll();
                if (moveGensList != null) {
                    for (MoveGen moveGensItem : moveGensList) {
                        Long cacheItemIndexmoveGens = cache.get(moveGensItem);
                        if (cacheItemIndexmoveGens == null) {
                            cacheItemIndexmoveGens = model_fullpokemonmove_MoveGenRealmProxy.insertOrUpdate(realm, moveGensItem, cache);
                        }
                        osList.addRow(cacheItemIndexmoveGens);
                    }
                }
            }

        }
    }

    @Override
    public String toString() {
        // An object that is no longer valid prints a fixed marker instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FullPokemonMove = proxy[");
        stringBuilder.append("{pokeName:");
        stringBuilder.append(realmGet$pokeName() != null ? realmGet$pokeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{moveGens:");
        // Lists print only their size; a name Hi with two moves, for example, gives
        // FullPokemonMove = proxy[{pokeName:Hi},{moveGens:RealmList<MoveGen>[2]}].
        stringBuilder.append("RealmList<MoveGen>[").append(realmGet$moveGens().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm path, the table name and the object key with the usual 17 and 31 scheme,
     * so proxies that equals treats as equal also hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR-ing its high and low halves, the same way
        // Long.hashCode does it.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of the same class and point at the same row: same
     * realm path, same frozen state, same version, same table name and same object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        model_fullpokemonmove_FullPokemonMoveRealmProxy aFullPokemonMove = (model_fullpokemonmove_FullPokemonMoveRealmProxy)o;

        BaseRealm otherRealm = aFullPokemonMove.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps proxies from different snapshots of the same file unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aFullPokemonMove.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;
        if (proxyState.getRow$realm().getObjectKey() != aFullPokemonMove.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Declares pokeName as a string property and moveGens as a list linking to MoveGen; these
     * property names must match the ones FullPokemonMoveColumnInfo looks up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FullPokemonMove", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "pokeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "moveGens", RealmFieldType.LIST, "MoveGen");
        return builder.build();
    }

    public static FullPokemonMoveColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FullPokemonMoveColumnInfo(schemaInfo);
    }

    /**
     * Returns the same class name that the schema builder and FullPokemonMoveColumnInfo use for
     * the table.
     */
    public static String getSimpleClassName() {
        return "FullPokemonMove";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FullPokemonMove";

    }

}
