/*
 * Maps the PokemonNew model onto a Realm table: a nested holder resolves 35 column keys, and each
 * managed instance reads and writes its fields through a Row kept in its ProxyState. An instance
 * can only be built while BaseRealm.objectContext holds a Realm, row and column info.
 * realm$injectObjectContext copies that context in, so callers set the context, construct the
 * proxy, then clear it. Static helpers move data from unmanaged objects or JSON into rows, and
 * from rows back into unmanaged object graphs. Linked objects go through the RealmString,
 * RealmInteger, PokemonAbility and Stats proxies, with a per-call cache so a shared or cyclic
 * reference maps to one row.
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

import model.PokemonAbility;
import model.PokemonNew;
import model.RealmInteger;
import model.RealmString;
import model.Stats;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of PokemonNew used for objects that live in a Realm. Every realmGet$/realmSet$ override
 * below ignores the inherited Java fields and goes to the database row instead. The instance
 * fields here hold only per-proxy bookkeeping: column keys, the proxy state and cached list
 * wrappers.
 */
public class model_PokemonNewRealmProxy extends PokemonNew
    implements RealmObjectProxy {

    /**
     * Column keys for every persisted PokemonNew property, resolved once per schema. The
     * accessors, the builders and the native setters then index a row by key instead of looking a
     * name up on every read or write.
     */
    static final class PokemonNewColumnInfo extends ColumnInfo {
        /**
         * Each field holds the key that addColumnDetails returned for the property of the same
         * stem, e.g. idIndex for "id". A key only has meaning for the table it was resolved
         * against.
         */
        long idIndex;
        long numIndex;
        long nameIndex;
        long formVersionIndex;
        long prevoIndex;
        long prevoDetailsIndex;
        long evoLevelIndex;
        long evosIndex;
        long hasFourEvosIndex;
        long typesIndex;
        long abilitiesIndex;
        long statsIndex;
        long statTotalIndex;
        long heightmIndex;
        long weightkgIndex;
        long descriptionIndex;
        long genusIndex;
        long dominantColorIndex;
        long lightMutedColorIndex;
        long darkMutedColorIndex;
        long favoriteIndex;
        long altImageUrlIndex;
        long weaknessesIndex;
        long weaknessMultipliersIndex;
        long resistancesIndex;
        long resistanceMultipliersIndex;
        long filterTypeIndex;
        long genIndex;
        long eggGroupIndex;
        long catchRateIndex;
        long levelingRateIndex;
        long genderRatioIndex;
        long filterTypeListIndex;
        long hasShinyVariantIndex;
        long evsIndex;

        /**
         * The 35 passed to super equals the number of addColumnDetails calls below and the
         * property count in createExpectedObjectSchemaInfo. Adding a property means a new field, a
         * call here, a line in copy and a higher count; otherwise the keys and the table disagree.
         */
        PokemonNewColumnInfo(OsSchemaInfo schemaInfo) {
            super(35);
            // Fetches the stored description of the table whose name matches
            // ClassNameHelper.INTERNAL_CLASS_NAME. Each following call resolves one property and
            // passes the same string as both the Java name and the stored name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PokemonNew");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.numIndex = addColumnDetails("num", "num", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.formVersionIndex = addColumnDetails("formVersion", "formVersion", objectSchemaInfo);
            this.prevoIndex = addColumnDetails("prevo", "prevo", objectSchemaInfo);
            this.prevoDetailsIndex = addColumnDetails("prevoDetails", "prevoDetails", objectSchemaInfo);
            this.evoLevelIndex = addColumnDetails("evoLevel", "evoLevel", objectSchemaInfo);
            this.evosIndex = addColumnDetails("evos", "evos", objectSchemaInfo);
            this.hasFourEvosIndex = addColumnDetails("hasFourEvos", "hasFourEvos", objectSchemaInfo);
            this.typesIndex = addColumnDetails("types", "types", objectSchemaInfo);
            this.abilitiesIndex = addColumnDetails("abilities", "abilities", objectSchemaInfo);
            this.statsIndex = addColumnDetails("stats", "stats", objectSchemaInfo);
            this.statTotalIndex = addColumnDetails("statTotal", "statTotal", objectSchemaInfo);
            this.heightmIndex = addColumnDetails("heightm", "heightm", objectSchemaInfo);
            this.weightkgIndex = addColumnDetails("weightkg", "weightkg", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.genusIndex = addColumnDetails("genus", "genus", objectSchemaInfo);
            this.dominantColorIndex = addColumnDetails("dominantColor", "dominantColor", objectSchemaInfo);
            this.lightMutedColorIndex = addColumnDetails("lightMutedColor", "lightMutedColor", objectSchemaInfo);
            this.darkMutedColorIndex = addColumnDetails("darkMutedColor", "darkMutedColor", objectSchemaInfo);
            this.favoriteIndex = addColumnDetails("favorite", "favorite", objectSchemaInfo);
            this.altImageUrlIndex = addColumnDetails("altImageUrl", "altImageUrl", objectSchemaInfo);
            this.weaknessesIndex = addColumnDetails("weaknesses", "weaknesses", objectSchemaInfo);
            this.weaknessMultipliersIndex = addColumnDetails("weaknessMultipliers", "weaknessMultipliers", objectSchemaInfo);
            this.resistancesIndex = addColumnDetails("resistances", "resistances", objectSchemaInfo);
            this.resistanceMultipliersIndex = addColumnDetails("resistanceMultipliers", "resistanceMultipliers", objectSchemaInfo);
            this.filterTypeIndex = addColumnDetails("filterType", "filterType", objectSchemaInfo);
            this.genIndex = addColumnDetails("gen", "gen", objectSchemaInfo);
            this.eggGroupIndex = addColumnDetails("eggGroup", "eggGroup", objectSchemaInfo);
            this.catchRateIndex = addColumnDetails("catchRate", "catchRate", objectSchemaInfo);
            this.levelingRateIndex = addColumnDetails("levelingRate", "levelingRate", objectSchemaInfo);
            this.genderRatioIndex = addColumnDetails("genderRatio", "genderRatio", objectSchemaInfo);
            this.filterTypeListIndex = addColumnDetails("filterTypeList", "filterTypeList", objectSchemaInfo);
            this.hasShinyVariantIndex = addColumnDetails("hasShinyVariant", "hasShinyVariant", objectSchemaInfo);
            this.evsIndex = addColumnDetails("evs", "evs", objectSchemaInfo);
        }

        /**
         * Copies every key from src into dst so an existing info object can take over another's
         * keys. Both casts throw ClassCastException for any other ColumnInfo type, and a key left
         * out here would keep dst's old value.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PokemonNewColumnInfo src = (PokemonNewColumnInfo) rawSrc;
            final PokemonNewColumnInfo dst = (PokemonNewColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.numIndex = src.numIndex;
            dst.nameIndex = src.nameIndex;
            dst.formVersionIndex = src.formVersionIndex;
            dst.prevoIndex = src.prevoIndex;
            dst.prevoDetailsIndex = src.prevoDetailsIndex;
            dst.evoLevelIndex = src.evoLevelIndex;
            dst.evosIndex = src.evosIndex;
            dst.hasFourEvosIndex = src.hasFourEvosIndex;
            dst.typesIndex = src.typesIndex;
            dst.abilitiesIndex = src.abilitiesIndex;
            dst.statsIndex = src.statsIndex;
            dst.statTotalIndex = src.statTotalIndex;
            dst.heightmIndex = src.heightmIndex;
            dst.weightkgIndex = src.weightkgIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.genusIndex = src.genusIndex;
            dst.dominantColorIndex = src.dominantColorIndex;
            dst.lightMutedColorIndex = src.lightMutedColorIndex;
            dst.darkMutedColorIndex = src.darkMutedColorIndex;
            dst.favoriteIndex = src.favoriteIndex;
            dst.altImageUrlIndex = src.altImageUrlIndex;
            dst.weaknessesIndex = src.weaknessesIndex;
            dst.weaknessMultipliersIndex = src.weaknessMultipliersIndex;
            dst.resistancesIndex = src.resistancesIndex;
            dst.resistanceMultipliersIndex = src.resistanceMultipliersIndex;
            dst.filterTypeIndex = src.filterTypeIndex;
            dst.genIndex = src.genIndex;
            dst.eggGroupIndex = src.eggGroupIndex;
            dst.catchRateIndex = src.catchRateIndex;
            dst.levelingRateIndex = src.levelingRateIndex;
            dst.genderRatioIndex = src.genderRatioIndex;
            dst.filterTypeListIndex = src.filterTypeListIndex;
            dst.hasShinyVariantIndex = src.hasShinyVariantIndex;
            dst.evsIndex = src.evsIndex;
        }
    }

    /**
     * Holds the table name as a constant. It is the same string used by the schema lookup, the
     * schema builder and getSimpleClassName, and all four must change together.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PokemonNew";
    }

    /**
     * Passed as the first argument to the schema builder and to every property added to it.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation and shared by every caller of
     * getExpectedObjectSchemaInfo, so the description cannot depend on any Realm or on instance
     * state.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. Its keys must belong to the table of the row
     * held in proxyState, because every accessor indexes that row with them.
     */
    private PokemonNewColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Afterwards it supplies the Realm, the row, the
     * construction flag, the accept-default flag and the excluded field names that every accessor
     * consults.
     */
    private ProxyState<PokemonNew> proxyState;
    /**
     * Lazy caches of the list wrappers, one per list property. Each getter builds its RealmList
     * over the row's link list on the first call and returns that same object afterwards, so
     * repeated calls on one proxy share one wrapper.
     */
    private RealmList<RealmString> evosRealmList;
    private RealmList<RealmString> typesRealmList;
    private RealmList<PokemonAbility> abilitiesRealmList;
    private RealmList<RealmString> weaknessesRealmList;
    private RealmList<RealmInteger> weaknessMultipliersRealmList;
    private RealmList<RealmString> resistancesRealmList;
    private RealmList<RealmInteger> resistanceMultipliersRealmList;
    private RealmList<RealmInteger> eggGroupRealmList;
    private RealmList<RealmInteger> filterTypeListRealmList;
    private RealmList<RealmInteger> evsRealmList;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have copied the
     * context in; constructing with no context set would throw NullPointerException on this line.
     * Marking construction finished moves every setter off its under-construction branch onto the
     * normal validated write path.
     */
    model_PokemonNewRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the caller-prepared context into this proxy once. The null test turns any later call
     * into a no-op, so the row and Realm a proxy starts with never change for its lifetime.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The caller stores the Realm, row, column info and flags in this context just before
        // constructing the proxy and clears it right after, as newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (PokemonNewColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<PokemonNew>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values only matter before setConstructionFinished. They decide whether setter
        // calls made during construction reach the row and which link fields those calls skip.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key column as a long and narrows it to int. Ids are written from int
     * values, so the narrowing is exact, e.g. a stored 25 reads back as 25.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * Once construction is over this setter always fails, even when value equals the current id.
     * The Realm check runs first, so a closed or otherwise invalid Realm reports that error
     * instead of the RealmException.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * The int cast keeps the low 32 bits of the stored long. Values written through realmSet$num,
     * the builders or the JSON paths are ints, so they come back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$num() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.numIndex);
    }

    /**
     * Three outcomes. Before construction ends with defaults refused, the value is dropped. Before
     * construction ends with defaults accepted, it is written through the Table with a trailing
     * true that marks a default-value write. After construction, the Realm is validated and the
     * Row is written. Every scalar setter in this class follows this shape.
     */
    @Override
    public void realmSet$num(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The default-value write exists only as a Table call, so it addresses the row by its
            // object key instead of calling the Row.
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.numIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numIndex, value);
    }

    /**
     * May return null: the name column is declared nullable in the schema builder, and toString
     * and the insert paths test for that.
     */
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * null goes to setNull and any other value to setString, in both the construction branch and
     * the normal branch, so setString never receives null.
     */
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

    /**
     * Same long-to-int narrowing as realmGet$num.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$formVersion() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.formVersionIndex);
    }

    /**
     * Follows realmSet$num: dropped, default-value write or validated row write, chosen by the
     * construction state and the accept-default flag.
     */
    @Override
    public void realmSet$formVersion(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.formVersionIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.formVersionIndex, value);
    }

    /**
     * Nullable read like realmGet$name, taken from the prevo column key.
     */
    @Override
    public String realmGet$prevo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.prevoIndex);
    }

    /**
     * Same null split as realmSet$name, applied to the prevo column.
     */
    @Override
    public void realmSet$prevo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.prevoIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.prevoIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prevoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.prevoIndex, value);
    }

    /**
     * Nullable string read from the prevoDetails column.
     */
    @Override
    public String realmGet$prevoDetails() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.prevoDetailsIndex);
    }

    /**
     * Same shape as realmSet$name; null and non-null values take separate Table or Row calls.
     */
    @Override
    public void realmSet$prevoDetails(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.prevoDetailsIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.prevoDetailsIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prevoDetailsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.prevoDetailsIndex, value);
    }

    /**
     * Integer read narrowed from the stored long, as in realmGet$num.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$evoLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.evoLevelIndex);
    }

    /**
     * Integer setter with the same three outcomes as realmSet$num.
     */
    @Override
    public void realmSet$evoLevel(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.evoLevelIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.evoLevelIndex, value);
    }

    /**
     * Builds the wrapper on the first call and caches it in evosRealmList. The wrapper sits over
     * the stored link list rather than a snapshot, so it reflects writes made through
     * realmSet$evos and through the list itself.
     */
    @Override
    public RealmList<RealmString> realmGet$evos() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (evosRealmList != null) {
            return evosRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.evosIndex);
            evosRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return evosRealmList;
        }
    }

    /**
     * Before construction ends, the call is dropped when defaults are refused or when "evos" is
     * among the excluded names, which createOrUpdateUsingJsonObject arranges when its JSON
     * supplies this list. An unmanaged list is first rebuilt with each unmanaged element copied
     * into the Realm, because only managed elements have a row key that can be linked.
     */
    @Override
    public void realmSet$evos(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("evos")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // The cast assumes the owning instance is a Realm. The caller's list is left
                // untouched; value now points at the rebuilt list.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    // Null items and already managed items are kept as they are. Every other item
                    // becomes a new row through copyToRealm, e.g. three unmanaged strings produce
                    // three new RealmString rows.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both branches reach this point, so a construction-time call that was not dropped is also
        // validated before the links change.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.evosIndex);
        // Worked cases: with 3 stored links, a 3-item value overwrites slots 0 to 2 in place; a
        // 2-item value removes all 3 and appends 2; null removes all and returns, which leaves the
        // list empty rather than absent.
        int objects = (value == null) ? 0 : value.size();
        // Overwriting slot by slot when sizes match avoids emptying the stored list first. If
        // value is this very managed list, removeAll would also empty value before its items could
        // be read back.
        if (value != null && objects == links.size()) {
            // Update all objects
            RealmModel linkedObject;
            for (int i = 0; i < objects; i++) {
                linkedObject = value.get(i);
                // checkValidObject runs on each item before the cast reads its row key. An item
                // that is not a RealmObjectProxy would fail at that cast with ClassCastException.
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
     * Boolean column read. The column is non-nullable, so there is no null case to handle.
     */
    @Override
    public boolean realmGet$hasFourEvos() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.hasFourEvosIndex);
    }

    /**
     * Boolean setter with the same three outcomes as realmSet$num, using setBoolean on the Table
     * or the Row.
     */
    @Override
    public void realmSet$hasFourEvos(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.hasFourEvosIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hasFourEvosIndex, value);
    }

    /**
     * Lazy, cached wrapper over the types link list, built the same way as realmGet$evos.
     */
    @Override
    public RealmList<RealmString> realmGet$types() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (typesRealmList != null) {
            return typesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.typesIndex);
            typesRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return typesRealmList;
        }
    }

    /**
     * Same rules as realmSet$evos, checked against the "types" exclusion: unmanaged items are
     * copied in during construction, equal sizes overwrite slots in place, other sizes or null
     * rebuild the list.
     */
    @Override
    public void realmSet$types(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The exclusion check compares the literal property name, so it must stay in step with
            // the string added in createOrUpdateUsingJsonObject.
            if (proxyState.getExcludeFields$realm().contains("types")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.typesIndex);
        int objects = (value == null) ? 0 : value.size();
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

    /**
     * Cached wrapper over the abilities link list. Its elements are full PokemonAbility objects
     * rather than single-value wrappers.
     */
    @Override
    public RealmList<PokemonAbility> realmGet$abilities() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (abilitiesRealmList != null) {
            return abilitiesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.abilitiesIndex);
            abilitiesRealmList = new RealmList<PokemonAbility>(PokemonAbility.class, osList, proxyState.getRealm$realm());
            return abilitiesRealmList;
        }
    }

    /**
     * List setter with the same flow as realmSet$evos. Unmanaged PokemonAbility items given during
     * construction are copied in with copyToRealm before they are linked.
     */
    @Override
    public void realmSet$abilities(RealmList<PokemonAbility> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("abilities")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PokemonAbility> original = value;
                value = new RealmList<PokemonAbility>();
                for (PokemonAbility item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.abilitiesIndex);
        int objects = (value == null) ? 0 : value.size();
        // Worked case: an object with 2 stored abilities given a 2-item list keeps its list and
        // swaps both links in place; given a 1-item list it loses both links and gains one.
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

    /**
     * Returns null for an empty link. Otherwise it asks the Realm for a Stats object over the
     * linked row key, passing false and an empty exclusion list. Unlike the lists, nothing is
     * cached, so each call yields a new Stats wrapper for the same row.
     */
    @Override
    public Stats realmGet$stats() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.statsIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Stats.class, proxyState.getRow$realm().getLink(columnInfo.statsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Before construction ends, the call is dropped when defaults are refused or when "stats" is
     * excluded. An unmanaged Stats is copied into the Realm first so that it has a row key for the
     * link to point at.
     */
    @Override
    public void realmSet$stats(Stats value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("stats")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row$realm.nullifyLink(columnInfo.statsIndex);
                return;
            }
            // checkValidObject runs before the cast reads the linked row key. The trailing true
            // marks this as a default-value write, as in the scalar setters.
            proxyState.checkValidObject(value);
            row$realm.getTable().setLink(columnInfo.statsIndex, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction there is no copyToRealm step. The value goes straight to
        // checkValidObject and then to a cast to RealmObjectProxy, so it must already be a managed
        // object.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.statsIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.statsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * statTotal has its own column; nothing here derives it from the linked Stats object.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$statTotal() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.statTotalIndex);
    }

    /**
     * Writing statTotal does not touch the stats link, and setting the link does not change this
     * column.
     */
    @Override
    public void realmSet$statTotal(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.statTotalIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.statTotalIndex, value);
    }

    /**
     * Float column read as stored, with no narrowing step.
     */
    @Override
    public float realmGet$heightm() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.heightmIndex);
    }

    /**
     * Float setter with the three construction-dependent outcomes of realmSet$num, using setFloat.
     */
    @Override
    public void realmSet$heightm(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setFloat(columnInfo.heightmIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.heightmIndex, value);
    }

    /**
     * Float read from the weightkg column.
     */
    @Override
    public float realmGet$weightkg() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.weightkgIndex);
    }

    /**
     * Float setter mirroring realmSet$heightm.
     */
    @Override
    public void realmSet$weightkg(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setFloat(columnInfo.weightkgIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.weightkgIndex, value);
    }

    /**
     * Nullable string read from the description column.
     */
    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    /**
     * Same null-versus-string split as realmSet$name.
     */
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

    /**
     * Nullable string read from the genus column.
     */
    @Override
    public String realmGet$genus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.genusIndex);
    }

    /**
     * Same null-versus-string split as realmSet$name.
     */
    @Override
    public void realmSet$genus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.genusIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.genusIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.genusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.genusIndex, value);
    }

    /**
     * Narrowed from long. The setter widens with sign, so negative ints round-trip, e.g. -1 is
     * stored as -1L and read back as -1.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$dominantColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.dominantColorIndex);
    }

    /**
     * Integer setter with the three outcomes of realmSet$num.
     */
    @Override
    public void realmSet$dominantColor(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.dominantColorIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.dominantColorIndex, value);
    }

    /**
     * Same signed round-trip as realmGet$dominantColor.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$lightMutedColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.lightMutedColorIndex);
    }

    /**
     * Integer setter with the three outcomes of realmSet$num.
     */
    @Override
    public void realmSet$lightMutedColor(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.lightMutedColorIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lightMutedColorIndex, value);
    }

    /**
     * Same signed round-trip as realmGet$dominantColor.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$darkMutedColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.darkMutedColorIndex);
    }

    /**
     * Integer setter with the three outcomes of realmSet$num.
     */
    @Override
    public void realmSet$darkMutedColor(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.darkMutedColorIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.darkMutedColorIndex, value);
    }

    /**
     * Non-nullable boolean read.
     */
    @Override
    public boolean realmGet$favorite() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.favoriteIndex);
    }

    /**
     * Boolean setter; after construction it is a single validated row write.
     */
    @Override
    public void realmSet$favorite(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.favoriteIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.favoriteIndex, value);
    }

    /**
     * Nullable string read from the altImageUrl column.
     */
    @Override
    public String realmGet$altImageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.altImageUrlIndex);
    }

    /**
     * Same null-versus-string split as realmSet$name.
     */
    @Override
    public void realmSet$altImageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.altImageUrlIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.altImageUrlIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.altImageUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.altImageUrlIndex, value);
    }

    /**
     * Cached wrapper over the next RealmString link list, built as in realmGet$evos.
     */
    @Override
    public RealmList<RealmString> realmGet$weaknesses() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (weaknessesRealmList != null) {
            return weaknessesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.weaknessesIndex);
            weaknessesRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return weaknessesRealmList;
        }
    }

    /**
     * List setter with the realmSet$evos flow; its exclusion check uses this property's own name.
     */
    @Override
    public void realmSet$weaknesses(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("weaknesses")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.weaknessesIndex);
        int objects = (value == null) ? 0 : value.size();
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

    /**
     * Cached wrapper over a list of RealmInteger objects, one object per stored number.
     */
    @Override
    public RealmList<RealmInteger> realmGet$weaknessMultipliers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (weaknessMultipliersRealmList != null) {
            return weaknessMultipliersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.weaknessMultipliersIndex);
            weaknessMultipliersRealmList = new RealmList<RealmInteger>(RealmInteger.class, osList, proxyState.getRealm$realm());
            return weaknessMultipliersRealmList;
        }
    }

    /**
     * Same flow as realmSet$evos for RealmInteger items. Unmanaged items given during construction
     * become new RealmInteger rows.
     */
    @Override
    public void realmSet$weaknessMultipliers(RealmList<RealmInteger> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("weaknessMultipliers")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.weaknessMultipliersIndex);
        int objects = (value == null) ? 0 : value.size();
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

    /**
     * Cached wrapper over the resistances link list.
     */
    @Override
    public RealmList<RealmString> realmGet$resistances() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (resistancesRealmList != null) {
            return resistancesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.resistancesIndex);
            resistancesRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return resistancesRealmList;
        }
    }

    /**
     * Same flow as realmSet$evos, keyed by the "resistances" exclusion.
     */
    @Override
    public void realmSet$resistances(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("resistances")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.resistancesIndex);
        int objects = (value == null) ? 0 : value.size();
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

    /**
     * Cached wrapper over the resistanceMultipliers RealmInteger list.
     */
    @Override
    public RealmList<RealmInteger> realmGet$resistanceMultipliers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (resistanceMultipliersRealmList != null) {
            return resistanceMultipliersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.resistanceMultipliersIndex);
            resistanceMultipliersRealmList = new RealmList<RealmInteger>(RealmInteger.class, osList, proxyState.getRealm$realm());
            return resistanceMultipliersRealmList;
        }
    }

    /**
     * Same flow as realmSet$evos for the resistanceMultipliers list.
     */
    @Override
    public void realmSet$resistanceMultipliers(RealmList<RealmInteger> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("resistanceMultipliers")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.resistanceMultipliersIndex);
        int objects = (value == null) ? 0 : value.size();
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

    /**
     * A single integer with its own column, separate from the filterTypeList list further down;
     * neither accessor reads the other.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$filterType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.filterTypeIndex);
    }

    /**
     * Integer setter with the three outcomes of realmSet$num.
     */
    @Override
    public void realmSet$filterType(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.filterTypeIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.filterTypeIndex, value);
    }

    /**
     * Integer read narrowed from the gen column.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$gen() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.genIndex);
    }

    /**
     * Integer setter with the three outcomes of realmSet$num.
     */
    @Override
    public void realmSet$gen(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.genIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.genIndex, value);
    }

    /**
     * Cached wrapper over the eggGroup RealmInteger list.
     */
    @Override
    public RealmList<RealmInteger> realmGet$eggGroup() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (eggGroupRealmList != null) {
            return eggGroupRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.eggGroupIndex);
            eggGroupRealmList = new RealmList<RealmInteger>(RealmInteger.class, osList, proxyState.getRealm$realm());
            return eggGroupRealmList;
        }
    }

    /**
     * Same flow as realmSet$evos for the eggGroup list.
     */
    @Override
    public void realmSet$eggGroup(RealmList<RealmInteger> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("eggGroup")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.eggGroupIndex);
        int objects = (value == null) ? 0 : value.size();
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

    /**
     * Integer read narrowed from the catchRate column.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$catchRate() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.catchRateIndex);
    }

    /**
     * Integer setter with the three outcomes of realmSet$num.
     */
    @Override
    public void realmSet$catchRate(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.catchRateIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.catchRateIndex, value);
    }

    /**
     * Integer read narrowed from the levelingRate column.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$levelingRate() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.levelingRateIndex);
    }

    /**
     * Integer setter with the three outcomes of realmSet$num.
     */
    @Override
    public void realmSet$levelingRate(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.levelingRateIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.levelingRateIndex, value);
    }

    /**
     * Float read from the genderRatio column. Both JSON paths store it after narrowing a double.
     */
    @Override
    public float realmGet$genderRatio() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.genderRatioIndex);
    }

    /**
     * Float setter mirroring realmSet$heightm.
     */
    @Override
    public void realmSet$genderRatio(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setFloat(columnInfo.genderRatioIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.genderRatioIndex, value);
    }

    /**
     * Cached wrapper over the filterTypeList RealmInteger list.
     */
    @Override
    public RealmList<RealmInteger> realmGet$filterTypeList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (filterTypeListRealmList != null) {
            return filterTypeListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.filterTypeListIndex);
            filterTypeListRealmList = new RealmList<RealmInteger>(RealmInteger.class, osList, proxyState.getRealm$realm());
            return filterTypeListRealmList;
        }
    }

    /**
     * Same flow as realmSet$evos for filterTypeList.
     */
    @Override
    public void realmSet$filterTypeList(RealmList<RealmInteger> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("filterTypeList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.filterTypeListIndex);
        int objects = (value == null) ? 0 : value.size();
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

    /**
     * Non-nullable boolean read.
     */
    @Override
    public boolean realmGet$hasShinyVariant() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.hasShinyVariantIndex);
    }

    /**
     * Boolean setter mirroring realmSet$favorite.
     */
    @Override
    public void realmSet$hasShinyVariant(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.hasShinyVariantIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hasShinyVariantIndex, value);
    }

    /**
     * Cached wrapper over the evs RealmInteger list, the last of the ten list properties.
     */
    @Override
    public RealmList<RealmInteger> realmGet$evs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (evsRealmList != null) {
            return evsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.evsIndex);
            evsRealmList = new RealmList<RealmInteger>(RealmInteger.class, osList, proxyState.getRealm$realm());
            return evsRealmList;
        }
    }

    /**
     * Same flow as realmSet$evos for the evs list.
     */
    @Override
    public void realmSet$evs(RealmList<RealmInteger> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("evs")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.evsIndex);
        int objects = (value == null) ? 0 : value.size();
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

    /**
     * Gives other proxies and the static helpers access to this object's Realm and row, e.g. to
     * read getObjectKey when linking to it. Returns null if injection never ran.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Checks validity first, so a deleted object or one whose Realm is closed prints "Invalid
     * object" instead of throwing from the getters. Lists print only as their type and size, and
     * the stats link only as "Stats" or "null", so the output never walks into linked objects; it
     * starts like PokemonNew = proxy[{id:1},{num:1},{name:null},...
     */
    @Override
    @SuppressWarnings({"unchecked", "cast", "RedundantCast"})
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PokemonNew = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{num:");
        stringBuilder.append(realmGet$num());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        // Each nullable getter runs twice here, once for the test and once for the value, so a
        // string field costs two row reads.
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formVersion:");
        stringBuilder.append(realmGet$formVersion());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prevo:");
        stringBuilder.append(realmGet$prevo() != null ? realmGet$prevo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prevoDetails:");
        stringBuilder.append(realmGet$prevoDetails() != null ? realmGet$prevoDetails() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{evoLevel:");
        stringBuilder.append(realmGet$evoLevel());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{evos:");
        // A list prints as its type and size, e.g. RealmList<RealmString>[2] for two evos.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$evos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasFourEvos:");
        stringBuilder.append(realmGet$hasFourEvos());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{types:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$types().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{abilities:");
        stringBuilder.append("RealmList<PokemonAbility>[").append(realmGet$abilities().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stats:");
        // Only the presence of the stats link is shown, never the linked values.
        stringBuilder.append(realmGet$stats() != null ? "Stats" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statTotal:");
        stringBuilder.append(realmGet$statTotal());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{heightm:");
        stringBuilder.append(realmGet$heightm());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weightkg:");
        stringBuilder.append(realmGet$weightkg());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{genus:");
        stringBuilder.append(realmGet$genus() != null ? realmGet$genus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dominantColor:");
        stringBuilder.append(realmGet$dominantColor());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lightMutedColor:");
        stringBuilder.append(realmGet$lightMutedColor());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{darkMutedColor:");
        stringBuilder.append(realmGet$darkMutedColor());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{favorite:");
        stringBuilder.append(realmGet$favorite());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{altImageUrl:");
        stringBuilder.append(realmGet$altImageUrl() != null ? realmGet$altImageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weaknesses:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$weaknesses().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weaknessMultipliers:");
        stringBuilder.append("RealmList<RealmInteger>[").append(realmGet$weaknessMultipliers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resistances:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$resistances().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resistanceMultipliers:");
        stringBuilder.append("RealmList<RealmInteger>[").append(realmGet$resistanceMultipliers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filterType:");
        stringBuilder.append(realmGet$filterType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gen:");
        stringBuilder.append(realmGet$gen());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eggGroup:");
        stringBuilder.append("RealmList<RealmInteger>[").append(realmGet$eggGroup().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{catchRate:");
        stringBuilder.append(realmGet$catchRate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{levelingRate:");
        stringBuilder.append(realmGet$levelingRate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{genderRatio:");
        stringBuilder.append(realmGet$genderRatio());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filterTypeList:");
        stringBuilder.append("RealmList<RealmInteger>[").append(realmGet$filterTypeList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasShinyVariant:");
        stringBuilder.append(realmGet$hasShinyVariant());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{evs:");
        stringBuilder.append("RealmList<RealmInteger>[").append(realmGet$evs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines only the Realm path, the table name and the row key, which is a subset of what
     * equals compares, so equal proxies always share a hash. Starting from 17 and multiplying by
     * 31 at each step mixes the three parts in order.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves: key 4294967298 has high word 1
        // and low word 2, giving 1 ^ 2 = 3; a key below 2^32 contributes itself.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * True only for another proxy of exactly this class pointing at the same row key, in a table
     * of the same name, inside Realms with equal path, frozen state and version. A plain
     * PokemonNew never equals a proxy because of the getClass test.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        model_PokemonNewRealmProxy aPokemonNew = (model_PokemonNewRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aPokemonNew.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal, one null and one non-null
        // as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Equal version IDs are required, so two frozen objects for the same row taken at
        // different versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPokemonNew.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key is compared last, after everything that decides whether two keys are even
        // comparable.
        if (proxyState.getRow$realm().getObjectKey() != aPokemonNew.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Describes the table this class expects: 35 persisted properties in the same order as the
     * column info, and 0 of the second count. Scalars pass three flags and link properties name
     * their target class. The row accessors, builders and native setters all assume exactly these
     * types.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PokemonNew", false, 35, 0);
        // id is the only property with its first flag set, and the rest of the class treats it as
        // the primary key: the findFirstLong lookups, createRowWithPrimaryKey and realmSet$id's
        // refusal to change it.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "num", RealmFieldType.INTEGER, false, false, true);
        // Strings are the only scalars whose last flag is false, matching the null handling in
        // their setters and the null-accepting JSON paths; numbers and booleans pass true and
        // their JSON paths reject null.
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "formVersion", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "prevo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "prevoDetails", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "evoLevel", RealmFieldType.INTEGER, false, false, true);
        // List links name their element class. Lists of RealmString and RealmInteger hold one
        // small object per stored value, not raw strings or numbers.
        builder.addPersistedLinkProperty(NO_ALIAS, "evos", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty(NO_ALIAS, "hasFourEvos", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "types", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty(NO_ALIAS, "abilities", RealmFieldType.LIST, "PokemonAbility");
        // stats is the only single-object link; every other link property is a list.
        builder.addPersistedLinkProperty(NO_ALIAS, "stats", RealmFieldType.OBJECT, "Stats");
        builder.addPersistedProperty(NO_ALIAS, "statTotal", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "heightm", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "weightkg", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "genus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dominantColor", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "lightMutedColor", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "darkMutedColor", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "favorite", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "altImageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "weaknesses", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty(NO_ALIAS, "weaknessMultipliers", RealmFieldType.LIST, "RealmInteger");
        builder.addPersistedLinkProperty(NO_ALIAS, "resistances", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty(NO_ALIAS, "resistanceMultipliers", RealmFieldType.LIST, "RealmInteger");
        builder.addPersistedProperty(NO_ALIAS, "filterType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "gen", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "eggGroup", RealmFieldType.LIST, "RealmInteger");
        builder.addPersistedProperty(NO_ALIAS, "catchRate", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "levelingRate", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "genderRatio", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "filterTypeList", RealmFieldType.LIST, "RealmInteger");
        builder.addPersistedProperty(NO_ALIAS, "hasShinyVariant", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "evs", RealmFieldType.LIST, "RealmInteger");
        return builder.build();
    }

    /**
     * Hands out the instance built at class load; all callers share it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh key holder against the supplied schema; the keys depend on that schema, not
     * on the expected description above.
     */
    public static PokemonNewColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PokemonNewColumnInfo(schemaInfo);
    }

    /**
     * Same string as ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "PokemonNew";
    }

    /**
     * Wraps an existing row in a new proxy: the context is filled, the constructor pulls it in
     * through realm$injectObjectContext, and the context is cleared again so the next construction
     * on this thread does not pick up this row.
     */
    static model_PokemonNewRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Keys come from the Realm's schema so they match its table; with defaults refused, the
        // empty exclusion list changes nothing.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PokemonNew.class), false, Collections.<String>emptyList());
        model_PokemonNewRealmProxy obj = new model_PokemonNewRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed PokemonNew for object: the object itself when it already lives in this
     * Realm, a cached result when it was handled earlier in the same run, an updated existing row
     * when update is set and its id is found, and otherwise a new row from copy.
     */
    public static PokemonNew copyOrUpdate(Realm realm, PokemonNewColumnInfo columnInfo, PokemonNew object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Short-circuit for live proxies: one from another thread throws IllegalArgumentException,
        // and one from a Realm with the same path is returned unchanged. Frozen proxies and
        // proxies of other files on this thread fall through and are copied like unmanaged
        // objects.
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
        // The cache maps each source object to its managed result for the whole run, so a source
        // reached twice, including through a cycle, yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PokemonNew) cachedRealmObject;
        }

        model_PokemonNewRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update set, the id decides: e.g. id 7 absent sets canUpdate to false and a new row
        // is copied; id 7 present wraps that row and hands it to update.
        if (canUpdate) {
            Table table = realm.getTable(PokemonNew.class);
            long objKey = table.findFirstLong(columnInfo.idIndex, object.realmGet$id());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The wrapper goes into the cache before update runs, so links that lead back
                    // to this object during the update resolve to it instead of being copied
                    // again.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new model_PokemonNewRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    // The finally block clears the context even when constructing the proxy
                    // throws.
                    objectContext.clear();
                }
            }
        }

        // copy still receives the caller's update flag and passes it to every nested copyOrUpdate,
        // so linked objects are matched against stored rows when update was requested.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged PokemonNew in three stages: all scalars go into an
     * OsObjectBuilder, the row is created and wrapped in a proxy, then the ten lists and the stats
     * link are filled through that proxy. The cast to the proxy interface requires newObject to
     * implement it.
     */
    public static PokemonNew copy(Realm realm, PokemonNewColumnInfo columnInfo, PokemonNew newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this run returns its earlier managed result, so no second row
        // is made.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PokemonNew) cachedRealmObject;
        }

        model_PokemonNewRealmProxyInterface unmanagedSource = (model_PokemonNewRealmProxyInterface) newObject;

        Table table = realm.getTable(PokemonNew.class);
        // flags travel with the builder and into every nested copyOrUpdate, so every object in the
        // graph is written under the same import options.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.numIndex, unmanagedSource.realmGet$num());
        // A null name reaches the builder unchanged; the column accepts null per the schema.
        builder.addString(columnInfo.nameIndex, unmanagedSource.realmGet$name());
        builder.addInteger(columnInfo.formVersionIndex, unmanagedSource.realmGet$formVersion());
        builder.addString(columnInfo.prevoIndex, unmanagedSource.realmGet$prevo());
        builder.addString(columnInfo.prevoDetailsIndex, unmanagedSource.realmGet$prevoDetails());
        builder.addInteger(columnInfo.evoLevelIndex, unmanagedSource.realmGet$evoLevel());
        builder.addBoolean(columnInfo.hasFourEvosIndex, unmanagedSource.realmGet$hasFourEvos());
        builder.addInteger(columnInfo.statTotalIndex, unmanagedSource.realmGet$statTotal());
        builder.addFloat(columnInfo.heightmIndex, unmanagedSource.realmGet$heightm());
        builder.addFloat(columnInfo.weightkgIndex, unmanagedSource.realmGet$weightkg());
        builder.addString(columnInfo.descriptionIndex, unmanagedSource.realmGet$description());
        builder.addString(columnInfo.genusIndex, unmanagedSource.realmGet$genus());
        builder.addInteger(columnInfo.dominantColorIndex, unmanagedSource.realmGet$dominantColor());
        builder.addInteger(columnInfo.lightMutedColorIndex, unmanagedSource.realmGet$lightMutedColor());
        builder.addInteger(columnInfo.darkMutedColorIndex, unmanagedSource.realmGet$darkMutedColor());
        builder.addBoolean(columnInfo.favoriteIndex, unmanagedSource.realmGet$favorite());
        builder.addString(columnInfo.altImageUrlIndex, unmanagedSource.realmGet$altImageUrl());
        builder.addInteger(columnInfo.filterTypeIndex, unmanagedSource.realmGet$filterType());
        builder.addInteger(columnInfo.genIndex, unmanagedSource.realmGet$gen());
        builder.addInteger(columnInfo.catchRateIndex, unmanagedSource.realmGet$catchRate());
        builder.addInteger(columnInfo.levelingRateIndex, unmanagedSource.realmGet$levelingRate());
        builder.addFloat(columnInfo.genderRatioIndex, unmanagedSource.realmGet$genderRatio());
        builder.addBoolean(columnInfo.hasShinyVariantIndex, unmanagedSource.realmGet$hasShinyVariant());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        model_PokemonNewRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmString> evosUnmanagedList = unmanagedSource.realmGet$evos();
        // A null source list leaves the new row's list as it was created; a non-null one is
        // mirrored item by item, in order.
        if (evosUnmanagedList != null) {
            RealmList<RealmString> evosManagedList = managedCopy.realmGet$evos();
            // Clearing first makes the managed list hold exactly the source items, whatever it
            // contained when the row was created.
            evosManagedList.clear();
            for (int i = 0; i < evosUnmanagedList.size(); i++) {
                RealmString evosUnmanagedItem = evosUnmanagedList.get(i);
                // A cache hit reuses a row made earlier in this run; e.g. one RealmString instance
                // placed in both evos and types becomes a single row linked from both lists.
                RealmString cacheevos = (RealmString) cache.get(evosUnmanagedItem);
                if (cacheevos != null) {
                    evosManagedList.add(cacheevos);
                } else {
                    // Column info for the element class is fetched from the schema for each
                    // uncached item, and the caller's update flag, cache and flags are passed
                    // down.
                    evosManagedList.add(model_RealmStringRealmProxy.copyOrUpdate(realm, (model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), evosUnmanagedItem, update, cache, flags));
                }
            }
        }

        // Same mirroring as evos, for the types list.
        RealmList<RealmString> typesUnmanagedList = unmanagedSource.realmGet$types();
        if (typesUnmanagedList != null) {
            RealmList<RealmString> typesManagedList = managedCopy.realmGet$types();
            typesManagedList.clear();
            for (int i = 0; i < typesUnmanagedList.size(); i++) {
                RealmString typesUnmanagedItem = typesUnmanagedList.get(i);
                RealmString cachetypes = (RealmString) cache.get(typesUnmanagedItem);
                if (cachetypes != null) {
                    typesManagedList.add(cachetypes);
                } else {
                    typesManagedList.add(model_RealmStringRealmProxy.copyOrUpdate(realm, (model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), typesUnmanagedItem, update, cache, flags));
                }
            }
        }

        // Abilities go through the PokemonAbility proxy, so each ability may copy further linked
        // data under the same cache.
        RealmList<PokemonAbility> abilitiesUnmanagedList = unmanagedSource.realmGet$abilities();
        if (abilitiesUnmanagedList != null) {
            RealmList<PokemonAbility> abilitiesManagedList = managedCopy.realmGet$abilities();
            abilitiesManagedList.clear();
            for (int i = 0; i < abilitiesUnmanagedList.size(); i++) {
                PokemonAbility abilitiesUnmanagedItem = abilitiesUnmanagedList.get(i);
                PokemonAbility cacheabilities = (PokemonAbility) cache.get(abilitiesUnmanagedItem);
                if (cacheabilities != null) {
                    abilitiesManagedList.add(cacheabilities);
                } else {
                    abilitiesManagedList.add(model_PokemonAbilityRealmProxy.copyOrUpdate(realm, (model_PokemonAbilityRealmProxy.PokemonAbilityColumnInfo) realm.getSchema().getColumnInfo(PokemonAbility.class), abilitiesUnmanagedItem, update, cache, flags));
                }
            }
        }

        // managedCopy has finished construction, so realmSet$stats takes its normal branch, which
        // needs an already managed value. That is why an uncached Stats is first passed through
        // the Stats proxy's copyOrUpdate.
        Stats statsObj = unmanagedSource.realmGet$stats();
        if (statsObj == null) {
            managedCopy.realmSet$stats(null);
        } else {
            Stats cachestats = (Stats) cache.get(statsObj);
            if (cachestats != null) {
                managedCopy.realmSet$stats(cachestats);
            } else {
                managedCopy.realmSet$stats(model_StatsRealmProxy.copyOrUpdate(realm, (model_StatsRealmProxy.StatsColumnInfo) realm.getSchema().getColumnInfo(Stats.class), statsObj, update, cache, flags));
            }
        }

        // Mirrors the next RealmString list the same way as evos.
        RealmList<RealmString> weaknessesUnmanagedList = unmanagedSource.realmGet$weaknesses();
        if (weaknessesUnmanagedList != null) {
            RealmList<RealmString> weaknessesManagedList = managedCopy.realmGet$weaknesses();
            weaknessesManagedList.clear();
            for (int i = 0; i < weaknessesUnmanagedList.size(); i++) {
                RealmString weaknessesUnmanagedItem = weaknessesUnmanagedList.get(i);
                RealmString cacheweaknesses = (RealmString) cache.get(weaknessesUnmanagedItem);
                if (cacheweaknesses != null) {
                    weaknessesManagedList.add(cacheweaknesses);
                } else {
                    weaknessesManagedList.add(model_RealmStringRealmProxy.copyOrUpdate(realm, (model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), weaknessesUnmanagedItem, update, cache, flags));
                }
            }
        }

        // RealmInteger lists go through the RealmInteger proxy; one RealmInteger instance in two
        // lists becomes a single shared row through the cache.
        RealmList<RealmInteger> weaknessMultipliersUnmanagedList = unmanagedSource.realmGet$weaknessMultipliers();
        if (weaknessMultipliersUnmanagedList != null) {
            RealmList<RealmInteger> weaknessMultipliersManagedList = managedCopy.realmGet$weaknessMultipliers();
            weaknessMultipliersManagedList.clear();
            for (int i = 0; i < weaknessMultipliersUnmanagedList.size(); i++) {
                RealmInteger weaknessMultipliersUnmanagedItem = weaknessMultipliersUnmanagedList.get(i);
                RealmInteger cacheweaknessMultipliers = (RealmInteger) cache.get(weaknessMultipliersUnmanagedItem);
                if (cacheweaknessMultipliers != null) {
                    weaknessMultipliersManagedList.add(cacheweaknessMultipliers);
                } else {
                    weaknessMultipliersManagedList.add(model_RealmIntegerRealmProxy.copyOrUpdate(realm, (model_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(RealmInteger.class), weaknessMultipliersUnmanagedItem, update, cache, flags));
                }
            }
        }

        // Same mirroring for resistances.
        RealmList<RealmString> resistancesUnmanagedList = unmanagedSource.realmGet$resistances();
        if (resistancesUnmanagedList != null) {
            RealmList<RealmString> resistancesManagedList = managedCopy.realmGet$resistances();
            resistancesManagedList.clear();
            for (int i = 0; i < resistancesUnmanagedList.size(); i++) {
                RealmString resistancesUnmanagedItem = resistancesUnmanagedList.get(i);
                RealmString cacheresistances = (RealmString) cache.get(resistancesUnmanagedItem);
                if (cacheresistances != null) {
                    resistancesManagedList.add(cacheresistances);
                } else {
                    resistancesManagedList.add(model_RealmStringRealmProxy.copyOrUpdate(realm, (model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), resistancesUnmanagedItem, update, cache, flags));
                }
            }
        }

        // Same mirroring for resistanceMultipliers.
        RealmList<RealmInteger> resistanceMultipliersUnmanagedList = unmanagedSource.realmGet$resistanceMultipliers();
        if (resistanceMultipliersUnmanagedList != null) {
            RealmList<RealmInteger> resistanceMultipliersManagedList = managedCopy.realmGet$resistanceMultipliers();
            resistanceMultipliersManagedList.clear();
            for (int i = 0; i < resistanceMultipliersUnmanagedList.size(); i++) {
                RealmInteger resistanceMultipliersUnmanagedItem = resistanceMultipliersUnmanagedList.get(i);
                RealmInteger cacheresistanceMultipliers = (RealmInteger) cache.get(resistanceMultipliersUnmanagedItem);
                if (cacheresistanceMultipliers != null) {
                    resistanceMultipliersManagedList.add(cacheresistanceMultipliers);
                } else {
                    resistanceMultipliersManagedList.add(model_RealmIntegerRealmProxy.copyOrUpdate(realm, (model_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(RealmInteger.class), resistanceMultipliersUnmanagedItem, update, cache, flags));
                }
            }
        }

        // Same mirroring for eggGroup.
        RealmList<RealmInteger> eggGroupUnmanagedList = unmanagedSource.realmGet$eggGroup();
        if (eggGroupUnmanagedList != null) {
            RealmList<RealmInteger> eggGroupManagedList = managedCopy.realmGet$eggGroup();
            eggGroupManagedList.clear();
            for (int i = 0; i < eggGroupUnmanagedList.size(); i++) {
                RealmInteger eggGroupUnmanagedItem = eggGroupUnmanagedList.get(i);
                RealmInteger cacheeggGroup = (RealmInteger) cache.get(eggGroupUnmanagedItem);
                if (cacheeggGroup != null) {
                    eggGroupManagedList.add(cacheeggGroup);
                } else {
                    eggGroupManagedList.add(model_RealmIntegerRealmProxy.copyOrUpdate(realm, (model_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(RealmInteger.class), eggGroupUnmanagedItem, update, cache, flags));
                }
            }
        }

        // Same mirroring for filterTypeList.
        RealmList<RealmInteger> filterTypeListUnmanagedList = unmanagedSource.realmGet$filterTypeList();
        if (filterTypeListUnmanagedList != null) {
            RealmList<RealmInteger> filterTypeListManagedList = managedCopy.realmGet$filterTypeList();
            filterTypeListManagedList.clear();
            for (int i = 0; i < filterTypeListUnmanagedList.size(); i++) {
                RealmInteger filterTypeListUnmanagedItem = filterTypeListUnmanagedList.get(i);
                RealmInteger cachefilterTypeList = (RealmInteger) cache.get(filterTypeListUnmanagedItem);
                if (cachefilterTypeList != null) {
                    filterTypeListManagedList.add(cachefilterTypeList);
                } else {
                    filterTypeListManagedList.add(model_RealmIntegerRealmProxy.copyOrUpdate(realm, (model_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(RealmInteger.class), filterTypeListUnmanagedItem, update, cache, flags));
                }
            }
        }

        // Same mirroring for evs, the last list.
        RealmList<RealmInteger> evsUnmanagedList = unmanagedSource.realmGet$evs();
        if (evsUnmanagedList != null) {
            RealmList<RealmInteger> evsManagedList = managedCopy.realmGet$evs();
            evsManagedList.clear();
            for (int i = 0; i < evsUnmanagedList.size(); i++) {
                RealmInteger evsUnmanagedItem = evsUnmanagedList.get(i);
                RealmInteger cacheevs = (RealmInteger) cache.get(evsUnmanagedItem);
                if (cacheevs != null) {
                    evsManagedList.add(cacheevs);
                } else {
                    evsManagedList.add(model_RealmIntegerRealmProxy.copyOrUpdate(realm, (model_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(RealmInteger.class), evsUnmanagedItem, update, cache, flags));
                }
            }
        }

        // Returns the new proxy, already cached against newObject.
        return managedCopy;
    }

    /**
     * Creates or updates a PokemonNew from a JSONObject. With update and a matching id the
     * existing row is wrapped; otherwise a new object is created with the id, skipping
     * construction-time defaults for the link properties the JSON provides. Each key present in
     * the JSON is then written through the proxy setters, and absent keys leave their fields
     * alone.
     */
    @SuppressWarnings("cast")
    public static PokemonNew createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 11 matches the eleven link properties, ten lists plus stats, that may be added
        // below.
        final List<String> excludeFields = new ArrayList<String>(11);
        model_PokemonNewRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(PokemonNew.class);
            // Takes the primary key column from the Realm's schema rather than from a
            // caller-supplied info object.
            long pkColumnIndex = ((PokemonNewColumnInfo) realm.getSchema().getColumnInfo(PokemonNew.class)).idIndex;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so a missing or null id
            // leaves objKey at NO_MATCH and an object is created below instead of updated.
            if (!json.isNull("id")) {
                objKey = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are refused for the wrapped existing row, so no construction-time
                    // setter call can change it.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(PokemonNew.class), false, Collections.<String>emptyList());
                    obj = new model_PokemonNewRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Link properties present in the JSON go into the exclusion list because they are
        // overwritten from the JSON right after. The list and stats setters return early for
        // excluded names while the object is under construction.
        if (obj == null) {
            if (json.has("evos")) {
                excludeFields.add("evos");
            }
            if (json.has("types")) {
                excludeFields.add("types");
            }
            if (json.has("abilities")) {
                excludeFields.add("abilities");
            }
            if (json.has("stats")) {
                excludeFields.add("stats");
            }
            if (json.has("weaknesses")) {
                excludeFields.add("weaknesses");
            }
            if (json.has("weaknessMultipliers")) {
                excludeFields.add("weaknessMultipliers");
            }
            if (json.has("resistances")) {
                excludeFields.add("resistances");
            }
            if (json.has("resistanceMultipliers")) {
                excludeFields.add("resistanceMultipliers");
            }
            if (json.has("eggGroup")) {
                excludeFields.add("eggGroup");
            }
            if (json.has("filterTypeList")) {
                excludeFields.add("filterTypeList");
            }
            if (json.has("evs")) {
                excludeFields.add("evs");
            }
            // The id key must be present: a missing id throws before any object is created, and a
            // JSON null id is passed on as a null primary key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (model_PokemonNewRealmProxy) realm.createObjectInternal(PokemonNew.class, null, true, excludeFields);
                } else {
                    obj = (model_PokemonNewRealmProxy) realm.createObjectInternal(PokemonNew.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here on, the wrapped row and the new object take the same writes. A key missing
        // from the JSON leaves that field as it was, so an update changes only what the JSON
        // names.
        final model_PokemonNewRealmProxyInterface objProxy = (model_PokemonNewRealmProxyInterface) obj;
        // Non-nullable integer: a JSON null throws IllegalArgumentException rather than writing
        // zero.
        if (json.has("num")) {
            if (json.isNull("num")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'num' to null.");
            } else {
                objProxy.realmSet$num((int) json.getInt("num"));
            }
        }
        // Nullable string: a JSON null writes null.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("formVersion")) {
            if (json.isNull("formVersion")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'formVersion' to null.");
            } else {
                objProxy.realmSet$formVersion((int) json.getInt("formVersion"));
            }
        }
        if (json.has("prevo")) {
            if (json.isNull("prevo")) {
                objProxy.realmSet$prevo(null);
            } else {
                objProxy.realmSet$prevo((String) json.getString("prevo"));
            }
        }
        if (json.has("prevoDetails")) {
            if (json.isNull("prevoDetails")) {
                objProxy.realmSet$prevoDetails(null);
            } else {
                objProxy.realmSet$prevoDetails((String) json.getString("prevoDetails"));
            }
        }
        if (json.has("evoLevel")) {
            if (json.isNull("evoLevel")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'evoLevel' to null.");
            } else {
                objProxy.realmSet$evoLevel((int) json.getInt("evoLevel"));
            }
        }
        // A JSON array replaces the list: it is cleared, and each element is created or updated
        // through the RealmString proxy and appended in order. A JSON null goes through
        // realmSet$evos(null), which empties the stored list. E.g. an array of two objects leaves
        // exactly two links.
        if (json.has("evos")) {
            if (json.isNull("evos")) {
                objProxy.realmSet$evos(null);
            } else {
                // The getter returns the same cached wrapper on each call, so the clear and every
                // later add act on one list.
                objProxy.realmGet$evos().clear();
                JSONArray array = json.getJSONArray("evos");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object; getJSONObject throws JSONException
                    // otherwise and stops the whole import.
                    RealmString item = model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$evos().add(item);
                }
            }
        }
        // getBoolean throws JSONException for a value it cannot read as a boolean; null throws
        // IllegalArgumentException.
        if (json.has("hasFourEvos")) {
            if (json.isNull("hasFourEvos")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hasFourEvos' to null.");
            } else {
                objProxy.realmSet$hasFourEvos((boolean) json.getBoolean("hasFourEvos"));
            }
        }
        if (json.has("types")) {
            if (json.isNull("types")) {
                objProxy.realmSet$types(null);
            } else {
                objProxy.realmGet$types().clear();
                JSONArray array = json.getJSONArray("types");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$types().add(item);
                }
            }
        }
        // Abilities are parsed by the PokemonAbility proxy with the same update flag.
        if (json.has("abilities")) {
            if (json.isNull("abilities")) {
                objProxy.realmSet$abilities(null);
            } else {
                objProxy.realmGet$abilities().clear();
                JSONArray array = json.getJSONArray("abilities");
                for (int i = 0; i < array.length(); i++) {
                    PokemonAbility item = model_PokemonAbilityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$abilities().add(item);
                }
            }
        }
        // A JSON object for stats is created or updated by the Stats proxy and then linked; a JSON
        // null clears the link.
        if (json.has("stats")) {
            if (json.isNull("stats")) {
                objProxy.realmSet$stats(null);
            } else {
                Stats statsObj = model_StatsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("stats"), update);
                objProxy.realmSet$stats(statsObj);
            }
        }
        // statTotal comes only from the JSON; it is not computed from the stats object.
        if (json.has("statTotal")) {
            if (json.isNull("statTotal")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'statTotal' to null.");
            } else {
                objProxy.realmSet$statTotal((int) json.getInt("statTotal"));
            }
        }
        if (json.has("heightm")) {
            if (json.isNull("heightm")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'heightm' to null.");
            } else {
                // getDouble is narrowed to float, so 0.7 becomes the nearest float, about
                // 0.699999988.
                objProxy.realmSet$heightm((float) (float) json.getDouble("heightm"));
            }
        }
        if (json.has("weightkg")) {
            if (json.isNull("weightkg")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'weightkg' to null.");
            } else {
                // Same double-to-float narrowing as heightm.
                objProxy.realmSet$weightkg((float) (float) json.getDouble("weightkg"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("genus")) {
            if (json.isNull("genus")) {
                objProxy.realmSet$genus(null);
            } else {
                objProxy.realmSet$genus((String) json.getString("genus"));
            }
        }
        // getInt on a fractional number drops the fraction, e.g. 3.9 becomes 3.
        if (json.has("dominantColor")) {
            if (json.isNull("dominantColor")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dominantColor' to null.");
            } else {
                objProxy.realmSet$dominantColor((int) json.getInt("dominantColor"));
            }
        }
        if (json.has("lightMutedColor")) {
            if (json.isNull("lightMutedColor")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lightMutedColor' to null.");
            } else {
                objProxy.realmSet$lightMutedColor((int) json.getInt("lightMutedColor"));
            }
        }
        if (json.has("darkMutedColor")) {
            if (json.isNull("darkMutedColor")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'darkMutedColor' to null.");
            } else {
                objProxy.realmSet$darkMutedColor((int) json.getInt("darkMutedColor"));
            }
        }
        // Non-nullable boolean: null throws.
        if (json.has("favorite")) {
            if (json.isNull("favorite")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'favorite' to null.");
            } else {
                objProxy.realmSet$favorite((boolean) json.getBoolean("favorite"));
            }
        }
        // Nullable string: null clears the stored text.
        if (json.has("altImageUrl")) {
            if (json.isNull("altImageUrl")) {
                objProxy.realmSet$altImageUrl(null);
            } else {
                objProxy.realmSet$altImageUrl((String) json.getString("altImageUrl"));
            }
        }
        // Same array-replaces-list rule as evos, for the next RealmString list.
        if (json.has("weaknesses")) {
            if (json.isNull("weaknesses")) {
                objProxy.realmSet$weaknesses(null);
            } else {
                objProxy.realmGet$weaknesses().clear();
                JSONArray array = json.getJSONArray("weaknesses");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$weaknesses().add(item);
                }
            }
        }
        // Array elements are parsed by the RealmInteger proxy and appended in order.
        if (json.has("weaknessMultipliers")) {
            if (json.isNull("weaknessMultipliers")) {
                objProxy.realmSet$weaknessMultipliers(null);
            } else {
                objProxy.realmGet$weaknessMultipliers().clear();
                JSONArray array = json.getJSONArray("weaknessMultipliers");
                for (int i = 0; i < array.length(); i++) {
                    RealmInteger item = model_RealmIntegerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$weaknessMultipliers().add(item);
                }
            }
        }
        // Same array rule for resistances.
        if (json.has("resistances")) {
            if (json.isNull("resistances")) {
                objProxy.realmSet$resistances(null);
            } else {
                objProxy.realmGet$resistances().clear();
                JSONArray array = json.getJSONArray("resistances");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$resistances().add(item);
                }
            }
        }
        // Same array rule for resistanceMultipliers.
        if (json.has("resistanceMultipliers")) {
            if (json.isNull("resistanceMultipliers")) {
                objProxy.realmSet$resistanceMultipliers(null);
            } else {
                objProxy.realmGet$resistanceMultipliers().clear();
                JSONArray array = json.getJSONArray("resistanceMultipliers");
                for (int i = 0; i < array.length(); i++) {
                    RealmInteger item = model_RealmIntegerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$resistanceMultipliers().add(item);
                }
            }
        }
        // filterType is written independently of filterTypeList.
        if (json.has("filterType")) {
            if (json.isNull("filterType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'filterType' to null.");
            } else {
                objProxy.realmSet$filterType((int) json.getInt("filterType"));
            }
        }
        // Non-nullable integer: null throws.
        if (json.has("gen")) {
            if (json.isNull("gen")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'gen' to null.");
            } else {
                objProxy.realmSet$gen((int) json.getInt("gen"));
            }
        }
        // Same array rule for eggGroup.
        if (json.has("eggGroup")) {
            if (json.isNull("eggGroup")) {
                objProxy.realmSet$eggGroup(null);
            } else {
                objProxy.realmGet$eggGroup().clear();
                JSONArray array = json.getJSONArray("eggGroup");
                for (int i = 0; i < array.length(); i++) {
                    RealmInteger item = model_RealmIntegerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$eggGroup().add(item);
                }
            }
        }
        // Non-nullable integer: null throws, and a fractional value is truncated by getInt.
        if (json.has("catchRate")) {
            if (json.isNull("catchRate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'catchRate' to null.");
            } else {
                objProxy.realmSet$catchRate((int) json.getInt("catchRate"));
            }
        }
        // Non-nullable integer: null throws.
        if (json.has("levelingRate")) {
            if (json.isNull("levelingRate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'levelingRate' to null.");
            } else {
                objProxy.realmSet$levelingRate((int) json.getInt("levelingRate"));
            }
        }
        // Same double-to-float narrowing as heightm.
        if (json.has("genderRatio")) {
            if (json.isNull("genderRatio")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'genderRatio' to null.");
            } else {
                objProxy.realmSet$genderRatio((float) (float) json.getDouble("genderRatio"));
            }
        }
        // Same array rule for filterTypeList.
        if (json.has("filterTypeList")) {
            if (json.isNull("filterTypeList")) {
                objProxy.realmSet$filterTypeList(null);
            } else {
                objProxy.realmGet$filterTypeList().clear();
                JSONArray array = json.getJSONArray("filterTypeList");
                for (int i = 0; i < array.length(); i++) {
                    RealmInteger item = model_RealmIntegerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$filterTypeList().add(item);
                }
            }
        }
        // Non-nullable boolean: null throws.
        if (json.has("hasShinyVariant")) {
            if (json.isNull("hasShinyVariant")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hasShinyVariant' to null.");
            } else {
                objProxy.realmSet$hasShinyVariant((boolean) json.getBoolean("hasShinyVariant"));
            }
        }
        // Same array rule for evs.
        if (json.has("evs")) {
            if (json.isNull("evs")) {
                objProxy.realmSet$evs(null);
            } else {
                objProxy.realmGet$evs().clear();
                JSONArray array = json.getJSONArray("evs");
                for (int i = 0; i < array.length(); i++) {
                    RealmInteger item = model_RealmIntegerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$evs().add(item);
                }
            }
        }
        // Returns the proxy that was wrapped or created; all writes above have already reached its
        // row.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged PokemonNew and persists it at the end with
     * copyToRealmOrUpdate, so a stored row with the same id is updated rather than duplicated.
     * Property names may come in any order; unknown names are skipped, and the id check runs only
     * after the whole object has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static PokemonNew createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is created with new, not through a Realm, so the setter calls below touch no row;
        // nothing is written until the final copy.
        final PokemonNew obj = new PokemonNew();
        final model_PokemonNewRealmProxyInterface objProxy = (model_PokemonNewRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    // skipValue consumes the null token before the exception, leaving the reader
                    // after this value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
                // Reached only after a non-null id was read, since a null id throws above.
                jsonHasPrimaryKey = true;
            } else if (name.equals("num")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$num((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'num' to null.");
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Nullable string: a JSON null sets null after its token is consumed.
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("formVersion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$formVersion((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'formVersion' to null.");
                }
            } else if (name.equals("prevo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$prevo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$prevo(null);
                }
            } else if (name.equals("prevoDetails")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$prevoDetails((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$prevoDetails(null);
                }
            } else if (name.equals("evoLevel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$evoLevel((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'evoLevel' to null.");
                }
            } else if (name.equals("evos")) {
                // For a list, a fresh unmanaged RealmList is installed, then each array element is
                // parsed by the element proxy and appended; a JSON null installs null instead.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$evos(null);
                } else {
                    objProxy.realmSet$evos(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The element proxy reads one object from the same reader, leaving it at
                        // the next element or at the array end for endArray.
                        RealmString item = model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$evos().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("hasFourEvos")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hasFourEvos((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hasFourEvos' to null.");
                }
            } else if (name.equals("types")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$types(null);
                } else {
                    objProxy.realmSet$types(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$types().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("abilities")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$abilities(null);
                } else {
                    objProxy.realmSet$abilities(new RealmList<PokemonAbility>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Abilities are parsed the same way through the PokemonAbility proxy.
                        PokemonAbility item = model_PokemonAbilityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$abilities().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("stats")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stats(null);
                } else {
                    // The Stats proxy reads the nested object and returns a Stats that the final
                    // copy will link.
                    Stats statsObj = model_StatsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$stats(statsObj);
                }
            } else if (name.equals("statTotal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$statTotal((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'statTotal' to null.");
                }
            } else if (name.equals("heightm")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble is narrowed to float, as in the JSONObject path.
                    objProxy.realmSet$heightm((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'heightm' to null.");
                }
            } else if (name.equals("weightkg")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$weightkg((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'weightkg' to null.");
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("genus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$genus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$genus(null);
                }
            } else if (name.equals("dominantColor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dominantColor((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dominantColor' to null.");
                }
            } else if (name.equals("lightMutedColor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lightMutedColor((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lightMutedColor' to null.");
                }
            } else if (name.equals("darkMutedColor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$darkMutedColor((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'darkMutedColor' to null.");
                }
            } else if (name.equals("favorite")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$favorite((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'favorite' to null.");
                }
            } else if (name.equals("altImageUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$altImageUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$altImageUrl(null);
                }
            } else if (name.equals("weaknesses")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$weaknesses(null);
                } else {
                    // Same list handling as evos.
                    objProxy.realmSet$weaknesses(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$weaknesses().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("weaknessMultipliers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$weaknessMultipliers(null);
                } else {
                    // Same list handling, with RealmInteger elements.
                    objProxy.realmSet$weaknessMultipliers(new RealmList<RealmInteger>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmInteger item = model_RealmIntegerRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$weaknessMultipliers().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("resistances")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$resistances(null);
                } else {
                    objProxy.realmSet$resistances(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$resistances().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("resistanceMultipliers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$resistanceMultipliers(null);
                } else {
                    objProxy.realmSet$resistanceMultipliers(new RealmList<RealmInteger>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmInteger item = model_RealmIntegerRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$resistanceMultipliers().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("filterType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$filterType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'filterType' to null.");
                }
            } else if (name.equals("gen")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gen((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'gen' to null.");
                }
            } else if (name.equals("eggGroup")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$eggGroup(null);
                } else {
                    objProxy.realmSet$eggGroup(new RealmList<RealmInteger>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmInteger item = model_RealmIntegerRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$eggGroup().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("catchRate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$catchRate((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'catchRate' to null.");
                }
            } else if (name.equals("levelingRate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$levelingRate((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'levelingRate' to null.");
                }
            } else if (name.equals("genderRatio")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$genderRatio((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'genderRatio' to null.");
                }
            } else if (name.equals("filterTypeList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$filterTypeList(null);
                } else {
                    objProxy.realmSet$filterTypeList(new RealmList<RealmInteger>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmInteger item = model_RealmIntegerRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$filterTypeList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("hasShinyVariant")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hasShinyVariant((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hasShinyVariant' to null.");
                }
            } else if (name.equals("evs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$evs(null);
                } else {
                    objProxy.realmSet$evs(new RealmList<RealmInteger>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmInteger item = model_RealmIntegerRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$evs().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Any other name is skipped whole, nested objects and arrays included, so extra
                // keys in the JSON do no harm.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A missing id fails only here, after the object has been consumed from the reader.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The graph is written with its id used for matching; the managed result is returned, not
        // obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Writes one object and its whole graph through native table calls without building proxies,
     * and returns the row key. An object already managed at this Realm's path returns its key and
     * writes nothing. A new row is created with the id; an id already stored leads to
     * throwDuplicatePrimaryKeyException instead.
     */
    public static long insert(Realm realm, PokemonNew object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only a Realm with the same path counts; a managed object from another file is read
            // through its getters and inserted as new data.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PokemonNew.class);
        long tableNativePtr = table.getNativePtr();
        PokemonNewColumnInfo columnInfo = (PokemonNewColumnInfo) realm.getSchema().getColumnInfo(PokemonNew.class);
        long pkColumnIndex = columnInfo.idIndex;
        model_PokemonNewRealmProxyInterface objProxy = (model_PokemonNewRealmProxyInterface) object;
        Integer primaryKeyValue = objProxy.realmGet$id();
        // -1 means no row was found, both as the fallback of this expression and in the test
        // below.
        long objKey = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id()) : -1L;
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before any link is written, so a linked object that points back here
        // reuses this row instead of inserting it again.
        cache.put(object, objKey);
        // Every native write here passes false as its last argument, the opposite of the true used
        // by construction-time default writes.
        Table.nativeSetLong(tableNativePtr, columnInfo.numIndex, objKey, objProxy.realmGet$num(), false);
        // A null string is skipped since the row was just created; insertOrUpdate writes an
        // explicit null instead, because its row may already hold text.
        String realmGet$name = objProxy.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.formVersionIndex, objKey, objProxy.realmGet$formVersion(), false);
        String realmGet$prevo = objProxy.realmGet$prevo();
        if (realmGet$prevo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prevoIndex, objKey, realmGet$prevo, false);
        }
        String realmGet$prevoDetails = objProxy.realmGet$prevoDetails();
        if (realmGet$prevoDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prevoDetailsIndex, objKey, realmGet$prevoDetails, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.evoLevelIndex, objKey, objProxy.realmGet$evoLevel(), false);

        // A null list leaves the new row's list empty. Otherwise each element is taken from the
        // cache or inserted by the element proxy and appended by key, so one element instance
        // listed twice yields two links to one row.
        RealmList<RealmString> evosList = objProxy.realmGet$evos();
        if (evosList != null) {
            // The OsList is opened on the fresh row at this list's column key.
            OsList evosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.evosIndex);
            for (RealmString evosItem : evosList) {
                Long cacheItemIndexevos = cache.get(evosItem);
                if (cacheItemIndexevos == null) {
                    cacheItemIndexevos = model_RealmStringRealmProxy.insert(realm, evosItem, cache);
                }
                evosOsList.addRow(cacheItemIndexevos);
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasFourEvosIndex, objKey, objProxy.realmGet$hasFourEvos(), false);

        RealmList<RealmString> typesList = objProxy.realmGet$types();
        if (typesList != null) {
            OsList typesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.typesIndex);
            for (RealmString typesItem : typesList) {
                Long cacheItemIndextypes = cache.get(typesItem);
                if (cacheItemIndextypes == null) {
                    cacheItemIndextypes = model_RealmStringRealmProxy.insert(realm, typesItem, cache);
                }
                typesOsList.addRow(cacheItemIndextypes);
            }
        }

        // Abilities go through the PokemonAbility proxy's insert with the shared cache.
        RealmList<PokemonAbility> abilitiesList = objProxy.realmGet$abilities();
        if (abilitiesList != null) {
            OsList abilitiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.abilitiesIndex);
            for (PokemonAbility abilitiesItem : abilitiesList) {
                Long cacheItemIndexabilities = cache.get(abilitiesItem);
                if (cacheItemIndexabilities == null) {
                    cacheItemIndexabilities = model_PokemonAbilityRealmProxy.insert(realm, abilitiesItem, cache);
                }
                abilitiesOsList.addRow(cacheItemIndexabilities);
            }
        }

        // A null stats leaves the link empty; otherwise the cached key or a newly inserted Stats
        // key is linked.
        Stats statsObj = objProxy.realmGet$stats();
        if (statsObj != null) {
            Long cachestats = cache.get(statsObj);
            if (cachestats == null) {
                cachestats = model_StatsRealmProxy.insert(realm, statsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statsIndex, objKey, cachestats, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statTotalIndex, objKey, objProxy.realmGet$statTotal(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.heightmIndex, objKey, objProxy.realmGet$heightm(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.weightkgIndex, objKey, objProxy.realmGet$weightkg(), false);
        String realmGet$description = objProxy.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, realmGet$description, false);
        }
        String realmGet$genus = objProxy.realmGet$genus();
        if (realmGet$genus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genusIndex, objKey, realmGet$genus, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.dominantColorIndex, objKey, objProxy.realmGet$dominantColor(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lightMutedColorIndex, objKey, objProxy.realmGet$lightMutedColor(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.darkMutedColorIndex, objKey, objProxy.realmGet$darkMutedColor(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.favoriteIndex, objKey, objProxy.realmGet$favorite(), false);
        String realmGet$altImageUrl = objProxy.realmGet$altImageUrl();
        if (realmGet$altImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.altImageUrlIndex, objKey, realmGet$altImageUrl, false);
        }

        // Same list insertion as evos, for the next RealmString list.
        RealmList<RealmString> weaknessesList = objProxy.realmGet$weaknesses();
        if (weaknessesList != null) {
            OsList weaknessesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.weaknessesIndex);
            for (RealmString weaknessesItem : weaknessesList) {
                Long cacheItemIndexweaknesses = cache.get(weaknessesItem);
                if (cacheItemIndexweaknesses == null) {
                    cacheItemIndexweaknesses = model_RealmStringRealmProxy.insert(realm, weaknessesItem, cache);
                }
                weaknessesOsList.addRow(cacheItemIndexweaknesses);
            }
        }

        // Same list insertion through the RealmInteger proxy.
        RealmList<RealmInteger> weaknessMultipliersList = objProxy.realmGet$weaknessMultipliers();
        if (weaknessMultipliersList != null) {
            OsList weaknessMultipliersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.weaknessMultipliersIndex);
            for (RealmInteger weaknessMultipliersItem : weaknessMultipliersList) {
                Long cacheItemIndexweaknessMultipliers = cache.get(weaknessMultipliersItem);
                if (cacheItemIndexweaknessMultipliers == null) {
                    cacheItemIndexweaknessMultipliers = model_RealmIntegerRealmProxy.insert(realm, weaknessMultipliersItem, cache);
                }
                weaknessMultipliersOsList.addRow(cacheItemIndexweaknessMultipliers);
            }
        }

        RealmList<RealmString> resistancesList = objProxy.realmGet$resistances();
        if (resistancesList != null) {
            OsList resistancesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resistancesIndex);
            for (RealmString resistancesItem : resistancesList) {
                Long cacheItemIndexresistances = cache.get(resistancesItem);
                if (cacheItemIndexresistances == null) {
                    cacheItemIndexresistances = model_RealmStringRealmProxy.insert(realm, resistancesItem, cache);
                }
                resistancesOsList.addRow(cacheItemIndexresistances);
            }
        }

        RealmList<RealmInteger> resistanceMultipliersList = objProxy.realmGet$resistanceMultipliers();
        if (resistanceMultipliersList != null) {
            OsList resistanceMultipliersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resistanceMultipliersIndex);
            for (RealmInteger resistanceMultipliersItem : resistanceMultipliersList) {
                Long cacheItemIndexresistanceMultipliers = cache.get(resistanceMultipliersItem);
                if (cacheItemIndexresistanceMultipliers == null) {
                    cacheItemIndexresistanceMultipliers = model_RealmIntegerRealmProxy.insert(realm, resistanceMultipliersItem, cache);
                }
                resistanceMultipliersOsList.addRow(cacheItemIndexresistanceMultipliers);
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.filterTypeIndex, objKey, objProxy.realmGet$filterType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.genIndex, objKey, objProxy.realmGet$gen(), false);

        RealmList<RealmInteger> eggGroupList = objProxy.realmGet$eggGroup();
        if (eggGroupList != null) {
            OsList eggGroupOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.eggGroupIndex);
            for (RealmInteger eggGroupItem : eggGroupList) {
                Long cacheItemIndexeggGroup = cache.get(eggGroupItem);
                if (cacheItemIndexeggGroup == null) {
                    cacheItemIndexeggGroup = model_RealmIntegerRealmProxy.insert(realm, eggGroupItem, cache);
                }
                eggGroupOsList.addRow(cacheItemIndexeggGroup);
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.catchRateIndex, objKey, objProxy.realmGet$catchRate(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.levelingRateIndex, objKey, objProxy.realmGet$levelingRate(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.genderRatioIndex, objKey, objProxy.realmGet$genderRatio(), false);

        RealmList<RealmInteger> filterTypeListList = objProxy.realmGet$filterTypeList();
        if (filterTypeListList != null) {
            OsList filterTypeListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.filterTypeListIndex);
            for (RealmInteger filterTypeListItem : filterTypeListList) {
                Long cacheItemIndexfilterTypeList = cache.get(filterTypeListItem);
                if (cacheItemIndexfilterTypeList == null) {
                    cacheItemIndexfilterTypeList = model_RealmIntegerRealmProxy.insert(realm, filterTypeListItem, cache);
                }
                filterTypeListOsList.addRow(cacheItemIndexfilterTypeList);
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasShinyVariantIndex, objKey, objProxy.realmGet$hasShinyVariant(), false);

        RealmList<RealmInteger> evsList = objProxy.realmGet$evs();
        if (evsList != null) {
            OsList evsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.evsIndex);
            for (RealmInteger evsItem : evsList) {
                Long cacheItemIndexevs = cache.get(evsItem);
                if (cacheItemIndexevs == null) {
                    cacheItemIndexevs = model_RealmIntegerRealmProxy.insert(realm, evsItem, cache);
                }
                evsOsList.addRow(cacheItemIndexevs);
            }
        }
        // Returns the key of the new row, which the cache also holds.
        return objKey;
    }

    /**
     * Bulk form of insert: the table, its pointer, the column info and the primary key column are
     * fetched once and reused for every object. Objects already in the cache are skipped, and
     * objects already managed at this path are recorded with their key and skipped, so each object
     * is written at most once. Keys end up in the cache; nothing is returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PokemonNew.class);
        long tableNativePtr = table.getNativePtr();
        PokemonNewColumnInfo columnInfo = (PokemonNewColumnInfo) realm.getSchema().getColumnInfo(PokemonNew.class);
        long pkColumnIndex = columnInfo.idIndex;
        PokemonNew object = null;
        while (objects.hasNext()) {
            object = (PokemonNew) objects.next();
            // Already handled, e.g. written earlier in this loop or reached as a link of an
            // earlier object.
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
            model_PokemonNewRealmProxyInterface objProxy = (model_PokemonNewRealmProxyInterface) object;
            Integer primaryKeyValue = objProxy.realmGet$id();
            long objKey = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id()) : -1L;
            if (objKey == -1) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
            } else {
                // An object whose id is already in the table ends the loop with the duplicate
                // error; rows written before it are not undone here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before links, as in the single insert.
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.numIndex, objKey, objProxy.realmGet$num(), false);
            String realmGet$name = objProxy.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.formVersionIndex, objKey, objProxy.realmGet$formVersion(), false);
            String realmGet$prevo = objProxy.realmGet$prevo();
            if (realmGet$prevo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prevoIndex, objKey, realmGet$prevo, false);
            }
            String realmGet$prevoDetails = objProxy.realmGet$prevoDetails();
            if (realmGet$prevoDetails != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prevoDetailsIndex, objKey, realmGet$prevoDetails, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.evoLevelIndex, objKey, objProxy.realmGet$evoLevel(), false);

            // Lists follow the single insert: a null list leaves the row's list empty, and items
            // are resolved by cache or inserted, then appended.
            RealmList<RealmString> evosList = objProxy.realmGet$evos();
            if (evosList != null) {
                OsList evosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.evosIndex);
                for (RealmString evosItem : evosList) {
                    Long cacheItemIndexevos = cache.get(evosItem);
                    if (cacheItemIndexevos == null) {
                        cacheItemIndexevos = model_RealmStringRealmProxy.insert(realm, evosItem, cache);
                    }
                    evosOsList.addRow(cacheItemIndexevos);
                }
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasFourEvosIndex, objKey, objProxy.realmGet$hasFourEvos(), false);

            RealmList<RealmString> typesList = objProxy.realmGet$types();
            if (typesList != null) {
                OsList typesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.typesIndex);
                for (RealmString typesItem : typesList) {
                    Long cacheItemIndextypes = cache.get(typesItem);
                    if (cacheItemIndextypes == null) {
                        cacheItemIndextypes = model_RealmStringRealmProxy.insert(realm, typesItem, cache);
                    }
                    typesOsList.addRow(cacheItemIndextypes);
                }
            }

            RealmList<PokemonAbility> abilitiesList = objProxy.realmGet$abilities();
            if (abilitiesList != null) {
                OsList abilitiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.abilitiesIndex);
                for (PokemonAbility abilitiesItem : abilitiesList) {
                    Long cacheItemIndexabilities = cache.get(abilitiesItem);
                    if (cacheItemIndexabilities == null) {
                        cacheItemIndexabilities = model_PokemonAbilityRealmProxy.insert(realm, abilitiesItem, cache);
                    }
                    abilitiesOsList.addRow(cacheItemIndexabilities);
                }
            }

            // Stats link as in the single insert.
            Stats statsObj = objProxy.realmGet$stats();
            if (statsObj != null) {
                Long cachestats = cache.get(statsObj);
                if (cachestats == null) {
                    cachestats = model_StatsRealmProxy.insert(realm, statsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.statsIndex, objKey, cachestats, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.statTotalIndex, objKey, objProxy.realmGet$statTotal(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.heightmIndex, objKey, objProxy.realmGet$heightm(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.weightkgIndex, objKey, objProxy.realmGet$weightkg(), false);
            String realmGet$description = objProxy.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, realmGet$description, false);
            }
            String realmGet$genus = objProxy.realmGet$genus();
            if (realmGet$genus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genusIndex, objKey, realmGet$genus, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.dominantColorIndex, objKey, objProxy.realmGet$dominantColor(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.lightMutedColorIndex, objKey, objProxy.realmGet$lightMutedColor(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.darkMutedColorIndex, objKey, objProxy.realmGet$darkMutedColor(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.favoriteIndex, objKey, objProxy.realmGet$favorite(), false);
            String realmGet$altImageUrl = objProxy.realmGet$altImageUrl();
            if (realmGet$altImageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.altImageUrlIndex, objKey, realmGet$altImageUrl, false);
            }

            // Same list insertion for the next RealmString list.
            RealmList<RealmString> weaknessesList = objProxy.realmGet$weaknesses();
            if (weaknessesList != null) {
                OsList weaknessesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.weaknessesIndex);
                for (RealmString weaknessesItem : weaknessesList) {
                    Long cacheItemIndexweaknesses = cache.get(weaknessesItem);
                    if (cacheItemIndexweaknesses == null) {
                        cacheItemIndexweaknesses = model_RealmStringRealmProxy.insert(realm, weaknessesItem, cache);
                    }
                    weaknessesOsList.addRow(cacheItemIndexweaknesses);
                }
            }

            // Same list insertion through the RealmInteger proxy.
            RealmList<RealmInteger> weaknessMultipliersList = objProxy.realmGet$weaknessMultipliers();
            if (weaknessMultipliersList != null) {
                OsList weaknessMultipliersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.weaknessMultipliersIndex);
                for (RealmInteger weaknessMultipliersItem : weaknessMultipliersList) {
                    Long cacheItemIndexweaknessMultipliers = cache.get(weaknessMultipliersItem);
                    if (cacheItemIndexweaknessMultipliers == null) {
                        cacheItemIndexweaknessMultipliers = model_RealmIntegerRealmProxy.insert(realm, weaknessMultipliersItem, cache);
                    }
                    weaknessMultipliersOsList.addRow(cacheItemIndexweaknessMultipliers);
                }
            }

            RealmList<RealmString> resistancesList = objProxy.realmGet$resistances();
            if (resistancesList != null) {
                OsList resistancesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resistancesIndex);
                for (RealmString resistancesItem : resistancesList) {
                    Long cacheItemIndexresistances = cache.get(resistancesItem);
                    if (cacheItemIndexresistances == null) {
                        cacheItemIndexresistances = model_RealmStringRealmProxy.insert(realm, resistancesItem, cache);
                    }
                    resistancesOsList.addRow(cacheItemIndexresistances);
                }
            }

            RealmList<RealmInteger> resistanceMultipliersList = objProxy.realmGet$resistanceMultipliers();
            if (resistanceMultipliersList != null) {
                OsList resistanceMultipliersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resistanceMultipliersIndex);
                for (RealmInteger resistanceMultipliersItem : resistanceMultipliersList) {
                    Long cacheItemIndexresistanceMultipliers = cache.get(resistanceMultipliersItem);
                    if (cacheItemIndexresistanceMultipliers == null) {
                        cacheItemIndexresistanceMultipliers = model_RealmIntegerRealmProxy.insert(realm, resistanceMultipliersItem, cache);
                    }
                    resistanceMultipliersOsList.addRow(cacheItemIndexresistanceMultipliers);
                }
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.filterTypeIndex, objKey, objProxy.realmGet$filterType(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.genIndex, objKey, objProxy.realmGet$gen(), false);

            // Same list insertion for eggGroup.
            RealmList<RealmInteger> eggGroupList = objProxy.realmGet$eggGroup();
            if (eggGroupList != null) {
                OsList eggGroupOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.eggGroupIndex);
                for (RealmInteger eggGroupItem : eggGroupList) {
                    Long cacheItemIndexeggGroup = cache.get(eggGroupItem);
                    if (cacheItemIndexeggGroup == null) {
                        cacheItemIndexeggGroup = model_RealmIntegerRealmProxy.insert(realm, eggGroupItem, cache);
                    }
                    eggGroupOsList.addRow(cacheItemIndexeggGroup);
                }
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.catchRateIndex, objKey, objProxy.realmGet$catchRate(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.levelingRateIndex, objKey, objProxy.realmGet$levelingRate(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.genderRatioIndex, objKey, objProxy.realmGet$genderRatio(), false);

            RealmList<RealmInteger> filterTypeListList = objProxy.realmGet$filterTypeList();
            if (filterTypeListList != null) {
                OsList filterTypeListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.filterTypeListIndex);
                for (RealmInteger filterTypeListItem : filterTypeListList) {
                    Long cacheItemIndexfilterTypeList = cache.get(filterTypeListItem);
                    if (cacheItemIndexfilterTypeList == null) {
                        cacheItemIndexfilterTypeList = model_RealmIntegerRealmProxy.insert(realm, filterTypeListItem, cache);
                    }
                    filterTypeListOsList.addRow(cacheItemIndexfilterTypeList);
                }
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasShinyVariantIndex, objKey, objProxy.realmGet$hasShinyVariant(), false);

            // Same list insertion for evs, the last list of the object.
            RealmList<RealmInteger> evsList = objProxy.realmGet$evs();
            if (evsList != null) {
                OsList evsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.evsIndex);
                for (RealmInteger evsItem : evsList) {
                    Long cacheItemIndexevs = cache.get(evsItem);
                    if (cacheItemIndexevs == null) {
                        cacheItemIndexevs = model_RealmIntegerRealmProxy.insert(realm, evsItem, cache);
                    }
                    evsOsList.addRow(cacheItemIndexevs);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and overwritten instead of
     * raising a duplicate error. Every column is therefore written, including explicit nulls, and
     * every list and the stats link are reset to match the object.
     */
    public static long insertOrUpdate(Realm realm, PokemonNew object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PokemonNew.class);
        long tableNativePtr = table.getNativePtr();
        PokemonNewColumnInfo columnInfo = (PokemonNewColumnInfo) realm.getSchema().getColumnInfo(PokemonNew.class);
        long pkColumnIndex = columnInfo.idIndex;
        model_PokemonNewRealmProxyInterface objProxy = (model_PokemonNewRealmProxyInterface) object;
        // Starts at NO_MATCH so that a lookup that finds nothing creates the row below.
        long objKey = Table.NO_MATCH;
        Integer primaryKeyValue = objProxy.realmGet$id();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id());
        }
        // Only a missing id creates a row; a found row keeps its key and is overwritten field by
        // field.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
        }
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.numIndex, objKey, objProxy.realmGet$num(), false);
        String realmGet$name = objProxy.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        } else {
            // An explicit null is needed because a reused row may still hold an old string.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.formVersionIndex, objKey, objProxy.realmGet$formVersion(), false);
        String realmGet$prevo = objProxy.realmGet$prevo();
        if (realmGet$prevo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prevoIndex, objKey, realmGet$prevo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prevoIndex, objKey, false);
        }
        String realmGet$prevoDetails = objProxy.realmGet$prevoDetails();
        if (realmGet$prevoDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prevoDetailsIndex, objKey, realmGet$prevoDetails, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prevoDetailsIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.evoLevelIndex, objKey, objProxy.realmGet$evoLevel(), false);

        // The stored list is opened before the size test so its current length can be compared.
        OsList evosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.evosIndex);
        RealmList<RealmString> evosList = objProxy.realmGet$evos();
        // E.g. 2 stored links and a 2-item source overwrite slots 0 and 1; a 3-item source empties
        // the list and appends 3; a null source empties it.
        if (evosList != null && evosList.size() == evosOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = evosList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmString evosItem = evosList.get(i);
                Long cacheItemIndexevos = cache.get(evosItem);
                if (cacheItemIndexevos == null) {
                    // Elements go through the element proxy's insertOrUpdate, so the whole graph
                    // is written in update mode.
                    cacheItemIndexevos = model_RealmStringRealmProxy.insertOrUpdate(realm, evosItem, cache);
                }
                evosOsList.setRow(i, cacheItemIndexevos);
            }
        } else {
            evosOsList.removeAll();
            if (evosList != null) {
                for (RealmString evosItem : evosList) {
                    Long cacheItemIndexevos = cache.get(evosItem);
                    if (cacheItemIndexevos == null) {
                        cacheItemIndexevos = model_RealmStringRealmProxy.insertOrUpdate(realm, evosItem, cache);
                    }
                    evosOsList.addRow(cacheItemIndexevos);
                }
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasFourEvosIndex, objKey, objProxy.realmGet$hasFourEvos(), false);

        OsList typesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.typesIndex);
        RealmList<RealmString> typesList = objProxy.realmGet$types();
        if (typesList != null && typesList.size() == typesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = typesList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmString typesItem = typesList.get(i);
                Long cacheItemIndextypes = cache.get(typesItem);
                if (cacheItemIndextypes == null) {
                    cacheItemIndextypes = model_RealmStringRealmProxy.insertOrUpdate(realm, typesItem, cache);
                }
                typesOsList.setRow(i, cacheItemIndextypes);
            }
        } else {
            typesOsList.removeAll();
            if (typesList != null) {
                for (RealmString typesItem : typesList) {
                    Long cacheItemIndextypes = cache.get(typesItem);
                    if (cacheItemIndextypes == null) {
                        cacheItemIndextypes = model_RealmStringRealmProxy.insertOrUpdate(realm, typesItem, cache);
                    }
                    typesOsList.addRow(cacheItemIndextypes);
                }
            }
        }

        OsList abilitiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.abilitiesIndex);
        RealmList<PokemonAbility> abilitiesList = objProxy.realmGet$abilities();
        if (abilitiesList != null && abilitiesList.size() == abilitiesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = abilitiesList.size();
            for (int i = 0; i < objectCount; i++) {
                PokemonAbility abilitiesItem = abilitiesList.get(i);
                Long cacheItemIndexabilities = cache.get(abilitiesItem);
                if (cacheItemIndexabilities == null) {
                    cacheItemIndexabilities = model_PokemonAbilityRealmProxy.insertOrUpdate(realm, abilitiesItem, cache);
                }
                abilitiesOsList.setRow(i, cacheItemIndexabilities);
            }
        } else {
            abilitiesOsList.removeAll();
            if (abilitiesList != null) {
                for (PokemonAbility abilitiesItem : abilitiesList) {
                    Long cacheItemIndexabilities = cache.get(abilitiesItem);
                    if (cacheItemIndexabilities == null) {
                        cacheItemIndexabilities = model_PokemonAbilityRealmProxy.insertOrUpdate(realm, abilitiesItem, cache);
                    }
                    abilitiesOsList.addRow(cacheItemIndexabilities);
                }
            }
        }

        Stats statsObj = objProxy.realmGet$stats();
        if (statsObj != null) {
            Long cachestats = cache.get(statsObj);
            if (cachestats == null) {
                cachestats = model_StatsRealmProxy.insertOrUpdate(realm, statsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statsIndex, objKey, cachestats, false);
        } else {
            // A source without stats clears any link left from before.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.statsIndex, objKey);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statTotalIndex, objKey, objProxy.realmGet$statTotal(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.heightmIndex, objKey, objProxy.realmGet$heightm(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.weightkgIndex, objKey, objProxy.realmGet$weightkg(), false);
        String realmGet$description = objProxy.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, objKey, false);
        }
        String realmGet$genus = objProxy.realmGet$genus();
        if (realmGet$genus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genusIndex, objKey, realmGet$genus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.genusIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.dominantColorIndex, objKey, objProxy.realmGet$dominantColor(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lightMutedColorIndex, objKey, objProxy.realmGet$lightMutedColor(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.darkMutedColorIndex, objKey, objProxy.realmGet$darkMutedColor(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.favoriteIndex, objKey, objProxy.realmGet$favorite(), false);
        String realmGet$altImageUrl = objProxy.realmGet$altImageUrl();
        if (realmGet$altImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.altImageUrlIndex, objKey, realmGet$altImageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.altImageUrlIndex, objKey, false);
        }

        // Same equal-size rule for the next RealmString list.
        OsList weaknessesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.weaknessesIndex);
        RealmList<RealmString> weaknessesList = objProxy.realmGet$weaknesses();
        if (weaknessesList != null && weaknessesList.size() == weaknessesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = weaknessesList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmString weaknessesItem = weaknessesList.get(i);
                Long cacheItemIndexweaknesses = cache.get(weaknessesItem);
                if (cacheItemIndexweaknesses == null) {
                    cacheItemIndexweaknesses = model_RealmStringRealmProxy.insertOrUpdate(realm, weaknessesItem, cache);
                }
                weaknessesOsList.setRow(i, cacheItemIndexweaknesses);
            }
        } else {
            weaknessesOsList.removeAll();
            if (weaknessesList != null) {
                for (RealmString weaknessesItem : weaknessesList) {
                    Long cacheItemIndexweaknesses = cache.get(weaknessesItem);
                    if (cacheItemIndexweaknesses == null) {
                        cacheItemIndexweaknesses = model_RealmStringRealmProxy.insertOrUpdate(realm, weaknessesItem, cache);
                    }
                    weaknessesOsList.addRow(cacheItemIndexweaknesses);
                }
            }
        }

        // Same equal-size rule for a RealmInteger list.
        OsList weaknessMultipliersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.weaknessMultipliersIndex);
        RealmList<RealmInteger> weaknessMultipliersList = objProxy.realmGet$weaknessMultipliers();
        if (weaknessMultipliersList != null && weaknessMultipliersList.size() == weaknessMultipliersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = weaknessMultipliersList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmInteger weaknessMultipliersItem = weaknessMultipliersList.get(i);
                Long cacheItemIndexweaknessMultipliers = cache.get(weaknessMultipliersItem);
                if (cacheItemIndexweaknessMultipliers == null) {
                    cacheItemIndexweaknessMultipliers = model_RealmIntegerRealmProxy.insertOrUpdate(realm, weaknessMultipliersItem, cache);
                }
                weaknessMultipliersOsList.setRow(i, cacheItemIndexweaknessMultipliers);
            }
        } else {
            weaknessMultipliersOsList.removeAll();
            if (weaknessMultipliersList != null) {
                for (RealmInteger weaknessMultipliersItem : weaknessMultipliersList) {
                    Long cacheItemIndexweaknessMultipliers = cache.get(weaknessMultipliersItem);
                    if (cacheItemIndexweaknessMultipliers == null) {
                        cacheItemIndexweaknessMultipliers = model_RealmIntegerRealmProxy.insertOrUpdate(realm, weaknessMultipliersItem, cache);
                    }
                    weaknessMultipliersOsList.addRow(cacheItemIndexweaknessMultipliers);
                }
            }
        }

        OsList resistancesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resistancesIndex);
        RealmList<RealmString> resistancesList = objProxy.realmGet$resistances();
        if (resistancesList != null && resistancesList.size() == resistancesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = resistancesList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmString resistancesItem = resistancesList.get(i);
                Long cacheItemIndexresistances = cache.get(resistancesItem);
                if (cacheItemIndexresistances == null) {
                    cacheItemIndexresistances = model_RealmStringRealmProxy.insertOrUpdate(realm, resistancesItem, cache);
                }
                resistancesOsList.setRow(i, cacheItemIndexresistances);
            }
        } else {
            resistancesOsList.removeAll();
            if (resistancesList != null) {
                for (RealmString resistancesItem : resistancesList) {
                    Long cacheItemIndexresistances = cache.get(resistancesItem);
                    if (cacheItemIndexresistances == null) {
                        cacheItemIndexresistances = model_RealmStringRealmProxy.insertOrUpdate(realm, resistancesItem, cache);
                    }
                    resistancesOsList.addRow(cacheItemIndexresistances);
                }
            }
        }

        OsList resistanceMultipliersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resistanceMultipliersIndex);
        RealmList<RealmInteger> resistanceMultipliersList = objProxy.realmGet$resistanceMultipliers();
        if (resistanceMultipliersList != null && resistanceMultipliersList.size() == resistanceMultipliersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = resistanceMultipliersList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmInteger resistanceMultipliersItem = resistanceMultipliersList.get(i);
                Long cacheItemIndexresistanceMultipliers = cache.get(resistanceMultipliersItem);
                if (cacheItemIndexresistanceMultipliers == null) {
                    cacheItemIndexresistanceMultipliers = model_RealmIntegerRealmProxy.insertOrUpdate(realm, resistanceMultipliersItem, cache);
                }
                resistanceMultipliersOsList.setRow(i, cacheItemIndexresistanceMultipliers);
            }
        } else {
            resistanceMultipliersOsList.removeAll();
            if (resistanceMultipliersList != null) {
                for (RealmInteger resistanceMultipliersItem : resistanceMultipliersList) {
                    Long cacheItemIndexresistanceMultipliers = cache.get(resistanceMultipliersItem);
                    if (cacheItemIndexresistanceMultipliers == null) {
                        cacheItemIndexresistanceMultipliers = model_RealmIntegerRealmProxy.insertOrUpdate(realm, resistanceMultipliersItem, cache);
                    }
                    resistanceMultipliersOsList.addRow(cacheItemIndexresistanceMultipliers);
                }
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.filterTypeIndex, objKey, objProxy.realmGet$filterType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.genIndex, objKey, objProxy.realmGet$gen(), false);

        OsList eggGroupOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.eggGroupIndex);
        RealmList<RealmInteger> eggGroupList = objProxy.realmGet$eggGroup();
        if (eggGroupList != null && eggGroupList.size() == eggGroupOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = eggGroupList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmInteger eggGroupItem = eggGroupList.get(i);
                Long cacheItemIndexeggGroup = cache.get(eggGroupItem);
                if (cacheItemIndexeggGroup == null) {
                    cacheItemIndexeggGroup = model_RealmIntegerRealmProxy.insertOrUpdate(realm, eggGroupItem, cache);
                }
                eggGroupOsList.setRow(i, cacheItemIndexeggGroup);
            }
        } else {
            eggGroupOsList.removeAll();
            if (eggGroupList != null) {
                for (RealmInteger eggGroupItem : eggGroupList) {
                    Long cacheItemIndexeggGroup = cache.get(eggGroupItem);
                    if (cacheItemIndexeggGroup == null) {
                        cacheItemIndexeggGroup = model_RealmIntegerRealmProxy.insertOrUpdate(realm, eggGroupItem, cache);
                    }
                    eggGroupOsList.addRow(cacheItemIndexeggGroup);
                }
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.catchRateIndex, objKey, objProxy.realmGet$catchRate(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.levelingRateIndex, objKey, objProxy.realmGet$levelingRate(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.genderRatioIndex, objKey, objProxy.realmGet$genderRatio(), false);

        OsList filterTypeListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.filterTypeListIndex);
        RealmList<RealmInteger> filterTypeListList = objProxy.realmGet$filterTypeList();
        if (filterTypeListList != null && filterTypeListList.size() == filterTypeListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = filterTypeListList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmInteger filterTypeListItem = filterTypeListList.get(i);
                Long cacheItemIndexfilterTypeList = cache.get(filterTypeListItem);
                if (cacheItemIndexfilterTypeList == null) {
                    cacheItemIndexfilterTypeList = model_RealmIntegerRealmProxy.insertOrUpdate(realm, filterTypeListItem, cache);
                }
                filterTypeListOsList.setRow(i, cacheItemIndexfilterTypeList);
            }
        } else {
            filterTypeListOsList.removeAll();
            if (filterTypeListList != null) {
                for (RealmInteger filterTypeListItem : filterTypeListList) {
                    Long cacheItemIndexfilterTypeList = cache.get(filterTypeListItem);
                    if (cacheItemIndexfilterTypeList == null) {
                        cacheItemIndexfilterTypeList = model_RealmIntegerRealmProxy.insertOrUpdate(realm, filterTypeListItem, cache);
                    }
                    filterTypeListOsList.addRow(cacheItemIndexfilterTypeList);
                }
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasShinyVariantIndex, objKey, objProxy.realmGet$hasShinyVariant(), false);

        OsList evsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.evsIndex);
        RealmList<RealmInteger> evsList = objProxy.realmGet$evs();
        if (evsList != null && evsList.size() == evsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = evsList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmInteger evsItem = evsList.get(i);
                Long cacheItemIndexevs = cache.get(evsItem);
                if (cacheItemIndexevs == null) {
                    cacheItemIndexevs = model_RealmIntegerRealmProxy.insertOrUpdate(realm, evsItem, cache);
                }
                evsOsList.setRow(i, cacheItemIndexevs);
            }
        } else {
            evsOsList.removeAll();
            if (evsList != null) {
                for (RealmInteger evsItem : evsList) {
                    Long cacheItemIndexevs = cache.get(evsItem);
                    if (cacheItemIndexevs == null) {
                        cacheItemIndexevs = model_RealmIntegerRealmProxy.insertOrUpdate(realm, evsItem, cache);
                    }
                    evsOsList.addRow(cacheItemIndexevs);
                }
            }
        }
        // Returns the key of the reused or new row.
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object steps. Table data is fetched once,
     * cached or same-path managed objects are skipped, and there is no duplicate error since a
     * found id is overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PokemonNew.class);
        long tableNativePtr = table.getNativePtr();
        PokemonNewColumnInfo columnInfo = (PokemonNewColumnInfo) realm.getSchema().getColumnInfo(PokemonNew.class);
        long pkColumnIndex = columnInfo.idIndex;
        PokemonNew object = null;
        while (objects.hasNext()) {
            object = (PokemonNew) objects.next();
            // Objects handled earlier in this run, directly or as links, are not written a second
            // time.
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
            model_PokemonNewRealmProxyInterface objProxy = (model_PokemonNewRealmProxyInterface) object;
            long objKey = Table.NO_MATCH;
            Integer primaryKeyValue = objProxy.realmGet$id();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id());
            }
            // A missing id creates the row; a found one is reused.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
            }
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.numIndex, objKey, objProxy.realmGet$num(), false);
            String realmGet$name = objProxy.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            } else {
                // Clears any string a reused row held before.
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.formVersionIndex, objKey, objProxy.realmGet$formVersion(), false);
            String realmGet$prevo = objProxy.realmGet$prevo();
            if (realmGet$prevo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prevoIndex, objKey, realmGet$prevo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.prevoIndex, objKey, false);
            }
            String realmGet$prevoDetails = objProxy.realmGet$prevoDetails();
            if (realmGet$prevoDetails != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prevoDetailsIndex, objKey, realmGet$prevoDetails, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.prevoDetailsIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.evoLevelIndex, objKey, objProxy.realmGet$evoLevel(), false);

            // Lists are synchronised with the equal-size rule of the single insertOrUpdate.
            OsList evosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.evosIndex);
            RealmList<RealmString> evosList = objProxy.realmGet$evos();
            if (evosList != null && evosList.size() == evosOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = evosList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmString evosItem = evosList.get(i);
                    Long cacheItemIndexevos = cache.get(evosItem);
                    if (cacheItemIndexevos == null) {
                        cacheItemIndexevos = model_RealmStringRealmProxy.insertOrUpdate(realm, evosItem, cache);
                    }
                    evosOsList.setRow(i, cacheItemIndexevos);
                }
            } else {
                evosOsList.removeAll();
                if (evosList != null) {
                    for (RealmString evosItem : evosList) {
                        Long cacheItemIndexevos = cache.get(evosItem);
                        if (cacheItemIndexevos == null) {
                            cacheItemIndexevos = model_RealmStringRealmProxy.insertOrUpdate(realm, evosItem, cache);
                        }
                        evosOsList.addRow(cacheItemIndexevos);
                    }
                }
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasFourEvosIndex, objKey, objProxy.realmGet$hasFourEvos(), false);

            OsList typesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.typesIndex);
            RealmList<RealmString> typesList = objProxy.realmGet$types();
            if (typesList != null && typesList.size() == typesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = typesList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmString typesItem = typesList.get(i);
                    Long cacheItemIndextypes = cache.get(typesItem);
                    if (cacheItemIndextypes == null) {
                        cacheItemIndextypes = model_RealmStringRealmProxy.insertOrUpdate(realm, typesItem, cache);
                    }
                    typesOsList.setRow(i, cacheItemIndextypes);
                }
            } else {
                typesOsList.removeAll();
                if (typesList != null) {
                    for (RealmString typesItem : typesList) {
                        Long cacheItemIndextypes = cache.get(typesItem);
                        if (cacheItemIndextypes == null) {
                            cacheItemIndextypes = model_RealmStringRealmProxy.insertOrUpdate(realm, typesItem, cache);
                        }
                        typesOsList.addRow(cacheItemIndextypes);
                    }
                }
            }

            OsList abilitiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.abilitiesIndex);
            RealmList<PokemonAbility> abilitiesList = objProxy.realmGet$abilities();
            if (abilitiesList != null && abilitiesList.size() == abilitiesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = abilitiesList.size();
                for (int i = 0; i < objectCount; i++) {
                    PokemonAbility abilitiesItem = abilitiesList.get(i);
                    Long cacheItemIndexabilities = cache.get(abilitiesItem);
                    if (cacheItemIndexabilities == null) {
                        cacheItemIndexabilities = model_PokemonAbilityRealmProxy.insertOrUpdate(realm, abilitiesItem, cache);
                    }
                    abilitiesOsList.setRow(i, cacheItemIndexabilities);
                }
            } else {
                abilitiesOsList.removeAll();
                if (abilitiesList != null) {
                    for (PokemonAbility abilitiesItem : abilitiesList) {
                        Long cacheItemIndexabilities = cache.get(abilitiesItem);
                        if (cacheItemIndexabilities == null) {
                            cacheItemIndexabilities = model_PokemonAbilityRealmProxy.insertOrUpdate(realm, abilitiesItem, cache);
                        }
                        abilitiesOsList.addRow(cacheItemIndexabilities);
                    }
                }
            }

            // Stats link set or cleared as in the single insertOrUpdate.
            Stats statsObj = objProxy.realmGet$stats();
            if (statsObj != null) {
                Long cachestats = cache.get(statsObj);
                if (cachestats == null) {
                    cachestats = model_StatsRealmProxy.insertOrUpdate(realm, statsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.statsIndex, objKey, cachestats, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.statsIndex, objKey);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.statTotalIndex, objKey, objProxy.realmGet$statTotal(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.heightmIndex, objKey, objProxy.realmGet$heightm(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.weightkgIndex, objKey, objProxy.realmGet$weightkg(), false);
            String realmGet$description = objProxy.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, objKey, false);
            }
            String realmGet$genus = objProxy.realmGet$genus();
            if (realmGet$genus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genusIndex, objKey, realmGet$genus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.genusIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.dominantColorIndex, objKey, objProxy.realmGet$dominantColor(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.lightMutedColorIndex, objKey, objProxy.realmGet$lightMutedColor(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.darkMutedColorIndex, objKey, objProxy.realmGet$darkMutedColor(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.favoriteIndex, objKey, objProxy.realmGet$favorite(), false);
            String realmGet$altImageUrl = objProxy.realmGet$altImageUrl();
            if (realmGet$altImageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.altImageUrlIndex, objKey, realmGet$altImageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.altImageUrlIndex, objKey, false);
            }

            // Same equal-size rule for the next RealmString list.
            OsList weaknessesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.weaknessesIndex);
            RealmList<RealmString> weaknessesList = objProxy.realmGet$weaknesses();
            if (weaknessesList != null && weaknessesList.size() == weaknessesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = weaknessesList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmString weaknessesItem = weaknessesList.get(i);
                    Long cacheItemIndexweaknesses = cache.get(weaknessesItem);
                    if (cacheItemIndexweaknesses == null) {
                        cacheItemIndexweaknesses = model_RealmStringRealmProxy.insertOrUpdate(realm, weaknessesItem, cache);
                    }
                    weaknessesOsList.setRow(i, cacheItemIndexweaknesses);
                }
            } else {
                weaknessesOsList.removeAll();
                if (weaknessesList != null) {
                    for (RealmString weaknessesItem : weaknessesList) {
                        Long cacheItemIndexweaknesses = cache.get(weaknessesItem);
                        if (cacheItemIndexweaknesses == null) {
                            cacheItemIndexweaknesses = model_RealmStringRealmProxy.insertOrUpdate(realm, weaknessesItem, cache);
                        }
                        weaknessesOsList.addRow(cacheItemIndexweaknesses);
                    }
                }
            }

            OsList weaknessMultipliersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.weaknessMultipliersIndex);
            RealmList<RealmInteger> weaknessMultipliersList = objProxy.realmGet$weaknessMultipliers();
            if (weaknessMultipliersList != null && weaknessMultipliersList.size() == weaknessMultipliersOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = weaknessMultipliersList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmInteger weaknessMultipliersItem = weaknessMultipliersList.get(i);
                    Long cacheItemIndexweaknessMultipliers = cache.get(weaknessMultipliersItem);
                    if (cacheItemIndexweaknessMultipliers == null) {
                        cacheItemIndexweaknessMultipliers = model_RealmIntegerRealmProxy.insertOrUpdate(realm, weaknessMultipliersItem, cache);
                    }
                    weaknessMultipliersOsList.setRow(i, cacheItemIndexweaknessMultipliers);
                }
            } else {
                weaknessMultipliersOsList.removeAll();
                if (weaknessMultipliersList != null) {
                    for (RealmInteger weaknessMultipliersItem : weaknessMultipliersList) {
                        Long cacheItemIndexweaknessMultipliers = cache.get(weaknessMultipliersItem);
                        if (cacheItemIndexweaknessMultipliers == null) {
                            cacheItemIndexweaknessMultipliers = model_RealmIntegerRealmProxy.insertOrUpdate(realm, weaknessMultipliersItem, cache);
                        }
                        weaknessMultipliersOsList.addRow(cacheItemIndexweaknessMultipliers);
                    }
                }
            }

            OsList resistancesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resistancesIndex);
            RealmList<RealmString> resistancesList = objProxy.realmGet$resistances();
            if (resistancesList != null && resistancesList.size() == resistancesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = resistancesList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmString resistancesItem = resistancesList.get(i);
                    Long cacheItemIndexresistances = cache.get(resistancesItem);
                    if (cacheItemIndexresistances == null) {
                        cacheItemIndexresistances = model_RealmStringRealmProxy.insertOrUpdate(realm, resistancesItem, cache);
                    }
                    resistancesOsList.setRow(i, cacheItemIndexresistances);
                }
            } else {
                resistancesOsList.removeAll();
                if (resistancesList != null) {
                    for (RealmString resistancesItem : resistancesList) {
                        Long cacheItemIndexresistances = cache.get(resistancesItem);
                        if (cacheItemIndexresistances == null) {
                            cacheItemIndexresistances = model_RealmStringRealmProxy.insertOrUpdate(realm, resistancesItem, cache);
                        }
                        resistancesOsList.addRow(cacheItemIndexresistances);
                    }
                }
            }

            OsList resistanceMultipliersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resistanceMultipliersIndex);
            RealmList<RealmInteger> resistanceMultipliersList = objProxy.realmGet$resistanceMultipliers();
            if (resistanceMultipliersList != null && resistanceMultipliersList.size() == resistanceMultipliersOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = resistanceMultipliersList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmInteger resistanceMultipliersItem = resistanceMultipliersList.get(i);
                    Long cacheItemIndexresistanceMultipliers = cache.get(resistanceMultipliersItem);
                    if (cacheItemIndexresistanceMultipliers == null) {
                        cacheItemIndexresistanceMultipliers = model_RealmIntegerRealmProxy.insertOrUpdate(realm, resistanceMultipliersItem, cache);
                    }
                    resistanceMultipliersOsList.setRow(i, cacheItemIndexresistanceMultipliers);
                }
            } else {
                resistanceMultipliersOsList.removeAll();
                if (resistanceMultipliersList != null) {
                    for (RealmInteger resistanceMultipliersItem : resistanceMultipliersList) {
                        Long cacheItemIndexresistanceMultipliers = cache.get(resistanceMultipliersItem);
                        if (cacheItemIndexresistanceMultipliers == null) {
                            cacheItemIndexresistanceMultipliers = model_RealmIntegerRealmProxy.insertOrUpdate(realm, resistanceMultipliersItem, cache);
                        }
                        resistanceMultipliersOsList.addRow(cacheItemIndexresistanceMultipliers);
                    }
                }
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.filterTypeIndex, objKey, objProxy.realmGet$filterType(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.genIndex, objKey, objProxy.realmGet$gen(), false);

            OsList eggGroupOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.eggGroupIndex);
            RealmList<RealmInteger> eggGroupList = objProxy.realmGet$eggGroup();
            if (eggGroupList != null && eggGroupList.size() == eggGroupOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = eggGroupList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmInteger eggGroupItem = eggGroupList.get(i);
                    Long cacheItemIndexeggGroup = cache.get(eggGroupItem);
                    if (cacheItemIndexeggGroup == null) {
                        cacheItemIndexeggGroup = model_RealmIntegerRealmProxy.insertOrUpdate(realm, eggGroupItem, cache);
                    }
                    eggGroupOsList.setRow(i, cacheItemIndexeggGroup);
                }
            } else {
                eggGroupOsList.removeAll();
                if (eggGroupList != null) {
                    for (RealmInteger eggGroupItem : eggGroupList) {
                        Long cacheItemIndexeggGroup = cache.get(eggGroupItem);
                        if (cacheItemIndexeggGroup == null) {
                            cacheItemIndexeggGroup = model_RealmIntegerRealmProxy.insertOrUpdate(realm, eggGroupItem, cache);
                        }
                        eggGroupOsList.addRow(cacheItemIndexeggGroup);
                    }
                }
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.catchRateIndex, objKey, objProxy.realmGet$catchRate(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.levelingRateIndex, objKey, objProxy.realmGet$levelingRate(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.genderRatioIndex, objKey, objProxy.realmGet$genderRatio(), false);

            OsList filterTypeListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.filterTypeListIndex);
            RealmList<RealmInteger> filterTypeListList = objProxy.realmGet$filterTypeList();
            if (filterTypeListList != null && filterTypeListList.size() == filterTypeListOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = filterTypeListList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmInteger filterTypeListItem = filterTypeListList.get(i);
                    Long cacheItemIndexfilterTypeList = cache.get(filterTypeListItem);
                    if (cacheItemIndexfilterTypeList == null) {
                        cacheItemIndexfilterTypeList = model_RealmIntegerRealmProxy.insertOrUpdate(realm, filterTypeListItem, cache);
                    }
                    filterTypeListOsList.setRow(i, cacheItemIndexfilterTypeList);
                }
            } else {
                filterTypeListOsList.removeAll();
                if (filterTypeListList != null) {
                    for (RealmInteger filterTypeListItem : filterTypeListList) {
                        Long cacheItemIndexfilterTypeList = cache.get(filterTypeListItem);
                        if (cacheItemIndexfilterTypeList == null) {
                            cacheItemIndexfilterTypeList = model_RealmIntegerRealmProxy.insertOrUpdate(realm, filterTypeListItem, cache);
                        }
                        filterTypeListOsList.addRow(cacheItemIndexfilterTypeList);
                    }
                }
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasShinyVariantIndex, objKey, objProxy.realmGet$hasShinyVariant(), false);

            OsList evsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.evsIndex);
            RealmList<RealmInteger> evsList = objProxy.realmGet$evs();
            if (evsList != null && evsList.size() == evsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = evsList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmInteger evsItem = evsList.get(i);
                    Long cacheItemIndexevs = cache.get(evsItem);
                    if (cacheItemIndexevs == null) {
                        cacheItemIndexevs = model_RealmIntegerRealmProxy.insertOrUpdate(realm, evsItem, cache);
                    }
                    evsOsList.setRow(i, cacheItemIndexevs);
                }
            } else {
                evsOsList.removeAll();
                if (evsList != null) {
                    for (RealmInteger evsItem : evsList) {
                        Long cacheItemIndexevs = cache.get(evsItem);
                        if (cacheItemIndexevs == null) {
                            cacheItemIndexevs = model_RealmIntegerRealmProxy.insertOrUpdate(realm, evsItem, cache);
                        }
                        evsOsList.addRow(cacheItemIndexevs);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed PokemonNew, following links down to maxDepth. Scalars
     * are always copied, while lists past the limit become null. The cache makes shared and cyclic
     * links resolve to one copy per managed object.
     */
    public static PokemonNew createDetachedCopy(PokemonNew realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null object, the result is null, which the caller stores as the
        // link value.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records, for each managed object, its unmanaged copy and the smallest depth at
        // which it was reached.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PokemonNew unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PokemonNew();
            // Cached before any field is copied, so a cycle that leads back here returns this copy
            // rather than recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PokemonNew) cachedObject.object;
            }
            // E.g. first reached at depth 2 and then at depth 1: since 1 < 2, the same copy is
            // refilled and minDepth lowered to 1, so its lists reach one level deeper. Reached
            // again at depth 3, it is returned as is.
            unmanagedObject = (PokemonNew) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        model_PokemonNewRealmProxyInterface unmanagedCopy = (model_PokemonNewRealmProxyInterface) unmanagedObject;
        model_PokemonNewRealmProxyInterface realmSource = (model_PokemonNewRealmProxyInterface) realmObject;
        // Scalars are copied at every depth; only links are cut at maxDepth.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$num(realmSource.realmGet$num());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$formVersion(realmSource.realmGet$formVersion());
        unmanagedCopy.realmSet$prevo(realmSource.realmGet$prevo());
        unmanagedCopy.realmSet$prevoDetails(realmSource.realmGet$prevoDetails());
        unmanagedCopy.realmSet$evoLevel(realmSource.realmGet$evoLevel());

        // Deep copy of evos
        if (currentDepth == maxDepth) {
            // At the depth limit, lists become null rather than empty, so callers see null where
            // the depth ran out.
            unmanagedCopy.realmSet$evos(null);
        } else {
            // Below the limit, a new list is attached first and filled with items detached at
            // currentDepth + 1 through the element proxy, sharing the same cache; e.g. maxDepth 1
            // from depth 0 copies each RealmString at depth 1.
            RealmList<RealmString> managedevosList = realmSource.realmGet$evos();
            RealmList<RealmString> unmanagedevosList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$evos(unmanagedevosList);
            int nextDepth = currentDepth + 1;
            int size = managedevosList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = model_RealmStringRealmProxy.createDetachedCopy(managedevosList.get(i), nextDepth, maxDepth, cache);
                unmanagedevosList.add(item);
            }
        }
        unmanagedCopy.realmSet$hasFourEvos(realmSource.realmGet$hasFourEvos());

        // Deep copy of types
        if (currentDepth == maxDepth) {
            // Same depth rule for types.
            unmanagedCopy.realmSet$types(null);
        } else {
            RealmList<RealmString> managedtypesList = realmSource.realmGet$types();
            RealmList<RealmString> unmanagedtypesList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$types(unmanagedtypesList);
            int nextDepth = currentDepth + 1;
            int size = managedtypesList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = model_RealmStringRealmProxy.createDetachedCopy(managedtypesList.get(i), nextDepth, maxDepth, cache);
                unmanagedtypesList.add(item);
            }
        }

        // Deep copy of abilities
        if (currentDepth == maxDepth) {
            // Same depth rule for abilities; each ability is detached through the PokemonAbility
            // proxy.
            unmanagedCopy.realmSet$abilities(null);
        } else {
            RealmList<PokemonAbility> managedabilitiesList = realmSource.realmGet$abilities();
            RealmList<PokemonAbility> unmanagedabilitiesList = new RealmList<PokemonAbility>();
            unmanagedCopy.realmSet$abilities(unmanagedabilitiesList);
            int nextDepth = currentDepth + 1;
            int size = managedabilitiesList.size();
            for (int i = 0; i < size; i++) {
                PokemonAbility item = model_PokemonAbilityRealmProxy.createDetachedCopy(managedabilitiesList.get(i), nextDepth, maxDepth, cache);
                unmanagedabilitiesList.add(item);
            }
        }

        // Deep copy of stats
        unmanagedCopy.realmSet$stats(model_StatsRealmProxy.createDetachedCopy(realmSource.realmGet$stats(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$statTotal(realmSource.realmGet$statTotal());
        unmanagedCopy.realmSet$heightm(realmSource.realmGet$heightm());
        unmanagedCopy.realmSet$weightkg(realmSource.realmGet$weightkg());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$genus(realmSource.realmGet$genus());
        unmanagedCopy.realmSet$dominantColor(realmSource.realmGet$dominantColor());
        unmanagedCopy.realmSet$lightMutedColor(realmSource.realmGet$lightMutedColor());
        unmanagedCopy.realmSet$darkMutedColor(realmSource.realmGet$darkMutedColor());
        unmanagedCopy.realmSet$favorite(realmSource.realmGet$favorite());
        unmanagedCopy.realmSet$altImageUrl(realmSource.realmGet$altImageUrl());

        // Deep copy of weaknesses
        if (currentDepth == maxDepth) {
            // Same depth rule for the next RealmString list.
            unmanagedCopy.realmSet$weaknesses(null);
        } else {
            RealmList<RealmString> managedweaknessesList = realmSource.realmGet$weaknesses();
            RealmList<RealmString> unmanagedweaknessesList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$weaknesses(unmanagedweaknessesList);
            int nextDepth = currentDepth + 1;
            int size = managedweaknessesList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = model_RealmStringRealmProxy.createDetachedCopy(managedweaknessesList.get(i), nextDepth, maxDepth, cache);
                unmanagedweaknessesList.add(item);
            }
        }

        // Deep copy of weaknessMultipliers
        if (currentDepth == maxDepth) {
            // Same depth rule for a RealmInteger list.
            unmanagedCopy.realmSet$weaknessMultipliers(null);
        } else {
            RealmList<RealmInteger> managedweaknessMultipliersList = realmSource.realmGet$weaknessMultipliers();
            RealmList<RealmInteger> unmanagedweaknessMultipliersList = new RealmList<RealmInteger>();
            unmanagedCopy.realmSet$weaknessMultipliers(unmanagedweaknessMultipliersList);
            int nextDepth = currentDepth + 1;
            int size = managedweaknessMultipliersList.size();
            for (int i = 0; i < size; i++) {
                RealmInteger item = model_RealmIntegerRealmProxy.createDetachedCopy(managedweaknessMultipliersList.get(i), nextDepth, maxDepth, cache);
                unmanagedweaknessMultipliersList.add(item);
            }
        }

        // Deep copy of resistances
        if (currentDepth == maxDepth) {
            // Same depth rule for resistances.
            unmanagedCopy.realmSet$resistances(null);
        } else {
            RealmList<RealmString> managedresistancesList = realmSource.realmGet$resistances();
            RealmList<RealmString> unmanagedresistancesList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$resistances(unmanagedresistancesList);
            int nextDepth = currentDepth + 1;
            int size = managedresistancesList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = model_RealmStringRealmProxy.createDetachedCopy(managedresistancesList.get(i), nextDepth, maxDepth, cache);
                unmanagedresistancesList.add(item);
            }
        }

        // Deep copy of resistanceMultipliers
        if (currentDepth == maxDepth) {
            // Same depth rule for resistanceMultipliers.
            unmanagedCopy.realmSet$resistanceMultipliers(null);
        } else {
            RealmList<RealmInteger> managedresistanceMultipliersList = realmSource.realmGet$resistanceMultipliers();
            RealmList<RealmInteger> unmanagedresistanceMultipliersList = new RealmList<RealmInteger>();
            unmanagedCopy.realmSet$resistanceMultipliers(unmanagedresistanceMultipliersList);
            int nextDepth = currentDepth + 1;
            int size = managedresistanceMultipliersList.size();
            for (int i = 0; i < size; i++) {
                RealmInteger item = model_RealmIntegerRealmProxy.createDetachedCopy(managedresistanceMultipliersList.get(i), nextDepth, maxDepth, cache);
                unmanagedresistanceMultipliersList.add(item);
            }
        }
        unmanagedCopy.realmSet$filterType(realmSource.realmGet$filterType());
        unmanagedCopy.realmSet$gen(realmSource.realmGet$gen());

        // Deep copy of eggGroup
        if (currentDepth == maxDepth) {
            // Same depth rule for eggGroup.
            unmanagedCopy.realmSet$eggGroup(null);
        } else {
            RealmList<RealmInteger> managedeggGroupList = realmSource.realmGet$eggGroup();
            RealmList<RealmInteger> unmanagedeggGroupList = new RealmList<RealmInteger>();
            unmanagedCopy.realmSet$eggGroup(unmanagedeggGroupList);
            int nextDepth = currentDepth + 1;
            int size = managedeggGroupList.size();
            for (int i = 0; i < size; i++) {
                RealmInteger item = model_RealmIntegerRealmProxy.createDetachedCopy(managedeggGroupList.get(i), nextDepth, maxDepth, cache);
                unmanagedeggGroupList.add(item);
            }
        }
        unmanagedCopy.realmSet$catchRate(realmSource.realmGet$catchRate());
        unmanagedCopy.realmSet$levelingRate(realmSource.realmGet$levelingRate());
        unmanagedCopy.realmSet$genderRatio(realmSource.realmGet$genderRatio());

        // Deep copy of filterTypeList
        if (currentDepth == maxDepth) {
            // Same depth rule for filterTypeList.
            unmanagedCopy.realmSet$filterTypeList(null);
        } else {
            RealmList<RealmInteger> managedfilterTypeListList = realmSource.realmGet$filterTypeList();
            RealmList<RealmInteger> unmanagedfilterTypeListList = new RealmList<RealmInteger>();
            unmanagedCopy.realmSet$filterTypeList(unmanagedfilterTypeListList);
            int nextDepth = currentDepth + 1;
            int size = managedfilterTypeListList.size();
            for (int i = 0; i < size; i++) {
                RealmInteger item = model_RealmIntegerRealmProxy.createDetachedCopy(managedfilterTypeListList.get(i), nextDepth, maxDepth, cache);
                unmanagedfilterTypeListList.add(item);
            }
        }
        unmanagedCopy.realmSet$hasShinyVariant(realmSource.realmGet$hasShinyVariant());

        // Deep copy of evs
        if (currentDepth == maxDepth) {
            // Same depth rule for evs.
            unmanagedCopy.realmSet$evs(null);
        } else {
            RealmList<RealmInteger> managedevsList = realmSource.realmGet$evs();
            RealmList<RealmInteger> unmanagedevsList = new RealmList<RealmInteger>();
            unmanagedCopy.realmSet$evs(unmanagedevsList);
            int nextDepth = currentDepth + 1;
            int size = managedevsList.size();
            for (int i = 0; i < size; i++) {
                RealmInteger item = model_RealmIntegerRealmProxy.createDetachedCopy(managedevsList.get(i), nextDepth, maxDepth, cache);
                unmanagedevsList.add(item);
            }
        }

        // Returns the copy, which may be a cached one refilled at a shallower depth.
        return unmanagedObject;
    }

    /**
     * Rewrites an existing row from newObject in one OsObjectBuilder pass: scalars and all ten
     * lists go into the builder, null lists as empty ones, and updateExistingTopLevelObject
     * applies them. Stats is set afterwards through the managed target, since this builder carries
     * no object link.
     */
    static PokemonNew update(Realm realm, PokemonNewColumnInfo columnInfo, PokemonNew realmObject, PokemonNew newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        model_PokemonNewRealmProxyInterface realmObjectTarget = (model_PokemonNewRealmProxyInterface) realmObject;
        model_PokemonNewRealmProxyInterface realmObjectSource = (model_PokemonNewRealmProxyInterface) newObject;
        Table table = realm.getTable(PokemonNew.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id goes in first and equals the value the row already has, because copyOrUpdate found
        // this row by it.
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.numIndex, realmObjectSource.realmGet$num());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addInteger(columnInfo.formVersionIndex, realmObjectSource.realmGet$formVersion());
        builder.addString(columnInfo.prevoIndex, realmObjectSource.realmGet$prevo());
        builder.addString(columnInfo.prevoDetailsIndex, realmObjectSource.realmGet$prevoDetails());
        builder.addInteger(columnInfo.evoLevelIndex, realmObjectSource.realmGet$evoLevel());

        RealmList<RealmString> evosUnmanagedList = realmObjectSource.realmGet$evos();
        if (evosUnmanagedList != null) {
            // Each list is rebuilt as a new unmanaged RealmList of managed items. Elements not yet
            // in the cache are copied or updated with update forced to true, whatever flag the
            // caller passed.
            RealmList<RealmString> evosManagedCopy = new RealmList<RealmString>();
            for (int i = 0; i < evosUnmanagedList.size(); i++) {
                RealmString evosItem = evosUnmanagedList.get(i);
                RealmString cacheevos = (RealmString) cache.get(evosItem);
                if (cacheevos != null) {
                    evosManagedCopy.add(cacheevos);
                } else {
                    evosManagedCopy.add(model_RealmStringRealmProxy.copyOrUpdate(realm, (model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), evosItem, true, cache, flags));
                }
            }
            // The rebuilt list is handed to the builder under this list's column key.
            builder.addObjectList(columnInfo.evosIndex, evosManagedCopy);
        } else {
            // A null source list goes in as an empty list, so the stored links are emptied instead
            // of kept.
            builder.addObjectList(columnInfo.evosIndex, new RealmList<RealmString>());
        }
        builder.addBoolean(columnInfo.hasFourEvosIndex, realmObjectSource.realmGet$hasFourEvos());

        RealmList<RealmString> typesUnmanagedList = realmObjectSource.realmGet$types();
        if (typesUnmanagedList != null) {
            RealmList<RealmString> typesManagedCopy = new RealmList<RealmString>();
            for (int i = 0; i < typesUnmanagedList.size(); i++) {
                RealmString typesItem = typesUnmanagedList.get(i);
                RealmString cachetypes = (RealmString) cache.get(typesItem);
                if (cachetypes != null) {
                    typesManagedCopy.add(cachetypes);
                } else {
                    typesManagedCopy.add(model_RealmStringRealmProxy.copyOrUpdate(realm, (model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), typesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.typesIndex, typesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.typesIndex, new RealmList<RealmString>());
        }

        RealmList<PokemonAbility> abilitiesUnmanagedList = realmObjectSource.realmGet$abilities();
        if (abilitiesUnmanagedList != null) {
            RealmList<PokemonAbility> abilitiesManagedCopy = new RealmList<PokemonAbility>();
            for (int i = 0; i < abilitiesUnmanagedList.size(); i++) {
                PokemonAbility abilitiesItem = abilitiesUnmanagedList.get(i);
                PokemonAbility cacheabilities = (PokemonAbility) cache.get(abilitiesItem);
                if (cacheabilities != null) {
                    abilitiesManagedCopy.add(cacheabilities);
                } else {
                    abilitiesManagedCopy.add(model_PokemonAbilityRealmProxy.copyOrUpdate(realm, (model_PokemonAbilityRealmProxy.PokemonAbilityColumnInfo) realm.getSchema().getColumnInfo(PokemonAbility.class), abilitiesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.abilitiesIndex, abilitiesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.abilitiesIndex, new RealmList<PokemonAbility>());
        }
        // Scalars resume after the first three lists, in column order.
        builder.addInteger(columnInfo.statTotalIndex, realmObjectSource.realmGet$statTotal());
        builder.addFloat(columnInfo.heightmIndex, realmObjectSource.realmGet$heightm());
        builder.addFloat(columnInfo.weightkgIndex, realmObjectSource.realmGet$weightkg());
        builder.addString(columnInfo.descriptionIndex, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.genusIndex, realmObjectSource.realmGet$genus());
        builder.addInteger(columnInfo.dominantColorIndex, realmObjectSource.realmGet$dominantColor());
        builder.addInteger(columnInfo.lightMutedColorIndex, realmObjectSource.realmGet$lightMutedColor());
        builder.addInteger(columnInfo.darkMutedColorIndex, realmObjectSource.realmGet$darkMutedColor());
        builder.addBoolean(columnInfo.favoriteIndex, realmObjectSource.realmGet$favorite());
        builder.addString(columnInfo.altImageUrlIndex, realmObjectSource.realmGet$altImageUrl());

        RealmList<RealmString> weaknessesUnmanagedList = realmObjectSource.realmGet$weaknesses();
        if (weaknessesUnmanagedList != null) {
            RealmList<RealmString> weaknessesManagedCopy = new RealmList<RealmString>();
            for (int i = 0; i < weaknessesUnmanagedList.size(); i++) {
                RealmString weaknessesItem = weaknessesUnmanagedList.get(i);
                RealmString cacheweaknesses = (RealmString) cache.get(weaknessesItem);
                if (cacheweaknesses != null) {
                    weaknessesManagedCopy.add(cacheweaknesses);
                } else {
                    weaknessesManagedCopy.add(model_RealmStringRealmProxy.copyOrUpdate(realm, (model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), weaknessesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.weaknessesIndex, weaknessesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.weaknessesIndex, new RealmList<RealmString>());
        }

        RealmList<RealmInteger> weaknessMultipliersUnmanagedList = realmObjectSource.realmGet$weaknessMultipliers();
        if (weaknessMultipliersUnmanagedList != null) {
            RealmList<RealmInteger> weaknessMultipliersManagedCopy = new RealmList<RealmInteger>();
            for (int i = 0; i < weaknessMultipliersUnmanagedList.size(); i++) {
                RealmInteger weaknessMultipliersItem = weaknessMultipliersUnmanagedList.get(i);
                RealmInteger cacheweaknessMultipliers = (RealmInteger) cache.get(weaknessMultipliersItem);
                if (cacheweaknessMultipliers != null) {
                    weaknessMultipliersManagedCopy.add(cacheweaknessMultipliers);
                } else {
                    weaknessMultipliersManagedCopy.add(model_RealmIntegerRealmProxy.copyOrUpdate(realm, (model_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(RealmInteger.class), weaknessMultipliersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.weaknessMultipliersIndex, weaknessMultipliersManagedCopy);
        } else {
            builder.addObjectList(columnInfo.weaknessMultipliersIndex, new RealmList<RealmInteger>());
        }

        RealmList<RealmString> resistancesUnmanagedList = realmObjectSource.realmGet$resistances();
        if (resistancesUnmanagedList != null) {
            RealmList<RealmString> resistancesManagedCopy = new RealmList<RealmString>();
            for (int i = 0; i < resistancesUnmanagedList.size(); i++) {
                RealmString resistancesItem = resistancesUnmanagedList.get(i);
                RealmString cacheresistances = (RealmString) cache.get(resistancesItem);
                if (cacheresistances != null) {
                    resistancesManagedCopy.add(cacheresistances);
                } else {
                    resistancesManagedCopy.add(model_RealmStringRealmProxy.copyOrUpdate(realm, (model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), resistancesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.resistancesIndex, resistancesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.resistancesIndex, new RealmList<RealmString>());
        }

        RealmList<RealmInteger> resistanceMultipliersUnmanagedList = realmObjectSource.realmGet$resistanceMultipliers();
        if (resistanceMultipliersUnmanagedList != null) {
            RealmList<RealmInteger> resistanceMultipliersManagedCopy = new RealmList<RealmInteger>();
            for (int i = 0; i < resistanceMultipliersUnmanagedList.size(); i++) {
                RealmInteger resistanceMultipliersItem = resistanceMultipliersUnmanagedList.get(i);
                RealmInteger cacheresistanceMultipliers = (RealmInteger) cache.get(resistanceMultipliersItem);
                if (cacheresistanceMultipliers != null) {
                    resistanceMultipliersManagedCopy.add(cacheresistanceMultipliers);
                } else {
                    resistanceMultipliersManagedCopy.add(model_RealmIntegerRealmProxy.copyOrUpdate(realm, (model_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(RealmInteger.class), resistanceMultipliersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.resistanceMultipliersIndex, resistanceMultipliersManagedCopy);
        } else {
            builder.addObjectList(columnInfo.resistanceMultipliersIndex, new RealmList<RealmInteger>());
        }
        builder.addInteger(columnInfo.filterTypeIndex, realmObjectSource.realmGet$filterType());
        builder.addInteger(columnInfo.genIndex, realmObjectSource.realmGet$gen());

        RealmList<RealmInteger> eggGroupUnmanagedList = realmObjectSource.realmGet$eggGroup();
        if (eggGroupUnmanagedList != null) {
            RealmList<RealmInteger> eggGroupManagedCopy = new RealmList<RealmInteger>();
            for (int i = 0; i < eggGroupUnmanagedList.size(); i++) {
                RealmInteger eggGroupItem = eggGroupUnmanagedList.get(i);
                RealmInteger cacheeggGroup = (RealmInteger) cache.get(eggGroupItem);
                if (cacheeggGroup != null) {
                    eggGroupManagedCopy.add(cacheeggGroup);
                } else {
                    eggGroupManagedCopy.add(model_RealmIntegerRealmProxy.copyOrUpdate(realm, (model_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(RealmInteger.class), eggGroupItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.eggGroupIndex, eggGroupManagedCopy);
        } else {
            builder.addObjectList(columnInfo.eggGroupIndex, new RealmList<RealmInteger>());
        }
        builder.addInteger(columnInfo.catchRateIndex, realmObjectSource.realmGet$catchRate());
        builder.addInteger(columnInfo.levelingRateIndex, realmObjectSource.realmGet$levelingRate());
        builder.addFloat(columnInfo.genderRatioIndex, realmObjectSource.realmGet$genderRatio());

        RealmList<RealmInteger> filterTypeListUnmanagedList = realmObjectSource.realmGet$filterTypeList();
        if (filterTypeListUnmanagedList != null) {
            RealmList<RealmInteger> filterTypeListManagedCopy = new RealmList<RealmInteger>();
            for (int i = 0; i < filterTypeListUnmanagedList.size(); i++) {
                RealmInteger filterTypeListItem = filterTypeListUnmanagedList.get(i);
                RealmInteger cachefilterTypeList = (RealmInteger) cache.get(filterTypeListItem);
                if (cachefilterTypeList != null) {
                    filterTypeListManagedCopy.add(cachefilterTypeList);
                } else {
                    filterTypeListManagedCopy.add(model_RealmIntegerRealmProxy.copyOrUpdate(realm, (model_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(RealmInteger.class), filterTypeListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.filterTypeListIndex, filterTypeListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.filterTypeListIndex, new RealmList<RealmInteger>());
        }
        builder.addBoolean(columnInfo.hasShinyVariantIndex, realmObjectSource.realmGet$hasShinyVariant());

        RealmList<RealmInteger> evsUnmanagedList = realmObjectSource.realmGet$evs();
        if (evsUnmanagedList != null) {
            RealmList<RealmInteger> evsManagedCopy = new RealmList<RealmInteger>();
            for (int i = 0; i < evsUnmanagedList.size(); i++) {
                RealmInteger evsItem = evsUnmanagedList.get(i);
                RealmInteger cacheevs = (RealmInteger) cache.get(evsItem);
                if (cacheevs != null) {
                    evsManagedCopy.add(cacheevs);
                } else {
                    evsManagedCopy.add(model_RealmIntegerRealmProxy.copyOrUpdate(realm, (model_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(RealmInteger.class), evsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.evsIndex, evsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.evsIndex, new RealmList<RealmInteger>());
        }

        // Writes everything gathered above onto the existing object in one step; stats is not part
        // of that write.
        builder.updateExistingTopLevelObject();

        // stats is set after the builder write through the managed target's setter, which needs a
        // managed value. An uncached Stats is therefore passed through the Stats proxy's
        // copyOrUpdate first.
        Stats statsObj = realmObjectSource.realmGet$stats();
        if (statsObj == null) {
            realmObjectTarget.realmSet$stats(null);
        } else {
            Stats cachestats = (Stats) cache.get(statsObj);
            if (cachestats != null) {
                realmObjectTarget.realmSet$stats(cachestats);
            } else {
                realmObjectTarget.realmSet$stats(model_StatsRealmProxy.copyOrUpdate(realm, (model_StatsRealmProxy.StatsColumnInfo) realm.getSchema().getColumnInfo(Stats.class), statsObj, true, cache, flags));
            }
        }
        // Returns the same wrapper that was passed in, now carrying newObject's values.
        return realmObject;
    }
}
