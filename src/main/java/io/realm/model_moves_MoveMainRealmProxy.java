/*
 * Maps MoveMain objects onto rows of a Realm table: each realmGet$ and realmSet$ override reads or
 * writes one column of the row held in proxyState, using column indexes resolved once into
 * MoveMainColumnInfo. Static helpers move data across the boundary: copy and copyOrUpdate build a
 * managed copy through OsObjectBuilder, insert and insertOrUpdate write raw rows and return object
 * keys, createDetachedCopy builds an unmanaged graph down to a depth limit, and the JSON methods
 * parse input into managed objects. The recursive paths pass one cache map along, keyed by source
 * object, so a linked object reached twice resolves to a single row or copy. A proxy works only
 * after realm$injectObjectContext has taken realm, row and column info from the thread-local
 * object context that createFromRow fills.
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

import model.BaseUrlName;
import model.EffectEntry;
import model.moves.FlavorTextEntry;
import model.moves.MoveMain;
import model.moves.StatChange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of MoveMain: its realmGet$ and realmSet$ overrides go to the database row in
 * proxyState rather than to the fields inherited from MoveMain, so reads see the stored data and
 * writes change it.
 */
public class model_moves_MoveMainRealmProxy extends MoveMain implements RealmObjectProxy {

    private static final String NO_ALIAS = "";
    /**
     * Built when the class is initialised and returned by getExpectedObjectSchemaInfo; it
     * describes the table layout that MoveMainColumnInfo later resolves column indexes against.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    @SuppressWarnings("WeakerAccess")
    public static final class ClassNameHelper {
        /**
         * Used as the class name in the schema builder and returned by getSimpleClassName;
         * MoveMainColumnInfo looks the schema up by the same literal "MoveMain", so a rename has
         * to change both places together.
         */
        public static final String INTERNAL_CLASS_NAME = "MoveMain";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 13 given here is the number of persisted properties added below (six link or
        // list columns plus seven value columns), and 0 is the count of computed properties; the
        // count has to change together with the add calls.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", ClassNameHelper.INTERNAL_CLASS_NAME, false, 13, 0);
        // OBJECT columns hold a single nullable link to a row of the named class table, while the
        // LIST columns further down hold an ordered list of links; the last argument names the
        // target class and has to match that class's own table name.
        builder.addPersistedLinkProperty("", "type", RealmFieldType.OBJECT, "BaseUrlName");
        builder.addPersistedLinkProperty("", "damage_class", RealmFieldType.OBJECT, "BaseUrlName");
        builder.addPersistedLinkProperty("", "stat_changes", RealmFieldType.LIST, "StatChange");
        builder.addPersistedLinkProperty("", "effect_entries", RealmFieldType.LIST, "EffectEntry");
        builder.addPersistedLinkProperty("", "flavor_text_entries", RealmFieldType.LIST, "FlavorTextEntry");
        builder.addPersistedLinkProperty("", "generation", RealmFieldType.OBJECT, "BaseUrlName");
        // The final false flag leaves name nullable, which is why realmSet$name and the JSON
        // readers accept null for it and write a null cell instead of failing.
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        // The six integer columns pass true as the final flag, so they cannot hold null; both JSON
        // readers turn a JSON null for any of them into an IllegalArgumentException rather than
        // writing it.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "power", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "pp", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "priority", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "effect_chance", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "accuracy", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Column indexes for this table in the realm's current schema, taken from the object context
     * during injection; every getter and setter passes one of these indexes to the row, so it must
     * be set before any field access.
     */
    private MoveMainColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags for this proxy; it stays null until
     * realm$injectObjectContext runs, and that method uses the null value as its "not yet
     * injected" marker.
     */
    private ProxyState<MoveMain> proxyState;
    /**
     * Lazily built RealmList wrappers over the row's list columns: the first realmGet$ call for a
     * list creates the wrapper and later calls return the same instance, so callers share one
     * RealmList per list column.
     */
    private RealmList<StatChange> stat_changesRealmList;
    private RealmList<EffectEntry> effect_entriesRealmList;
    private RealmList<FlavorTextEntry> flavor_text_entriesRealmList;

    /**
     * The body dereferences proxyState, so injection must already have happened by the time it
     * runs; marking construction finished switches every setter from the default-value branch to
     * the managed-write branch.
     */
    model_moves_MoveMainRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the realm, row and column info from the
        // first call instead of overwriting them with whatever the thread-local context holds at
        // that moment.
        if (this.proxyState != null) {
            return;
        }

        // The object context is per thread; createFromRow fills it right before constructing the
        // proxy and clears it right after, so these reads pick up the realm, row and column info
        // of the row being wrapped.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MoveMainColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MoveMain>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the excluded field names are copied here because the setters
        // consult them while the proxy is still under construction to decide whether to write a
        // value or skip it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public BaseUrlName realmGet$type() {
        // checkIfValid throws when the realm is closed or used from the wrong thread, so a stale
        // proxy fails here before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // A null link is reported as null; otherwise getLink yields the target's object key and
        // realm.get wraps that BaseUrlName row. Nothing is cached, so each call performs a fresh
        // lookup, unlike the list getters.
        if (proxyState.getRow$realm().isNullLink(columnInfo.typeColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BaseUrlName.class, proxyState.getRow$realm().getLink(columnInfo.typeColumnIndex), false, Collections.<String>emptyList());
    }

    @Override
    @SuppressWarnings("cast")
    public BaseUrlName realmGet$damage_class() {
        // Same lookup as realmGet$type but on the damage_class column; returns null when that link
        // is unset.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.damageClassColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BaseUrlName.class, proxyState.getRow$realm().getLink(columnInfo.damageClassColumnIndex), false, Collections.<String>emptyList());
    }

    @Override
    public RealmList<StatChange> realmGet$stat_changes() {
        // The validity check runs on every call, including when the cached wrapper is returned, so
        // a closed realm still fails here.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (stat_changesRealmList != null) {
            return stat_changesRealmList;
        } else {
            // Fetches the native list behind the stat_changes column; the wrapper built from it is
            // stored so that later calls skip this lookup.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.statChangesColumnIndex);
            stat_changesRealmList = new RealmList<StatChange>(StatChange.class, osList, proxyState.getRealm$realm());
            return stat_changesRealmList;
        }
    }

    @Override
    public RealmList<EffectEntry> realmGet$effect_entries() {
        // Same lazy caching as realmGet$stat_changes, applied to the effect_entries column and its
        // own cached field.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (effect_entriesRealmList != null) {
            return effect_entriesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.effectEntriesColumnIndex);
            effect_entriesRealmList = new RealmList<EffectEntry>(EffectEntry.class, osList, proxyState.getRealm$realm());
            return effect_entriesRealmList;
        }
    }

    @Override
    public RealmList<FlavorTextEntry> realmGet$flavor_text_entries() {
        // Same lazy caching as realmGet$stat_changes, applied to the flavor_text_entries column
        // and its own cached field.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (flavor_text_entriesRealmList != null) {
            return flavor_text_entriesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.flavorTextEntriesColumnIndex);
            flavor_text_entriesRealmList = new RealmList<FlavorTextEntry>(FlavorTextEntry.class, osList, proxyState.getRealm$realm());
            return flavor_text_entriesRealmList;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public BaseUrlName realmGet$generation() {
        // Same lookup as realmGet$type but on the generation column; returns null when that link
        // is unset.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.generationColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BaseUrlName.class, proxyState.getRow$realm().getLink(columnInfo.generationColumnIndex), false, Collections.<String>emptyList());
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the cell is null, which the schema allows for name.
        return proxyState.getRow$realm().getString(columnInfo.nameColumnIndex);
    }

    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long; the cast back to int keeps the value exact because the setters
        // only ever write int values, so 40 written becomes 40L in the row and reads back as 40.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColumnIndex);
    }

    @Override
    public int realmGet$power() {
        proxyState.getRealm$realm().checkIfValid();
        // Same long-to-int read as realmGet$id, on the power column.
        return (int) proxyState.getRow$realm().getLong(columnInfo.powerColumnIndex);
    }

    @Override
    public int realmGet$pp() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ppColumnIndex);
    }

    @Override
    public int realmGet$priority() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.priorityColumnIndex);
    }

    @Override
    public int realmGet$effect_chance() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.effectChanceColumnIndex);
    }

    @Override
    public int realmGet$accuracy() {
        proxyState.getRealm$realm().checkIfValid();
        // Same long-to-int read as realmGet$id, on the accuracy column; the other integer getters
        // above follow the identical pattern.
        return (int) proxyState.getRow$realm().getLong(columnInfo.accuracyColumnIndex);
    }

    @Override
    public void realmSet$type(BaseUrlName value) {
        // The cast to Realm is needed for copyToRealm in the construction branch; the managed
        // branch below does not use this local.
        Realm realm = (Realm) proxyState.getRealm$realm();
        // While under construction, writes come from default values; they are skipped entirely
        // when defaults are not accepted, as happens for proxies built by createFromRow.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON object reader lists "type" as excluded when its input has that key, so the
            // default is not written here and the JSON value is set afterwards instead.
            if (proxyState.getExcludeFields$realm().contains("type")) {
                return;
            }
            // An unmanaged default is copied into the realm first, because a link can only point
            // at a row that exists and has an object key.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.typeColumnIndex);
            } else {
                proxyState.checkValidObject(value);
                // The trailing true marks this write as a default value, in contrast to the
                // managed branch, which writes through the row directly.
                row.getTable().setLink(columnInfo.typeColumnIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // In the managed branch the value is not copied; it goes through checkValidObject, and
            // then its existing row key is linked, so a caller is expected to pass an object that
            // already belongs to this realm.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.typeColumnIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.typeColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public void realmSet$damage_class(BaseUrlName value) {
        // Same two-branch logic as realmSet$type, applied to the damage_class column and its
        // excluded-field name.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("damage_class")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.damageClassColumnIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.damageClassColumnIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.damageClassColumnIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.damageClassColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public void realmSet$stat_changes(RealmList<StatChange> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("stat_changes")) {
                return;
            }
            // A null or already managed list is left as is; an unmanaged list is rebuilt as a new
            // list in which every element is managed, because the write below needs a row key for
            // each entry.
            if (value == null || value.isManaged()) {
                // Nothing to do.
            } else {
                // Replace RealmList<RealmModel> with all managed RealmModels.
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<StatChange> original = value;
                value = new RealmList<StatChange>();
                for (StatChange statChangesItem : original) {
                    StatChange managedstatChangesItem = statChangesItem;
                    // Null elements and managed elements are carried over unchanged; only
                    // unmanaged elements are copied into the realm, preserving the original order.
                    if (managedstatChangesItem == null || RealmObject.isManaged(managedstatChangesItem)) {
                        value.add(managedstatChangesItem);
                    } else {
                        value.add(realm.copyToRealm(managedstatChangesItem));
                    }
                }
            }
        }

        // Reached in both modes: after the construction-time conversion, and directly for a
        // managed proxy, so both end in the same list write below.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.statChangesColumnIndex);

        // When the new list has the same length as the stored one, its entries are overwritten in
        // place with setRow; for example three stored and three new items give three setRow calls
        // and no removals.
        if (value != null && value.size() == osList.size()) {
            // Update each index with the new value.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element is validated before its row key is read, so an unmanaged element
                // passed outside construction is rejected here instead of being linked.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Any other case clears the stored list first: a null value leaves it empty and
            // returns, while a new list of 2 against 3 stored entries ends as exactly those 2
            // entries, added in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Add all of the new objects.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public void realmSet$effect_entries(RealmList<EffectEntry> value) {
        // Same flow as realmSet$stat_changes: construction-time conversion of unmanaged elements,
        // then either an in-place overwrite or a clear-and-append, on the effect_entries column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("effect_entries")) {
                return;
            }
            if (value == null || value.isManaged()) {
                // Nothing to do.
            } else {
                // Replace RealmList<RealmModel> with all managed RealmModels.
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<EffectEntry> original = value;
                value = new RealmList<EffectEntry>();
                for (EffectEntry effectEntriesItem : original) {
                    EffectEntry managedeffectEntriesItem = effectEntriesItem;
                    if (managedeffectEntriesItem == null || RealmObject.isManaged(managedeffectEntriesItem)) {
                        value.add(managedeffectEntriesItem);
                    } else {
                        value.add(realm.copyToRealm(managedeffectEntriesItem));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.effectEntriesColumnIndex);

        // Equal lengths overwrite by position; unequal lengths or a null value take the clear path
        // below, which leaves the stored list empty when the value is null.
        if (value != null && value.size() == osList.size()) {
            // Update each index with the new value.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Add all of the new objects.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public void realmSet$flavor_text_entries(RealmList<FlavorTextEntry> value) {
        // Same flow as realmSet$stat_changes, applied to the flavor_text_entries column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("flavor_text_entries")) {
                return;
            }
            if (value == null || value.isManaged()) {
                // Nothing to do.
            } else {
                // Replace RealmList<RealmModel> with all managed RealmModels.
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<FlavorTextEntry> original = value;
                value = new RealmList<FlavorTextEntry>();
                for (FlavorTextEntry flavorTextEntriesItem : original) {
                    FlavorTextEntry managedflavorTextEntriesItem = flavorTextEntriesItem;
                    if (managedflavorTextEntriesItem == null || RealmObject.isManaged(managedflavorTextEntriesItem)) {
                        value.add(managedflavorTextEntriesItem);
                    } else {
                        value.add(realm.copyToRealm(managedflavorTextEntriesItem));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.flavorTextEntriesColumnIndex);

        // Equal lengths overwrite by position; unequal lengths or a null value take the clear
        // path, which empties the stored list when the value is null.
        if (value != null && value.size() == osList.size()) {
            // Update each index with the new value.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Add all of the new objects.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public void realmSet$generation(BaseUrlName value) {
        // Same two-branch logic as realmSet$type, applied to the generation column and its
        // excluded-field name.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("generation")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.generationColumnIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.generationColumnIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.generationColumnIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.generationColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public void realmSet$name(String value) {
        // Unlike the link and list setters, the value setters do not consult the excluded field
        // names; they only check whether defaults are accepted.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null name writes a null cell, which the nullable column permits; the trailing
                // true marks the write as a default value.
                row.getTable().setNull(columnInfo.nameColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColumnIndex, row.getObjectKey(), value, true);
            }
        } else {
            // The managed branch checks validity first and writes through the row, choosing
            // setNull or setString according to the value.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.nameColumnIndex, value);
            }
        }
    }

    @Override
    public void realmSet$id(int value) {
        // During construction the int is widened to long and written as a default value; outside
        // construction it is written through the row after the validity check.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.idColumnIndex, value);
        }
    }

    /**
     * Same pattern as realmSet$id, applied to the power column.
     */
    @Override
    public void realmSet$power(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.powerColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.powerColumnIndex, value);
        }
    }

    /**
     * Same pattern as realmSet$id, applied to the pp column.
     */
    @Override
    public void realmSet$pp(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ppColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.ppColumnIndex, value);
        }
    }

    /**
     * Same pattern as realmSet$id, applied to the priority column.
     */
    @Override
    public void realmSet$priority(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.priorityColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.priorityColumnIndex, value);
        }
    }

    /**
     * Same pattern as realmSet$id, applied to the effect_chance column.
     */
    @Override
    public void realmSet$effect_chance(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.effectChanceColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.effectChanceColumnIndex, value);
        }
    }

    /**
     * Same pattern as realmSet$id, applied to the accuracy column.
     */
    @Override
    public void realmSet$accuracy(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.accuracyColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.accuracyColumnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or closed realm yields the fixed text "Invalid object" instead of throwing
        // from the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Links print only their class name or "null", lists print their element type and size,
        // and values print directly, giving output such as "MoveMain =
        // proxy[{type:BaseUrlName},...,{stat_changes:RealmList<StatChange>[2]},...,{accuracy:100}]".
        StringBuilder stringBuilder = new StringBuilder("MoveMain = proxy[");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? "BaseUrlName" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{damage_class:");
        stringBuilder.append(realmGet$damage_class() != null ? "BaseUrlName" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stat_changes:");
        // Reading the size goes through realmGet$stat_changes, so calling toString also creates
        // and caches the list wrapper if it did not exist yet.
        stringBuilder.append("RealmList<StatChange>[").append(realmGet$stat_changes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{effect_entries:");
        stringBuilder.append("RealmList<EffectEntry>[").append(realmGet$effect_entries().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flavor_text_entries:");
        stringBuilder.append("RealmList<FlavorTextEntry>[").append(realmGet$flavor_text_entries().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{generation:");
        stringBuilder.append(realmGet$generation() != null ? "BaseUrlName" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{power:");
        stringBuilder.append(realmGet$power());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pp:");
        stringBuilder.append(realmGet$pp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priority:");
        stringBuilder.append(realmGet$priority());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{effect_chance:");
        stringBuilder.append(realmGet$effect_chance());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accuracy:");
        stringBuilder.append(realmGet$accuracy());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Other proxies' static methods call this to reach the realm and row of a linked object,
        // for example to read its object key when setting a link or list entry.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the same identity that equals compares: realm path, table name and object key,
        // mixed with the usual 17 and 31 multipliers.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its high and low halves; a key of 5 has a
        // zero high half and contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-circuits, and a different class, including a plain unmanaged MoveMain, is
        // never equal to a proxy.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        model_moves_MoveMainRealmProxy aMoveMain = (model_moves_MoveMainRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMoveMain.proxyState.getRealm$realm().getPath();
        // Besides the realm path, a frozen and a live proxy of the same row are unequal, because
        // the frozen state is compared as well.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;if (proxyState.getRealm$realm().isFrozen() != aMoveMain.proxyState.getRealm$realm().isFrozen()) return false;
        // The realm version must match too, so two proxies of one row taken at different versions
        // compare unequal even though they share path, table and key; hashCode leaves these checks
        // out, which still gives equal proxies equal hashes.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aMoveMain.proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMoveMain.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test is the object key; with path, version, table and key all matching, both
        // proxies refer to the same stored row.
        if (proxyState.getRow$realm().getObjectKey() != aMoveMain.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    static model_moves_MoveMainRealmProxy createFromRow(BaseRealm realm, Row
            row) {
        // Fills the thread-local context that the proxy's injection reads; passing false for
        // default values means any realmSet$ call made while the object is constructed returns
        // without writing.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MoveMain.class),
                false, Collections.emptyList()
        );
        model_moves_MoveMainRealmProxy obj = new model_moves_MoveMainRealmProxy();
        // Cleared right after construction so that the next proxy built on this thread cannot pick
        // up this row and column info by mistake.
        objectContext.clear();
        return obj;
    }

    public static MoveMain copyOrUpdate(Realm realm, MoveMainColumnInfo columnInfo, MoveMain object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied below; a live proxy is inspected for
        // the realm it belongs to.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxyObject = (RealmObjectProxy) object;
            if (proxyObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxyObject.realmGet$proxyState().getRealm$realm();
                // Copying a live object that belongs to a realm on another thread is refused with
                // IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a realm at the same path is returned unchanged
                // rather than copied again.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied earlier in this operation returns its existing copy, so shared
        // references in the source graph map to one managed row.
        final RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MoveMain) cachedRealmObject;
        }
        // The update flag is not used here; it is passed through copy to the copyOrUpdate calls
        // made for linked objects.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static MoveMain copy(Realm realm, MoveMainColumnInfo columnInfo, MoveMain newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checks the cache again because copy can also be reached without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MoveMain) cachedRealmObject;
        }

        // Scalar values are gathered into the builder and written in one step when the row is
        // created, and the flags are passed to the builder with the table.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(MoveMain.class), flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.nameColumnIndex, newObject.realmGet$name());
        builder.addInteger(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.addInteger(columnInfo.powerColumnIndex, newObject.realmGet$power());
        builder.addInteger(columnInfo.ppColumnIndex, newObject.realmGet$pp());
        builder.addInteger(columnInfo.priorityColumnIndex, newObject.realmGet$priority());
        builder.addInteger(columnInfo.effectChanceColumnIndex, newObject.realmGet$effect_chance());
        builder.addInteger(columnInfo.accuracyColumnIndex, newObject.realmGet$accuracy());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy whose construction is already finished, so the realmSet$
        // calls below take the managed branch and need managed values.
        model_moves_MoveMainRealmProxy realmObjectCopy = createFromRow(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        BaseUrlName typeObj = newObject.realmGet$type();
        // A null source link is written as a null link; a non-null one is resolved through the
        // cache or copied recursively into a managed object first.
        if (typeObj == null) {
            realmObjectCopy.realmSet$type(null);
        } else {
            BaseUrlName cachetype = (BaseUrlName) cache.get(typeObj);
            if (cachetype != null) {
                realmObjectCopy.realmSet$type(cachetype);
            } else {
                // The target's own copyOrUpdate handles the linked BaseUrlName with the same cache
                // and flags, so a BaseUrlName referenced from several fields is copied once.
                realmObjectCopy.realmSet$type(model_BaseUrlNameRealmProxy.copyOrUpdate(realm, (model_BaseUrlNameRealmProxy.BaseUrlNameColumnInfo) realm.getSchema().getColumnInfo(BaseUrlName.class), typeObj, update, cache, flags));
            }
        }

        // Same null, cached or recursive copy resolution as type, applied to damage_class.
        BaseUrlName damage_classObj = newObject.realmGet$damage_class();
        if (damage_classObj == null) {
            realmObjectCopy.realmSet$damage_class(null);
        } else {
            BaseUrlName cachedamage_class = (BaseUrlName) cache.get(damage_classObj);
            if (cachedamage_class != null) {
                realmObjectCopy.realmSet$damage_class(cachedamage_class);
            } else {
                realmObjectCopy.realmSet$damage_class(model_BaseUrlNameRealmProxy.copyOrUpdate(realm, (model_BaseUrlNameRealmProxy.BaseUrlNameColumnInfo) realm.getSchema().getColumnInfo(BaseUrlName.class), damage_classObj, update, cache, flags));
            }
        }

        RealmList<StatChange> stat_changesList = newObject.realmGet$stat_changes();
        // A null source list leaves the target list untouched; otherwise the target is cleared and
        // refilled in source order.
        if (stat_changesList != null) {
            RealmList<StatChange> stat_changesRealmList = realmObjectCopy.realmGet$stat_changes();
            stat_changesRealmList.clear();
            for (int i = 0; i < stat_changesList.size(); i++) {
                StatChange statChangesItem = stat_changesList.get(i);
                // A list item already in the cache reuses its copy, so an item that appears twice
                // in the source list refers to the same managed object twice.
                StatChange cachestat_changes =
                        (StatChange) cache.get(statChangesItem);
                if (cachestat_changes != null) {
                    stat_changesRealmList.add(cachestat_changes);
                } else {
                    stat_changesRealmList.add(model_moves_StatChangeRealmProxy.copyOrUpdate(realm, (model_moves_StatChangeRealmProxy.StatChangeColumnInfo) realm.getSchema().getColumnInfo(StatChange.class), statChangesItem, update, cache, flags));
                }
            }
        }

        // Same clear-and-refill copy as stat_changes, using EffectEntry's copyOrUpdate for items
        // not yet in the cache.
        RealmList<EffectEntry> effect_entriesList = newObject.realmGet$effect_entries();
        if (effect_entriesList != null) {
            RealmList<EffectEntry> effect_entriesRealmList = realmObjectCopy.realmGet$effect_entries();
            effect_entriesRealmList.clear();
            for (int i = 0; i < effect_entriesList.size(); i++) {
                EffectEntry effect_entriesItem = effect_entriesList.get(i);
                EffectEntry cacheeffect_entries =
                        (EffectEntry) cache.get(effect_entriesItem);
                if (cacheeffect_entries != null) {
                    effect_entriesRealmList.add(cacheeffect_entries);
                } else {
                    effect_entriesRealmList.add(model_EffectEntryRealmProxy.copyOrUpdate(realm, (model_EffectEntryRealmProxy.EffectEntryColumnInfo) realm.getSchema().getColumnInfo(EffectEntry.class), effect_entriesItem, update, cache, flags));
                }
            }
        }

        // Same clear-and-refill copy as stat_changes, using FlavorTextEntry's copyOrUpdate for
        // items not yet in the cache.
        RealmList<FlavorTextEntry> flavor_text_entriesList = newObject.realmGet$flavor_text_entries();
        if (flavor_text_entriesList != null) {
            RealmList<FlavorTextEntry> flavor_text_entriesRealmList = realmObjectCopy.realmGet$flavor_text_entries();
            flavor_text_entriesRealmList.clear();
            for (int i = 0; i < flavor_text_entriesList.size(); i++) {
                FlavorTextEntry flavor_text_entriesItem = flavor_text_entriesList.get(i);
                FlavorTextEntry cacheflavor_text_entries =
                        (FlavorTextEntry) cache.get(flavor_text_entriesItem);
                if (cacheflavor_text_entries != null) {
                    flavor_text_entriesRealmList.add(cacheflavor_text_entries);
                } else {
                    flavor_text_entriesRealmList.add(model_moves_FlavorTextEntryRealmProxy.copyOrUpdate(realm, (model_moves_FlavorTextEntryRealmProxy.FlavorTextEntryColumnInfo) realm.getSchema().getColumnInfo(FlavorTextEntry.class), flavor_text_entriesItem, update, cache, flags));
                }
            }
        }

        // Same null, cached or recursive copy resolution as type, applied to generation.
        BaseUrlName generationObj = newObject.realmGet$generation();
        if (generationObj == null) {
            realmObjectCopy.realmSet$generation(null);
        } else {
            BaseUrlName cachegeneration = (BaseUrlName) cache.get(generationObj);
            if (cachegeneration != null) {
                realmObjectCopy.realmSet$generation(cachegeneration);
            } else {
                realmObjectCopy.realmSet$generation(model_BaseUrlNameRealmProxy.copyOrUpdate(realm, (model_BaseUrlNameRealmProxy.BaseUrlNameColumnInfo) realm.getSchema().getColumnInfo(BaseUrlName.class), generationObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, MoveMain object, Map<RealmModel,Long> cache) {
        // A live object already stored in this realm is not inserted again; its existing object
        // key is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MoveMain.class);
        long tableNativePtr = table.getNativePtr();
        MoveMainColumnInfo columnInfo = (MoveMainColumnInfo) realm.getSchema().getColumnInfo(MoveMain.class);
        // Creates an empty row and records its key in the cache before any link is followed, so a
        // cycle that leads back to this object finds the key instead of creating a second row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        BaseUrlName typeObj = object.realmGet$type();
        // A null link is not written; only non-null links are set, each pointing at the cached key
        // or at the key returned by inserting the target.
        if (typeObj != null) {
            Long cachetype = cache.get(typeObj);
            if (cachetype == null) {
                cachetype = model_BaseUrlNameRealmProxy.insert(realm, typeObj, cache);

            }
            Table.nativeSetLink(tableNativePtr, columnInfo.typeColumnIndex, rowIndex, cachetype, false);
        }

        BaseUrlName damage_classObj = object.realmGet$damage_class();
        if (damage_classObj != null) {
            Long cachedamage_class = cache.get(damage_classObj);
            if (cachedamage_class == null) {
                cachedamage_class = model_BaseUrlNameRealmProxy.insert(realm, damage_classObj, cache);

            }
            Table.nativeSetLink(tableNativePtr, columnInfo.damageClassColumnIndex, rowIndex, cachedamage_class, false);
        }

        RealmList<StatChange> stat_changesList = object.realmGet$stat_changes();
        if (stat_changesList != null) {
            // Items are appended in source order; an item already in the cache adds its existing
            // key, so duplicates in the list point at one row.
            OsList stat_changesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.statChangesColumnIndex);
            for (StatChange statChangesItem : stat_changesList) {
                Long cacheItemIndexstat_changes = cache.get(statChangesItem);
                if (cacheItemIndexstat_changes == null) {
                    cacheItemIndexstat_changes = model_moves_StatChangeRealmProxy.insert(realm, statChangesItem, cache);
                }
                stat_changesOsList.addRow(cacheItemIndexstat_changes);
            }
        }

        RealmList<EffectEntry> effect_entriesList = object.realmGet$effect_entries();
        if (effect_entriesList != null) {
            OsList effect_entriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.effectEntriesColumnIndex);
            for (EffectEntry effect_entriesItem : effect_entriesList) {
                Long cacheItemIndexeffect_entries = cache.get(effect_entriesItem);
                if (cacheItemIndexeffect_entries == null) {
                    cacheItemIndexeffect_entries = model_EffectEntryRealmProxy.insert(realm, effect_entriesItem, cache);
                }
                effect_entriesOsList.addRow(cacheItemIndexeffect_entries);
            }
        }

        RealmList<FlavorTextEntry> flavor_text_entriesList = object.realmGet$flavor_text_entries();
        if (flavor_text_entriesList != null) {
            OsList flavor_text_entriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.flavorTextEntriesColumnIndex);
            for (FlavorTextEntry flavor_text_entriesItem : flavor_text_entriesList) {
                Long cacheItemIndexflavor_text_entries = cache.get(flavor_text_entriesItem);
                if (cacheItemIndexflavor_text_entries == null) {
                    cacheItemIndexflavor_text_entries = model_moves_FlavorTextEntryRealmProxy.insert(realm, flavor_text_entriesItem, cache);
                }
                flavor_text_entriesOsList.addRow(cacheItemIndexflavor_text_entries);
            }
        }

        BaseUrlName generationObj = object.realmGet$generation();
        if (generationObj != null) {
            Long cachegeneration = cache.get(generationObj);
            if (cachegeneration == null) {
                cachegeneration = model_BaseUrlNameRealmProxy.insert(realm, generationObj, cache);

            }
            Table.nativeSetLink(tableNativePtr, columnInfo.generationColumnIndex, rowIndex, cachegeneration, false);
        }

        String realmGet$name = object.realmGet$name();
        // A null name is skipped, leaving the cell as the freshly created row holds it, while the
        // integer columns below are written unconditionally.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, realmGet$name, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.idColumnIndex, rowIndex, object.realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.powerColumnIndex, rowIndex, object.realmGet$power(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ppColumnIndex, rowIndex, object.realmGet$pp(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityColumnIndex, rowIndex, object.realmGet$priority(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.effectChanceColumnIndex, rowIndex, object.realmGet$effect_chance(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.accuracyColumnIndex, rowIndex, object.realmGet$accuracy(), false);
        // The returned key lets a caller that links to this object store it in its own row and
        // cache.
        return rowIndex;
    }

    /**
     * Inserts a sequence of MoveMain objects, sharing one cache across them so that linked objects
     * common to several items are inserted once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MoveMain.class);
        long tableNativePtr = table.getNativePtr();
        MoveMainColumnInfo columnInfo = (MoveMainColumnInfo) realm.getSchema().getColumnInfo(MoveMain.class);
        MoveMain object = null;
        while (objects.hasNext()) {
            object = (MoveMain) objects.next();
            // Objects already in the cache, for instance because an earlier item linked to them,
            // are skipped so that they are not inserted twice.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live object of this realm is recorded with its existing key and skipped, so later
            // items that link to it reuse that key.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here on the steps match the single-object insert: create the row, cache its
            // key, then write links, lists, name and integers.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            BaseUrlName typeObj = object.realmGet$type();
            if (typeObj != null) {
                Long cachetype = cache.get(typeObj);
                if (cachetype == null) {
                    cachetype = model_BaseUrlNameRealmProxy.insert(realm, typeObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.typeColumnIndex, rowIndex, cachetype, false);
            }

            BaseUrlName damage_classObj = object.realmGet$damage_class();
            if (damage_classObj != null) {
                Long cachedamage_class = cache.get(damage_classObj);
                if (cachedamage_class == null) {
                    cachedamage_class = model_BaseUrlNameRealmProxy.insert(realm, damage_classObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.damageClassColumnIndex, rowIndex, cachedamage_class, false);
            }

            RealmList<StatChange> stat_changesList = object.realmGet$stat_changes();
            if (stat_changesList != null) {
                OsList stat_changesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.statChangesColumnIndex);
                for (StatChange statChangesItem : stat_changesList) {
                    Long cacheItemIndexstat_changes = cache.get(statChangesItem);
                    if (cacheItemIndexstat_changes == null) {
                        cacheItemIndexstat_changes = model_moves_StatChangeRealmProxy.insert(realm, statChangesItem, cache);
                    }
                    stat_changesOsList.addRow(cacheItemIndexstat_changes);
                }
            }

            RealmList<EffectEntry> effect_entriesList = object.realmGet$effect_entries();
            if (effect_entriesList != null) {
                OsList effect_entriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.effectEntriesColumnIndex);
                for (EffectEntry effect_entriesItem : effect_entriesList) {
                    Long cacheItemIndexeffect_entries = cache.get(effect_entriesItem);
                    if (cacheItemIndexeffect_entries == null) {
                        cacheItemIndexeffect_entries = model_EffectEntryRealmProxy.insert(realm, effect_entriesItem, cache);
                    }
                    effect_entriesOsList.addRow(cacheItemIndexeffect_entries);
                }
            }

            RealmList<FlavorTextEntry> flavor_text_entriesList = object.realmGet$flavor_text_entries();
            if (flavor_text_entriesList != null) {
                OsList flavor_text_entriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.flavorTextEntriesColumnIndex);
                for (FlavorTextEntry flavor_text_entriesItem : flavor_text_entriesList) {
                    Long cacheItemIndexflavor_text_entries = cache.get(flavor_text_entriesItem);
                    if (cacheItemIndexflavor_text_entries == null) {
                        cacheItemIndexflavor_text_entries = model_moves_FlavorTextEntryRealmProxy.insert(realm, flavor_text_entriesItem, cache);
                    }
                    flavor_text_entriesOsList.addRow(cacheItemIndexflavor_text_entries);
                }
            }

            BaseUrlName generationObj = object.realmGet$generation();
            if (generationObj != null) {
                Long cachegeneration = cache.get(generationObj);
                if (cachegeneration == null) {
                    cachegeneration = model_BaseUrlNameRealmProxy.insert(realm, generationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.generationColumnIndex, rowIndex, cachegeneration, false);
            }

            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, realmGet$name, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.idColumnIndex, rowIndex, object.realmGet$id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.powerColumnIndex, rowIndex, object.realmGet$power(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ppColumnIndex, rowIndex, object.realmGet$pp(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityColumnIndex, rowIndex, object.realmGet$priority(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.effectChanceColumnIndex, rowIndex, object.realmGet$effect_chance(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.accuracyColumnIndex, rowIndex, object.realmGet$accuracy(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, MoveMain object, Map<RealmModel,Long> cache) {
        // Returns the existing key for a live object of this realm; otherwise a new row is created
        // below, since no lookup of an existing row takes place.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MoveMain.class);
        long tableNativePtr = table.getNativePtr();
        MoveMainColumnInfo columnInfo = (MoveMainColumnInfo) realm.getSchema().getColumnInfo(MoveMain.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        BaseUrlName typeObj = object.realmGet$type();
        if (typeObj != null) {
            Long cachetype = cache.get(typeObj);
            if (cachetype == null) {
                cachetype = model_BaseUrlNameRealmProxy.insertOrUpdate(realm, typeObj, cache);

            }
            Table.nativeSetLink(tableNativePtr, columnInfo.typeColumnIndex, rowIndex, cachetype, false);
        } else {
            // Unlike insert, a null link is written explicitly by nullifying the column rather
            // than being skipped.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.typeColumnIndex, rowIndex);
        }

        BaseUrlName damage_classObj = object.realmGet$damage_class();
        if (damage_classObj != null) {
            Long cachedamage_class = cache.get(damage_classObj);
            if (cachedamage_class == null) {
                cachedamage_class = model_BaseUrlNameRealmProxy.insertOrUpdate(realm, damage_classObj, cache);

            }
            Table.nativeSetLink(tableNativePtr, columnInfo.damageClassColumnIndex, rowIndex, cachedamage_class, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.damageClassColumnIndex, rowIndex);
        }

        // The native list is opened before the source list is read so their sizes can be compared
        // to choose between an in-place overwrite and a clear-and-append.
        OsList stat_changesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.statChangesColumnIndex);
        RealmList<StatChange> stat_changesList = object.realmGet$stat_changes();
        // Equal sizes overwrite by position with setRow; with a non-empty source list against a
        // list of a different length, the stored list is cleared and refilled instead.
        if (stat_changesList != null && stat_changesList.size() == stat_changesOsList.size()) {
            // Same length: overwrite each entry in place.
            int objects = stat_changesList.size();
            for (int i = 0; i < objects; i++) {
                StatChange statChangesItem = stat_changesList.get(i);
                Long cacheItemIndexstat_changes = cache.get(statChangesItem);
                if (cacheItemIndexstat_changes == null) {
                    // Linked items go through insertOrUpdate rather than insert, so the same
                    // explicit-null handling applies down the graph.
                    cacheItemIndexstat_changes = model_moves_StatChangeRealmProxy.insertOrUpdate(realm, statChangesItem, cache);
                }
                stat_changesOsList.setRow(i, cacheItemIndexstat_changes);
            }
        } else {
            // Also reached when the source list is null, which leaves the stored list empty.
            stat_changesOsList.removeAll();
            if (stat_changesList != null) {
                for (StatChange statChangesItem : stat_changesList) {
                    Long cacheItemIndexstat_changes = cache.get(statChangesItem);
                    if (cacheItemIndexstat_changes == null) {
                        cacheItemIndexstat_changes = model_moves_StatChangeRealmProxy.insertOrUpdate(realm, statChangesItem, cache);
                    }
                    stat_changesOsList.addRow(cacheItemIndexstat_changes);
                }
            }
        }

        // Same size-based overwrite or clear-and-append as stat_changes, applied to
        // effect_entries.
        OsList effect_entriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.effectEntriesColumnIndex);
        RealmList<EffectEntry> effect_entriesList = object.realmGet$effect_entries();
        if (effect_entriesList != null && effect_entriesList.size() == effect_entriesOsList.size()) {
            // Same length: overwrite each entry in place.
            int objects = effect_entriesList.size();
            for (int i = 0; i < objects; i++) {
                EffectEntry effect_entriesItem = effect_entriesList.get(i);
                Long cacheItemIndexeffect_entries = cache.get(effect_entriesItem);
                if (cacheItemIndexeffect_entries == null) {
                    cacheItemIndexeffect_entries = model_EffectEntryRealmProxy.insertOrUpdate(realm, effect_entriesItem, cache);
                }
                effect_entriesOsList.setRow(i, cacheItemIndexeffect_entries);
            }
        } else {
            effect_entriesOsList.removeAll();
            if (effect_entriesList != null) {
                for (EffectEntry effect_entriesItem : effect_entriesList) {
                    Long cacheItemIndexeffect_entries = cache.get(effect_entriesItem);
                    if (cacheItemIndexeffect_entries == null) {
                        cacheItemIndexeffect_entries = model_EffectEntryRealmProxy.insertOrUpdate(realm, effect_entriesItem, cache);
                    }
                    effect_entriesOsList.addRow(cacheItemIndexeffect_entries);
                }
            }
        }

        // Same size-based overwrite or clear-and-append as stat_changes, applied to
        // flavor_text_entries.
        OsList flavor_text_entriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.flavorTextEntriesColumnIndex);
        RealmList<FlavorTextEntry> flavor_text_entriesList = object.realmGet$flavor_text_entries();
        if (flavor_text_entriesList != null && flavor_text_entriesList.size() == flavor_text_entriesOsList.size()) {
            // Same length: overwrite each entry in place.
            int objects = flavor_text_entriesList.size();
            for (int i = 0; i < objects; i++) {
                FlavorTextEntry flavor_text_entriesItem = flavor_text_entriesList.get(i);
                Long cacheItemIndexflavor_text_entries = cache.get(flavor_text_entriesItem);
                if (cacheItemIndexflavor_text_entries == null) {
                    cacheItemIndexflavor_text_entries = model_moves_FlavorTextEntryRealmProxy.insertOrUpdate(realm, flavor_text_entriesItem, cache);
                }
                flavor_text_entriesOsList.setRow(i, cacheItemIndexflavor_text_entries);
            }
        } else {
            flavor_text_entriesOsList.removeAll();
            if (flavor_text_entriesList != null) {
                for (FlavorTextEntry flavor_text_entriesItem : flavor_text_entriesList) {
                    Long cacheItemIndexflavor_text_entries = cache.get(flavor_text_entriesItem);
                    if (cacheItemIndexflavor_text_entries == null) {
                        cacheItemIndexflavor_text_entries = model_moves_FlavorTextEntryRealmProxy.insertOrUpdate(realm, flavor_text_entriesItem, cache);
                    }
                    flavor_text_entriesOsList.addRow(cacheItemIndexflavor_text_entries);
                }
            }
        }

        BaseUrlName generationObj = object.realmGet$generation();
        if (generationObj != null) {
            Long cachegeneration = cache.get(generationObj);
            if (cachegeneration == null) {
                cachegeneration = model_BaseUrlNameRealmProxy.insertOrUpdate(realm, generationObj, cache);

            }
            Table.nativeSetLink(tableNativePtr, columnInfo.generationColumnIndex, rowIndex, cachegeneration, false);
        } else {
            // A null generation is written as a nullified link, as with type and damage_class.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.generationColumnIndex, rowIndex);
        }

        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, realmGet$name, false);
        } else {
            // A null name is written as an explicit null cell; the false argument matches the
            // other non-default writes in this method.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.idColumnIndex, rowIndex, object.realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.powerColumnIndex, rowIndex, object.realmGet$power(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ppColumnIndex, rowIndex, object.realmGet$pp(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityColumnIndex, rowIndex, object.realmGet$priority(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.effectChanceColumnIndex, rowIndex, object.realmGet$effect_chance(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.accuracyColumnIndex, rowIndex, object.realmGet$accuracy(), false);
        return rowIndex;
    }

    /**
     * Sequence form of insertOrUpdate with a shared cache; its per-object steps match the
     * single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MoveMain.class);
        long tableNativePtr = table.getNativePtr();
        MoveMainColumnInfo columnInfo = (MoveMainColumnInfo) realm.getSchema().getColumnInfo(MoveMain.class);
        MoveMain object = null;
        while (objects.hasNext()) {
            object = (MoveMain) objects.next();
            // Objects already in the cache are skipped, so an object both listed here and linked
            // from an earlier item gets one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live object of this realm is recorded with its current key and not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            BaseUrlName typeObj = object.realmGet$type();
            if (typeObj != null) {
                Long cachetype = cache.get(typeObj);
                if (cachetype == null) {
                    cachetype = model_BaseUrlNameRealmProxy.insertOrUpdate(realm, typeObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.typeColumnIndex, rowIndex, cachetype, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.typeColumnIndex, rowIndex);
            }

            BaseUrlName damage_classObj = object.realmGet$damage_class();
            if (damage_classObj != null) {
                Long cachedamage_class = cache.get(damage_classObj);
                if (cachedamage_class == null) {
                    cachedamage_class = model_BaseUrlNameRealmProxy.insertOrUpdate(realm, damage_classObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.damageClassColumnIndex, rowIndex, cachedamage_class, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.damageClassColumnIndex, rowIndex);
            }

            // Same size-based overwrite or clear-and-append as in the single-object
            // insertOrUpdate, for stat_changes.
            OsList stat_changesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.statChangesColumnIndex);
            RealmList<StatChange> stat_changesList = object.realmGet$stat_changes();
            if (stat_changesList != null && stat_changesList.size() == stat_changesOsList.size()) {
                // Same length: overwrite each entry in place.
                int objectCount = stat_changesList.size();
                for (int i = 0; i < objectCount; i++) {
                    StatChange statChangesItem = stat_changesList.get(i);
                    Long cacheItemIndexstat_changes = cache.get(statChangesItem);
                    if (cacheItemIndexstat_changes == null) {
                        cacheItemIndexstat_changes = model_moves_StatChangeRealmProxy.insertOrUpdate(realm, statChangesItem, cache);
                    }
                    stat_changesOsList.setRow(i, cacheItemIndexstat_changes);
                }
            } else {
                stat_changesOsList.removeAll();
                if (stat_changesList != null) {
                    for (StatChange statChangesItem : stat_changesList) {
                        Long cacheItemIndexstat_changes = cache.get(statChangesItem);
                        if (cacheItemIndexstat_changes == null) {
                            cacheItemIndexstat_changes = model_moves_StatChangeRealmProxy.insertOrUpdate(realm, statChangesItem, cache);
                        }
                        stat_changesOsList.addRow(cacheItemIndexstat_changes);
                    }
                }
            }

            // Same size-based overwrite or clear-and-append for effect_entries.
            OsList effect_entriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.effectEntriesColumnIndex);
            RealmList<EffectEntry> effect_entriesList = object.realmGet$effect_entries();
            if (effect_entriesList != null && effect_entriesList.size() == effect_entriesOsList.size()) {
                // Same length: overwrite each entry in place.
                int objectCount = effect_entriesList.size();
                for (int i = 0; i < objectCount; i++) {
                    EffectEntry effect_entriesItem = effect_entriesList.get(i);
                    Long cacheItemIndexeffect_entries = cache.get(effect_entriesItem);
                    if (cacheItemIndexeffect_entries == null) {
                        cacheItemIndexeffect_entries = model_EffectEntryRealmProxy.insertOrUpdate(realm, effect_entriesItem, cache);
                    }
                    effect_entriesOsList.setRow(i, cacheItemIndexeffect_entries);
                }
            } else {
                effect_entriesOsList.removeAll();
                if (effect_entriesList != null) {
                    for (EffectEntry effect_entriesItem : effect_entriesList) {
                        Long cacheItemIndexeffect_entries = cache.get(effect_entriesItem);
                        if (cacheItemIndexeffect_entries == null) {
                            cacheItemIndexeffect_entries = model_EffectEntryRealmProxy.insertOrUpdate(realm, effect_entriesItem, cache);
                        }
                        effect_entriesOsList.addRow(cacheItemIndexeffect_entries);
                    }
                }
            }

            // Same size-based overwrite or clear-and-append for flavor_text_entries.
            OsList flavor_text_entriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.flavorTextEntriesColumnIndex);
            RealmList<FlavorTextEntry> flavor_text_entriesList = object.realmGet$flavor_text_entries();
            if (flavor_text_entriesList != null && flavor_text_entriesList.size() == flavor_text_entriesOsList.size()) {
                // Same length: overwrite each entry in place.
                int objectCount = flavor_text_entriesList.size();
                for (int i = 0; i < objectCount; i++) {
                    FlavorTextEntry flavor_text_entriesItem = flavor_text_entriesList.get(i);
                    Long cacheItemIndexflavor_text_entries = cache.get(flavor_text_entriesItem);
                    if (cacheItemIndexflavor_text_entries == null) {
                        cacheItemIndexflavor_text_entries = model_moves_FlavorTextEntryRealmProxy.insertOrUpdate(realm, flavor_text_entriesItem, cache);
                    }
                    flavor_text_entriesOsList.setRow(i, cacheItemIndexflavor_text_entries);
                }
            } else {
                flavor_text_entriesOsList.removeAll();
                if (flavor_text_entriesList != null) {
                    for (FlavorTextEntry flavor_text_entriesItem : flavor_text_entriesList) {
                        Long cacheItemIndexflavor_text_entries = cache.get(flavor_text_entriesItem);
                        if (cacheItemIndexflavor_text_entries == null) {
                            cacheItemIndexflavor_text_entries = model_moves_FlavorTextEntryRealmProxy.insertOrUpdate(realm, flavor_text_entriesItem, cache);
                        }
                        flavor_text_entriesOsList.addRow(cacheItemIndexflavor_text_entries);
                    }
                }
            }

            BaseUrlName generationObj = object.realmGet$generation();
            if (generationObj != null) {
                Long cachegeneration = cache.get(generationObj);
                if (cachegeneration == null) {
                    cachegeneration = model_BaseUrlNameRealmProxy.insertOrUpdate(realm, generationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.generationColumnIndex, rowIndex, cachegeneration, false);
            } else {
                // A null generation is cleared explicitly, keeping the explicit-null rule of
                // insertOrUpdate.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.generationColumnIndex, rowIndex);
            }

            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, realmGet$name, false);
            } else {
                // A null name is written as an explicit null cell.
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.idColumnIndex, rowIndex, object.realmGet$id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.powerColumnIndex, rowIndex, object.realmGet$power(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ppColumnIndex, rowIndex, object.realmGet$pp(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityColumnIndex, rowIndex, object.realmGet$priority(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.effectChanceColumnIndex, rowIndex, object.realmGet$effect_chance(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.accuracyColumnIndex, rowIndex, object.realmGet$accuracy(), false);
        }
    }

    public static MoveMain createDetachedCopy(MoveMain realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, and for a null source, the result is null; for example with maxDepth 1
        // a MoveMain reached at depth 2 comes back as null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to its unmanaged copy together with the smallest
        // depth at which it was filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MoveMain unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MoveMain)cachedObject.object;
            }
            // A copy first reached deeper holds fewer levels; it is reused but refilled from this
            // shallower depth, for example recorded at depth 2 and now met at depth 1, so its
            // minDepth becomes 1.
            unmanagedObject = (MoveMain)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new MoveMain();
            // Registering the new copy before recursing lets a cycle back to this object return
            // the copy that is being filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        MoveMain unmanagedCopy = unmanagedObject;
        MoveMain realmSource = realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of type
        unmanagedCopy.realmSet$type(model_BaseUrlNameRealmProxy.createDetachedCopy(realmSource.realmGet$type(), currentDepth + 1, maxDepth, cache));

        // Deep copy of damage_class
        unmanagedCopy.realmSet$damage_class(model_BaseUrlNameRealmProxy.createDetachedCopy(realmSource.realmGet$damage_class(), currentDepth + 1, maxDepth, cache));

        // Deep copy of stat_changes
        if (currentDepth == maxDepth) {
            // At maxDepth the list fields are set to null rather than empty, so a caller can tell
            // that they were cut off; with maxDepth 0 the top-level object has null lists.
            unmanagedCopy.realmSet$stat_changes(null);
        } else {
            RealmList<StatChange> managedstat_changesList = realmSource.realmGet$stat_changes();
            RealmList<StatChange> unmanagedstat_changesList = new RealmList<StatChange>();
            // The empty list is attached before it is filled, so the copy holds the same list
            // instance that the loop appends to.
            unmanagedCopy.realmSet$stat_changes(unmanagedstat_changesList);
            int nextDepth = currentDepth + 1;
            int size = managedstat_changesList.size();
            for (int i = 0; i < size; i++) {
                // Items are copied one level deeper; a null item returned for exceeding the depth
                // is still added, keeping list positions aligned with the source.
                StatChange item = model_moves_StatChangeRealmProxy.createDetachedCopy(managedstat_changesList.get(i), nextDepth, maxDepth, cache);
                unmanagedstat_changesList.add(item);
            }
        }

        // Deep copy of effect_entries
        if (currentDepth == maxDepth) {
            // Same depth cut-off as stat_changes, applied to effect_entries.
            unmanagedCopy.realmSet$effect_entries(null);
        } else {
            RealmList<EffectEntry> managedeffect_entriesList = realmSource.realmGet$effect_entries();
            RealmList<EffectEntry> unmanagedeffect_entriesList = new RealmList<EffectEntry>();
            unmanagedCopy.realmSet$effect_entries(unmanagedeffect_entriesList);
            int nextDepth = currentDepth + 1;
            int size = managedeffect_entriesList.size();
            for (int i = 0; i < size; i++) {
                EffectEntry item = model_EffectEntryRealmProxy.createDetachedCopy(managedeffect_entriesList.get(i), nextDepth, maxDepth, cache);
                unmanagedeffect_entriesList.add(item);
            }
        }

        // Deep copy of flavor_text_entries
        if (currentDepth == maxDepth) {
            // Same depth cut-off as stat_changes, applied to flavor_text_entries.
            unmanagedCopy.realmSet$flavor_text_entries(null);
        } else {
            RealmList<FlavorTextEntry> managedflavor_text_entriesList = realmSource.realmGet$flavor_text_entries();
            RealmList<FlavorTextEntry> unmanagedflavor_text_entriesList = new RealmList<FlavorTextEntry>();
            unmanagedCopy.realmSet$flavor_text_entries(unmanagedflavor_text_entriesList);
            int nextDepth = currentDepth + 1;
            int size = managedflavor_text_entriesList.size();
            for (int i = 0; i < size; i++) {
                FlavorTextEntry item = model_moves_FlavorTextEntryRealmProxy.createDetachedCopy(managedflavor_text_entriesList.get(i), nextDepth, maxDepth, cache);
                unmanagedflavor_text_entriesList.add(item);
            }
        }

        // Deep copy of generation
        unmanagedCopy.realmSet$generation(model_BaseUrlNameRealmProxy.createDetachedCopy(realmSource.realmGet$generation(), currentDepth + 1, maxDepth, cache));

        // Standard field(s)
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        // Scalar values are copied at every depth that reaches this point, since they need no
        // further recursion.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$power(realmSource.realmGet$power());
        unmanagedCopy.realmSet$pp(realmSource.realmGet$pp());
        unmanagedCopy.realmSet$priority(realmSource.realmGet$priority());
        unmanagedCopy.realmSet$effect_chance(realmSource.realmGet$effect_chance());
        unmanagedCopy.realmSet$accuracy(realmSource.realmGet$accuracy());

        // The returned object is the one stored in the cache, so references to the same source
        // elsewhere in the graph share it.
        return unmanagedObject;
    }

    public static MoveMain createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link and list keys present in the JSON (at most six, hence the capacity) so
        // the setters skip those fields while the object is constructed with defaults, and only
        // the JSON values are written afterwards.
        final List<String> excludeFields = new ArrayList<String>(6);
        if (json.has("type")) {
            excludeFields.add("type");
        }
        if (json.has("damage_class")) {
            excludeFields.add("damage_class");
        }
        if (json.has("stat_changes")) {
            excludeFields.add("stat_changes");
        }
        if (json.has("effect_entries")) {
            excludeFields.add("effect_entries");
        }
        if (json.has("flavor_text_entries")) {
            excludeFields.add("flavor_text_entries");
        }
        if (json.has("generation")) {
            excludeFields.add("generation");
        }
        // Creates a managed object with defaults accepted except for the excluded keys; integer
        // and name keys are not excluded and are overwritten below when present.
        MoveMain obj = realm.createObjectInternal(MoveMain.class, true, excludeFields);

        // Absent keys keep whatever creation wrote, an explicit JSON null clears the link, and a
        // nested object is parsed recursively with the same update flag.
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                BaseUrlName typeObj = model_BaseUrlNameRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("type"), update);
                obj.realmSet$type(typeObj);
            }
        }
        if (json.has("damage_class")) {
            if (json.isNull("damage_class")) {
                obj.realmSet$damage_class(null);
            } else {
                BaseUrlName damage_classObj = model_BaseUrlNameRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("damage_class"), update);
                obj.realmSet$damage_class(damage_classObj);
            }
        }
        if (json.has("stat_changes")) {
            if (json.isNull("stat_changes")) {
                obj.realmSet$stat_changes(null);
            } else {
                // The list is cleared before appending, so a JSON array of 2 items leaves exactly
                // 2 entries; the getter is called per item but returns the same cached wrapper
                // each time.
                obj.realmGet$stat_changes().clear();
                JSONArray array = json.getJSONArray("stat_changes");
                for (int i = 0; i < array.length(); i++) {
                    StatChange item = model_moves_StatChangeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$stat_changes().add(item);
                }
            }
        }
        if (json.has("effect_entries")) {
            if (json.isNull("effect_entries")) {
                obj.realmSet$effect_entries(null);
            } else {
                // Same clear-then-append handling as stat_changes, using EffectEntry's JSON reader
                // for each array element.
                obj.realmGet$effect_entries().clear();
                JSONArray array = json.getJSONArray("effect_entries");
                for (int i = 0; i < array.length(); i++) {
                    EffectEntry item = model_EffectEntryRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$effect_entries().add(item);
                }
            }
        }
        if (json.has("flavor_text_entries")) {
            if (json.isNull("flavor_text_entries")) {
                obj.realmSet$flavor_text_entries(null);
            } else {
                // Same clear-then-append handling as stat_changes, using FlavorTextEntry's JSON
                // reader for each array element.
                obj.realmGet$flavor_text_entries().clear();
                JSONArray array = json.getJSONArray("flavor_text_entries");
                for (int i = 0; i < array.length(); i++) {
                    FlavorTextEntry item = model_moves_FlavorTextEntryRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$flavor_text_entries().add(item);
                }
            }
        }
        if (json.has("generation")) {
            if (json.isNull("generation")) {
                obj.realmSet$generation(null);
            } else {
                // Same null or recursive handling as type, applied to generation.
                BaseUrlName generationObj = model_BaseUrlNameRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("generation"), update);
                obj.realmSet$generation(generationObj);
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                // getString returns the value as text, so a JSON number given for name is stored
                // as its string form.
                obj.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                // The integer columns are required, so a JSON null is refused with an exception;
                // by then the object has already been created and partly filled.
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as a number.
                obj.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("power")) {
            if (json.isNull("power")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'power' to null.");
            } else {
                // Same required-integer handling as id, applied to power.
                obj.realmSet$power((int) json.getInt("power"));
            }
        }
        if (json.has("pp")) {
            if (json.isNull("pp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pp' to null.");
            } else {
                // Same required-integer handling as id, applied to pp.
                obj.realmSet$pp((int) json.getInt("pp"));
            }
        }
        if (json.has("priority")) {
            if (json.isNull("priority")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'priority' to null.");
            } else {
                // Same required-integer handling as id, applied to priority.
                obj.realmSet$priority((int) json.getInt("priority"));
            }
        }
        if (json.has("effect_chance")) {
            if (json.isNull("effect_chance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'effect_chance' to null.");
            } else {
                // Same required-integer handling as id, applied to effect_chance.
                obj.realmSet$effect_chance((int) json.getInt("effect_chance"));
            }
        }
        if (json.has("accuracy")) {
            if (json.isNull("accuracy")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'accuracy' to null.");
            } else {
                // Same required-integer handling as id, applied to accuracy.
                obj.realmSet$accuracy((int) json.getInt("accuracy"));
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static MoveMain createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are first collected in an unmanaged MoveMain and only stored at the end, so a
        // parse failure part-way leaves nothing of this object in the realm.
        MoveMain obj = new MoveMain();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("type")) {
                // A JSON null must be consumed with skipValue before moving on, otherwise the
                // reader would stay on the null token and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$type(null);
                } else {
                    // The nested reader consumes the whole nested object, leaving the stream
                    // positioned at the next key of this object.
                    BaseUrlName typeObj = model_BaseUrlNameRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$type(typeObj);
                }
            } else if (name.equals("damage_class")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$damage_class(null);
                } else {
                    BaseUrlName damage_classObj = model_BaseUrlNameRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$damage_class(damage_classObj);
                }
            } else if (name.equals("stat_changes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$stat_changes(null);
                } else {
                    // A fresh list is attached and then filled between beginArray and endArray; a
                    // repeated key replaces the earlier list instead of extending it.
                    obj.realmSet$stat_changes(new RealmList<StatChange>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        StatChange item = model_moves_StatChangeRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$stat_changes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("effect_entries")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$effect_entries(null);
                } else {
                    // Same array handling as stat_changes, applied to effect_entries.
                    obj.realmSet$effect_entries(new RealmList<EffectEntry>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        EffectEntry item = model_EffectEntryRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$effect_entries().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("flavor_text_entries")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$flavor_text_entries(null);
                } else {
                    // Same array handling as stat_changes, applied to flavor_text_entries.
                    obj.realmSet$flavor_text_entries(new RealmList<FlavorTextEntry>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        FlavorTextEntry item = model_moves_FlavorTextEntryRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$flavor_text_entries().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("generation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$generation(null);
                } else {
                    // Same nested-object handling as type, applied to generation.
                    BaseUrlName generationObj = model_BaseUrlNameRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$generation(generationObj);
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$name(null);
                } else {
                    obj.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing, but the exception still ends
                    // parsing of the whole stream.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // nextInt throws NumberFormatException when the token cannot be read as an
                    // int, for instance a fractional number.
                    obj.realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("power")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'power' to null.");
                } else {
                    // Same required-integer handling as id, applied to power.
                    obj.realmSet$power((int) reader.nextInt());
                }
            } else if (name.equals("pp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pp' to null.");
                } else {
                    // Same required-integer handling as id, applied to pp.
                    obj.realmSet$pp((int) reader.nextInt());
                }
            } else if (name.equals("priority")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'priority' to null.");
                } else {
                    // Same required-integer handling as id, applied to priority.
                    obj.realmSet$priority((int) reader.nextInt());
                }
            } else if (name.equals("effect_chance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'effect_chance' to null.");
                } else {
                    // Same required-integer handling as id, applied to effect_chance.
                    obj.realmSet$effect_chance((int) reader.nextInt());
                }
            } else if (name.equals("accuracy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'accuracy' to null.");
                } else {
                    // Same required-integer handling as id, applied to accuracy.
                    obj.realmSet$accuracy((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped with their entire value, nested objects included, so
                // extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The collected unmanaged object is stored in one copyToRealm call, which also handles the
        // linked objects and lists set above.
        return realm.copyToRealm(obj);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared instance built once at class initialisation rather than a new one per
        // call.
        return expectedObjectSchemaInfo;
    }

    public static MoveMainColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves the column indexes against the given schema; the result is what the injected
        // proxies and the static helpers index rows with.
        return new MoveMainColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Returns the same class name that the schema builder registered, keeping lookups by name
        // consistent.
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Holds one column index per persisted property; the field set has to match the thirteen
     * properties declared in createExpectedObjectSchemaInfo.
     */
    static final class MoveMainColumnInfo extends ColumnInfo {
        long typeColumnIndex;
        long damageClassColumnIndex;
        long statChangesColumnIndex;
        long effectEntriesColumnIndex;
        long flavorTextEntriesColumnIndex;
        long generationColumnIndex;
        long nameColumnIndex;
        long idColumnIndex;
        long powerColumnIndex;
        long ppColumnIndex;
        long priorityColumnIndex;
        long effectChanceColumnIndex;
        long accuracyColumnIndex;

        MoveMainColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 13 equals the number of addColumnDetails calls below; adding a property
            // means raising it together with the schema builder count.
            super(13);
            // Looks up the table by the literal "MoveMain", which has to match
            // ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MoveMain");
            // Each call registers a column under its field name and stores the resolved index; the
            // same name is passed twice, once as the field name and once as the column name.
            this.typeColumnIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.damageClassColumnIndex = addColumnDetails("damage_class", "damage_class", objectSchemaInfo);
            this.statChangesColumnIndex = addColumnDetails("stat_changes", "stat_changes", objectSchemaInfo);
            this.effectEntriesColumnIndex = addColumnDetails("effect_entries", "effect_entries", objectSchemaInfo);
            this.flavorTextEntriesColumnIndex = addColumnDetails("flavor_text_entries", "flavor_text_entries", objectSchemaInfo);
            this.generationColumnIndex = addColumnDetails("generation", "generation", objectSchemaInfo);
            this.nameColumnIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.powerColumnIndex = addColumnDetails("power", "power", objectSchemaInfo);
            this.ppColumnIndex = addColumnDetails("pp", "pp", objectSchemaInfo);
            this.priorityColumnIndex = addColumnDetails("priority", "priority", objectSchemaInfo);
            this.effectChanceColumnIndex = addColumnDetails("effect_chance", "effect_chance", objectSchemaInfo);
            this.accuracyColumnIndex = addColumnDetails("accuracy", "accuracy", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final MoveMainColumnInfo srcInfo = (MoveMainColumnInfo) src;
            final MoveMainColumnInfo dstInfo = (MoveMainColumnInfo) dst;
            dstInfo.typeColumnIndex = srcInfo.typeColumnIndex;
            dstInfo.damageClassColumnIndex = srcInfo.damageClassColumnIndex;
            dstInfo.statChangesColumnIndex = srcInfo.statChangesColumnIndex;
            dstInfo.effectEntriesColumnIndex = srcInfo.effectEntriesColumnIndex;
            dstInfo.flavorTextEntriesColumnIndex = srcInfo.flavorTextEntriesColumnIndex;
            dstInfo.generationColumnIndex = srcInfo.generationColumnIndex;
            dstInfo.nameColumnIndex = srcInfo.nameColumnIndex;
            dstInfo.idColumnIndex = srcInfo.idColumnIndex;
            dstInfo.powerColumnIndex = srcInfo.powerColumnIndex;
            dstInfo.ppColumnIndex = srcInfo.ppColumnIndex;
            dstInfo.priorityColumnIndex = srcInfo.priorityColumnIndex;
            dstInfo.effectChanceColumnIndex = srcInfo.effectChanceColumnIndex;
            dstInfo.accuracyColumnIndex = srcInfo.accuracyColumnIndex;
        }
    }
}
