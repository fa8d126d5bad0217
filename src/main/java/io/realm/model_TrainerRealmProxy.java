/*
 * Backs a managed Trainer with a database row of twelve scalar and string columns plus one list of
 * links to RealmInteger rows, keyed by the integer primary key id. Getters read the row through
 * the column keys in columnInfo; setters write defaults while the object is under construction and
 * write normally afterwards, and id cannot change once the object exists. The static side copies,
 * imports from JSON, inserts and detaches Trainer data, and the paths that may update look an
 * existing row up by id, which is how copyOrUpdate chooses between update and copy. The favorites
 * list is handed to the RealmInteger proxy along with the shared cache.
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

import model.RealmInteger;
import model.Trainer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class model_TrainerRealmProxy extends Trainer
    implements RealmObjectProxy {

    /**
     * One column key per persisted field, each looked up by name in the open Realm's schema; super
     * receives the column count, 13, which includes favorites.
     */
    static final class TrainerColumnInfo extends ColumnInfo {
        long idIndex;
        long lastInstalledVersionCodeIndex;
        long seenShowImagesTooltipIndex;
        long swipedForMovesIndex;
        long swipedForMoreIndex;
        long proIndex;
        long locationGenIndex;
        long movesByIndex;
        long movesGenIndex;
        long pokemonListTypeViewIndex;
        long useImperialIndex;
        long favoritesIndex;
        long showOnlyFavoritesIndex;

        TrainerColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Trainer");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.lastInstalledVersionCodeIndex = addColumnDetails("lastInstalledVersionCode", "lastInstalledVersionCode", objectSchemaInfo);
            this.seenShowImagesTooltipIndex = addColumnDetails("seenShowImagesTooltip", "seenShowImagesTooltip", objectSchemaInfo);
            this.swipedForMovesIndex = addColumnDetails("swipedForMoves", "swipedForMoves", objectSchemaInfo);
            this.swipedForMoreIndex = addColumnDetails("swipedForMore", "swipedForMore", objectSchemaInfo);
            this.proIndex = addColumnDetails("pro", "pro", objectSchemaInfo);
            this.locationGenIndex = addColumnDetails("locationGen", "locationGen", objectSchemaInfo);
            this.movesByIndex = addColumnDetails("movesBy", "movesBy", objectSchemaInfo);
            this.movesGenIndex = addColumnDetails("movesGen", "movesGen", objectSchemaInfo);
            this.pokemonListTypeViewIndex = addColumnDetails("pokemonListTypeView", "pokemonListTypeView", objectSchemaInfo);
            this.useImperialIndex = addColumnDetails("useImperial", "useImperial", objectSchemaInfo);
            this.favoritesIndex = addColumnDetails("favorites", "favorites", objectSchemaInfo);
            this.showOnlyFavoritesIndex = addColumnDetails("showOnlyFavorites", "showOnlyFavorites", objectSchemaInfo);
        }

        /**
         * Copies all thirteen keys; a column added to the class must be added here and in the
         * constructor, or a copy keeps a stale key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TrainerColumnInfo src = (TrainerColumnInfo) rawSrc;
            final TrainerColumnInfo dst = (TrainerColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.lastInstalledVersionCodeIndex = src.lastInstalledVersionCodeIndex;
            dst.seenShowImagesTooltipIndex = src.seenShowImagesTooltipIndex;
            dst.swipedForMovesIndex = src.swipedForMovesIndex;
            dst.swipedForMoreIndex = src.swipedForMoreIndex;
            dst.proIndex = src.proIndex;
            dst.locationGenIndex = src.locationGenIndex;
            dst.movesByIndex = src.movesByIndex;
            dst.movesGenIndex = src.movesGenIndex;
            dst.pokemonListTypeViewIndex = src.pokemonListTypeViewIndex;
            dst.useImperialIndex = src.useImperialIndex;
            dst.favoritesIndex = src.favoritesIndex;
            dst.showOnlyFavoritesIndex = src.showOnlyFavoritesIndex;
        }
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Trainer";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once at class load and returned by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private TrainerColumnInfo columnInfo;
    private ProxyState<Trainer> proxyState;
    /**
     * Wrapper over the favorites link list, created on the first read and then reused.
     */
    private RealmList<RealmInteger> favoritesRealmList;

    /**
     * proxyState must already be set by realm$injectObjectContext when this body runs; finishing
     * construction turns off the default-value path in every setter.
     */
    model_TrainerRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Later calls keep the state from the first injection.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance, copyOrUpdate or
        // createOrUpdateUsingJsonObject set immediately before constructing a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (TrainerColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Trainer>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit integer and the cast keeps its low 32 bits, which is exact for
        // values that reached the row through the int-typed setters and writers in this class.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // checkIfValid runs first, so a Realm that is no longer usable reports that error;
        // otherwise any call fails, even with the current value, since the key is set only when
        // the row is created by createObjectInternal, the object builder or
        // createRowWithPrimaryKey.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$lastInstalledVersionCode() {
        proxyState.getRealm$realm().checkIfValid();
        // Same narrowing as id: the value is stored as a long and returned as an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.lastInstalledVersionCodeIndex);
    }

    @Override
    public void realmSet$lastInstalledVersionCode(int value) {
        // While under construction, the model's default is written only if the context accepts
        // defaults; it goes through the table with the default flag set, then the method returns
        // before the normal path.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // The object key of the row held in proxyState picks the row, so this table-level
            // write touches only this object's row.
            row$realm.getTable().setLong(columnInfo.lastInstalledVersionCodeIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        // Normal path: the Realm must still be usable, then the value is written to this object's
        // row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastInstalledVersionCodeIndex, value);
    }

    @Override
    public boolean realmGet$seenShowImagesTooltip() {
        proxyState.getRealm$realm().checkIfValid();
        // Boolean columns are required in the expected schema, so the getter returns a primitive
        // with no null case.
        return proxyState.getRow$realm().getBoolean(columnInfo.seenShowImagesTooltipIndex);
    }

    @Override
    public void realmSet$seenShowImagesTooltip(boolean value) {
        // When the context passes false for defaults, as newProxyInstance does, the model's
        // initial value never reaches the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.seenShowImagesTooltipIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.seenShowImagesTooltipIndex, value);
    }

    @Override
    public boolean realmGet$swipedForMoves() {
        // Nothing is cached for scalar fields; each read goes to the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.swipedForMovesIndex);
    }

    @Override
    public void realmSet$swipedForMoves(boolean value) {
        // A proxy built over a row that copy has already filled gets a context with defaults off,
        // so if the model's initialisers reach this setter during construction they cannot
        // overwrite the copied value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.swipedForMovesIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.swipedForMovesIndex, value);
    }

    @Override
    public boolean realmGet$swipedForMore() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.swipedForMoreIndex);
    }

    @Override
    public void realmSet$swipedForMore(boolean value) {
        // Same two-path pattern as the other boolean setters: a default-path write through the
        // table, or a validity check and then a row write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.swipedForMoreIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.swipedForMoreIndex, value);
    }

    @Override
    public boolean realmGet$pro() {
        proxyState.getRealm$realm().checkIfValid();
        // pro has no special handling; like the other booleans it is required in the expected
        // schema.
        return proxyState.getRow$realm().getBoolean(columnInfo.proIndex);
    }

    @Override
    public void realmSet$pro(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.proIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.proIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$locationGen() {
        proxyState.getRealm$realm().checkIfValid();
        // Same narrowing as id: stored as a long, returned as an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.locationGenIndex);
    }

    @Override
    public void realmSet$locationGen(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // The int widens to long for storage, so negative values round-trip: -1 is stored as
            // -1L and read back as -1.
            row$realm.getTable().setLong(columnInfo.locationGenIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.locationGenIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$movesBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.movesByIndex);
    }

    @Override
    public void realmSet$movesBy(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // The default-path write goes through the row's table with the row's object key, while
            // the normal path below writes through the row accessor.
            row$realm.getTable().setLong(columnInfo.movesByIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.movesByIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$movesGen() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.movesGenIndex);
    }

    @Override
    public void realmSet$movesGen(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.movesGenIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.movesGenIndex, value);
    }

    @Override
    public String realmGet$pokemonListTypeView() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null; pokemonListTypeView is the only nullable scalar
        // in the expected schema.
        return proxyState.getRow$realm().getString(columnInfo.pokemonListTypeViewIndex);
    }

    @Override
    public void realmSet$pokemonListTypeView(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // On the default path, null goes through setNull and any other value through
            // setString.
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.pokemonListTypeViewIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.pokemonListTypeViewIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The normal path splits on null the same way, writing null with setNull instead of
        // setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pokemonListTypeViewIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pokemonListTypeViewIndex, value);
    }

    @Override
    public boolean realmGet$useImperial() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.useImperialIndex);
    }

    @Override
    public void realmSet$useImperial(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.useImperialIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.useImperialIndex, value);
    }

    @Override
    public RealmList<RealmInteger> realmGet$favorites() {
        // Validity is checked on every read, even when the cached wrapper is returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (favoritesRealmList != null) {
            return favoritesRealmList;
        } else {
            // The wrapper is built over the row's link column once and reused, so it tracks later
            // changes to the stored list.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.favoritesIndex);
            favoritesRealmList = new RealmList<RealmInteger>(RealmInteger.class, osList, proxyState.getRealm$realm());
            return favoritesRealmList;
        }
    }

    @Override
    public void realmSet$favorites(RealmList<RealmInteger> value) {
        // During construction, defaults are applied only if the context allows them and favorites
        // is not excluded; the JSON importer excludes it when the JSON carries favorites.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("favorites")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Unmanaged RealmInteger items are copied into this Realm; nulls and already
                // managed items pass through unchanged, and the order is kept.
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.favoritesIndex);
        int objects = (value == null) ? 0 : value.size();
        // Equal sizes overwrite each slot by index; otherwise the list is emptied and rebuilt.
        // Example: two items over two stored links give setRow(0) and setRow(1); two items over
        // five give removeAll and then two addRow calls.
        if (value != null && objects == links.size()) {
            // Update all objects
            RealmModel linkedObject;
            for (int i = 0; i < objects; i++) {
                linkedObject = value.get(i);
                // Each element must be a managed object, because its row key is read through the
                // RealmObjectProxy cast.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Replace all objects.
            links.removeAll();
            // Null leaves the stored favorites list empty.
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
    public boolean realmGet$showOnlyFavorites() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.showOnlyFavoritesIndex);
    }

    @Override
    public void realmSet$showOnlyFavorites(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.showOnlyFavoritesIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.showOnlyFavoritesIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings({"unchecked", "cast", "RedundantCast"})
    public String toString() {
        // An object that is no longer valid prints a fixed text instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Fields appear in schema order, each as {name:value} and separated by commas, for example
        // Trainer = proxy[{id:1},{lastInstalledVersionCode:5},...].
        StringBuilder stringBuilder = new StringBuilder("Trainer = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastInstalledVersionCode:");
        stringBuilder.append(realmGet$lastInstalledVersionCode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seenShowImagesTooltip:");
        stringBuilder.append(realmGet$seenShowImagesTooltip());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{swipedForMoves:");
        stringBuilder.append(realmGet$swipedForMoves());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{swipedForMore:");
        stringBuilder.append(realmGet$swipedForMore());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pro:");
        stringBuilder.append(realmGet$pro());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationGen:");
        stringBuilder.append(realmGet$locationGen());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{movesBy:");
        stringBuilder.append(realmGet$movesBy());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{movesGen:");
        stringBuilder.append(realmGet$movesGen());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pokemonListTypeView:");
        // A null string is printed as the text null.
        stringBuilder.append(realmGet$pokemonListTypeView() != null ? realmGet$pokemonListTypeView() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{useImperial:");
        stringBuilder.append(realmGet$useImperial());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{favorites:");
        // The favorites list is shown only by its size, for example RealmList<RealmInteger>[3].
        stringBuilder.append("RealmList<RealmInteger>[").append(realmGet$favorites().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showOnlyFavorites:");
        stringBuilder.append(realmGet$showOnlyFavorites());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes only the Realm path, table name and row key; equal proxies share all three, so
        // they always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded by XOR of its halves: key 7 gives 7, and key 2^32 + 3 gives
        // 2^32 + (3 ^ 1), which narrows to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the same proxy class, so a plain Trainer never equals a proxy, even one with
        // the same id.
        if (o == null || getClass() != o.getClass()) return false;
        model_TrainerRealmProxy aTrainer = (model_TrainerRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aTrainer.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Frozen state and Realm version must also match, so a frozen snapshot and the live object
        // on the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTrainer.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the row keys must match within the same table.
        if (proxyState.getRow$realm().getObjectKey() != aTrainer.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Expected schema for Trainer: id is the integer primary key, pokemonListTypeView is the only
     * property marked not required, and favorites is a list of links to RealmInteger.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Trainer", false, 13, 0);
        // The first flag after the type marks the primary key and the last marks the value as
        // required; only pokemonListTypeView has false in that last place.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "lastInstalledVersionCode", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "seenShowImagesTooltip", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "swipedForMoves", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "swipedForMore", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "pro", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "locationGen", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "movesBy", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "movesGen", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "pokemonListTypeView", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "useImperial", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "favorites", RealmFieldType.LIST, "RealmInteger");
        builder.addPersistedProperty(NO_ALIAS, "showOnlyFavorites", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TrainerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds a fresh column-key lookup against the given schema.
        return new TrainerColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Trainer";
    }

    static model_TrainerRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is filled right before construction and cleared right after, so the new
        // proxy picks up this row with defaults off and no later construction on this thread
        // reuses it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Trainer.class), false, Collections.<String>emptyList());
        model_TrainerRealmProxy obj = new model_TrainerRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static Trainer copyOrUpdate(Realm realm, TrainerColumnInfo columnInfo, Trainer object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy already in this Realm's file is returned as is and one owned by another
        // thread is rejected; frozen objects fall through and are copied, or they update the row
        // with the same id.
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
        // Objects already handled in this operation map to their result, so repeated or cyclic
        // references are not copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Trainer) cachedRealmObject;
        }

        model_TrainerRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update requested, the id decides the path. Example: if id 7 is already in the
        // table, that row is wrapped in a proxy and updated in place; if it is absent, copy
        // creates a new row with id 7.
        if (canUpdate) {
            Table table = realm.getTable(Trainer.class);
            long objKey = table.findFirstLong(columnInfo.idIndex, object.realmGet$id());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is cached before update runs, so a RealmInteger that leads back
                    // here reuses it; the finally clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new model_TrainerRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Trainer copy(Realm realm, TrainerColumnInfo columnInfo, Trainer newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Copy does no lookup; a source already handled in this operation still returns its cached
        // result.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Trainer) cachedRealmObject;
        }

        model_TrainerRealmProxyInterface unmanagedSource = (model_TrainerRealmProxyInterface) newObject;

        Table table = realm.getTable(Trainer.class);
        // Scalar values are collected in the builder and written when createNewObject runs, so the
        // row is created already holding its id.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.lastInstalledVersionCodeIndex, unmanagedSource.realmGet$lastInstalledVersionCode());
        builder.addBoolean(columnInfo.seenShowImagesTooltipIndex, unmanagedSource.realmGet$seenShowImagesTooltip());
        builder.addBoolean(columnInfo.swipedForMovesIndex, unmanagedSource.realmGet$swipedForMoves());
        builder.addBoolean(columnInfo.swipedForMoreIndex, unmanagedSource.realmGet$swipedForMore());
        builder.addBoolean(columnInfo.proIndex, unmanagedSource.realmGet$pro());
        builder.addInteger(columnInfo.locationGenIndex, unmanagedSource.realmGet$locationGen());
        builder.addInteger(columnInfo.movesByIndex, unmanagedSource.realmGet$movesBy());
        builder.addInteger(columnInfo.movesGenIndex, unmanagedSource.realmGet$movesGen());
        builder.addString(columnInfo.pokemonListTypeViewIndex, unmanagedSource.realmGet$pokemonListTypeView());
        builder.addBoolean(columnInfo.useImperialIndex, unmanagedSource.realmGet$useImperial());
        // showOnlyFavorites comes after favorites in the schema but is added here with the other
        // scalars; only the link list waits until the row exists.
        builder.addBoolean(columnInfo.showOnlyFavoritesIndex, unmanagedSource.realmGet$showOnlyFavorites());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        model_TrainerRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmInteger> favoritesUnmanagedList = unmanagedSource.realmGet$favorites();
        if (favoritesUnmanagedList != null) {
            RealmList<RealmInteger> favoritesManagedList = managedCopy.realmGet$favorites();
            // The new row's list is cleared before filling, so it ends with exactly the source
            // items in source order.
            favoritesManagedList.clear();
            for (int i = 0; i < favoritesUnmanagedList.size(); i++) {
                RealmInteger favoritesUnmanagedItem = favoritesUnmanagedList.get(i);
                // Items already copied in this operation are reused; the others go through the
                // RealmInteger proxy's copyOrUpdate with the same update flag and cache.
                RealmInteger cachefavorites = (RealmInteger) cache.get(favoritesUnmanagedItem);
                if (cachefavorites != null) {
                    favoritesManagedList.add(cachefavorites);
                } else {
                    favoritesManagedList.add(model_RealmIntegerRealmProxy.copyOrUpdate(realm, (model_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(RealmInteger.class), favoritesUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    @SuppressWarnings("cast")
    public static Trainer createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects fields to leave out of default values when a new row is created.
        final List<String> excludeFields = new ArrayList<String>(1);
        model_TrainerRealmProxy obj = null;
        // With update, a non-null id in the JSON is looked up, and a match wraps the existing row
        // with no new row made. org.json's isNull is also true for a missing key, so a JSON object
        // without id goes on to the creation branch.
        if (update) {
            Table table = realm.getTable(Trainer.class);
            long pkColumnIndex = ((TrainerColumnInfo) realm.getSchema().getColumnInfo(Trainer.class)).idIndex;
            long objKey = Table.NO_MATCH;
            if (!json.isNull("id")) {
                // The id is read as a long for the lookup, but as an int when a row is created
                // below.
                objKey = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(Trainer.class), false, Collections.<String>emptyList());
                    obj = new model_TrainerRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // With no existing row, favorites is excluded from defaults if the JSON supplies it, and
        // the id key is required. Example: {"pro":true} has no id and throws
        // IllegalArgumentException.
        if (obj == null) {
            if (json.has("favorites")) {
                excludeFields.add("favorites");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // An explicit JSON null id is passed to createObjectInternal as a null key.
                    obj = (model_TrainerRealmProxy) realm.createObjectInternal(Trainer.class, null, true, excludeFields);
                } else {
                    obj = (model_TrainerRealmProxy) realm.createObjectInternal(Trainer.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final model_TrainerRealmProxyInterface objProxy = (model_TrainerRealmProxyInterface) obj;
        // Each remaining field is set only if its key is present, so absent keys keep the row's
        // current or default value; a null for a required field throws partway through, after the
        // earlier fields have already been set.
        if (json.has("lastInstalledVersionCode")) {
            if (json.isNull("lastInstalledVersionCode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastInstalledVersionCode' to null.");
            } else {
                // getInt accepts numbers and numeric strings; any other value makes it throw
                // JSONException.
                objProxy.realmSet$lastInstalledVersionCode((int) json.getInt("lastInstalledVersionCode"));
            }
        }
        if (json.has("seenShowImagesTooltip")) {
            if (json.isNull("seenShowImagesTooltip")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'seenShowImagesTooltip' to null.");
            } else {
                objProxy.realmSet$seenShowImagesTooltip((boolean) json.getBoolean("seenShowImagesTooltip"));
            }
        }
        if (json.has("swipedForMoves")) {
            if (json.isNull("swipedForMoves")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'swipedForMoves' to null.");
            } else {
                objProxy.realmSet$swipedForMoves((boolean) json.getBoolean("swipedForMoves"));
            }
        }
        if (json.has("swipedForMore")) {
            if (json.isNull("swipedForMore")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'swipedForMore' to null.");
            } else {
                objProxy.realmSet$swipedForMore((boolean) json.getBoolean("swipedForMore"));
            }
        }
        if (json.has("pro")) {
            if (json.isNull("pro")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pro' to null.");
            } else {
                objProxy.realmSet$pro((boolean) json.getBoolean("pro"));
            }
        }
        if (json.has("locationGen")) {
            if (json.isNull("locationGen")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'locationGen' to null.");
            } else {
                objProxy.realmSet$locationGen((int) json.getInt("locationGen"));
            }
        }
        if (json.has("movesBy")) {
            if (json.isNull("movesBy")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'movesBy' to null.");
            } else {
                objProxy.realmSet$movesBy((int) json.getInt("movesBy"));
            }
        }
        if (json.has("movesGen")) {
            if (json.isNull("movesGen")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'movesGen' to null.");
            } else {
                objProxy.realmSet$movesGen((int) json.getInt("movesGen"));
            }
        }
        if (json.has("pokemonListTypeView")) {
            if (json.isNull("pokemonListTypeView")) {
                // pokemonListTypeView is the only scalar field that accepts JSON null.
                objProxy.realmSet$pokemonListTypeView(null);
            } else {
                objProxy.realmSet$pokemonListTypeView((String) json.getString("pokemonListTypeView"));
            }
        }
        if (json.has("useImperial")) {
            if (json.isNull("useImperial")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'useImperial' to null.");
            } else {
                objProxy.realmSet$useImperial((boolean) json.getBoolean("useImperial"));
            }
        }
        if (json.has("favorites")) {
            // JSON null empties favorites; an array clears the list and appends one RealmInteger
            // per element, created or updated by its own proxy with the same update flag.
            if (json.isNull("favorites")) {
                objProxy.realmSet$favorites(null);
            } else {
                objProxy.realmGet$favorites().clear();
                JSONArray array = json.getJSONArray("favorites");
                for (int i = 0; i < array.length(); i++) {
                    RealmInteger item = model_RealmIntegerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$favorites().add(item);
                }
            }
        }
        if (json.has("showOnlyFavorites")) {
            if (json.isNull("showOnlyFavorites")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'showOnlyFavorites' to null.");
            } else {
                objProxy.realmSet$showOnlyFavorites((boolean) json.getBoolean("showOnlyFavorites"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Trainer createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether id appeared; the check can only be made once the whole object has been
        // read.
        boolean jsonHasPrimaryKey = false;
        // Fields are parsed into an unmanaged Trainer, which is written to the Realm only after
        // endObject.
        final Trainer obj = new Trainer();
        final model_TrainerRealmProxyInterface objProxy = (model_TrainerRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the token cannot be read as an int.
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("lastInstalledVersionCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastInstalledVersionCode((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastInstalledVersionCode' to null.");
                }
            } else if (name.equals("seenShowImagesTooltip")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$seenShowImagesTooltip((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'seenShowImagesTooltip' to null.");
                }
            } else if (name.equals("swipedForMoves")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$swipedForMoves((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'swipedForMoves' to null.");
                }
            } else if (name.equals("swipedForMore")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$swipedForMore((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'swipedForMore' to null.");
                }
            } else if (name.equals("pro")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pro((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pro' to null.");
                }
            } else if (name.equals("locationGen")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locationGen((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'locationGen' to null.");
                }
            } else if (name.equals("movesBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$movesBy((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'movesBy' to null.");
                }
            } else if (name.equals("movesGen")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$movesGen((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'movesGen' to null.");
                }
            } else if (name.equals("pokemonListTypeView")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pokemonListTypeView((String) reader.nextString());
                } else {
                    // In the stream reader only pokemonListTypeView and favorites accept JSON
                    // null; every other field throws on null.
                    reader.skipValue();
                    objProxy.realmSet$pokemonListTypeView(null);
                }
            } else if (name.equals("useImperial")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$useImperial((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'useImperial' to null.");
                }
            } else if (name.equals("favorites")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$favorites(null);
                } else {
                    // An empty unmanaged list is set first, then filled by reading each
                    // RealmInteger object from the stream in order.
                    objProxy.realmSet$favorites(new RealmList<RealmInteger>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmInteger item = model_RealmIntegerRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$favorites().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("showOnlyFavorites")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$showOnlyFavorites((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'showOnlyFavorites' to null.");
                }
            } else {
                // Unknown names are skipped together with any nested value.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Example: a stream object holding only {"pro":true} is read in full and then rejected
        // here.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate lets a streamed object whose id already exists update that row.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Writes an unmanaged Trainer straight to the table and returns its row key; unlike
     * insertOrUpdate, an id that already exists is an error.
     */
    public static long insert(Realm realm, Trainer object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Trainer.class);
        long tableNativePtr = table.getNativePtr();
        TrainerColumnInfo columnInfo = (TrainerColumnInfo) realm.getSchema().getColumnInfo(Trainer.class);
        long pkColumnIndex = columnInfo.idIndex;
        model_TrainerRealmProxyInterface objProxy = (model_TrainerRealmProxyInterface) object;
        Integer primaryKeyValue = objProxy.realmGet$id();
        // The id is looked up in the primary key column, and the code treats -1 as no match.
        long objKey = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id()) : -1L;
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
        } else {
            // An existing row with this id makes the insert throw a duplicate primary key
            // exception.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the list is written, so a link back to this Trainer reuses it.
        cache.put(object, objKey);
        // Scalar values go to the table by native pointer, column key and row key, with the
        // default flag false.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastInstalledVersionCodeIndex, objKey, objProxy.realmGet$lastInstalledVersionCode(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.seenShowImagesTooltipIndex, objKey, objProxy.realmGet$seenShowImagesTooltip(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.swipedForMovesIndex, objKey, objProxy.realmGet$swipedForMoves(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.swipedForMoreIndex, objKey, objProxy.realmGet$swipedForMore(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.proIndex, objKey, objProxy.realmGet$pro(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.locationGenIndex, objKey, objProxy.realmGet$locationGen(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.movesByIndex, objKey, objProxy.realmGet$movesBy(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.movesGenIndex, objKey, objProxy.realmGet$movesGen(), false);
        String realmGet$pokemonListTypeView = objProxy.realmGet$pokemonListTypeView();
        // A null string is not written, so the new row keeps whatever value the column starts
        // with.
        if (realmGet$pokemonListTypeView != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pokemonListTypeViewIndex, objKey, realmGet$pokemonListTypeView, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.useImperialIndex, objKey, objProxy.realmGet$useImperial(), false);

        RealmList<RealmInteger> favoritesList = objProxy.realmGet$favorites();
        if (favoritesList != null) {
            OsList favoritesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.favoritesIndex);
            for (RealmInteger favoritesItem : favoritesList) {
                // Favorites already inserted in this operation reuse their key; the rest are
                // inserted by the RealmInteger proxy into the same cache.
                Long cacheItemIndexfavorites = cache.get(favoritesItem);
                if (cacheItemIndexfavorites == null) {
                    cacheItemIndexfavorites = model_RealmIntegerRealmProxy.insert(realm, favoritesItem, cache);
                }
                favoritesOsList.addRow(cacheItemIndexfavorites);
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showOnlyFavoritesIndex, objKey, objProxy.realmGet$showOnlyFavorites(), false);
        return objKey;
    }

    /**
     * Batch insert: the table, native pointer and column keys are resolved once, and the cache
     * spans the whole iterator, so an object listed twice is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Trainer.class);
        long tableNativePtr = table.getNativePtr();
        TrainerColumnInfo columnInfo = (TrainerColumnInfo) realm.getSchema().getColumnInfo(Trainer.class);
        long pkColumnIndex = columnInfo.idIndex;
        Trainer object = null;
        while (objects.hasNext()) {
            object = (Trainer) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A proxy already in this Realm is recorded under its existing key and not
                    // written again.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            model_TrainerRealmProxyInterface objProxy = (model_TrainerRealmProxyInterface) object;
            Integer primaryKeyValue = objProxy.realmGet$id();
            long objKey = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id()) : -1L;
            if (objKey == -1) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
            } else {
                // A duplicate id throws here, which ends the batch after the earlier objects have
                // already been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.lastInstalledVersionCodeIndex, objKey, objProxy.realmGet$lastInstalledVersionCode(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.seenShowImagesTooltipIndex, objKey, objProxy.realmGet$seenShowImagesTooltip(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.swipedForMovesIndex, objKey, objProxy.realmGet$swipedForMoves(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.swipedForMoreIndex, objKey, objProxy.realmGet$swipedForMore(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.proIndex, objKey, objProxy.realmGet$pro(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.locationGenIndex, objKey, objProxy.realmGet$locationGen(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.movesByIndex, objKey, objProxy.realmGet$movesBy(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.movesGenIndex, objKey, objProxy.realmGet$movesGen(), false);
            String realmGet$pokemonListTypeView = objProxy.realmGet$pokemonListTypeView();
            if (realmGet$pokemonListTypeView != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pokemonListTypeViewIndex, objKey, realmGet$pokemonListTypeView, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.useImperialIndex, objKey, objProxy.realmGet$useImperial(), false);

            RealmList<RealmInteger> favoritesList = objProxy.realmGet$favorites();
            if (favoritesList != null) {
                OsList favoritesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.favoritesIndex);
                for (RealmInteger favoritesItem : favoritesList) {
                    Long cacheItemIndexfavorites = cache.get(favoritesItem);
                    if (cacheItemIndexfavorites == null) {
                        cacheItemIndexfavorites = model_RealmIntegerRealmProxy.insert(realm, favoritesItem, cache);
                    }
                    favoritesOsList.addRow(cacheItemIndexfavorites);
                }
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showOnlyFavoritesIndex, objKey, objProxy.realmGet$showOnlyFavorites(), false);
        }
    }

    /**
     * Inserts or overwrites by id and returns the row key; a proxy already in this Realm's file
     * returns its key untouched.
     */
    public static long insertOrUpdate(Realm realm, Trainer object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Trainer.class);
        long tableNativePtr = table.getNativePtr();
        TrainerColumnInfo columnInfo = (TrainerColumnInfo) realm.getSchema().getColumnInfo(Trainer.class);
        long pkColumnIndex = columnInfo.idIndex;
        model_TrainerRealmProxyInterface objProxy = (model_TrainerRealmProxyInterface) object;
        long objKey = Table.NO_MATCH;
        Integer primaryKeyValue = objProxy.realmGet$id();
        // A found id reuses that row and every field below is overwritten; no match creates a row
        // with this id.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
        }
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.lastInstalledVersionCodeIndex, objKey, objProxy.realmGet$lastInstalledVersionCode(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.seenShowImagesTooltipIndex, objKey, objProxy.realmGet$seenShowImagesTooltip(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.swipedForMovesIndex, objKey, objProxy.realmGet$swipedForMoves(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.swipedForMoreIndex, objKey, objProxy.realmGet$swipedForMore(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.proIndex, objKey, objProxy.realmGet$pro(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.locationGenIndex, objKey, objProxy.realmGet$locationGen(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.movesByIndex, objKey, objProxy.realmGet$movesBy(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.movesGenIndex, objKey, objProxy.realmGet$movesGen(), false);
        String realmGet$pokemonListTypeView = objProxy.realmGet$pokemonListTypeView();
        // Here null is written explicitly with nativeSetNull, so an old string on a reused row is
        // cleared.
        if (realmGet$pokemonListTypeView != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pokemonListTypeViewIndex, objKey, realmGet$pokemonListTypeView, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pokemonListTypeViewIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.useImperialIndex, objKey, objProxy.realmGet$useImperial(), false);

        // The link list belongs to the row, which may already hold links when an existing row was
        // found.
        OsList favoritesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.favoritesIndex);
        RealmList<RealmInteger> favoritesList = objProxy.realmGet$favorites();
        if (favoritesList != null && favoritesList.size() == favoritesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = favoritesList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmInteger favoritesItem = favoritesList.get(i);
                Long cacheItemIndexfavorites = cache.get(favoritesItem);
                if (cacheItemIndexfavorites == null) {
                    cacheItemIndexfavorites = model_RealmIntegerRealmProxy.insertOrUpdate(realm, favoritesItem, cache);
                }
                favoritesOsList.setRow(i, cacheItemIndexfavorites);
            }
        } else {
            // A null source list also takes this branch and leaves favorites empty.
            favoritesOsList.removeAll();
            if (favoritesList != null) {
                for (RealmInteger favoritesItem : favoritesList) {
                    Long cacheItemIndexfavorites = cache.get(favoritesItem);
                    if (cacheItemIndexfavorites == null) {
                        cacheItemIndexfavorites = model_RealmIntegerRealmProxy.insertOrUpdate(realm, favoritesItem, cache);
                    }
                    favoritesOsList.addRow(cacheItemIndexfavorites);
                }
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showOnlyFavoritesIndex, objKey, objProxy.realmGet$showOnlyFavorites(), false);
        return objKey;
    }

    /**
     * Batch insertOrUpdate with shared lookups and cache; objects already cached or already in
     * this Realm are skipped, as in the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Trainer.class);
        long tableNativePtr = table.getNativePtr();
        TrainerColumnInfo columnInfo = (TrainerColumnInfo) realm.getSchema().getColumnInfo(Trainer.class);
        long pkColumnIndex = columnInfo.idIndex;
        Trainer object = null;
        while (objects.hasNext()) {
            object = (Trainer) objects.next();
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
            model_TrainerRealmProxyInterface objProxy = (model_TrainerRealmProxyInterface) object;
            long objKey = Table.NO_MATCH;
            Integer primaryKeyValue = objProxy.realmGet$id();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id());
            }
            // Each object's id either finds a row to overwrite or creates one; two objects in one
            // batch with the same id write to the same row, and the later one's values win.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
            }
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.lastInstalledVersionCodeIndex, objKey, objProxy.realmGet$lastInstalledVersionCode(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.seenShowImagesTooltipIndex, objKey, objProxy.realmGet$seenShowImagesTooltip(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.swipedForMovesIndex, objKey, objProxy.realmGet$swipedForMoves(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.swipedForMoreIndex, objKey, objProxy.realmGet$swipedForMore(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.proIndex, objKey, objProxy.realmGet$pro(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.locationGenIndex, objKey, objProxy.realmGet$locationGen(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.movesByIndex, objKey, objProxy.realmGet$movesBy(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.movesGenIndex, objKey, objProxy.realmGet$movesGen(), false);
            String realmGet$pokemonListTypeView = objProxy.realmGet$pokemonListTypeView();
            if (realmGet$pokemonListTypeView != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pokemonListTypeViewIndex, objKey, realmGet$pokemonListTypeView, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pokemonListTypeViewIndex, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.useImperialIndex, objKey, objProxy.realmGet$useImperial(), false);

            OsList favoritesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.favoritesIndex);
            RealmList<RealmInteger> favoritesList = objProxy.realmGet$favorites();
            if (favoritesList != null && favoritesList.size() == favoritesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = favoritesList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmInteger favoritesItem = favoritesList.get(i);
                    Long cacheItemIndexfavorites = cache.get(favoritesItem);
                    if (cacheItemIndexfavorites == null) {
                        cacheItemIndexfavorites = model_RealmIntegerRealmProxy.insertOrUpdate(realm, favoritesItem, cache);
                    }
                    favoritesOsList.setRow(i, cacheItemIndexfavorites);
                }
            } else {
                favoritesOsList.removeAll();
                if (favoritesList != null) {
                    for (RealmInteger favoritesItem : favoritesList) {
                        Long cacheItemIndexfavorites = cache.get(favoritesItem);
                        if (cacheItemIndexfavorites == null) {
                            cacheItemIndexfavorites = model_RealmIntegerRealmProxy.insertOrUpdate(realm, favoritesItem, cache);
                        }
                        favoritesOsList.addRow(cacheItemIndexfavorites);
                    }
                }
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showOnlyFavoritesIndex, objKey, objProxy.realmGet$showOnlyFavorites(), false);
        }
    }

    /**
     * Creates an unmanaged Trainer with every scalar field and, within maxDepth, a copy of
     * favorites, counting one level per link hop from the currentDepth given.
     */
    public static Trainer createDetachedCopy(Trainer realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the limit, or for a null source, there is nothing to copy and null is returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Trainer unmanagedObject;
        // Example with maxDepth 1: a Trainer first reached at depth 1 gets favorites null; if it
        // is reached again at depth 0, its minDepth drops to 0 and the same instance is refilled
        // with a copied list.
        if (cachedObject == null) {
            unmanagedObject = new Trainer();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Trainer) cachedObject.object;
            }
            unmanagedObject = (Trainer) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        model_TrainerRealmProxyInterface unmanagedCopy = (model_TrainerRealmProxyInterface) unmanagedObject;
        model_TrainerRealmProxyInterface realmSource = (model_TrainerRealmProxyInterface) realmObject;
        // realmSet$id is called on a plain unmanaged Trainer, so the proxy's rule against changing
        // the primary key does not apply here.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$lastInstalledVersionCode(realmSource.realmGet$lastInstalledVersionCode());
        unmanagedCopy.realmSet$seenShowImagesTooltip(realmSource.realmGet$seenShowImagesTooltip());
        unmanagedCopy.realmSet$swipedForMoves(realmSource.realmGet$swipedForMoves());
        unmanagedCopy.realmSet$swipedForMore(realmSource.realmGet$swipedForMore());
        unmanagedCopy.realmSet$pro(realmSource.realmGet$pro());
        unmanagedCopy.realmSet$locationGen(realmSource.realmGet$locationGen());
        unmanagedCopy.realmSet$movesBy(realmSource.realmGet$movesBy());
        unmanagedCopy.realmSet$movesGen(realmSource.realmGet$movesGen());
        unmanagedCopy.realmSet$pokemonListTypeView(realmSource.realmGet$pokemonListTypeView());
        unmanagedCopy.realmSet$useImperial(realmSource.realmGet$useImperial());

        // Deep copy of favorites
        if (currentDepth == maxDepth) {
            // At the limit favorites becomes null, not an empty list.
            unmanagedCopy.realmSet$favorites(null);
        } else {
            RealmList<RealmInteger> managedfavoritesList = realmSource.realmGet$favorites();
            RealmList<RealmInteger> unmanagedfavoritesList = new RealmList<RealmInteger>();
            // The list is attached before it is filled, so a cycle back through the cache finds
            // this object with its list already set.
            unmanagedCopy.realmSet$favorites(unmanagedfavoritesList);
            int nextDepth = currentDepth + 1;
            int size = managedfavoritesList.size();
            for (int i = 0; i < size; i++) {
                // Each RealmInteger is copied one level deeper through its proxy with the shared
                // cache.
                RealmInteger item = model_RealmIntegerRealmProxy.createDetachedCopy(managedfavoritesList.get(i), nextDepth, maxDepth, cache);
                unmanagedfavoritesList.add(item);
            }
        }
        // showOnlyFavorites is copied at any depth, since it is a plain boolean outside the depth
        // branch.
        unmanagedCopy.realmSet$showOnlyFavorites(realmSource.realmGet$showOnlyFavorites());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed Trainer from newObject with one builder and returns that same
     * managed object; copyOrUpdate calls it only after finding a row with a matching id.
     */
    static Trainer update(Realm realm, TrainerColumnInfo columnInfo, Trainer realmObject, Trainer newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        model_TrainerRealmProxyInterface realmObjectTarget = (model_TrainerRealmProxyInterface) realmObject;
        model_TrainerRealmProxyInterface realmObjectSource = (model_TrainerRealmProxyInterface) newObject;
        Table table = realm.getTable(Trainer.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is added too, so the builder carries the primary key of the row being updated
        // along with the other values.
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.lastInstalledVersionCodeIndex, realmObjectSource.realmGet$lastInstalledVersionCode());
        builder.addBoolean(columnInfo.seenShowImagesTooltipIndex, realmObjectSource.realmGet$seenShowImagesTooltip());
        builder.addBoolean(columnInfo.swipedForMovesIndex, realmObjectSource.realmGet$swipedForMoves());
        builder.addBoolean(columnInfo.swipedForMoreIndex, realmObjectSource.realmGet$swipedForMore());
        builder.addBoolean(columnInfo.proIndex, realmObjectSource.realmGet$pro());
        builder.addInteger(columnInfo.locationGenIndex, realmObjectSource.realmGet$locationGen());
        builder.addInteger(columnInfo.movesByIndex, realmObjectSource.realmGet$movesBy());
        builder.addInteger(columnInfo.movesGenIndex, realmObjectSource.realmGet$movesGen());
        builder.addString(columnInfo.pokemonListTypeViewIndex, realmObjectSource.realmGet$pokemonListTypeView());
        builder.addBoolean(columnInfo.useImperialIndex, realmObjectSource.realmGet$useImperial());

        RealmList<RealmInteger> favoritesUnmanagedList = realmObjectSource.realmGet$favorites();
        // Favorites already handled in this operation are reused; the others are copied or updated
        // through the RealmInteger proxy with update forced to true.
        if (favoritesUnmanagedList != null) {
            RealmList<RealmInteger> favoritesManagedCopy = new RealmList<RealmInteger>();
            for (int i = 0; i < favoritesUnmanagedList.size(); i++) {
                RealmInteger favoritesItem = favoritesUnmanagedList.get(i);
                RealmInteger cachefavorites = (RealmInteger) cache.get(favoritesItem);
                if (cachefavorites != null) {
                    favoritesManagedCopy.add(cachefavorites);
                } else {
                    favoritesManagedCopy.add(model_RealmIntegerRealmProxy.copyOrUpdate(realm, (model_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(RealmInteger.class), favoritesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.favoritesIndex, favoritesManagedCopy);
        } else {
            // A null source list writes an empty list, so update clears favorites instead of
            // keeping the old links.
            builder.addObjectList(columnInfo.favoritesIndex, new RealmList<RealmInteger>());
        }
        builder.addBoolean(columnInfo.showOnlyFavoritesIndex, realmObjectSource.realmGet$showOnlyFavorites());

        // All collected values, including the replacement list, are applied to the existing object
        // in this single call; realmObject already points at that row, so it is returned
        // unchanged.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }
}
