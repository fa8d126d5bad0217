/*
 * Maps the PokemonType model onto one Realm table row: the accessors read and write the row's
 * string column, its list of links to Coverage rows and its three integer lists. When a proxy is
 * constructed, a thread-local object context supplies the Realm, the row, the column keys and the
 * default-value rules, so newProxyInstance has to fill that context before calling the
 * constructor. The static methods move data in and out of the table: JSON import, copying
 * unmanaged objects in, bulk insert and insertOrUpdate on native rows, and detached copies down to
 * a set depth. Each recursive path shares a cache map, so an object reached twice is handled once,
 * and Coverage links are passed on to that class's proxy.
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

import model.types.Coverage;
import model.types.PokemonType;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of the model whose accessor overrides send every field read and write to the underlying
 * row through proxyState, instead of to Java fields.
 */
public class model_types_PokemonTypeRealmProxy extends PokemonType
        implements RealmObjectProxy {

    /**
     * Holds the column keys of the five PokemonType properties, resolved once from the schema so
     * the accessors can address columns directly.
     */
    static final class PokemonTypeColumnInfo extends ColumnInfo {
        /**
         * Each key is the result of addColumnDetails in the constructor below, or a value copied
         * from another instance by copy.
         */
        long typeIndex;
        long coverageIndex;
        long topDualIndex;
        long topPureIndex;
        long movesIndex;

        /**
         * Looks up each key by property name in the schema entry named PokemonType; the capacity 5
         * matches the five addColumnDetails calls.
         */
        PokemonTypeColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PokemonType");
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.coverageIndex = addColumnDetails("coverage", "coverage", objectSchemaInfo);
            this.topDualIndex = addColumnDetails("top_dual", "top_dual", objectSchemaInfo);
            this.topPureIndex = addColumnDetails("top_pure", "top_pure", objectSchemaInfo);
            this.movesIndex = addColumnDetails("moves", "moves", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both casts throw ClassCastException if either argument belongs to another model's
            // column info.
            final PokemonTypeColumnInfo src2 = (PokemonTypeColumnInfo) src;
            final PokemonTypeColumnInfo dst2 = (PokemonTypeColumnInfo) dst;
            // Overwrites every key in dst with the matching key from src, so dst addresses the
            // same columns afterwards.
            dst2.typeIndex = src2.typeIndex;
            dst2.coverageIndex = src2.coverageIndex;
            dst2.topDualIndex = src2.topDualIndex;
            dst2.topPureIndex = src2.topPureIndex;
            dst2.movesIndex = src2.movesIndex;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * shares one instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState are assigned only in realm$injectObjectContext, and every accessor
     * dereferences them, so a proxy built without a context fails on first use.
     */
    private PokemonTypeColumnInfo columnInfo;
    private ProxyState<PokemonType> proxyState;
    /**
     * Lazily created wrappers, one per list property, built on the first get and returned after
     * that; each wraps the row's live list, so it reflects later changes to the row.
     */
    private RealmList<Coverage> coverageRealmList;
    private RealmList<Integer> top_dualRealmList;
    private RealmList<Integer> top_pureRealmList;
    private RealmList<Integer> movesRealmList;

    /**
     * proxyState has no field initializer, so it must already have been set by
     * realm$injectObjectContext when this line runs, or it throws NullPointerException; once
     * construction is marked finished, setters take their normal write path instead of the
     * default-value path.
     */
    model_types_PokemonTypeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so the state bound the first time is never replaced.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that newProxyInstance sets just before construction and
        // clears just after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PokemonTypeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PokemonType>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$type() {
        // The owning Realm is checked before the row is read; the result may be null, since the
        // setter stores null for a null value.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(String value) {
        // Calls made while the constructor is still running are dropped unless the context accepts
        // default values; accepted values are written through the table with the default flag set,
        // and the method returns without the normal path.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, writes go straight to the row, and a null value is stored as an
        // explicit null rather than being skipped.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
        }
    }

    @Override
    public RealmList<Coverage> realmGet$coverage() {
        // The first call wraps the row's link list in a RealmList and caches it; later calls
        // return that same wrapper.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (coverageRealmList != null) {
            return coverageRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.coverageIndex);
            // The wrapper is tied to this proxy's Realm, and the Coverage class is passed so
            // elements are read as Coverage objects.
            coverageRealmList = new RealmList<Coverage>(Coverage.class, osList, proxyState.getRealm$realm());
            return coverageRealmList;
        }
    }

    @Override
    public void realmSet$coverage(RealmList<Coverage> value) {
        // During construction the write is skipped when defaults are off or when coverage is in
        // the exclude list, which createOrUpdateUsingJsonObject fills with the list fields it sets
        // itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("coverage")) {
                return;
            }
            // An unmanaged list cannot be stored as links, so a new list is built: null and
            // managed items are kept as they are, and each unmanaged item is first copied into
            // this Realm; execution then falls through to the write below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Coverage> original = value;
                value = new RealmList<Coverage>();
                for (Coverage item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm returns the managed copy, which replaces the unmanaged item
                        // at the same position.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The row's live link list, which is either overwritten in place or rebuilt below.
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.coverageIndex);
        // Equal sizes overwrite position by position: 3 stored links and a 3-item value give three
        // setRow calls. A 2-item value instead clears the list and appends 2 keys, and a null
        // value just clears it.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject vets each item before it is cast to a proxy, since only its row
                // key is stored in the link list.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // The row keys are appended in the order of value, so the stored list keeps that
                // order.
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<Integer> realmGet$top_dual() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (top_dualRealmList != null) {
            return top_dualRealmList;
        } else {
            // Integer lists are read as INTEGER_LIST value lists, not link lists, and are cached
            // the same way as coverage.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.topDualIndex, RealmFieldType.INTEGER_LIST);
            top_dualRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return top_dualRealmList;
        }
    }

    @Override
    public void realmSet$top_dual(RealmList<Integer> value) {
        // Same construction guards as coverage, checked against the field name top_dual.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("top_dual")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.topDualIndex, RealmFieldType.INTEGER_LIST);
        // The stored list is always cleared first, so value replaces it completely; a null value
        // leaves it empty, and null elements are stored as null entries.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Integer item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                // Each Integer is unboxed and stored as a long.
                osList.addLong(item);
            }
        }
    }

    @Override
    public RealmList<Integer> realmGet$top_pure() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (top_pureRealmList != null) {
            return top_pureRealmList;
        } else {
            // Same lazy, cached wrapping as top_dual, on the top_pure column.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.topPureIndex, RealmFieldType.INTEGER_LIST);
            top_pureRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return top_pureRealmList;
        }
    }

    @Override
    public void realmSet$top_pure(RealmList<Integer> value) {
        // Guards and full replacement work as in realmSet$top_dual, against the top_pure column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("top_pure")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        final OsList osList = proxyState.getRow$realm().getValueList(columnInfo.topPureIndex, RealmFieldType.INTEGER_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Integer item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(item);
            }
        }
    }

    @Override
    public RealmList<Integer> realmGet$moves() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (movesRealmList != null) {
            return movesRealmList;
        } else {
            // Same lazy, cached wrapping as the other integer lists, on the moves column.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.movesIndex, RealmFieldType.INTEGER_LIST);
            movesRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return movesRealmList;
        }
    }

    @Override
    public void realmSet$moves(RealmList<Integer> value) {
        // Same construction guards and clear-then-append replacement as the other integer lists,
        // on the moves column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("moves")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.movesIndex, RealmFieldType.INTEGER_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Integer item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(item);
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public ProxyState<?> realmGet$proxyState() {
        // Returns null until realm$injectObjectContext has run; the static methods use it to find
        // an object's Realm and row key.
        return proxyState;
    }
    private static final String NO_ALIAS = "";

    /**
     * The shape this proxy is written against, shared from the static field.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for 5 properties, matching the five add calls below and the capacity of
        // PokemonTypeColumnInfo.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PokemonType", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, false, false, false);
        // coverage is a list of links to the Coverage class, while the three lists below hold
        // integers directly.
        builder.addPersistedLinkProperty(NO_ALIAS, "coverage", RealmFieldType.LIST, "Coverage");
        builder.addPersistedValueListProperty(NO_ALIAS, "top_dual", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "top_pure", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "moves", RealmFieldType.INTEGER_LIST, false);

        return builder.build();
    }

    /**
     * Resolves column keys from the schema passed in, not from the expected schema above.
     */
    public static PokemonTypeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PokemonTypeColumnInfo(schemaInfo);
    }

    /**
     * Must match the class name used in createExpectedObjectSchemaInfo and in the
     * PokemonTypeColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "PokemonType";
    }

    @SuppressWarnings("cast")
    public static PokemonType createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Every list field present in the JSON is put on the exclude list, so during creation its
        // setter skips the default value and the JSON value is applied below; the capacity 4
        // covers the four list fields, and type is not listed because its setter has no exclude
        // check.
        final List<String> excludeFields = new ArrayList<String>(4);
        if (json.has("coverage")) {
            excludeFields.add("coverage");
        }
        if (json.has("top_dual")) {
            excludeFields.add("top_dual");
        }
        if (json.has("top_pure")) {
            excludeFields.add("top_pure");
        }
        if (json.has("moves")) {
            excludeFields.add("moves");
        }
        // update is not used for this object itself; below it is only passed on to Coverage
        // creation and to the integer-list helper.
        PokemonType obj = realm.createObjectInternal(PokemonType.class, true, excludeFields);

        // An absent key leaves type as created, while an explicit JSON null stores null.
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("coverage")) {
            if (json.isNull("coverage")) {
                obj.realmSet$coverage(null);
            } else {
                // The array replaces the list: it is cleared, then each element becomes a Coverage
                // through that class's own JSON import and is appended in array order.
                obj.realmGet$coverage().clear();
                JSONArray array = json.getJSONArray("coverage");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    Coverage realmObj = model_types_CoverageRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$coverage().add(realmObj);
                }
            }
        }
        // ProxyUtils fills each integer list from its JSON key, given the list, the key and the
        // update flag.
        ProxyUtils.setRealmListWithJsonObject(realm, obj.realmGet$top_dual(), json, "top_dual", update);
        ProxyUtils.setRealmListWithJsonObject(realm, obj.realmGet$top_pure(), json, "top_pure", update);
        ProxyUtils.setRealmListWithJsonObject(realm, obj.realmGet$moves(), json, "moves", update);
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static PokemonType createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The stream path builds an unmanaged PokemonType field by field and copies it into the
        // Realm only at the end.
        PokemonType obj = new PokemonType();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$type(null);
                } else {
                    obj.realmSet$type((String) reader.nextString());
                }
            } else if (name.equals("coverage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$coverage(null);
                } else {
                    // A new list is set before the array is read, so the appends below have a list
                    // to go into, and an empty JSON array leaves it empty but not null.
                    obj.realmSet$coverage(new RealmList<Coverage>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read as a whole Coverage object by that class's
                        // stream reader, which advances the reader past it.
                        Coverage item = model_types_CoverageRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$coverage().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("top_dual")) {
                // ProxyUtils reads the value at this key and returns a list, which the setter
                // installs.
                obj.realmSet$top_dual(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else if (name.equals("top_pure")) {
                obj.realmSet$top_pure(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else if (name.equals("moves")) {
                obj.realmSet$moves(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else {
                // Unknown names are skipped value and all, so extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the assembled object and returns the managed copy.
        return realm.copyToRealm(obj);
    }

    public static PokemonType copyOrUpdate(Realm realm, PokemonTypeColumnInfo columnInfo, PokemonType object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy from the same Realm file is returned unchanged, and one owned by another
        // thread is rejected; frozen objects skip this check and fall through to the cache lookup
        // and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied in this call chain returns its earlier copy instead of a second
        // row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PokemonType) cachedRealmObject;
        }

        // Link targets are copied as well, so copy is passed the same cache and flags.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static PokemonType copy(Realm realm, PokemonTypeColumnInfo columnInfo, PokemonType newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache check is repeated here, so copy also avoids duplicates when it is called on
        // its own.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PokemonType) cachedRealmObject;
        }

        final Table table = realm.getTable(PokemonType.class);
        // Non-link values are collected in the builder and written in one step when
        // createNewObject makes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.typeIndex, newObject.realmGet$type());
        // Integer lists go into the builder with the scalar, since they hold no references to
        // other objects.
        builder.addIntegerList(columnInfo.topDualIndex, newObject.realmGet$top_dual());
        builder.addIntegerList(columnInfo.topPureIndex, newObject.realmGet$top_pure());
        builder.addIntegerList(columnInfo.movesIndex, newObject.realmGet$moves());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        model_types_PokemonTypeRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache is keyed by the source object, which is what the lookups at the top compare
        // against.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Coverage> coverageList = newObject.realmGet$coverage();
        // A null source list leaves the new row's coverage empty; otherwise the copy's list is
        // cleared and refilled in source order.
        if (coverageList != null) {
            RealmList<Coverage> coverageRealmList = realmObjectCopy.realmGet$coverage();
            coverageRealmList.clear();
            for (int i = 0; i < coverageList.size(); i++) {
                Coverage coverageItem = coverageList.get(i);
                // An item already copied earlier reuses that copy, which is what lets a cycle end
                // here.
                Coverage cachecoverage = (Coverage) cache.get(coverageItem);
                if (cachecoverage != null) {
                    coverageRealmList.add(cachecoverage);
                } else {
                    // Uncached items are copied through the Coverage proxy with the same update
                    // flag, cache and flags, using Coverage's own column info.
                    coverageRealmList.add(model_types_CoverageRealmProxy.copyOrUpdate(realm, (model_types_CoverageRealmProxy.CoverageColumnInfo) realm.getSchema().getColumnInfo(Coverage.class), coverageItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object's fields straight to a new native row and returns its key.
     */
    public static long insert(Realm realm, PokemonType object, Map<RealmModel, Long> cache) {
        // An object that is already a live proxy of this Realm file gets its existing row key
        // back, and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PokemonType.class);
        long tableNativePtr = table.getNativePtr();
        PokemonTypeColumnInfo columnInfo = (PokemonTypeColumnInfo) realm.getSchema().getColumnInfo(PokemonType.class);
        // A new row is created here, and its key is cached before the links are written, so a
        // cycle leading back to this object reuses the key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$type = object.realmGet$type();
        // A null type is not written, so the new row keeps its initial value in that column.
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
        }

        RealmList<Coverage> coverageList = object.realmGet$coverage();
        if (coverageList != null) {
            // The link list is opened on the new row's coverage column and filled with row keys.
            OsList coverageOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.coverageIndex);
            for (Coverage coverageItem : coverageList) {
                Long cacheItemIndexcoverage = cache.get(coverageItem);
                if (cacheItemIndexcoverage == null) {
                    // Each uncached Coverage is inserted recursively with the shared cache, which
                    // also records its key.
                    cacheItemIndexcoverage = model_types_CoverageRealmProxy.insert(realm, coverageItem, cache);
                }
                // Keys are appended in source order.
                coverageOsList.addRow(cacheItemIndexcoverage);
            }
        }

        RealmList<Integer> top_dualList = object.realmGet$top_dual();
        if (top_dualList != null) {
            // A null list is skipped entirely; null elements become null entries and others are
            // stored as longs.
            OsList top_dualOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.topDualIndex);
            for (Integer top_dualItem : top_dualList) {
                if (top_dualItem == null) {
                    top_dualOsList.addNull();
                } else {
                    top_dualOsList.addLong(top_dualItem.longValue());
                }
            }
        }

        RealmList<Integer> top_pureList = object.realmGet$top_pure();
        if (top_pureList != null) {
            OsList top_pureOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.topPureIndex);
            for (Integer top_pureItem : top_pureList) {
                if (top_pureItem == null) {
                    top_pureOsList.addNull();
                } else {
                    top_pureOsList.addLong(top_pureItem.longValue());
                }
            }
        }

        RealmList<Integer> movesList = object.realmGet$moves();
        if (movesList != null) {
            OsList movesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.movesIndex);
            for (Integer movesItem : movesList) {
                if (movesItem == null) {
                    movesOsList.addNull();
                } else {
                    movesOsList.addLong(movesItem.longValue());
                }
            }
        }

        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, native pointer and column info are looked up once and reused for every object
        // in the batch.
        Table table = realm.getTable(PokemonType.class);
        long tableNativePtr = table.getNativePtr();
        PokemonTypeColumnInfo columnInfo = (PokemonTypeColumnInfo) realm.getSchema().getColumnInfo(PokemonType.class);
        PokemonType object = null;
        while (objects.hasNext()) {
            object = (PokemonType) objects.next();
            // Objects already in the cache were written earlier in this batch or by a recursive
            // insert, and are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A proxy already stored in this Realm file only records its existing key and
                    // writes nothing.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each remaining object is written exactly as the single-object insert writes it.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$type = object.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
                }

                RealmList<Coverage> coverageList = object.realmGet$coverage();
                if (coverageList != null) {
                    OsList coverageOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.coverageIndex);
                    for (Coverage coverageItem : coverageList) {
                        Long cacheItemIndexcoverage = cache.get(coverageItem);
                        if (cacheItemIndexcoverage == null) {
                            cacheItemIndexcoverage = model_types_CoverageRealmProxy.insert(realm, coverageItem, cache);
                        }
                        coverageOsList.addRow(cacheItemIndexcoverage);
                    }
                }

                RealmList<Integer> top_dualList = object.realmGet$top_dual();
                if (top_dualList != null) {
                    OsList top_dualOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.topDualIndex);
                    for (Integer top_dualItem : top_dualList) {
                        if (top_dualItem == null) {
                            top_dualOsList.addNull();
                        } else {
                            top_dualOsList.addLong(top_dualItem.longValue());
                        }
                    }
                }

                RealmList<Integer> top_pureList = object.realmGet$top_pure();
                if (top_pureList != null) {
                    OsList top_pureOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.topPureIndex);
                    for (Integer top_pureItem : top_pureList) {
                        if (top_pureItem == null) {
                            top_pureOsList.addNull();
                        } else {
                            top_pureOsList.addLong(top_pureItem.longValue());
                        }
                    }
                }

                RealmList<Integer> movesList = object.realmGet$moves();
                if (movesList != null) {
                    OsList movesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.movesIndex);
                    for (Integer movesItem : movesList) {
                        if (movesItem == null) {
                            movesOsList.addNull();
                        } else {
                            movesOsList.addLong(movesItem.longValue());
                        }
                    }
                }

            }
        }
    }

    /**
     * Unlike insert, a null type is written as an explicit null and every list is cleared before
     * it is refilled, so the row ends up matching the object field for field.
     */
    public static long insertOrUpdate(Realm realm, PokemonType object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PokemonType.class);
        long tableNativePtr = table.getNativePtr();
        PokemonTypeColumnInfo columnInfo = (PokemonTypeColumnInfo) realm.getSchema().getColumnInfo(PokemonType.class);
        // The row key is cached before any Coverage is written, so recursive calls that reach this
        // object reuse it.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
        }

        OsList coverageOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.coverageIndex);
        RealmList<Coverage> coverageList = object.realmGet$coverage();
        // Equal sizes overwrite links by position: 2 stored and 2 given means two setRow calls.
        // Any other size, or a null list, clears the list and then appends the given items, if
        // any.
        if (coverageList != null && coverageList.size() == coverageOsList.size()) {
            // Same length: overwrite the rows in place
            int objects = coverageList.size();
            for (int i = 0; i < objects; i++) {
                Coverage coverageItem = coverageList.get(i);
                Long cacheItemIndexcoverage = cache.get(coverageItem);
                if (cacheItemIndexcoverage == null) {
                    // Coverage items go through that class's insertOrUpdate with the same cache.
                    cacheItemIndexcoverage = model_types_CoverageRealmProxy.insertOrUpdate(realm, coverageItem, cache);
                }
                coverageOsList.setRow(i, cacheItemIndexcoverage);
            }
        } else {
            coverageOsList.removeAll();
            if (coverageList != null) {
                for (Coverage coverageItem : coverageList) {
                    Long cacheItemIndexcoverage = cache.get(coverageItem);
                    if (cacheItemIndexcoverage == null) {
                        cacheItemIndexcoverage = model_types_CoverageRealmProxy.insertOrUpdate(realm, coverageItem, cache);
                    }
                    coverageOsList.addRow(cacheItemIndexcoverage);
                }
            }
        }

        OsList top_dualOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.topDualIndex);
        // Cleared before the null check, so a null source list leaves the column empty.
        top_dualOsList.removeAll();
        RealmList<Integer> top_dualList = object.realmGet$top_dual();
        if (top_dualList != null) {
            for (Integer top_dualItem : top_dualList) {
                if (top_dualItem == null) {
                    top_dualOsList.addNull();
                } else {
                    top_dualOsList.addLong(top_dualItem.longValue());
                }
            }
        }

        OsList top_pureOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.topPureIndex);
        // Same clear-then-append handling as top_dual, on the top_pure column.
        top_pureOsList.removeAll();
        RealmList<Integer> top_pureList = object.realmGet$top_pure();
        if (top_pureList != null) {
            for (Integer top_pureItem : top_pureList) {
                if (top_pureItem == null) {
                    top_pureOsList.addNull();
                } else {
                    top_pureOsList.addLong(top_pureItem.longValue());
                }
            }
        }

        OsList movesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.movesIndex);
        // Same clear-then-append handling, on the moves column.
        movesOsList.removeAll();
        RealmList<Integer> movesList = object.realmGet$moves();
        if (movesList != null) {
            for (Integer movesItem : movesList) {
                if (movesItem == null) {
                    movesOsList.addNull();
                } else {
                    movesOsList.addLong(movesItem.longValue());
                }
            }
        }

        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Batch form of insertOrUpdate: shared lookups done once, objects seen before skipped
        // through the cache, then the same writes per object.
        Table table = realm.getTable(PokemonType.class);
        long tableNativePtr = table.getNativePtr();
        PokemonTypeColumnInfo columnInfo = (PokemonTypeColumnInfo) realm.getSchema().getColumnInfo(PokemonType.class);
        PokemonType object = null;
        while (objects.hasNext()) {
            object = (PokemonType) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A proxy already stored in this Realm file only records its existing key.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here the writes match the single-object insertOrUpdate, including explicit
                // nulls and clearing every list.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$type = object.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
                }

                OsList coverageOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.coverageIndex);
                RealmList<Coverage> coverageList = object.realmGet$coverage();
                // Same in-place overwrite for equal sizes and clear-and-append otherwise as in the
                // single-object form.
                if (coverageList != null && coverageList.size() == coverageOsList.size()) {
                    // Same length: overwrite the rows in place
                    int objectCount = coverageList.size();
                    for (int i = 0; i < objectCount; i++) {
                        Coverage coverageItem = coverageList.get(i);
                        Long cacheItemIndexcoverage = cache.get(coverageItem);
                        if (cacheItemIndexcoverage == null) {
                            cacheItemIndexcoverage = model_types_CoverageRealmProxy.insertOrUpdate(realm, coverageItem, cache);
                        }
                        coverageOsList.setRow(i, cacheItemIndexcoverage);
                    }
                } else {
                    coverageOsList.removeAll();
                    if (coverageList != null) {
                        for (Coverage coverageItem : coverageList) {
                            Long cacheItemIndexcoverage = cache.get(coverageItem);
                            if (cacheItemIndexcoverage == null) {
                                cacheItemIndexcoverage = model_types_CoverageRealmProxy.insertOrUpdate(realm, coverageItem, cache);
                            }
                            coverageOsList.addRow(cacheItemIndexcoverage);
                        }
                    }
                }

                OsList top_dualOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.topDualIndex);
                // Every integer list is cleared before its null check, so a null source list
                // leaves it empty.
                top_dualOsList.removeAll();
                RealmList<Integer> top_dualList = object.realmGet$top_dual();
                if (top_dualList != null) {
                    for (Integer top_dualItem : top_dualList) {
                        if (top_dualItem == null) {
                            top_dualOsList.addNull();
                        } else {
                            top_dualOsList.addLong(top_dualItem.longValue());
                        }
                    }
                }

                OsList top_pureOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.topPureIndex);
                top_pureOsList.removeAll();
                RealmList<Integer> top_pureList = object.realmGet$top_pure();
                if (top_pureList != null) {
                    for (Integer top_pureItem : top_pureList) {
                        if (top_pureItem == null) {
                            top_pureOsList.addNull();
                        } else {
                            top_pureOsList.addLong(top_pureItem.longValue());
                        }
                    }
                }

                OsList movesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.movesIndex);
                movesOsList.removeAll();
                RealmList<Integer> movesList = object.realmGet$moves();
                if (movesList != null) {
                    for (Integer movesItem : movesList) {
                        if (movesItem == null) {
                            movesOsList.addNull();
                        } else {
                            movesOsList.addLong(movesItem.longValue());
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy that follows Coverage links down to maxDepth. For example, with
     * maxDepth 0 the object is copied at depth 0 with coverage set to null, while its integer
     * lists are still copied in full.
     */
    public static PokemonType createDetachedCopy(PokemonType realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PokemonType unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PokemonType();
            // The new copy is cached before its fields are filled, so a Coverage that links back
            // here gets this same object and not a new copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at the same or a shallower depth is returned as is. One
            // copied before only at a deeper level is reused and refilled from this shallower
            // depth, so it gains links the deeper visit cut off; cached at 2 and reached now at 1,
            // minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (PokemonType)cachedObject.object;
            }
            unmanagedObject = (PokemonType) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The cast to RealmObjectProxy assumes realmObject is managed, since only a proxy has a
        // row to read from.
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        PokemonType unmanagedCopy = unmanagedObject;
        PokemonType realmSource = realmObject;
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        // Deep copy of coverage
        if (currentDepth == maxDepth) {
            // At the depth limit coverage becomes null rather than an empty list.
            unmanagedCopy.realmSet$coverage(null);
        } else {
            RealmList<Coverage> managedcoverageList = realmSource.realmGet$coverage();
            RealmList<Coverage> unmanagedcoverageList = new RealmList<Coverage>();
            unmanagedCopy.realmSet$coverage(unmanagedcoverageList);
            // Each linked Coverage is copied one level deeper with the same cache, so an item
            // linked twice becomes one shared unmanaged object, and whatever the Coverage copier
            // returns is appended, null included.
            int nextDepth = currentDepth + 1;
            int size = managedcoverageList.size();
            for (int i = 0; i < size; i++) {
                Coverage item = model_types_CoverageRealmProxy.createDetachedCopy(managedcoverageList.get(i), nextDepth, maxDepth, cache);
                unmanagedcoverageList.add(item);
            }
        }

        // Deep copy of top_dual
        unmanagedCopy.realmSet$top_dual(new RealmList<Integer>());
        // Integer lists are copied element by element into new unmanaged lists, whatever the
        // depth.
        unmanagedCopy.realmGet$top_dual().addAll(realmSource.realmGet$top_dual());

        // Deep copy of top_pure
        unmanagedCopy.realmSet$top_pure(new RealmList<Integer>());
        // Same full copy, for top_pure.
        unmanagedCopy.realmGet$top_pure().addAll(realmSource.realmGet$top_pure());

        // Deep copy of moves
        unmanagedCopy.realmSet$moves(new RealmList<Integer>());
        // Same full copy, for moves.
        unmanagedCopy.realmGet$moves().addAll(realmSource.realmGet$moves());

        return unmanagedObject;
    }

    /**
     * Fills the thread-local context that the constructor reads through realm$injectObjectContext,
     * with default values off and no excluded fields, so the row's stored data is not overwritten
     * while the proxy is built; clearing it right after keeps a later construction from picking up
     * this row.
     */
    static model_types_PokemonTypeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Build the proxy with default values disabled
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PokemonType.class), false, Collections.<String>emptyList());
        model_types_PokemonTypeRealmProxy obj = new model_types_PokemonTypeRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is not read at all and gets a fixed string instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PokemonType = proxy[");
        stringBuilder.append("{type:");
        // A null type is printed as the text null.
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coverage:");
        // Lists are shown only as element type and size, such as RealmList<Integer>[3], never
        // their contents.
        stringBuilder.append("RealmList<Coverage>[").append(realmGet$coverage().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{top_dual:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$top_dual().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{top_pure:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$top_pure().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{moves:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$moves().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash is built from the Realm path, table name and row key only; equals compares more
        // than this, so objects that are equal always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its two halves: key 0x100000002 gives
        // 0x100000003, whose low 32 bits are 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal, so an unmanaged PokemonType never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        model_types_PokemonTypeRealmProxy aPokemonType = (model_types_PokemonTypeRealmProxy)o;

        final BaseRealm otherRealm = aPokemonType.proxyState.getRealm$realm();

        final BaseRealm realm = proxyState.getRealm$realm();
        String path = realm  .getPath();
        String otherPath = otherRealm.getPath();
        // Equal only if both come from the same Realm file, have the same frozen state and
        // version, and point at the same table and row key.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two frozen snapshots of different versions compare unequal even when they point at the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPokemonType.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key is compared last, after the realm and table checks have made it meaningful.
        if (proxyState.getRow$realm().getObjectKey() != aPokemonType.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
