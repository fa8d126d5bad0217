/*
 * Maps the Stats model onto a Realm table of eight integer columns and moves values between plain
 * Stats objects, managed rows and JSON. StatsColumnInfo resolves column keys by property name
 * once. Each proxy reads and writes its row through those keys via its ProxyState. createProxy
 * installs a shared object context, builds the proxy (whose state is filled from that context),
 * then clears it. The static copy, insert and JSON methods create rows from unmanaged input and
 * record each source object in a caller-supplied cache, so an object met twice maps to a single
 * row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import model.Stats;

import org.json.JSONException;
import org.json.JSONObject;

public class model_StatsRealmProxy extends Stats
    implements RealmObjectProxy {

    /**
     * Holds the column key of each Stats property, resolved by name against the schema so the
     * accessors never search by name at run time.
     */
    static final class StatsColumnInfo extends ColumnInfo {
        /**
         * Each of these eight fields holds a column key passed to Row and Table calls; a new
         * property needs a field here, a lookup in the constructor and a line in copy.
         */
        long defenseIndex;
        long speedIndex;
        long specialAttackIndex;
        long specialDefenseIndex;
        long hpIndex;
        long attackIndex;
        long maxIndex;
        long totalIndex;

        StatsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 must equal the number of addColumnDetails calls below; a ninth property would
            // need this raised too.
            super(8);
            // Every lookup below runs against this schema entry, so the table name here has to
            // match the name used in createExpectedObjectSchemaInfo and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Stats");
            this.defenseIndex = addColumnDetails("defense", "defense", objectSchemaInfo);
            this.speedIndex = addColumnDetails("speed", "speed", objectSchemaInfo);
            this.specialAttackIndex = addColumnDetails("specialAttack", "specialAttack", objectSchemaInfo);
            this.specialDefenseIndex = addColumnDetails("specialDefense", "specialDefense", objectSchemaInfo);
            this.hpIndex = addColumnDetails("hp", "hp", objectSchemaInfo);
            this.attackIndex = addColumnDetails("attack", "attack", objectSchemaInfo);
            this.maxIndex = addColumnDetails("max", "max", objectSchemaInfo);
            this.totalIndex = addColumnDetails("total", "total", objectSchemaInfo);
        }

        /**
         * Copies every key from one column info to another; both casts throw ClassCastException if
         * either argument belongs to another model class.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StatsColumnInfo src = (StatsColumnInfo) rawSrc;
            final StatsColumnInfo dst = (StatsColumnInfo) rawDst;
            dst.defenseIndex = src.defenseIndex;
            dst.speedIndex = src.speedIndex;
            dst.specialAttackIndex = src.specialAttackIndex;
            dst.specialDefenseIndex = src.specialDefenseIndex;
            dst.hpIndex = src.hpIndex;
            dst.attackIndex = src.attackIndex;
            dst.maxIndex = src.maxIndex;
            dst.totalIndex = src.totalIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then shared by every getExpectedObjectSchemaInfo caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; until then every accessor would fail on a null
     * reference.
     */
    private StatsColumnInfo columnInfo;
    /**
     * Holds the realm, row and construction flags; equals, hashCode and toString all read through
     * it.
     */
    private ProxyState<Stats> proxyState;

    /**
     * proxyState must already be set when this body runs, by realm$injectObjectContext reading the
     * context that createProxy installs; this call then ends the construction phase, after which
     * setters write normally.
     */
    model_StatsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the realm, row, column info and flags from the shared object context into this proxy,
     * so it must run while createProxy's context is still set.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first state instead of swapping in whatever the context holds at
        // that moment.
        if (this.proxyState != null) {
            return;
        }
        // Whatever createProxy passed to objectContext.set is read back here, so the two methods
        // must agree on what is stored.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StatsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Stats>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // With createProxy this flag is false, which makes setters called during construction drop
        // their values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs first so that reading from a closed realm fails in the realm check rather
     * than in the row read.
     */
    @Override
    public int realmGet$defense() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long and the cast keeps its low 32 bits; values written by the int
        // setters always fit, so nothing is lost for them.
        return (int) proxyState.getRow$realm().getLong(columnInfo.defenseIndex);
    }

    /**
     * Has two paths: one while the proxy is still being built and one for normal writes after
     * construction.
     */
    @Override
    public void realmSet$defense(int value) {
        // Construction lasts from injection until the constructor calls setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // during construction the value is only written when default values are accepted
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // Writes through the table by object key with the trailing flag true, unlike the
            // normal path below, which goes through the row.
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.defenseIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        // Only this path checks the realm first; the construction path above writes without that
        // check.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.defenseIndex, value);
    }

    /**
     * Same read pattern as defense, using speedIndex.
     */
    @Override
    public int realmGet$speed() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.speedIndex);
    }

    /**
     * Same two-phase write as realmSet$defense, aimed at the speed column.
     */
    @Override
    public void realmSet$speed(int value) {
        if (proxyState.isUnderConstruction()) {
            // during construction the value is only written when default values are accepted
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.speedIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.speedIndex, value);
    }

    /**
     * Reads specialAttack through its key after the realm validity check.
     */
    @Override
    public int realmGet$specialAttack() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.specialAttackIndex);
    }

    /**
     * Same two-phase write as realmSet$defense, aimed at the specialAttack column.
     */
    @Override
    public void realmSet$specialAttack(int value) {
        if (proxyState.isUnderConstruction()) {
            // during construction the value is only written when default values are accepted
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.specialAttackIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.specialAttackIndex, value);
    }

    /**
     * Reads specialDefense through its key after the realm validity check.
     */
    @Override
    public int realmGet$specialDefense() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.specialDefenseIndex);
    }

    /**
     * Same two-phase write as realmSet$defense, aimed at the specialDefense column.
     */
    @Override
    public void realmSet$specialDefense(int value) {
        if (proxyState.isUnderConstruction()) {
            // during construction the value is only written when default values are accepted
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.specialDefenseIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.specialDefenseIndex, value);
    }

    /**
     * Reads hp through its key after the realm validity check.
     */
    @Override
    public int realmGet$hp() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.hpIndex);
    }

    /**
     * Same two-phase write as realmSet$defense, aimed at the hp column.
     */
    @Override
    public void realmSet$hp(int value) {
        if (proxyState.isUnderConstruction()) {
            // during construction the value is only written when default values are accepted
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.hpIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.hpIndex, value);
    }

    /**
     * Reads attack through its key after the realm validity check.
     */
    @Override
    public int realmGet$attack() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.attackIndex);
    }

    /**
     * Same two-phase write as realmSet$defense, aimed at the attack column.
     */
    @Override
    public void realmSet$attack(int value) {
        if (proxyState.isUnderConstruction()) {
            // during construction the value is only written when default values are accepted
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.attackIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.attackIndex, value);
    }

    /**
     * Reads max through its key after the realm validity check.
     */
    @Override
    public int realmGet$max() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxIndex);
    }

    /**
     * Same two-phase write as realmSet$defense, aimed at the max column.
     */
    @Override
    public void realmSet$max(int value) {
        if (proxyState.isUnderConstruction()) {
            // during construction the value is only written when default values are accepted
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.maxIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.maxIndex, value);
    }

    /**
     * Reads total through its key after the realm validity check.
     */
    @Override
    public int realmGet$total() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalIndex);
    }

    /**
     * Same two-phase write as realmSet$defense, aimed at the total column.
     */
    @Override
    public void realmSet$total(int value) {
        if (proxyState.isUnderConstruction()) {
            // during construction the value is only written when default values are accepted
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.totalIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalIndex, value);
    }

    /**
     * Describes the table this proxy expects: eight INTEGER properties named exactly as
     * StatsColumnInfo looks them up, each declared with the same flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 8 here counts the addPersistedProperty calls below and must change with them.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Stats", false, 8, 0);
        builder.addPersistedProperty(NO_ALIAS, "defense", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "speed", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "specialAttack", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "specialDefense", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "hp", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "attack", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "max", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "total", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, not a fresh builder result.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves keys again against the given schema.
     */
    public static StatsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StatsColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name the schema lookups use, so renaming it means changing every literal
     * "Stats" here together.
     */
    public static String getSimpleClassName() {
        return "Stats";
    }

    /**
     * Exposes the table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Stats";
    }

    /**
     * Creates a managed row first and then fills it key by key, so fields absent from the JSON
     * keep whatever value the new row starts with.
     */
    public static Stats createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // An empty exclude list means no field is left out when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The row exists from this call on, so a later exception in this method does not remove it
        // here.
        Stats obj = realm.createObjectInternal(Stats.class, true, excludeFields);

        // has checks presence only; a key with a JSON null passes it and is caught by isNull on
        // the next line.
        if (json.has("defense")) {
            if (json.isNull("defense")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'defense' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as an int, leaving
                // earlier fields already written.
                obj.realmSet$defense(json.getInt("defense"));
            }
        }
        // Every remaining field follows the same present, null, int sequence; only the key and
        // setter change.
        if (json.has("speed")) {
            if (json.isNull("speed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'speed' to null.");
            } else {
                obj.realmSet$speed(json.getInt("speed"));
            }
        }
        if (json.has("specialAttack")) {
            if (json.isNull("specialAttack")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'specialAttack' to null.");
            } else {
                obj.realmSet$specialAttack(json.getInt("specialAttack"));
            }
        }
        if (json.has("specialDefense")) {
            if (json.isNull("specialDefense")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'specialDefense' to null.");
            } else {
                obj.realmSet$specialDefense(json.getInt("specialDefense"));
            }
        }
        if (json.has("hp")) {
            if (json.isNull("hp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hp' to null.");
            } else {
                obj.realmSet$hp(json.getInt("hp"));
            }
        }
        if (json.has("attack")) {
            if (json.isNull("attack")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'attack' to null.");
            } else {
                obj.realmSet$attack(json.getInt("attack"));
            }
        }
        if (json.has("max")) {
            if (json.isNull("max")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'max' to null.");
            } else {
                obj.realmSet$max(json.getInt("max"));
            }
        }
        if (json.has("total")) {
            if (json.isNull("total")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'total' to null.");
            } else {
                obj.realmSet$total(json.getInt("total"));
            }
        }
        // Returns the managed object built above, not a detached copy.
        return obj;
    }

    /**
     * android.util.JsonReader exists from API level 11, hence the annotation.
     */
    @TargetApi(11)
    public static Stats createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are gathered on a plain Stats and written to the realm only after the whole
        // object has been read.
        final Stats obj = new Stats();
        reader.beginObject();
        // Keys can come in any order; a key given twice keeps its last value, since each call
        // overwrites the field.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("defense")) {
                // The null is consumed before throwing, so the reader has moved past this value
                // when the exception leaves.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'defense' to null.");
                } else {
                    // nextInt throws when the token cannot be read as an int, and nothing has
                    // reached the realm by then.
                    obj.realmSet$defense(reader.nextInt());
                }
            } else if (name.equals("speed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'speed' to null.");
                } else {
                    obj.realmSet$speed(reader.nextInt());
                }
            } else if (name.equals("specialAttack")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'specialAttack' to null.");
                } else {
                    obj.realmSet$specialAttack(reader.nextInt());
                }
            } else if (name.equals("specialDefense")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'specialDefense' to null.");
                } else {
                    obj.realmSet$specialDefense(reader.nextInt());
                }
            } else if (name.equals("hp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hp' to null.");
                } else {
                    obj.realmSet$hp(reader.nextInt());
                }
            } else if (name.equals("attack")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'attack' to null.");
                } else {
                    obj.realmSet$attack(reader.nextInt());
                }
            } else if (name.equals("max")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'max' to null.");
                } else {
                    obj.realmSet$max(reader.nextInt());
                }
            } else if (name.equals("total")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'total' to null.");
                } else {
                    obj.realmSet$total(reader.nextInt());
                }
            } else {
                // Unknown keys, nested objects included, are skipped whole so the loop stays
                // aligned on names.
                reader.skipValue();
            }
        }
        // Must match beginObject above; leaving it out would leave the reader inside the object.
        reader.endObject();
        // One copyToRealm at the end stores all fields together, through copyOrUpdate and copy
        // below.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row by passing realm, row and column info through the
     * shared context that the constructor path reads.
     */
    static model_StatsRealmProxy createProxy(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off default values, so setter calls made while the object is being built do
        // not reach the row; the empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Stats.class), false, Collections.<String>emptyList());
        model_StatsRealmProxy obj = new model_StatsRealmProxy();
        // Clearing right after construction keeps this row from leaking into a later proxy built
        // without a new set call.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it already lives in a realm with the same path, a cached copy
     * when one exists, and otherwise a new managed copy.
     */
    public static Stats copyOrUpdate(Realm realm, StatsColumnInfo columnInfo, Stats object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip these checks and are copied like plain objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects cannot cross threads, so an object from another thread's realm
                // is refused before any copy starts.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object is already stored here and no row is added.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made earlier in the same operation, so
        // an object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Stats) cachedRealmObject;
        }

        // copy checks the cache again, which matters when it is called directly.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes one new row from the object's eight getters and returns a proxy bound to that row.
     */
    public static Stats copy(Realm realm, StatsColumnInfo columnInfo, Stats newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A hit returns the earlier copy and creates no second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Stats) cachedRealmObject;
        }

        Table table = realm.getTable(Stats.class);
        // The builder gathers the values first and creates the row in one step below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.defenseIndex, newObject.realmGet$defense());
        builder.addInteger(columnInfo.speedIndex, newObject.realmGet$speed());
        builder.addInteger(columnInfo.specialAttackIndex, newObject.realmGet$specialAttack());
        builder.addInteger(columnInfo.specialDefenseIndex, newObject.realmGet$specialDefense());
        builder.addInteger(columnInfo.hpIndex, newObject.realmGet$hp());
        builder.addInteger(columnInfo.attackIndex, newObject.realmGet$attack());
        builder.addInteger(columnInfo.maxIndex, newObject.realmGet$max());
        builder.addInteger(columnInfo.totalIndex, newObject.realmGet$total());

        // createNewObject makes the row and createProxy binds a fresh proxy to it.
        model_StatsRealmProxy managedCopy = createProxy(realm, builder.createNewObject());
        // Recorded after the row exists, so later lookups of the same source get this copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes the object straight into the table and returns its object key without building a
     * proxy.
     */
    public static long insert(Realm realm, Stats object, Map<RealmModel, Long> cache) {
        // A non-frozen proxy already in a realm with this path is returned by its key and nothing
        // is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Stats.class);
        long tableNativePtr = table.getNativePtr();
        StatsColumnInfo columnInfo = (StatsColumnInfo) realm.getSchema().getColumnInfo(Stats.class);
        // Each call adds a fresh row; nothing here looks for an equal existing row.
        long key = OsObject.createRow(table);
        // The key is cached before the fields are written, so the cache holds it even if a later
        // write throws.
        cache.put(object, key);
        // Writes go through the native table pointer with the trailing flag false, unlike the
        // construction path in the setters.
        Table.nativeSetLong(tableNativePtr, columnInfo.defenseIndex, key, object.realmGet$defense(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.speedIndex, key, object.realmGet$speed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.specialAttackIndex, key, object.realmGet$specialAttack(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.specialDefenseIndex, key, object.realmGet$specialDefense(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.hpIndex, key, object.realmGet$hp(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.attackIndex, key, object.realmGet$attack(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxIndex, key, object.realmGet$max(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalIndex, key, object.realmGet$total(), false);
        return key;
    }

    /**
     * Batch form of insert: column info and table pointer are looked up once for the whole
     * iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Stats.class);
        long tableNativePtr = table.getNativePtr();
        StatsColumnInfo columnInfo = (StatsColumnInfo) realm.getSchema().getColumnInfo(Stats.class);
        Stats object = null;
        while (objects.hasNext()) {
            object = (Stats) objects.next();
            // Objects already in the cache, including repeats earlier in this same iterator, are
            // skipped and get no second row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // Objects already stored in this realm are recorded with their existing key
                    // and left unchanged.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here each object gets a new row, written the same way as in the
                // single-object insert.
                long key = OsObject.createRow(table);
                cache.put(object, key);
                Table.nativeSetLong(tableNativePtr, columnInfo.defenseIndex, key, object.realmGet$defense(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.speedIndex, key, object.realmGet$speed(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.specialAttackIndex, key, object.realmGet$specialAttack(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.specialDefenseIndex, key, object.realmGet$specialDefense(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.hpIndex, key, object.realmGet$hp(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.attackIndex, key, object.realmGet$attack(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.maxIndex, key, object.realmGet$max(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalIndex, key, object.realmGet$total(), false);
            }
        }
    }

    /**
     * Follows the same steps as insert: returns the key of an object already stored here,
     * otherwise adds a new row and writes all eight values.
     */
    public static long insertOrUpdate(Realm realm, Stats object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Stats.class);
        long tableNativePtr = table.getNativePtr();
        StatsColumnInfo columnInfo = (StatsColumnInfo) realm.getSchema().getColumnInfo(Stats.class);
        // A new row is made on each call for input not already stored in this realm.
        long key = OsObject.createRow(table);
        cache.put(object, key);
        Table.nativeSetLong(tableNativePtr, columnInfo.defenseIndex, key, object.realmGet$defense(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.speedIndex, key, object.realmGet$speed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.specialAttackIndex, key, object.realmGet$specialAttack(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.specialDefenseIndex, key, object.realmGet$specialDefense(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.hpIndex, key, object.realmGet$hp(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.attackIndex, key, object.realmGet$attack(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxIndex, key, object.realmGet$max(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalIndex, key, object.realmGet$total(), false);
        return key;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and same-realm shortcut as the
     * batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Stats.class);
        long tableNativePtr = table.getNativePtr();
        StatsColumnInfo columnInfo = (StatsColumnInfo) realm.getSchema().getColumnInfo(Stats.class);
        Stats object = null;
        while (objects.hasNext()) {
            object = (Stats) objects.next();
            // A source object appearing twice in the iterator is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long key = OsObject.createRow(table);
                cache.put(object, key);
                Table.nativeSetLong(tableNativePtr, columnInfo.defenseIndex, key, object.realmGet$defense(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.speedIndex, key, object.realmGet$speed(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.specialAttackIndex, key, object.realmGet$specialAttack(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.specialDefenseIndex, key, object.realmGet$specialDefense(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.hpIndex, key, object.realmGet$hp(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.attackIndex, key, object.realmGet$attack(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.maxIndex, key, object.realmGet$max(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalIndex, key, object.realmGet$total(), false);
            }
        }
    }

    /**
     * Copies a managed Stats into a plain Stats, using depth limits and a cache shared across one
     * detach operation.
     */
    public static Stats createDetachedCopy(Stats realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0 a call at depth 0 copies and one at depth 1 returns null; a null input
        // also gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        // Check if object is already in the cache
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Stats unmanagedObject;
        // First visit: the new plain object is cached with the current depth before its fields are
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new Stats();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Cached at depth 2 and now reached at depth 3, the cached copy is returned as is;
            // reached at depth 1, 1 >= 2 fails and the fields are copied again below.
            if (currentDepth >= cachedObject.minDepth) {
                return (Stats) cachedObject.object;
            }

            // Reset the depth. The object might have been added to the cache with a higher depth than
            // is required currently. This can happen if the same object is referenced at multiple places
            // within the object graph.
            unmanagedObject = (Stats) cachedObject.object;
            // Note: object present, update minimum depth
            cachedObject.minDepth = currentDepth;
        }

        // Copy all fields
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter reads the managed row, so these calls need the source realm to be open on
        // this thread.
        unmanagedObject.realmSet$defense(realmObject.realmGet$defense());
        unmanagedObject.realmSet$speed(realmObject.realmGet$speed());
        unmanagedObject.realmSet$specialAttack(realmObject.realmGet$specialAttack());
        unmanagedObject.realmSet$specialDefense(realmObject.realmGet$specialDefense());
        unmanagedObject.realmSet$hp(realmObject.realmGet$hp());
        unmanagedObject.realmSet$attack(realmObject.realmGet$attack());
        unmanagedObject.realmSet$max(realmObject.realmGet$max());
        unmanagedObject.realmSet$total(realmObject.realmGet$total());
        return unmanagedObject;
    }

    /**
     * Builds a text form from the live row, one brace pair per field in column order.
     */
    @Override
    public String toString() {
        // An object whose row is gone gives "Invalid object" instead of throwing in the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With defense 49 and total 318 the output starts "Stats = proxy[{defense:49}," and ends
        // ",{total:318}]".
        StringBuilder stringBuilder = new StringBuilder("Stats = proxy[");
        stringBuilder.append("{defense:");
        stringBuilder.append(realmGet$defense());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{speed:");
        stringBuilder.append(realmGet$speed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{specialAttack:");
        stringBuilder.append(realmGet$specialAttack());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{specialDefense:");
        stringBuilder.append(realmGet$specialDefense());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hp:");
        stringBuilder.append(realmGet$hp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attack:");
        stringBuilder.append(realmGet$attack());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{max:");
        stringBuilder.append(realmGet$max());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total:");
        stringBuilder.append(realmGet$total());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes realm path, table name and object key, the same three things equals compares, so two
     * proxies equal by equals get the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 combination; a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, and key 4294967297 gives 4294967296
        // after the XOR, which the cast turns into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * realm file, at the same version and frozen state.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a subclass instance never equals this one.
        if (o == null || getClass() != o.getClass()) return false;

        model_StatsRealmProxy aStats = (model_StatsRealmProxy)o;

        BaseRealm otherRealm = aStats.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live proxy on the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different realm versions compare unequal even when they name the same
        // row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStats.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, once realm and table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aStats.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
