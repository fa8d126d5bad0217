/*
 * Binds the PokemonMovesDex model to a Realm table row that has an integer primary key id and a
 * list of links to PokemonMove rows. Instance accessors read and write through a ProxyState that
 * holds the realm, the row and the construction flags, using column keys resolved once in
 * PokemonMovesDexColumnInfo. Static helpers bring data in: copyOrUpdate either updates the row
 * whose id matches or copies into a new row, the JSON helpers parse an object or a stream, and
 * insert and insertOrUpdate write native rows directly. createDetachedCopy goes the other way and
 * builds unmanaged objects down to a depth limit. Each path passes along a cache keyed by source
 * object, so an object reached twice is converted only once.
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

import model.pokemonmoves.PokemonMove;
import model.pokemonmoves.PokemonMovesDex;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class model_pokemonmoves_PokemonMovesDexRealmProxy extends PokemonMovesDex
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the two persisted fields. They are resolved by name from the schema
     * once, then used by every accessor and static helper.
     */
    static final class PokemonMovesDexColumnInfo extends ColumnInfo {
        long idIndex;
        long pokemonMovesIndex;

        PokemonMovesDexColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PokemonMovesDex");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.pokemonMovesIndex = addColumnDetails("pokemonMoves", "pokemonMoves", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PokemonMovesDexColumnInfo src = (PokemonMovesDexColumnInfo) rawSrc;
            final PokemonMovesDexColumnInfo dst = (PokemonMovesDexColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.pokemonMovesIndex = src.pokemonMovesIndex;
        }
    }

    /**
     * Exposes the table name as a constant; it is the same string used for the schema lookup and
     * the schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PokemonMovesDex";
    }

    /**
     * Empty alias passed to the schema builder for the class and for each property.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this object's table, filled in by realm$injectObjectContext.
     */
    private PokemonMovesDexColumnInfo columnInfo;
    /**
     * Realm, row and construction flags that back every accessor; stays null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<PokemonMovesDex> proxyState;
    /**
     * Lazily created wrapper for the link list, kept so that repeated getter calls return the same
     * RealmList instance.
     */
    private RealmList<PokemonMove> pokemonMovesRealmList;

    /**
     * Expects proxyState to be set already from the thread's object context, which this class's
     * static helpers prepare around each construction. Marking construction finished means
     * realmSet$id throws from then on instead of being ignored.
     */
    model_pokemonmoves_PokemonMovesDexRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early so that a second call keeps the existing state instead of replacing it
        // with whatever the thread's context holds now.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject set before they construct a proxy and clear afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (PokemonMovesDexColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<PokemonMovesDex>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two flags decide what realmSet$pokemonMoves does while the object is still under
        // construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long; the cast to int keeps its low 32 bits, which matches the int
        // values the write paths store.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // While under construction the call is ignored, so the key written when the row was
        // created stays in place.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Any call after construction ends here, so this setter can never change a managed
        // object's id.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public RealmList<PokemonMove> realmGet$pokemonMoves() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (pokemonMovesRealmList != null) {
            return pokemonMovesRealmList;
        } else {
            // The first call wraps the row's native link list for this column and stores the
            // wrapper in the field for later calls.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pokemonMovesIndex);
            pokemonMovesRealmList = new RealmList<PokemonMove>(PokemonMove.class, osList, proxyState.getRealm$realm());
            return pokemonMovesRealmList;
        }
    }

    @Override
    public void realmSet$pokemonMoves(RealmList<PokemonMove> value) {
        // While under construction, the value is applied only when defaults are accepted and the
        // field is not excluded. newProxyInstance and copyOrUpdate pass false for defaults, so
        // proxies they build skip this field here.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("pokemonMoves")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PokemonMove> original = value;
                value = new RealmList<PokemonMove>();
                for (PokemonMove item : original) {
                    // Null entries and items that are already managed are kept as given. Only
                    // unmanaged items are copied into the realm, so that every non-null entry has
                    // a row key for the link steps below.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.pokemonMovesIndex);
        // A null value counts as zero objects.
        int objects = (value == null) ? 0 : value.size();
        // Example: a new list of 3 against 3 stored links overwrites slots 0 to 2 in place, while
        // 3 against 5 clears the stored list and appends 3 links.
        if (value != null && objects == links.size()) {
            // Update all objects
            RealmModel linkedObject;
            for (int i = 0; i < objects; i++) {
                linkedObject = value.get(i);
                // Each item is checked against this proxy's state before its row key is taken; the
                // cast that follows needs the item to be a proxy.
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
        // When RealmObject.isValid reports false, a fixed text is returned and the row is not
        // read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PokemonMovesDex = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pokemonMoves:");
        // Only the size of the list is printed, not its elements.
        stringBuilder.append("RealmList<PokemonMove>[").append(realmGet$pokemonMoves().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines the realm path, table name and row key with the usual 17 and 31 scheme. Objects
        // that equals accepts share all three, so their hash codes match.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its high half into its low half; for
        // example, key 5 gives 5, and key 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires exactly the same proxy class, so a plain unmanaged PokemonMovesDex never equals
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        model_pokemonmoves_PokemonMovesDexRealmProxy aPokemonMovesDex = (model_pokemonmoves_PokemonMovesDexRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aPokemonMovesDex.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are unequal, and so are two views at
        // different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPokemonMovesDex.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the object keys must match: the same file, state, table and key mean the same
        // row.
        if (proxyState.getRow$realm().getObjectKey() != aPokemonMovesDex.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table this class expects, sized for two persisted properties and none
        // computed. id is an integer column, and pokemonMoves is a list linking to the PokemonMove
        // class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PokemonMovesDex", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "pokemonMoves", RealmFieldType.LIST, "PokemonMove");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PokemonMovesDexColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PokemonMovesDexColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PokemonMovesDex";
    }

    /**
     * Builds a proxy for an existing row with default values refused and no fields excluded, so
     * realmSet$pokemonMoves does nothing during construction. The context is cleared right after
     * construction so it does not carry over to the next proxy built on this thread.
     */
    static model_pokemonmoves_PokemonMovesDexRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PokemonMovesDex.class), false, Collections.<String>emptyList());
        model_pokemonmoves_PokemonMovesDexRealmProxy obj = new model_pokemonmoves_PokemonMovesDexRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the input. That is the input itself if it is already a live
     * object of this realm file, or the cached result if this pass converted it before. Otherwise
     * it is an updated existing row when update is set and the id matches, or a new copied row.
     */
    public static PokemonMovesDex copyOrUpdate(Realm realm, PokemonMovesDexColumnInfo columnInfo, PokemonMovesDex object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects whose realm belongs to another thread are refused outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object is already managed here, so it is returned
                // unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results for the whole operation, so an object
        // reached twice maps to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PokemonMovesDex) cachedRealmObject;
        }

        model_pokemonmoves_PokemonMovesDexRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PokemonMovesDex.class);
            // Looks up the row by id. If nothing matches, it falls back to copy even though update
            // was requested.
            long objKey = table.findFirstLong(columnInfo.idIndex, object.realmGet$id());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new model_pokemonmoves_PokemonMovesDexRealmProxy();
                    // The proxy is cached before update runs, so any reference back to this object
                    // met while converting the move list resolves to it.
                    cache.put(object, realmObject);
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread's context.
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an object: first the scalar id, then the links. The managed proxy is
     * cached between those two steps. Each move is taken from the cache or converted with
     * PokemonMove's copyOrUpdate, passing the same update flag.
     */
    public static PokemonMovesDex copy(Realm realm, PokemonMovesDexColumnInfo columnInfo, PokemonMovesDex newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PokemonMovesDex) cachedRealmObject;
        }

        // Reads the source's values through the accessor interface.
        model_pokemonmoves_PokemonMovesDexRealmProxyInterface unmanagedSource = (model_pokemonmoves_PokemonMovesDexRealmProxyInterface) newObject;

        Table table = realm.getTable(PokemonMovesDex.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, unmanagedSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        model_pokemonmoves_PokemonMovesDexRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<PokemonMove> pokemonMovesUnmanagedList = unmanagedSource.realmGet$pokemonMoves();
        // When the source list is null, the new row's list is left as created.
        if (pokemonMovesUnmanagedList != null) {
            RealmList<PokemonMove> pokemonMovesManagedList = managedCopy.realmGet$pokemonMoves();
            pokemonMovesManagedList.clear();
            // Source items are appended in order. Each is either its cached managed counterpart or
            // the result of converting it now, which also records it in the cache.
            for (int i = 0; i < pokemonMovesUnmanagedList.size(); i++) {
                PokemonMove pokemonMovesUnmanagedItem = pokemonMovesUnmanagedList.get(i);
                PokemonMove cachepokemonMoves = (PokemonMove) cache.get(pokemonMovesUnmanagedItem);
                if (cachepokemonMoves != null) {
                    pokemonMovesManagedList.add(cachepokemonMoves);
                } else {
                    pokemonMovesManagedList.add(model_pokemonmoves_PokemonMoveRealmProxy.copyOrUpdate(realm, (model_pokemonmoves_PokemonMoveRealmProxy.PokemonMoveColumnInfo) realm.getSchema().getColumnInfo(PokemonMove.class), pokemonMovesUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * With update set and a non-null id that matches a row, that row is reused. Otherwise a new
     * object is created with the JSON id as its key: a missing id key throws, and a JSON null id
     * is passed on as a null key. The list, if present in the JSON, is then filled from it.
     */
    @SuppressWarnings("cast")
    public static PokemonMovesDex createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Holds at most the one field name that the JSON will fill, so createObjectInternal does
        // not apply a default to it.
        final List<String> excludeFields = new ArrayList<String>(1);
        model_pokemonmoves_PokemonMovesDexRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(PokemonMovesDex.class);
            long pkColumnIndex = ((PokemonMovesDexColumnInfo) realm.getSchema().getColumnInfo(PokemonMovesDex.class)).idIndex;
            long objKey = Table.NO_MATCH;
            // A JSON null id leaves objKey at NO_MATCH, so the code falls through to creating a
            // new object.
            if (!json.isNull("id")) {
                objKey = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(PokemonMovesDex.class), false, Collections.<String>emptyList());
                    obj = new model_pokemonmoves_PokemonMovesDexRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("pokemonMoves")) {
                // Excludes the list from defaults when the JSON will set it, so a default list is
                // not created only to be replaced.
                excludeFields.add("pokemonMoves");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (model_pokemonmoves_PokemonMovesDexRealmProxy) realm.createObjectInternal(PokemonMovesDex.class, null, true, excludeFields);
                } else {
                    obj = (model_pokemonmoves_PokemonMovesDexRealmProxy) realm.createObjectInternal(PokemonMovesDex.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final model_pokemonmoves_PokemonMovesDexRealmProxyInterface objProxy = (model_pokemonmoves_PokemonMovesDexRealmProxyInterface) obj;
        if (json.has("pokemonMoves")) {
            // A JSON null clears the link list through the setter.
            if (json.isNull("pokemonMoves")) {
                objProxy.realmSet$pokemonMoves(null);
            } else {
                // Existing links are dropped first, so with update set the JSON array replaces the
                // list rather than adding to it. Each element is created or updated as a
                // PokemonMove under the same update flag and appended in array order.
                objProxy.realmGet$pokemonMoves().clear();
                JSONArray array = json.getJSONArray("pokemonMoves");
                for (int i = 0; i < array.length(); i++) {
                    PokemonMove item = model_pokemonmoves_PokemonMoveRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$pokemonMoves().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged PokemonMovesDex, then stores it
     * with copyToRealmOrUpdate, so an existing row with the same id is updated. Unknown names are
     * skipped; id is required and must not be null.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static PokemonMovesDex createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final PokemonMovesDex obj = new PokemonMovesDex();
        final model_pokemonmoves_PokemonMovesDexRealmProxyInterface objProxy = (model_pokemonmoves_PokemonMovesDexRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null id is consumed before the exception is thrown, so the reader has moved
                // past that value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("pokemonMoves")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pokemonMoves(null);
                } else {
                    // A fresh unmanaged list is set first. Each array element is then parsed by
                    // PokemonMove's stream reader and appended.
                    objProxy.realmSet$pokemonMoves(new RealmList<PokemonMove>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PokemonMove item = model_pokemonmoves_PokemonMoveRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$pokemonMoves().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been read, so id may appear at any
        // position among the keys.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Writes the object and its moves straight to native rows without building proxies, and
     * returns the row key. An object already managed by this realm file just returns its key.
     * Otherwise an existing row with the same id makes the call throw a duplicate primary key
     * exception.
     */
    public static long insert(Realm realm, PokemonMovesDex object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PokemonMovesDex.class);
        long tableNativePtr = table.getNativePtr();
        PokemonMovesDexColumnInfo columnInfo = (PokemonMovesDexColumnInfo) realm.getSchema().getColumnInfo(PokemonMovesDex.class);
        long pkColumnIndex = columnInfo.idIndex;
        model_pokemonmoves_PokemonMovesDexRealmProxyInterface objProxy = (model_pokemonmoves_PokemonMovesDexRealmProxyInterface) object;
        Integer primaryKeyValue = objProxy.realmGet$id();
        // Searches the table for the id; -1 means no row has it yet, so a new row is created with
        // that key.
        long objKey = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id()) : -1L;
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
        } else {
            // An id already present in the table makes insert fail instead of overwriting that
            // row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are written, so later occurrences of this same object reuse
        // the key instead of inserting again.
        cache.put(object, objKey);

        RealmList<PokemonMove> pokemonMovesList = objProxy.realmGet$pokemonMoves();
        if (pokemonMovesList != null) {
            // Items are appended in order to the new row's link list. Each uses the cached key
            // when this pass has already written it, and otherwise PokemonMove's insert.
            OsList pokemonMovesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pokemonMovesIndex);
            for (PokemonMove pokemonMovesItem : pokemonMovesList) {
                Long cacheItemIndexpokemonMoves = cache.get(pokemonMovesItem);
                if (cacheItemIndexpokemonMoves == null) {
                    cacheItemIndexpokemonMoves = model_pokemonmoves_PokemonMoveRealmProxy.insert(realm, pokemonMovesItem, cache);
                }
                pokemonMovesOsList.addRow(cacheItemIndexpokemonMoves);
            }
        }
        return objKey;
    }

    /**
     * Runs the single-object insert steps for each object from the iterator, resolving the table,
     * columns and native pointer once. Objects already in the cache are skipped, and managed
     * objects of this file only have their key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PokemonMovesDex.class);
        long tableNativePtr = table.getNativePtr();
        PokemonMovesDexColumnInfo columnInfo = (PokemonMovesDexColumnInfo) realm.getSchema().getColumnInfo(PokemonMovesDex.class);
        long pkColumnIndex = columnInfo.idIndex;
        PokemonMovesDex object = null;
        while (objects.hasNext()) {
            object = (PokemonMovesDex) objects.next();
            // Skips objects written earlier in the same pass, including ones reached earlier as
            // links.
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
            model_pokemonmoves_PokemonMovesDexRealmProxyInterface objProxy = (model_pokemonmoves_PokemonMovesDexRealmProxyInterface) object;
            Integer primaryKeyValue = objProxy.realmGet$id();
            long objKey = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id()) : -1L;
            if (objKey == -1) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);

            RealmList<PokemonMove> pokemonMovesList = objProxy.realmGet$pokemonMoves();
            if (pokemonMovesList != null) {
                OsList pokemonMovesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pokemonMovesIndex);
                for (PokemonMove pokemonMovesItem : pokemonMovesList) {
                    Long cacheItemIndexpokemonMoves = cache.get(pokemonMovesItem);
                    if (cacheItemIndexpokemonMoves == null) {
                        cacheItemIndexpokemonMoves = model_pokemonmoves_PokemonMoveRealmProxy.insert(realm, pokemonMovesItem, cache);
                    }
                    pokemonMovesOsList.addRow(cacheItemIndexpokemonMoves);
                }
            }
        }
    }

    /**
     * Like insert, except that a row with the same id is reused instead of raising an error. That
     * row's link list is then rewritten to match the object's list.
     */
    public static long insertOrUpdate(Realm realm, PokemonMovesDex object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PokemonMovesDex.class);
        long tableNativePtr = table.getNativePtr();
        PokemonMovesDexColumnInfo columnInfo = (PokemonMovesDexColumnInfo) realm.getSchema().getColumnInfo(PokemonMovesDex.class);
        long pkColumnIndex = columnInfo.idIndex;
        model_pokemonmoves_PokemonMovesDexRealmProxyInterface objProxy = (model_pokemonmoves_PokemonMovesDexRealmProxyInterface) object;
        long objKey = Table.NO_MATCH;
        Integer primaryKeyValue = objProxy.realmGet$id();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
        }
        cache.put(object, objKey);

        // The row's list is opened even when the object's list is null, because it must be cleared
        // in that case.
        OsList pokemonMovesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pokemonMovesIndex);
        RealmList<PokemonMove> pokemonMovesList = objProxy.realmGet$pokemonMoves();
        // Example: 2 items against 2 stored links set slots 0 and 1, while 2 items against 4
        // stored links, or a null list, clear every link and then append any items.
        if (pokemonMovesList != null && pokemonMovesList.size() == pokemonMovesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = pokemonMovesList.size();
            for (int i = 0; i < objectCount; i++) {
                PokemonMove pokemonMovesItem = pokemonMovesList.get(i);
                Long cacheItemIndexpokemonMoves = cache.get(pokemonMovesItem);
                if (cacheItemIndexpokemonMoves == null) {
                    cacheItemIndexpokemonMoves = model_pokemonmoves_PokemonMoveRealmProxy.insertOrUpdate(realm, pokemonMovesItem, cache);
                }
                pokemonMovesOsList.setRow(i, cacheItemIndexpokemonMoves);
            }
        } else {
            // Clearing comes first, so a null list leaves the row with no links.
            pokemonMovesOsList.removeAll();
            if (pokemonMovesList != null) {
                for (PokemonMove pokemonMovesItem : pokemonMovesList) {
                    Long cacheItemIndexpokemonMoves = cache.get(pokemonMovesItem);
                    if (cacheItemIndexpokemonMoves == null) {
                        cacheItemIndexpokemonMoves = model_pokemonmoves_PokemonMoveRealmProxy.insertOrUpdate(realm, pokemonMovesItem, cache);
                    }
                    pokemonMovesOsList.addRow(cacheItemIndexpokemonMoves);
                }
            }
        }
        return objKey;
    }

    /**
     * Applies the single-object insertOrUpdate steps to every object from the iterator that is not
     * already in the cache, resolving the table, columns and native pointer once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PokemonMovesDex.class);
        long tableNativePtr = table.getNativePtr();
        PokemonMovesDexColumnInfo columnInfo = (PokemonMovesDexColumnInfo) realm.getSchema().getColumnInfo(PokemonMovesDex.class);
        long pkColumnIndex = columnInfo.idIndex;
        PokemonMovesDex object = null;
        while (objects.hasNext()) {
            object = (PokemonMovesDex) objects.next();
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
            model_pokemonmoves_PokemonMovesDexRealmProxyInterface objProxy = (model_pokemonmoves_PokemonMovesDexRealmProxyInterface) object;
            long objKey = Table.NO_MATCH;
            Integer primaryKeyValue = objProxy.realmGet$id();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
            }
            cache.put(object, objKey);

            OsList pokemonMovesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pokemonMovesIndex);
            RealmList<PokemonMove> pokemonMovesList = objProxy.realmGet$pokemonMoves();
            // The same choice as the single-object version: overwrite in place when the sizes
            // match, otherwise clear and append.
            if (pokemonMovesList != null && pokemonMovesList.size() == pokemonMovesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = pokemonMovesList.size();
                for (int i = 0; i < objectCount; i++) {
                    PokemonMove pokemonMovesItem = pokemonMovesList.get(i);
                    Long cacheItemIndexpokemonMoves = cache.get(pokemonMovesItem);
                    if (cacheItemIndexpokemonMoves == null) {
                        cacheItemIndexpokemonMoves = model_pokemonmoves_PokemonMoveRealmProxy.insertOrUpdate(realm, pokemonMovesItem, cache);
                    }
                    pokemonMovesOsList.setRow(i, cacheItemIndexpokemonMoves);
                }
            } else {
                pokemonMovesOsList.removeAll();
                if (pokemonMovesList != null) {
                    for (PokemonMove pokemonMovesItem : pokemonMovesList) {
                        Long cacheItemIndexpokemonMoves = cache.get(pokemonMovesItem);
                        if (cacheItemIndexpokemonMoves == null) {
                            cacheItemIndexpokemonMoves = model_pokemonmoves_PokemonMoveRealmProxy.insertOrUpdate(realm, pokemonMovesItem, cache);
                        }
                        pokemonMovesOsList.addRow(cacheItemIndexpokemonMoves);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. Returns null
     * past that depth or for a null input.
     */
    public static PokemonMovesDex createDetachedCopy(PokemonMovesDex realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source was copied, so an object
        // that is shared maps to one copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PokemonMovesDex unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PokemonMovesDex();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PokemonMovesDex) cachedObject.object;
            }
            unmanagedObject = (PokemonMovesDex) cachedObject.object;
            // Reached now at a shallower depth than before, so the same copy is refilled below
            // with its depth lowered and its links can go deeper. For example, an object first
            // copied at depth 3 with maxDepth 3 has a null list; reached later at depth 1, it gets
            // moves copied at depth 2.
            cachedObject.minDepth = currentDepth;
        }
        model_pokemonmoves_PokemonMovesDexRealmProxyInterface unmanagedCopy = (model_pokemonmoves_PokemonMovesDexRealmProxyInterface) unmanagedObject;
        model_pokemonmoves_PokemonMovesDexRealmProxyInterface realmSource = (model_pokemonmoves_PokemonMovesDexRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of pokemonMoves
        if (currentDepth == maxDepth) {
            // At the depth limit the list is not followed and is left null.
            unmanagedCopy.realmSet$pokemonMoves(null);
        } else {
            RealmList<PokemonMove> managedpokemonMovesList = realmSource.realmGet$pokemonMoves();
            RealmList<PokemonMove> unmanagedpokemonMovesList = new RealmList<PokemonMove>();
            unmanagedCopy.realmSet$pokemonMoves(unmanagedpokemonMovesList);
            // Each move is copied one level deeper. For example, with maxDepth 1, a dex at depth 0
            // gets moves copied at depth 1, and those follow no further links.
            int nextDepth = currentDepth + 1;
            int size = managedpokemonMovesList.size();
            for (int i = 0; i < size; i++) {
                PokemonMove item = model_pokemonmoves_PokemonMoveRealmProxy.createDetachedCopy(managedpokemonMovesList.get(i), nextDepth, maxDepth, cache);
                unmanagedpokemonMovesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with newObject's values through an OsObjectBuilder and
     * returns the same managed instance. A null source list writes an empty list, which clears the
     * row's links.
     */
    static PokemonMovesDex update(Realm realm, PokemonMovesDexColumnInfo columnInfo, PokemonMovesDex realmObject, PokemonMovesDex newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        model_pokemonmoves_PokemonMovesDexRealmProxyInterface realmObjectTarget = (model_pokemonmoves_PokemonMovesDexRealmProxyInterface) realmObject;
        model_pokemonmoves_PokemonMovesDexRealmProxyInterface realmObjectSource = (model_pokemonmoves_PokemonMovesDexRealmProxyInterface) newObject;
        Table table = realm.getTable(PokemonMovesDex.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is written again; it equals the row's id because copyOrUpdate found the row by
        // it.
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());

        RealmList<PokemonMove> pokemonMovesUnmanagedList = realmObjectSource.realmGet$pokemonMoves();
        if (pokemonMovesUnmanagedList != null) {
            RealmList<PokemonMove> pokemonMovesManagedCopy = new RealmList<PokemonMove>();
            for (int i = 0; i < pokemonMovesUnmanagedList.size(); i++) {
                PokemonMove pokemonMovesItem = pokemonMovesUnmanagedList.get(i);
                PokemonMove cachepokemonMoves = (PokemonMove) cache.get(pokemonMovesItem);
                if (cachepokemonMoves != null) {
                    pokemonMovesManagedCopy.add(cachepokemonMoves);
                } else {
                    // Items not in the cache are converted with the update flag set to true.
                    pokemonMovesManagedCopy.add(model_pokemonmoves_PokemonMoveRealmProxy.copyOrUpdate(realm, (model_pokemonmoves_PokemonMoveRealmProxy.PokemonMoveColumnInfo) realm.getSchema().getColumnInfo(PokemonMove.class), pokemonMovesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.pokemonMovesIndex, pokemonMovesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.pokemonMovesIndex, new RealmList<PokemonMove>());
        }

        // Writes all collected values to the existing row in one step; nothing reaches the row
        // before this call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }
}
