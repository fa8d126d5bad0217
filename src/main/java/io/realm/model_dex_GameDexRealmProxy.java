/*
 * Maps GameDex objects to rows of a Realm table named "GameDex" with seven columns: an int primary
 * key id, an int idImg, nullable strings name and nickname, an integer list, a string list and a
 * list of links to RegionDex rows. A managed proxy is bound to its row through the thread-local
 * BaseRealm.objectContext, which callers fill in before construction and clear afterwards. The
 * instance accessors then read and write that row through proxyState and the column keys in
 * GameDexColumnInfo. The static helpers write rows from org.json objects, from an Android
 * JsonReader stream, or from unmanaged objects (copy, copyOrUpdate, update, insert,
 * insertOrUpdate), handing linked items to the RegionDex proxy's matching helpers. Identity caches
 * map each source object to a single row so that shared and cyclic references are written once;
 * createDetachedCopy goes the other way and builds unmanaged copies down to a depth limit.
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

import model.dex.GameDex;
import model.dex.RegionDex;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of GameDex whose accessors redirect every field to the bound row instead of Java
 * fields; it implements RealmObjectProxy so other code can get at its proxyState and row.
 */
public class model_dex_GameDexRealmProxy extends model.dex.GameDex
        implements RealmObjectProxy {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so every caller of getExpectedObjectSchemaInfo shares the
     * same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GameDexColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<model.dex.GameDex>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The acceptDefaultValue flag and the excluded field names decide whether setter calls
        // made while the proxy is under construction reach the row; the setters below check both.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Column keys of the seven GameDex properties, resolved by property name from the realm's live
     * schema, so the accessors never look columns up by name at run time.
     */
    static final class GameDexColumnInfo extends ColumnInfo {
        long idColumn;
        long idImgColumn;
        long nameColumn;
        long nicknameColumn;
        long coverIdsColumn;
        long gamesColumn;
        long regionalDexListColumn;

        GameDexColumnInfo(OsSchemaInfo schemaInfo) {
            // Seven slots, one per addColumnDetails call below; a property added to the schema
            // needs both a new field and a new call here.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GameDex");
            this.idColumn = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.idImgColumn = this.addColumnDetails("idImg", "idImg", objectSchemaInfo);
            this.nameColumn = this.addColumnDetails("name", "name", objectSchemaInfo);
            this.nicknameColumn = this.addColumnDetails("nickname", "nickname", objectSchemaInfo);
            this.coverIdsColumn = this.addColumnDetails("coverIds", "coverIds", objectSchemaInfo);
            this.gamesColumn = this.addColumnDetails("games", "games", objectSchemaInfo);
            this.regionalDexListColumn = this.addColumnDetails("regionalDexList", "regionalDexList", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final GameDexColumnInfo srcInfo = (GameDexColumnInfo) src;
            final GameDexColumnInfo dstInfo = (GameDexColumnInfo) dst;
            dstInfo.idColumn = srcInfo.idColumn;
            dstInfo.idImgColumn = srcInfo.idImgColumn;
            dstInfo.nameColumn = srcInfo.nameColumn;
            dstInfo.nicknameColumn = srcInfo.nicknameColumn;
            dstInfo.coverIdsColumn = srcInfo.coverIdsColumn;
            dstInfo.gamesColumn = srcInfo.gamesColumn;
            dstInfo.regionalDexListColumn = srcInfo.regionalDexListColumn;
        }
    }

    /**
     * Set only by realm$injectObjectContext; the accessors dereference it without a null check.
     */
    private GameDexColumnInfo columnInfo;
    private ProxyState<model.dex.GameDex> proxyState;
    /**
     * The three list fields cache the RealmList wrappers built on first access, so repeated getter
     * calls return the same live list instance for this proxy.
     */
    private RealmList<Integer> coverIdsRealmList;
    private RealmList<String> gamesRealmList;
    private RealmList<RegionDex> regionalDexListRealmList;

    model_dex_GameDexRealmProxy() {
        proxyState.setConstructionFinished();
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 7 matches the seven properties added below; id is the only property flagged as
        // primary key, which is why the lookups in copyOrUpdate, insert and insertOrUpdate all
        // search idColumn.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(
                "", "GameDex", false, 7, 0);
        // Arguments after the type: primary key, indexed, required
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "idImg", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nickname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedValueListProperty("", "coverIds", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedValueListProperty("", "games", RealmFieldType.STRING_LIST, false);
        // A list of links rather than values: each element stores the object key of a row in the
        // RegionDex table.
        builder.addPersistedLinkProperty("", "regionalDexList", RealmFieldType.LIST, "RegionDex");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static GameDexColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GameDexColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GameDex";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GameDex";
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        this.proxyState.getRealm$realm().checkIfValid();
        // The column stores a long; the cast back to int is lossless for values written through
        // the int setters and the int-typed JSON paths in this class.
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.idColumn);
    }

    /**
     * While the proxy is being built the call is silently ignored, because the id was already
     * written when the row was created. Afterwards it always throws, since a primary key cannot
     * change; checkIfValid runs first, so on an invalid realm that error is raised instead.
     */
    public void realmSet$id(int value) {
        if (this.proxyState.isUnderConstruction()) {
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public int realmGet$idImg() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.idImgColumn);
    }

    public void realmSet$idImg(int value) {
        // During construction the value is dropped unless defaults are accepted; when they are, it
        // is written through the table with the default flag set to true, as the other scalar
        // setters do.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.idImgColumn, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        // Outside construction the value goes straight to the bound row, so the write happens
        // immediately.
        this.proxyState.getRow$realm().setLong(this.columnInfo.idImgColumn, value);
    }

    public String realmGet$name() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.nameColumn);
    }

    /**
     * Same construction rules as realmSet$idImg; a null value becomes setNull because the name
     * column is declared nullable in the schema.
     */
    public void realmSet$name(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            // The null case needs its own call because the table has a separate setter for nulls;
            // passing null to setString is not used here.
            if (value == null) {
                row.getTable().setNull(this.columnInfo.nameColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.nameColumn, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.nameColumn);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.nameColumn, value);
    }

    public String realmGet$nickname() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.nicknameColumn);
    }

    /**
     * Mirrors realmSet$name for the nickname column, including the separate null path during and
     * after construction.
     */
    public void realmSet$nickname(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.nicknameColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.nicknameColumn, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.nicknameColumn);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.nicknameColumn, value);
    }

    /**
     * Builds the live integer list over the row's value list on first call and caches it in
     * coverIdsRealmList, so later calls skip the native lookup.
     */
    public RealmList<Integer> realmGet$coverIds() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.coverIdsRealmList != null) {
            return this.coverIdsRealmList;
        }
        OsList osList = this.proxyState.getRow$realm().getValueList(this.columnInfo.coverIdsColumn, RealmFieldType.INTEGER_LIST);
        this.coverIdsRealmList = new RealmList<Integer>(Integer.class, osList, this.proxyState.getRealm$realm());
        return this.coverIdsRealmList;
    }

    /**
     * Replaces the whole stored list with the contents of value. During construction it does
     * nothing if defaults are refused or if "coverIds" is among the excluded fields, which
     * createOrUpdateUsingJsonObject uses so that a default never overwrites a list the JSON will
     * fill.
     */
    public void realmSet$coverIds(RealmList<Integer> value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("coverIds")) {
                return;
            }
        }
        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getValueList(this.columnInfo.coverIdsColumn, RealmFieldType.INTEGER_LIST);
        // Clearing first means a null value leaves an empty stored list rather than a null one,
        // and a list of [4, null, 9] ends as exactly those three entries with no old items left.
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<Integer> __rlistIterator = value.iterator();
        while (__rlistIterator.hasNext()) {
            Integer __rlistItem = __rlistIterator.next();
            if (__rlistItem == null) {
                osList.addNull();
            } else {
                osList.addLong(__rlistItem.longValue());
            }
        }
    }

    public RealmList<String> realmGet$games() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.gamesRealmList != null) {
            return this.gamesRealmList;
        }
        OsList osList = this.proxyState.getRow$realm().getValueList(this.columnInfo.gamesColumn, RealmFieldType.STRING_LIST);
        this.gamesRealmList = new RealmList<String>(String.class, osList, this.proxyState.getRealm$realm());
        return this.gamesRealmList;
    }

    /**
     * Same replace-all behaviour as realmSet$coverIds, for the string list column and the excluded
     * name "games".
     */
    public void realmSet$games(RealmList<String> value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("games")) {
                return;
            }
        }
        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getValueList(this.columnInfo.gamesColumn, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<String> __rlistIterator = value.iterator();
        while (__rlistIterator.hasNext()) {
            String __rlistItem = __rlistIterator.next();
            if (__rlistItem == null) {
                osList.addNull();
            } else {
                osList.addString(__rlistItem);
            }
        }
    }

    /**
     * Wraps the row's link list, not a value list, so each element read back is a managed
     * RegionDex proxy built by the RealmList.
     */
    public RealmList<RegionDex> realmGet$regionalDexList() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.regionalDexListRealmList != null) {
            return this.regionalDexListRealmList;
        }
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.regionalDexListColumn);
        this.regionalDexListRealmList = new RealmList<RegionDex>(RegionDex.class, osList, this.proxyState.getRealm$realm());
        return this.regionalDexListRealmList;
    }

    /**
     * Replaces the link list with the objects in value. Links can only point at managed rows, so
     * during construction an unmanaged list is first rebuilt with each unmanaged item copied into
     * this realm through copyToRealm, while null or already managed items are kept as they are.
     */
    public void realmSet$regionalDexList(RealmList<RegionDex> value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("regionalDexList")) {
                return;
            }
            if ((value != null) && !value.isManaged()) {
                // The cast to Realm assumes the proxy belongs to a Realm instance, because
                // copyToRealm is only called on that type here.
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<RegionDex> original = value;
                value = new RealmList<RegionDex>();
                for (RegionDex item : original) {
                    if ((item == null) || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }
        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.regionalDexListColumn);
        // When the sizes match, each slot is overwritten in place with setRow instead of clearing
        // and re-adding. For example, three stored links and a new list of three give three setRow
        // calls, while a new list of two clears the list and appends two rows.
        if ((value != null) && (value.size() == osList.size())) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject runs before each element's row is read, so an element it
                // rejects stops the loop before its key is written.
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value takes this branch and leaves the link list empty, because removeAll
            // runs before the null check.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public static GameDex createOrUpdateUsingJsonObject(final Realm realm, final JSONObject json,
            final boolean update) throws JSONException {
        // Capacity three matches the three list fields that can be excluded from default-value
        // initialisation below.
        final List<String> excludeFields = new ArrayList<String>(3);
        model_dex_GameDexRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(GameDex.class);
            final long pkColumnIndex = ((GameDexColumnInfo) realm.getSchema().getColumnInfo(GameDex.class)).idColumn;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a JSON null and for a missing key, so either case
            // skips the lookup and falls through to the create path, which then throws when "id"
            // is absent.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false here because the row already exists and defaults
                    // must not overwrite its stored values; the finally block clears the
                    // thread-local context even if construction throws, so a later proxy built on
                    // this thread cannot pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GameDex.class), false, Collections.<String> emptyList());
                    obj = new io.realm.model_dex_GameDexRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // List keys that the JSON provides are excluded from default-value initialisation,
            // since they are filled from the JSON further down.
            if (json.has("coverIds")) {
                excludeFields.add("coverIds");
            }
            if (json.has("games")) {
                excludeFields.add("games");
            }
            if (json.has("regionalDexList")) {
                excludeFields.add("regionalDexList");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id is passed on as a null primary key; what createObjectInternal
                    // does with it for this int key is decided inside Realm.
                    obj = (io.realm.model_dex_GameDexRealmProxy) realm.createObjectInternal(GameDex.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.model_dex_GameDexRealmProxy) realm.createObjectInternal(GameDex.class, (json.getInt("id")), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        if (json.has("idImg")) {
            if (json.isNull("idImg")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'idImg' to null.");
            } else {
                // JSON numbers are read with getInt, so a value like 3.7 is narrowed by org.json
                // before it is stored.
                obj.realmSet$idImg((int) json.getInt("idImg"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((java.lang.String) json.getString("name"));
            }
        }
        if (json.has("nickname")) {
            if (json.isNull("nickname")) {
                obj.realmSet$nickname(null);
            } else {
                obj.realmSet$nickname((java.lang.String) json.getString("nickname"));
            }
        }
        // Value lists are delegated to ProxyUtils, which gets the live list from the getter and
        // the update flag, so the same helper serves both the new-object and existing-object
        // cases.
        ProxyUtils.setRealmListWithJsonObject(realm, obj.realmGet$coverIds(), json, "coverIds", update);
        ProxyUtils.setRealmListWithJsonObject(realm, obj.realmGet$games(), json, "games", update);
        if (json.has("regionalDexList")) {
            // A JSON null clears the links through the setter, which empties the list because
            // removeAll runs before its null check.
            if (json.isNull("regionalDexList")) {
                obj.realmSet$regionalDexList(null);
            } else {
                // The existing links are dropped first, so the result holds exactly the array's
                // items in array order. Each item is created or updated recursively through the
                // RegionDex proxy with the same update flag.
                obj.realmGet$regionalDexList().clear();
                JSONArray array = json.getJSONArray("regionalDexList");
                for (int i = 0; i < array.length(); i++) {
                    RegionDex item = model_dex_RegionDexRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$regionalDexList().add(item);
                }
            }
        }
        return obj;
    }

    @TargetApi(11)
    @SuppressWarnings("cast")
    public static GameDex createUsingJsonStream(final Realm realm, final JsonReader reader)
            throws IOException {
        final GameDex obj = new GameDex();
        boolean hasId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            final String name = reader.nextName();
            if (name.equals("id")) {
                // The null value is consumed before throwing, so the reader has moved past it when
                // the IllegalArgumentException reaches the caller.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    obj.realmSet$id((int) reader.nextInt());
                    // Tracks whether an id was read at all; the check after endObject turns its
                    // absence into an error only once the whole object has been consumed.
                    hasId = true;
                }
            } else if (name.equals("idImg")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'idImg' to null.");
                } else {
                    obj.realmSet$idImg((int) reader.nextInt());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$name(null);
                } else {
                    obj.realmSet$name((java.lang.String) reader.nextString());
                }
            } else if (name.equals("nickname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$nickname(null);
                } else {
                    obj.realmSet$nickname((java.lang.String) reader.nextString());
                }
            } else if (name.equals("coverIds")) {
                // ProxyUtils reads the whole JSON array from the stream and returns an unmanaged
                // list; the cast matches the element type passed in.
                obj.realmSet$coverIds((RealmList<java.lang.Integer>) ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else if (name.equals("games")) {
                obj.realmSet$games((RealmList<java.lang.String>) ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("regionalDexList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$regionalDexList(null);
                } else {
                    // A fresh unmanaged list is installed before the array is read, so getting the
                    // list and appending to it in the loop always has a list to work on.
                    obj.realmSet$regionalDexList(new RealmList<RegionDex>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The RegionDex proxy reads one nested object per array element from the
                        // same reader, which leaves the reader positioned on the next element.
                        RegionDex item = model_dex_RegionDexRealmProxy.createUsingJsonStream(realm, reader);
                        ((RealmList<RegionDex>) obj.realmGet$regionalDexList()).add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The returned object is what copyToRealmOrUpdate gives back, not the unmanaged obj built
        // above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local context just long enough
     * for the constructor to bind to it. acceptDefaultValue is false and no field is excluded, so
     * nothing set during construction overwrites the row.
     */
    static model_dex_GameDexRealmProxy fromRow(final BaseRealm realmBase, final Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realmBase, row,
                realmBase.getSchema().getColumnInfo(GameDex.class),
                false,
                Collections.<String>emptyList());
        model_dex_GameDexRealmProxy obj = new io.realm.model_dex_GameDexRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static GameDex copyOrUpdate(final Realm realm, final model_dex_GameDexRealmProxy.GameDexColumnInfo columnInfo,
            final GameDex newObject, final boolean update, final Map<RealmModel, RealmObjectProxy> cache,
            final Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied or merged like unmanaged
        // objects.
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) newObject;
            final BaseRealm proxyRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
            if (proxyRealm != null) {
                if (proxyRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (proxyRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already produced in this operation, so an
        // object reached twice, such as through a cycle of links, resolves to one row.
        final RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GameDex) cachedRealmObject;
        } else {
            io.realm.model_dex_GameDexRealmProxy realmObject = null;
            boolean canUpdateRealmObject = update;
            if (canUpdateRealmObject) {
                final Table table = realm.getTable(GameDex.class);
                long pkColumnValue = (long) newObject.realmGet$id();
                final long objectKey = table.findFirstLong(columnInfo.idColumn, pkColumnValue);
                if (objectKey == Table.NO_MATCH) {
                    canUpdateRealmObject = false;
                } else {
                    try {
                        // The proxy is cached before update runs, so any link back to newObject
                        // reached while updating the RegionDex items resolves to this proxy
                        // instead of starting another update.
                        objectContext.set(realm, table.getUncheckedRow(objectKey), columnInfo, false, Collections.<String>emptyList());
                        realmObject = new io.realm.model_dex_GameDexRealmProxy();
                        cache.put(newObject, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            if (canUpdateRealmObject) {
                return update(realm, columnInfo, realmObject, newObject, cache, flags);
            } else {
                return copy(realm, columnInfo, newObject, update, cache, flags);
            }
        }
    }

    public static GameDex copy(final Realm realm, final model_dex_GameDexRealmProxy.GameDexColumnInfo columnInfo,
            final GameDex newObject, final boolean update, final Map<RealmModel, RealmObjectProxy> cache,
            final Set<ImportFlag> flags) {
        final RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GameDex) cachedRealmObject;
        } else {
            final Table table = realm.getTable(GameDex.class);
            final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.idColumn, newObject.realmGet$id());
            builder.addInteger(columnInfo.idImgColumn, newObject.realmGet$idImg());
            builder.addString(columnInfo.nameColumn, newObject.realmGet$name());
            builder.addString(columnInfo.nicknameColumn, newObject.realmGet$nickname());
            builder.addIntegerList(columnInfo.coverIdsColumn, newObject.realmGet$coverIds());
            builder.addStringList(columnInfo.gamesColumn, newObject.realmGet$games());

            // Create the underlying object and cache it before adding the list references
            final model_dex_GameDexRealmProxy realmObjectCopy = fromRow(realm, builder.createNewObject());
            cache.put(newObject, realmObjectCopy);

            // Finally add any object or list references
            final RealmList<RegionDex> regionalDexListList = newObject.realmGet$regionalDexList();
            if (regionalDexListList != null) {
                RealmList<RegionDex> regionalDexListManagedCopy = realmObjectCopy.realmGet$regionalDexList();
                // Clearing the new row's link list makes sure it holds only the items appended
                // here.
                regionalDexListManagedCopy.clear();
                for (int i = 0; i < regionalDexListList.size(); i++) {
                    RegionDex item = regionalDexListList.get(i);
                    // A RegionDex already copied in this operation is linked to its existing copy;
                    // otherwise it is copied or updated through the RegionDex proxy with the same
                    // update flag, cache and import flags.
                    RegionDex cacheItem = (RegionDex) cache.get(item);
                    if (cacheItem != null) {
                        regionalDexListManagedCopy.add(cacheItem);
                    } else {
                        regionalDexListManagedCopy.add(model_dex_RegionDexRealmProxy.copyOrUpdate(realm, (model_dex_RegionDexRealmProxy.RegionDexColumnInfo) realm.getSchema().getColumnInfo(RegionDex.class), item, update, cache, flags));
                    }
                }
            }
            return realmObjectCopy;
        }
    }

    public static long insert(final Realm realm, final GameDex object,
            final Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        final Table table = realm.getTable(GameDex.class);
        final long tableNativePtr = table.getNativePtr();
        final GameDexColumnInfo columnInfo = (GameDexColumnInfo) realm.getSchema().getColumnInfo(GameDex.class);
        final long pkColumnIndex = columnInfo.idColumn;

        long objKey = Table.NO_MATCH;
        final Integer primitiveKey = object.realmGet$id();
        if (primitiveKey != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primitiveKey);
        }
        // The key is cached before the fields and links are written, so a RegionDex item that
        // links back to this object finds the key instead of inserting it again.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idImgColumn, objKey, object.realmGet$idImg(), false);
        // Null strings are left unwritten, so a newly created row keeps whatever value it was
        // created with in those columns.
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
        }
        String realmGet$nickname = object.realmGet$nickname();
        if (realmGet$nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nicknameColumn, objKey, realmGet$nickname, false);
        }

        RealmList<Integer> coverIdsList = object.realmGet$coverIds();
        if (coverIdsList != null) {
            // Value lists are only appended to, not cleared, because the row was created just
            // above.
            OsList coverIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.coverIdsColumn);
            for (Integer coverIdsItem : coverIdsList) {
                if (coverIdsItem == null) {
                    coverIdsOsList.addNull();
                } else {
                    coverIdsOsList.addLong(coverIdsItem.longValue());
                }
            }
        }

        RealmList<String> gamesList = object.realmGet$games();
        if (gamesList != null) {
            OsList gamesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.gamesColumn);
            for (String gamesItem : gamesList) {
                if (gamesItem == null) {
                    gamesOsList.addNull();
                } else {
                    gamesOsList.addString(gamesItem);
                }
            }
        }

        RealmList<RegionDex> regionalDexListList = object.realmGet$regionalDexList();
        if (regionalDexListList != null) {
            OsList regionalDexListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.regionalDexListColumn);
            for (RegionDex regionalDexListItem : regionalDexListList) {
                // Linked items already inserted in this call graph reuse their cached key; others
                // are inserted through the RegionDex proxy, which adds them to the same cache.
                Long cacheItemIndexregionalDexList = cache.get(regionalDexListItem);
                if (cacheItemIndexregionalDexList == null) {
                    cacheItemIndexregionalDexList = model_dex_RegionDexRealmProxy.insert(realm, regionalDexListItem, cache);
                }
                regionalDexListOsList.addRow(cacheItemIndexregionalDexList);
            }
        }
        return objKey;
    }

    public static void insert(final Realm realm, final Iterator<? extends RealmModel> objects,
            final Map<RealmModel, Long> cache) {
        final Table table = realm.getTable(GameDex.class);
        final long tableNativePtr = table.getNativePtr();
        final GameDexColumnInfo columnInfo = (GameDexColumnInfo) realm.getSchema().getColumnInfo(GameDex.class);
        final long pkColumnIndex = columnInfo.idColumn;
        GameDex object = null;
        while (objects.hasNext()) {
            object = (GameDex) objects.next();
            // An object already in the cache was written earlier in this batch or through another
            // object's links, so it is skipped without looking at its id.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                final BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                    // Managed objects from this realm are recorded under their existing key so
                    // later links to them resolve without a write.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }

            long objKey = Table.NO_MATCH;
            final Integer primitiveKey = object.realmGet$id();
            if (primitiveKey != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            } else {
                // As in single insert, an id that is already stored throws rather than updating,
                // so a batch with two different objects sharing an id fails on the second one.
                Table.throwDuplicatePrimaryKeyException(primitiveKey);
            }
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idImgColumn, objKey, object.realmGet$idImg(), false);
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
            }
            String realmGet$nickname = object.realmGet$nickname();
            if (realmGet$nickname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nicknameColumn, objKey, realmGet$nickname, false);
            }

            RealmList<Integer> coverIdsList = object.realmGet$coverIds();
            if (coverIdsList != null) {
                OsList coverIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.coverIdsColumn);
                for (Integer coverIdsItem : coverIdsList) {
                    if (coverIdsItem == null) {
                        coverIdsOsList.addNull();
                    } else {
                        coverIdsOsList.addLong(coverIdsItem.longValue());
                    }
                }
            }

            RealmList<String> gamesList = object.realmGet$games();
            if (gamesList != null) {
                OsList gamesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.gamesColumn);
                for (String gamesItem : gamesList) {
                    if (gamesItem == null) {
                        gamesOsList.addNull();
                    } else {
                        gamesOsList.addString(gamesItem);
                    }
                }
            }

            RealmList<RegionDex> regionalDexListList = object.realmGet$regionalDexList();
            if (regionalDexListList != null) {
                OsList regionalDexListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.regionalDexListColumn);
                for (RegionDex regionalDexListItem : regionalDexListList) {
                    Long cacheItemIndexregionalDexList = cache.get(regionalDexListItem);
                    if (cacheItemIndexregionalDexList == null) {
                        cacheItemIndexregionalDexList = model_dex_RegionDexRealmProxy.insert(realm, regionalDexListItem, cache);
                    }
                    regionalDexListOsList.addRow(cacheItemIndexregionalDexList);
                }
            }
        }
    }

    public static long insertOrUpdate(final Realm realm, final GameDex object,
            final Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GameDex.class);
        long tableNativePtr = table.getNativePtr();
        GameDexColumnInfo columnInfo = (GameDexColumnInfo) realm.getSchema().getColumnInfo(GameDex.class);
        final long pkColumnIndex = columnInfo.idColumn;

        long objKey = Table.NO_MATCH;
        if (Integer.valueOf(object.realmGet$id()) != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // No duplicate check here: an existing key is simply reused, so the same id can be written
        // several times.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Integer.valueOf(object.realmGet$id()));
        }

        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idImgColumn, objKey, object.realmGet$idImg(), false);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, objKey, false);
        }
        String realmGet$nickname = object.realmGet$nickname();
        if (realmGet$nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nicknameColumn, objKey, realmGet$nickname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nicknameColumn, objKey, false);
        }

        OsList coverIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.coverIdsColumn);
        // removeAll before refilling keeps entries from the previous version of the row out of the
        // result; a null source list therefore leaves an empty stored list.
        coverIdsOsList.removeAll();
        RealmList<Integer> coverIdsList = object.realmGet$coverIds();
        if (coverIdsList != null) {
            for (Integer coverIdsItem : coverIdsList) {
                if (coverIdsItem == null) {
                    coverIdsOsList.addNull();
                } else {
                    coverIdsOsList.addLong(coverIdsItem.longValue());
                }
            }
        }

        OsList gamesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.gamesColumn);
        gamesOsList.removeAll();
        RealmList<String> gamesList = object.realmGet$games();
        if (gamesList != null) {
            for (String gamesItem : gamesList) {
                if (gamesItem == null) {
                    gamesOsList.addNull();
                } else {
                    gamesOsList.addString(gamesItem);
                }
            }
        }

        OsList regionalDexListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.regionalDexListColumn);
        RealmList<RegionDex> regionalDexListList = object.realmGet$regionalDexList();
        // Same slot-by-slot strategy as realmSet$regionalDexList: matching sizes overwrite each
        // link with setRow, otherwise the list is cleared and rebuilt. Linked items are upserted
        // through the RegionDex proxy's insertOrUpdate with the shared cache.
        if (regionalDexListList != null && regionalDexListList.size() == regionalDexListOsList.size()) {
            int objectCount = regionalDexListList.size();
            for (int i = 0; i < objectCount; i++) {
                RegionDex regionalDexListItem = regionalDexListList.get(i);
                Long cacheItemIndexregionalDexList = cache.get(regionalDexListItem);
                if (cacheItemIndexregionalDexList == null) {
                    cacheItemIndexregionalDexList = model_dex_RegionDexRealmProxy.insertOrUpdate(realm, regionalDexListItem, cache);
                }
                regionalDexListOsList.setRow(i, cacheItemIndexregionalDexList);
            }
        } else {
            regionalDexListOsList.removeAll();
            if (regionalDexListList != null) {
                for (RegionDex regionalDexListItem : regionalDexListList) {
                    Long cacheItemIndexregionalDexList = cache.get(regionalDexListItem);
                    if (cacheItemIndexregionalDexList == null) {
                        cacheItemIndexregionalDexList = model_dex_RegionDexRealmProxy.insertOrUpdate(realm, regionalDexListItem, cache);
                    }
                    regionalDexListOsList.addRow(cacheItemIndexregionalDexList);
                }
            }
        }

        return objKey;
    }

    public static void insertOrUpdate(final Realm realm, final Iterator<? extends RealmModel> objects,
            final Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GameDex.class);
        long tableNativePtr = table.getNativePtr();
        GameDexColumnInfo columnInfo = (GameDexColumnInfo) realm.getSchema().getColumnInfo(GameDex.class);
        final long pkColumnIndex = columnInfo.idColumn;
        GameDex object = null;
        while (objects.hasNext()) {
            object = (GameDex) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                final BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }

            long objKey = Table.NO_MATCH;
            // Integer.valueOf on an int always gives an object, so the id lookup always runs here.
            if (Integer.valueOf(object.realmGet$id()) != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            }
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idImgColumn, objKey, object.realmGet$idImg(), false);
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, objKey, false);
            }
            String realmGet$nickname = object.realmGet$nickname();
            if (realmGet$nickname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nicknameColumn, objKey, realmGet$nickname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nicknameColumn, objKey, false);
            }

            OsList coverIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.coverIdsColumn);
            coverIdsOsList.removeAll();
            RealmList<Integer> coverIdsList = object.realmGet$coverIds();
            if (coverIdsList != null) {
                for (Integer coverIdsItem : coverIdsList) {
                    if (coverIdsItem == null) {
                        coverIdsOsList.addNull();
                    } else {
                        coverIdsOsList.addLong(coverIdsItem.longValue());
                    }
                }
            }

            OsList gamesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.gamesColumn);
            gamesOsList.removeAll();
            RealmList<String> gamesList = object.realmGet$games();
            if (gamesList != null) {
                for (String gamesItem : gamesList) {
                    if (gamesItem == null) {
                        gamesOsList.addNull();
                    } else {
                        gamesOsList.addString(gamesItem);
                    }
                }
            }

            OsList regionalDexListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.regionalDexListColumn);
            RealmList<RegionDex> regionalDexListList = object.realmGet$regionalDexList();
            // With a null source list the size test fails and the else branch leaves the stored
            // links empty.
            if (regionalDexListList != null && regionalDexListList.size() == regionalDexListOsList.size()) {
                int objectCount = regionalDexListList.size();
                for (int i = 0; i < objectCount; i++) {
                    RegionDex regionalDexListItem = regionalDexListList.get(i);
                    Long cacheItemIndexregionalDexList = cache.get(regionalDexListItem);
                    if (cacheItemIndexregionalDexList == null) {
                        cacheItemIndexregionalDexList = model_dex_RegionDexRealmProxy.insertOrUpdate(realm, regionalDexListItem, cache);
                    }
                    regionalDexListOsList.setRow(i, cacheItemIndexregionalDexList);
                }
            } else {
                regionalDexListOsList.removeAll();
                if (regionalDexListList != null) {
                    for (RegionDex regionalDexListItem : regionalDexListList) {
                        Long cacheItemIndexregionalDexList = cache.get(regionalDexListItem);
                        if (cacheItemIndexregionalDexList == null) {
                            cacheItemIndexregionalDexList = model_dex_RegionDexRealmProxy.insertOrUpdate(realm, regionalDexListItem, cache);
                        }
                        regionalDexListOsList.addRow(cacheItemIndexregionalDexList);
                    }
                }
            }
        }
    }

    public static GameDex createDetachedCopy(final GameDex realmObject,
            final int currentDepth, final int maxDepth,
            final Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final GameDex unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GameDex();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as is. A copy made only
            // deeper is refilled at this shallower depth so that more of its links fit under
            // maxDepth; for example, an object first reached at depth 2 and later at depth 1 is
            // refilled once at depth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (GameDex) cachedObject.object;
            }
            unmanagedObject = (GameDex) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$id((int) realmObject.realmGet$id());
        unmanagedObject.realmSet$idImg((int) realmObject.realmGet$idImg());
        unmanagedObject.realmSet$name((java.lang.String) realmObject.realmGet$name());
        unmanagedObject.realmSet$nickname((java.lang.String) realmObject.realmGet$nickname());
        // Value lists are copied in full at every depth into fresh unmanaged lists, so the copy
        // does not share list instances with the managed object.
        unmanagedObject.realmSet$coverIds(new RealmList<Integer>());
        unmanagedObject.realmGet$coverIds().addAll(realmObject.realmGet$coverIds());
        unmanagedObject.realmSet$games(new RealmList<String>());
        unmanagedObject.realmGet$games().addAll(realmObject.realmGet$games());
        // At the depth limit the link list is set to null rather than empty. For example, maxDepth
        // 0 gives a GameDex with scalars and value lists filled and regionalDexList null.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$regionalDexList(null);
        } else {
            final RealmList<RegionDex> managedregionalDexListList = realmObject.realmGet$regionalDexList();
            final RealmList<RegionDex> unmanagedregionalDexListList = new RealmList<RegionDex>();
            unmanagedObject.realmSet$regionalDexList(unmanagedregionalDexListList);
            int nextDepth = currentDepth + 1;
            int size = managedregionalDexListList.size();
            for (int i = 0; i < size; i++) {
                // Each linked RegionDex is copied one level deeper through the RegionDex proxy,
                // sharing the same cache; items past the limit come back null and are still added,
                // keeping list positions.
                RegionDex item = model_dex_RegionDexRealmProxy.createDetachedCopy(managedregionalDexListList.get(i), nextDepth, maxDepth, cache);
                unmanagedregionalDexListList.add(item);
            }
        }
        return unmanagedObject;
    }

    static GameDex update(final Realm realm, final model_dex_GameDexRealmProxy.GameDexColumnInfo columnInfo,
            final GameDex realmObject, final GameDex newObject,
            final Map<RealmModel, RealmObjectProxy> cache,
            final Set<ImportFlag> flags) {
        final Table table = realm.getTable(GameDex.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColumn, newObject.realmGet$id());
        builder.addInteger(columnInfo.idImgColumn, newObject.realmGet$idImg());
        builder.addString(columnInfo.nameColumn, newObject.realmGet$name());
        builder.addString(columnInfo.nicknameColumn, newObject.realmGet$nickname());
        builder.addIntegerList(columnInfo.coverIdsColumn, newObject.realmGet$coverIds());
        builder.addStringList(columnInfo.gamesColumn, newObject.realmGet$games());

        final RealmList<RegionDex> regionalDexListList = newObject.realmGet$regionalDexList();
        if (regionalDexListList != null) {
            RealmList<RegionDex> regionalDexListManagedCopy = new RealmList<RegionDex>();
            for (int i = 0; i < regionalDexListList.size(); i++) {
                RegionDex regionalDexListItem = regionalDexListList.get(i);
                // Items already handled in this operation reuse their managed copy; others are
                // copied or updated through the RegionDex proxy with update forced to true.
                RegionDex cachedregionalDexList = (RegionDex) cache.get(regionalDexListItem);
                if (cachedregionalDexList != null) {
                    regionalDexListManagedCopy.add(cachedregionalDexList);
                } else {
                    regionalDexListManagedCopy.add(model_dex_RegionDexRealmProxy.copyOrUpdate(realm, (model_dex_RegionDexRealmProxy.RegionDexColumnInfo) realm.getSchema().getColumnInfo(RegionDex.class), regionalDexListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.regionalDexListColumn, regionalDexListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.regionalDexListColumn, new RealmList<RegionDex>());
        }
        // Applies the builder to the existing row matched by its primary key; the builder must
        // hold every column, because this call writes the complete object.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GameDex = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("idImg:");
        stringBuilder.append(realmGet$idImg());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("nickname:");
        stringBuilder.append(realmGet$nickname() != null ? realmGet$nickname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("coverIds:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$coverIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("games:");
        stringBuilder.append("RealmList<String>[").append(realmGet$games().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("regionalDexList:");
        stringBuilder.append("RealmList<RegionDex>[").append(realmGet$regionalDexList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        model_dex_GameDexRealmProxy aGameDex = (model_dex_GameDexRealmProxy)o;

        BaseRealm otherRealm = aGameDex.proxyState.getRealm$realm();
        BaseRealm thisRealm = this.proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = this.proxyState.getRow$realm().getTable().getName();
        String tableName2 = aGameDex.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        if (this.proxyState.getRow$realm().getObjectKey() != aGameDex.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int by XOR-ing its high and low halves; a key of 1
        // contributes 1, and a key of 2^32 also contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
