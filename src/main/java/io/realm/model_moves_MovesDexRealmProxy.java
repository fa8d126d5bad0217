/*
 * Maps the MovesDex model onto a Realm table with an int primary key column pId and a list of
 * links to MoveMain rows. Managed instances read and write through a ProxyState that
 * realm$injectObjectContext fills from the thread-local BaseRealm.objectContext, so each creator
 * here sets that context, calls the constructor and then clears it. The static helpers copy
 * unmanaged objects in (copyOrUpdate, copy, update), copy managed ones out (createDetachedCopy),
 * build objects from JSON, and bulk insert or insertOrUpdate straight on the native table. Each
 * helper passes along an identity cache keyed by source object, so an object reached twice becomes
 * one row, and it hands each moves element to the matching MoveMain proxy method.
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

import model.moves.MoveMain;
import model.moves.MovesDex;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class model_moves_MovesDexRealmProxy extends MovesDex
    implements RealmObjectProxy {

    /**
     * Holds the column keys for pId and moves, looked up by name in the MovesDex object schema, so
     * accessors read a stored key instead of searching for the column on every call.
     */
    static final class MovesDexColumnInfo extends ColumnInfo {
        long pIdColumnIndex;
        long movesColumnIndex;

        MovesDexColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the two columns registered just below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MovesDex");
            this.pIdColumnIndex = addColumnDetails("pId", "pId", objectSchemaInfo);
            this.movesColumnIndex = addColumnDetails("moves", "moves", objectSchemaInfo);
        }

        /**
         * Copies both keys from src into dst so one info object can take on another's keys; both
         * arguments must be MovesDexColumnInfo or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MovesDexColumnInfo src = (MovesDexColumnInfo) rawSrc;
            final MovesDexColumnInfo dst = (MovesDexColumnInfo) rawDst;
            dst.pIdColumnIndex = src.pIdColumnIndex;
            dst.movesColumnIndex = src.movesColumnIndex;
        }
    }

    private static final String NO_ALIAS = "";

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to, set together with proxyState in
     * realm$injectObjectContext.
     */
    private MovesDexColumnInfo columnInfo;
    private ProxyState<MovesDex> proxyState;
    /**
     * Wrapper over this row's moves link list, created on the first realmGet$moves call and
     * returned by every later one.
     */
    private RealmList<MoveMain> movesRealmList;

    /**
     * Expects proxyState to be set already through realm$injectObjectContext when this body runs,
     * which is why each creator loads the thread-local context before calling new.
     */
    model_moves_MovesDexRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the injection happen once per proxy; a repeated call keeps the state from the
        // first.
        if (this.proxyState != null) {
            return;
        }
        // The context holds the realm, row, column info, default-value flag and excluded fields
        // that the creator stored just before constructing this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MovesDexColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MovesDex>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two settings decide, while the object is still under construction, whether
        // realmSet$moves keeps a list assigned during construction or drops it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$pId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit integer; the cast keeps the low 32 bits, which returns
        // unchanged any value written from an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.pIdColumnIndex);
    }

    @Override
    public void realmSet$pId(int value) {
        // Writes made during construction are ignored because the key was fixed when the row was
        // created.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Once construction is finished every write throws, even one with the current value,
        // because the key identifies the row.
        throw new RealmException("Primary key field 'pId' cannot be changed after object was created.");

    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<MoveMain> realmGet$moves() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (movesRealmList != null) {
            return movesRealmList;
        } else {
            // Wraps the native link list of this row; the wrapper reads the row each time, so the
            // cached list stays in step with later changes.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.movesColumnIndex);
            movesRealmList = new RealmList<MoveMain>(MoveMain.class, osList, proxyState.getRealm$realm());
            return movesRealmList;
        }
    }

    @Override
    public void realmSet$moves(RealmList<MoveMain> value) {
        // While under construction, an assigned list is kept only if the creator accepted defaults
        // and did not exclude moves; createOrUpdateUsingJsonObject excludes it whenever its JSON
        // supplies moves itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("moves")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Unmanaged items are copied into this Realm with copyToRealm, while null and
                // already managed items pass through unchanged, keeping the order of the original
                // list.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MoveMain> original = value;
                value = new RealmList<MoveMain>();
                for (MoveMain item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.movesColumnIndex);
        // Equal sizes let each slot be overwritten with setRow instead of clearing and re-adding;
        // for example, a 3-item value over a 3-link column makes 3 setRow calls and no removals.
        if (value != null && value.size() == osList.size()) {
            // Same length: overwrite each row in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // Rejects an element that cannot be linked from this Realm, since only a row key
                // from this Realm can go into the list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different length or null value: the list is emptied first, so a null value leaves
            // moves empty rather than untouched.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    static model_moves_MovesDexRealmProxy createFromRow(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MovesDex.class), false, Collections.<String> emptyList());
        model_moves_MovesDexRealmProxy obj = new model_moves_MovesDexRealmProxy();
        objectContext.clear();
        return obj;
    }

    @SuppressWarnings({"unused", "cast", "unchecked"})
    public static MovesDex copyOrUpdate(Realm realm, MovesDexColumnInfo columnInfo, MovesDex object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen object that is already managed by this same Realm file is returned as is;
        // one managed on another thread is rejected because Realm instances are bound to their
        // thread.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies, so an object met earlier in the
        // same operation, for example twice in a moves list, maps to one row.
        RealmObjectProxy cachedObject = cache.get(object);
        if (cachedObject != null) {
            return (MovesDex) cachedObject;
        }

        MovesDex realmObject = null;
        boolean canUpdate = update;
        // With update requested, look up an existing row by pId; when none exists canUpdate drops
        // to false and copy creates the row instead.
        if (canUpdate) {
            Table table = realm.getTable(MovesDex.class);
            long pkColumnIndex = columnInfo.pIdColumnIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$pId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is cached before update runs, so a path through the cache that
                    // comes back to this source object reuses it rather than recursing.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new model_moves_MovesDexRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally so a failed construction cannot leave a stale context on
                    // this thread.
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    @SuppressWarnings("cast")
    public static MovesDex copy(Realm realm, MovesDexColumnInfo columnInfo, MovesDex newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier copy, keeping one row per
        // source object.
        Object realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (MovesDex) realmObject;
        }

        final RealmList<MoveMain> moves = newObject.realmGet$moves();

        // Collects the plain column values and creates the row in one step, honouring the import
        // flags.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(MovesDex.class), flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.pIdColumnIndex, newObject.realmGet$pId());

        // Create the underlying object and cache it before setting the object list references
        Row row = builder.createNewObject();
        model_moves_MovesDexRealmProxy realmObjectCopy = createFromRow(realm, row);
        // Cached before the moves are copied so any later path back to this source object reuses
        // this copy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        // Finally add the list of referenced objects
        if (moves != null) {
            RealmList<MoveMain> movesList = realmObjectCopy.realmGet$moves();
            // Clears whatever the new row's list holds before appending, so the result mirrors the
            // source list in the same order.
            movesList.clear();
            for (int i = 0; i < moves.size(); i++) {
                MoveMain movesItem = moves.get(i);
                MoveMain cachemoves = (MoveMain) cache.get(movesItem);
                if (cachemoves != null) {
                    movesList.add(cachemoves);
                } else {
                    // Uncached items are copied or updated by the MoveMain proxy with the caller's
                    // update flag and the same cache.
                    movesList.add(model_moves_MoveMainRealmProxy.copyOrUpdate(realm, (model_moves_MoveMainRealmProxy.MoveMainColumnInfo) realm.getSchema().getColumnInfo(MoveMain.class), movesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    @SuppressWarnings("cast")
    public static MovesDex createDetachedCopy(MovesDex realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth or on null the branch is cut off and the caller stores null in that place.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MovesDex unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MovesDex();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The earlier copy already went at least as deep, so it is reused; for example,
                // cached at depth 1 and reached again at depth 2 returns the cached copy.
                return (MovesDex) cachedObject.object;
            }
            unmanagedObject = (MovesDex) cachedObject.object;
            // Reached at a shallower depth than before, so the cached copy is refilled from here
            // and can go deeper; cached at 2 and now reached at 1 with maxDepth 3, moves are
            // copied one level further.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$pId(realmObject.realmGet$pId());

        // Deep copy of moves
        if (currentDepth == maxDepth) {
            // At the last level moves is set to null instead of copied, so a detached copy made
            // with maxDepth 0 has its pId but no moves.
            unmanagedObject.realmSet$moves(null);
        } else {
            RealmList<MoveMain> managedmovesList = realmObject.realmGet$moves();
            RealmList<MoveMain> unmanagedmovesList = new RealmList<MoveMain>();
            // The list is attached before it is filled, so the copy is already complete in shape
            // if the recursion below reaches this object again through the cache.
            unmanagedObject.realmSet$moves(unmanagedmovesList);
            int nextDepth = currentDepth + 1;
            int size = managedmovesList.size();
            for (int i = 0; i < size; i++) {
                // Each element is detached one level deeper by the MoveMain proxy, sharing the
                // cache so repeated elements map to one unmanaged copy.
                MoveMain item = model_moves_MoveMainRealmProxy.createDetachedCopy(managedmovesList.get(i), nextDepth, maxDepth, cache);
                unmanagedmovesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with newObject's values in one builder pass and
     * returns realmObject, the proxy that copyOrUpdate made for that row.
     */
    static MovesDex update(Realm realm, MovesDexColumnInfo columnInfo, MovesDex realmObject, MovesDex newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(MovesDex.class), flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.pIdColumnIndex, newObject.realmGet$pId());

        // Add the moves list
        RealmList<MoveMain> movesList = newObject.realmGet$moves();
        if (movesList != null) {
            RealmList<MoveMain> managedmovesList = new RealmList<MoveMain>();
            for (int i = 0; i < movesList.size(); i++) {
                MoveMain movesItem = movesList.get(i);
                MoveMain cachemoves = (MoveMain) cache.get(movesItem);
                if (cachemoves != null) {
                    managedmovesList.add(cachemoves);
                } else {
                    // Nested items are copied with update true here, since this path runs only
                    // when updating.
                    managedmovesList.add(model_moves_MoveMainRealmProxy.copyOrUpdate(realm, (model_moves_MoveMainRealmProxy.MoveMainColumnInfo) realm.getSchema().getColumnInfo(MoveMain.class), movesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.movesColumnIndex, managedmovesList);
        } else {
            // A null source list stores an empty list, clearing the links rather than keeping the
            // old ones.
            builder.addObjectList(columnInfo.movesColumnIndex, new RealmList<MoveMain>());
        }

        // Applies all collected values to the existing row that has this primary key.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed Realm cannot be read, so fixed text is returned instead of
        // failing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MovesDex = proxy[");
        stringBuilder.append("{pId:");
        stringBuilder.append(realmGet$pId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{moves:");
        // Only the size of moves is shown; pId 7 with three moves prints MovesDex =
        // proxy[{pId:7},{moves:RealmList<MoveMain>[3]}].
        stringBuilder.append("RealmList<MoveMain>[").append(realmGet$moves().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses Realm file path, table name and row key, all of which equals also
        // compares, so proxies that are equal hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves; key 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal, so an unmanaged MovesDex never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        model_moves_MovesDexRealmProxy aMovesDex = (model_moves_MovesDexRealmProxy)o;

        BaseRealm otherRealm = aMovesDex.proxyState.getRealm$realm();
        BaseRealm thisRealm = this.proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen view and a live view, or two views at different versions, are unequal even when
        // they point at the same row.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMovesDex.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file, state, version and table, so the row key alone decides.
        if (proxyState.getRow$realm().getObjectKey() != aMovesDex.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @SuppressWarnings("cast")
    public static MovesDex createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Lists fields whose defaults must be skipped when a new object is created below.
        final List<String> excludeFields = new ArrayList<String>(1);
        MovesDex obj = null;
        // With update, an existing row with the JSON's pId is reused; without a match, or with a
        // null pId, obj stays null and a new object is created.
        if (update) {
            Table table = realm.getTable(MovesDex.class);
            MovesDexColumnInfo columnInfo = (MovesDexColumnInfo) realm.getSchema().getColumnInfo(MovesDex.class);
            long pkColumnIndex = columnInfo.pIdColumnIndex;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("pId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("pId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MovesDex.class), false, Collections.<String>emptyList());
                    obj = new model_moves_MovesDexRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("moves")) {
                // moves is excluded from defaults when the JSON sets it, so a list assigned during
                // construction is not written and then replaced.
                excludeFields.add("moves");
            }
            if (json.has("pId")) {
                if (json.isNull("pId")) {
                    obj = (model_moves_MovesDexRealmProxy) realm.createObjectInternal(MovesDex.class, null, true, excludeFields);
                } else {
                    obj = (model_moves_MovesDexRealmProxy) realm.createObjectInternal(MovesDex.class, json.getInt("pId"), true, excludeFields);
                }
            } else {
                // A new object needs its key, so JSON without pId fails; with update and a
                // matching row this branch is never reached.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pId'.");
            }
        }

        if (json.has("moves")) {
            if (json.isNull("moves")) {
                // JSON null clears the stored links, because realmSet$moves empties the list
                // before returning on null.
                obj.realmSet$moves(null);
            } else {
                // An array replaces the list: it is cleared, then each element is created or
                // updated by the MoveMain proxy and appended in array order.
                obj.realmGet$moves().clear();
                JSONArray array = json.getJSONArray("moves");
                for (int i = 0; i < array.length(); i++) {
                    MoveMain item = model_moves_MoveMainRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$moves().add(item);
                }
            }
        }
        return obj;
    }

    @TargetApi(11)
    @SuppressWarnings("cast")
    public static MovesDex createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parses into an unmanaged object and copies it in at the end, since the key can appear
        // after moves in the stream.
        final MovesDex obj = new MovesDex();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("pId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, leaving the reader past the
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pId' to null.");
                } else {
                    obj.realmSet$pId((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("moves")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$moves(null);
                } else {
                    obj.realmSet$moves(new RealmList<MoveMain>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MoveMain item = model_moves_MoveMainRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$moves().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped with their whole value, nested objects included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, since fields can come in any order.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pId'.");
        }
        // Reuses a row with the same pId or creates one, copying the parsed moves items along with
        // it.
        return realm.copyToRealmOrUpdate(obj);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MovesDexColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MovesDexColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MovesDex";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MovesDex";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, ClassNameHelper.INTERNAL_CLASS_NAME, false, 2, 0);
        // primary key, not indexed, required
        builder.addPersistedProperty(NO_ALIAS, "pId", RealmFieldType.INTEGER, true, false, true);
        // moves is a list of links to the MoveMain class, which the schema must also hold.
        builder.addPersistedLinkProperty(NO_ALIAS, "moves", RealmFieldType.LIST, "MoveMain");
        return builder.build();
    }

    @SuppressWarnings("SynchronizationOnLocalVariableOrMethodParameter")
    public static long insert(Realm realm, MovesDex object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MovesDex.class);
        long tableNativePtr = table.getNativePtr();
        MovesDexColumnInfo columnInfo = (MovesDexColumnInfo) realm.getSchema().getColumnInfo(MovesDex.class);
        long pkColumnIndex = columnInfo.pIdColumnIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = object.realmGet$pId();
        if (primaryKeyValue != null) {
            // Looks for an existing row holding this pId.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$pId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$pId());
        } else {
            // insert never overwrites: an existing row with the same pId raises a duplicate
            // primary key error.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are written, so a later reference back to this object reuses
        // this key.
        cache.put(object, rowIndex);
        RealmList<MoveMain> movesList = object.realmGet$moves();
        if (movesList != null) {
            // The links go onto the new row's list in source order; items not yet in the cache are
            // inserted first by the MoveMain proxy.
            OsList movesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.movesColumnIndex);
            for (MoveMain movesItem : movesList) {
                Long cacheItemIndexmoves = cache.get(movesItem);
                if (cacheItemIndexmoves == null) {
                    cacheItemIndexmoves = model_moves_MoveMainRealmProxy.insert(realm, movesItem, cache);
                }
                movesOsList.addRow(cacheItemIndexmoves);
            }
        }

        return rowIndex;
    }

    /**
     * Repeats the single insert for each object, looking up table and column info once; objects
     * already in the cache are skipped, and objects managed by this Realm file are only recorded
     * with their key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MovesDex.class);
        long tableNativePtr = table.getNativePtr();
        MovesDexColumnInfo columnInfo = (MovesDexColumnInfo) realm.getSchema().getColumnInfo(MovesDex.class);
        long pkColumnIndex = columnInfo.pIdColumnIndex;
        MovesDex object = null;
        while (objects.hasNext()) {
            object = (MovesDex) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = object.realmGet$pId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$pId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$pId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                RealmList<MoveMain> movesList = object.realmGet$moves();
                if (movesList != null) {
                    OsList movesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.movesColumnIndex);
                    for (MoveMain movesItem : movesList) {
                        Long cacheItemIndexmoves = cache.get(movesItem);
                        if (cacheItemIndexmoves == null) {
                            cacheItemIndexmoves = model_moves_MoveMainRealmProxy.insert(realm, movesItem, cache);
                        }
                        movesOsList.addRow(cacheItemIndexmoves);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but a row with the same pId is reused instead of raising an error, and its
     * moves are then rewritten.
     */
    public static long insertOrUpdate(Realm realm, MovesDex object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MovesDex.class);
        long tableNativePtr = table.getNativePtr();
        MovesDexColumnInfo columnInfo = (MovesDexColumnInfo) realm.getSchema().getColumnInfo(MovesDex.class);
        long pkColumnIndex = columnInfo.pIdColumnIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = object.realmGet$pId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$pId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$pId());
        }
        cache.put(object, rowIndex);
        OsList movesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.movesColumnIndex);
        RealmList<MoveMain> movesList = object.realmGet$moves();
        // When lengths match, each slot is overwritten in place with setRow; for example, 2 source
        // items over 2 stored links make 2 setRow calls.
        if (movesList != null && movesList.size() == movesOsList.size()) {
            int objects = movesList.size();
            for (int i = 0; i < objects; i++) {
                MoveMain movesItem = movesList.get(i);
                Long cacheItemIndexmoves = cache.get(movesItem);
                if (cacheItemIndexmoves == null) {
                    cacheItemIndexmoves = model_moves_MoveMainRealmProxy.insertOrUpdate(realm, movesItem, cache);
                }
                movesOsList.setRow(i, cacheItemIndexmoves);
            }
        } else {
            // Otherwise the links are cleared and re-added, so a null source list leaves moves
            // empty.
            movesOsList.removeAll();
            if (movesList != null) {
                for (MoveMain movesItem : movesList) {
                    Long cacheItemIndexmoves = cache.get(movesItem);
                    if (cacheItemIndexmoves == null) {
                        cacheItemIndexmoves = model_moves_MoveMainRealmProxy.insertOrUpdate(realm, movesItem, cache);
                    }
                    movesOsList.addRow(cacheItemIndexmoves);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Repeats the single insertOrUpdate for each object with table and column info looked up once,
     * skipping objects already in the cache and only recording the key of objects managed by this
     * Realm file.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MovesDex.class);
        long tableNativePtr = table.getNativePtr();
        MovesDexColumnInfo columnInfo = (MovesDexColumnInfo) realm.getSchema().getColumnInfo(MovesDex.class);
        long pkColumnIndex = columnInfo.pIdColumnIndex;
        MovesDex object = null;
        while (objects.hasNext()) {
            object = (MovesDex) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = object.realmGet$pId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$pId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$pId());
                }
                cache.put(object, rowIndex);
                OsList movesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.movesColumnIndex);
                RealmList<MoveMain> movesList = object.realmGet$moves();
                // Same rule as the single version: equal lengths overwrite slots, other lengths
                // clear and re-add.
                if (movesList != null && movesList.size() == movesOsList.size()) {
                    int objectsSize = movesList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        MoveMain movesItem = movesList.get(i);
                        Long cacheItemIndexmoves = cache.get(movesItem);
                        if (cacheItemIndexmoves == null) {
                            cacheItemIndexmoves = model_moves_MoveMainRealmProxy.insertOrUpdate(realm, movesItem, cache);
                        }
                        movesOsList.setRow(i, cacheItemIndexmoves);
                    }
                } else {
                    movesOsList.removeAll();
                    if (movesList != null) {
                        for (MoveMain movesItem : movesList) {
                            Long cacheItemIndexmoves = cache.get(movesItem);
                            if (cacheItemIndexmoves == null) {
                                cacheItemIndexmoves = model_moves_MoveMainRealmProxy.insertOrUpdate(realm, movesItem, cache);
                            }
                            movesOsList.addRow(cacheItemIndexmoves);
                        }
                    }
                }

            }
        }
    }
}
