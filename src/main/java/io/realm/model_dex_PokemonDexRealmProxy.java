/*
 * Maps PokemonDex objects to and from a Realm table of seven columns: id, name, dominantColor,
 * regionalNum, isCaught, isSeen and shiny. PokemonDexColumnInfo resolves each column's key from
 * the schema, and the proxy's getters and setters read or write that column on the bound row
 * through the shared ProxyState. Static helpers bring data in: copy builds a managed row from an
 * unmanaged object, the JSON readers parse input, and insert/insertOrUpdate write rows through
 * native table calls. createDetachedCopy moves data back out into a plain PokemonDex, and each
 * copying or inserting path records source objects in a caller-supplied cache.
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

import model.dex.PokemonDex;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class model_dex_PokemonDexRealmProxy extends PokemonDex
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the PokemonDex table, resolved once from the live schema and then
     * used by every accessor and writer below instead of looking columns up by name.
     */
    static final class PokemonDexColumnInfo extends ColumnInfo {
        long idIndex;
        long nameIndex;
        long dominantColorIndex;
        long regionalNumIndex;
        long isCaughtIndex;
        long isSeenIndex;
        long shinyIndex;

        PokemonDexColumnInfo(OsSchemaInfo schemaInfo) {
            // Seven columns are registered below, the same count passed to the base constructor.
            super(7);
            // Each addColumnDetails call looks the field up by name in the "PokemonDex" object
            // schema and returns its column key; the two names passed are the same for every field
            // here.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PokemonDex");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.dominantColorIndex = addColumnDetails("dominantColor", "dominantColor", objectSchemaInfo);
            this.regionalNumIndex = addColumnDetails("regionalNum", "regionalNum", objectSchemaInfo);
            this.isCaughtIndex = addColumnDetails("isCaught", "isCaught", objectSchemaInfo);
            this.isSeenIndex = addColumnDetails("isSeen", "isSeen", objectSchemaInfo);
            this.shinyIndex = addColumnDetails("shiny", "shiny", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one from src, so a column info object can be
         * refreshed in place; both arguments must be PokemonDexColumnInfo or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PokemonDexColumnInfo src = (PokemonDexColumnInfo) rawSrc;
            final PokemonDexColumnInfo dst = (PokemonDexColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.dominantColorIndex = src.dominantColorIndex;
            dst.regionalNumIndex = src.regionalNumIndex;
            dst.isCaughtIndex = src.isCaughtIndex;
            dst.isSeenIndex = src.isSeenIndex;
            dst.shinyIndex = src.shinyIndex;
        }
    }

    /**
     * INTERNAL_CLASS_NAME is the same table name used by the schema lookup, the schema builder and
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PokemonDex";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them, and every getter and
     * setter dereferences them, so the proxy cannot be used before injection.
     */
    private PokemonDexColumnInfo columnInfo;
    private ProxyState<PokemonDex> proxyState;

    /**
     * proxyState must already be set when this body runs, or the call throws NullPointerException;
     * marking construction finished ends the window in which setters treat writes as default
     * values.
     */
    model_dex_PokemonDexRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once per proxy; a second call keeps the existing state and row
        // binding.
        if (this.proxyState != null) {
            return;
        }

        // The context is a per-thread slot that newProxyInstance fills just before constructing
        // the proxy, so the realm, row, column info and default-value flag read here belong to
        // that call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (PokemonDexColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<PokemonDex>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // checkIfValid runs before each read, so a closed or otherwise invalid realm fails the
        // call rather than reading the row.
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit integer and the cast keeps only the low 32 bits, so a stored
        // 4294967301 (2^32 + 5) comes back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // While the proxy is still under construction, field initializers of the model class run
        // through this setter; a write reaches the row only when the context accepted default
        // values, and otherwise it is dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // The write goes through the table using the row's object key, with a trailing true
            // that marks it as a default value rather than an ordinary edit.
            row$realm.getTable().setLong(columnInfo.idIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        // After construction, each write checks the realm first and then goes straight to the row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // name is the one nullable column, so null is stored as an explicit null instead of
            // being passed to setString.
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.nameIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.nameIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the column and returns early; only a non-null value reaches setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$dominantColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.dominantColorIndex);
    }

    @Override
    public void realmSet$dominantColor(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.dominantColorIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.dominantColorIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$regionalNum() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.regionalNumIndex);
    }

    @Override
    public void realmSet$regionalNum(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.regionalNumIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.regionalNumIndex, value);
    }

    /**
     * Boolean columns are returned as stored, with none of the narrowing the int getters apply.
     */
    @Override
    public boolean realmGet$isCaught() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isCaughtIndex);
    }

    @Override
    public void realmSet$isCaught(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.isCaughtIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCaughtIndex, value);
    }

    @Override
    public boolean realmGet$isSeen() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isSeenIndex);
    }

    @Override
    public void realmSet$isSeen(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.isSeenIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSeenIndex, value);
    }

    @Override
    public boolean realmGet$shiny() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.shinyIndex);
    }

    @Override
    public void realmSet$shiny(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.shinyIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.shinyIndex, value);
    }

    /**
     * Exposes the shared state so static helpers can reach another object's realm and row, as
     * copyOrUpdate and the insert methods do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings({"unchecked", "cast", "RedundantCast"})
    public String toString() {
        // A deleted object or closed realm yields this fixed text instead of reading columns,
        // which would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For a valid row the result looks like PokemonDex =
        // proxy[{id:7},{name:null},{dominantColor:0},...,{shiny:false}], with one braced pair per
        // column in schema order.
        StringBuilder stringBuilder = new StringBuilder("PokemonDex = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        // A missing name prints the word null; the getter is called twice, once to test and once
        // to append.
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dominantColor:");
        stringBuilder.append(realmGet$dominantColor());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{regionalNum:");
        stringBuilder.append(realmGet$regionalNum());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCaught:");
        stringBuilder.append(realmGet$isCaught());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSeen:");
        stringBuilder.append(realmGet$isSeen());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shiny:");
        stringBuilder.append(realmGet$shiny());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash comes from the realm file path, table name and object key rather than the field
     * values, so it stays fixed while columns change but differs for the same key in another realm
     * file.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by XOR of its halves; key 0x100000002 gives 1 ^ 2
        // = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point to the same object key in the same table of the
     * same realm file, with matching frozen state and snapshot version; column values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        model_dex_PokemonDexRealmProxy aPokemonDex = (model_dex_PokemonDexRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aPokemonDex.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the realm compare unequal even when they point to
        // the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPokemonDex.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPokemonDex.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Describes the table this class expects: seven persisted properties and no computed ones.
     * After each type come three flags, for primary key, indexed and required; no field is a
     * primary key or indexed, and name is the only one not required, matching the null handling in
     * its setter.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PokemonDex", false, 7, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dominantColor", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "regionalNum", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "isCaught", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "isSeen", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "shiny", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PokemonDexColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PokemonDexColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PokemonDex";
    }

    /**
     * Builds a proxy bound to row by filling the thread-local context that injection reads, with
     * default values refused and no excluded fields. It then clears the context so a later
     * construction cannot pick up this row.
     */
    static model_dex_PokemonDexRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PokemonDex.class), false, Collections.<String>emptyList());
        model_dex_PokemonDexRealmProxy obj = new model_dex_PokemonDexRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is an unfrozen proxy already managed by a realm at the same
     * path, and throws when it belongs to a realm on another thread. Otherwise it returns the copy
     * already recorded in cache, or makes a new one through copy.
     */
    public static PokemonDex copyOrUpdate(Realm realm, PokemonDexColumnInfo columnInfo, PokemonDex object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // but another thread is refused rather than returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the managed copies made earlier in the same operation, so
        // one source object never produces two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PokemonDex) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new managed row from newObject's current values and records it in cache; a source
     * already in cache returns its earlier copy instead.
     */
    public static PokemonDex copy(Realm realm, PokemonDexColumnInfo columnInfo, PokemonDex newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PokemonDex) cachedRealmObject;
        }

        // The cast requires newObject to implement the accessor interface; all its values are read
        // through realmGet$ calls before any row exists.
        model_dex_PokemonDexRealmProxyInterface unmanagedSource = (model_dex_PokemonDexRealmProxyInterface) newObject;

        Table table = realm.getTable(PokemonDex.class);
        // The builder collects all seven values and creates the row with them in one step through
        // createNewObject below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.nameIndex, unmanagedSource.realmGet$name());
        builder.addInteger(columnInfo.dominantColorIndex, unmanagedSource.realmGet$dominantColor());
        builder.addInteger(columnInfo.regionalNumIndex, unmanagedSource.realmGet$regionalNum());
        builder.addBoolean(columnInfo.isCaughtIndex, unmanagedSource.realmGet$isCaught());
        builder.addBoolean(columnInfo.isSeenIndex, unmanagedSource.realmGet$isSeen());
        builder.addBoolean(columnInfo.shinyIndex, unmanagedSource.realmGet$shiny());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        model_dex_PokemonDexRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The cache key is the caller's object, not the proxy, so a later lookup with the same
        // source finds this copy.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        return managedCopy;
    }

    /**
     * Creates a managed PokemonDex first, then sets only the keys present in json, so absent keys
     * keep whatever the new object holds. A JSON null is accepted only for name; for any other
     * field it throws IllegalArgumentException after the object has already been created in the
     * realm.
     */
    @SuppressWarnings("cast")
    public static PokemonDex createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        PokemonDex obj = realm.createObjectInternal(PokemonDex.class, true, excludeFields);

        final model_dex_PokemonDexRealmProxyInterface objProxy = (model_dex_PokemonDexRealmProxyInterface) obj;
        // Each field has the same shape: skip it if absent, reject or clear it on null, or else
        // convert it with the JSONObject getter, which throws JSONException when the value cannot
        // be coerced; getInt on 3.7 yields 3.
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("dominantColor")) {
            if (json.isNull("dominantColor")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dominantColor' to null.");
            } else {
                objProxy.realmSet$dominantColor((int) json.getInt("dominantColor"));
            }
        }
        if (json.has("regionalNum")) {
            if (json.isNull("regionalNum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'regionalNum' to null.");
            } else {
                objProxy.realmSet$regionalNum((int) json.getInt("regionalNum"));
            }
        }
        if (json.has("isCaught")) {
            if (json.isNull("isCaught")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCaught' to null.");
            } else {
                objProxy.realmSet$isCaught((boolean) json.getBoolean("isCaught"));
            }
        }
        if (json.has("isSeen")) {
            if (json.isNull("isSeen")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSeen' to null.");
            } else {
                objProxy.realmSet$isSeen((boolean) json.getBoolean("isSeen"));
            }
        }
        if (json.has("shiny")) {
            if (json.isNull("shiny")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'shiny' to null.");
            } else {
                objProxy.realmSet$shiny((boolean) json.getBoolean("shiny"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged PokemonDex and only then copies it
     * into the realm, so a rejected null stops the parse before anything is written.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static PokemonDex createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final PokemonDex obj = new PokemonDex();
        final model_dex_PokemonDexRealmProxyInterface objProxy = (model_dex_PokemonDexRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek separates a JSON null from a value, because nextInt would fail on a null
                // token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    // The null token is consumed before throwing, leaving the reader past this
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("dominantColor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dominantColor((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dominantColor' to null.");
                }
            } else if (name.equals("regionalNum")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$regionalNum((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'regionalNum' to null.");
                }
            } else if (name.equals("isCaught")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isCaught((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isCaught' to null.");
                }
            } else if (name.equals("isSeen")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isSeen((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSeen' to null.");
                }
            } else if (name.equals("shiny")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shiny((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'shiny' to null.");
                }
            } else {
                // For any key outside the seven fields, the whole value is skipped, including a
                // nested object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed copy returned here is a different object from obj, which stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Writes object as a new row through native table calls and returns its object key. An
     * unfrozen proxy already in this realm's file just returns its existing key without writing
     * anything.
     */
    public static long insert(Realm realm, PokemonDex object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PokemonDex.class);
        long tableNativePtr = table.getNativePtr();
        PokemonDexColumnInfo columnInfo = (PokemonDexColumnInfo) realm.getSchema().getColumnInfo(PokemonDex.class);
        model_dex_PokemonDexRealmProxyInterface objProxy = (model_dex_PokemonDexRealmProxyInterface) object;
        long objKey = OsObject.createRow(table);
        // The key is cached right after the row is created and before any field is written.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, objProxy.realmGet$id(), false);
        String realmGet$name = objProxy.realmGet$name();
        // A null name is skipped, leaving the column as a fresh row has it; insertOrUpdate writes
        // an explicit null instead.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.dominantColorIndex, objKey, objProxy.realmGet$dominantColor(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.regionalNumIndex, objKey, objProxy.realmGet$regionalNum(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCaughtIndex, objKey, objProxy.realmGet$isCaught(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSeenIndex, objKey, objProxy.realmGet$isSeen(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.shinyIndex, objKey, objProxy.realmGet$shiny(), false);
        return objKey;
    }

    /**
     * Bulk form of insert, which fetches the table, native pointer and column info once for the
     * whole iterator; each element must be a PokemonDex or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PokemonDex.class);
        long tableNativePtr = table.getNativePtr();
        PokemonDexColumnInfo columnInfo = (PokemonDexColumnInfo) realm.getSchema().getColumnInfo(PokemonDex.class);
        PokemonDex object = null;
        while (objects.hasNext()) {
            object = (PokemonDex) objects.next();
            // Objects already in cache, whether met earlier in this loop or in an earlier call
            // sharing the map, are not written again, so a repeated object yields one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this realm is recorded under its existing key, and no
                    // row is created for it.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            model_dex_PokemonDexRealmProxyInterface objProxy = (model_dex_PokemonDexRealmProxyInterface) object;
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, objProxy.realmGet$id(), false);
            String realmGet$name = objProxy.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.dominantColorIndex, objKey, objProxy.realmGet$dominantColor(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.regionalNumIndex, objKey, objProxy.realmGet$regionalNum(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCaughtIndex, objKey, objProxy.realmGet$isCaught(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSeenIndex, objKey, objProxy.realmGet$isSeen(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.shinyIndex, objKey, objProxy.realmGet$shiny(), false);
        }
    }

    /**
     * Follows the same flow as insert: it returns the existing key for a proxy of this realm and
     * otherwise creates a new row on each call, differing only in how a null name is written.
     */
    public static long insertOrUpdate(Realm realm, PokemonDex object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PokemonDex.class);
        long tableNativePtr = table.getNativePtr();
        PokemonDexColumnInfo columnInfo = (PokemonDexColumnInfo) realm.getSchema().getColumnInfo(PokemonDex.class);
        model_dex_PokemonDexRealmProxyInterface objProxy = (model_dex_PokemonDexRealmProxyInterface) object;
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, objProxy.realmGet$id(), false);
        String realmGet$name = objProxy.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        } else {
            // Writing the null explicitly means the name column is set on every row this method
            // creates.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.dominantColorIndex, objKey, objProxy.realmGet$dominantColor(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.regionalNumIndex, objKey, objProxy.realmGet$regionalNum(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCaughtIndex, objKey, objProxy.realmGet$isCaught(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSeenIndex, objKey, objProxy.realmGet$isSeen(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.shinyIndex, objKey, objProxy.realmGet$shiny(), false);
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skipping as the bulk insert; it differs
     * only in writing null names explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PokemonDex.class);
        long tableNativePtr = table.getNativePtr();
        PokemonDexColumnInfo columnInfo = (PokemonDexColumnInfo) realm.getSchema().getColumnInfo(PokemonDex.class);
        PokemonDex object = null;
        while (objects.hasNext()) {
            object = (PokemonDex) objects.next();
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
            model_dex_PokemonDexRealmProxyInterface objProxy = (model_dex_PokemonDexRealmProxyInterface) object;
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, objProxy.realmGet$id(), false);
            String realmGet$name = objProxy.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.dominantColorIndex, objKey, objProxy.realmGet$dominantColor(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.regionalNumIndex, objKey, objProxy.realmGet$regionalNum(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCaughtIndex, objKey, objProxy.realmGet$isCaught(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSeenIndex, objKey, objProxy.realmGet$isSeen(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.shinyIndex, objKey, objProxy.realmGet$shiny(), false);
        }
    }

    /**
     * Copies a managed PokemonDex into an unmanaged one, at most maxDepth levels from the first
     * call. The cache records each source with its copy and the shallowest depth at which it was
     * met.
     */
    public static PokemonDex createDetachedCopy(PokemonDex realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit or for a null source the result is null; with maxDepth 0, a call at
        // depth 0 copies and one at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PokemonDex unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PokemonDex();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PokemonDex) cachedObject.object;
            }
            // Met at a smaller depth, say 1 after an earlier visit at 2, the same copy is refilled
            // and its recorded depth lowered to 1.
            unmanagedObject = (PokemonDex) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        model_dex_PokemonDexRealmProxyInterface unmanagedCopy = (model_dex_PokemonDexRealmProxyInterface) unmanagedObject;
        model_dex_PokemonDexRealmProxyInterface realmSource = (model_dex_PokemonDexRealmProxyInterface) realmObject;
        // All seven fields are copied as values through the accessors, and the source's getters
        // check realm validity, so a closed realm fails here.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$dominantColor(realmSource.realmGet$dominantColor());
        unmanagedCopy.realmSet$regionalNum(realmSource.realmGet$regionalNum());
        unmanagedCopy.realmSet$isCaught(realmSource.realmGet$isCaught());
        unmanagedCopy.realmSet$isSeen(realmSource.realmGet$isSeen());
        unmanagedCopy.realmSet$shiny(realmSource.realmGet$shiny());

        return unmanagedObject;
    }
}
