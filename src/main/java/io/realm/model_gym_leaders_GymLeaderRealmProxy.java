/*
 * Maps the GymLeader model onto a Realm database table. Each proxy instance reads and writes one
 * database row through its ProxyState and the column keys held in GymLeaderColumnInfo. The static
 * helpers describe the expected schema and move data between plain objects, JSON and the database.
 * Copying into a Realm runs through copyOrUpdate and then either copy, which builds a new row, or
 * update, which overwrites the row matched by the primary key id; both recurse into GymTeam's
 * proxy class for the gymTeams list. insert and insertOrUpdate do the same work with direct table
 * calls and a cache of object keys, and createDetachedCopy builds unmanaged copies down to a depth
 * limit. The creation paths here put a realm, row and column info into BaseRealm.objectContext,
 * construct the proxy, and then clear the context.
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

import model.gym_leaders.GymLeader;
import model.gym_leaders.GymTeam;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A GymLeader subclass whose property accessors are redirected to a database row. It is only
 * usable once proxyState and columnInfo have been filled in from the object context.
 */
public class model_gym_leaders_GymLeaderRealmProxy extends GymLeader
    implements RealmObjectProxy {

    /**
     * Holds one column key per persisted GymLeader property, each resolved by name from the schema
     * once. Accessors then address columns by key instead of looking up names on every call.
     */
    static final class GymLeaderColumnInfo extends ColumnInfo {
        long idIndex;
        long nameIndex;
        long leagueIndex;
        long typeIndex;
        long badgeIndex;
        long gymTeamsIndex;

        GymLeaderColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 6 matches the six addColumnDetails calls below and the six
            // properties declared in createExpectedObjectSchemaInfo, so all three must change
            // together.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GymLeader");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.leagueIndex = addColumnDetails("league", "league", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.badgeIndex = addColumnDetails("badge", "badge", objectSchemaInfo);
            this.gymTeamsIndex = addColumnDetails("gymTeams", "gymTeams", objectSchemaInfo);
        }

        /**
         * Copies every column key from one info object to another. Both arguments must really be
         * GymLeaderColumnInfo, otherwise the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GymLeaderColumnInfo src = (GymLeaderColumnInfo) rawSrc;
            final GymLeaderColumnInfo dst = (GymLeaderColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.leagueIndex = src.leagueIndex;
            dst.typeIndex = src.typeIndex;
            dst.badgeIndex = src.badgeIndex;
            dst.gymTeamsIndex = src.gymTeamsIndex;
        }
    }

    public static final class ClassNameHelper {
        /**
         * The same table name is used by the schema builder, by the column info lookup and by
         * getSimpleClassName, so changing it in one place alone would make the lookups disagree.
         */
        public static final String INTERNAL_CLASS_NAME = "GymLeader";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, and read by every accessor to turn a property into a
     * column key.
     */
    private GymLeaderColumnInfo columnInfo;
    /**
     * Carries the realm, the row and the construction flags for this proxy. It stays null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<GymLeader> proxyState;
    /**
     * Caches the list wrapper that realmGet$gymTeams builds on its first call, so later calls
     * return the same RealmList instance.
     */
    private RealmList<GymTeam> gymTeamsRealmList;

    /**
     * The constructor dereferences proxyState, so realm$injectObjectContext must already have
     * assigned it. After this call, setters stop taking the under-construction branches.
     */
    model_gym_leaders_GymLeaderRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes repeated calls harmless, so a proxy keeps the realm and row it
        // was first bound to.
        if (this.proxyState != null) {
            return;
        }

        // Takes the realm, row, column info, default-value flag and excluded field names that the
        // creator placed in the object context just before calling the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (GymLeaderColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<GymLeader>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // Each getter checks the Realm before it touches the row.
        proxyState.getRealm$realm().checkIfValid();
        // The column is read as a long and narrowed to int. A stored value outside the int range
        // would wrap, following Java's cast rules.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // While the object is still being constructed, any incoming id is dropped. Afterwards, the
        // validity check runs and then the call always throws, so id can only be set when the row
        // itself is created.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // During construction the value is written only when default values are accepted. That
        // write goes through the Table using the row's object key instead of through the Row, and
        // a null value becomes setNull.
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

        // After construction, a null value clears the column with setNull and any other value is
        // stored as a string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    public String realmGet$league() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.leagueIndex);
    }

    @Override
    public void realmSet$league(String value) {
        // Follows the same construction and null rules as realmSet$name, applied to the league
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.leagueIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.leagueIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leagueIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.leagueIndex, value);
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(String value) {
        // Follows the same construction and null rules as realmSet$name, applied to the type
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.typeIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.typeIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
    }

    @Override
    public String realmGet$badge() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.badgeIndex);
    }

    @Override
    public void realmSet$badge(String value) {
        // Follows the same construction and null rules as realmSet$name, applied to the badge
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.badgeIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.badgeIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.badgeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.badgeIndex, value);
    }

    @Override
    public RealmList<GymTeam> realmGet$gymTeams() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (gymTeamsRealmList != null) {
            return gymTeamsRealmList;
        } else {
            // On the first call, the row's link list for gymTeams is wrapped in a RealmList bound
            // to this realm. Edits made through that wrapper change the stored links directly.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.gymTeamsIndex);
            gymTeamsRealmList = new RealmList<GymTeam>(GymTeam.class, osList, proxyState.getRealm$realm());
            return gymTeamsRealmList;
        }
    }

    @Override
    public void realmSet$gymTeams(RealmList<GymTeam> value) {
        // The construction branch only prepares the value. Once these checks pass, the code falls
        // through to the same write path that is used after construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When the field is excluded, any default list is skipped.
            // createOrUpdateUsingJsonObject excludes gymTeams whenever its JSON carries that key,
            // so the JSON list is applied afterwards instead.
            if (proxyState.getExcludeFields$realm().contains("gymTeams")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // The cast assumes a Realm instance. Null entries and entries that are already
                // managed are kept as they are, and only unmanaged GymTeam items are copied in
                // with copyToRealm.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<GymTeam> original = value;
                value = new RealmList<GymTeam>();
                for (GymTeam item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.gymTeamsIndex);
        // A null value counts as zero objects. It takes the replace branch, where removeAll
        // empties the stored list before the method returns.
        int objects = (value == null) ? 0 : value.size();
        // When the lengths match, each link is overwritten in place with setRow. The value may be
        // the very wrapper returned by realmGet$gymTeams, which reads the same column, and calling
        // removeAll first would empty the source. Example: 3 stored links and 3 new items give
        // three setRow calls, while 2 new items give removeAll and then two addRow calls.
        if (value != null && objects == links.size()) {
            // Update all objects
            RealmModel linkedObject;
            for (int i = 0; i < objects; i++) {
                linkedObject = value.get(i);
                // Each element goes through checkValidObject before it is cast to RealmObjectProxy
                // to read its row's object key.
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
        // An object that is no longer valid is reported with a fixed text and none of its fields
        // are read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output has the form GymLeader =
        // proxy[{id:1},{name:null},{league:...},{type:...},{badge:...},{gymTeams:RealmList<GymTeam>[2]}].
        // Null strings print as null, and the list shows only its size.
        StringBuilder stringBuilder = new StringBuilder("GymLeader = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{league:");
        stringBuilder.append(realmGet$league() != null ? realmGet$league() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{badge:");
        stringBuilder.append(realmGet$badge() != null ? realmGet$badge() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gymTeams:");
        stringBuilder.append("RealmList<GymTeam>[").append(realmGet$gymTeams().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash combines the realm path, the table name and the object key. Proxies for the
        // same row in the same file therefore hash alike, which agrees with equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded to 32 bits by XOR of its two halves. For example, key
        // 0x100000002 gives 0x100000003 before the cast, and 3 after it.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only this exact proxy class can compare equal; a plain GymLeader or any other class
        // never does.
        if (o == null || getClass() != o.getClass()) return false;
        model_gym_leaders_GymLeaderRealmProxy aGymLeader = (model_gym_leaders_GymLeaderRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aGymLeader.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null path equals only another null path. Otherwise the two paths must be equal
        // strings.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Two proxies of the same row still differ if one is frozen and the other is not, or if
        // they come from different version IDs.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGymLeader.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null rules as the paths. Finally the object keys
        // must match for the proxies to be equal.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aGymLeader.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the six properties the table is expected to have. The names must match those in
        // GymLeaderColumnInfo, and id is declared with flags different from those of the four
        // string properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "GymLeader", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "league", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "badge", RealmFieldType.STRING, false, false, false);
        // gymTeams is stored as a list of links to rows of the GymTeam class, not as embedded
        // values.
        builder.addPersistedLinkProperty(NO_ALIAS, "gymTeams", RealmFieldType.LIST, "GymTeam");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static GymLeaderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GymLeaderColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GymLeader";
    }

    /**
     * Wraps an existing row without copying anything into it. The context is cleared after
     * construction so that a later proxy cannot pick up this row by mistake.
     */
    static model_gym_leaders_GymLeaderRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GymLeader.class), false, Collections.<String>emptyList());
        model_gym_leaders_GymLeaderRealmProxy obj = new model_gym_leaders_GymLeaderRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an existing managed copy where it can, and otherwise decides between updating the
     * row with the same id and creating a new row.
     */
    public static GymLeader copyOrUpdate(Realm realm, GymLeaderColumnInfo columnInfo, GymLeader object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy from another thread is rejected, and a live proxy already in this same
        // realm file is returned unchanged. Frozen proxies skip this block and are copied like
        // unmanaged objects.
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
        // A cache hit returns the copy made earlier in this same operation. This is how shared or
        // circular references end up as a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GymLeader) cachedRealmObject;
        }

        model_gym_leaders_GymLeaderRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update set, the row whose id matches is looked up. Example: if id 7 exists, a proxy
        // bound to that row is cached and then update runs; if id 7 is absent, copy runs with
        // update still true, so nested GymTeam items can still be updated.
        if (canUpdate) {
            Table table = realm.getTable(GymLeader.class);
            long objKey = table.findFirstLong(columnInfo.idIndex, object.realmGet$id());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new model_gym_leaders_GymLeaderRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    // The finally block clears the object context even if constructing the proxy
                    // throws.
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from a plain object. Scalar columns are written first, then the row is
     * created, and only after that are the gymTeams links filled.
     */
    public static GymLeader copy(Realm realm, GymLeaderColumnInfo columnInfo, GymLeader newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GymLeader) cachedRealmObject;
        }

        // Values are read through the proxy interface, so newObject must implement it.
        model_gym_leaders_GymLeaderRealmProxyInterface unmanagedSource = (model_gym_leaders_GymLeaderRealmProxyInterface) newObject;

        Table table = realm.getTable(GymLeader.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.nameIndex, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.leagueIndex, unmanagedSource.realmGet$league());
        builder.addString(columnInfo.typeIndex, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.badgeIndex, unmanagedSource.realmGet$badge());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        model_gym_leaders_GymLeaderRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The new copy is cached before any list item is copied, so an item that points back to
        // this leader finds the copy instead of starting a second one.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<GymTeam> gymTeamsUnmanagedList = unmanagedSource.realmGet$gymTeams();
        // If the source list is null, the managed list is left exactly as the row was created.
        // Otherwise it is cleared and refilled in source order.
        if (gymTeamsUnmanagedList != null) {
            RealmList<GymTeam> gymTeamsManagedList = managedCopy.realmGet$gymTeams();
            gymTeamsManagedList.clear();
            for (int i = 0; i < gymTeamsUnmanagedList.size(); i++) {
                GymTeam gymTeamsUnmanagedItem = gymTeamsUnmanagedList.get(i);
                // Each item is either taken from the cache or copied or updated through GymTeam's
                // proxy class, passing the same update flag and cache.
                GymTeam cachegymTeams = (GymTeam) cache.get(gymTeamsUnmanagedItem);
                if (cachegymTeams != null) {
                    gymTeamsManagedList.add(cachegymTeams);
                } else {
                    gymTeamsManagedList.add(model_gym_leaders_GymTeamRealmProxy.copyOrUpdate(realm, (model_gym_leaders_GymTeamRealmProxy.GymTeamColumnInfo) realm.getSchema().getColumnInfo(GymTeam.class), gymTeamsUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    @SuppressWarnings("cast")
    public static GymLeader createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Only gymTeams can ever be excluded, so a capacity of one is enough.
        final List<String> excludeFields = new ArrayList<String>(1);
        model_gym_leaders_GymLeaderRealmProxy obj = null;
        // In update mode, a JSON object with a non-null id is matched against existing rows. If a
        // row is found, a proxy is bound to it, and keys missing from the JSON leave that row's
        // values untouched.
        if (update) {
            Table table = realm.getTable(GymLeader.class);
            long pkColumnIndex = ((GymLeaderColumnInfo) realm.getSchema().getColumnInfo(GymLeader.class)).idIndex;
            long objKey = Table.NO_MATCH;
            if (!json.isNull("id")) {
                // The lookup reads id as a long, but creation further down reads it with getInt.
                objKey = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(GymLeader.class), false, Collections.<String>emptyList());
                    obj = new model_gym_leaders_GymLeaderRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // When no row is found, gymTeams is excluded from defaults only if the JSON supplies
            // it; the JSON list is applied below.
            if (json.has("gymTeams")) {
                excludeFields.add("gymTeams");
            }
            // A JSON object without an id key is rejected. An explicit null id is still passed on
            // to createObjectInternal.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (model_gym_leaders_GymLeaderRealmProxy) realm.createObjectInternal(GymLeader.class, null, true, excludeFields);
                } else {
                    obj = (model_gym_leaders_GymLeaderRealmProxy) realm.createObjectInternal(GymLeader.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final model_gym_leaders_GymLeaderRealmProxyInterface objProxy = (model_gym_leaders_GymLeaderRealmProxyInterface) obj;
        // For each string field, a missing key is skipped, a JSON null stores null, and any other
        // value is stored through getString.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("league")) {
            if (json.isNull("league")) {
                objProxy.realmSet$league(null);
            } else {
                objProxy.realmSet$league((String) json.getString("league"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("badge")) {
            if (json.isNull("badge")) {
                objProxy.realmSet$badge(null);
            } else {
                objProxy.realmSet$badge((String) json.getString("badge"));
            }
        }
        if (json.has("gymTeams")) {
            // A JSON null for gymTeams goes through realmSet$gymTeams(null), which on a managed
            // object empties the stored links.
            if (json.isNull("gymTeams")) {
                objProxy.realmSet$gymTeams(null);
            } else {
                // The existing links are removed first. Each array element is then parsed by
                // GymTeam's JSON method with the same update flag and appended in order.
                objProxy.realmGet$gymTeams().clear();
                JSONArray array = json.getJSONArray("gymTeams");
                for (int i = 0; i < array.length(); i++) {
                    GymTeam item = model_gym_leaders_GymTeamRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$gymTeams().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static GymLeader createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether an id key was seen, because a missing primary key can only be known
        // after the whole object has been read.
        boolean jsonHasPrimaryKey = false;
        // The JSON is read into a new unmanaged GymLeader first. It is only copied into the Realm
        // after the whole object has been parsed.
        final GymLeader obj = new GymLeader();
        final model_gym_leaders_GymLeaderRealmProxyInterface objProxy = (model_gym_leaders_GymLeaderRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null id has its value consumed and then throws, since the primary key column
                // cannot hold null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                // For each string field, a JSON null consumes the token and sets null, and any
                // other token is read with nextString.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("league")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$league((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$league(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("badge")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$badge((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$badge(null);
                }
            } else if (name.equals("gymTeams")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$gymTeams(null);
                } else {
                    // A fresh list is set first, and each array element is then parsed by
                    // GymTeam's stream method and appended in order.
                    objProxy.realmSet$gymTeams(new RealmList<GymTeam>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        GymTeam item = model_gym_leaders_GymTeamRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$gymTeams().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped together with their whole value, so extra JSON fields
                // do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The object goes through copyToRealmOrUpdate, so a row with the same id is updated
        // instead of being rejected.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Writes one object with direct table calls and returns its object key. A live proxy already
     * in this realm file returns its own key and nothing is written.
     */
    public static long insert(Realm realm, GymLeader object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GymLeader.class);
        long tableNativePtr = table.getNativePtr();
        GymLeaderColumnInfo columnInfo = (GymLeaderColumnInfo) realm.getSchema().getColumnInfo(GymLeader.class);
        long pkColumnIndex = columnInfo.idIndex;
        model_gym_leaders_GymLeaderRealmProxyInterface objProxy = (model_gym_leaders_GymLeaderRealmProxyInterface) object;
        Integer primaryKeyValue = objProxy.realmGet$id();
        // A match on id means the primary key is already taken, so an exception is thrown. Without
        // a match, -1 leads to a new row keyed by id.
        long objKey = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id()) : -1L;
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before any field or link is written, so later references to this same
        // object reuse the row.
        cache.put(object, objKey);
        String realmGet$name = objProxy.realmGet$name();
        // A null string is skipped, so that column keeps the value it had when the row was
        // created.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        }
        String realmGet$league = objProxy.realmGet$league();
        if (realmGet$league != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leagueIndex, objKey, realmGet$league, false);
        }
        String realmGet$type = objProxy.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
        }
        String realmGet$badge = objProxy.realmGet$badge();
        if (realmGet$badge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.badgeIndex, objKey, realmGet$badge, false);
        }

        RealmList<GymTeam> gymTeamsList = objProxy.realmGet$gymTeams();
        if (gymTeamsList != null) {
            // Each GymTeam item is resolved to a row key, either from the cache or by inserting it
            // through GymTeam's proxy class, and then appended. Items that appear more than once
            // are linked more than once but inserted only once.
            OsList gymTeamsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.gymTeamsIndex);
            for (GymTeam gymTeamsItem : gymTeamsList) {
                Long cacheItemIndexgymTeams = cache.get(gymTeamsItem);
                if (cacheItemIndexgymTeams == null) {
                    cacheItemIndexgymTeams = model_gym_leaders_GymTeamRealmProxy.insert(realm, gymTeamsItem, cache);
                }
                gymTeamsOsList.addRow(cacheItemIndexgymTeams);
            }
        }
        return objKey;
    }

    /**
     * Inserts a batch with the same rules as the single insert. The table, column info and primary
     * key column are looked up once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GymLeader.class);
        long tableNativePtr = table.getNativePtr();
        GymLeaderColumnInfo columnInfo = (GymLeaderColumnInfo) realm.getSchema().getColumnInfo(GymLeader.class);
        long pkColumnIndex = columnInfo.idIndex;
        GymLeader object = null;
        while (objects.hasNext()) {
            object = (GymLeader) objects.next();
            // Objects already in the cache, for example those written as a link of an earlier
            // object, are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A live proxy already in this realm file only has its existing key recorded, and
                // nothing is written for it.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            model_gym_leaders_GymLeaderRealmProxyInterface objProxy = (model_gym_leaders_GymLeaderRealmProxyInterface) object;
            Integer primaryKeyValue = objProxy.realmGet$id();
            long objKey = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id()) : -1L;
            if (objKey == -1) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
            } else {
                // Finding a row with the same id throws, so the first duplicate in the batch stops
                // the loop.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$name = objProxy.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            }
            String realmGet$league = objProxy.realmGet$league();
            if (realmGet$league != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leagueIndex, objKey, realmGet$league, false);
            }
            String realmGet$type = objProxy.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
            }
            String realmGet$badge = objProxy.realmGet$badge();
            if (realmGet$badge != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.badgeIndex, objKey, realmGet$badge, false);
            }

            RealmList<GymTeam> gymTeamsList = objProxy.realmGet$gymTeams();
            if (gymTeamsList != null) {
                OsList gymTeamsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.gymTeamsIndex);
                for (GymTeam gymTeamsItem : gymTeamsList) {
                    Long cacheItemIndexgymTeams = cache.get(gymTeamsItem);
                    if (cacheItemIndexgymTeams == null) {
                        cacheItemIndexgymTeams = model_gym_leaders_GymTeamRealmProxy.insert(realm, gymTeamsItem, cache);
                    }
                    gymTeamsOsList.addRow(cacheItemIndexgymTeams);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same id is reused instead of causing an
     * error, and every field is overwritten.
     */
    public static long insertOrUpdate(Realm realm, GymLeader object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GymLeader.class);
        long tableNativePtr = table.getNativePtr();
        GymLeaderColumnInfo columnInfo = (GymLeaderColumnInfo) realm.getSchema().getColumnInfo(GymLeader.class);
        long pkColumnIndex = columnInfo.idIndex;
        model_gym_leaders_GymLeaderRealmProxyInterface objProxy = (model_gym_leaders_GymLeaderRealmProxyInterface) object;
        long objKey = Table.NO_MATCH;
        Integer primaryKeyValue = objProxy.realmGet$id();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id());
        }
        // A new row is created only when no row has this id.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
        }
        cache.put(object, objKey);
        String realmGet$name = objProxy.realmGet$name();
        // Unlike insert, a null string is written as null here, so an existing value is cleared
        // rather than kept.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        String realmGet$league = objProxy.realmGet$league();
        if (realmGet$league != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leagueIndex, objKey, realmGet$league, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leagueIndex, objKey, false);
        }
        String realmGet$type = objProxy.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
        }
        String realmGet$badge = objProxy.realmGet$badge();
        if (realmGet$badge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.badgeIndex, objKey, realmGet$badge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.badgeIndex, objKey, false);
        }

        OsList gymTeamsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.gymTeamsIndex);
        RealmList<GymTeam> gymTeamsList = objProxy.realmGet$gymTeams();
        // A null source list takes the replace branch and leaves the stored links empty. Example:
        // 2 stored links and 2 new items give setRow at 0 and 1, while 3 new items give removeAll
        // and then three addRow calls.
        if (gymTeamsList != null && gymTeamsList.size() == gymTeamsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = gymTeamsList.size();
            for (int i = 0; i < objectCount; i++) {
                GymTeam gymTeamsItem = gymTeamsList.get(i);
                Long cacheItemIndexgymTeams = cache.get(gymTeamsItem);
                if (cacheItemIndexgymTeams == null) {
                    // Items that are not cached yet are written through GymTeam's insertOrUpdate,
                    // which also records their keys in the shared cache.
                    cacheItemIndexgymTeams = model_gym_leaders_GymTeamRealmProxy.insertOrUpdate(realm, gymTeamsItem, cache);
                }
                gymTeamsOsList.setRow(i, cacheItemIndexgymTeams);
            }
        } else {
            gymTeamsOsList.removeAll();
            if (gymTeamsList != null) {
                for (GymTeam gymTeamsItem : gymTeamsList) {
                    Long cacheItemIndexgymTeams = cache.get(gymTeamsItem);
                    if (cacheItemIndexgymTeams == null) {
                        cacheItemIndexgymTeams = model_gym_leaders_GymTeamRealmProxy.insertOrUpdate(realm, gymTeamsItem, cache);
                    }
                    gymTeamsOsList.addRow(cacheItemIndexgymTeams);
                }
            }
        }
        return objKey;
    }

    /**
     * Applies the single-object insertOrUpdate rules to each object in the iterator, skipping
     * cached objects and recording the keys of live proxies already in this realm file.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GymLeader.class);
        long tableNativePtr = table.getNativePtr();
        GymLeaderColumnInfo columnInfo = (GymLeaderColumnInfo) realm.getSchema().getColumnInfo(GymLeader.class);
        long pkColumnIndex = columnInfo.idIndex;
        GymLeader object = null;
        while (objects.hasNext()) {
            object = (GymLeader) objects.next();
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
            model_gym_leaders_GymLeaderRealmProxyInterface objProxy = (model_gym_leaders_GymLeaderRealmProxyInterface) object;
            long objKey = Table.NO_MATCH;
            Integer primaryKeyValue = objProxy.realmGet$id();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id());
            }
            // An existing row is overwritten field by field, and a missing one is created with
            // this id.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
            }
            cache.put(object, objKey);
            String realmGet$name = objProxy.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
            }
            String realmGet$league = objProxy.realmGet$league();
            if (realmGet$league != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leagueIndex, objKey, realmGet$league, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.leagueIndex, objKey, false);
            }
            String realmGet$type = objProxy.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
            }
            String realmGet$badge = objProxy.realmGet$badge();
            if (realmGet$badge != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.badgeIndex, objKey, realmGet$badge, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.badgeIndex, objKey, false);
            }

            // The stored gymTeams list is opened for each row and reconciled in place or replaced,
            // using the same equal-length rule as the single-object version.
            OsList gymTeamsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.gymTeamsIndex);
            RealmList<GymTeam> gymTeamsList = objProxy.realmGet$gymTeams();
            if (gymTeamsList != null && gymTeamsList.size() == gymTeamsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = gymTeamsList.size();
                for (int i = 0; i < objectCount; i++) {
                    GymTeam gymTeamsItem = gymTeamsList.get(i);
                    Long cacheItemIndexgymTeams = cache.get(gymTeamsItem);
                    if (cacheItemIndexgymTeams == null) {
                        cacheItemIndexgymTeams = model_gym_leaders_GymTeamRealmProxy.insertOrUpdate(realm, gymTeamsItem, cache);
                    }
                    gymTeamsOsList.setRow(i, cacheItemIndexgymTeams);
                }
            } else {
                gymTeamsOsList.removeAll();
                if (gymTeamsList != null) {
                    for (GymTeam gymTeamsItem : gymTeamsList) {
                        Long cacheItemIndexgymTeams = cache.get(gymTeamsItem);
                        if (cacheItemIndexgymTeams == null) {
                            cacheItemIndexgymTeams = model_gym_leaders_GymTeamRealmProxy.insertOrUpdate(realm, gymTeamsItem, cache);
                        }
                        gymTeamsOsList.addRow(cacheItemIndexgymTeams);
                    }
                }
            }
        }
    }

    /**
     * Copies a managed object into unmanaged objects, down to maxDepth levels of links. The cache
     * maps each source object to its copy and to the shallowest depth at which that copy was
     * filled.
     */
    public static GymLeader createDetachedCopy(GymLeader realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, null is returned. This is what cuts off deep or
        // circular link chains.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GymLeader unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GymLeader();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (GymLeader) cachedObject.object;
            }
            unmanagedObject = (GymLeader) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        model_gym_leaders_GymLeaderRealmProxyInterface unmanagedCopy = (model_gym_leaders_GymLeaderRealmProxyInterface) unmanagedObject;
        model_gym_leaders_GymLeaderRealmProxyInterface realmSource = (model_gym_leaders_GymLeaderRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$league(realmSource.realmGet$league());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$badge(realmSource.realmGet$badge());

        // Deep copy of gymTeams
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$gymTeams(null);
        } else {
            RealmList<GymTeam> managedgymTeamsList = realmSource.realmGet$gymTeams();
            RealmList<GymTeam> unmanagedgymTeamsList = new RealmList<GymTeam>();
            unmanagedCopy.realmSet$gymTeams(unmanagedgymTeamsList);
            // Each team is copied one level deeper through GymTeam's createDetachedCopy, sharing
            // this cache. A team past the limit becomes a null entry in the list.
            int nextDepth = currentDepth + 1;
            int size = managedgymTeamsList.size();
            for (int i = 0; i < size; i++) {
                GymTeam item = model_gym_leaders_GymTeamRealmProxy.createDetachedCopy(managedgymTeamsList.get(i), nextDepth, maxDepth, cache);
                unmanagedgymTeamsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every value from newObject, including id, and
     * returns the proxy that was passed in as realmObject.
     */
    static GymLeader update(Realm realm, GymLeaderColumnInfo columnInfo, GymLeader realmObject, GymLeader newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        model_gym_leaders_GymLeaderRealmProxyInterface realmObjectTarget = (model_gym_leaders_GymLeaderRealmProxyInterface) realmObject;
        model_gym_leaders_GymLeaderRealmProxyInterface realmObjectSource = (model_gym_leaders_GymLeaderRealmProxyInterface) newObject;
        Table table = realm.getTable(GymLeader.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.leagueIndex, realmObjectSource.realmGet$league());
        builder.addString(columnInfo.typeIndex, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.badgeIndex, realmObjectSource.realmGet$badge());

        RealmList<GymTeam> gymTeamsUnmanagedList = realmObjectSource.realmGet$gymTeams();
        // The gymTeams links are rebuilt from the source list. Each item is taken from the cache
        // or copied or updated with update forced to true.
        if (gymTeamsUnmanagedList != null) {
            RealmList<GymTeam> gymTeamsManagedCopy = new RealmList<GymTeam>();
            for (int i = 0; i < gymTeamsUnmanagedList.size(); i++) {
                GymTeam gymTeamsItem = gymTeamsUnmanagedList.get(i);
                GymTeam cachegymTeams = (GymTeam) cache.get(gymTeamsItem);
                if (cachegymTeams != null) {
                    gymTeamsManagedCopy.add(cachegymTeams);
                } else {
                    gymTeamsManagedCopy.add(model_gym_leaders_GymTeamRealmProxy.copyOrUpdate(realm, (model_gym_leaders_GymTeamRealmProxy.GymTeamColumnInfo) realm.getSchema().getColumnInfo(GymTeam.class), gymTeamsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.gymTeamsIndex, gymTeamsManagedCopy);
        } else {
            // A null source list is written as an empty list, so any existing links on the row are
            // removed.
            builder.addObjectList(columnInfo.gymTeamsIndex, new RealmList<GymTeam>());
        }

        // All values collected in the builder are applied to the existing top-level object in a
        // single call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }
}
