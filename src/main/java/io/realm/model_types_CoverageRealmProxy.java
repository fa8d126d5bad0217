/*
 * Maps the Coverage model onto a Realm table with seven list columns: one list of integers and six
 * lists of strings. CoverageColumnInfo looks up each column key once from the schema. Each proxy
 * instance then reads and writes its own row through those keys, and builds one RealmList wrapper
 * per column the first time that column is read. Static helpers handle the other direction: copy
 * and copyOrUpdate build a row from a source object, insert and insertOrUpdate write rows and hand
 * back object keys, createDetachedCopy makes unmanaged copies, and two JSON readers create
 * objects. A proxy only works after realm$injectObjectContext has taken its realm, row and column
 * info from the thread-local object context, which newProxyInstance sets just before construction
 * and clears just after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;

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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The connection between different variable in {@link Coverage} class and the field in the Realm file
 * */
@SuppressWarnings("all")
public class model_types_CoverageRealmProxy extends Coverage
        implements RealmObjectProxy {

    /**This class stores all needed information of the {@link Coverage}'s field*/
    static final class CoverageColumnInfo extends ColumnInfo {
        /**
         * Column key for the integer list, returned by addColumnDetails for the property name gen.
         * The getter, the setter and every static insert helper pass it to a row to reach that
         * column.
         */
        long genColumn;
        /**
         * String-list column keys, one per property. Each value comes only from the matching
         * addColumnDetails call in the constructor or from copy.
         */
        long offDoubleColumn;
        long offHalfColumn;
        long offNoEffectColumn;
        long defHalfColumn;
        long defDoubleColumn;
        long defNoEffectColumn;

        /**
         * Resolves all seven column keys against the Coverage object schema of an opened Realm.
         * The 7 passed to super matches the seven addColumnDetails calls below, so adding or
         * removing a field means changing both.
         */
        CoverageColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            // The name looked up here must be the same one used by createExpectedObjectSchemaInfo
            // and ClassNameHelper, so that all three describe the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Coverage");
            this.genColumn = addColumnDetails("gen", "gen", objectSchemaInfo);
            this.offDoubleColumn = addColumnDetails("off_double", "off_double", objectSchemaInfo);
            this.offHalfColumn = addColumnDetails("off_half", "off_half", objectSchemaInfo);
            this.offNoEffectColumn = addColumnDetails("off_no_effect", "off_no_effect", objectSchemaInfo);
            this.defHalfColumn = addColumnDetails("def_half", "def_half", objectSchemaInfo);
            this.defDoubleColumn = addColumnDetails("def_double", "def_double", objectSchemaInfo);
            this.defNoEffectColumn = addColumnDetails("def_no_effect", "def_no_effect", objectSchemaInfo);
        }

        /**
         * Overwrites every column key in dst with the one in src, so an existing ColumnInfo can
         * take new keys in place. Both arguments must be CoverageColumnInfo, or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CoverageColumnInfo src = (CoverageColumnInfo) rawSrc;
            final CoverageColumnInfo dst = (CoverageColumnInfo) rawDst;
            dst.genColumn = src.genColumn;
            dst.offDoubleColumn = src.offDoubleColumn;
            dst.offHalfColumn = src.offHalfColumn;
            dst.offNoEffectColumn = src.offNoEffectColumn;
            dst.defHalfColumn = src.defHalfColumn;
            dst.defDoubleColumn = src.defDoubleColumn;
            dst.defNoEffectColumn = src.defNoEffectColumn;
        }
    }

    /**
     * Holds the internal table name as a constant. Its value matches the names passed to the
     * schema builder, the column lookup and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Coverage";
    }

    /**
     * Set only in realm$injectObjectContext, taken from the thread-local context. It supplies the
     * column keys used by every getter and setter of this proxy.
     */
    private CoverageColumnInfo columnInfo;
    /**
     * Tracks this proxy's realm, row, construction phase, default-value flag and excluded field
     * names. It stays null until realm$injectObjectContext runs, and that method uses the null to
     * tell a first call from a repeat.
     */
    private ProxyState<Coverage> proxyState;
    /**
     * Lazily built list wrappers, one per column. Each is filled by its getter on the first read
     * and returned as is on every later read. The setters write through the row and never touch
     * these fields.
     */
    private RealmList<Integer> genRealmList;
    private RealmList<String> off_doubleRealmList;
    private RealmList<String> off_halfRealmList;
    private RealmList<String> off_no_effectRealmList;
    private RealmList<String> def_halfRealmList;
    private RealmList<String> def_doubleRealmList;
    private RealmList<String> def_no_effectRealmList;

    /**
     * Built once when the class loads. NO_ALIAS is declared further down, but it is a compile-time
     * constant, so its value is already available when this initializer runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run with a
     * context in place before this line. Otherwise this throws NullPointerException. Marking
     * construction finished ends the phase in which setters may ignore default values.
     */
    model_types_CoverageRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded-field list from the
     * thread-local context into a new ProxyState. Because of the early return, only the first call
     * takes effect; later calls leave the bound row and flags unchanged.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the context for the current thread, so the caller must have set it on this same
        // thread, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CoverageColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Coverage>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns a RealmList<Integer> backed by the row's INTEGER_LIST column, building it on the
     * first call. checkIfValid runs before the cache check, so the Realm's validity is checked on
     * every read, even when a wrapper is already cached.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<Integer> realmGet$gen() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (genRealmList != null) {
            return genRealmList;
        } else {
            // The INTEGER_LIST type requested here must match the type
            // createExpectedObjectSchemaInfo declares for gen. The six string columns ask for
            // STRING_LIST instead.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.genColumn, RealmFieldType.INTEGER_LIST);
            genRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return genRealmList;
        }
    }

    /**
     * Replaces the whole stored gen list with the given values. While the object is under
     * construction, the call is ignored if default values are off or gen is in the excluded list.
     * That excluded list is the one createOrUpdateUsingJsonObject builds from the JSON keys.
     * Otherwise the column is cleared and refilled in order: for [3, null, 7], the column ends up
     * holding 3, null, 7, with each Integer widened to long.
     */
    @Override
    public void realmSet$gen(RealmList<Integer> value) {
        // while under construction, only set when default values are accepted and the field is not excluded
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("gen")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();

        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.genColumn, RealmFieldType.INTEGER_LIST);
        // The column is cleared before the null check, so passing null leaves the column empty
        // rather than leaving its old contents.
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<Integer> listIterator = value.iterator();
        while (listIterator.hasNext()) {
            Integer linkedObject = listIterator.next();
            // Null elements are stored as nulls instead of being skipped, so the list keeps its
            // size and each element keeps its position.
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addLong(linkedObject.longValue());
            }
        }
    }

    /**
     * Uses the same lazy wrapper scheme as realmGet$gen, over the off_double STRING_LIST column.
     * The validity check again runs before the cache is consulted.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$off_double() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (off_doubleRealmList != null) {
            return off_doubleRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.offDoubleColumn, RealmFieldType.STRING_LIST);
            off_doubleRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return off_doubleRealmList;
        }
    }

    /**
     * Follows the same rules as realmSet$gen for construction, clearing and nulls. Strings are
     * appended unchanged, so ["a", null] stores two elements, the second one null.
     */
    @Override
    public void realmSet$off_double(RealmList<String> value) {
        // while under construction, only set when default values are accepted and the field is not excluded
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("off_double")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();

        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.offDoubleColumn, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<String> listIterator = value.iterator();
        while (listIterator.hasNext()) {
            String linkedObject = listIterator.next();
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Wraps the off_half STRING_LIST column once and returns that same wrapper on later calls.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$off_half() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (off_halfRealmList != null) {
            return off_halfRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.offHalfColumn, RealmFieldType.STRING_LIST);
            off_halfRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return off_halfRealmList;
        }
    }

    /**
     * Replaces the off_half column. During construction it checks the default-value flag and then
     * the excluded list for the name off_half. A null argument just leaves the column cleared.
     */
    @Override
    public void realmSet$off_half(RealmList<String> value) {
        // while under construction, only set when default values are accepted and the field is not excluded
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("off_half")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();

        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.offHalfColumn, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<String> listIterator = value.iterator();
        while (listIterator.hasNext()) {
            String linkedObject = listIterator.next();
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Wraps the off_no_effect STRING_LIST column once per proxy. The key comes from
     * offNoEffectColumn in CoverageColumnInfo.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$off_no_effect() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (off_no_effectRealmList != null) {
            return off_no_effectRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.offNoEffectColumn, RealmFieldType.STRING_LIST);
            off_no_effectRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return off_no_effectRealmList;
        }
    }

    /**
     * Replaces the off_no_effect column in the usual order: construction checks, validity check,
     * clear, then append each element, keeping nulls.
     */
    @Override
    public void realmSet$off_no_effect(RealmList<String> value) {
        // while under construction, only set when default values are accepted and the field is not excluded
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("off_no_effect")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();

        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.offNoEffectColumn, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<String> listIterator = value.iterator();
        while (listIterator.hasNext()) {
            String linkedObject = listIterator.next();
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Wraps the def_half STRING_LIST column on the first read and caches it in def_halfRealmList.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$def_half() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (def_halfRealmList != null) {
            return def_halfRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.defHalfColumn, RealmFieldType.STRING_LIST);
            def_halfRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return def_halfRealmList;
        }
    }

    /**
     * Replaces the def_half column. An excluded-list entry for def_half makes the call ignored
     * only while the object is under construction; after that, it always writes.
     */
    @Override
    public void realmSet$def_half(RealmList<String> value) {
        // while under construction, only set when default values are accepted and the field is not excluded
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("def_half")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();

        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.defHalfColumn, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<String> listIterator = value.iterator();
        while (listIterator.hasNext()) {
            String linkedObject = listIterator.next();
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Wraps the def_double STRING_LIST column once and returns the cached wrapper afterwards.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$def_double() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (def_doubleRealmList != null) {
            return def_doubleRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.defDoubleColumn, RealmFieldType.STRING_LIST);
            def_doubleRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return def_doubleRealmList;
        }
    }

    /**
     * Replaces the def_double column. The column is emptied first, so an empty or null argument
     * both leave no elements.
     */
    @Override
    public void realmSet$def_double(RealmList<String> value) {
        // while under construction, only set when default values are accepted and the field is not excluded
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("def_double")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();

        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.defDoubleColumn, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<String> listIterator = value.iterator();
        while (listIterator.hasNext()) {
            String linkedObject = listIterator.next();
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Wraps the def_no_effect STRING_LIST column on the first read, using the defNoEffectColumn
     * key.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$def_no_effect() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (def_no_effectRealmList != null) {
            return def_no_effectRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.defNoEffectColumn, RealmFieldType.STRING_LIST);
            def_no_effectRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return def_no_effectRealmList;
        }
    }

    /**
     * Replaces the def_no_effect column, applying the same construction-phase rules and
     * element-by-element copy as the other list setters.
     */
    @Override
    public void realmSet$def_no_effect(RealmList<String> value) {
        // while under construction, only set when default values are accepted and the field is not excluded
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("def_no_effect")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();

        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.defNoEffectColumn, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<String> listIterator = value.iterator();
        while (listIterator.hasNext()) {
            String linkedObject = listIterator.next();
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Exposes this proxy's state. copyOrUpdate, insert, insertOrUpdate, createDetachedCopy and
     * equals use it to read another object's realm, row and object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static final String NO_ALIAS = "";

    /**
     * Describes Coverage as seven persisted value-list properties. The 7 passed to the Builder
     * equals the number of addPersistedValueListProperty calls below. Each property name must
     * match a name used in CoverageColumnInfo, so that the column lookup can find it.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Coverage", false, 7, 0);
        // Only gen is declared as an integer list. The other six are string lists, which matches
        // the element types of the getters and setters.
        builder.addPersistedValueListProperty(NO_ALIAS, "gen", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "off_double", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "off_half", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "off_no_effect", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "def_half", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "def_double", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "def_no_effect", RealmFieldType.STRING_LIST, false);
        return builder.build();
    }

    /**
     * Returns the expected RealmObjectSchema information.
     *
     * @return {@link OsObjectSchemaInfo} the expected Property information of the {@link Coverage} class.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single instance built in the static initializer; no new schema info is built
        // per call.
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns the ColumnInfo for this {@link Coverage} class.
     *
     * @param osSchemaInfo schema of the Realm.
     * @return {@link CoverageColumnInfo} created that contains necessary information for access the Realm's column.
     */
    public static CoverageColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        // Builds a new CoverageColumnInfo on each call, resolving all seven column keys against
        // the given schema.
        return new CoverageColumnInfo(osSchemaInfo);
    }

    /**
     * Returns the name of the proxied {@link Coverage} class.
     *
     * @return the name of the simple object class.
     */
    public static String getSimpleClassName() {
        // Returns the same name as ClassNameHelper.INTERNAL_CLASS_NAME and the schema builder use.
        return "Coverage";
    }

    /**
     * Returns the object itself if it is already managed by this {@link Realm}, otherwise copies it into the {@link Realm}.
     *
     * @param realm {@link Realm} to be updated
     * @param columnInfo {@link ColumnInfo}} for the {@link Realm}
     * @param newObject {@link Coverage} object to be copied, which fields are used to create & update the database.
     * @param update update the linked objects or not
     * @param cache the already copied objects
     * @param imports the import flags used when building the object
     * @return {@code Coverage}
     */
    public static Coverage copyOrUpdate(Realm realm, CoverageColumnInfo columnInfo, Coverage newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> imports) {
        // True only when newObject is a proxy, is not frozen and reports a Realm. Unmanaged
        // Coverage instances and frozen proxies make it false and go straight to the cache lookup
        // and copy.
        final boolean isFrozenOrUnmanaged = newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject) && (((RealmObjectProxy)newObject).realmGet$proxyState().getRealm$realm() != null);
        if (isFrozenOrUnmanaged) {
            RealmObjectProxy existingCoverage = (RealmObjectProxy) newObject;
            // A live object whose Realm runs on a different thread is rejected with
            // IllegalArgumentException before its path is compared.
            if (((RealmObjectProxy) existingCoverage).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already held by a Realm at the same path is returned unchanged, with no
            // new row. One from a different file falls through and is copied.
            if (((RealmObjectProxy) existingCoverage).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return newObject;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // If the source was already copied earlier in the same operation, the cache maps it to its
        // managed copy. Repeated references therefore resolve to one row instead of several.
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Coverage) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, newObject, update, cache, imports);
        }
    }

    /**
     * Copies the {@link Coverage} object into the {@link Realm} and caches the managed copy.
     * @param realm {@link Realm} to be updated
     * @param columnInfo {@link ColumnInfo} for the {@link Realm}
     * @param newObject {@link Coverage} the object to be copied
     * @param update the linked objects or not
     * @param cache the already copied objects
     * @param imports the import flags used when building the object
     * @return {@code Coverage}
     */
    public static Coverage copy(Realm realm, CoverageColumnInfo columnInfo, Coverage newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> imports) {
        // The cache is checked here too, so a direct call to copy still returns an earlier managed
        // copy instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Coverage) cachedRealmObject;
        }

        Table table = realm.getTable(Coverage.class);

        // Gathers all seven list values first, then creates the row in a single createNewObject
        // call, passing the import flags through to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, imports);
        // Add all non-"object reference" fields
        builder.addIntegerList(columnInfo.genColumn, newObject.realmGet$gen());
        builder.addStringList(columnInfo.offDoubleColumn, newObject.realmGet$off_double());
        builder.addStringList(columnInfo.offHalfColumn, newObject.realmGet$off_half());
        builder.addStringList(columnInfo.offNoEffectColumn, newObject.realmGet$off_no_effect());
        builder.addStringList(columnInfo.defHalfColumn, newObject.realmGet$def_half());
        builder.addStringList(columnInfo.defDoubleColumn, newObject.realmGet$def_double());
        builder.addStringList(columnInfo.defNoEffectColumn, newObject.realmGet$def_no_effect());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy. newProxyInstance builds it with default values turned off,
        // so no setter call during construction can overwrite the lists just written.
        model_types_CoverageRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so later lookups in copyOrUpdate and copy within the same
        // operation return this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts the {@link Coverage} object into the database unless it is already managed by this {@link Realm}
     * @param realm {@link Realm} to be updated
     * @param object {@link Coverage} object to be inserted
     * @param cache the object keys of the inserted objects
     * @return {@code long} the object key
     */
    public static long insert(Realm realm, Coverage object, Map<RealmModel,Long> cache) {
        // A live proxy that already belongs to a Realm at this path is not inserted again. Its
        // existing object key is returned, and the cache is left unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Coverage.class);
        table.getNativePtr();
        CoverageColumnInfo columnInfo = (CoverageColumnInfo) realm.getSchema().getColumnInfo(Coverage.class);
        // Creates an empty row. Its key goes into the cache before any list is written, so the
        // mapping exists even while the lists are being filled.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // A null source list is skipped entirely, leaving that column as the new row has it. A
        // non-null list is appended element by element, with nulls kept.
        RealmList<Integer> genList = object.realmGet$gen();
        if (genList != null) {
            // Opens a native list on the new row's gen column, fetching the row by key without
            // checks.
            OsList genOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.genColumn);
            for (Integer genItem : genList) {
                if (genItem == null) {
                    genOsList.addNull();
                } else {
                    genOsList.addLong(genItem.longValue());
                }
            }
        }

        RealmList<String> off_doubleList = object.realmGet$off_double();
        if (off_doubleList != null) {
            // Each string column gets its own OsList on the same row, created only when the source
            // list is non-null.
            OsList off_doubleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.offDoubleColumn);
            for (String off_doubleItem : off_doubleList) {
                if (off_doubleItem == null) {
                    off_doubleOsList.addNull();
                } else {
                    off_doubleOsList.addString(off_doubleItem);
                }
            }
        }

        RealmList<String> off_halfList = object.realmGet$off_half();
        if (off_halfList != null) {
            OsList off_halfOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.offHalfColumn);
            for (String off_halfItem : off_halfList) {
                if (off_halfItem == null) {
                    off_halfOsList.addNull();
                } else {
                    off_halfOsList.addString(off_halfItem);
                }
            }
        }

        RealmList<String> off_no_effectList = object.realmGet$off_no_effect();
        if (off_no_effectList != null) {
            OsList off_no_effectOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.offNoEffectColumn);
            for (String off_no_effectItem : off_no_effectList) {
                if (off_no_effectItem == null) {
                    off_no_effectOsList.addNull();
                } else {
                    off_no_effectOsList.addString(off_no_effectItem);
                }
            }
        }

        RealmList<String> def_halfList = object.realmGet$def_half();
        if (def_halfList != null) {
            OsList def_halfOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.defHalfColumn);
            for (String def_halfItem : def_halfList) {
                if (def_halfItem == null) {
                    def_halfOsList.addNull();
                } else {
                    def_halfOsList.addString(def_halfItem);
                }
            }
        }

        RealmList<String> def_doubleList = object.realmGet$def_double();
        if (def_doubleList != null) {
            OsList def_doubleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.defDoubleColumn);
            for (String def_doubleItem : def_doubleList) {
                if (def_doubleItem == null) {
                    def_doubleOsList.addNull();
                } else {
                    def_doubleOsList.addString(def_doubleItem);
                }
            }
        }

        RealmList<String> def_no_effectList = object.realmGet$def_no_effect();
        if (def_no_effectList != null) {
            OsList def_no_effectOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.defNoEffectColumn);
            for (String def_no_effectItem : def_no_effectList) {
                if (def_no_effectItem == null) {
                    def_no_effectOsList.addNull();
                } else {
                    def_no_effectOsList.addString(def_no_effectItem);
                }
            }
        }

        // Returns the key of the newly created row. The caller can also find this key in the cache
        // under the source object.
        return objKey;
    }

    /**
     * Inserts every {@link Coverage} object of the iterator that is not cached or already managed by this {@link Realm}
     * @param realm {@link Realm} to be updated
     * @param objects {@link Iterator} for {@link RealmModel} objects to be inserted
     * @param cache the object keys of the inserted objects
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Fetches the table and the column info once for the whole iterator instead of once per
        // object.
        Table table = realm.getTable(Coverage.class);
        table.getNativePtr();
        CoverageColumnInfo columnInfo = (CoverageColumnInfo) realm.getSchema().getColumnInfo(Coverage.class);
        Coverage object = null;
        while (objects.hasNext()) {
            // Every element is cast to Coverage, so an element of another RealmModel type makes
            // this throw ClassCastException.
            object = (Coverage) objects.next();
            // Objects already in the cache are skipped, whether they were added by an earlier
            // element or an earlier call sharing the map. A duplicate in the iterator therefore
            // produces one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of this Realm is recorded with its existing key instead of
                // being copied, so callers can still look it up in the cache.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here on, each remaining object is written exactly as the single-object insert
            // does: a new row, its key cached, and non-null lists appended.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            RealmList<Integer> genList = object.realmGet$gen();
            if (genList != null) {
                OsList genOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.genColumn);
                for (Integer genItem : genList) {
                    if (genItem == null) {
                        genOsList.addNull();
                    } else {
                        genOsList.addLong(genItem.longValue());
                    }
                }
            }

            RealmList<String> off_doubleList = object.realmGet$off_double();
            if (off_doubleList != null) {
                OsList off_doubleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.offDoubleColumn);
                for (String off_doubleItem : off_doubleList) {
                    if (off_doubleItem == null) {
                        off_doubleOsList.addNull();
                    } else {
                        off_doubleOsList.addString(off_doubleItem);
                    }
                }
            }

            RealmList<String> off_halfList = object.realmGet$off_half();
            if (off_halfList != null) {
                OsList off_halfOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.offHalfColumn);
                for (String off_halfItem : off_halfList) {
                    if (off_halfItem == null) {
                        off_halfOsList.addNull();
                    } else {
                        off_halfOsList.addString(off_halfItem);
                    }
                }
            }

            RealmList<String> off_no_effectList = object.realmGet$off_no_effect();
            if (off_no_effectList != null) {
                OsList off_no_effectOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.offNoEffectColumn);
                for (String off_no_effectItem : off_no_effectList) {
                    if (off_no_effectItem == null) {
                        off_no_effectOsList.addNull();
                    } else {
                        off_no_effectOsList.addString(off_no_effectItem);
                    }
                }
            }

            RealmList<String> def_halfList = object.realmGet$def_half();
            if (def_halfList != null) {
                OsList def_halfOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.defHalfColumn);
                for (String def_halfItem : def_halfList) {
                    if (def_halfItem == null) {
                        def_halfOsList.addNull();
                    } else {
                        def_halfOsList.addString(def_halfItem);
                    }
                }
            }

            RealmList<String> def_doubleList = object.realmGet$def_double();
            if (def_doubleList != null) {
                OsList def_doubleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.defDoubleColumn);
                for (String def_doubleItem : def_doubleList) {
                    if (def_doubleItem == null) {
                        def_doubleOsList.addNull();
                    } else {
                        def_doubleOsList.addString(def_doubleItem);
                    }
                }
            }

            RealmList<String> def_no_effectList = object.realmGet$def_no_effect();
            if (def_no_effectList != null) {
                OsList def_no_effectOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.defNoEffectColumn);
                for (String def_no_effectItem : def_no_effectList) {
                    if (def_no_effectItem == null) {
                        def_no_effectOsList.addNull();
                    } else {
                        def_no_effectOsList.addString(def_no_effectItem);
                    }
                }
            }

        }
    }

    /**
     * Inserts the {@link Coverage} object into the database, clearing each list column before filling it,
     * unless it is already managed by this {@link Realm}
     * @param realm {@link Realm} to be updated
     * @param object {@link Coverage} object to be inserted
     * @param cache the object keys of the inserted objects
     * @return {@code long} the object key
     */
    public static long insertOrUpdate(Realm realm, Coverage object, Map<RealmModel,Long> cache) {
        // Returns the existing key for an object already managed here. Otherwise it always creates
        // a new row, so the only difference from insert is that every column is opened and
        // cleared.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Coverage.class);
        table.getNativePtr();
        CoverageColumnInfo columnInfo = (CoverageColumnInfo) realm.getSchema().getColumnInfo(Coverage.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Every column is opened and cleared with removeAll before filling. Unlike insert, a null
        // source list still opens and clears its column.
        OsList genOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.genColumn);
        genOsList.removeAll();
        RealmList<Integer> genList = object.realmGet$gen();
        if (genList != null) {
            for (Integer genItem : genList) {
                if (genItem == null) {
                    genOsList.addNull();
                } else {
                    genOsList.addLong(genItem.longValue());
                }
            }
        }

        // The string columns follow the same open, clear and fill steps, with null elements stored
        // as nulls.
        OsList off_doubleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.offDoubleColumn);
        off_doubleOsList.removeAll();
        RealmList<String> off_doubleList = object.realmGet$off_double();
        if (off_doubleList != null) {
            for (String off_doubleItem : off_doubleList) {
                if (off_doubleItem == null) {
                    off_doubleOsList.addNull();
                } else {
                    off_doubleOsList.addString(off_doubleItem);
                }
            }
        }

        OsList off_halfOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.offHalfColumn);
        off_halfOsList.removeAll();
        RealmList<String> off_halfList = object.realmGet$off_half();
        if (off_halfList != null) {
            for (String off_halfItem : off_halfList) {
                if (off_halfItem == null) {
                    off_halfOsList.addNull();
                } else {
                    off_halfOsList.addString(off_halfItem);
                }
            }
        }

        OsList off_no_effectOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.offNoEffectColumn);
        off_no_effectOsList.removeAll();
        RealmList<String> off_no_effectList = object.realmGet$off_no_effect();
        if (off_no_effectList != null) {
            for (String off_no_effectItem : off_no_effectList) {
                if (off_no_effectItem == null) {
                    off_no_effectOsList.addNull();
                } else {
                    off_no_effectOsList.addString(off_no_effectItem);
                }
            }
        }

        OsList def_halfOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.defHalfColumn);
        def_halfOsList.removeAll();
        RealmList<String> def_halfList = object.realmGet$def_half();
        if (def_halfList != null) {
            for (String def_halfItem : def_halfList) {
                if (def_halfItem == null) {
                    def_halfOsList.addNull();
                } else {
                    def_halfOsList.addString(def_halfItem);
                }
            }
        }

        OsList def_doubleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.defDoubleColumn);
        def_doubleOsList.removeAll();
        RealmList<String> def_doubleList = object.realmGet$def_double();
        if (def_doubleList != null) {
            for (String def_doubleItem : def_doubleList) {
                if (def_doubleItem == null) {
                    def_doubleOsList.addNull();
                } else {
                    def_doubleOsList.addString(def_doubleItem);
                }
            }
        }

        OsList def_no_effectOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.defNoEffectColumn);
        def_no_effectOsList.removeAll();
        RealmList<String> def_no_effectList = object.realmGet$def_no_effect();
        if (def_no_effectList != null) {
            for (String def_no_effectItem : def_no_effectList) {
                if (def_no_effectItem == null) {
                    def_no_effectOsList.addNull();
                } else {
                    def_no_effectOsList.addString(def_no_effectItem);
                }
            }
        }

        // Returns the key of the row created above. The same key is also stored in the cache for
        // this object.
        return objKey;
    }

    /**
     * Inserts every {@link Coverage} object of the iterator that is not cached or already managed by this {@link Realm},
     * clearing each list column before filling it
     * @param realm {@link Realm} to be updated
     * @param objects {@link Iterator} for {@link RealmModel} objects to be inserted
     * @param cache the object keys of the inserted objects
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Resolves the table and column info once, then handles each object like the single-object
        // insertOrUpdate.
        Table table = realm.getTable(Coverage.class);
        table.getNativePtr();
        CoverageColumnInfo columnInfo = (CoverageColumnInfo) realm.getSchema().getColumnInfo(Coverage.class);
        Coverage object = null;
        while (objects.hasNext()) {
            object = (Coverage) objects.next();
            // Skips objects already in the cache, so each distinct source object produces at most
            // one row per shared cache map.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already managed in a Realm at this path is recorded with its existing key
            // and left as it is.
            if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // A new row is created and cached before its seven columns are cleared and filled.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            OsList genOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.genColumn);
            genOsList.removeAll();
            RealmList<Integer> genList = object.realmGet$gen();
            if (genList != null) {
                for (Integer genItem : genList) {
                    if (genItem == null) {
                        genOsList.addNull();
                    } else {
                        genOsList.addLong(genItem.longValue());
                    }
                }
            }

            OsList off_doubleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.offDoubleColumn);
            off_doubleOsList.removeAll();
            RealmList<String> off_doubleList = object.realmGet$off_double();
            if (off_doubleList != null) {
                for (String off_doubleItem : off_doubleList) {
                    if (off_doubleItem == null) {
                        off_doubleOsList.addNull();
                    } else {
                        off_doubleOsList.addString(off_doubleItem);
                    }
                }
            }

            OsList off_halfOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.offHalfColumn);
            off_halfOsList.removeAll();
            RealmList<String> off_halfList = object.realmGet$off_half();
            if (off_halfList != null) {
                for (String off_halfItem : off_halfList) {
                    if (off_halfItem == null) {
                        off_halfOsList.addNull();
                    } else {
                        off_halfOsList.addString(off_halfItem);
                    }
                }
            }

            OsList off_no_effectOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.offNoEffectColumn);
            off_no_effectOsList.removeAll();
            RealmList<String> off_no_effectList = object.realmGet$off_no_effect();
            if (off_no_effectList != null) {
                for (String off_no_effectItem : off_no_effectList) {
                    if (off_no_effectItem == null) {
                        off_no_effectOsList.addNull();
                    } else {
                        off_no_effectOsList.addString(off_no_effectItem);
                    }
                }
            }

            OsList def_halfOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.defHalfColumn);
            def_halfOsList.removeAll();
            RealmList<String> def_halfList = object.realmGet$def_half();
            if (def_halfList != null) {
                for (String def_halfItem : def_halfList) {
                    if (def_halfItem == null) {
                        def_halfOsList.addNull();
                    } else {
                        def_halfOsList.addString(def_halfItem);
                    }
                }
            }

            OsList def_doubleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.defDoubleColumn);
            def_doubleOsList.removeAll();
            RealmList<String> def_doubleList = object.realmGet$def_double();
            if (def_doubleList != null) {
                for (String def_doubleItem : def_doubleList) {
                    if (def_doubleItem == null) {
                        def_doubleOsList.addNull();
                    } else {
                        def_doubleOsList.addString(def_doubleItem);
                    }
                }
            }

            OsList def_no_effectOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.defNoEffectColumn);
            def_no_effectOsList.removeAll();
            RealmList<String> def_no_effectList = object.realmGet$def_no_effect();
            if (def_no_effectList != null) {
                for (String def_no_effectItem : def_no_effectList) {
                    if (def_no_effectItem == null) {
                        def_no_effectOsList.addNull();
                    } else {
                        def_no_effectOsList.addString(def_no_effectItem);
                    }
                }
            }

        }
    }

    /**
     * Makes an unmanaged deep copy of {@link Coverage} object
     *
     * @param realmObject : {@link Coverage} object to be copied
     * @param currentDepth : the depth of this object
     * @param maxDepth : the maximum depth to copy
     * @param cache : {@link Map} the already copied objects
     *
     * @return the unmanaged {@link Coverage} copy, or {@code null}
     * */
    public static Coverage createDetachedCopy(Coverage realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {

        // A null source, or a depth beyond maxDepth, yields null. For example, with maxDepth 0,
        // only the top-level call at depth 0 returns a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object has been cached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Coverage unmanagedObject;
        // On the first visit, the unmanaged copy is recorded together with its depth before it is
        // filled, so any later path back to this source finds it in the cache.
        if (cachedObject == null) {
            unmanagedObject = new Coverage();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // A source already reached at the same or a lower depth is returned as is. With a
            // cached minDepth of 2, a call at depth 3 gets the cached copy unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (Coverage) cachedObject.object;
            }
            // The source is now reached at a lower depth, for example 1 after an earlier 2. The
            // same copy object is refilled below, and minDepth drops to 1.
            unmanagedObject = (Coverage) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Coverage realmSource = realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmSource).realmGet$proxyState().getRealm$realm();

        // Each list gets a new unmanaged RealmList and then receives all elements of the source
        // list, so the copy holds its own lists rather than the managed wrappers.
        unmanagedObject.realmSet$gen(new RealmList<Integer>());
        unmanagedObject.realmGet$gen().addAll(realmSource.realmGet$gen());

        unmanagedObject.realmSet$off_double(new RealmList<String>());
        unmanagedObject.realmGet$off_double().addAll(realmSource.realmGet$off_double());

        unmanagedObject.realmSet$off_half(new RealmList<String>());
        unmanagedObject.realmGet$off_half().addAll(realmSource.realmGet$off_half());

        unmanagedObject.realmSet$off_no_effect(new RealmList<String>());
        unmanagedObject.realmGet$off_no_effect().addAll(realmSource.realmGet$off_no_effect());

        unmanagedObject.realmSet$def_half(new RealmList<String>());
        unmanagedObject.realmGet$def_half().addAll(realmSource.realmGet$def_half());

        unmanagedObject.realmSet$def_double(new RealmList<String>());
        unmanagedObject.realmGet$def_double().addAll(realmSource.realmGet$def_double());

        unmanagedObject.realmSet$def_no_effect(new RealmList<String>());
        unmanagedObject.realmGet$def_no_effect().addAll(realmSource.realmGet$def_no_effect());

        return unmanagedObject;
    }

    /**
     * Puts the row, the Coverage column info, a false default-value flag and an empty
     * excluded-field list into the thread-local context. It then constructs the proxy while these
     * are in place and clears them again.
     */
    static model_types_CoverageRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted while the proxy is built
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Coverage.class), false, Collections.<String>emptyList());
        model_types_CoverageRealmProxy obj = new model_types_CoverageRealmProxy();
        // Clearing right after construction means the context refers to this row only while this
        // proxy is being built.
        objectContext.clear();
        return obj;
    }

    @Override
    public String toString() {
        // An object that RealmObject.isValid rejects prints as "Invalid object" without reading
        // any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Prints each list's size, not its contents, for example Coverage =
        // proxy[{gen:RealmList<Integer>[3]},{off_double:RealmList<String>[0]},...], with one brace
        // group per column.
        StringBuilder stringBuilder = new StringBuilder("Coverage = proxy[");
        {
            stringBuilder.append("{gen:");
            // Calling the getter here creates and caches the wrapper if no earlier read has built
            // it.
            stringBuilder.append("RealmList<Integer>[").append(realmGet$gen().size()).append("]");
        }
        stringBuilder.append("}");
        stringBuilder.append(",");
        {
            stringBuilder.append("{off_double:");
            stringBuilder.append("RealmList<String>[").append(realmGet$off_double().size()).append("]");
        }
        stringBuilder.append("}");
        stringBuilder.append(",");
        {
            stringBuilder.append("{off_half:");
            stringBuilder.append("RealmList<String>[").append(realmGet$off_half().size()).append("]");
        }
        stringBuilder.append("}");
        stringBuilder.append(",");
        {
            stringBuilder.append("{off_no_effect:");
            stringBuilder.append("RealmList<String>[").append(realmGet$off_no_effect().size()).append("]");
        }
        stringBuilder.append("}");
        stringBuilder.append(",");
        {
            stringBuilder.append("{def_half:");
            stringBuilder.append("RealmList<String>[").append(realmGet$def_half().size()).append("]");
        }
        stringBuilder.append("}");
        stringBuilder.append(",");
        {
            stringBuilder.append("{def_double:");
            stringBuilder.append("RealmList<String>[").append(realmGet$def_double().size()).append("]");
        }
        stringBuilder.append("}");
        stringBuilder.append(",");
        {
            stringBuilder.append("{def_no_effect:");
            stringBuilder.append("RealmList<String>[").append(realmGet$def_no_effect().size()).append("]");
        }
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines the Realm path, table name and object key with the 17/31 scheme. Equal proxies
        // share all three values, so they always get the same hash, even though equals also
        // compares frozen state and version.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its halves. Key 5 gives 5, and key 2^32 + 5
        // gives 1 ^ 5 = 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only an object of exactly this proxy class can be equal, so an unmanaged Coverage is
        // never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        model_types_CoverageRealmProxy aCoverage = (model_types_CoverageRealmProxy)o;

        final BaseRealm otherRealm = aCoverage.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // The path comparison handles nulls: two null paths count as equal, while one null path
        // makes the objects unequal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen object and a live object are never equal, and neither are objects read at
        // different Realm versions, even if they point to the same row.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCoverage.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Once the realms match, the objects are equal when the table name and object key match,
        // meaning they refer to the same row.
        return proxyState.getRow$realm().getObjectKey() == aCoverage.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Create Realm object from a {@link JSONObject}
     * @param realm {@link Realm} to be updated
     * @param json {@link JSONObject} the json contents
     * @param update the linked objects or not
     * @return {@code Coverage} the created object
     * @throws JSONException if the json cannot be read
     */
    @SuppressWarnings("cast")
    public static Coverage createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Each key present in the JSON is added to excludeFields, which the setters check while
        // the object is under construction. Those fields are therefore not set during creation and
        // are filled from the JSON right after. The capacity of 7 matches the seven fields.
        final List<String> excludeFields = new ArrayList<String>(7);
        if (json.has("gen")) {
            excludeFields.add("gen");
        }
        if (json.has("off_double")) {
            excludeFields.add("off_double");
        }
        if (json.has("off_half")) {
            excludeFields.add("off_half");
        }
        if (json.has("off_no_effect")) {
            excludeFields.add("off_no_effect");
        }
        if (json.has("def_half")) {
            excludeFields.add("def_half");
        }
        if (json.has("def_double")) {
            excludeFields.add("def_double");
        }
        if (json.has("def_no_effect")) {
            excludeFields.add("def_no_effect");
        }
        // Creates the managed object with that exclusion list. The update flag is not passed here;
        // it goes only to the list fills below.
        Coverage obj = realm.createObjectInternal(Coverage.class, true, excludeFields);

        // Fills gen from the JSON through ProxyUtils. This call, like the six after it, is made
        // for every field, whether or not the JSON has that key.
        ProxyUtils.setRealmListWithJsonObject(realm, obj.realmGet$gen(), json, "gen", update);

        ProxyUtils.setRealmListWithJsonObject(realm, obj.realmGet$off_double(), json, "off_double", update);

        ProxyUtils.setRealmListWithJsonObject(realm, obj.realmGet$off_half(), json, "off_half", update);

        ProxyUtils.setRealmListWithJsonObject(realm, obj.realmGet$off_no_effect(), json, "off_no_effect", update);

        ProxyUtils.setRealmListWithJsonObject(realm, obj.realmGet$def_half(), json, "def_half", update);

        ProxyUtils.setRealmListWithJsonObject(realm, obj.realmGet$def_double(), json, "def_double", update);

        ProxyUtils.setRealmListWithJsonObject(realm, obj.realmGet$def_no_effect(), json, "def_no_effect", update);

        return obj;
    }

    /**
     * Create Realm object for Json stream
     * @param realm {@link Realm} to be updated
     * @param reader {@link JsonReader} for the stream
     * @return {@code Coverage} the object copied into the realm
     * @throws IOException if the stream cannot be read
     */
    @TargetApi(11)
    public static Coverage createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds an unmanaged Coverage from the stream first and copies it into the Realm only
        // after the whole object has been read. If reading throws IOException partway through,
        // this call adds no row.
        Coverage obj = new Coverage();

        reader.beginObject();
        while (reader.hasNext()) {
            // Field names are matched exactly. Values under unknown names are skipped so the
            // reader moves on to the next name.
            String name = reader.nextName();

            if (name.equals("gen")) {
                // gen is read as a list of Integer; the six other fields are read as lists of
                // String.
                obj.realmSet$gen(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));

            } else if (name.equals("off_double")) {
                obj.realmSet$off_double(ProxyUtils.createRealmListWithJsonStream(String.class, reader));

            } else if (name.equals("off_half")) {
                obj.realmSet$off_half(ProxyUtils.createRealmListWithJsonStream(String.class, reader));

            } else if (name.equals("off_no_effect")) {
                obj.realmSet$off_no_effect(ProxyUtils.createRealmListWithJsonStream(String.class, reader));

            } else if (name.equals("def_half")) {
                obj.realmSet$def_half(ProxyUtils.createRealmListWithJsonStream(String.class, reader));

            } else if (name.equals("def_double")) {
                obj.realmSet$def_double(ProxyUtils.createRealmListWithJsonStream(String.class, reader));

            } else if (name.equals("def_no_effect")) {
                obj.realmSet$def_no_effect(ProxyUtils.createRealmListWithJsonStream(String.class, reader));

            } else {
                reader.skipValue();
            }
        }
        reader.endObject();

        // copyToRealm writes the filled unmanaged object into the Realm, and the managed object it
        // returns is returned here.
        return realm.copyToRealm(obj);

    }
}
