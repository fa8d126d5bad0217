/*
 * Backs a managed TeamCollection with a database row whose only column is a list of links to Team
 * rows, and holds the static steps that move TeamCollection data into and out of a Realm. A proxy
 * takes its Realm, row and column keys from the per-thread object context, which newProxyInstance
 * fills just before construction and clears right after; realm$injectObjectContext copies that
 * into proxyState. copyOrUpdate passes unmanaged objects to copy, the JSON readers and insert
 * methods write rows, and createDetachedCopy reads them back out. The cache maps passed through
 * these calls are shared with the Team proxy, so an object met twice or in a cycle maps to one
 * row.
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

import model.TeamCollection;
import model.teambuilder.Team;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class model_TeamCollectionRealmProxy extends TeamCollection
    implements RealmObjectProxy {

    /**
     * Holds the column key of myTeams, looked up by name in the schema of the open Realm; super
     * receives the column count, 1.
     */
    static final class TeamCollectionColumnInfo extends ColumnInfo {
        long myTeamsIndex;

        TeamCollectionColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TeamCollection");
            this.myTeamsIndex = addColumnDetails("myTeams", "myTeams", objectSchemaInfo);
        }

        /**
         * Copies the single column key from another instance; both arguments must be
         * TeamCollectionColumnInfo or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TeamCollectionColumnInfo src = (TeamCollectionColumnInfo) rawSrc;
            final TeamCollectionColumnInfo dst = (TeamCollectionColumnInfo) rawDst;
            dst.myTeamsIndex = src.myTeamsIndex;
        }
    }

    public static final class ClassNameHelper {
        /**
         * The same class name string is used by the schema lookups, the expected schema and
         * getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "TeamCollection";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * dereferences them.
     */
    private TeamCollectionColumnInfo columnInfo;
    private ProxyState<TeamCollection> proxyState;
    /**
     * Lazily created wrapper over the row's link list, kept so repeated reads of myTeams return
     * the same RealmList instance.
     */
    private RealmList<Team> myTeamsRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run during
     * construction with the object context filled; marking construction finished switches
     * realmSet$myTeams from its default-value path to normal writes.
     */
    model_TeamCollectionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the state from the first, so the context read below only matters
        // once per instance.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread and must already hold the Realm, row, column info,
        // default-value flag and excluded fields for this object, as newProxyInstance sets them
        // just before constructing.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (TeamCollectionColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<TeamCollection>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public RealmList<Team> realmGet$myTeams() {
        // Checks that the Realm is still usable before the row is read, including when the cached
        // wrapper is returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (myTeamsRealmList != null) {
            return myTeamsRealmList;
        } else {
            // The wrapper is bound to the row's link column, so it reflects later changes to the
            // stored list without being rebuilt.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.myTeamsIndex);
            myTeamsRealmList = new RealmList<Team>(Team.class, osList, proxyState.getRealm$realm());
            return myTeamsRealmList;
        }
    }

    @Override
    public void realmSet$myTeams(RealmList<Team> value) {
        // During construction the incoming value is a default from the model class and is applied
        // only when the context accepts defaults and the field is not excluded; after construction
        // every call writes.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON importer excludes myTeams when the JSON carries it, so a default list is
            // not written only to be replaced.
            if (proxyState.getExcludeFields$realm().contains("myTeams")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Unmanaged items are copied into this Realm one by one; null and already managed
                // items are kept as they are, and the new list keeps the original order.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Team> original = value;
                value = new RealmList<Team>();
                for (Team item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Each element below is cast to RealmObjectProxy to read its row key, so by this point
        // every element must be a managed object.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.myTeamsIndex);
        int objects = (value == null) ? 0 : value.size();
        // Equal sizes overwrite the links in place by index; any other size, or null, empties the
        // link list first. Example: 3 teams onto a stored list of 3 give three setRow calls; 2
        // teams onto 3 give removeAll and then two addRow calls.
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
            // A null value ends with the link list emptied.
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
        // An object that is no longer valid gets a fixed text instead of reaching the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TeamCollection = proxy[");
        stringBuilder.append("{myTeams:");
        // Only the list size is printed, so a collection of 2 teams renders as TeamCollection =
        // proxy[{myTeams:RealmList<Team>[2]}].
        stringBuilder.append("RealmList<Team>[").append(realmGet$myTeams().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash mixes the Realm path, table name and row key; equals compares all three, so
        // equal proxies always hash alike, while the frozen state and version it also checks are
        // left out of the hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded by XOR of its high and low halves: key 5 gives 5, and key 2^32
        // gives 2^32 ^ 1, which narrows to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only the exact proxy class matches, so an unmanaged TeamCollection never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        model_TeamCollectionRealmProxy aTeamCollection = (model_TeamCollectionRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aTeamCollection.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Two proxies on the same row still differ if only one is frozen or if they read different
        // versions of the Realm.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTeamCollection.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row keys are compared last, once path and table have fixed which table the keys belong
        // to.
        if (proxyState.getRow$realm().getObjectKey() != aTeamCollection.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Declares the one persisted property, myTeams, as a list of links to the Team class; this is
     * the schema shape the proxy expects for TeamCollection.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TeamCollection", false, 1, 0);
        builder.addPersistedLinkProperty(NO_ALIAS, "myTeams", RealmFieldType.LIST, "Team");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TeamCollectionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds a fresh column-key lookup against the given schema.
        return new TeamCollectionColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TeamCollection";
    }

    static model_TeamCollectionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be set before the constructor runs, since construction reads it, and it
        // is cleared afterwards so a later construction on this thread does not pick up this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TeamCollection.class), false, Collections.<String>emptyList());
        model_TeamCollectionRealmProxy obj = new model_TeamCollectionRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static TeamCollection copyOrUpdate(Realm realm, TeamCollectionColumnInfo columnInfo, TeamCollection object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy already in this Realm's file is returned unchanged and one owned by another
        // thread is rejected; frozen objects skip this block and are copied like unmanaged ones.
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
        // An object already copied earlier in the same operation resolves to its managed copy, so
        // shared or cyclic references produce one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TeamCollection) cachedRealmObject;
        }

        // TeamCollection has no primary key, so there is no existing row to update and the update
        // flag only reaches the nested Team copies.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static TeamCollection copy(Realm realm, TeamCollectionColumnInfo columnInfo, TeamCollection newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TeamCollection) cachedRealmObject;
        }

        model_TeamCollectionRealmProxyInterface unmanagedSource = (model_TeamCollectionRealmProxyInterface) newObject;

        Table table = realm.getTable(TeamCollection.class);
        // With no scalar columns, the builder creates a row with nothing set, and only the list is
        // filled after the row exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        model_TeamCollectionRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Team> myTeamsUnmanagedList = unmanagedSource.realmGet$myTeams();
        if (myTeamsUnmanagedList != null) {
            RealmList<Team> myTeamsManagedList = managedCopy.realmGet$myTeams();
            // The new row's list is cleared before filling, so it ends with exactly the source
            // items in source order.
            myTeamsManagedList.clear();
            for (int i = 0; i < myTeamsUnmanagedList.size(); i++) {
                Team myTeamsUnmanagedItem = myTeamsUnmanagedList.get(i);
                // Items already copied in this operation are reused from the cache; the rest go
                // through the Team proxy's copyOrUpdate with the same update flag and cache.
                Team cachemyTeams = (Team) cache.get(myTeamsUnmanagedItem);
                if (cachemyTeams != null) {
                    myTeamsManagedList.add(cachemyTeams);
                } else {
                    myTeamsManagedList.add(model_teambuilder_TeamRealmProxy.copyOrUpdate(realm, (model_teambuilder_TeamRealmProxy.TeamColumnInfo) realm.getSchema().getColumnInfo(Team.class), myTeamsUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    @SuppressWarnings("cast")
    public static TeamCollection createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // myTeams is excluded from defaults when the JSON carries it, so the object is created
        // without a default list that would be replaced straight away.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("myTeams")) {
            excludeFields.add("myTeams");
        }
        // A new row is created on every call; with no key to match an existing row, update only
        // affects the nested Team objects.
        TeamCollection obj = realm.createObjectInternal(TeamCollection.class, true, excludeFields);

        final model_TeamCollectionRealmProxyInterface objProxy = (model_TeamCollectionRealmProxyInterface) obj;
        if (json.has("myTeams")) {
            // JSON null clears the list through the setter, an array replaces its contents, and a
            // missing key leaves the list as created.
            if (json.isNull("myTeams")) {
                objProxy.realmSet$myTeams(null);
            } else {
                objProxy.realmGet$myTeams().clear();
                JSONArray array = json.getJSONArray("myTeams");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object, or getJSONObject throws
                    // JSONException; the Team proxy creates or updates it, and it is appended in
                    // array order.
                    Team item = model_teambuilder_TeamRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$myTeams().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static TeamCollection createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are parsed into an unmanaged object first, and it is copied into the Realm only
        // after endObject.
        final TeamCollection obj = new TeamCollection();
        final model_TeamCollectionRealmProxyInterface objProxy = (model_TeamCollectionRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Unknown names are skipped with skipValue, which also consumes any nested array or
            // object, keeping the reader aligned on the next name.
            if (name.equals("myTeams")) {
                // A JSON null is consumed with skipValue before the field is set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$myTeams(null);
                } else {
                    // The list is set empty first and filled item by item as the reader walks the
                    // array.
                    objProxy.realmSet$myTeams(new RealmList<Team>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Team item = model_teambuilder_TeamRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$myTeams().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm is used, not an update, in line with this class having no primary key.
        return realm.copyToRealm(obj);
    }

    /**
     * Writes an unmanaged object straight to the table and returns its row key; a proxy already in
     * this Realm's file returns its existing key with nothing written.
     */
    public static long insert(Realm realm, TeamCollection object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TeamCollection.class);
        long tableNativePtr = table.getNativePtr();
        TeamCollectionColumnInfo columnInfo = (TeamCollectionColumnInfo) realm.getSchema().getColumnInfo(TeamCollection.class);
        model_TeamCollectionRealmProxyInterface objProxy = (model_TeamCollectionRealmProxyInterface) object;
        // Each call makes a new row, and its key is cached before the list is written, so a Team
        // that refers back to this object reuses the key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        RealmList<Team> myTeamsList = objProxy.realmGet$myTeams();
        if (myTeamsList != null) {
            OsList myTeamsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.myTeamsIndex);
            for (Team myTeamsItem : myTeamsList) {
                // Team items already inserted in this operation reuse their cached key; the others
                // are inserted by the Team proxy, which records them in the same cache.
                Long cacheItemIndexmyTeams = cache.get(myTeamsItem);
                if (cacheItemIndexmyTeams == null) {
                    cacheItemIndexmyTeams = model_teambuilder_TeamRealmProxy.insert(realm, myTeamsItem, cache);
                }
                myTeamsOsList.addRow(cacheItemIndexmyTeams);
            }
        }
        return objKey;
    }

    /**
     * Batch form: the table and column keys are resolved once for the whole iterator, and objects
     * already in the cache are skipped, so a collection listed twice is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TeamCollection.class);
        long tableNativePtr = table.getNativePtr();
        TeamCollectionColumnInfo columnInfo = (TeamCollectionColumnInfo) realm.getSchema().getColumnInfo(TeamCollection.class);
        TeamCollection object = null;
        while (objects.hasNext()) {
            object = (TeamCollection) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A proxy already in this Realm is recorded under its own key, so later links
                    // to it resolve without a new row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            model_TeamCollectionRealmProxyInterface objProxy = (model_TeamCollectionRealmProxyInterface) object;
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            RealmList<Team> myTeamsList = objProxy.realmGet$myTeams();
            if (myTeamsList != null) {
                OsList myTeamsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.myTeamsIndex);
                for (Team myTeamsItem : myTeamsList) {
                    Long cacheItemIndexmyTeams = cache.get(myTeamsItem);
                    if (cacheItemIndexmyTeams == null) {
                        cacheItemIndexmyTeams = model_teambuilder_TeamRealmProxy.insert(realm, myTeamsItem, cache);
                    }
                    myTeamsOsList.addRow(cacheItemIndexmyTeams);
                }
            }
        }
    }

    /**
     * Same flow as insert, but nested Team items go through insertOrUpdate and the list follows
     * the equal-size rule of the setter; with no primary key, every unmanaged object still gets a
     * fresh row.
     */
    public static long insertOrUpdate(Realm realm, TeamCollection object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TeamCollection.class);
        long tableNativePtr = table.getNativePtr();
        TeamCollectionColumnInfo columnInfo = (TeamCollectionColumnInfo) realm.getSchema().getColumnInfo(TeamCollection.class);
        model_TeamCollectionRealmProxyInterface objProxy = (model_TeamCollectionRealmProxyInterface) object;
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        OsList myTeamsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.myTeamsIndex);
        RealmList<Team> myTeamsList = objProxy.realmGet$myTeams();
        if (myTeamsList != null && myTeamsList.size() == myTeamsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = myTeamsList.size();
            for (int i = 0; i < objectCount; i++) {
                Team myTeamsItem = myTeamsList.get(i);
                Long cacheItemIndexmyTeams = cache.get(myTeamsItem);
                if (cacheItemIndexmyTeams == null) {
                    cacheItemIndexmyTeams = model_teambuilder_TeamRealmProxy.insertOrUpdate(realm, myTeamsItem, cache);
                }
                myTeamsOsList.setRow(i, cacheItemIndexmyTeams);
            }
        } else {
            // removeAll also runs for a null source list, so null ends as an empty list.
            myTeamsOsList.removeAll();
            if (myTeamsList != null) {
                for (Team myTeamsItem : myTeamsList) {
                    Long cacheItemIndexmyTeams = cache.get(myTeamsItem);
                    if (cacheItemIndexmyTeams == null) {
                        cacheItemIndexmyTeams = model_teambuilder_TeamRealmProxy.insertOrUpdate(realm, myTeamsItem, cache);
                    }
                    myTeamsOsList.addRow(cacheItemIndexmyTeams);
                }
            }
        }
        return objKey;
    }

    /**
     * Batch insertOrUpdate that shares one table lookup and the cache across the iterator; the
     * skip rules match the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TeamCollection.class);
        long tableNativePtr = table.getNativePtr();
        TeamCollectionColumnInfo columnInfo = (TeamCollectionColumnInfo) realm.getSchema().getColumnInfo(TeamCollection.class);
        TeamCollection object = null;
        while (objects.hasNext()) {
            object = (TeamCollection) objects.next();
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
            model_TeamCollectionRealmProxyInterface objProxy = (model_TeamCollectionRealmProxyInterface) object;
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            OsList myTeamsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.myTeamsIndex);
            RealmList<Team> myTeamsList = objProxy.realmGet$myTeams();
            if (myTeamsList != null && myTeamsList.size() == myTeamsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = myTeamsList.size();
                for (int i = 0; i < objectCount; i++) {
                    Team myTeamsItem = myTeamsList.get(i);
                    Long cacheItemIndexmyTeams = cache.get(myTeamsItem);
                    if (cacheItemIndexmyTeams == null) {
                        cacheItemIndexmyTeams = model_teambuilder_TeamRealmProxy.insertOrUpdate(realm, myTeamsItem, cache);
                    }
                    myTeamsOsList.setRow(i, cacheItemIndexmyTeams);
                }
            } else {
                myTeamsOsList.removeAll();
                if (myTeamsList != null) {
                    for (Team myTeamsItem : myTeamsList) {
                        Long cacheItemIndexmyTeams = cache.get(myTeamsItem);
                        if (cacheItemIndexmyTeams == null) {
                            cacheItemIndexmyTeams = model_teambuilder_TeamRealmProxy.insertOrUpdate(realm, myTeamsItem, cache);
                        }
                        myTeamsOsList.addRow(cacheItemIndexmyTeams);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy that follows links down to maxDepth, counting one level per link
     * hop from the currentDepth given.
     */
    public static TeamCollection createDetachedCopy(TeamCollection realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null link, there is nothing to copy and null is returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TeamCollection unmanagedObject;
        // Example with maxDepth 2: a collection first met at depth 2 is cached with minDepth 2 and
        // gets a null list; met again at depth 1, the same instance gets minDepth 1 and a copied
        // list, while a later meeting at depth 2 just returns it.
        if (cachedObject == null) {
            unmanagedObject = new TeamCollection();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TeamCollection) cachedObject.object;
            }
            unmanagedObject = (TeamCollection) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        model_TeamCollectionRealmProxyInterface unmanagedCopy = (model_TeamCollectionRealmProxyInterface) unmanagedObject;
        model_TeamCollectionRealmProxyInterface realmSource = (model_TeamCollectionRealmProxyInterface) realmObject;

        // Deep copy of myTeams
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list.
            unmanagedCopy.realmSet$myTeams(null);
        } else {
            RealmList<Team> managedmyTeamsList = realmSource.realmGet$myTeams();
            RealmList<Team> unmanagedmyTeamsList = new RealmList<Team>();
            // The new list is attached before it is filled, so a Team that leads back here through
            // the cache finds the same object with this list already set.
            unmanagedCopy.realmSet$myTeams(unmanagedmyTeamsList);
            int nextDepth = currentDepth + 1;
            int size = managedmyTeamsList.size();
            for (int i = 0; i < size; i++) {
                // Each team is copied one level deeper through the Team proxy with the shared
                // cache and appended in source order.
                Team item = model_teambuilder_TeamRealmProxy.createDetachedCopy(managedmyTeamsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmyTeamsList.add(item);
            }
        }

        return unmanagedObject;
    }
}
