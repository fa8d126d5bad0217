/*
 * Maps the TeamPokemon model onto a Realm table row: each realmGet$/realmSet$ accessor reads or
 * writes one column through the ProxyState's Row, using the column keys held in
 * TeamPokemonColumnInfo. The static half declares the expected table schema and moves data into
 * the database by several routes: JSON objects, a streaming JsonReader, copy/copyOrUpdate from
 * unmanaged instances, and low-level insert/insertOrUpdate through native table calls. The moveIds
 * link list is kept in step with the row's OsList, and linked RealmInteger objects are routed
 * through model_RealmIntegerRealmProxy. createDetachedCopy walks the other way, building unmanaged
 * copies down to a depth limit. equals and hashCode identify a proxy by database path, table and
 * row key rather than by field values.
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

import model.RealmInteger;
import model.teambuilder.TeamPokemon;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class model_teambuilder_TeamPokemonRealmProxy extends TeamPokemon
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the eight TeamPokemon properties, resolved by name against
     * the table schema, so accessors index the row by key instead of looking columns up by name on
     * each call.
     */
    static final class TeamPokemonColumnInfo extends ColumnInfo {
        /**
         * Column keys filled in by the constructor from addColumnDetails; an accessor reads
         * whichever key is stored here at call time.
         */
        long pokeIdColumn;
        long moveIdsColumn;
        long natureColumn;
        long itemColumn;
        long nicknameColumn;
        long abilityColumn;
        long levelColumn;
        long teamTypeColumn;

        TeamPokemonColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the eight columns registered below; adding a property means raising this
            // count along with the schema builder's count.
            super(8);
            // The lookup name must match the table name used in createExpectedObjectSchemaInfo; a
            // mismatch would leave the properties unresolved.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TeamPokemon");
            this.pokeIdColumn = addColumnDetails("pokeId", "pokeId", objectSchemaInfo);
            this.moveIdsColumn = addColumnDetails("moveIds", "moveIds", objectSchemaInfo);
            this.natureColumn = addColumnDetails("nature", "nature", objectSchemaInfo);
            this.itemColumn = addColumnDetails("item", "item", objectSchemaInfo);
            this.nicknameColumn = addColumnDetails("nickname", "nickname", objectSchemaInfo);
            this.abilityColumn = addColumnDetails("ability", "ability", objectSchemaInfo);
            this.levelColumn = addColumnDetails("level", "level", objectSchemaInfo);
            this.teamTypeColumn = addColumnDetails("teamType", "teamType", objectSchemaInfo);
        }

        /**
         * Overwrites every column key in dst with the one in src. Both arguments are cast to
         * TeamPokemonColumnInfo, so passing column info for another model throws
         * ClassCastException.
         */
        @Override
        protected final void copyColumnInfo(ColumnInfo src, ColumnInfo dst) {
            final TeamPokemonColumnInfo src1 = (TeamPokemonColumnInfo) src;
            final TeamPokemonColumnInfo dst1 = (TeamPokemonColumnInfo) dst;
            dst1.pokeIdColumn = src1.pokeIdColumn;
            dst1.moveIdsColumn = src1.moveIdsColumn;
            dst1.natureColumn = src1.natureColumn;
            dst1.itemColumn = src1.itemColumn;
            dst1.nicknameColumn = src1.nicknameColumn;
            dst1.abilityColumn = src1.abilityColumn;
            dst1.levelColumn = src1.levelColumn;
            dst1.teamTypeColumn = src1.teamTypeColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext from the thread's object context; every accessor
     * dereferences it without a null check.
     */
    private TeamPokemonColumnInfo columnInfo;
    /**
     * Carries the owning realm, the backing row and the construction flags; null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<TeamPokemon> proxyState;
    /**
     * Lazily built wrapper over the moveIds OsList, returned by every later realmGet$moveIds call
     * on this proxy.
     */
    private RealmList<RealmInteger> moveIdsRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from the thread's object context by the time this line runs. Marking construction finished
     * switches the setters from the default-value path to normal checked writes.
     */
    model_teambuilder_TeamPokemonRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Builds a proxy bound to the given row through the shared object context.
    static model_teambuilder_TeamPokemonRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be populated before the constructor runs, because injection reads the
        // realm, row and column info from it; acceptDefaultValue is false, so setter calls made
        // while under construction are ignored.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TeamPokemon.class), false, Collections.<String>emptyList());
        model_teambuilder_TeamPokemonRealmProxy obj = new model_teambuilder_TeamPokemonRealmProxy();
        // Cleared straight after construction so a later proxy built on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Copies realm, row, column info, default-value flag and excluded fields from the thread-local
     * object context into a fresh ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call is a no-op, so an already bound proxy is never rebound to another row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context's column info must belong to TeamPokemon, otherwise this cast throws
        // ClassCastException.
        columnInfo = (TeamPokemonColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<TeamPokemon>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The column stores a long, and the cast keeps only its low 32 bits: a stored 4294967297 comes
     * back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$pokeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pokeIdColumn);
    }

    /**
     * While the object is still being built, the value is written only if default values are
     * accepted, and it goes through the table with the default flag set; after construction the
     * realm is checked for validity and the row is written directly.
     */
    @Override
    public void realmSet$pokeId(int value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, any value assigned during construction is dropped,
            // leaving the column unchanged.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pokeIdColumn, row.getObjectKey(), value, true);
            return;
        }
        // Throws if the realm was closed or is on another thread, before any write reaches the
        // row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pokeIdColumn, value);
    }

    /**
     * Returns a live list backed by the row's OsList, so later changes to the row show through the
     * same instance.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<RealmInteger> realmGet$moveIds() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (moveIdsRealmList != null) {
            return moveIdsRealmList;
        } else {
            // Built only on the first call; every later call reuses the cached moveIdsRealmList,
            // and realmSet$moveIds does not replace it.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.moveIdsColumn);
            moveIdsRealmList = new RealmList<RealmInteger>(RealmInteger.class, osList, proxyState.getRealm$realm());
            return moveIdsRealmList;
        }
    }

    /**
     * Rewrites the row's moveIds link list to hold the rows behind the given elements, in order; a
     * null value leaves the list empty.
     */
    @Override
    public void realmSet$moveIds(RealmList<RealmInteger> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts moveIds in the excluded set when the JSON carries
            // that key, so the construction-time value is skipped and the JSON contents are used
            // instead.
            if (proxyState.getExcludeFields$realm().contains("moveIds")) {
                return;
            }
            // During construction an unmanaged list is rebuilt element by element: elements that
            // are null or already managed are kept, and the rest are copied into this realm with
            // copyToRealm, so every added element has a row key.
            if (value != null && !value.isManaged()) {
                // The cast to Realm assumes the owning realm is a Realm and not another BaseRealm
                // subtype; it throws ClassCastException otherwise.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmInteger> original = value;
                value = new RealmList<RealmInteger>();
                for (RealmInteger item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.moveIdsColumn);
        // A null value counts as size zero. Example: a null value against an empty OsList matches,
        // so nothing is written; against a list of two, both are removed and the method returns.
        int objects = (value == null) ? 0 : value.size();
        // Equal sizes allow an in-place overwrite with setRow; otherwise the list is cleared and
        // rebuilt with addRow. Example: three elements over an OsList of three gives three setRow
        // calls, while three over two gives removeAll and three addRow calls.
        if (objects != osList.size()) {
            // Remove all items and re-add them all again
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (RealmModel linkedObject : value) {
                // Each element is passed to checkValidObject before its row key is read, so an
                // element that cannot be linked is rejected before the cast to RealmObjectProxy.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // In-place path: position i of the stored list receives the row key of element i,
            // keeping the new order.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns null when the nullable nature column holds null.
     */
    @Override
    public String realmGet$nature() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.natureColumn);
    }

    /**
     * Same construction-time rules as realmSet$pokeId; a null value becomes an explicit null in
     * the nullable string column rather than an empty string.
     */
    @Override
    public void realmSet$nature(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.natureColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.natureColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.natureColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.natureColumn, value);
        }
    }

    /**
     * Returns null when the column holds null.
     */
    @Override
    public String realmGet$item() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.itemColumn);
    }

    /**
     * Follows the same null and construction rules as realmSet$nature, applied to the item column.
     */
    @Override
    public void realmSet$item(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.itemColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.itemColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.itemColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.itemColumn, value);
        }
    }

    /**
     * Returns null when the nickname column holds null.
     */
    @Override
    public String realmGet$nickname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nicknameColumn);
    }

    /**
     * Follows the same null and construction rules as realmSet$nature, applied to the nickname
     * column.
     */
    @Override
    public void realmSet$nickname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nicknameColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nicknameColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nicknameColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nicknameColumn, value);
        }
    }

    /**
     * Returns null when the ability column holds null.
     */
    @Override
    public String realmGet$ability() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.abilityColumn);
    }

    /**
     * Follows the same null and construction rules as realmSet$nature, applied to the ability
     * column.
     */
    @Override
    public void realmSet$ability(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.abilityColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.abilityColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.abilityColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.abilityColumn, value);
        }
    }

    /**
     * Narrowed from the stored long exactly as in realmGet$pokeId.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$level() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.levelColumn);
    }

    /**
     * Follows the same construction-time rules as realmSet$pokeId, applied to the level column.
     */
    @Override
    public void realmSet$level(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.levelColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.levelColumn, value);
    }

    /**
     * Narrowed from the stored long exactly as in realmGet$pokeId.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$teamType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.teamTypeColumn);
    }

    /**
     * Follows the same construction-time rules as realmSet$pokeId, applied to the teamType column.
     */
    @Override
    public void realmSet$teamType(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.teamTypeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.teamTypeColumn, value);
    }

    /**
     * Declares the table layout this class expects: eight persisted properties and no computed
     * ones. The order and names here must match TeamPokemonColumnInfo and the accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TeamPokemon", false, 8, 0);
            // The integer properties are flagged as required and the string properties are not,
            // which is why the JSON readers reject null for pokeId, level and teamType but store
            // null for the strings. No property is flagged as a primary key.
            builder.addPersistedProperty(NO_ALIAS, "pokeId", RealmFieldType.INTEGER, false, false, true);
            // moveIds is a list of links to rows of the RealmInteger table, not a list of plain
            // integers.
            builder.addPersistedLinkProperty(NO_ALIAS, "moveIds", RealmFieldType.LIST, "RealmInteger");
            builder.addPersistedProperty(NO_ALIAS, "nature", RealmFieldType.STRING, false, false, false);
            builder.addPersistedProperty(NO_ALIAS, "item", RealmFieldType.STRING, false, false, false);
            builder.addPersistedProperty(NO_ALIAS, "nickname", RealmFieldType.STRING, false, false, false);
            builder.addPersistedProperty(NO_ALIAS, "ability", RealmFieldType.STRING, false, false, false);
            builder.addPersistedProperty(NO_ALIAS, "level", RealmFieldType.INTEGER, false, false, true);
            builder.addPersistedProperty(NO_ALIAS, "teamType", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance cached in expectedObjectSchemaInfo; it is not rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; the schema must contain a TeamPokemon
     * table.
     */
    public static TeamPokemonColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TeamPokemonColumnInfo(schemaInfo);
    }

    /**
     * Gives the same table name used by the schema builder and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "TeamPokemon";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TeamPokemon";
    }

    /**
     * Creates a new managed row first, then applies only the keys present in the JSON; absent keys
     * keep whatever the row received at creation. The update flag is passed on to the RealmInteger
     * elements only.
     */
    @SuppressWarnings("cast")
    public static TeamPokemon createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The list holds at most the one excluded field, moveIds.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("moveIds")) {
            excludeFields.add("moveIds");
        }
        // The row exists in the realm from this point, so a later exception for a null required
        // field or a badly typed value leaves it already added.
        TeamPokemon obj = realm.createObjectInternal(TeamPokemon.class, true, excludeFields);

        // A present null for a required integer field throws IllegalArgumentException; a
        // non-numeric value makes json.getInt throw JSONException.
        if (json.has("pokeId")) {
            if (json.isNull("pokeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pokeId' to null.");
            } else {
                obj.realmSet$pokeId(json.getInt("pokeId"));
            }
        }
        if (json.has("moveIds")) {
            // An explicit null empties the list through realmSet$moveIds.
            if (json.isNull("moveIds")) {
                obj.realmSet$moveIds(null);
            } else {
                // The managed list is cleared first so the array replaces, rather than extends,
                // any existing entries. Example: an array of four objects leaves exactly four
                // links.
                obj.realmGet$moveIds().clear();
                JSONArray array = json.getJSONArray("moveIds");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object, since getJSONObject throws
                    // JSONException otherwise.
                    RealmInteger item = model_RealmIntegerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$moveIds().add(item);
                }
            }
        }
        if (json.has("nature")) {
            if (json.isNull("nature")) {
                obj.realmSet$nature(null);
            } else {
                obj.realmSet$nature(json.getString("nature"));
            }
        }
        if (json.has("item")) {
            if (json.isNull("item")) {
                obj.realmSet$item(null);
            } else {
                obj.realmSet$item(json.getString("item"));
            }
        }
        if (json.has("nickname")) {
            if (json.isNull("nickname")) {
                obj.realmSet$nickname(null);
            } else {
                obj.realmSet$nickname(json.getString("nickname"));
            }
        }
        if (json.has("ability")) {
            if (json.isNull("ability")) {
                obj.realmSet$ability(null);
            } else {
                obj.realmSet$ability(json.getString("ability"));
            }
        }
        // Same null rule as pokeId.
        if (json.has("level")) {
            if (json.isNull("level")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'level' to null.");
            } else {
                obj.realmSet$level(json.getInt("level"));
            }
        }
        if (json.has("teamType")) {
            if (json.isNull("teamType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'teamType' to null.");
            } else {
                obj.realmSet$teamType(json.getInt("teamType"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged TeamPokemon and copies it into the
     * realm only after the closing brace, so a failure part-way through the object writes no
     * TeamPokemon row.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static TeamPokemon createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged instance, so the setters below store plain field values and are not subject
        // to proxy construction rules.
        TeamPokemon obj = new TeamPokemon();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("pokeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, leaving the reader positioned
                    // after the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pokeId' to null.");
                } else {
                    obj.realmSet$pokeId(reader.nextInt());
                }
            } else if (name.equals("moveIds")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$moveIds(null);
                } else {
                    // A new empty list replaces any list set earlier in the stream, so a repeated
                    // moveIds key keeps only the last array.
                    obj.realmSet$moveIds(new RealmList<RealmInteger>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmInteger item = model_RealmIntegerRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$moveIds().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("nature")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$nature(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$nature(null);
                }
            } else if (name.equals("item")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$item(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$item(null);
                }
            } else if (name.equals("nickname")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$nickname(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$nickname(null);
                }
            } else if (name.equals("ability")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ability(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$ability(null);
                }
            } else if (name.equals("level")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'level' to null.");
                } else {
                    obj.realmSet$level(reader.nextInt());
                }
            } else if (name.equals("teamType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'teamType' to null.");
                } else {
                    obj.realmSet$teamType(reader.nextInt());
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged instance, including its moveIds list, into a managed row
        // and returns that managed object.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the given object unchanged when it is already managed by a live, non-frozen realm at
     * the same path on this thread; otherwise reuses a copy already made in this pass or makes a
     * new one.
     */
    public static TeamPokemon copyOrUpdate(Realm realm, TeamPokemonColumnInfo columnInfo, TeamPokemon object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            // Frozen objects and unmanaged objects skip these checks and are copied.
            if (!RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Linking an object owned by another thread's realm is refused with
                // IllegalArgumentException instead of being copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives here, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy, so an object reached twice in one
        // operation is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TeamPokemon) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes all scalar fields into a new row in one builder call, then fills the moveIds links.
     * The cache is checked again because copy can be called directly as well as from copyOrUpdate.
     */
    public static TeamPokemon copy(Realm realm, TeamPokemonColumnInfo columnInfo, TeamPokemon newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TeamPokemon) cachedRealmObject;
        }
        Table table = realm.getTable(TeamPokemon.class);
        // The flags passed here are handed to the object builder that creates the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.pokeIdColumn, newObject.realmGet$pokeId());
        builder.addString(columnInfo.natureColumn, newObject.realmGet$nature());
        builder.addString(columnInfo.itemColumn, newObject.realmGet$item());
        builder.addString(columnInfo.nicknameColumn, newObject.realmGet$nickname());
        builder.addString(columnInfo.abilityColumn, newObject.realmGet$ability());
        builder.addInteger(columnInfo.levelColumn, newObject.realmGet$level());
        builder.addInteger(columnInfo.teamTypeColumn, newObject.realmGet$teamType());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Builds the proxy through newProxyInstance so it is bound to the new row before being
        // cached and returned.
        model_teambuilder_TeamPokemonRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmInteger> moveIdsList = newObject.realmGet$moveIds();
        // A null source list leaves the new row's moveIds untouched.
        if (moveIdsList != null) {
            RealmList<RealmInteger> moveIdsRealmList = realmObjectCopy.realmGet$moveIds();
            moveIdsRealmList.clear();
            for (int i = 0; i < moveIdsList.size(); i++) {
                RealmInteger moveIdsItem = moveIdsList.get(i);
                // Elements already copied in this operation reuse the cached managed copy, so the
                // same RealmInteger appearing twice links to one row.
                RealmInteger cachemoveIds = (RealmInteger) cache.get(moveIdsItem);
                if (cachemoveIds != null) {
                    moveIdsRealmList.add(cachemoveIds);
                } else {
                    // Uncached elements go through RealmInteger's copyOrUpdate, which may return
                    // them unchanged if already managed here or copy them and add them to the
                    // shared cache.
                    moveIdsRealmList.add(model_RealmIntegerRealmProxy.copyOrUpdate(realm, (model_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(RealmInteger.class), moveIdsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Adds one object as a new row through native table calls and returns its row key. An object
     * already managed by a non-frozen realm at this path is not written; its existing key is
     * returned.
     */
    public static long insert(Realm realm, TeamPokemon object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(TeamPokemon.class);
        long tableNativePtr = table.getNativePtr();
        TeamPokemonColumnInfo columnInfo = (TeamPokemonColumnInfo) realm.getSchema().getColumnInfo(TeamPokemon.class);
        // The key is cached before the list is written, so a cycle back to this object resolves
        // from the cache instead of inserting it again.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The trailing false writes these as ordinary values rather than defaults.
        Table.nativeSetLong(tableNativePtr, columnInfo.pokeIdColumn, objKey, object.realmGet$pokeId(), false);

        RealmList<RealmInteger> moveIdsList = object.realmGet$moveIds();
        // A null list writes no links; each element is looked up in the cache and inserted through
        // RealmInteger's insert only if absent.
        if (moveIdsList != null) {
            OsList moveIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.moveIdsColumn);
            for (RealmInteger moveIdsItem : moveIdsList) {
                Long cacheItemIndexmoveIds = cache.get(moveIdsItem);
                if (cacheItemIndexmoveIds == null) {
                    cacheItemIndexmoveIds = model_RealmIntegerRealmProxy.insert(realm, moveIdsItem, cache);
                }
                moveIdsOsList.addRow(cacheItemIndexmoveIds);
            }
        }

        String realmGet$nature = object.realmGet$nature();
        // Null strings are skipped, so those columns keep the value the new row was created with.
        if (realmGet$nature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.natureColumn, objKey, realmGet$nature, false);
        }
        String realmGet$item = object.realmGet$item();
        if (realmGet$item != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemColumn, objKey, realmGet$item, false);
        }
        String realmGet$nickname = object.realmGet$nickname();
        if (realmGet$nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nicknameColumn, objKey, realmGet$nickname, false);
        }
        String realmGet$ability = object.realmGet$ability();
        if (realmGet$ability != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abilityColumn, objKey, realmGet$ability, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.levelColumn, objKey, object.realmGet$level(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.teamTypeColumn, objKey, object.realmGet$teamType(), false);
        return objKey;
    }

    /**
     * Bulk form of the single-object insert: objects already present in the cache, including
     * repeats within this iterator, are skipped, and objects managed at this realm's path only
     * have their existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TeamPokemon.class);
        long tableNativePtr = table.getNativePtr();
        TeamPokemonColumnInfo columnInfo = (TeamPokemonColumnInfo) realm.getSchema().getColumnInfo(TeamPokemon.class);
        TeamPokemon object = null;
        while (objects.hasNext()) {
            object = (TeamPokemon) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Same managed-object test as the single-object insert; such objects get no new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here each new object follows the same steps as the single-object insert, with
            // the table and column info looked up once for the whole batch.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.pokeIdColumn, objKey, object.realmGet$pokeId(), false);

            RealmList<RealmInteger> moveIdsList = object.realmGet$moveIds();
            if (moveIdsList != null) {
                OsList moveIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.moveIdsColumn);
                for (RealmInteger moveIdsItem : moveIdsList) {
                    Long cacheItemIndexmoveIds = cache.get(moveIdsItem);
                    if (cacheItemIndexmoveIds == null) {
                        cacheItemIndexmoveIds = model_RealmIntegerRealmProxy.insert(realm, moveIdsItem, cache);
                    }
                    moveIdsOsList.addRow(cacheItemIndexmoveIds);
                }
            }

            String realmGet$nature = object.realmGet$nature();
            if (realmGet$nature != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.natureColumn, objKey, realmGet$nature, false);
            }
            String realmGet$item = object.realmGet$item();
            if (realmGet$item != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.itemColumn, objKey, realmGet$item, false);
            }
            String realmGet$nickname = object.realmGet$nickname();
            if (realmGet$nickname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nicknameColumn, objKey, realmGet$nickname, false);
            }
            String realmGet$ability = object.realmGet$ability();
            if (realmGet$ability != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.abilityColumn, objKey, realmGet$ability, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.levelColumn, objKey, object.realmGet$level(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.teamTypeColumn, objKey, object.realmGet$teamType(), false);
        }
    }

    /**
     * Like insert, it adds a new row when the object is not already managed at this path, but it
     * also writes explicit nulls for null strings and rewrites the moveIds list instead of only
     * appending. Linked RealmInteger objects go through insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, TeamPokemon object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(TeamPokemon.class);
        long tableNativePtr = table.getNativePtr();
        TeamPokemonColumnInfo columnInfo = (TeamPokemonColumnInfo) realm.getSchema().getColumnInfo(TeamPokemon.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.pokeIdColumn, objKey, object.realmGet$pokeId(), false);

        // The list wrapper is made before checking the source, so the row's list is cleared even
        // when the source list is null.
        OsList moveIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.moveIdsColumn);
        RealmList<RealmInteger> moveIdsList = object.realmGet$moveIds();
        // Matching sizes overwrite in place with setRow; anything else, including a null source,
        // clears the list and re-adds. Example: a source of two over a stored list of two gives
        // two setRow calls.
        if (moveIdsList != null && moveIdsList.size() == moveIdsOsList.size()) {
            // Replace all values in the list
            int objects = moveIdsList.size();
            for (int i = 0; i < objects; i++) {
                RealmInteger linkedObject = moveIdsList.get(i);
                Long cacheIndex = cache.get(linkedObject);
                if (cacheIndex == null) {
                    cacheIndex = model_RealmIntegerRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                }
                moveIdsOsList.setRow(i, cacheIndex);
            }
        } else {
            // Delete all entries and re-add them
            moveIdsOsList.removeAll();
            if (moveIdsList != null) {
                for (RealmInteger linkedObject : moveIdsList) {
                    Long cacheIndex = cache.get(linkedObject);
                    if (cacheIndex == null) {
                        cacheIndex = model_RealmIntegerRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                    }
                    moveIdsOsList.addRow(cacheIndex);
                }
            }
        }

        String realmGet$nature = object.realmGet$nature();
        if (realmGet$nature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.natureColumn, objKey, realmGet$nature, false);
        } else {
            // A null string is stored as an explicit null rather than skipped, which differs from
            // insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.natureColumn, objKey, false);
        }
        String realmGet$item = object.realmGet$item();
        if (realmGet$item != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemColumn, objKey, realmGet$item, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.itemColumn, objKey, false);
        }
        String realmGet$nickname = object.realmGet$nickname();
        if (realmGet$nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nicknameColumn, objKey, realmGet$nickname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nicknameColumn, objKey, false);
        }
        String realmGet$ability = object.realmGet$ability();
        if (realmGet$ability != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abilityColumn, objKey, realmGet$ability, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.abilityColumn, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.levelColumn, objKey, object.realmGet$level(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.teamTypeColumn, objKey, object.realmGet$teamType(), false);
        return objKey;
    }

    /**
     * Bulk form of the single-object insertOrUpdate, with the same cache skipping and
     * managed-object handling as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TeamPokemon.class);
        long tableNativePtr = table.getNativePtr();
        TeamPokemonColumnInfo columnInfo = (TeamPokemonColumnInfo) realm.getSchema().getColumnInfo(TeamPokemon.class);
        TeamPokemon object = null;
        while (objects.hasNext()) {
            object = (TeamPokemon) objects.next();
            // Objects already cached, including repeats within this iterator, are written at most
            // once per call.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.pokeIdColumn, objKey, object.realmGet$pokeId(), false);

            OsList moveIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.moveIdsColumn);
            RealmList<RealmInteger> moveIdsList = object.realmGet$moveIds();
            // Same replace-or-rebuild rule for the list as in the single-object insertOrUpdate.
            if (moveIdsList != null && moveIdsList.size() == moveIdsOsList.size()) {
                // Replace all values in the list
                int objectCount = moveIdsList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmInteger linkedObject = moveIdsList.get(i);
                    Long cacheIndex = cache.get(linkedObject);
                    if (cacheIndex == null) {
                        cacheIndex = model_RealmIntegerRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                    }
                    moveIdsOsList.setRow(i, cacheIndex);
                }
            } else {
                // Delete all entries and re-add them
                moveIdsOsList.removeAll();
                if (moveIdsList != null) {
                    for (RealmInteger linkedObject : moveIdsList) {
                        Long cacheIndex = cache.get(linkedObject);
                        if (cacheIndex == null) {
                            cacheIndex = model_RealmIntegerRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                        }
                        moveIdsOsList.addRow(cacheIndex);
                    }
                }
            }

            String realmGet$nature = object.realmGet$nature();
            if (realmGet$nature != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.natureColumn, objKey, realmGet$nature, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.natureColumn, objKey, false);
            }
            String realmGet$item = object.realmGet$item();
            if (realmGet$item != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.itemColumn, objKey, realmGet$item, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.itemColumn, objKey, false);
            }
            String realmGet$nickname = object.realmGet$nickname();
            if (realmGet$nickname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nicknameColumn, objKey, realmGet$nickname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nicknameColumn, objKey, false);
            }
            String realmGet$ability = object.realmGet$ability();
            if (realmGet$ability != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.abilityColumn, objKey, realmGet$ability, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.abilityColumn, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.levelColumn, objKey, object.realmGet$level(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.teamTypeColumn, objKey, object.realmGet$teamType(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following moveIds links down to maxDepth.
     * Returns null when the object is null or the depth is already past the limit, and reuses
     * copies through the cache so shared or cyclic links map to one unmanaged instance.
     */
    public static TeamPokemon createDetachedCopy(TeamPokemon realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 1, the top object at depth 0 is copied with its list, each
        // RealmInteger is copied at depth 1, and anything one level deeper comes back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TeamPokemon unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TeamPokemon();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy cached at this depth or shallower is already at least as complete, so it
                // is returned as is.
                return (TeamPokemon)cachedObject.object;
            }
            unmanagedObject = (TeamPokemon) cachedObject.object;
            // A copy made deeper is refilled here with more link depth; recording the new minDepth
            // stops it being refilled again at the same depth. Example: cached at minDepth 2 and
            // reached now at depth 1, it is refilled and minDepth becomes 1.
            cachedObject.minDepth = currentDepth;
        }
        TeamPokemon unmanagedCopy = unmanagedObject;
        TeamPokemon realmSource = realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$pokeId(realmSource.realmGet$pokeId());

        // Deep copy of moveIds
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list, so a reader
            // can tell links were cut off.
            unmanagedCopy.realmSet$moveIds(null);
        } else {
            RealmList<RealmInteger> managedmoveIdsList = realmSource.realmGet$moveIds();
            RealmList<RealmInteger> unmanagedmoveIdsList = new RealmList<RealmInteger>();
            unmanagedCopy.realmSet$moveIds(unmanagedmoveIdsList);
            // List elements are copied one level deeper than this object, so they reach the limit
            // sooner.
            int nextDepth = currentDepth + 1;
            int size = managedmoveIdsList.size();
            for (int i = 0; i < size; i++) {
                // Elements come from RealmInteger's own detached-copy logic and share this cache,
                // so a RealmInteger seen twice is copied once.
                RealmInteger item = model_RealmIntegerRealmProxy.createDetachedCopy(managedmoveIdsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmoveIdsList.add(item);
            }
        }

        unmanagedCopy.realmSet$nature(realmSource.realmGet$nature());
        unmanagedCopy.realmSet$item(realmSource.realmGet$item());
        unmanagedCopy.realmSet$nickname(realmSource.realmGet$nickname());
        unmanagedCopy.realmSet$ability(realmSource.realmGet$ability());
        unmanagedCopy.realmSet$level(realmSource.realmGet$level());
        unmanagedCopy.realmSet$teamType(realmSource.realmGet$teamType());

        return unmanagedObject;
    }

    /**
     * Renders each property in one line; an invalid object yields "Invalid object" without reading
     * any column. Example: "TeamPokemon =
     * proxy[{pokeId:25},{moveIds:RealmList<RealmInteger>[4]},{nature:null},...]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TeamPokemon = proxy[");
        stringBuilder.append("{pokeId:");
        stringBuilder.append(realmGet$pokeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{moveIds:");
        // Only the number of links is printed, not the linked values.
        stringBuilder.append("RealmList<RealmInteger>[").append(realmGet$moveIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nature:");
        // Null strings print as the text null.
        stringBuilder.append(realmGet$nature() != null ? realmGet$nature() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{item:");
        stringBuilder.append(realmGet$item() != null ? realmGet$item() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nickname:");
        stringBuilder.append(realmGet$nickname() != null ? realmGet$nickname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ability:");
        stringBuilder.append(realmGet$ability() != null ? realmGet$ability() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{level:");
        stringBuilder.append(realmGet$level());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teamType:");
        stringBuilder.append(realmGet$teamType());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derived from the realm path, table name and row key rather than field values, so two proxies
     * for the same row hash alike and the hash does not change when fields are edited.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int by XOR of its high and low halves; for key 5 the
        // high half is 0, so it adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * database file, at the same frozen state and the same version; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so an unmanaged TeamPokemon is never equal to a proxy,
        // even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;

        model_teambuilder_TeamPokemonRealmProxy aTeamPokemon = (model_teambuilder_TeamPokemonRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aTeamPokemon.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different database versions are unequal even when they point at the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTeamPokemon.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The final test is the row key, so two proxy instances created separately for one row
        // compare equal once the checks above pass.
        if (proxyState.getRow$realm().getObjectKey() != aTeamPokemon.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
