/*
 * Backs a PokemonMove stored in a Realm database, where each proxy reads and writes one table row
 * holding a string name and a list of links to Move rows. newProxyInstance puts the Realm, row and
 * column keys into a thread-local object context, and realm$injectObjectContext copies them into
 * proxyState before the constructor marks construction finished. The static helpers turn unmanaged
 * objects and JSON into rows through copy, insert, insertOrUpdate and the two JSON readers. They
 * hand each linked Move to the Move proxy with one shared cache, so an object reached twice
 * becomes one row. createDetachedCopy goes the other way, down to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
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

import model.pokemonmoves.Move;
import model.pokemonmoves.PokemonMove;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class model_pokemonmoves_PokemonMoveRealmProxy extends PokemonMove
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the two PokemonMove properties as looked up in the live schema;
     * copy lets an existing instance be refreshed in place from another one.
     */
    static final class PokemonMoveColumnInfo extends ColumnInfo {
        long nameColumnIndex;
        long pokemonMovesColumnIndex;

        PokemonMoveColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 is the number of columns this info tracks, matching the two addColumnDetails
            // calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PokemonMove");
            // The Java field name and the internal column name are the same here, so each property
            // is registered under its own name for both.
            this.nameColumnIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.pokemonMovesColumnIndex = addColumnDetails("pokemonMoves", "pokemonMoves", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts assume both arguments are PokemonMove infos; any other ColumnInfo subclass
            // makes them throw ClassCastException.
            final PokemonMoveColumnInfo src = (PokemonMoveColumnInfo) rawSrc;
            final PokemonMoveColumnInfo dst = (PokemonMoveColumnInfo) rawDst;
            dst.nameColumnIndex = src.nameColumnIndex;
            dst.pokemonMovesColumnIndex = src.pokemonMovesColumnIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; it describes the table this proxy expects: a string
     * property and a list of links to Move.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread-local context; every accessor takes its
     * column keys from here.
     */
    private PokemonMoveColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; after that it holds the owning Realm, the row,
     * the default-value flag and the excluded fields.
     */
    private ProxyState<PokemonMove> proxyState;
    /**
     * Caches the managed list wrapper so that repeated realmGet$pokemonMoves calls return the same
     * RealmList.
     */
    private RealmList<Move> pokemonMovesRealmList;

    /**
     * proxyState must already be non-null here or this line throws NullPointerException; once
     * construction is marked finished, the setters stop taking their construction-time branch.
     */
    model_pokemonmoves_PokemonMoveRealmProxy() {
        proxyState.setConstructionFinished();
    }

    static model_pokemonmoves_PokemonMoveRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Publishes realm, row and column info in the thread-local context so the proxy built next
        // can pick them up; false turns off default values and the empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PokemonMove.class), false, Collections.<String>emptyList());
        model_pokemonmoves_PokemonMoveRealmProxy obj = new model_pokemonmoves_PokemonMoveRealmProxy();
        // Cleared right after construction so that this row is not left in the context for the
        // next object built on this thread.
        objectContext.clear();
        return obj;
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when state is already set, so a second call never rebinds the proxy to
        // another row.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PokemonMoveColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PokemonMove>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        // checkIfValid runs before every read, so reading through a Realm that is no longer valid
        // throws before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColumnIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // While the object is still under construction, a value assigned during setup is written
        // only when the context accepted default values; newProxyInstance passes false, so such
        // values are dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        // After construction, writes go straight to the row once the Realm is checked, and a null
        // value is stored as a null in the column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<Move> realmGet$pokemonMoves() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the cached wrapper; the list is built over the row's OsList only on the first
        // call.
        if (pokemonMovesRealmList != null) {
            return pokemonMovesRealmList;
        }
        // create the managed list once and cache it
        pokemonMovesRealmList = new RealmList<Move>(Move.class, proxyState.getRow$realm().getModelList(columnInfo.pokemonMovesColumnIndex), proxyState.getRealm$realm());
        return pokemonMovesRealmList;
    }

    @Override
    public void realmSet$pokemonMoves(RealmList<Move> value) {
        // During construction the list is ignored unless defaults are accepted and the field is
        // not excluded; createOrUpdateUsingJsonObject excludes it whenever the JSON will supply
        // the list itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("pokemonMoves")) {
                return;
            }
            // An unmanaged list is rebuilt with each unmanaged Move copied into the Realm first,
            // because the row can only link to objects that already have rows; null and managed
            // items are carried over unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<Move> original = value;
                value = new RealmList<Move>();
                for (Move item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.pokemonMovesColumnIndex);
        // objects is 0 for a null value. Example: with 3 stored links and a 3-item value, each
        // slot is overwritten in place; with a 2-item value the stored list is emptied and then 2
        // links are appended.
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == modelList.size()) {
            // Same length: overwrite each element in place.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item is checked through proxyState before it is cast to RealmObjectProxy,
                // and that proxy's object key becomes the stored link.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The lengths differ or value is null, so the stored list is emptied first; null stops
            // there, and otherwise every link is appended in order.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 2 matches the two persisted properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PokemonMove", false, 2, 0);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        // pokemonMoves is declared as a list of links into the Move table.
        builder.addPersistedLinkProperty("", "pokemonMoves", RealmFieldType.LIST, "Move");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PokemonMoveColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PokemonMoveColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PokemonMove";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PokemonMove";
    }

    /**
     * Creates a new PokemonMove row, then sets only the keys present in json; an absent key leaves
     * the new object's initial value.
     */
    @SuppressWarnings("cast")
    public static PokemonMove createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // If the JSON carries pokemonMoves, that field is excluded during construction, so a
        // default list is not written before the JSON list replaces it.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("pokemonMoves")) {
            excludeFields.add("pokemonMoves");
        }
        // true accepts default values during construction, unlike newProxyInstance, which passes
        // false.
        PokemonMove obj = realm.createObjectInternal(PokemonMove.class, true, excludeFields);

            if (json.has("name")) {
                if (json.isNull("name")) {
                    obj.realmSet$name(null);
                } else {
                    obj.realmSet$name((String) json.getString("name"));
                }
            }
            if (json.has("pokemonMoves")) {
                // An explicit JSON null clears the list. An array clears it and then appends one
                // Move per element, each created or updated by the Move proxy with the same update
                // flag, so two array objects give exactly two links.
                if (json.isNull("pokemonMoves")) {
                    obj.realmSet$pokemonMoves(null);
                } else {
                    obj.realmGet$pokemonMoves().clear();
                    JSONArray array = json.getJSONArray("pokemonMoves");
                    for (int i = 0; i < array.length(); i++) {
                        Move item = model_pokemonmoves_MoveRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                        obj.realmGet$pokemonMoves().add(item);
                    }
                }
            }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged PokemonMove and copies it into the Realm in one step
     * at the end; unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static PokemonMove createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        PokemonMove obj = new PokemonMove();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token has to be consumed before the field is set, or the reader
                    // would still be on it when nextName is called next.
                    reader.skipValue();
                    obj.realmSet$name(null);
                } else {
                    obj.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("pokemonMoves")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$pokemonMoves(null);
                } else {
                    // A fresh list is installed before the elements are read, so the adds below
                    // append to it rather than to any earlier value.
                    obj.realmSet$pokemonMoves(new RealmList<Move>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is passed to the Move proxy's stream reader, which
                        // reads from the same JsonReader.
                        Move item = model_pokemonmoves_MoveRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$pokemonMoves().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the whole unmanaged graph into rows and returns the managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object itself when it is already managed by this same Realm file, and rejects
     * managed objects from another thread; otherwise it returns the copy already made in this
     * operation or makes a new one.
     */
    public static PokemonMove copyOrUpdate(Realm realm, PokemonMoveColumnInfo columnInfo, PokemonMove object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the ownership checks and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread ids are compared first, so an object from another thread throws even
                // when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy existing = cache.get(object);
        // cache maps each source object to its managed copy for the whole operation, so a graph
        // that reaches the same PokemonMove twice yields one row.
        return (existing != null) ? (PokemonMove) existing : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the row with the name through OsObjectBuilder and wraps it in a proxy; only after
     * that are the Move links copied.
     */
    public static PokemonMove copy(Realm realm, PokemonMoveColumnInfo columnInfo, PokemonMove newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PokemonMove) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(PokemonMove.class), flags);
        builder.addString(columnInfo.nameColumnIndex, newObject.realmGet$name());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        model_pokemonmoves_PokemonMoveRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        RealmList<Move> pokemonMovesList = newObject.realmGet$pokemonMoves();
        if (pokemonMovesList != null) {
            RealmList<Move> pokemonMovesRealmList = realmObjectCopy.realmGet$pokemonMoves();
            // The new row's list is cleared before appending, so it ends up with exactly the
            // source items in the source order.
            pokemonMovesRealmList.clear();
            for (int i = 0; i < pokemonMovesList.size(); i++) {
                Move pokemonMovesItem = pokemonMovesList.get(i);
                // A Move that was already copied in this operation is reused; otherwise the Move
                // proxy copies or updates it with the same cache, so a Move shared by several
                // lists maps to one row.
                Move cachepokemonMoves = (Move) cache.get(pokemonMovesItem);
                if (cachepokemonMoves != null) {
                    pokemonMovesRealmList.add(cachepokemonMoves);
                } else {
                    pokemonMovesRealmList.add(model_pokemonmoves_MoveRealmProxy.copyOrUpdate(realm, (model_pokemonmoves_MoveRealmProxy.MoveColumnInfo) realm.getSchema().getColumnInfo(Move.class), pokemonMovesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through the native table API without building a proxy and returns
     * the new object key; an object already managed by this Realm file just returns its existing
     * key.
     */
    public static long insert(Realm realm, PokemonMove object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PokemonMove.class);
        long tableNativePtr = table.getNativePtr();
        PokemonMoveColumnInfo columnInfo = (PokemonMoveColumnInfo) realm.getSchema().getColumnInfo(PokemonMove.class);
        // The key is cached before the links are written, so any later path in the graph that
        // reaches this object reuses the key instead of inserting a second row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$name = object.realmGet$name();
        // A null name is skipped, so the column keeps the value a freshly created row holds.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, objKey, realmGet$name, false);
        }

        RealmList<Move> pokemonMovesList = object.realmGet$pokemonMoves();
        if (pokemonMovesList != null) {
            OsList pokemonMovesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pokemonMovesColumnIndex);
            for (Move pokemonMovesItem : pokemonMovesList) {
                // Moves already inserted in this run are linked by their cached key; any other
                // Move is inserted first through the Move proxy.
                Long cacheItemIndexpokemonMoves = cache.get(pokemonMovesItem);
                if (cacheItemIndexpokemonMoves == null) {
                    cacheItemIndexpokemonMoves = model_pokemonmoves_MoveRealmProxy.insert(realm, pokemonMovesItem, cache);
                }
                pokemonMovesOsList.addRow(cacheItemIndexpokemonMoves);
            }
        }

        return objKey;
    }

    /**
     * Batch form of insert: objects already in cache, including repeats within the iterator, are
     * skipped, and the table and column info are looked up once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PokemonMove.class);
        long tableNativePtr = table.getNativePtr();
        PokemonMoveColumnInfo columnInfo = (PokemonMoveColumnInfo) realm.getSchema().getColumnInfo(PokemonMove.class);
        PokemonMove object = null;
        while (objects.hasNext()) {
            object = (PokemonMove) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A proxy of this Realm file is only recorded in cache, so later links to
                        // it use its existing key.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, objKey, realmGet$name, false);
                }

                RealmList<Move> pokemonMovesList = object.realmGet$pokemonMoves();
                if (pokemonMovesList != null) {
                    OsList pokemonMovesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pokemonMovesColumnIndex);
                    for (Move pokemonMovesItem : pokemonMovesList) {
                        Long cacheItemIndexpokemonMoves = cache.get(pokemonMovesItem);
                        if (cacheItemIndexpokemonMoves == null) {
                            cacheItemIndexpokemonMoves = model_pokemonmoves_MoveRealmProxy.insert(realm, pokemonMovesItem, cache);
                        }
                        pokemonMovesOsList.addRow(cacheItemIndexpokemonMoves);
                    }
                }

            }
        }
    }

    /**
     * Works like insert, except that a null name is written as an explicit null and the link list
     * is reconciled against the stored one the same way realmSet$pokemonMoves does; linked Moves
     * go through the Move proxy's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, PokemonMove object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PokemonMove.class);
        long tableNativePtr = table.getNativePtr();
        PokemonMoveColumnInfo columnInfo = (PokemonMoveColumnInfo) realm.getSchema().getColumnInfo(PokemonMove.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, objKey, realmGet$name, false);
        } else {
            // Unlike insert, a null name is written explicitly instead of being skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumnIndex, objKey, false);
        }

        OsList pokemonMovesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pokemonMovesColumnIndex);
        RealmList<Move> pokemonMovesList = object.realmGet$pokemonMoves();
        // Example: the row was just created, so its stored list is empty; a 3-item source takes
        // the else branch and is appended in order, while an empty source matches size 0 and
        // writes nothing.
        if (pokemonMovesList != null && pokemonMovesList.size() == pokemonMovesOsList.size()) {
            // Same length: overwrite each element in place.
            int objects = pokemonMovesList.size();
            for (int i = 0; i < objects; i++) {
                Move pokemonMovesItem = pokemonMovesList.get(i);
                Long cacheItemIndexpokemonMoves = cache.get(pokemonMovesItem);
                if (cacheItemIndexpokemonMoves == null) {
                    cacheItemIndexpokemonMoves = model_pokemonmoves_MoveRealmProxy.insertOrUpdate(realm, pokemonMovesItem, cache);
                }
                pokemonMovesOsList.setRow(i, cacheItemIndexpokemonMoves);
            }
        } else {
            // A null source list leaves the stored list emptied.
            pokemonMovesOsList.removeAll();
            if (pokemonMovesList != null) {
                for (Move pokemonMovesItem : pokemonMovesList) {
                    Long cacheItemIndexpokemonMoves = cache.get(pokemonMovesItem);
                    if (cacheItemIndexpokemonMoves == null) {
                        cacheItemIndexpokemonMoves = model_pokemonmoves_MoveRealmProxy.insertOrUpdate(realm, pokemonMovesItem, cache);
                    }
                    pokemonMovesOsList.addRow(cacheItemIndexpokemonMoves);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert: cached objects
     * and proxies of this Realm file get no new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PokemonMove.class);
        long tableNativePtr = table.getNativePtr();
        PokemonMoveColumnInfo columnInfo = (PokemonMoveColumnInfo) realm.getSchema().getColumnInfo(PokemonMove.class);
        PokemonMove object = null;
        while (objects.hasNext()) {
            object = (PokemonMove) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, objKey, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColumnIndex, objKey, false);
                }

                OsList pokemonMovesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pokemonMovesColumnIndex);
                RealmList<Move> pokemonMovesList = object.realmGet$pokemonMoves();
                if (pokemonMovesList != null && pokemonMovesList.size() == pokemonMovesOsList.size()) {
                    // Same length: overwrite each element in place.
                    int objectCount = pokemonMovesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        Move pokemonMovesItem = pokemonMovesList.get(i);
                        Long cacheItemIndexpokemonMoves = cache.get(pokemonMovesItem);
                        if (cacheItemIndexpokemonMoves == null) {
                            cacheItemIndexpokemonMoves = model_pokemonmoves_MoveRealmProxy.insertOrUpdate(realm, pokemonMovesItem, cache);
                        }
                        pokemonMovesOsList.setRow(i, cacheItemIndexpokemonMoves);
                    }
                } else {
                    pokemonMovesOsList.removeAll();
                    if (pokemonMovesList != null) {
                        for (Move pokemonMovesItem : pokemonMovesList) {
                            Long cacheItemIndexpokemonMoves = cache.get(pokemonMovesItem);
                            if (cacheItemIndexpokemonMoves == null) {
                                cacheItemIndexpokemonMoves = model_pokemonmoves_MoveRealmProxy.insertOrUpdate(realm, pokemonMovesItem, cache);
                            }
                            pokemonMovesOsList.addRow(cacheItemIndexpokemonMoves);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed PokemonMove, following Move links down to maxDepth.
     * The cache holds one copy per source object along with the shallowest depth it was reached
     * at, so shared and cyclic references map to the same copy.
     */
    public static PokemonMove createDetachedCopy(PokemonMove realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source or a depth past maxDepth returns null, and this is what ends the
        // recursion.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PokemonMove unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PokemonMove();
            // The copy is cached before its fields are filled, so a cycle leading back to this
            // object picks up the same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Return the cached copy unless this visit is shallower; then refill it at the new depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PokemonMove)cachedObject.object;
            }
            unmanagedObject = (PokemonMove)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        PokemonMove unmanagedCopy = unmanagedObject;
        PokemonMove realmSource = realmObject;
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of pokemonMoves
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$pokemonMoves(null);
        } else {
            RealmList<Move> managedpokemonMovesList = realmSource.realmGet$pokemonMoves();
            RealmList<Move> unmanagedpokemonMovesList = new RealmList<Move>();
            unmanagedCopy.realmSet$pokemonMoves(unmanagedpokemonMovesList);
            // Example: with maxDepth 1, a root at depth 0 gets its Moves copied at depth 1, and
            // those Moves get null lists of their own.
            int nextDepth = currentDepth + 1;
            int size = managedpokemonMovesList.size();
            for (int i = 0; i < size; i++) {
                Move item = model_pokemonmoves_MoveRealmProxy.createDetachedCopy(managedpokemonMovesList.get(i), nextDepth, maxDepth, cache);
                unmanagedpokemonMovesList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object prints a fixed marker without reading the row; otherwise the output
        // shows the name and only the size of the Move list, for example PokemonMove =
        // proxy[{name:x},{pokemonMoves:RealmList<Move>[2]}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PokemonMove = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pokemonMoves:");
        stringBuilder.append("RealmList<Move>[").append(realmGet$pokemonMoves().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, the table name and the object key; equals requires all three to
     * match, so equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by XOR-ing its halves; key 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        model_pokemonmoves_PokemonMoveRealmProxy aPokemonMove = (model_pokemonmoves_PokemonMoveRealmProxy)o;

        final BaseRealm otherRealm = aPokemonMove.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final String path = thisRealm.getPath();
        final String otherPath = otherRealm.getPath();
        // The reference check also covers two null paths before equals is tried.
        if (path != otherPath && (path == null || !path.equals(otherPath))) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions, such as a frozen snapshot and a later one, are unequal even for the
        // same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPokemonMove.proxyState.getRow$realm().getTable().getName();
        if (tableName != otherTableName && (tableName == null || !tableName.equals(otherTableName))) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPokemonMove.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
