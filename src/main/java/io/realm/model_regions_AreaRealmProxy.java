/*
 * Binds the Area model to a Realm table named "Area" with three string columns, one string-list
 * column and one list of links to SubArea rows, and provides the static helpers that move Area
 * data in and out of that table. A managed proxy is built by newProxyInstance, which stages the
 * realm, row and column info in a thread-local context; the constructor expects proxyState to have
 * been filled from that context before its body runs. After that, every getter and setter goes
 * through proxyState and the column keys in AreaColumnInfo. The static copy, JSON, insert and
 * detached-copy methods all walk nested SubArea objects recursively. They share an identity cache
 * that maps each source object to its managed copy, row key or detached copy, so each object is
 * handled once and reference cycles end.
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

import model.regions.Area;
import model.regions.SubArea;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class model_regions_AreaRealmProxy extends Area
    implements RealmObjectProxy {

    /**
     * Holds the column keys for the five persisted Area fields, looked up by name in the live
     * schema rather than fixed in code. Every accessor and static writer indexes the row through
     * these keys, so a field added to the schema needs a key here, a line in the constructor and a
     * line in copy.
     */
    static final class AreaColumnInfo extends ColumnInfo {
        long regionIndex;
        long nameIndex;
        long descriptionIndex;
        long connectingLocationsIndex;
        long subAreasIndex;

        AreaColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 5 matches the five addColumnDetails calls below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Area");
            this.regionIndex = addColumnDetails("region", "region", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.connectingLocationsIndex = addColumnDetails("connectingLocations", "connectingLocations", objectSchemaInfo);
            this.subAreasIndex = addColumnDetails("subAreas", "subAreas", objectSchemaInfo);
        }

        /**
         * Overwrites each key in dst with the one from src, field by field. Any key that is left
         * out here would keep its old value in dst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AreaColumnInfo src = (AreaColumnInfo) rawSrc;
            final AreaColumnInfo dst = (AreaColumnInfo) rawDst;
            dst.regionIndex = src.regionIndex;
            dst.nameIndex = src.nameIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.connectingLocationsIndex = src.connectingLocationsIndex;
            dst.subAreasIndex = src.subAreasIndex;
        }
    }

    /**
     * Table name that the proxy and its schema entry both use.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Area";
    }

    /**
     * Passed as the alias for the class and for each property in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState are assigned only by realm$injectObjectContext, and the accessors
     * use both without null checks.
     */
    private AreaColumnInfo columnInfo;
    private ProxyState<Area> proxyState;
    /**
     * Lazily created live wrappers over the native lists, reused by the getters so repeated reads
     * return the same RealmList instance.
     */
    private RealmList<String> connectingLocationsRealmList;
    private RealmList<SubArea> subAreasRealmList;

    /**
     * proxyState must already be non-null here, or this line throws; marking construction finished
     * switches the setters from the default-value path to normal writes.
     */
    model_regions_AreaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run only once per instance, so a later call cannot rebind the proxy to
        // another row.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local and is filled by newProxyInstance just before construction,
        // so the values read here belong to the row being wrapped.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (AreaColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Area>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the exclude list are consulted only while the proxy is still
        // under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$region() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.regionIndex);
    }

    @Override
    public void realmSet$region(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // Null is written as an explicit null in the column rather than being skipped.
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.regionIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.regionIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.regionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.regionIndex, value);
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

    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.descriptionIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.descriptionIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
    }

    @Override
    public RealmList<String> realmGet$connectingLocations() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (connectingLocationsRealmList != null) {
            return connectingLocationsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.connectingLocationsIndex, RealmFieldType.STRING_LIST);
            connectingLocationsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return connectingLocationsRealmList;
        }
    }

    @Override
    public void realmSet$connectingLocations(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts list fields that appear in its JSON into this
            // exclude set, so writes to them during construction are skipped and the JSON loader
            // fills them in afterwards.
            if (proxyState.getExcludeFields$realm().contains("connectingLocations")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.connectingLocationsIndex, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @Override
    public RealmList<SubArea> realmGet$subAreas() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (subAreasRealmList != null) {
            return subAreasRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.subAreasIndex);
            subAreasRealmList = new RealmList<SubArea>(SubArea.class, osList, proxyState.getRealm$realm());
            return subAreasRealmList;
        }
    }

    @Override
    public void realmSet$subAreas(RealmList<SubArea> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("subAreas")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SubArea> original = value;
                value = new RealmList<SubArea>();
                for (SubArea item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.subAreasIndex);
        int objects = (value == null) ? 0 : value.size();
        // When the new list has the same length as the stored one, each position is overwritten in
        // place. For example, 3 stored links and 3 new items give setRow at 0, 1 and 2, while 3
        // stored and 2 new items clear the list and then add 2 rows.
        if (value != null && objects == links.size()) {
            // Update all objects
            RealmModel linkedObject;
            for (int i = 0; i < objects; i++) {
                linkedObject = value.get(i);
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
        // A deleted or closed-realm object prints as "Invalid object" instead of throwing from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Area = proxy[");
        stringBuilder.append("{region:");
        stringBuilder.append(realmGet$region() != null ? realmGet$region() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{connectingLocations:");
        // Lists are printed by size only, such as "RealmList<String>[2]", so printing never walks
        // the elements or their links.
        stringBuilder.append("RealmList<String>[").append(realmGet$connectingLocations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subAreas:");
        stringBuilder.append("RealmList<SubArea>[").append(realmGet$subAreas().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded to 32 bits by XOR of its high and low halves. For example, key
        // 5 adds 5, and key 2^32 adds 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged Area is never equal to a proxy, even when
        // their fields match.
        if (o == null || getClass() != o.getClass()) return false;
        model_regions_AreaRealmProxy aArea = (model_regions_AreaRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aArea.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aArea.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aArea.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 5 and 0 must agree with the five properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Area", false, 5, 0);
        // The three string properties are declared with all three flag arguments set to false,
        // matching the null writes that the setters and insertOrUpdate perform.
        builder.addPersistedProperty(NO_ALIAS, "region", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "connectingLocations", RealmFieldType.STRING_LIST, false);
        // subAreas is declared as a LIST link that points at the "SubArea" class, which must exist
        // in the same schema.
        builder.addPersistedLinkProperty(NO_ALIAS, "subAreas", RealmFieldType.LIST, "SubArea");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AreaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AreaColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Area";
    }

    static model_regions_AreaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Area.class), false, Collections.<String>emptyList());
        model_regions_AreaRealmProxy obj = new model_regions_AreaRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static Area copyOrUpdate(Realm realm, AreaColumnInfo columnInfo, Area object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy that already belongs to this realm's path is returned unchanged, while one
        // from another thread is rejected. Frozen proxies and proxies of other realm files fall
        // through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the copy already made in this pass, so an Area reached twice in one
        // object graph yields one managed row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Area) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Area copy(Realm realm, AreaColumnInfo columnInfo, Area newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Makes a new row from newObject's field values. The scalar fields and the string list are
        // set in one OsObjectBuilder call, and the links are filled in afterwards.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Area) cachedRealmObject;
        }

        model_regions_AreaRealmProxyInterface unmanagedSource = (model_regions_AreaRealmProxyInterface) newObject;

        Table table = realm.getTable(Area.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.regionIndex, unmanagedSource.realmGet$region());
        builder.addString(columnInfo.nameIndex, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.descriptionIndex, unmanagedSource.realmGet$description());
        builder.addStringList(columnInfo.connectingLocationsIndex, unmanagedSource.realmGet$connectingLocations());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        model_regions_AreaRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<SubArea> subAreasUnmanagedList = unmanagedSource.realmGet$subAreas();
        if (subAreasUnmanagedList != null) {
            RealmList<SubArea> subAreasManagedList = managedCopy.realmGet$subAreas();
            // The managed list is emptied first, then rebuilt in source order. Each item is either
            // the cached copy or the result of SubArea's own copyOrUpdate with the same update
            // flag and cache.
            subAreasManagedList.clear();
            for (int i = 0; i < subAreasUnmanagedList.size(); i++) {
                SubArea subAreasUnmanagedItem = subAreasUnmanagedList.get(i);
                SubArea cachesubAreas = (SubArea) cache.get(subAreasUnmanagedItem);
                if (cachesubAreas != null) {
                    subAreasManagedList.add(cachesubAreas);
                } else {
                    subAreasManagedList.add(model_regions_SubAreaRealmProxy.copyOrUpdate(realm, (model_regions_SubAreaRealmProxy.SubAreaColumnInfo) realm.getSchema().getColumnInfo(SubArea.class), subAreasUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    @SuppressWarnings("cast")
    public static Area createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // List keys present in json go into excludeFields, so createObjectInternal skips writing
        // them during construction and the code below fills them in.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("connectingLocations")) {
            excludeFields.add("connectingLocations");
        }
        if (json.has("subAreas")) {
            excludeFields.add("subAreas");
        }
        Area obj = realm.createObjectInternal(Area.class, true, excludeFields);

        final model_regions_AreaRealmProxyInterface objProxy = (model_regions_AreaRealmProxyInterface) obj;
        if (json.has("region")) {
            if (json.isNull("region")) {
                objProxy.realmSet$region(null);
            } else {
                // getString here can also return a non-string JSON value as text, for example 12
                // becomes "12".
                objProxy.realmSet$region((String) json.getString("region"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$connectingLocations(), json, "connectingLocations", update);
        if (json.has("subAreas")) {
            if (json.isNull("subAreas")) {
                objProxy.realmSet$subAreas(null);
            } else {
                // The existing links are cleared first, then each array element is created or
                // updated through SubArea's JSON loader and appended in array order.
                objProxy.realmGet$subAreas().clear();
                JSONArray array = json.getJSONArray("subAreas");
                for (int i = 0; i < array.length(); i++) {
                    SubArea item = model_regions_SubAreaRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$subAreas().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Area createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Area obj = new Area();
        final model_regions_AreaRealmProxyInterface objProxy = (model_regions_AreaRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("region")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$region((String) reader.nextString());
                } else {
                    // A null token must still be consumed with skipValue, or the reader would stay
                    // on it and nextName would fail on the next loop.
                    reader.skipValue();
                    objProxy.realmSet$region(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("connectingLocations")) {
                objProxy.realmSet$connectingLocations(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("subAreas")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subAreas(null);
                } else {
                    // The empty list is set before the array is read, so the getter below appends
                    // to this list and the loop needs no local list.
                    objProxy.realmSet$subAreas(new RealmList<SubArea>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SubArea item = model_regions_SubAreaRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$subAreas().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static long insert(Realm realm, Area object, Map<RealmModel, Long> cache) {
        // Writes a new row with native table calls and returns its object key. An object already
        // managed by this realm's path is not copied; its existing key is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Area.class);
        long tableNativePtr = table.getNativePtr();
        AreaColumnInfo columnInfo = (AreaColumnInfo) realm.getSchema().getColumnInfo(Area.class);
        model_regions_AreaRealmProxyInterface objProxy = (model_regions_AreaRealmProxyInterface) object;
        long objKey = OsObject.createRow(table);
        // The key is cached before the lists are filled, so a SubArea that refers back to this
        // Area reuses this row instead of inserting it again.
        cache.put(object, objKey);
        String realmGet$region = objProxy.realmGet$region();
        // Null strings are not written, so such a column keeps whatever a new row holds by
        // default, unlike insertOrUpdate, which writes null explicitly.
        if (realmGet$region != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionIndex, objKey, realmGet$region, false);
        }
        String realmGet$name = objProxy.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        }
        String realmGet$description = objProxy.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, realmGet$description, false);
        }

        OsList connectingLocationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.connectingLocationsIndex);
        RealmList<String> connectingLocationsList = objProxy.realmGet$connectingLocations();
        if (connectingLocationsList != null) {
            for (String connectingLocationsItem : connectingLocationsList) {
                if (connectingLocationsItem == null) {
                    connectingLocationsOsList.addNull();
                } else {
                    connectingLocationsOsList.addString(connectingLocationsItem);
                }
            }
        }

        RealmList<SubArea> subAreasList = objProxy.realmGet$subAreas();
        if (subAreasList != null) {
            OsList subAreasOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subAreasIndex);
            for (SubArea subAreasItem : subAreasList) {
                // Each SubArea is inserted at most once per cache, so one SubArea listed twice
                // becomes two links to the same row.
                Long cacheItemIndexsubAreas = cache.get(subAreasItem);
                if (cacheItemIndexsubAreas == null) {
                    cacheItemIndexsubAreas = model_regions_SubAreaRealmProxy.insert(realm, subAreasItem, cache);
                }
                subAreasOsList.addRow(cacheItemIndexsubAreas);
            }
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, native pointer and column info are looked up once for the whole batch, not once
        // per object.
        Table table = realm.getTable(Area.class);
        long tableNativePtr = table.getNativePtr();
        AreaColumnInfo columnInfo = (AreaColumnInfo) realm.getSchema().getColumnInfo(Area.class);
        Area object = null;
        while (objects.hasNext()) {
            object = (Area) objects.next();
            // Objects already in the cache, including duplicates earlier in the same iterator, are
            // skipped, so each distinct object gets at most one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this realm is recorded under its existing key instead
                    // of being inserted, so later links to it resolve to that row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            model_regions_AreaRealmProxyInterface objProxy = (model_regions_AreaRealmProxyInterface) object;
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$region = objProxy.realmGet$region();
            if (realmGet$region != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regionIndex, objKey, realmGet$region, false);
            }
            String realmGet$name = objProxy.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            }
            String realmGet$description = objProxy.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, realmGet$description, false);
            }

            OsList connectingLocationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.connectingLocationsIndex);
            RealmList<String> connectingLocationsList = objProxy.realmGet$connectingLocations();
            if (connectingLocationsList != null) {
                for (String connectingLocationsItem : connectingLocationsList) {
                    if (connectingLocationsItem == null) {
                        connectingLocationsOsList.addNull();
                    } else {
                        connectingLocationsOsList.addString(connectingLocationsItem);
                    }
                }
            }

            RealmList<SubArea> subAreasList = objProxy.realmGet$subAreas();
            if (subAreasList != null) {
                OsList subAreasOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subAreasIndex);
                for (SubArea subAreasItem : subAreasList) {
                    Long cacheItemIndexsubAreas = cache.get(subAreasItem);
                    if (cacheItemIndexsubAreas == null) {
                        cacheItemIndexsubAreas = model_regions_SubAreaRealmProxy.insert(realm, subAreasItem, cache);
                    }
                    subAreasOsList.addRow(cacheItemIndexsubAreas);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, Area object, Map<RealmModel, Long> cache) {
        // Like the single-object insert, but every string column is written explicitly, including
        // null. Both lists are also emptied before being filled.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Area.class);
        long tableNativePtr = table.getNativePtr();
        AreaColumnInfo columnInfo = (AreaColumnInfo) realm.getSchema().getColumnInfo(Area.class);
        model_regions_AreaRealmProxyInterface objProxy = (model_regions_AreaRealmProxyInterface) object;
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$region = objProxy.realmGet$region();
        if (realmGet$region != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionIndex, objKey, realmGet$region, false);
        } else {
            // Writing null explicitly makes a null field come out as null rather than as the
            // column's default.
            Table.nativeSetNull(tableNativePtr, columnInfo.regionIndex, objKey, false);
        }
        String realmGet$name = objProxy.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        String realmGet$description = objProxy.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, objKey, false);
        }

        OsList connectingLocationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.connectingLocationsIndex);
        // The string list is emptied before the source items are appended, so it ends up holding
        // exactly those items.
        connectingLocationsOsList.removeAll();
        RealmList<String> connectingLocationsList = objProxy.realmGet$connectingLocations();
        if (connectingLocationsList != null) {
            for (String connectingLocationsItem : connectingLocationsList) {
                if (connectingLocationsItem == null) {
                    connectingLocationsOsList.addNull();
                } else {
                    connectingLocationsOsList.addString(connectingLocationsItem);
                }
            }
        }

        OsList subAreasOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subAreasIndex);
        RealmList<SubArea> subAreasList = objProxy.realmGet$subAreas();
        // Nested SubArea objects go through insertOrUpdate too, so the same explicit-null and
        // list-reset rules apply down the graph.
        if (subAreasList != null && subAreasList.size() == subAreasOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = subAreasList.size();
            for (int i = 0; i < objectCount; i++) {
                SubArea subAreasItem = subAreasList.get(i);
                Long cacheItemIndexsubAreas = cache.get(subAreasItem);
                if (cacheItemIndexsubAreas == null) {
                    cacheItemIndexsubAreas = model_regions_SubAreaRealmProxy.insertOrUpdate(realm, subAreasItem, cache);
                }
                subAreasOsList.setRow(i, cacheItemIndexsubAreas);
            }
        } else {
            subAreasOsList.removeAll();
            if (subAreasList != null) {
                for (SubArea subAreasItem : subAreasList) {
                    Long cacheItemIndexsubAreas = cache.get(subAreasItem);
                    if (cacheItemIndexsubAreas == null) {
                        cacheItemIndexsubAreas = model_regions_SubAreaRealmProxy.insertOrUpdate(realm, subAreasItem, cache);
                    }
                    subAreasOsList.addRow(cacheItemIndexsubAreas);
                }
            }
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Batch form of insertOrUpdate. It applies the same skip rules as the batch insert:
        // already cached objects and objects managed by this realm are not written.
        Table table = realm.getTable(Area.class);
        long tableNativePtr = table.getNativePtr();
        AreaColumnInfo columnInfo = (AreaColumnInfo) realm.getSchema().getColumnInfo(Area.class);
        Area object = null;
        while (objects.hasNext()) {
            object = (Area) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The cache entry keeps the existing key, so SubArea lists later in the batch
                    // can link to this row without writing it again.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            model_regions_AreaRealmProxyInterface objProxy = (model_regions_AreaRealmProxyInterface) object;
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$region = objProxy.realmGet$region();
            if (realmGet$region != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regionIndex, objKey, realmGet$region, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.regionIndex, objKey, false);
            }
            String realmGet$name = objProxy.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
            }
            String realmGet$description = objProxy.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, objKey, false);
            }

            OsList connectingLocationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.connectingLocationsIndex);
            // The list is reset for each object, so elements from an earlier object in the batch
            // are never mixed in.
            connectingLocationsOsList.removeAll();
            RealmList<String> connectingLocationsList = objProxy.realmGet$connectingLocations();
            if (connectingLocationsList != null) {
                for (String connectingLocationsItem : connectingLocationsList) {
                    if (connectingLocationsItem == null) {
                        connectingLocationsOsList.addNull();
                    } else {
                        connectingLocationsOsList.addString(connectingLocationsItem);
                    }
                }
            }

            // Each object in the batch gets its own OsList bound to its new row, so links are
            // written per object.
            OsList subAreasOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subAreasIndex);
            RealmList<SubArea> subAreasList = objProxy.realmGet$subAreas();
            if (subAreasList != null && subAreasList.size() == subAreasOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = subAreasList.size();
                for (int i = 0; i < objectCount; i++) {
                    SubArea subAreasItem = subAreasList.get(i);
                    Long cacheItemIndexsubAreas = cache.get(subAreasItem);
                    if (cacheItemIndexsubAreas == null) {
                        cacheItemIndexsubAreas = model_regions_SubAreaRealmProxy.insertOrUpdate(realm, subAreasItem, cache);
                    }
                    subAreasOsList.setRow(i, cacheItemIndexsubAreas);
                }
            } else {
                subAreasOsList.removeAll();
                if (subAreasList != null) {
                    for (SubArea subAreasItem : subAreasList) {
                        Long cacheItemIndexsubAreas = cache.get(subAreasItem);
                        if (cacheItemIndexsubAreas == null) {
                            cacheItemIndexsubAreas = model_regions_SubAreaRealmProxy.insertOrUpdate(realm, subAreasItem, cache);
                        }
                        subAreasOsList.addRow(cacheItemIndexsubAreas);
                    }
                }
            }
        }
    }

    public static Area createDetachedCopy(Area realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Builds an unmanaged copy of a managed Area, following links down to maxDepth. Nothing is
        // copied once depth exceeds maxDepth, and a null source gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source object to its unmanaged copy and the smallest depth
        // at which it was reached, so shared and cyclic references map to one copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Area unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Area();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Area) cachedObject.object;
            }
            unmanagedObject = (Area) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        model_regions_AreaRealmProxyInterface unmanagedCopy = (model_regions_AreaRealmProxyInterface) unmanagedObject;
        model_regions_AreaRealmProxyInterface realmSource = (model_regions_AreaRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$region(realmSource.realmGet$region());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());

        // The string list is always copied in full into a new unmanaged list, whatever the depth,
        // since it holds values and not links.
        unmanagedCopy.realmSet$connectingLocations(new RealmList<String>());
        unmanagedCopy.realmGet$connectingLocations().addAll(realmSource.realmGet$connectingLocations());

        // Deep copy of subAreas
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$subAreas(null);
        } else {
            RealmList<SubArea> managedsubAreasList = realmSource.realmGet$subAreas();
            RealmList<SubArea> unmanagedsubAreasList = new RealmList<SubArea>();
            // The list is attached before it is filled, so a cycle reached in the loop already
            // finds a complete reference.
            unmanagedCopy.realmSet$subAreas(unmanagedsubAreasList);
            int nextDepth = currentDepth + 1;
            int size = managedsubAreasList.size();
            for (int i = 0; i < size; i++) {
                // Each SubArea is copied one level deeper with the same cache, and a null result
                // is still appended, so positions in the list are kept.
                SubArea item = model_regions_SubAreaRealmProxy.createDetachedCopy(managedsubAreasList.get(i), nextDepth, maxDepth, cache);
                unmanagedsubAreasList.add(item);
            }
        }

        return unmanagedObject;
    }
}
