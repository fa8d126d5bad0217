/*
 * Backs each managed Nature with a database row, reading and writing its five columns (a nullable
 * string name and four required integers) through column keys that NatureColumnInfo resolves once
 * from the schema. A proxy is made only by newProxyInstance, which fills the per-thread object
 * context, lets realm$injectObjectContext copy realm, row and column info out of it before the
 * constructor body runs, and then clears it. Unmanaged Nature objects enter the database through
 * copyOrUpdate and copy via an OsObjectBuilder, through the two JSON readers, or through insert
 * and insertOrUpdate, which write straight to the native table. createDetachedCopy goes the other
 * way. The cache maps these methods receive span one whole operation, so an object met twice is
 * stored or copied once.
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

import model.nature.Nature;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of Nature whose realmGet$ and realmSet$ overrides go to the bound row rather than to
 * fields of the object; columnInfo and proxyState must be set before any of them is called.
 */
public class model_nature_NatureRealmProxy extends Nature
    implements RealmObjectProxy {

    /**
     * Holds one column key per Nature property, looked up by name in the schema's Nature object
     * when the info is built; getters, setters and the insert methods read keys from here instead
     * of resolving columns on each access.
     */
    static final class NatureColumnInfo extends ColumnInfo {
        long nameIndex;
        long increasedStatIndex;
        long decreasedStatIndex;
        long favoriteFlavorIndex;
        long dislikedFlavorIndex;

        /**
         * super(5) matches the five columns resolved below; a new property needs a higher count,
         * its own field, a lookup here and a line in copy.
         */
        NatureColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Nature");
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.increasedStatIndex = addColumnDetails("increasedStat", "increasedStat", objectSchemaInfo);
            this.decreasedStatIndex = addColumnDetails("decreasedStat", "decreasedStat", objectSchemaInfo);
            this.favoriteFlavorIndex = addColumnDetails("favoriteFlavor", "favoriteFlavor", objectSchemaInfo);
            this.dislikedFlavorIndex = addColumnDetails("dislikedFlavor", "dislikedFlavor", objectSchemaInfo);
        }

        /**
         * Overwrites all five column keys in the destination with the source's values; both
         * arguments are cast to NatureColumnInfo, so any other ColumnInfo subclass makes it throw
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NatureColumnInfo src = (NatureColumnInfo) rawSrc;
            final NatureColumnInfo dst = (NatureColumnInfo) rawDst;
            dst.nameIndex = src.nameIndex;
            dst.increasedStatIndex = src.increasedStatIndex;
            dst.decreasedStatIndex = src.decreasedStatIndex;
            dst.favoriteFlavorIndex = src.favoriteFlavorIndex;
            dst.dislikedFlavorIndex = src.dislikedFlavorIndex;
        }
    }

    public static final class ClassNameHelper {
        /**
         * The literal "Nature" also appears in NatureColumnInfo, createExpectedObjectSchemaInfo
         * and getSimpleClassName, so renaming the table means changing all four.
         */
        public static final String INTERNAL_CLASS_NAME = "Nature";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once at class load; getExpectedObjectSchemaInfo returns this same instance on every
     * call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them, and every getter, setter,
     * equals and hashCode dereferences them, so a proxy not created through newProxyInstance fails
     * with NullPointerException on first use.
     */
    private NatureColumnInfo columnInfo;
    private ProxyState<Nature> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from the object context that newProxyInstance sets just before this constructor; marking
     * construction finished switches the setters from the construction path to the normal checked
     * path.
     */
    model_nature_NatureRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded field names from the
     * current thread's object context. The early return turns any later call into a no-op, so the
     * state captured on the first call is never replaced, even if the context has changed since.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (NatureColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Nature>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still valid before reading; the name column is nullable in the
     * schema, so a stored null reaches the caller as null.
     */
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Takes one of two paths. While the proxy is under construction, it writes through the Table
     * using the row's object key, and only when default values are accepted. After construction,
     * it checks the realm and writes through the Row. In both paths a null value goes to setNull
     * rather than to setString.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for acceptDefaultValue, so a setter reached while that
            // proxy is still being built is dropped, and the row keeps the values it already
            // holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.nameIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.nameIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    /**
     * The column holds a long, and the cast keeps only its low 32 bits, so a stored 4294967297
     * would read back as 1; values written through realmSet$increasedStat come from an int and
     * always fit.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$increasedStat() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.increasedStatIndex);
    }

    /**
     * Same two paths as realmSet$name but without a null branch: the int is widened to long, and
     * the column is required.
     */
    @Override
    public void realmSet$increasedStat(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.increasedStatIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.increasedStatIndex, value);
    }

    /**
     * The remaining integer getters read decreasedStat, favoriteFlavor and dislikedFlavor the same
     * way as increasedStat, including the narrowing of the stored long to an int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$decreasedStat() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.decreasedStatIndex);
    }

    /**
     * This setter and the two after it follow realmSet$increasedStat step for step, each against
     * its own column key, including the dropped write during construction without default values.
     */
    @Override
    public void realmSet$decreasedStat(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.decreasedStatIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.decreasedStatIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$favoriteFlavor() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.favoriteFlavorIndex);
    }

    @Override
    public void realmSet$favoriteFlavor(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.favoriteFlavorIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.favoriteFlavorIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$dislikedFlavor() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.dislikedFlavorIndex);
    }

    @Override
    public void realmSet$dislikedFlavor(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.dislikedFlavorIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.dislikedFlavorIndex, value);
    }

    /**
     * Returns the state that copyOrUpdate, insert and insertOrUpdate read to tell whether an
     * object they receive already belongs to a realm, and which row it is.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Checks validity first, so an object whose row or realm is no longer valid prints "Invalid
     * object" instead of reaching the getters. Otherwise the fields appear in schema order, for
     * example Nature =
     * proxy[{name:null},{increasedStat:1},{decreasedStat:2},{favoriteFlavor:3},{dislikedFlavor:4}].
     */
    @Override
    @SuppressWarnings({"unchecked", "cast", "RedundantCast"})
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Nature = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{increasedStat:");
        stringBuilder.append(realmGet$increasedStat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{decreasedStat:");
        stringBuilder.append(realmGet$decreasedStat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{favoriteFlavor:");
        stringBuilder.append(realmGet$favoriteFlavor());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dislikedFlavor:");
        stringBuilder.append(realmGet$dislikedFlavor());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes row identity, not field values: the realm path, the table name and the object key,
     * combined with the usual 17 and 31 factors. Frozen state and version are left out, which
     * still keeps equal proxies on equal hashes because equals only adds conditions.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring its halves: key 5 gives 5, while key
        // 4294967297, with 1 in each half, gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share realm path, frozen state, realm version, table name
     * and object key. The same row read from a live realm and from a frozen one, or at two
     * different versions, is therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact runtime classes, so an unmanaged Nature never equals a proxy, even with
        // the same values.
        if (o == null || getClass() != o.getClass()) return false;
        model_nature_NatureRealmProxy aNature = (model_nature_NatureRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aNature.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNature.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aNature.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Describes the Nature table as the schema should hold it; the 5 given to the builder matches
     * the five properties added. Only name passes false as the last flag, in line with the JSON
     * readers, which store null for name and throw on a null for any of the four integers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Nature", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "increasedStat", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "decreasedStat", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "favoriteFlavor", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "dislikedFlavor", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static NatureColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NatureColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Nature";
    }

    /**
     * Sets the thread's object context to this realm and row, with the Nature column info, default
     * values off and no excluded fields. It then constructs the proxy so the proxy takes its state
     * from that context, and clears the context once the proxy exists. The row must already exist;
     * in copy it comes from builder.createNewObject.
     */
    static model_nature_NatureRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Nature.class), false, Collections.<String>emptyList());
        model_nature_NatureRealmProxy obj = new model_nature_NatureRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a non-frozen proxy whose realm has the same path as
     * realm. It throws IllegalArgumentException when such a proxy belongs to a realm on another
     * thread. Otherwise it returns a cached copy or makes a new one through copy. Frozen proxies
     * skip the first two checks, so a frozen object from this same file is copied into a new row.
     */
    public static Nature copyOrUpdate(Realm realm, NatureColumnInfo columnInfo, Nature object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes first, so a proxy from another thread is rejected even
                // when it points at this same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was already copied earlier in the same operation; returning that
        // copy keeps a source object that appears twice from producing two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Nature) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads the five values of the source into an OsObjectBuilder, creates one new row from them
     * and wraps the row in a proxy through newProxyInstance. It repeats the cache lookup from
     * copyOrUpdate, so a direct call still returns the existing copy for an object already
     * handled. newObject must implement model_nature_NatureRealmProxyInterface, or the cast throws
     * ClassCastException before any row is created.
     */
    public static Nature copy(Realm realm, NatureColumnInfo columnInfo, Nature newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Nature) cachedRealmObject;
        }

        model_nature_NatureRealmProxyInterface unmanagedSource = (model_nature_NatureRealmProxyInterface) newObject;

        Table table = realm.getTable(Nature.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.nameIndex, unmanagedSource.realmGet$name());
        builder.addInteger(columnInfo.increasedStatIndex, unmanagedSource.realmGet$increasedStat());
        builder.addInteger(columnInfo.decreasedStatIndex, unmanagedSource.realmGet$decreasedStat());
        builder.addInteger(columnInfo.favoriteFlavorIndex, unmanagedSource.realmGet$favoriteFlavor());
        builder.addInteger(columnInfo.dislikedFlavorIndex, unmanagedSource.realmGet$dislikedFlavor());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        model_nature_NatureRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        return managedCopy;
    }

    /**
     * Creates a new managed Nature before reading json, then sets only the keys that are present,
     * so absent keys leave the new row's initial values. A JSON null for name stores null, while a
     * JSON null for any integer throws IllegalArgumentException after the object has already been
     * created. For example, {"name":"x","increasedStat":2} sets those two columns and leaves the
     * other three as they were.
     */
    @SuppressWarnings("cast")
    public static Nature createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        Nature obj = realm.createObjectInternal(Nature.class, true, excludeFields);

        final model_nature_NatureRealmProxyInterface objProxy = (model_nature_NatureRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("increasedStat")) {
            if (json.isNull("increasedStat")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'increasedStat' to null.");
            } else {
                // json.getInt converts the value itself, so a numeric string such as "3" is
                // accepted, while a non-numeric value throws JSONException.
                objProxy.realmSet$increasedStat((int) json.getInt("increasedStat"));
            }
        }
        if (json.has("decreasedStat")) {
            if (json.isNull("decreasedStat")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'decreasedStat' to null.");
            } else {
                objProxy.realmSet$decreasedStat((int) json.getInt("decreasedStat"));
            }
        }
        if (json.has("favoriteFlavor")) {
            if (json.isNull("favoriteFlavor")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'favoriteFlavor' to null.");
            } else {
                objProxy.realmSet$favoriteFlavor((int) json.getInt("favoriteFlavor"));
            }
        }
        if (json.has("dislikedFlavor")) {
            if (json.isNull("dislikedFlavor")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dislikedFlavor' to null.");
            } else {
                objProxy.realmSet$dislikedFlavor((int) json.getInt("dislikedFlavor"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object key by key into an unmanaged Nature and only then hands it to
     * copyToRealm, so a parse error or a rejected null leaves nothing written to the realm. Keys
     * may come in any order, and a key that appears twice is applied twice, so its last value
     * wins. A null for any integer is consumed and then rejected with IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Nature createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Nature obj = new Nature();
        final model_nature_NatureRealmProxyInterface objProxy = (model_nature_NatureRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader sits on the next name, as it
                    // would after nextString.
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("increasedStat")) {
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextInt accepts a number or numeric string that fits an int
                    // exactly and throws NumberFormatException otherwise, for example on 1.5.
                    objProxy.realmSet$increasedStat((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'increasedStat' to null.");
                }
            } else if (name.equals("decreasedStat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$decreasedStat((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'decreasedStat' to null.");
                }
            } else if (name.equals("favoriteFlavor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$favoriteFlavor((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'favoriteFlavor' to null.");
                }
            } else if (name.equals("dislikedFlavor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dislikedFlavor((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dislikedFlavor' to null.");
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects and
                // arrays included, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Writes an unmanaged Nature straight into a new native row and returns its object key. A
     * non-frozen proxy whose realm has the same path as realm is not copied; its existing key is
     * returned instead.
     */
    public static long insert(Realm realm, Nature object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Nature.class);
        long tableNativePtr = table.getNativePtr();
        NatureColumnInfo columnInfo = (NatureColumnInfo) realm.getSchema().getColumnInfo(Nature.class);
        model_nature_NatureRealmProxyInterface objProxy = (model_nature_NatureRealmProxyInterface) object;
        long objKey = OsObject.createRow(table);
        // The new key is cached before any column is written, so later lookups in the same
        // operation that check this cache find the object and do not insert it again.
        cache.put(object, objKey);
        String realmGet$name = objProxy.realmGet$name();
        // A null name is not written, so the column keeps the value createRow gave it;
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.increasedStatIndex, objKey, objProxy.realmGet$increasedStat(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.decreasedStatIndex, objKey, objProxy.realmGet$decreasedStat(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.favoriteFlavorIndex, objKey, objProxy.realmGet$favoriteFlavor(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dislikedFlavorIndex, objKey, objProxy.realmGet$dislikedFlavor(), false);
        return objKey;
    }

    /**
     * Looks up the table, its native pointer and the column info once, then handles each element
     * like the single insert. Elements already in the cache, including ones the iterator repeats,
     * are passed over. Same-path non-frozen proxies only have their existing key recorded. Every
     * element must be a Nature, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Nature.class);
        long tableNativePtr = table.getNativePtr();
        NatureColumnInfo columnInfo = (NatureColumnInfo) realm.getSchema().getColumnInfo(Nature.class);
        Nature object = null;
        while (objects.hasNext()) {
            object = (Nature) objects.next();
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
            model_nature_NatureRealmProxyInterface objProxy = (model_nature_NatureRealmProxyInterface) object;
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$name = objProxy.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.increasedStatIndex, objKey, objProxy.realmGet$increasedStat(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.decreasedStatIndex, objKey, objProxy.realmGet$decreasedStat(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.favoriteFlavorIndex, objKey, objProxy.realmGet$favoriteFlavor(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.dislikedFlavorIndex, objKey, objProxy.realmGet$dislikedFlavor(), false);
        }
    }

    /**
     * Follows insert step for step: the same early return for same-path non-frozen proxies, a new
     * row from createRow for everything else, and the cache entry made before any column is
     * written.
     */
    public static long insertOrUpdate(Realm realm, Nature object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Nature.class);
        long tableNativePtr = table.getNativePtr();
        NatureColumnInfo columnInfo = (NatureColumnInfo) realm.getSchema().getColumnInfo(Nature.class);
        model_nature_NatureRealmProxyInterface objProxy = (model_nature_NatureRealmProxyInterface) object;
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$name = objProxy.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        } else {
            // Here a null name is written as an explicit null, where insert would leave the column
            // as createRow set it.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.increasedStatIndex, objKey, objProxy.realmGet$increasedStat(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.decreasedStatIndex, objKey, objProxy.realmGet$decreasedStat(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.favoriteFlavorIndex, objKey, objProxy.realmGet$favoriteFlavor(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dislikedFlavorIndex, objKey, objProxy.realmGet$dislikedFlavor(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the batch insert's skipping rules and the explicit null
     * write for a missing name.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Nature.class);
        long tableNativePtr = table.getNativePtr();
        NatureColumnInfo columnInfo = (NatureColumnInfo) realm.getSchema().getColumnInfo(Nature.class);
        Nature object = null;
        while (objects.hasNext()) {
            object = (Nature) objects.next();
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
            model_nature_NatureRealmProxyInterface objProxy = (model_nature_NatureRealmProxyInterface) object;
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$name = objProxy.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.increasedStatIndex, objKey, objProxy.realmGet$increasedStat(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.decreasedStatIndex, objKey, objProxy.realmGet$decreasedStat(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.favoriteFlavorIndex, objKey, objProxy.realmGet$favoriteFlavor(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.dislikedFlavorIndex, objKey, objProxy.realmGet$dislikedFlavor(), false);
        }
    }

    /**
     * Builds an unmanaged Nature holding the five values of a managed one. It returns null when
     * the source is null or currentDepth is past maxDepth, so currentDepth 2 with maxDepth 1 gives
     * null. The cache spans one detach and maps each managed object to its copy and the smallest
     * depth it was reached at.
     */
    public static Nature createDetachedCopy(Nature realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Nature unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Nature();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Nature) cachedObject.object;
            }
            // Reaching here means the object is met at a smaller depth than before. Example: an
            // object first cached at depth 3 and now reached at depth 1 keeps the same copy,
            // minDepth drops to 1, and the fields are copied again. Reached at depth 4 instead, it
            // would have been returned above unchanged.
            unmanagedObject = (Nature) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        model_nature_NatureRealmProxyInterface unmanagedCopy = (model_nature_NatureRealmProxyInterface) unmanagedObject;
        model_nature_NatureRealmProxyInterface realmSource = (model_nature_NatureRealmProxyInterface) realmObject;
        // Nature holds only a string and integers, with no references to other objects, so copying
        // the values is the whole job, and depth matters only for the checks above.
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$increasedStat(realmSource.realmGet$increasedStat());
        unmanagedCopy.realmSet$decreasedStat(realmSource.realmGet$decreasedStat());
        unmanagedCopy.realmSet$favoriteFlavor(realmSource.realmGet$favoriteFlavor());
        unmanagedCopy.realmSet$dislikedFlavor(realmSource.realmGet$dislikedFlavor());

        return unmanagedObject;
    }
}
