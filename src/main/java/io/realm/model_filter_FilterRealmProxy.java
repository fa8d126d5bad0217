/*
 * Binds Filter objects to a stored "Filter" table, with an integer primary key id, integer
 * specialId and sort, a boolean isActive and a list of links to FilterObject rows. A managed proxy
 * is built only while the thread-local BaseRealm.objectContext holds a realm, a row and column
 * info. realm$injectObjectContext copies that context into proxyState, and each accessor then
 * reads or writes the bound row through the column keys in FilterColumnInfo. The static methods
 * bring data in by several paths: copyOrUpdate, copy and update through proxies; insert and
 * insertOrUpdate straight into the native table; JSON objects and streams; and unmanaged copies
 * through createDetachedCopy. Each path takes a cache keyed by source object, so a source that is
 * reached twice maps to one target.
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

import model.filter.Filter;
import model.filter.FilterObject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class model_filter_FilterRealmProxy extends Filter
    implements RealmObjectProxy {

    /**
     * Holds one column key for each of the five persisted properties, looked up by name in the
     * "Filter" schema of the opened file, so accessors can address cells without a name lookup on
     * each access.
     */
    static final class FilterColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key, which copyOrUpdate, the JSON import and the insert methods
         * search to find an existing row by id.
         */
        long idIndex;
        long specialIdIndex;
        /**
         * Key of the link-list column that getModelList and OsList open for the filterObjects
         * accessors and the insert paths.
         */
        long filterObjectsIndex;
        long isActiveIndex;
        long sortIndex;

        /**
         * The keys come from the live schema, so they follow the file that is open and not the
         * order of fields in Java.
         */
        FilterColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 passed to super matches the five properties registered below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Filter");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.specialIdIndex = addColumnDetails("specialId", "specialId", objectSchemaInfo);
            this.filterObjectsIndex = addColumnDetails("filterObjects", "filterObjects", objectSchemaInfo);
            this.isActiveIndex = addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.sortIndex = addColumnDetails("sort", "sort", objectSchemaInfo);
        }

        /**
         * Overwrites every column key in dst with the one in src; both arguments must be
         * FilterColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FilterColumnInfo src = (FilterColumnInfo) rawSrc;
            final FilterColumnInfo dst = (FilterColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.specialIdIndex = src.specialIdIndex;
            dst.filterObjectsIndex = src.filterObjectsIndex;
            dst.isActiveIndex = src.isActiveIndex;
            dst.sortIndex = src.sortIndex;
        }
    }

    /**
     * Internal class name as a constant; it is the same name used in the schema lookups, the
     * schema builder and getSimpleClassName in this class.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Filter";
    }

    /**
     * Passed as the alias argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned as the same instance by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled only by realm$injectObjectContext, so accessors that index through it need a proxy
     * built under an object context.
     */
    private FilterColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; that method returns at once when it is already
     * set, so the context is read at most once per instance.
     */
    private ProxyState<Filter> proxyState;
    /**
     * Created by the first realmGet$filterObjects call on this proxy and returned by later calls,
     * so every caller shares one RealmList over the row's link list.
     */
    private RealmList<FilterObject> filterObjectsRealmList;

    /**
     * The constructor dereferences proxyState, so proxyState must already be filled from the
     * object context when this line runs. Until construction is marked finished, the setters take
     * their under-construction branches.
     */
    model_filter_FilterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the realm, row, column info, default-value flag and excluded fields from the
     * thread-local context into a new ProxyState. newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject set that context just before they construct a proxy and clear
     * it right after.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (FilterColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Filter>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write to the row at all;
        // newProxyInstance and the update paths in this class pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Fields in this list are skipped by realmSet$filterObjects during construction, so the
        // JSON import can fill the list itself.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every accessor calls checkIfValid on the realm before it touches the row.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long, and the cast to int keeps only the low 32 bits. The value
        // round-trips unchanged for ints written through this class.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * The key is never written through this setter: calls made during construction return without
     * effect, and any later call on a managed object throws. A new id therefore always comes in as
     * the key when the row is created.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs first, so an invalid realm is reported in place of the primary-key
        // error.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$specialId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.specialIdIndex);
    }

    /**
     * A call during construction writes only when the context accepts defaults. It then goes
     * through Table.setLong with the row's object key and a trailing true flag, not through
     * Row.setLong. After construction the value goes straight into the row.
     */
    @Override
    public void realmSet$specialId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.specialIdIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.specialIdIndex, value);
    }

    /**
     * The list is built once per proxy from the row's OsList and cached, so later reads skip
     * getModelList.
     */
    @Override
    public RealmList<FilterObject> realmGet$filterObjects() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (filterObjectsRealmList != null) {
            return filterObjectsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.filterObjectsIndex);
            filterObjectsRealmList = new RealmList<FilterObject>(FilterObject.class, osList, proxyState.getRealm$realm());
            return filterObjectsRealmList;
        }
    }

    /**
     * Replaces the stored link list with the elements of value, in order. During construction
     * nothing is written when defaults are not accepted or when "filterObjects" is excluded. An
     * unmanaged value is first rebuilt: null and managed elements are kept, and each unmanaged
     * element is copied into the realm with copyToRealm.
     */
    @Override
    public void realmSet$filterObjects(RealmList<FilterObject> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("filterObjects")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // copyToRealm is called on Realm, so this conversion needs the proxy's realm to be
                // a Realm.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<FilterObject> original = value;
                value = new RealmList<FilterObject>();
                for (FilterObject item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.filterObjectsIndex);
        // A null value counts as zero elements, which sends it to the branch that clears the list.
        int objects = (value == null) ? 0 : value.size();
        // When the lengths match, each slot is overwritten with setRow in place, without clearing
        // first. value may be the cached RealmList over this same OsList, and removeAll would
        // empty it before it is read. Example: stored 3 links and value of size 3 gives three
        // setRow calls at slots 0, 1 and 2.
        if (value != null && objects == links.size()) {
            // Update all objects
            RealmModel linkedObject;
            for (int i = 0; i < objects; i++) {
                linkedObject = value.get(i);
                // The element is checked before its key is read; the cast that follows needs each
                // element to be a RealmObjectProxy with a row.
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

    /**
     * Reads the boolean straight from the bound row; it is not cached, unlike the link list.
     */
    @Override
    public boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isActiveIndex);
    }

    /**
     * Follows the same construction rule as realmSet$specialId: with defaults accepted the value
     * is written through the Table with the trailing true flag, otherwise it is dropped. After
     * construction it is set on the row.
     */
    @Override
    public void realmSet$isActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.isActiveIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isActiveIndex, value);
    }

    /**
     * Narrowed from the stored long the same way as id and specialId.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$sort() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortIndex);
    }

    /**
     * Writes during construction only when defaults are accepted, with the same Table-level call
     * as the other scalar setters.
     */
    @Override
    public void realmSet$sort(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.sortIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sortIndex, value);
    }

    /**
     * Shared with the copy and insert paths, which read the realm and row from it to tell whether
     * an object already belongs to a given file.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Lists the properties in declaration order inside "Filter = proxy[...]". The link list shows
     * only its size, for example "{filterObjects:RealmList<FilterObject>[2]}", so linked objects
     * are not visited. An invalid object yields just "Invalid object".
     */
    @Override
    @SuppressWarnings({"unchecked", "cast", "RedundantCast"})
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Filter = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{specialId:");
        stringBuilder.append(realmGet$specialId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filterObjects:");
        stringBuilder.append("RealmList<FilterObject>[").append(realmGet$filterObjects().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isActive:");
        stringBuilder.append(realmGet$isActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sort:");
        stringBuilder.append(realmGet$sort());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the identity of the stored row, not the field values: realm path, table name and
     * object key, mixed with the 17 and 31 multipliers. Proxies that equals treats as equal share
     * all three inputs, so they hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR of its high and low halves; for key 5 the
        // high half is 0, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row in the same state. Both must be
     * of this exact class and share the file path, frozen state, version, table name and object
     * key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means an unmanaged Filter never equals a proxy, even when its field
        // values match.
        if (o == null || getClass() != o.getClass()) return false;
        model_filter_FilterRealmProxy aFilter = (model_filter_FilterRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aFilter.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions keeps a snapshot taken at one version from equalling the same row
        // seen at another version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFilter.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aFilter.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Schema this class expects for "Filter". filterObjects is a LIST link to "FilterObject", and
     * the other four are INTEGER or BOOLEAN properties; the 5 given to the builder matches the
     * five properties added.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Filter", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "specialId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "filterObjects", RealmFieldType.LIST, "FilterObject");
        builder.addPersistedProperty(NO_ALIAS, "isActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "sort", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new FilterColumnInfo that reads its keys from schemaInfo.
     */
    public static FilterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FilterColumnInfo(schemaInfo);
    }

    /**
     * Same name as ClassNameHelper.INTERNAL_CLASS_NAME and the schema lookups above.
     */
    public static String getSimpleClassName() {
        return "Filter";
    }

    static model_filter_FilterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An empty excluded-fields list, together with the false flag, leaves the new proxy with
        // no setter writes during construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Filter.class), false, Collections.<String>emptyList());
        model_filter_FilterRealmProxy obj = new model_filter_FilterRealmProxy();
        // The context is cleared after construction, so a proxy built later on this thread does
        // not pick up this row. Unlike copyOrUpdate, this clear is not in a finally block.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Filter for object. An unfrozen proxy that already belongs to this file is
     * returned as is, and one from a realm on another thread throws IllegalArgumentException. A
     * result already in the cache is reused. With update true, a row whose id matches is wrapped
     * and overwritten by update; otherwise copy makes a new row. Example: update true and id 7
     * stored leads to update; id 7 not stored leads to copy.
     */
    public static Filter copyOrUpdate(Realm realm, FilterColumnInfo columnInfo, Filter object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so a proxy from another thread
                // throws even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied in this operation yields its earlier result, which stops cycles
        // and duplicate rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Filter) cachedRealmObject;
        }

        model_filter_FilterRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Filter.class);
            long objKey = table.findFirstLong(columnInfo.idIndex, object.realmGet$id());
            // No stored row has this id, so the call falls back to copy, with the original update
            // flag passed through.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new model_filter_FilterRealmProxy();
                    // The proxy is cached before update runs, so links that lead back to this
                    // source resolve to it instead of starting another lookup.
                    cache.put(object, realmObject);
                } finally {
                    // Cleared in finally, so the thread-local context does not keep this row if
                    // construction throws.
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. The scalar columns, id included, are collected in an
     * OsObjectBuilder and written by one createNewObject call. The link list is filled afterwards
     * on the managed proxy. Each element is taken from the cache or passed to FilterObject's
     * copyOrUpdate with the same update flag, cache and flags.
     */
    public static Filter copy(Realm realm, FilterColumnInfo columnInfo, Filter newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Filter) cachedRealmObject;
        }

        // The source is read only through the accessor interface, so a plain Filter and a proxy
        // are handled the same way.
        model_filter_FilterRealmProxyInterface unmanagedSource = (model_filter_FilterRealmProxyInterface) newObject;

        Table table = realm.getTable(Filter.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, unmanagedSource.realmGet$id());
        // specialId, isActive and sort are collected with id before the row exists, so the new row
        // never holds defaults for them.
        builder.addInteger(columnInfo.specialIdIndex, unmanagedSource.realmGet$specialId());
        builder.addBoolean(columnInfo.isActiveIndex, unmanagedSource.realmGet$isActive());
        builder.addInteger(columnInfo.sortIndex, unmanagedSource.realmGet$sort());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        model_filter_FilterRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<FilterObject> filterObjectsUnmanagedList = unmanagedSource.realmGet$filterObjects();
        if (filterObjectsUnmanagedList != null) {
            RealmList<FilterObject> filterObjectsManagedList = managedCopy.realmGet$filterObjects();
            // Clearing first means the result holds exactly the source elements, in source order.
            filterObjectsManagedList.clear();
            for (int i = 0; i < filterObjectsUnmanagedList.size(); i++) {
                FilterObject filterObjectsUnmanagedItem = filterObjectsUnmanagedList.get(i);
                // A FilterObject that appears twice in the source is copied once and linked twice,
                // because its first copy is found in the cache.
                FilterObject cachefilterObjects = (FilterObject) cache.get(filterObjectsUnmanagedItem);
                if (cachefilterObjects != null) {
                    filterObjectsManagedList.add(cachefilterObjects);
                } else {
                    filterObjectsManagedList.add(model_filter_FilterObjectRealmProxy.copyOrUpdate(realm, (model_filter_FilterObjectRealmProxy.FilterObjectColumnInfo) realm.getSchema().getColumnInfo(FilterObject.class), filterObjectsUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Applies one JSON object to a Filter. With update, a row whose id matches "id" is wrapped;
     * otherwise a new object is created with createObjectInternal, keyed by the JSON id. Only keys
     * present in json are applied, so absent keys leave stored or default values. A null for
     * specialId, isActive or sort throws IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static Filter createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1, since "filterObjects" is the only field that may be added.
        final List<String> excludeFields = new ArrayList<String>(1);
        model_filter_FilterRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Filter.class);
            long pkColumnIndex = ((FilterColumnInfo) realm.getSchema().getColumnInfo(Filter.class)).idIndex;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is also true when "id" is missing, so a missing id leaves objKey
            // at NO_MATCH and the create branch below throws.
            if (!json.isNull("id")) {
                objKey = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            // The wrapped proxy is built with defaults off, so only the keys present in json
            // change this row.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(Filter.class), false, Collections.<String>emptyList());
                    obj = new model_filter_FilterRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // When json carries "filterObjects", the new object skips that field during
            // construction, so the list is filled only from the array below.
            if (json.has("filterObjects")) {
                excludeFields.add("filterObjects");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id is passed to createObjectInternal as a null key.
                    obj = (model_filter_FilterRealmProxy) realm.createObjectInternal(Filter.class, null, true, excludeFields);
                } else {
                    obj = (model_filter_FilterRealmProxy) realm.createObjectInternal(Filter.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // Only the create path requires "id"; the update lookup above simply finds nothing
                // when it is missing.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final model_filter_FilterRealmProxyInterface objProxy = (model_filter_FilterRealmProxyInterface) obj;
        if (json.has("specialId")) {
            if (json.isNull("specialId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'specialId' to null.");
            } else {
                objProxy.realmSet$specialId((int) json.getInt("specialId"));
            }
        }
        if (json.has("filterObjects")) {
            if (json.isNull("filterObjects")) {
                // obj is a proxy whose construction has finished, so this null goes through the
                // removeAll branch of realmSet$filterObjects and leaves an empty list.
                objProxy.realmSet$filterObjects(null);
            } else {
                // The stored list is cleared, then each array element is created or updated by
                // FilterObject's JSON method with the same update flag and appended. An empty
                // array therefore leaves an empty list.
                objProxy.realmGet$filterObjects().clear();
                JSONArray array = json.getJSONArray("filterObjects");
                for (int i = 0; i < array.length(); i++) {
                    FilterObject item = model_filter_FilterObjectRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$filterObjects().add(item);
                }
            }
        }
        if (json.has("isActive")) {
            if (json.isNull("isActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
            } else {
                objProxy.realmSet$isActive((boolean) json.getBoolean("isActive"));
            }
        }
        if (json.has("sort")) {
            if (json.isNull("sort")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sort' to null.");
            } else {
                objProxy.realmSet$sort((int) json.getInt("sort"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged Filter, then stores it with
     * copyToRealmOrUpdate, so a row with the same id is overwritten. Key order does not matter,
     * and unknown names are skipped. A null for any scalar throws after its value is consumed.
     * "id" must appear somewhere in the object; this is checked after the closing brace.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Filter createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final Filter obj = new Filter();
        final model_filter_FilterRealmProxyInterface objProxy = (model_filter_FilterRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // On the unmanaged Filter this setter stores the id that copyToRealmOrUpdate
                    // later uses as the key.
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    // The null token is consumed before the throw, so the reader stands after the
                    // value.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("specialId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$specialId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'specialId' to null.");
                }
            } else if (name.equals("filterObjects")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$filterObjects(null);
                } else {
                    // A fresh list is set first, then each array element is parsed by
                    // FilterObject's stream method and appended through the getter. An empty array
                    // gives an empty list, and JSON null gives null.
                    objProxy.realmSet$filterObjects(new RealmList<FilterObject>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        FilterObject item = model_filter_FilterObjectRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$filterObjects().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("isActive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isActive((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
                }
            } else if (name.equals("sort")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sort((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sort' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The flag is set only by an "id" with a non-null value, because a null id throws before
        // the flag is set.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Everything read above lives only in the unmanaged object until this call stores it.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Writes object straight into the native table and returns its object key, with no proxy
     * created. An unfrozen proxy from this file returns its own key. A new row is created with id
     * as its key, and a stored row with the same id leads to throwDuplicatePrimaryKeyException.
     * The cache maps each written source to its key.
     */
    public static long insert(Realm realm, Filter object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Filter.class);
        long tableNativePtr = table.getNativePtr();
        FilterColumnInfo columnInfo = (FilterColumnInfo) realm.getSchema().getColumnInfo(Filter.class);
        long pkColumnIndex = columnInfo.idIndex;
        model_filter_FilterRealmProxyInterface objProxy = (model_filter_FilterRealmProxyInterface) object;
        Integer primaryKeyValue = objProxy.realmGet$id();
        // A search result of -1 means no stored row has this id, so a row is created.
        long objKey = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id()) : -1L;
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before the links are written, so any later lookup of this source
        // through the shared cache resolves to this row.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.specialIdIndex, objKey, objProxy.realmGet$specialId(), false);

        RealmList<FilterObject> filterObjectsList = objProxy.realmGet$filterObjects();
        if (filterObjectsList != null) {
            // The row was just created, so links are only appended. An element without a cached
            // key is inserted first, which means an element listed twice is written once and
            // linked twice.
            OsList filterObjectsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.filterObjectsIndex);
            for (FilterObject filterObjectsItem : filterObjectsList) {
                Long cacheItemIndexfilterObjects = cache.get(filterObjectsItem);
                if (cacheItemIndexfilterObjects == null) {
                    cacheItemIndexfilterObjects = model_filter_FilterObjectRealmProxy.insert(realm, filterObjectsItem, cache);
                }
                filterObjectsOsList.addRow(cacheItemIndexfilterObjects);
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, objKey, objProxy.realmGet$isActive(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sortIndex, objKey, objProxy.realmGet$sort(), false);
        return objKey;
    }

    /**
     * Runs the single-object insert steps for each element of the iterator. Sources already in the
     * cache are skipped. Unfrozen proxies from this file only record their own key. A duplicate id
     * throws as in the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Filter.class);
        long tableNativePtr = table.getNativePtr();
        FilterColumnInfo columnInfo = (FilterColumnInfo) realm.getSchema().getColumnInfo(Filter.class);
        long pkColumnIndex = columnInfo.idIndex;
        Filter object = null;
        while (objects.hasNext()) {
            object = (Filter) objects.next();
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
            model_filter_FilterRealmProxyInterface objProxy = (model_filter_FilterRealmProxyInterface) object;
            Integer primaryKeyValue = objProxy.realmGet$id();
            long objKey = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id()) : -1L;
            if (objKey == -1) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.specialIdIndex, objKey, objProxy.realmGet$specialId(), false);

            RealmList<FilterObject> filterObjectsList = objProxy.realmGet$filterObjects();
            if (filterObjectsList != null) {
                OsList filterObjectsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.filterObjectsIndex);
                for (FilterObject filterObjectsItem : filterObjectsList) {
                    Long cacheItemIndexfilterObjects = cache.get(filterObjectsItem);
                    if (cacheItemIndexfilterObjects == null) {
                        cacheItemIndexfilterObjects = model_filter_FilterObjectRealmProxy.insert(realm, filterObjectsItem, cache);
                    }
                    filterObjectsOsList.addRow(cacheItemIndexfilterObjects);
                }
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, objKey, objProxy.realmGet$isActive(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sortIndex, objKey, objProxy.realmGet$sort(), false);
        }
    }

    /**
     * Like insert, but a stored row with the same id is reused and its columns overwritten, where
     * insert throws. For filterObjects, lists of equal length are updated slot by slot; otherwise
     * the list is cleared and rebuilt. Example: 2 stored links and a source of 3 give removeAll
     * and three addRow calls, and a null source leaves the list empty.
     */
    public static long insertOrUpdate(Realm realm, Filter object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Filter.class);
        long tableNativePtr = table.getNativePtr();
        FilterColumnInfo columnInfo = (FilterColumnInfo) realm.getSchema().getColumnInfo(Filter.class);
        long pkColumnIndex = columnInfo.idIndex;
        model_filter_FilterRealmProxyInterface objProxy = (model_filter_FilterRealmProxyInterface) object;
        long objKey = Table.NO_MATCH;
        Integer primaryKeyValue = objProxy.realmGet$id();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
        }
        // Recorded before the link elements are handled, so elements that reach this source
        // through the shared cache get this key.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.specialIdIndex, objKey, objProxy.realmGet$specialId(), false);

        OsList filterObjectsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.filterObjectsIndex);
        RealmList<FilterObject> filterObjectsList = objProxy.realmGet$filterObjects();
        if (filterObjectsList != null && filterObjectsList.size() == filterObjectsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = filterObjectsList.size();
            // Example: 2 stored links and a source of 2 give setRow at slots 0 and 1, each element
            // inserted or updated first when the cache lacks it.
            for (int i = 0; i < objectCount; i++) {
                FilterObject filterObjectsItem = filterObjectsList.get(i);
                Long cacheItemIndexfilterObjects = cache.get(filterObjectsItem);
                if (cacheItemIndexfilterObjects == null) {
                    cacheItemIndexfilterObjects = model_filter_FilterObjectRealmProxy.insertOrUpdate(realm, filterObjectsItem, cache);
                }
                filterObjectsOsList.setRow(i, cacheItemIndexfilterObjects);
            }
        } else {
            filterObjectsOsList.removeAll();
            if (filterObjectsList != null) {
                for (FilterObject filterObjectsItem : filterObjectsList) {
                    Long cacheItemIndexfilterObjects = cache.get(filterObjectsItem);
                    if (cacheItemIndexfilterObjects == null) {
                        cacheItemIndexfilterObjects = model_filter_FilterObjectRealmProxy.insertOrUpdate(realm, filterObjectsItem, cache);
                    }
                    filterObjectsOsList.addRow(cacheItemIndexfilterObjects);
                }
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, objKey, objProxy.realmGet$isActive(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sortIndex, objKey, objProxy.realmGet$sort(), false);
        return objKey;
    }

    /**
     * Runs the single-object insertOrUpdate steps for each element of the iterator. Sources
     * already in the cache are skipped, and unfrozen proxies from this file only record their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Filter.class);
        long tableNativePtr = table.getNativePtr();
        FilterColumnInfo columnInfo = (FilterColumnInfo) realm.getSchema().getColumnInfo(Filter.class);
        long pkColumnIndex = columnInfo.idIndex;
        Filter object = null;
        while (objects.hasNext()) {
            object = (Filter) objects.next();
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
            model_filter_FilterRealmProxyInterface objProxy = (model_filter_FilterRealmProxyInterface) object;
            long objKey = Table.NO_MATCH;
            Integer primaryKeyValue = objProxy.realmGet$id();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
            }
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.specialIdIndex, objKey, objProxy.realmGet$specialId(), false);

            // The list is opened on a row that may already hold links, unlike in insert, hence the
            // length comparison below.
            OsList filterObjectsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.filterObjectsIndex);
            RealmList<FilterObject> filterObjectsList = objProxy.realmGet$filterObjects();
            if (filterObjectsList != null && filterObjectsList.size() == filterObjectsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = filterObjectsList.size();
                for (int i = 0; i < objectCount; i++) {
                    FilterObject filterObjectsItem = filterObjectsList.get(i);
                    Long cacheItemIndexfilterObjects = cache.get(filterObjectsItem);
                    if (cacheItemIndexfilterObjects == null) {
                        cacheItemIndexfilterObjects = model_filter_FilterObjectRealmProxy.insertOrUpdate(realm, filterObjectsItem, cache);
                    }
                    filterObjectsOsList.setRow(i, cacheItemIndexfilterObjects);
                }
            } else {
                filterObjectsOsList.removeAll();
                if (filterObjectsList != null) {
                    for (FilterObject filterObjectsItem : filterObjectsList) {
                        Long cacheItemIndexfilterObjects = cache.get(filterObjectsItem);
                        if (cacheItemIndexfilterObjects == null) {
                            cacheItemIndexfilterObjects = model_filter_FilterObjectRealmProxy.insertOrUpdate(realm, filterObjectsItem, cache);
                        }
                        filterObjectsOsList.addRow(cacheItemIndexfilterObjects);
                    }
                }
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, objKey, objProxy.realmGet$isActive(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sortIndex, objKey, objProxy.realmGet$sort(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed Filter, following links down to maxDepth. The cache
     * keeps each source's copy with the smallest depth at which it was met. Meeting a source again
     * at the same or a greater depth returns that copy. Meeting it at a smaller depth refills the
     * same copy, so deeper links are added.
     */
    public static Filter createDetachedCopy(Filter realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit or for a null source, the result is null, and that null is what
        // gets added to a parent's list.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Filter unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Filter();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy made at depth 2 and met again at depth 3 is returned unchanged;
                // met at depth 1, it is refilled below with minDepth set to 1.
                return (Filter) cachedObject.object;
            }
            unmanagedObject = (Filter) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        model_filter_FilterRealmProxyInterface unmanagedCopy = (model_filter_FilterRealmProxyInterface) unmanagedObject;
        model_filter_FilterRealmProxyInterface realmSource = (model_filter_FilterRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$specialId(realmSource.realmGet$specialId());

        // Deep copy of filterObjects
        if (currentDepth == maxDepth) {
            // At the limit the copy carries no list at all, not an empty one.
            unmanagedCopy.realmSet$filterObjects(null);
        } else {
            RealmList<FilterObject> managedfilterObjectsList = realmSource.realmGet$filterObjects();
            RealmList<FilterObject> unmanagedfilterObjectsList = new RealmList<FilterObject>();
            unmanagedCopy.realmSet$filterObjects(unmanagedfilterObjectsList);
            int nextDepth = currentDepth + 1;
            // Elements are copied at nextDepth with the shared cache, so a FilterObject listed
            // twice becomes one unmanaged object added twice.
            int size = managedfilterObjectsList.size();
            for (int i = 0; i < size; i++) {
                FilterObject item = model_filter_FilterObjectRealmProxy.createDetachedCopy(managedfilterObjectsList.get(i), nextDepth, maxDepth, cache);
                unmanagedfilterObjectsList.add(item);
            }
        }
        unmanagedCopy.realmSet$isActive(realmSource.realmGet$isActive());
        unmanagedCopy.realmSet$sort(realmSource.realmGet$sort());

        return unmanagedObject;
    }

    /**
     * Overwrites the stored row of realmObject with newObject's values through
     * OsObjectBuilder.updateExistingTopLevelObject, writing every property. A null source list is
     * written as an empty list. Each list element is taken from the cache or passed to
     * FilterObject's copyOrUpdate with update forced to true.
     */
    static Filter update(Realm realm, FilterColumnInfo columnInfo, Filter realmObject, Filter newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        model_filter_FilterRealmProxyInterface realmObjectTarget = (model_filter_FilterRealmProxyInterface) realmObject;
        model_filter_FilterRealmProxyInterface realmObjectSource = (model_filter_FilterRealmProxyInterface) newObject;
        Table table = realm.getTable(Filter.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is written as well, with the same value copyOrUpdate used to find this row.
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.specialIdIndex, realmObjectSource.realmGet$specialId());

        RealmList<FilterObject> filterObjectsUnmanagedList = realmObjectSource.realmGet$filterObjects();
        if (filterObjectsUnmanagedList != null) {
            RealmList<FilterObject> filterObjectsManagedCopy = new RealmList<FilterObject>();
            for (int i = 0; i < filterObjectsUnmanagedList.size(); i++) {
                FilterObject filterObjectsItem = filterObjectsUnmanagedList.get(i);
                FilterObject cachefilterObjects = (FilterObject) cache.get(filterObjectsItem);
                if (cachefilterObjects != null) {
                    filterObjectsManagedCopy.add(cachefilterObjects);
                } else {
                    filterObjectsManagedCopy.add(model_filter_FilterObjectRealmProxy.copyOrUpdate(realm, (model_filter_FilterObjectRealmProxy.FilterObjectColumnInfo) realm.getSchema().getColumnInfo(FilterObject.class), filterObjectsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.filterObjectsIndex, filterObjectsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.filterObjectsIndex, new RealmList<FilterObject>());
        }
        builder.addBoolean(columnInfo.isActiveIndex, realmObjectSource.realmGet$isActive());
        builder.addInteger(columnInfo.sortIndex, realmObjectSource.realmGet$sort());

        builder.updateExistingTopLevelObject();
        // Returns the proxy passed in, which reads the overwritten row.
        return realmObject;
    }
}
