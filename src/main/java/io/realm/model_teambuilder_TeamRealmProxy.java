/*
 * Backs a Team with a row of the Realm table "Team", so reads and writes on a managed instance go
 * to that row rather than to Java fields. TeamColumnInfo resolves the column keys for id, teamName
 * and teamPokemonList, and the accessors use them on the Row held in ProxyState. The static
 * helpers copy, update, insert or parse Teams into a Realm, or make detached copies out of it.
 * Each helper hands list items to the matching TeamPokemon helper and shares one per-call cache,
 * so an object met twice maps to one row or copy. Before constructing a proxy, these helpers set
 * the thread-local BaseRealm.objectContext and clear it afterwards, because
 * realm$injectObjectContext reads the realm, row and column info from there.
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

import model.teambuilder.Team;
import model.teambuilder.TeamPokemon;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class model_teambuilder_TeamRealmProxy extends Team
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the three persisted Team properties, looked up by name in the
     * schema entry "Team"; the proxy reads and writes the row only through these keys.
     */
    static final class TeamColumnInfo extends ColumnInfo {
        long idIndex;
        long teamNameIndex;
        long teamPokemonListIndex;

        TeamColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for exactly three columns, one per add call below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Team");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.teamNameIndex = addColumnDetails("teamName", "teamName", objectSchemaInfo);
            this.teamPokemonListIndex = addColumnDetails("teamPokemonList", "teamPokemonList", objectSchemaInfo);
        }

        /**
         * Copies the keys field by field; both arguments must be TeamColumnInfo instances, or the
         * casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TeamColumnInfo src = (TeamColumnInfo) rawSrc;
            final TeamColumnInfo dst = (TeamColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.teamNameIndex = src.teamNameIndex;
            dst.teamPokemonListIndex = src.teamPokemonListIndex;
        }
    }

    public static final class ClassNameHelper {
        /**
         * Name of the schema entry and table for Team, the same text used by getSimpleClassName
         * and the schema builder.
         */
        public static final String INTERNAL_CLASS_NAME = "Team";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the object context; used as the source of column keys
     * by every accessor.
     */
    private TeamColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags; null until realm$injectObjectContext
     * runs, which every accessor depends on.
     */
    private ProxyState<Team> proxyState;
    /**
     * Lazily created wrapper over the row's link list, kept so that repeated getter calls return
     * the same RealmList.
     */
    private RealmList<TeamPokemon> teamPokemonListRealmList;

    /**
     * When this body runs, proxyState must already be set by realm$injectObjectContext, or the
     * call throws NullPointerException. After it, setters stop treating writes as default-value
     * initialization.
     */
    model_teambuilder_TeamRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the context from the first one, so an already bound proxy is never
        // rebound to another row.
        if (this.proxyState != null) {
            return;
        }

        // The thread-local context has been filled by newProxyInstance, copyOrUpdate or
        // createOrUpdateUsingJsonObject just before the constructor runs.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (TeamColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Team>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // Fails before touching the row if the Realm instance can no longer be used.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long; it is narrowed to int because id is an int property.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // The primary key is fixed when the row is created, so a Team field initializer assigning
        // id during construction is dropped.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        // Throws even if value equals the current id; managed objects never change their key.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$teamName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.teamNameIndex);
    }

    @Override
    public void realmSet$teamName(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes acceptDefaultValue false, so field initializers in Team run
            // during construction without overwriting row data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than a normal user
                // write.
                row$realm.getTable().setNull(columnInfo.teamNameIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.teamNameIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // teamName is nullable in the schema, so null is stored as a real null, not as an
            // empty string.
            proxyState.getRow$realm().setNull(columnInfo.teamNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.teamNameIndex, value);
    }

    @Override
    public RealmList<TeamPokemon> realmGet$teamPokemonList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (teamPokemonListRealmList != null) {
            return teamPokemonListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.teamPokemonListIndex);
            teamPokemonListRealmList = new RealmList<TeamPokemon>(TeamPokemon.class, osList, proxyState.getRealm$realm());
            return teamPokemonListRealmList;
        }
    }

    @Override
    public void realmSet$teamPokemonList(RealmList<TeamPokemon> value) {
        // During construction the list is only written when defaults are accepted and
        // teamPokemonList is not excluded; createOrUpdateUsingJsonObject excludes it whenever the
        // JSON carries the list itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("teamPokemonList")) {
                return;
            }
            // An unmanaged list is rebuilt. Nulls and already managed items are kept, and other
            // items are copied into the Realm with copyToRealm, so the link code below gets
            // managed rows.
            if (value != null && !value.isManaged()) {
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
        // The link list of this row; it is rewritten from value below.
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.teamPokemonListIndex);
        int objects = (value == null) ? 0 : value.size();
        // With equal sizes each slot is overwritten in place; otherwise the list is emptied and
        // refilled. For example, 3 existing links and a 3-item value give three setRow calls, a
        // 2-item value gives removeAll plus two addRow calls, and null leaves the list empty.
        if (value != null && objects == links.size()) {
            // Update all objects
            RealmModel linkedObject;
            for (int i = 0; i < objects; i++) {
                linkedObject = value.get(i);
                // Checks that the item is a valid object of this proxy's Realm before its object
                // key is linked.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) value.get(i)).realmGet$proxyState().getRow$realm().getObjectKey());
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
        // A deleted object or closed Realm yields fixed text instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as Team =
        // proxy[{id:5},{teamName:Red},{teamPokemonList:RealmList<TeamPokemon>[6]}]; the list shows
        // only its size.
        StringBuilder stringBuilder = new StringBuilder("Team = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teamName:");
        stringBuilder.append(realmGet$teamName() != null ? realmGet$teamName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teamPokemonList:");
        stringBuilder.append("RealmList<TeamPokemon>[").append(realmGet$teamPokemonList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash combines realm path, table name and object key, the same identity that equals
        // compares, so proxies for one row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves; key 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public boolean equals(Object o) {
        // Equality is row identity: same proxy class, realm path, frozen state, realm version,
        // table and object key. Field values are not compared.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        model_teambuilder_TeamRealmProxy aTeam = (model_teambuilder_TeamRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aTeam.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from Realm instances at different versions are unequal even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTeam.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aTeam.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Reserves room for three persisted and zero computed properties, matching the three add
        // calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Team", false, 3, 0);
        // arguments after the type: primary key, indexed, required
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        // teamName is neither primary key, indexed nor required, so it accepts null.
        builder.addPersistedProperty("", "teamName", RealmFieldType.STRING, false, false, false);
        // teamPokemonList is stored as a list of links to rows of the TeamPokemon table.
        builder.addPersistedLinkProperty("", "teamPokemonList", RealmFieldType.LIST, "TeamPokemon");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TeamColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TeamColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Team";
    }

    /**
     * Makes a proxy over an existing row without running field defaults into it; callers are copy
     * and the realm itself.
     */
    static model_teambuilder_TeamRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Team.class), false, Collections.<String>emptyList());
        model_teambuilder_TeamRealmProxy obj = new model_teambuilder_TeamRealmProxy();
        // Clearing stops a later construction on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the same object when it is already managed, not frozen, and in a Realm with this
     * path. Otherwise it reuses a cached copy, or, when update is true and a row with the same id
     * exists, updates that row. Any other case creates a new row through copy. A managed object
     * from another thread throws IllegalArgumentException.
     */
    public static model.teambuilder.Team copyOrUpdate(Realm realm, TeamColumnInfo columnInfo, model.teambuilder.Team object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this Realm, so nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this source object was already copied or updated earlier in the same
        // operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (model.teambuilder.Team) cachedRealmObject;
        }

        model_teambuilder_TeamRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Team.class);
            // For example, update true with id 7: if no row has id 7, canUpdate turns false and a
            // new row is created by copy instead.
            long objKey = table.findFirstLong(columnInfo.idIndex, object.realmGet$id());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new model_teambuilder_TeamRealmProxy();
                    // Cached before update runs so any later lookup of the same source object in
                    // this operation reuses this proxy.
                    cache.put(object, realmObject);
                } finally {
                    // Cleared in finally so a failing constructor does not leave a stale row in
                    // the thread-local context.
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row with id and teamName through OsObjectBuilder, which takes the import
     * flags, then links the list items. The source object is expected not to be in the cache yet
     * unless the early return hits.
     */
    public static model.teambuilder.Team copy(Realm realm, TeamColumnInfo columnInfo, model.teambuilder.Team newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (model.teambuilder.Team) cachedRealmObject;
        }

        Table table = realm.getTable(Team.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id is written as part of creating the row, since setters ignore primary key
        // assignment.
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.teamNameIndex, newObject.realmGet$teamName());

        // Create the underlying object and cache it before setting any object/objectlist references
        model_teambuilder_TeamRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<TeamPokemon> teamPokemonListUnmanagedList = newObject.realmGet$teamPokemonList();
        if (teamPokemonListUnmanagedList != null) {
            RealmList<TeamPokemon> teamPokemonListManagedList = managedCopy.realmGet$teamPokemonList();
            // The new row's list is emptied so it holds exactly the source items in source order.
            teamPokemonListManagedList.clear();
            for (int i = 0; i < teamPokemonListUnmanagedList.size(); i++) {
                TeamPokemon teamPokemonListUnmanagedItem = teamPokemonListUnmanagedList.get(i);
                // Items already handled in this operation are linked directly; others go through
                // TeamPokemon's copyOrUpdate with the same update flag and cache.
                TeamPokemon cacheteamPokemonList = (TeamPokemon) cache.get(teamPokemonListUnmanagedItem);
                if (cacheteamPokemonList != null) {
                    teamPokemonListManagedList.add(cacheteamPokemonList);
                } else {
                    teamPokemonListManagedList.add(model_teambuilder_TeamPokemonRealmProxy.copyOrUpdate(realm, (model_teambuilder_TeamPokemonRealmProxy.TeamPokemonColumnInfo) realm.getSchema().getColumnInfo(TeamPokemon.class), teamPokemonListUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * With update true, a JSON id that matches a row reuses that row; otherwise a new object is
     * created with the JSON id. Only keys present in the JSON are applied afterwards, so absent
     * keys leave existing row values untouched.
     */
    @SuppressWarnings("cast")
    public static model.teambuilder.Team createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        model_teambuilder_TeamRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Team.class);
            long pkColumnIndex = ((TeamColumnInfo) realm.getSchema().getColumnInfo(Team.class)).idIndex;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is true both for a missing key and for JSON null, so in either
            // case no lookup is made and objKey stays NO_MATCH.
            if (!json.isNull("id")) {
                objKey = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(Team.class), false, Collections.<String>emptyList());
                    obj = new model_teambuilder_TeamRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("teamPokemonList")) {
                // Keeps Team's default list from being written when the JSON will set the list
                // anyway.
                excludeFields.add("teamPokemonList");
            }
            // A missing id throws below; an explicit null id is passed on as a null primary key to
            // createObjectInternal.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (model_teambuilder_TeamRealmProxy) realm.createObjectInternal(Team.class, null, true, excludeFields);
                } else {
                    obj = (model_teambuilder_TeamRealmProxy) realm.createObjectInternal(Team.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        if (json.has("teamName")) {
            if (json.isNull("teamName")) {
                obj.realmSet$teamName(null);
            } else {
                obj.realmSet$teamName((String) json.getString("teamName"));
            }
        }
        if (json.has("teamPokemonList")) {
            if (json.isNull("teamPokemonList")) {
                obj.realmSet$teamPokemonList(null);
            } else {
                // The existing list is cleared and refilled in JSON order; each element is created
                // or updated by TeamPokemon's JSON handler with the same update flag.
                obj.realmGet$teamPokemonList().clear();
                JSONArray array = json.getJSONArray("teamPokemonList");
                for (int i = 0; i < array.length(); i++) {
                    TeamPokemon item = model_teambuilder_TeamPokemonRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$teamPokemonList().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads the whole JSON object into an unmanaged Team and only then writes it, via
     * copyToRealmOrUpdate, so an existing row with the same id is updated rather than duplicated.
     * Unknown names are skipped.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static model.teambuilder.Team createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final model.teambuilder.Team obj = new model.teambuilder.Team();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null id throws after skipping the value, because id is a non-nullable primary
                // key.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("teamName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$teamName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$teamName(null);
                }
            } else if (name.equals("teamPokemonList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$teamPokemonList(null);
                } else {
                    // A fresh unmanaged list is set first, then each array element is parsed into
                    // an unmanaged TeamPokemon by that class's stream reader and appended.
                    obj.realmSet$teamPokemonList(new RealmList<TeamPokemon>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TeamPokemon item = model_teambuilder_TeamPokemonRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$teamPokemonList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after the whole object is consumed, so a missing id fails only at the
        // end.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Writes one unmanaged Team straight to the table and returns its object key. An object
     * already managed by a Realm with this path is returned as its key without writing. An
     * existing row with the same id throws a duplicate primary key exception.
     */
    public static long insert(Realm realm, model.teambuilder.Team realmObject, Map<RealmModel, Long> cache) {
        if (realmObject instanceof RealmObjectProxy && !RealmObject.isFrozen(realmObject)) {
            RealmObjectProxy proxy = (RealmObjectProxy) realmObject;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Team.class);
        long tableNativePtr = table.getNativePtr();
        TeamColumnInfo columnInfo = (TeamColumnInfo) realm.getSchema().getColumnInfo(Team.class);
        long pkColumnIndex = columnInfo.idIndex;
        Integer primaryKeyValue = realmObject.realmGet$id();
        // A result of -1 means no row has this id yet.
        long objKey = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, realmObject.realmGet$id()) : -1L;
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, realmObject.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the list is written so items met later in the same operation reuse this
        // key.
        cache.put(realmObject, objKey);
        String realmGet$teamName = realmObject.realmGet$teamName();
        if (realmGet$teamName != null) {
            // A null teamName is skipped, leaving the column as the new row has it; the trailing
            // false marks a normal, non-default write.
            Table.nativeSetString(tableNativePtr, columnInfo.teamNameIndex, objKey, realmGet$teamName, false);
        }

        RealmList<TeamPokemon> teamPokemonListList = realmObject.realmGet$teamPokemonList();
        if (teamPokemonListList != null) {
            // Each item is inserted through TeamPokemon's insert unless the cache already holds
            // its key, and is then appended to the link list.
            OsList teamPokemonListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.teamPokemonListIndex);
            for (TeamPokemon teamPokemonListItem : teamPokemonListList) {
                Long cacheItemIndexteamPokemonList = cache.get(teamPokemonListItem);
                if (cacheItemIndexteamPokemonList == null) {
                    cacheItemIndexteamPokemonList = model_teambuilder_TeamPokemonRealmProxy.insert(realm, teamPokemonListItem, cache);
                }
                teamPokemonListOsList.addRow(cacheItemIndexteamPokemonList);
            }
        }

        return objKey;
    }

    /**
     * Batch form of insert; table, column info and key column are looked up once for all objects.
     * Objects already in the cache are skipped, and same-Realm managed ones only have their
     * existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Team.class);
        long tableNativePtr = table.getNativePtr();
        TeamColumnInfo columnInfo = (TeamColumnInfo) realm.getSchema().getColumnInfo(Team.class);
        long pkColumnIndex = columnInfo.idIndex;
        Team object = null;
        while (objects.hasNext()) {
            object = (Team) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Integer primaryKeyValue = object.realmGet$id();
                // Same duplicate rule as the single-object insert: a found id throws instead of
                // being overwritten.
                long objKey = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id()) : -1L;
                if (objKey == -1) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, objKey);
                String realmGet$teamName = ((model_teambuilder_TeamRealmProxyInterface) object).realmGet$teamName();
                if (realmGet$teamName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.teamNameIndex, objKey, realmGet$teamName, false);
                }

                RealmList<TeamPokemon> teamPokemonListList = ((model_teambuilder_TeamRealmProxyInterface) object).realmGet$teamPokemonList();
                if (teamPokemonListList != null) {
                    OsList teamPokemonListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.teamPokemonListIndex);
                    for (TeamPokemon teamPokemonListItem : teamPokemonListList) {
                        Long cacheItemIndexteamPokemonList = cache.get(teamPokemonListItem);
                        if (cacheItemIndexteamPokemonList == null) {
                            cacheItemIndexteamPokemonList = model_teambuilder_TeamPokemonRealmProxy.insert(realm, teamPokemonListItem, cache);
                        }
                        teamPokemonListOsList.addRow(cacheItemIndexteamPokemonList);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but a row found by id is overwritten instead of causing an error. Every column
     * is written, including an explicit null for teamName, and the link list is made to match the
     * source list.
     */
    public static long insertOrUpdate(Realm realm, model.teambuilder.Team realmObject, Map<RealmModel, Long> cache) {
        if (realmObject instanceof RealmObjectProxy && !RealmObject.isFrozen(realmObject)) {
            RealmObjectProxy proxy = (RealmObjectProxy) realmObject;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Team.class);
        long tableNativePtr = table.getNativePtr();
        TeamColumnInfo columnInfo = (TeamColumnInfo) realm.getSchema().getColumnInfo(Team.class);
        long pkColumnIndex = columnInfo.idIndex;
        long objKey = Table.NO_MATCH;
        Integer primaryKeyValue = realmObject.realmGet$id();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, realmObject.realmGet$id());
        }
        // NO_MATCH creates the row with this id; otherwise the found row is reused.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, realmObject.realmGet$id());
        }
        cache.put(realmObject, objKey);
        String realmGet$teamName = realmObject.realmGet$teamName();
        if (realmGet$teamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamNameIndex, objKey, realmGet$teamName, false);
        } else {
            // Unlike insert, a null teamName clears any value stored in the reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.teamNameIndex, objKey, false);
        }

        OsList teamPokemonListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.teamPokemonListIndex);
        RealmList<TeamPokemon> teamPokemonListList = realmObject.realmGet$teamPokemonList();
        // Equal sizes rewrite links slot by slot; otherwise the list is emptied and rebuilt. A
        // null source list leaves the link list empty. For example, 4 stored links against a
        // 4-item source give four setRow calls.
        if (teamPokemonListList != null && teamPokemonListList.size() == teamPokemonListOsList.size()) {
            int objectCount = teamPokemonListList.size();
            for (int i = 0; i < objectCount; i++) {
                TeamPokemon teamPokemonListItem = teamPokemonListList.get(i);
                Long cacheItemIndexteamPokemonList = cache.get(teamPokemonListItem);
                if (cacheItemIndexteamPokemonList == null) {
                    // Items are recursively inserted or updated through TeamPokemon unless already
                    // keyed in the cache.
                    cacheItemIndexteamPokemonList = model_teambuilder_TeamPokemonRealmProxy.insertOrUpdate(realm, teamPokemonListItem, cache);
                }
                teamPokemonListOsList.setRow(i, cacheItemIndexteamPokemonList);
            }
        } else {
            teamPokemonListOsList.removeAll();
            if (teamPokemonListList != null) {
                for (TeamPokemon teamPokemonListItem : teamPokemonListList) {
                    Long cacheItemIndexteamPokemonList = cache.get(teamPokemonListItem);
                    if (cacheItemIndexteamPokemonList == null) {
                        cacheItemIndexteamPokemonList = model_teambuilder_TeamPokemonRealmProxy.insertOrUpdate(realm, teamPokemonListItem, cache);
                    }
                    teamPokemonListOsList.addRow(cacheItemIndexteamPokemonList);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same row, null and list rules, applied to each object
     * not already in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Team.class);
        long tableNativePtr = table.getNativePtr();
        TeamColumnInfo columnInfo = (TeamColumnInfo) realm.getSchema().getColumnInfo(Team.class);
        long pkColumnIndex = columnInfo.idIndex;
        Team object = null;
        while (objects.hasNext()) {
            object = (Team) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = Table.NO_MATCH;
                Integer primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                }
                cache.put(object, objKey);
                String realmGet$teamName = ((model_teambuilder_TeamRealmProxyInterface) object).realmGet$teamName();
                if (realmGet$teamName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.teamNameIndex, objKey, realmGet$teamName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.teamNameIndex, objKey, false);
                }

                OsList teamPokemonListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.teamPokemonListIndex);
                RealmList<TeamPokemon> teamPokemonListList = ((model_teambuilder_TeamRealmProxyInterface) object).realmGet$teamPokemonList();
                if (teamPokemonListList != null && teamPokemonListList.size() == teamPokemonListOsList.size()) {
                    int objectCount = teamPokemonListList.size();
                    for (int i = 0; i < objectCount; i++) {
                        TeamPokemon teamPokemonListItem = teamPokemonListList.get(i);
                        Long cacheItemIndexteamPokemonList = cache.get(teamPokemonListItem);
                        if (cacheItemIndexteamPokemonList == null) {
                            cacheItemIndexteamPokemonList = model_teambuilder_TeamPokemonRealmProxy.insertOrUpdate(realm, teamPokemonListItem, cache);
                        }
                        teamPokemonListOsList.setRow(i, cacheItemIndexteamPokemonList);
                    }
                } else {
                    teamPokemonListOsList.removeAll();
                    if (teamPokemonListList != null) {
                        for (TeamPokemon teamPokemonListItem : teamPokemonListList) {
                            Long cacheItemIndexteamPokemonList = cache.get(teamPokemonListItem);
                            if (cacheItemIndexteamPokemonList == null) {
                                cacheItemIndexteamPokemonList = model_teambuilder_TeamPokemonRealmProxy.insertOrUpdate(realm, teamPokemonListItem, cache);
                            }
                            teamPokemonListOsList.addRow(cacheItemIndexteamPokemonList);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Team, following the list down to maxDepth. It returns
     * null past that depth or for null input. The cache maps each managed object to its copy and
     * the shallowest depth it was copied at, so shared objects yield one copy.
     */
    public static model.teambuilder.Team createDetachedCopy(model.teambuilder.Team realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        model.teambuilder.Team unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new model.teambuilder.Team();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (model.teambuilder.Team) cachedObject.object;
            }
            unmanagedObject = (model.teambuilder.Team) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        model_teambuilder_TeamRealmProxyInterface unmanagedCopy = (model_teambuilder_TeamRealmProxyInterface) unmanagedObject;
        model_teambuilder_TeamRealmProxyInterface realmSource = (model_teambuilder_TeamRealmProxyInterface) realmObject;
        // The source must be a managed proxy, or this cast fails.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$teamName(realmSource.realmGet$teamName());

        // Deep copy of teamPokemonList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$teamPokemonList(null);
        } else {
            RealmList<TeamPokemon> managedteamPokemonListList = realmSource.realmGet$teamPokemonList();
            RealmList<TeamPokemon> unmanagedteamPokemonListList = new RealmList<TeamPokemon>();
            unmanagedCopy.realmSet$teamPokemonList(unmanagedteamPokemonListList);
            int nextDepth = currentDepth + 1;
            int size = managedteamPokemonListList.size();
            for (int i = 0; i < size; i++) {
                // Items are copied one level deeper through TeamPokemon's createDetachedCopy,
                // sharing the same cache.
                TeamPokemon item = model_teambuilder_TeamPokemonRealmProxy.createDetachedCopy(managedteamPokemonListList.get(i), nextDepth, maxDepth, cache);
                unmanagedteamPokemonListList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row behind realmObject with values from newObject
     * and returns realmObject. List items reuse cached managed objects, or are copied or updated
     * into the Realm with update forced to true.
     */
    static model.teambuilder.Team update(Realm realm, TeamColumnInfo columnInfo, model.teambuilder.Team realmObject, model.teambuilder.Team newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        model_teambuilder_TeamRealmProxyInterface realmObjectTarget = (model_teambuilder_TeamRealmProxyInterface) realmObject;
        model_teambuilder_TeamRealmProxyInterface realmObjectSource = (model_teambuilder_TeamRealmProxyInterface) newObject;
        Table table = realm.getTable(Team.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.teamNameIndex, realmObjectSource.realmGet$teamName());

        RealmList<TeamPokemon> teamPokemonListList = realmObjectSource.realmGet$teamPokemonList();
        if (teamPokemonListList != null) {
            RealmList<TeamPokemon> teamPokemonListManagedCopy = new RealmList<TeamPokemon>();
            for (int i = 0; i < teamPokemonListList.size(); i++) {
                TeamPokemon teamPokemonListItem = teamPokemonListList.get(i);
                TeamPokemon cachedteamPokemonList = (TeamPokemon) cache.get(teamPokemonListItem);
                if (cachedteamPokemonList != null) {
                    teamPokemonListManagedCopy.add(cachedteamPokemonList);
                } else {
                    teamPokemonListManagedCopy.add(model_teambuilder_TeamPokemonRealmProxy.copyOrUpdate(realm, (model_teambuilder_TeamPokemonRealmProxy.TeamPokemonColumnInfo) realm.getSchema().getColumnInfo(TeamPokemon.class), teamPokemonListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.teamPokemonListIndex, teamPokemonListManagedCopy);
        } else {
            // A null source list is written as an empty list, so the stored links are cleared.
            builder.addObjectList(columnInfo.teamPokemonListIndex, new RealmList<TeamPokemon>());
        }

        // Applies the collected id, teamName and list to the existing object in one write.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }
}
