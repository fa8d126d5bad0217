/*
 * Maps the Encounter model onto one row of a table in an embedded Realm database. Each accessor
 * reads or writes one column of the Row held in proxyState, and EncounterColumnInfo supplies the
 * column keys. The static members build the expected eight-column schema, copy unmanaged objects
 * into a Realm through OsObjectBuilder, bulk-insert with native table setters, import from a
 * JSONObject or a JsonReader stream, and make detached unmanaged copies. Proxies come from
 * newProxyFromRow. It fills the thread-local object context, which the constructor path reads
 * through realm$injectObjectContext, and then clears that context.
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Encounter subclass whose getters and setters are routed to a database row rather than to Java
 * fields. Two proxies count as equal when they point at the same object key of the same table, in
 * the same Realm file and at the same version.
 */
public class model_regions_EncounterRealmProxy extends Encounter implements RealmObjectProxy {

    /**
     * Holds the internal table name, the same literal returned by getSimpleClassName and looked up
     * by EncounterColumnInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Encounter";
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Passed as the first argument of every builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";

    /**
     * Declares eight persisted properties, matching the 8 passed to the builder: four integers,
     * two strings, one integer list and one string list. The final flag is true for the four
     * integer columns, which the JSON importers also refuse to set to null. It is false for the
     * two string columns, which the setters and importers allow to be null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Encounter", false, 8, 0);
        builder.addPersistedProperty(NO_ALIAS, "pokeId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "gameId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedValueListProperty(NO_ALIAS, "gameLocation", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedProperty(NO_ALIAS, "encounterType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "encounterDetails", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "encounterDetailExtras", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "level", RealmFieldType.STRING, false, false, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "rate", RealmFieldType.STRING_LIST, false);
        return builder.build();
    }

    /**
     * Column keys for this object's table, taken from the object context at injection; every
     * accessor indexes the row through it.
     */
    private EncounterColumnInfo columnInfo;
    /**
     * Holds the Realm, the Row, the default-value flag and the excluded field names; it stays null
     * until injection, and realm$injectObjectContext uses that null as its not-yet-done test.
     */
    private ProxyState<Encounter> proxyState;
    /**
     * Filled lazily by the first realmGet$gameLocation call and returned on later calls, so
     * repeated reads share one live list view.
     */
    private RealmList<Integer> gameLocationRealmList;
    /**
     * Lazily built view of the rate column, cached the same way as gameLocationRealmList.
     */
    private RealmList<String> rateRealmList;

    /**
     * Dereferences proxyState, so the object context must already be injected when this body runs.
     * Marking construction finished makes later setter calls write through the live row instead of
     * the under-construction path.
     */
    model_regions_EncounterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this proxy only once. The early return keeps a
     * second call from replacing the row or the column info the proxy already uses.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per-thread and is cast to EncounterColumnInfo, so whoever set it must
        // have passed column info built for the Encounter table.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EncounterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Encounter>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the owning Realm, then reads the column as a long and narrows it to int. The cast
     * keeps the low 32 bits, so a stored 4294967297 would read back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$pokeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pokeIdIndex);
    }

    /**
     * Has two paths. While the proxy is under construction, the value is dropped unless default
     * values are accepted, and otherwise written through the table with the default flag set to
     * true. After construction, the Realm is checked and the value goes straight to the row.
     */
    @Override
    public void realmSet$pokeId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Under construction the write goes through the table by object key rather than
            // through Row.setLong, and its last argument is true.
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pokeIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pokeIdIndex, value);
    }

    /**
     * Same narrowing read as realmGet$pokeId, applied to the gameId column.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$gameId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.gameIdIndex);
    }

    /**
     * Follows the same construction-time and live-write paths as realmSet$pokeId.
     */
    @Override
    public void realmSet$gameId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.gameIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.gameIdIndex, value);
    }

    /**
     * Returns a managed list bound to the gameLocation column, so adding to or removing from it
     * changes the database row, not a Java copy.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<Integer> realmGet$gameLocation() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (gameLocationRealmList != null) {
            return gameLocationRealmList;
        } else {
            // getValueList binds a native list to this row's column; wrapping it with the Realm
            // gives the typed RealmList callers use.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.gameLocationIndex, RealmFieldType.INTEGER_LIST);
            gameLocationRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return gameLocationRealmList;
        }
    }

    /**
     * Replaces the whole list column. Under construction it does nothing unless default values are
     * accepted and gameLocation is not in the excluded fields. createOrUpdateUsingJsonObject
     * excludes the field when its JSON contains the key, so the list is filled later from the JSON
     * instead.
     */
    @Override
    public void realmSet$gameLocation(RealmList<Integer> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("gameLocation")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.gameLocationIndex, RealmFieldType.INTEGER_LIST);
        // Clearing comes before the null check, so a null value empties the column: stored [4, 7]
        // followed by realmSet$gameLocation(null) leaves [].
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Null elements become null entries and the others are widened to long, so [3, null] is
        // stored as 3, null.
        for(Integer linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addLong((long) linkedObject);
            }
        }
    }

    /**
     * Same narrowing read, here for encounterType.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$encounterType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.encounterTypeIndex);
    }

    /**
     * Same two-path setter as realmSet$pokeId, for encounterType.
     */
    @Override
    public void realmSet$encounterType(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.encounterTypeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.encounterTypeIndex, value);
    }

    /**
     * Same narrowing read, here for encounterDetails.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$encounterDetails() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.encounterDetailsIndex);
    }

    /**
     * Same two-path setter as realmSet$pokeId, for encounterDetails.
     */
    @Override
    public void realmSet$encounterDetails(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.encounterDetailsIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.encounterDetailsIndex, value);
    }

    /**
     * The column is nullable, so this may return null.
     */
    @Override
    public String realmGet$encounterDetailExtras() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.encounterDetailExtrasIndex);
    }

    /**
     * Like the integer setters, but a null value is written as a column null in both the
     * construction-time and the live path.
     */
    @Override
    public void realmSet$encounterDetailExtras(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null string needs setNull because setString is only called with a non-null value
            // here.
            if (value == null) {
                row.getTable().setNull(columnInfo.encounterDetailExtrasIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.encounterDetailExtrasIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.encounterDetailExtrasIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.encounterDetailExtrasIndex, value);
    }

    /**
     * Nullable string read for the level column.
     */
    @Override
    public String realmGet$level() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.levelIndex);
    }

    /**
     * Same null-aware two-path setter as realmSet$encounterDetailExtras.
     */
    @Override
    public void realmSet$level(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.levelIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.levelIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.levelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.levelIndex, value);
    }

    /**
     * Lazily wraps the rate string-list column and caches the wrapper in rateRealmList.
     */
    @Override
    public RealmList<String> realmGet$rate() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (rateRealmList != null) {
            return rateRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.rateIndex, RealmFieldType.STRING_LIST);
            rateRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return rateRealmList;
        }
    }

    /**
     * Replaces the rate column the same way realmSet$gameLocation replaces gameLocation, including
     * the exclusion check for JSON imports.
     */
    @Override
    public void realmSet$rate(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("rate")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.rateIndex, RealmFieldType.STRING_LIST);
        // As with gameLocation, clearing first means null stores an empty list rather than keeping
        // old entries.
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Null items are kept as null entries; strings are added in the iteration order of value.
        for(String linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Returns the same name used for the table and the schema.
     */
    public static String getSimpleClassName() {
        return "Encounter";
    }

    /**
     * Exposes the schema built once in createExpectedObjectSchemaInfo.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the real column keys from the live schema; the result is what the static helpers
     * and the proxy accessors index with.
     */
    public static EncounterColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new EncounterColumnInfo(osSchemaInfo);
    }

    /**
     * Builds an unmanaged Encounter carrying the same field values. It returns null when the depth
     * limit is passed or the input is null. The cache maps each managed object to its copy and the
     * lowest depth at which it was reached. Met first at depth 3 and then at depth 1, the same
     * copy is refilled and its minDepth becomes 1. Met again at depth 2, it is returned untouched,
     * since 2 >= 1.
     */
    public static Encounter createDetachedCopy(Encounter realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Encounter unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Encounter();
            // The copy is cached before its fields are filled, so anything reached again during
            // filling finds the cached instance instead of starting a new one.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Encounter) cachedObject.object;
            }
            unmanagedObject = (Encounter) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        @SuppressWarnings("unchecked") Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$pokeId(realmObject.realmGet$pokeId());
        unmanagedObject.realmSet$gameId(realmObject.realmGet$gameId());
        // A fresh unmanaged RealmList is set first and then filled with addAll, so the detached
        // copy keeps its own list instead of sharing the managed one.
        unmanagedObject.realmSet$gameLocation(new RealmList<Integer>());
        unmanagedObject.realmGet$gameLocation().addAll(realmObject.realmGet$gameLocation());
        unmanagedObject.realmSet$encounterType(realmObject.realmGet$encounterType());
        unmanagedObject.realmSet$encounterDetails(realmObject.realmGet$encounterDetails());
        unmanagedObject.realmSet$encounterDetailExtras(realmObject.realmGet$encounterDetailExtras());
        unmanagedObject.realmSet$level(realmObject.realmGet$level());
        // Same two-step copy for the string list as for gameLocation.
        unmanagedObject.realmSet$rate(new RealmList<String>());
        unmanagedObject.realmGet$rate().addAll(realmObject.realmGet$rate());
        return unmanagedObject;
    }

    /**
     * Creates the managed object first, then applies only the keys present in the JSON, so absent
     * keys leave the new object's values alone. A JSON null is rejected with
     * IllegalArgumentException for the four integer fields and stored as null for the two strings.
     * The update flag reaches only the two list helpers.
     */
    @SuppressWarnings("cast")
    public static Encounter createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 because the two list fields are the only possible exclusions.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("gameLocation")) {
            excludeFields.add("gameLocation");
        }
        if (json.has("rate")) {
            excludeFields.add("rate");
        }
        // Excluding a list here makes its setter return early during construction, so the
        // ProxyUtils calls below are what fill it. If a later key throws, the object created by
        // this call already exists.
        Encounter obj = realm.createObjectInternal(Encounter.class, true, excludeFields);

        if (json.has("pokeId")) {
            if (json.isNull("pokeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pokeId' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as an int.
                obj.realmSet$pokeId((int) json.getInt("pokeId"));
            }
        }
        if (json.has("gameId")) {
            if (json.isNull("gameId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'gameId' to null.");
            } else {
                obj.realmSet$gameId((int) json.getInt("gameId"));
            }
        }
        // The list is filled through the managed list returned by the getter, so its elements go
        // straight into the row.
        ProxyUtils.setRealmListWithJsonObject(realm, obj.realmGet$gameLocation(), json, "gameLocation", update);
        if (json.has("encounterType")) {
            if (json.isNull("encounterType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'encounterType' to null.");
            } else {
                obj.realmSet$encounterType((int) json.getInt("encounterType"));
            }
        }
        if (json.has("encounterDetails")) {
            if (json.isNull("encounterDetails")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'encounterDetails' to null.");
            } else {
                obj.realmSet$encounterDetails((int) json.getInt("encounterDetails"));
            }
        }
        if (json.has("encounterDetailExtras")) {
            if (json.isNull("encounterDetailExtras")) {
                obj.realmSet$encounterDetailExtras(null);
            } else {
                obj.realmSet$encounterDetailExtras((String) json.getString("encounterDetailExtras"));
            }
        }
        if (json.has("level")) {
            if (json.isNull("level")) {
                obj.realmSet$level(null);
            } else {
                obj.realmSet$level((String) json.getString("level"));
            }
        }
        // The rate list is filled from the JSON the same way as gameLocation, through the managed
        // list from the getter.
        ProxyUtils.setRealmListWithJsonObject(realm, obj.realmGet$rate(), json, "rate", update);
        return obj;
    }

    /**
     * Parses one JSON object into an unmanaged Encounter and only then copies it in with
     * copyToRealm. Nothing from this call is copied into the Realm if parsing throws midway.
     * Unknown keys are skipped, and a null for an integer field throws after the null token is
     * consumed.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Encounter createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Stays unmanaged until copyToRealm at the end, so the setters below change only this
        // plain object.
        Encounter obj = new Encounter();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("pokeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, leaving the reader positioned
                    // just past the rejected value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pokeId' to null.");
                } else {
                    obj.realmSet$pokeId((int) reader.nextInt());
                }
            } else if (name.equals("gameId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'gameId' to null.");
                } else {
                    obj.realmSet$gameId((int) reader.nextInt());
                }
            } else if (name.equals("gameLocation")) {
                // The helper reads the whole JSON array and returns a new list that replaces the
                // field.
                obj.realmSet$gameLocation(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else if (name.equals("encounterType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'encounterType' to null.");
                } else {
                    obj.realmSet$encounterType((int) reader.nextInt());
                }
            } else if (name.equals("encounterDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'encounterDetails' to null.");
                } else {
                    obj.realmSet$encounterDetails((int) reader.nextInt());
                }
            } else if (name.equals("encounterDetailExtras")) {
                // A JSON null is consumed and stored as a null string rather than rejected.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$encounterDetailExtras(null);
                } else {
                    obj.realmSet$encounterDetailExtras((String) reader.nextString());
                }
            } else if (name.equals("level")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$level(null);
                } else {
                    obj.realmSet$level((String) reader.nextString());
                }
            } else if (name.equals("rate")) {
                // The rate array is read into a new string list the same way as gameLocation.
                obj.realmSet$rate(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else {
                // skipValue also skips a nested object or array, so unknown keys of any shape are
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy produced by copyToRealm, not the local obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object unchanged when it is a non-frozen proxy whose Realm has the same file
     * path. It throws when that Realm belongs to another thread. Frozen objects, unmanaged objects
     * and proxies of other files are copied. A cache hit returns the copy already made in this
     * operation.
     */
    public static Encounter copyOrUpdate(Realm realm, EncounterColumnInfo columnInfo, Encounter object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check runs before the path comparison, so a proxy of the same file
                // opened on another thread still throws.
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
            return (Encounter) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Checks the cache again, then gathers all eight values into one OsObjectBuilder. A single
     * createNewObject call writes the row. The new proxy is cached under the source object, so
     * later references to that source resolve to this one managed copy.
     */
    public static Encounter copy(Realm realm, EncounterColumnInfo columnInfo, Encounter newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Encounter) cachedRealmObject;
        }

        Table table = realm.getTable(Encounter.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.pokeIdIndex, newObject.realmGet$pokeId());
        // Values are read through the source object's getters, which works for unmanaged objects
        // and for proxies of another Realm.
        builder.addInteger(columnInfo.gameIdIndex, newObject.realmGet$gameId());
        // The whole Java list is handed to the builder at once, nulls included, instead of being
        // appended item by item.
        builder.addIntegerList(columnInfo.gameLocationIndex, newObject.realmGet$gameLocation());
        builder.addInteger(columnInfo.encounterTypeIndex, newObject.realmGet$encounterType());
        builder.addInteger(columnInfo.encounterDetailsIndex, newObject.realmGet$encounterDetails());
        builder.addString(columnInfo.encounterDetailExtrasIndex, newObject.realmGet$encounterDetailExtras());
        builder.addString(columnInfo.levelIndex, newObject.realmGet$level());
        builder.addStringList(columnInfo.rateIndex, newObject.realmGet$rate());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy through the thread-local object context.
        model_regions_EncounterRealmProxy realmObjectCopy = newProxyFromRow(realm, row);
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object without building a proxy and returns its object key. A live proxy of the
     * same Realm file returns its existing key and writes nothing. Null strings and null lists are
     * skipped, so those columns keep what a newly created row holds.
     */
    public static long insert(Realm realm, Encounter object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Encounter.class);
        long tableNativePtr = table.getNativePtr();
        EncounterColumnInfo columnInfo = (EncounterColumnInfo) realm.getSchema().getColumnInfo(Encounter.class);
        long objKey = OsObject.createRow(table);
        // The key is cached right after the row exists and before any column is filled.
        cache.put(object, objKey);
        long pokeIdColKey = columnInfo.pokeIdIndex;
        Table.nativeSetLong(tableNativePtr, pokeIdColKey, objKey, object.realmGet$pokeId(), false);
        long gameIdColKey = columnInfo.gameIdIndex;
        Table.nativeSetLong(tableNativePtr, gameIdColKey, objKey, object.realmGet$gameId(), false);

        RealmList<Integer> gameLocationList = object.realmGet$gameLocation();
        if (gameLocationList != null) {
            // The native list is bound to the new row's column through getUncheckedRow and
            // receives each item in list order.
            OsList gameLocationOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.gameLocationIndex);
            for (Integer gameLocationItem : gameLocationList) {
                if (gameLocationItem == null) {
                    gameLocationOsList.addNull();
                } else {
                    gameLocationOsList.addLong((long) gameLocationItem);
                }
            }
        }

        long encounterTypeColKey = columnInfo.encounterTypeIndex;
        Table.nativeSetLong(tableNativePtr, encounterTypeColKey, objKey, object.realmGet$encounterType(), false);
        long encounterDetailsColKey = columnInfo.encounterDetailsIndex;
        Table.nativeSetLong(tableNativePtr, encounterDetailsColKey, objKey, object.realmGet$encounterDetails(), false);

        String realmGet$encounterDetailExtras = object.realmGet$encounterDetailExtras();
        // Only non-null strings are written; insertOrUpdate writes explicit nulls instead.
        if (realmGet$encounterDetailExtras != null) {
            long encounterDetailExtrasColKey = columnInfo.encounterDetailExtrasIndex;
            Table.nativeSetString(tableNativePtr, encounterDetailExtrasColKey, objKey, realmGet$encounterDetailExtras, false);
        }


        String realmGet$level = object.realmGet$level();
        if (realmGet$level != null) {
            long levelColKey = columnInfo.levelIndex;
            Table.nativeSetString(tableNativePtr, levelColKey, objKey, realmGet$level, false);
        }


        // The rate list is copied item by item like gameLocation, with nulls kept as null entries.
        RealmList<String> rateList = object.realmGet$rate();
        if (rateList != null) {
            OsList rateOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.rateIndex);
            for (String rateItem : rateList) {
                if (rateItem == null) {
                    rateOsList.addNull();
                } else {
                    rateOsList.addString(rateItem);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insert: the table, its native pointer and the column info are resolved once for
     * the whole batch. Objects already in the cache are skipped, so a repeated object is written
     * once. Each element is cast to Encounter, so the iterator must yield only Encounter
     * instances.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Encounter.class);
        long tableNativePtr = table.getNativePtr();
        EncounterColumnInfo columnInfo = (EncounterColumnInfo) realm.getSchema().getColumnInfo(Encounter.class);
        while (objects.hasNext()) {
            Encounter object = (Encounter) objects.next();
            // Also skips objects an earlier call already recorded when the same cache map is
            // passed in.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    // A same-file proxy is recorded with its existing key instead of getting a new
                    // row.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a row of its own, filled by the same steps as the
            // single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, Long.valueOf(objKey));
            long pokeIdColKey = columnInfo.pokeIdIndex;
            Table.nativeSetLong(tableNativePtr, pokeIdColKey, objKey, object.realmGet$pokeId(), false);
            long gameIdColKey = columnInfo.gameIdIndex;
            Table.nativeSetLong(tableNativePtr, gameIdColKey, objKey, object.realmGet$gameId(), false);

            RealmList<Integer> gameLocationList = object.realmGet$gameLocation();
            if (gameLocationList != null) {
                OsList gameLocationOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.gameLocationIndex);
                for (Integer gameLocationItem : gameLocationList) {
                    if (gameLocationItem == null) {
                        gameLocationOsList.addNull();
                    } else {
                        gameLocationOsList.addLong((long) gameLocationItem);
                    }
                }
            }

            long encounterTypeColKey = columnInfo.encounterTypeIndex;
            Table.nativeSetLong(tableNativePtr, encounterTypeColKey, objKey, object.realmGet$encounterType(), false);
            long encounterDetailsColKey = columnInfo.encounterDetailsIndex;
            Table.nativeSetLong(tableNativePtr, encounterDetailsColKey, objKey, object.realmGet$encounterDetails(), false);

            String realmGet$encounterDetailExtras = object.realmGet$encounterDetailExtras();
            if (realmGet$encounterDetailExtras != null) {
                long encounterDetailExtrasColKey = columnInfo.encounterDetailExtrasIndex;
                Table.nativeSetString(tableNativePtr, encounterDetailExtrasColKey, objKey, realmGet$encounterDetailExtras, false);
            }


            String realmGet$level = object.realmGet$level();
            if (realmGet$level != null) {
                long levelColKey = columnInfo.levelIndex;
                Table.nativeSetString(tableNativePtr, levelColKey, objKey, realmGet$level, false);
            }


            RealmList<String> rateList = object.realmGet$rate();
            if (rateList != null) {
                OsList rateOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.rateIndex);
                for (String rateItem : rateList) {
                    if (rateItem == null) {
                        rateOsList.addNull();
                    } else {
                        rateOsList.addString(rateItem);
                    }
                }
            }

        }
    }

    /**
     * Follows insert but overwrites more fully. Both list columns are cleared before filling, even
     * when the source list is null, and null strings are written as explicit nulls. Like insert,
     * it makes its row with OsObject.createRow.
     */
    public static long insertOrUpdate(Realm realm, Encounter object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Encounter.class);
        long tableNativePtr = table.getNativePtr();
        EncounterColumnInfo columnInfo = (EncounterColumnInfo) realm.getSchema().getColumnInfo(Encounter.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        long pokeIdColKey = columnInfo.pokeIdIndex;
        Table.nativeSetLong(tableNativePtr, pokeIdColKey, objKey, object.realmGet$pokeId(), false);
        long gameIdColKey = columnInfo.gameIdIndex;
        Table.nativeSetLong(tableNativePtr, gameIdColKey, objKey, object.realmGet$gameId(), false);

        // Bound and cleared before the null check, so a null source list leaves the column empty.
        OsList gameLocationOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.gameLocationIndex);
        gameLocationOsList.removeAll();
        RealmList<Integer> gameLocationList = object.realmGet$gameLocation();
        if (gameLocationList != null) {
            for (Integer gameLocationItem : gameLocationList) {
                if (gameLocationItem == null) {
                    gameLocationOsList.addNull();
                } else {
                    gameLocationOsList.addLong((long) gameLocationItem);
                }
            }
        }

        long encounterTypeColKey = columnInfo.encounterTypeIndex;
        Table.nativeSetLong(tableNativePtr, encounterTypeColKey, objKey, object.realmGet$encounterType(), false);
        long encounterDetailsColKey = columnInfo.encounterDetailsIndex;
        Table.nativeSetLong(tableNativePtr, encounterDetailsColKey, objKey, object.realmGet$encounterDetails(), false);

        String realmGet$encounterDetailExtras = object.realmGet$encounterDetailExtras();
        if (realmGet$encounterDetailExtras != null) {
            long encounterDetailExtrasColKey = columnInfo.encounterDetailExtrasIndex;
            Table.nativeSetString(tableNativePtr, encounterDetailExtrasColKey, objKey, realmGet$encounterDetailExtras, false);
        } else {
            long encounterDetailExtrasColKey = columnInfo.encounterDetailExtrasIndex;
            Table.nativeSetNull(tableNativePtr, encounterDetailExtrasColKey, objKey, false);
        }

        String realmGet$level = object.realmGet$level();
        if (realmGet$level != null) {
            long levelColKey = columnInfo.levelIndex;
            Table.nativeSetString(tableNativePtr, levelColKey, objKey, realmGet$level, false);
        } else {
            long levelColKey = columnInfo.levelIndex;
            Table.nativeSetNull(tableNativePtr, levelColKey, objKey, false);
        }

        // The rate column is cleared and refilled the same way as gameLocation.
        OsList rateOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.rateIndex);
        rateOsList.removeAll();
        RealmList<String> rateList = object.realmGet$rate();
        if (rateList != null) {
            for (String rateItem : rateList) {
                if (rateItem == null) {
                    rateOsList.addNull();
                } else {
                    rateOsList.addString(rateItem);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skips and same-file shortcut as the bulk
     * insert. It uses the clear-then-fill list writes and the explicit string nulls of the
     * single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Encounter.class);
        long tableNativePtr = table.getNativePtr();
        EncounterColumnInfo columnInfo = (EncounterColumnInfo) realm.getSchema().getColumnInfo(Encounter.class);
        while (objects.hasNext()) {
            Encounter object = (Encounter) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, Long.valueOf(objKey));
            long pokeIdColKey = columnInfo.pokeIdIndex;
            Table.nativeSetLong(tableNativePtr, pokeIdColKey, objKey, object.realmGet$pokeId(), false);
            long gameIdColKey = columnInfo.gameIdIndex;
            Table.nativeSetLong(tableNativePtr, gameIdColKey, objKey, object.realmGet$gameId(), false);

            // Cleared for every object, so a null source list stores an empty list.
            OsList gameLocationOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.gameLocationIndex);
            gameLocationOsList.removeAll();
            RealmList<Integer> gameLocationList = object.realmGet$gameLocation();
            if (gameLocationList != null) {
                for (Integer gameLocationItem : gameLocationList) {
                    if (gameLocationItem == null) {
                        gameLocationOsList.addNull();
                    } else {
                        gameLocationOsList.addLong((long) gameLocationItem);
                    }
                }
            }

            long encounterTypeColKey = columnInfo.encounterTypeIndex;
            Table.nativeSetLong(tableNativePtr, encounterTypeColKey, objKey, object.realmGet$encounterType(), false);
            long encounterDetailsColKey = columnInfo.encounterDetailsIndex;
            Table.nativeSetLong(tableNativePtr, encounterDetailsColKey, objKey, object.realmGet$encounterDetails(), false);

            // Both branches write the column, so after this step the value matches the source
            // exactly, null included.
            String realmGet$encounterDetailExtras = object.realmGet$encounterDetailExtras();
            if (realmGet$encounterDetailExtras != null) {
                long encounterDetailExtrasColKey = columnInfo.encounterDetailExtrasIndex;
                Table.nativeSetString(tableNativePtr, encounterDetailExtrasColKey, objKey, realmGet$encounterDetailExtras, false);
            } else {
                long encounterDetailExtrasColKey = columnInfo.encounterDetailExtrasIndex;
                Table.nativeSetNull(tableNativePtr, encounterDetailExtrasColKey, objKey, false);
            }

            String realmGet$level = object.realmGet$level();
            if (realmGet$level != null) {
                long levelColKey = columnInfo.levelIndex;
                Table.nativeSetString(tableNativePtr, levelColKey, objKey, realmGet$level, false);
            } else {
                long levelColKey = columnInfo.levelIndex;
                Table.nativeSetNull(tableNativePtr, levelColKey, objKey, false);
            }

            // Same clear-then-fill handling for rate.
            OsList rateOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.rateIndex);
            rateOsList.removeAll();
            RealmList<String> rateList = object.realmGet$rate();
            if (rateList != null) {
                for (String rateItem : rateList) {
                    if (rateItem == null) {
                        rateOsList.addNull();
                    } else {
                        rateOsList.addString(rateItem);
                    }
                }
            }

        }
    }

    /**
     * Returns "Invalid object" for a proxy that is no longer valid, and otherwise lists every
     * field. Lists show only their size, so pokeId 25, gameId 3 and two locations start as
     * "Encounter = proxy[{pokeId:25},{gameId:3},{gameLocation:RealmList<Integer>[2]},".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Encounter = proxy[");
        stringBuilder.append("{pokeId:");
        stringBuilder.append(realmGet$pokeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gameId:");
        stringBuilder.append(realmGet$gameId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gameLocation:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$gameLocation().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{encounterType:");
        stringBuilder.append(realmGet$encounterType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{encounterDetails:");
        stringBuilder.append(realmGet$encounterDetails());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{encounterDetailExtras:");
        // Null strings are printed as the text null.
        stringBuilder.append(realmGet$encounterDetailExtras() != null ? realmGet$encounterDetailExtras() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{level:");
        stringBuilder.append(realmGet$level() != null ? realmGet$level() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rate:");
        // Like gameLocation, rate shows only its element count.
        stringBuilder.append("RealmList<String>[").append(realmGet$rate().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives library code access to the proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the object key with the 17/31 scheme. The long
     * key is folded by XOR with its upper half: key 4294967298 becomes 4294967299, whose int cast
     * is 3. Proxies that equals accepts share all three inputs, so they hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Proxies of the same row are equal only if both Realms share the path, the frozen state and
     * the version ID. The same row read at two different versions compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        model_regions_EncounterRealmProxy aEncounter = (model_regions_EncounterRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEncounter.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the version IDs of the two Realms.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEncounter.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The final test compares the two object keys directly.
        if (proxyState.getRow$realm().getObjectKey() != aEncounter.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Sets the thread-local context, constructs the proxy, which picks the context up during
     * construction, and clears it, all on the calling thread. Because acceptDefaultValue is false,
     * any setter call made while the proxy is under construction returns early, leaving the row's
     * stored values intact.
     */
    static model_regions_EncounterRealmProxy newProxyFromRow(
            BaseRealm realm,
            Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row,
                realm.getSchema().getColumnInfo(Encounter.class),
                false,
                Collections.<String>emptyList());
        model_regions_EncounterRealmProxy obj = new model_regions_EncounterRealmProxy();
        // Clearing keeps this row and column info from being picked up by a later proxy created on
        // the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Column keys for the eight Encounter properties, found by name in the live "Encounter" object
     * schema.
     */
    static final class EncounterColumnInfo extends ColumnInfo {
        long pokeIdIndex;
        long gameIdIndex;
        long gameLocationIndex;
        long encounterTypeIndex;
        long encounterDetailsIndex;
        long encounterDetailExtrasIndex;
        long levelIndex;
        long rateIndex;

        EncounterColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 8 matches the eight properties registered below.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Encounter");
            // Java field name and column name are passed separately and are identical for every
            // property here.
            this.pokeIdIndex = addColumnDetails("pokeId", "pokeId", objectSchemaInfo);
            this.gameIdIndex = addColumnDetails("gameId", "gameId", objectSchemaInfo);
            this.gameLocationIndex = addColumnDetails("gameLocation", "gameLocation", objectSchemaInfo);
            this.encounterTypeIndex = addColumnDetails("encounterType", "encounterType", objectSchemaInfo);
            this.encounterDetailsIndex = addColumnDetails("encounterDetails", "encounterDetails", objectSchemaInfo);
            this.encounterDetailExtrasIndex = addColumnDetails("encounterDetailExtras", "encounterDetailExtras", objectSchemaInfo);
            this.levelIndex = addColumnDetails("level", "level", objectSchemaInfo);
            this.rateIndex = addColumnDetails("rate", "rate", objectSchemaInfo);
        }

        /**
         * Copies all eight keys from src to dst; both must be EncounterColumnInfo instances, or
         * the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final EncounterColumnInfo srcInfo = (EncounterColumnInfo) src;
            final EncounterColumnInfo dstInfo = (EncounterColumnInfo) dst;
            dstInfo.pokeIdIndex = srcInfo.pokeIdIndex;
            dstInfo.gameIdIndex = srcInfo.gameIdIndex;
            dstInfo.gameLocationIndex = srcInfo.gameLocationIndex;
            dstInfo.encounterTypeIndex = srcInfo.encounterTypeIndex;
            dstInfo.encounterDetailsIndex = srcInfo.encounterDetailsIndex;
            dstInfo.encounterDetailExtrasIndex = srcInfo.encounterDetailExtrasIndex;
            dstInfo.levelIndex = srcInfo.levelIndex;
            dstInfo.rateIndex = srcInfo.rateIndex;
        }
    }
}
