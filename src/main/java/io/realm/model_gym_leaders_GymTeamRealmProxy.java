/*
 * Binds the GymTeam model to a Realm table. A managed instance reads and writes the five columns
 * of its row (id, location, notes, games, teamPokemon) through ProxyState and the column keys held
 * in GymTeamColumnInfo, and caches the two list wrappers after first access. Static helpers move
 * data in: copyOrUpdate, copy and update turn an unmanaged GymTeam into a managed one, two methods
 * read JSON, and the insert and insertOrUpdate families write rows through native table calls
 * without making proxies. createDetachedCopy goes the other way, building unmanaged copies down to
 * a depth limit, and every one of these paths hands linked TeamPokemon items to the TeamPokemon
 * proxy's matching method while sharing a per-call cache map. A proxy can only be built after the
 * thread's BaseRealm.objectContext has been set, which newProxyInstance and the update lookups do
 * and then clear.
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

import model.gym_leaders.GymTeam;
import model.teambuilder.TeamPokemon;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class model_gym_leaders_GymTeamRealmProxy extends GymTeam
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the five GymTeam properties as resolved from a schema, so getters
     * and setters read these fields instead of looking columns up by name on every access.
     */
    static final class GymTeamColumnInfo extends ColumnInfo {
        long idIndex;
        long locationIndex;
        long notesIndex;
        long gamesIndex;
        long teamPokemonIndex;

        /**
         * super(5) sizes the base for five columns. Each addColumnDetails call looks up the named
         * property in the GymTeam object schema and returns its column key.
         */
        GymTeamColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GymTeam");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.locationIndex = addColumnDetails("location", "location", objectSchemaInfo);
            this.notesIndex = addColumnDetails("notes", "notes", objectSchemaInfo);
            this.gamesIndex = addColumnDetails("games", "games", objectSchemaInfo);
            this.teamPokemonIndex = addColumnDetails("teamPokemon", "teamPokemon", objectSchemaInfo);
        }

        /**
         * Copies every column key from one instance into another, so the base class can refresh a
         * column info in place. It must name the same five fields that the constructor fills.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GymTeamColumnInfo src = (GymTeamColumnInfo) rawSrc;
            final GymTeamColumnInfo dst = (GymTeamColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.locationIndex = src.locationIndex;
            dst.notesIndex = src.notesIndex;
            dst.gamesIndex = src.gamesIndex;
            dst.teamPokemonIndex = src.teamPokemonIndex;
        }
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GymTeam";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState are both filled by realm$injectObjectContext. Every accessor
     * dereferences them, so an instance is only usable after that call has run.
     */
    private GymTeamColumnInfo columnInfo;
    private ProxyState<GymTeam> proxyState;
    /**
     * Wrappers over the row's two list columns, built lazily and cached by realmGet$games and
     * realmGet$teamPokemon so that repeated calls return the same RealmList.
     */
    private RealmList<String> gamesRealmList;
    private RealmList<TeamPokemon> teamPokemonRealmList;

    /**
     * proxyState must already be non-null when this body runs. realm$injectObjectContext sets it
     * from the thread's object context, and callers such as newProxyInstance set that context
     * before calling new. Marking construction finished ends the window in which the setters
     * ignore values or write them as defaults.
     */
    model_gym_leaders_GymTeamRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so the proxy keeps the first Realm, row and column info
        // instead of re-reading a context that may already have been cleared.
        if (this.proxyState != null) {
            return;
        }

        // Reads the realm, row, column info, default-value flag and excluded field names that the
        // caller stored in the thread-local context just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (GymTeamColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<GymTeam>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // Every accessor runs checkIfValid first, so an unusable Realm is reported before the row
        // is read. The column is read as a long and narrowed to int.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Once construction has finished, the id cannot change: the Realm is still checked, and
        // then the call always throws.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.locationIndex);
    }

    @Override
    public void realmSet$location(String value) {
        // During construction a value is written only if the context accepts default values. It
        // then goes through the table with the trailing flag set to true and returns before the
        // validity check. After construction, null clears the column and any other string replaces
        // it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.locationIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.locationIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.locationIndex, value);
    }

    @Override
    public String realmGet$notes() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.notesIndex);
    }

    @Override
    public void realmSet$notes(String value) {
        // Uses the same construction and null handling as realmSet$location, applied to the notes
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.notesIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.notesIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.notesIndex, value);
    }

    @Override
    public RealmList<String> realmGet$games() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (gamesRealmList != null) {
            return gamesRealmList;
        } else {
            // On first access the row's string list column is wrapped in a RealmList bound to this
            // proxy's Realm and stored for later calls.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.gamesIndex, RealmFieldType.STRING_LIST);
            gamesRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return gamesRealmList;
        }
    }

    @Override
    public void realmSet$games(RealmList<String> value) {
        // During construction the list is left alone if defaults are refused, or if 'games' is
        // among the excluded fields. JSON import adds it there when the JSON supplies the list
        // itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("games")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.gamesIndex, RealmFieldType.STRING_LIST);
        // The stored list is always emptied first, so null or an empty list leaves zero entries,
        // and null items are stored as null elements. Example: ["Red", null] yields two entries,
        // the second one null.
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
    public RealmList<TeamPokemon> realmGet$teamPokemon() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (teamPokemonRealmList != null) {
            return teamPokemonRealmList;
        } else {
            // On first access the link list column is wrapped in a RealmList of TeamPokemon and
            // cached.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.teamPokemonIndex);
            teamPokemonRealmList = new RealmList<TeamPokemon>(TeamPokemon.class, osList, proxyState.getRealm$realm());
            return teamPokemonRealmList;
        }
    }

    @Override
    public void realmSet$teamPokemon(RealmList<TeamPokemon> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("teamPokemon")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Each unmanaged item is copied in with copyToRealm, while null items and items
                // already managed are kept as they are. The cast requires this proxy's Realm to be
                // a Realm instance.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TeamPokemon> original = value;
                value = new RealmList<TeamPokemon>();
                for (TeamPokemon item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.teamPokemonIndex);
        // objects counts the incoming items, or zero for null. When that count equals the current
        // link count, the links are overwritten slot by slot; otherwise they are removed and added
        // again. Example: 3 items over 3 links give three setRow calls, while 3 items over 2 links
        // clear the list and add three rows.
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == links.size()) {
            // Update all objects
            RealmModel linkedObject;
            for (int i = 0; i < objects; i++) {
                linkedObject = value.get(i);
                // checkValidObject checks each item before the cast to RealmObjectProxy reads its
                // row's object key.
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
        // An invalid object, such as a deleted one, prints as a fixed string, and its row is not
        // read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GymTeam = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? realmGet$location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notes:");
        stringBuilder.append(realmGet$notes() != null ? realmGet$notes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{games:");
        // Both lists are shown only by their size, for example RealmList<String>[2], and never by
        // their contents.
        stringBuilder.append("RealmList<String>[").append(realmGet$games().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teamPokemon:");
        stringBuilder.append("RealmList<TeamPokemon>[").append(realmGet$teamPokemon().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash mixes the Realm path, the table name and the object key with the 17/31 scheme.
        // The 64-bit key is folded by an XOR of its two halves, so for key 5 the last term added
        // is 5.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal, so an unmanaged GymTeam
        // never is.
        if (o == null || getClass() != o.getClass()) return false;
        model_gym_leaders_GymTeamRealmProxy aGymTeam = (model_gym_leaders_GymTeamRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aGymTeam.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two proxies are equal only if they share the Realm path, frozen state and Realm version,
        // and point at the same table and object key. The same row seen at two different versions
        // is therefore unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGymTeam.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aGymTeam.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the GymTeam table with five persisted properties and no computed ones. id is a
        // required integer primary key, location and notes are nullable strings, games is a string
        // list, and teamPokemon is a list of links to TeamPokemon.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "GymTeam", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "location", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "notes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "games", RealmFieldType.STRING_LIST, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "teamPokemon", RealmFieldType.LIST, "TeamPokemon");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the Realm's schema to resolve the live column keys. The static helpers cast
     * realm.getSchema().getColumnInfo(GymTeam.class) to this type.
     */
    public static GymTeamColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GymTeamColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GymTeam";
    }

    static model_gym_leaders_GymTeamRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be set before new, because construction reads it. Clearing it straight
        // afterwards stops a later construction from picking up this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GymTeam.class), false, Collections.<String>emptyList());
        model_gym_leaders_GymTeamRealmProxy obj = new model_gym_leaders_GymTeamRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static GymTeam copyOrUpdate(Realm realm, GymTeamColumnInfo columnInfo, GymTeam object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy already in a Realm is rejected if that Realm belongs to another thread, and
        // returned as it is if it lives at the same path. Frozen objects and proxies from other
        // paths fall through and are copied like unmanaged ones.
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
        // The cache maps source objects to the managed proxies already made in this operation, so
        // an object reached twice, or through a cycle, is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GymTeam) cachedRealmObject;
        }

        model_gym_leaders_GymTeamRealmProxy realmObject = null;
        boolean canUpdate = update;
        // When update is set, the id is looked up. A hit wraps the existing row in a proxy, caches
        // it and passes it to update; a miss switches to copy. The finally clears the thread
        // context even if construction throws.
        if (canUpdate) {
            Table table = realm.getTable(GymTeam.class);
            long objKey = table.findFirstLong(columnInfo.idIndex, object.realmGet$id());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new model_gym_leaders_GymTeamRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static GymTeam copy(Realm realm, GymTeamColumnInfo columnInfo, GymTeam newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GymTeam) cachedRealmObject;
        }

        model_gym_leaders_GymTeamRealmProxyInterface unmanagedSource = (model_gym_leaders_GymTeamRealmProxyInterface) newObject;

        Table table = realm.getTable(GymTeam.class);
        // The scalar values and the string list are staged in the builder and written in one step
        // by createNewObject, with the id becoming the new row's primary key. flags pass the
        // import options on to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.locationIndex, unmanagedSource.realmGet$location());
        builder.addString(columnInfo.notesIndex, unmanagedSource.realmGet$notes());
        builder.addStringList(columnInfo.gamesIndex, unmanagedSource.realmGet$games());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        model_gym_leaders_GymTeamRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<TeamPokemon> teamPokemonUnmanagedList = unmanagedSource.realmGet$teamPokemon();
        // A null source list leaves the new row's list untouched. Otherwise the list is cleared
        // and each item is added either from the cache or through TeamPokemon copyOrUpdate with
        // the same update flag, which fills the shared cache.
        if (teamPokemonUnmanagedList != null) {
            RealmList<TeamPokemon> teamPokemonManagedList = managedCopy.realmGet$teamPokemon();
            teamPokemonManagedList.clear();
            for (int i = 0; i < teamPokemonUnmanagedList.size(); i++) {
                TeamPokemon teamPokemonUnmanagedItem = teamPokemonUnmanagedList.get(i);
                TeamPokemon cacheteamPokemon = (TeamPokemon) cache.get(teamPokemonUnmanagedItem);
                if (cacheteamPokemon != null) {
                    teamPokemonManagedList.add(cacheteamPokemon);
                } else {
                    teamPokemonManagedList.add(model_teambuilder_TeamPokemonRealmProxy.copyOrUpdate(realm, (model_teambuilder_TeamPokemonRealmProxy.TeamPokemonColumnInfo) realm.getSchema().getColumnInfo(TeamPokemon.class), teamPokemonUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    @SuppressWarnings("cast")
    public static GymTeam createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // excludeFields names the list fields that the JSON supplies, so createObjectInternal does
        // not apply their defaults before this method fills them. A capacity of 2 fits both list
        // fields.
        final List<String> excludeFields = new ArrayList<String>(2);
        model_gym_leaders_GymTeamRealmProxy obj = null;
        // In update mode a non-null JSON id is searched for, and a row that is found gets wrapped
        // in a proxy. A null or missing id leaves objKey at NO_MATCH and falls through to
        // creation.
        if (update) {
            Table table = realm.getTable(GymTeam.class);
            long pkColumnIndex = ((GymTeamColumnInfo) realm.getSchema().getColumnInfo(GymTeam.class)).idIndex;
            long objKey = Table.NO_MATCH;
            if (!json.isNull("id")) {
                objKey = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(GymTeam.class), false, Collections.<String>emptyList());
                    obj = new model_gym_leaders_GymTeamRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("games")) {
                excludeFields.add("games");
            }
            if (json.has("teamPokemon")) {
                excludeFields.add("teamPokemon");
            }
            // Creation needs the id key to be present. A JSON null id is passed on as a null
            // primary key, and a missing key throws before anything is written.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (model_gym_leaders_GymTeamRealmProxy) realm.createObjectInternal(GymTeam.class, null, true, excludeFields);
                } else {
                    obj = (model_gym_leaders_GymTeamRealmProxy) realm.createObjectInternal(GymTeam.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final model_gym_leaders_GymTeamRealmProxyInterface objProxy = (model_gym_leaders_GymTeamRealmProxyInterface) obj;
        // Each scalar is set only when its key exists, so absent keys keep the created default or
        // the updated row's current value. An explicit JSON null clears the field.
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                objProxy.realmSet$location((String) json.getString("location"));
            }
        }
        if (json.has("notes")) {
            if (json.isNull("notes")) {
                objProxy.realmSet$notes(null);
            } else {
                objProxy.realmSet$notes((String) json.getString("notes"));
            }
        }
        // The handling of games, including an absent key, is left to
        // ProxyUtils.setRealmListWithJsonObject with the same update flag.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$games(), json, "games", update);
        if (json.has("teamPokemon")) {
            // A null teamPokemon clears the link list through the setter. An array replaces the
            // list with items that the TeamPokemon JSON method builds or updates, so two array
            // entries give a list of two links after the clear.
            if (json.isNull("teamPokemon")) {
                objProxy.realmSet$teamPokemon(null);
            } else {
                objProxy.realmGet$teamPokemon().clear();
                JSONArray array = json.getJSONArray("teamPokemon");
                for (int i = 0; i < array.length(); i++) {
                    TeamPokemon item = model_teambuilder_TeamPokemonRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$teamPokemon().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static GymTeam createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Values are collected into an unmanaged GymTeam first and written to the Realm only at
        // the end by copyToRealmOrUpdate, so an existing row with this id is updated and not
        // duplicated.
        final GymTeam obj = new GymTeam();
        final model_gym_leaders_GymTeamRealmProxyInterface objProxy = (model_gym_leaders_GymTeamRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // id must be a non-null number: a null is skipped and then rejected. Keys that are not
            // recognised are skipped at the end of the chain.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("location")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$location((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                }
            } else if (name.equals("notes")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$notes((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$notes(null);
                }
            } else if (name.equals("games")) {
                // games is parsed from the stream by ProxyUtils into a fresh RealmList.
                objProxy.realmSet$games(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("teamPokemon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$teamPokemon(null);
                } else {
                    // The array is read item by item, and each item is a nested object that the
                    // TeamPokemon stream method parses into the new list.
                    objProxy.realmSet$teamPokemon(new RealmList<TeamPokemon>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TeamPokemon item = model_teambuilder_TeamPokemonRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$teamPokemon().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The presence of id is checked only after the whole object has been read, so a missing
        // key fails after the reader has consumed the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * A managed, unfrozen object that already sits in a Realm at this path is not inserted again;
     * its existing object key is returned instead.
     */
    public static long insert(Realm realm, GymTeam object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GymTeam.class);
        long tableNativePtr = table.getNativePtr();
        GymTeamColumnInfo columnInfo = (GymTeamColumnInfo) realm.getSchema().getColumnInfo(GymTeam.class);
        long pkColumnIndex = columnInfo.idIndex;
        model_gym_leaders_GymTeamRealmProxyInterface objProxy = (model_gym_leaders_GymTeamRealmProxyInterface) object;
        Integer primaryKeyValue = objProxy.realmGet$id();
        // The row is looked up by id. When the lookup yields -1, a row is created with that id;
        // otherwise throwDuplicatePrimaryKeyException is called, so insert does not overwrite an
        // existing row.
        long objKey = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id()) : -1L;
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the links are written, so a TeamPokemon that leads back to this
        // object through the cache resolves to this row and does not insert it again.
        cache.put(object, objKey);
        // Null strings are skipped, which leaves whatever value the new row holds by default.
        String realmGet$location = objProxy.realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationIndex, objKey, realmGet$location, false);
        }
        String realmGet$notes = objProxy.realmGet$notes();
        if (realmGet$notes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notesIndex, objKey, realmGet$notes, false);
        }

        // A null games list inserts no elements, and null items become null entries.
        OsList gamesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.gamesIndex);
        RealmList<String> gamesList = objProxy.realmGet$games();
        if (gamesList != null) {
            for (String gamesItem : gamesList) {
                if (gamesItem == null) {
                    gamesOsList.addNull();
                } else {
                    gamesOsList.addString(gamesItem);
                }
            }
        }

        RealmList<TeamPokemon> teamPokemonList = objProxy.realmGet$teamPokemon();
        // Each TeamPokemon is looked up in the shared cache first and inserted only if it is
        // absent, then linked by its object key. Order and duplicates in the source list are kept.
        if (teamPokemonList != null) {
            OsList teamPokemonOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.teamPokemonIndex);
            for (TeamPokemon teamPokemonItem : teamPokemonList) {
                Long cacheItemIndexteamPokemon = cache.get(teamPokemonItem);
                if (cacheItemIndexteamPokemon == null) {
                    cacheItemIndexteamPokemon = model_teambuilder_TeamPokemonRealmProxy.insert(realm, teamPokemonItem, cache);
                }
                teamPokemonOsList.addRow(cacheItemIndexteamPokemon);
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, column info and primary key column are looked up once for
     * the whole iterator. Objects already in the cache are skipped, managed objects of this Realm
     * are only recorded with their current key, and the rest go through the same steps as the
     * single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GymTeam.class);
        long tableNativePtr = table.getNativePtr();
        GymTeamColumnInfo columnInfo = (GymTeamColumnInfo) realm.getSchema().getColumnInfo(GymTeam.class);
        long pkColumnIndex = columnInfo.idIndex;
        GymTeam object = null;
        while (objects.hasNext()) {
            object = (GymTeam) objects.next();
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
            model_gym_leaders_GymTeamRealmProxyInterface objProxy = (model_gym_leaders_GymTeamRealmProxyInterface) object;
            Integer primaryKeyValue = objProxy.realmGet$id();
            long objKey = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id()) : -1L;
            if (objKey == -1) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$location = objProxy.realmGet$location();
            if (realmGet$location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationIndex, objKey, realmGet$location, false);
            }
            String realmGet$notes = objProxy.realmGet$notes();
            if (realmGet$notes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notesIndex, objKey, realmGet$notes, false);
            }

            OsList gamesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.gamesIndex);
            RealmList<String> gamesList = objProxy.realmGet$games();
            if (gamesList != null) {
                for (String gamesItem : gamesList) {
                    if (gamesItem == null) {
                        gamesOsList.addNull();
                    } else {
                        gamesOsList.addString(gamesItem);
                    }
                }
            }

            RealmList<TeamPokemon> teamPokemonList = objProxy.realmGet$teamPokemon();
            if (teamPokemonList != null) {
                OsList teamPokemonOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.teamPokemonIndex);
                for (TeamPokemon teamPokemonItem : teamPokemonList) {
                    Long cacheItemIndexteamPokemon = cache.get(teamPokemonItem);
                    if (cacheItemIndexteamPokemon == null) {
                        cacheItemIndexteamPokemon = model_teambuilder_TeamPokemonRealmProxy.insert(realm, teamPokemonItem, cache);
                    }
                    teamPokemonOsList.addRow(cacheItemIndexteamPokemon);
                }
            }
        }
    }

    /**
     * Unlike insert, an existing row with the same id is reused and overwritten instead of raising
     * a duplicate error.
     */
    public static long insertOrUpdate(Realm realm, GymTeam object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GymTeam.class);
        long tableNativePtr = table.getNativePtr();
        GymTeamColumnInfo columnInfo = (GymTeamColumnInfo) realm.getSchema().getColumnInfo(GymTeam.class);
        long pkColumnIndex = columnInfo.idIndex;
        model_gym_leaders_GymTeamRealmProxyInterface objProxy = (model_gym_leaders_GymTeamRealmProxyInterface) object;
        long objKey = Table.NO_MATCH;
        Integer primaryKeyValue = objProxy.realmGet$id();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
        }
        cache.put(object, objKey);
        // Null strings are written as explicit nulls here, so a row being updated loses its old
        // value.
        String realmGet$location = objProxy.realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationIndex, objKey, realmGet$location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationIndex, objKey, false);
        }
        String realmGet$notes = objProxy.realmGet$notes();
        if (realmGet$notes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notesIndex, objKey, realmGet$notes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notesIndex, objKey, false);
        }

        OsList gamesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.gamesIndex);
        // The games list is emptied before appending, so it ends up equal to the source list, or
        // empty for null.
        gamesOsList.removeAll();
        RealmList<String> gamesList = objProxy.realmGet$games();
        if (gamesList != null) {
            for (String gamesItem : gamesList) {
                if (gamesItem == null) {
                    gamesOsList.addNull();
                } else {
                    gamesOsList.addString(gamesItem);
                }
            }
        }

        // Children go through TeamPokemon insertOrUpdate, so nested rows are also matched and
        // updated by their own keys.
        OsList teamPokemonOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.teamPokemonIndex);
        RealmList<TeamPokemon> teamPokemonList = objProxy.realmGet$teamPokemon();
        if (teamPokemonList != null && teamPokemonList.size() == teamPokemonOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = teamPokemonList.size();
            for (int i = 0; i < objectCount; i++) {
                TeamPokemon teamPokemonItem = teamPokemonList.get(i);
                Long cacheItemIndexteamPokemon = cache.get(teamPokemonItem);
                if (cacheItemIndexteamPokemon == null) {
                    cacheItemIndexteamPokemon = model_teambuilder_TeamPokemonRealmProxy.insertOrUpdate(realm, teamPokemonItem, cache);
                }
                teamPokemonOsList.setRow(i, cacheItemIndexteamPokemon);
            }
        } else {
            // In the unequal case, which includes a null source list, all links are removed and
            // the source items are appended. Example: 2 items over an existing list of 4 links
            // leave exactly 2 links.
            teamPokemonOsList.removeAll();
            if (teamPokemonList != null) {
                for (TeamPokemon teamPokemonItem : teamPokemonList) {
                    Long cacheItemIndexteamPokemon = cache.get(teamPokemonItem);
                    if (cacheItemIndexteamPokemon == null) {
                        cacheItemIndexteamPokemon = model_teambuilder_TeamPokemonRealmProxy.insertOrUpdate(realm, teamPokemonItem, cache);
                    }
                    teamPokemonOsList.addRow(cacheItemIndexteamPokemon);
                }
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object steps. Objects in the cache are
     * skipped, and managed objects of this Realm are recorded with their current key without being
     * rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GymTeam.class);
        long tableNativePtr = table.getNativePtr();
        GymTeamColumnInfo columnInfo = (GymTeamColumnInfo) realm.getSchema().getColumnInfo(GymTeam.class);
        long pkColumnIndex = columnInfo.idIndex;
        GymTeam object = null;
        while (objects.hasNext()) {
            object = (GymTeam) objects.next();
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
            model_gym_leaders_GymTeamRealmProxyInterface objProxy = (model_gym_leaders_GymTeamRealmProxyInterface) object;
            long objKey = Table.NO_MATCH;
            Integer primaryKeyValue = objProxy.realmGet$id();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
            }
            cache.put(object, objKey);
            String realmGet$location = objProxy.realmGet$location();
            if (realmGet$location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationIndex, objKey, realmGet$location, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationIndex, objKey, false);
            }
            String realmGet$notes = objProxy.realmGet$notes();
            if (realmGet$notes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notesIndex, objKey, realmGet$notes, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.notesIndex, objKey, false);
            }

            OsList gamesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.gamesIndex);
            gamesOsList.removeAll();
            RealmList<String> gamesList = objProxy.realmGet$games();
            if (gamesList != null) {
                for (String gamesItem : gamesList) {
                    if (gamesItem == null) {
                        gamesOsList.addNull();
                    } else {
                        gamesOsList.addString(gamesItem);
                    }
                }
            }

            OsList teamPokemonOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.teamPokemonIndex);
            RealmList<TeamPokemon> teamPokemonList = objProxy.realmGet$teamPokemon();
            if (teamPokemonList != null && teamPokemonList.size() == teamPokemonOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = teamPokemonList.size();
                for (int i = 0; i < objectCount; i++) {
                    TeamPokemon teamPokemonItem = teamPokemonList.get(i);
                    Long cacheItemIndexteamPokemon = cache.get(teamPokemonItem);
                    if (cacheItemIndexteamPokemon == null) {
                        cacheItemIndexteamPokemon = model_teambuilder_TeamPokemonRealmProxy.insertOrUpdate(realm, teamPokemonItem, cache);
                    }
                    teamPokemonOsList.setRow(i, cacheItemIndexteamPokemon);
                }
            } else {
                teamPokemonOsList.removeAll();
                if (teamPokemonList != null) {
                    for (TeamPokemon teamPokemonItem : teamPokemonList) {
                        Long cacheItemIndexteamPokemon = cache.get(teamPokemonItem);
                        if (cacheItemIndexteamPokemon == null) {
                            cacheItemIndexteamPokemon = model_teambuilder_TeamPokemonRealmProxy.insertOrUpdate(realm, teamPokemonItem, cache);
                        }
                        teamPokemonOsList.addRow(cacheItemIndexteamPokemon);
                    }
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null source. The cache records each copy together with
     * the smallest depth at which it was filled.
     */
    public static GymTeam createDetachedCopy(GymTeam realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GymTeam unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GymTeam();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (GymTeam) cachedObject.object;
            }
            unmanagedObject = (GymTeam) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        model_gym_leaders_GymTeamRealmProxyInterface unmanagedCopy = (model_gym_leaders_GymTeamRealmProxyInterface) unmanagedObject;
        model_gym_leaders_GymTeamRealmProxyInterface realmSource = (model_gym_leaders_GymTeamRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$location(realmSource.realmGet$location());
        unmanagedCopy.realmSet$notes(realmSource.realmGet$notes());

        // games is copied into a new unmanaged RealmList, so the copy does not hold the managed
        // list.
        unmanagedCopy.realmSet$games(new RealmList<String>());
        unmanagedCopy.realmGet$games().addAll(realmSource.realmGet$games());

        // Deep copy of teamPokemon
        if (currentDepth == maxDepth) {
            // At maxDepth the link list is left null, not empty. Below it, each item is detached
            // one level deeper through the TeamPokemon method, sharing the same cache.
            unmanagedCopy.realmSet$teamPokemon(null);
        } else {
            RealmList<TeamPokemon> managedteamPokemonList = realmSource.realmGet$teamPokemon();
            RealmList<TeamPokemon> unmanagedteamPokemonList = new RealmList<TeamPokemon>();
            unmanagedCopy.realmSet$teamPokemon(unmanagedteamPokemonList);
            int nextDepth = currentDepth + 1;
            int size = managedteamPokemonList.size();
            for (int i = 0; i < size; i++) {
                TeamPokemon item = model_teambuilder_TeamPokemonRealmProxy.createDetachedCopy(managedteamPokemonList.get(i), nextDepth, maxDepth, cache);
                unmanagedteamPokemonList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the row of realmObject with every value of newObject, nulls included. The builder
     * is filled with all five columns, and updateExistingTopLevelObject writes them onto the
     * existing object with the same primary key.
     */
    static GymTeam update(Realm realm, GymTeamColumnInfo columnInfo, GymTeam realmObject, GymTeam newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        model_gym_leaders_GymTeamRealmProxyInterface realmObjectTarget = (model_gym_leaders_GymTeamRealmProxyInterface) realmObject;
        model_gym_leaders_GymTeamRealmProxyInterface realmObjectSource = (model_gym_leaders_GymTeamRealmProxyInterface) newObject;
        Table table = realm.getTable(GymTeam.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.locationIndex, realmObjectSource.realmGet$location());
        builder.addString(columnInfo.notesIndex, realmObjectSource.realmGet$notes());
        builder.addStringList(columnInfo.gamesIndex, realmObjectSource.realmGet$games());

        // Each item is taken from the cache or passed to TeamPokemon copyOrUpdate with update
        // forced to true, so linked rows are updated too. A null source list is written as an
        // empty list, which clears the links.
        RealmList<TeamPokemon> teamPokemonUnmanagedList = realmObjectSource.realmGet$teamPokemon();
        if (teamPokemonUnmanagedList != null) {
            RealmList<TeamPokemon> teamPokemonManagedCopy = new RealmList<TeamPokemon>();
            for (int i = 0; i < teamPokemonUnmanagedList.size(); i++) {
                TeamPokemon teamPokemonItem = teamPokemonUnmanagedList.get(i);
                TeamPokemon cacheteamPokemon = (TeamPokemon) cache.get(teamPokemonItem);
                if (cacheteamPokemon != null) {
                    teamPokemonManagedCopy.add(cacheteamPokemon);
                } else {
                    teamPokemonManagedCopy.add(model_teambuilder_TeamPokemonRealmProxy.copyOrUpdate(realm, (model_teambuilder_TeamPokemonRealmProxy.TeamPokemonColumnInfo) realm.getSchema().getColumnInfo(TeamPokemon.class), teamPokemonItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.teamPokemonIndex, teamPokemonManagedCopy);
        } else {
            builder.addObjectList(columnInfo.teamPokemonIndex, new RealmList<TeamPokemon>());
        }

        builder.updateExistingTopLevelObject();
        // Returns the proxy that was passed in, which reads from the row the builder has just
        // updated.
        return realmObject;
    }
}
