/*
 * Backs the Ability model with a Realm row. Its getters and setters read and write the nullable
 * name, the list of EffectEntry links and the single GenerationAbility link through column keys
 * kept in AbilityColumnInfo. While it is built, a proxy takes its realm, row and default-value
 * rules from the thread's BaseRealm.objectContext, so newProxyInstance sets that context around
 * the constructor. Static helpers turn unmanaged objects, JSON objects and JSON streams into rows,
 * and createDetachedCopy turns rows back into unmanaged objects down to a depth limit. The copy
 * and insert helpers share a cache keyed by source object, so an object met twice maps to one row.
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

import model.Ability;
import model.EffectEntry;
import model.GenerationAbility;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class model_AbilityRealmProxy extends Ability
    implements RealmObjectProxy {

    /**
     * Column keys of the three properties, looked up by name in the "Ability" class schema. A new
     * property needs a key field here, a line in the constructor, a line in copy and a larger
     * count in super(3).
     */
    static final class AbilityColumnInfo extends ColumnInfo {
        long nameIndex;
        long effect_entriesIndex;
        long generationIndex;

        AbilityColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Ability");
            // Keys are resolved by internal name against the live schema, so they follow the
            // actual column layout rather than a fixed position.
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.effect_entriesIndex = addColumnDetails("effect_entries", "effect_entries", objectSchemaInfo);
            this.generationIndex = addColumnDetails("generation", "generation", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts assume both sides are AbilityColumnInfo; copy only moves the keys between
            // instances of this class.
            final AbilityColumnInfo src = (AbilityColumnInfo) rawSrc;
            final AbilityColumnInfo dst = (AbilityColumnInfo) rawDst;
            dst.nameIndex = src.nameIndex;
            dst.effect_entriesIndex = src.effect_entriesIndex;
            dst.generationIndex = src.generationIndex;
        }
    }

    /**
     * The same "Ability" name also appears in the schema builder, the column lookup and
     * getSimpleClassName, so all of them must agree.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Ability";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this single instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private AbilityColumnInfo columnInfo;
    private ProxyState<Ability> proxyState;
    /**
     * Holds the list wrapper made on the first realmGet$effect_entries call, so later calls return
     * that same object.
     */
    private RealmList<EffectEntry> effect_entriesRealmList;

    /**
     * proxyState must already be set through realm$injectObjectContext when this body runs. These
     * fields have no initializers, so values set while the superclass constructor runs are kept.
     */
    model_AbilityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first state instead of replacing it with whatever the thread
        // context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (AbilityColumnInfo) context.getColumnInfo();
        // Each proxy gets its own ProxyState. Realm, row and flags are copied out of the shared
        // context, which newProxyInstance clears right after construction.
        proxyState = new ProxyState<Ability>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$name() {
        // checkIfValid comes first in every accessor, so use of a closed Realm fails before the
        // row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // During construction a write is dropped unless default values are accepted.
        // newProxyInstance turns them off, so no initial value the model assigns can overwrite
        // data already in the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // The trailing true marks these as default-value writes.
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.nameIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.nameIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null is stored as null, because the schema declares name as not required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    public RealmList<EffectEntry> realmGet$effect_entries() {
        // Validity is checked even when the cached wrapper is the one returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (effect_entriesRealmList != null) {
            return effect_entriesRealmList;
        } else {
            // The wrapper is backed by the row's native list, so later changes made through it go
            // to the row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.effect_entriesIndex);
            effect_entriesRealmList = new RealmList<EffectEntry>(EffectEntry.class, osList, proxyState.getRealm$realm());
            return effect_entriesRealmList;
        }
    }

    @Override
    public void realmSet$effect_entries(RealmList<EffectEntry> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields in the exclude list are left for the caller to set after construction;
            // createOrUpdateUsingJsonObject passes the link keys present in its JSON this way.
            if (proxyState.getExcludeFields$realm().contains("effect_entries")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // copyToRealm requires an open write transaction, as do all writes in this class.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<EffectEntry> original = value;
                value = new RealmList<EffectEntry>();
                for (EffectEntry item : original) {
                    // Null and managed items pass through unchanged; each unmanaged item is
                    // replaced by its copy in this Realm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.effect_entriesIndex);
        int objects = (value == null) ? 0 : value.size();
        // Equal sizes overwrite the slots in place with setRow; otherwise the list is emptied and
        // refilled. A row with 2 entries given 3 goes through removeAll and three addRow calls,
        // and null leaves it empty. Outside construction nothing is copied in, so every element
        // must already be a managed object of this Realm for checkValidObject to accept it.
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
    public GenerationAbility realmGet$generation() {
        proxyState.getRealm$realm().checkIfValid();
        // An unset link reads as null. Otherwise the linked row is fetched again on each call,
        // since nothing is cached in a field for this link.
        if (proxyState.getRow$realm().isNullLink(columnInfo.generationIndex)) {
            return null;
        }
        // The trailing false and empty list read the linked object with no default values and no
        // excluded fields.
        return proxyState.getRealm$realm().get(GenerationAbility.class, proxyState.getRow$realm().getLink(columnInfo.generationIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$generation(GenerationAbility value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("generation")) {
                return;
            }
            // An unmanaged value is first copied into this Realm so that it has a row key to link
            // to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row$realm.nullifyLink(columnInfo.generationIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // The trailing true writes the link as a default value during construction.
            row$realm.getTable().setLink(columnInfo.generationIndex, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Outside construction no copy is made, so value must already be managed by this Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.generationIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.generationIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings({"unchecked", "cast", "RedundantCast"})
    public String toString() {
        // A deleted or closed object prints as "Invalid object" without reaching the getters
        // below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Links print only as a type name or a count, e.g. "Ability =
        // proxy[{name:Levitate},{effect_entries:RealmList<EffectEntry>[2]},{generation:GenerationAbility}]".
        StringBuilder stringBuilder = new StringBuilder("Ability = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{effect_entries:");
        stringBuilder.append("RealmList<EffectEntry>[").append(realmGet$effect_entries().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{generation:");
        stringBuilder.append(realmGet$generation() != null ? "GenerationAbility" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Built from the same realm path, table name and row key that equals compares, so equal
        // proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its two halves: key 5 gives 5, and key 2^32
        // gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check means an unmanaged Ability never equals a proxy, even with the
        // same contents.
        if (o == null || getClass() != o.getClass()) return false;
        model_AbilityRealmProxy aAbility = (model_AbilityRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aAbility.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Proxies of the same row are unequal when one comes from a frozen Realm and the other
        // from a live one, or when they come from different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAbility.proxyState.getRow$realm().getTable().getName();
        // Row keys are unique only within a table, so the table name is compared before the key.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAbility.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for three persisted properties and no computed ones; name is a nullable string
        // that is neither primary key nor indexed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Ability", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "effect_entries", RealmFieldType.LIST, "EffectEntry");
        builder.addPersistedLinkProperty(NO_ALIAS, "generation", RealmFieldType.OBJECT, "GenerationAbility");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AbilityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AbilityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Ability";
    }

    /**
     * The set and clear must enclose the constructor, since the proxy pulls its state from the
     * thread-local context only while it is built. Clearing stops a later construction from
     * picking up this row.
     */
    static model_AbilityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Ability.class), false, Collections.<String>emptyList());
        model_AbilityRealmProxy obj = new model_AbilityRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static Ability copyOrUpdate(Realm realm, AbilityColumnInfo columnInfo, Ability object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A frozen object skips this shortcut and is copied. A live proxy from a Realm on another
        // thread is rejected, and one already in a Realm at this same path is returned as it is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // throws even when its path matches.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied earlier in the same call tree returns its managed copy, so
        // shared references stay shared.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Ability) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the row with its plain fields and registers the managed copy in the cache. It then
     * resolves each link, reusing cached copies or recursing through the linked classes'
     * copyOrUpdate with the same cache and flags.
     */
    public static Ability copy(Realm realm, AbilityColumnInfo columnInfo, Ability newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Ability) cachedRealmObject;
        }

        model_AbilityRealmProxyInterface unmanagedSource = (model_AbilityRealmProxyInterface) newObject;

        Table table = realm.getTable(Ability.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.nameIndex, unmanagedSource.realmGet$name());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        model_AbilityRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<EffectEntry> effect_entriesUnmanagedList = unmanagedSource.realmGet$effect_entries();
        // A null source list leaves the new row's list as created; otherwise the list is cleared
        // and filled in source order.
        if (effect_entriesUnmanagedList != null) {
            RealmList<EffectEntry> effect_entriesManagedList = managedCopy.realmGet$effect_entries();
            effect_entriesManagedList.clear();
            for (int i = 0; i < effect_entriesUnmanagedList.size(); i++) {
                EffectEntry effect_entriesUnmanagedItem = effect_entriesUnmanagedList.get(i);
                EffectEntry cacheeffect_entries = (EffectEntry) cache.get(effect_entriesUnmanagedItem);
                if (cacheeffect_entries != null) {
                    effect_entriesManagedList.add(cacheeffect_entries);
                } else {
                    effect_entriesManagedList.add(model_EffectEntryRealmProxy.copyOrUpdate(realm, (model_EffectEntryRealmProxy.EffectEntryColumnInfo) realm.getSchema().getColumnInfo(EffectEntry.class), effect_entriesUnmanagedItem, update, cache, flags));
                }
            }
        }

        GenerationAbility generationObj = unmanagedSource.realmGet$generation();
        // Null is written explicitly, so the new row's generation link is left unset.
        if (generationObj == null) {
            managedCopy.realmSet$generation(null);
        } else {
            GenerationAbility cachegeneration = (GenerationAbility) cache.get(generationObj);
            if (cachegeneration != null) {
                managedCopy.realmSet$generation(cachegeneration);
            } else {
                // A generation not yet copied goes through GenerationAbility's copyOrUpdate with
                // this cache, so one linked from several abilities is copied once.
                managedCopy.realmSet$generation(model_GenerationAbilityRealmProxy.copyOrUpdate(realm, (model_GenerationAbilityRealmProxy.GenerationAbilityColumnInfo) realm.getSchema().getColumnInfo(GenerationAbility.class), generationObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    @SuppressWarnings("cast")
    public static Ability createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Link keys present in the JSON are excluded from defaults, so the object is created
        // without default links that the JSON would replace at once.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("effect_entries")) {
            excludeFields.add("effect_entries");
        }
        if (json.has("generation")) {
            excludeFields.add("generation");
        }
        // The true argument accepts default values for every field not excluded, so keys absent
        // from the JSON keep the model's defaults.
        Ability obj = realm.createObjectInternal(Ability.class, true, excludeFields);

        final model_AbilityRealmProxyInterface objProxy = (model_AbilityRealmProxyInterface) obj;
        // A missing key leaves the field untouched, while an explicit JSON null clears it.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("effect_entries")) {
            if (json.isNull("effect_entries")) {
                objProxy.realmSet$effect_entries(null);
            } else {
                // The list is emptied before the JSON items are appended, so it ends up holding
                // exactly the array's items, in order.
                objProxy.realmGet$effect_entries().clear();
                JSONArray array = json.getJSONArray("effect_entries");
                for (int i = 0; i < array.length(); i++) {
                    // Each item is created through EffectEntry's own JSON helper with the same
                    // update flag.
                    EffectEntry item = model_EffectEntryRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$effect_entries().add(item);
                }
            }
        }
        if (json.has("generation")) {
            if (json.isNull("generation")) {
                objProxy.realmSet$generation(null);
            } else {
                GenerationAbility generationObj = model_GenerationAbilityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("generation"), update);
                objProxy.realmSet$generation(generationObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Ability createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are read into an unmanaged object first, and the whole object is copied into the
        // Realm only after the closing brace.
        final Ability obj = new Ability();
        final model_AbilityRealmProxyInterface objProxy = (model_AbilityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            // Key order in the stream does not matter, and unknown keys are skipped with
            // skipValue.
            String name = reader.nextName();
            if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    // A null token must still be consumed before the next name can be read.
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("effect_entries")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$effect_entries(null);
                } else {
                    // A fresh unmanaged list is set first so the items read below have somewhere
                    // to go.
                    objProxy.realmSet$effect_entries(new RealmList<EffectEntry>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        EffectEntry item = model_EffectEntryRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$effect_entries().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("generation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$generation(null);
                } else {
                    GenerationAbility generationObj = model_GenerationAbilityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$generation(generationObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The result is the managed copy that copyToRealm returns, not obj, and copyToRealm throws
        // outside a write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the existing key for an object already managed by a Realm at this path; otherwise it
     * creates a row and writes the name and links. A null name or null generation is skipped
     * rather than written, leaving the new row's initial values.
     */
    public static long insert(Realm realm, Ability object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Ability.class);
        long tableNativePtr = table.getNativePtr();
        AbilityColumnInfo columnInfo = (AbilityColumnInfo) realm.getSchema().getColumnInfo(Ability.class);
        model_AbilityRealmProxyInterface objProxy = (model_AbilityRealmProxyInterface) object;
        // The new key is cached before links are written, so a path that leads back to this object
        // links to this row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$name = objProxy.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        }

        RealmList<EffectEntry> effect_entriesList = objProxy.realmGet$effect_entries();
        if (effect_entriesList != null) {
            // Entries are appended to the new row's list in source order.
            OsList effect_entriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.effect_entriesIndex);
            for (EffectEntry effect_entriesItem : effect_entriesList) {
                // An item already inserted in this run, according to the cache, is linked by its
                // key instead of being inserted again.
                Long cacheItemIndexeffect_entries = cache.get(effect_entriesItem);
                if (cacheItemIndexeffect_entries == null) {
                    cacheItemIndexeffect_entries = model_EffectEntryRealmProxy.insert(realm, effect_entriesItem, cache);
                }
                effect_entriesOsList.addRow(cacheItemIndexeffect_entries);
            }
        }

        GenerationAbility generationObj = objProxy.realmGet$generation();
        if (generationObj != null) {
            Long cachegeneration = cache.get(generationObj);
            if (cachegeneration == null) {
                cachegeneration = model_GenerationAbilityRealmProxy.insert(realm, generationObj, cache);
            }
            // The link uses the key of the cached or newly inserted GenerationAbility row.
            Table.nativeSetLink(tableNativePtr, columnInfo.generationIndex, objKey, cachegeneration, false);
        }
        return objKey;
    }

    /**
     * Table, pointer and column info are fetched once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Ability.class);
        long tableNativePtr = table.getNativePtr();
        AbilityColumnInfo columnInfo = (AbilityColumnInfo) realm.getSchema().getColumnInfo(Ability.class);
        Ability object = null;
        while (objects.hasNext()) {
            object = (Ability) objects.next();
            // A repeat of an object already handled in this batch is skipped, so it gets only one
            // row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed by this Realm is recorded with its key and gets no
                    // new row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            model_AbilityRealmProxyInterface objProxy = (model_AbilityRealmProxyInterface) object;
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$name = objProxy.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            }

            RealmList<EffectEntry> effect_entriesList = objProxy.realmGet$effect_entries();
            if (effect_entriesList != null) {
                OsList effect_entriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.effect_entriesIndex);
                for (EffectEntry effect_entriesItem : effect_entriesList) {
                    Long cacheItemIndexeffect_entries = cache.get(effect_entriesItem);
                    if (cacheItemIndexeffect_entries == null) {
                        cacheItemIndexeffect_entries = model_EffectEntryRealmProxy.insert(realm, effect_entriesItem, cache);
                    }
                    effect_entriesOsList.addRow(cacheItemIndexeffect_entries);
                }
            }

            GenerationAbility generationObj = objProxy.realmGet$generation();
            if (generationObj != null) {
                Long cachegeneration = cache.get(generationObj);
                if (cachegeneration == null) {
                    cachegeneration = model_GenerationAbilityRealmProxy.insert(realm, generationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.generationIndex, objKey, cachegeneration, false);
            }
        }
    }

    /**
     * Follows the same flow as the single insert, except that a null name is written as null, a
     * null generation unlinks the field, and the list goes through the in-place or replace choice
     * below.
     */
    public static long insertOrUpdate(Realm realm, Ability object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Ability.class);
        long tableNativePtr = table.getNativePtr();
        AbilityColumnInfo columnInfo = (AbilityColumnInfo) realm.getSchema().getColumnInfo(Ability.class);
        model_AbilityRealmProxyInterface objProxy = (model_AbilityRealmProxyInterface) object;
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$name = objProxy.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }

        OsList effect_entriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.effect_entriesIndex);
        RealmList<EffectEntry> effect_entriesList = objProxy.realmGet$effect_entries();
        if (effect_entriesList != null && effect_entriesList.size() == effect_entriesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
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
            // On the replace path the list is emptied and each item is linked in source order; a
            // null source list leaves it empty.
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

        GenerationAbility generationObj = objProxy.realmGet$generation();
        if (generationObj != null) {
            Long cachegeneration = cache.get(generationObj);
            if (cachegeneration == null) {
                cachegeneration = model_GenerationAbilityRealmProxy.insertOrUpdate(realm, generationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.generationIndex, objKey, cachegeneration, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.generationIndex, objKey);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert for repeats and
     * for objects already in this Realm.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Ability.class);
        long tableNativePtr = table.getNativePtr();
        AbilityColumnInfo columnInfo = (AbilityColumnInfo) realm.getSchema().getColumnInfo(Ability.class);
        Ability object = null;
        while (objects.hasNext()) {
            object = (Ability) objects.next();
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
            model_AbilityRealmProxyInterface objProxy = (model_AbilityRealmProxyInterface) object;
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$name = objProxy.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
            }

            OsList effect_entriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.effect_entriesIndex);
            RealmList<EffectEntry> effect_entriesList = objProxy.realmGet$effect_entries();
            if (effect_entriesList != null && effect_entriesList.size() == effect_entriesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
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

            GenerationAbility generationObj = objProxy.realmGet$generation();
            if (generationObj != null) {
                Long cachegeneration = cache.get(generationObj);
                if (cachegeneration == null) {
                    cachegeneration = model_GenerationAbilityRealmProxy.insertOrUpdate(realm, generationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.generationIndex, objKey, cachegeneration, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.generationIndex, objKey);
            }
        }
    }

    /**
     * Returns null past maxDepth or for null input. The cache maps each managed object to its
     * unmanaged copy and the shallowest depth it was copied at, so an object met twice yields one
     * copy and a shared reference stays shared.
     */
    public static Ability createDetachedCopy(Ability realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Ability unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Ability();
            // Registered in the cache before its fields are filled, so links that loop back reach
            // this same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Ability) cachedObject.object;
            }
            unmanagedObject = (Ability) cachedObject.object;
            // Example with maxDepth 3: an Ability first met at depth 3 got a null effect_entries.
            // Met again at depth 1, its minimum depth drops to 1 and the same object is refilled
            // with the deeper data.
            cachedObject.minDepth = currentDepth;
        }
        model_AbilityRealmProxyInterface unmanagedCopy = (model_AbilityRealmProxyInterface) unmanagedObject;
        model_AbilityRealmProxyInterface realmSource = (model_AbilityRealmProxyInterface) realmObject;
        // name is copied at every depth, including maxDepth.
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of effect_entries
        if (currentDepth == maxDepth) {
            // At the depth limit the list is null rather than empty, so a detached copy shows that
            // entries were not copied, not that there are none.
            unmanagedCopy.realmSet$effect_entries(null);
        } else {
            RealmList<EffectEntry> managedeffect_entriesList = realmSource.realmGet$effect_entries();
            RealmList<EffectEntry> unmanagedeffect_entriesList = new RealmList<EffectEntry>();
            unmanagedCopy.realmSet$effect_entries(unmanagedeffect_entriesList);
            int nextDepth = currentDepth + 1;
            // Each managed item is detached one level deeper with the shared cache and appended in
            // order.
            int size = managedeffect_entriesList.size();
            for (int i = 0; i < size; i++) {
                EffectEntry item = model_EffectEntryRealmProxy.createDetachedCopy(managedeffect_entriesList.get(i), nextDepth, maxDepth, cache);
                unmanagedeffect_entriesList.add(item);
            }
        }

        // Deep copy of generation
        unmanagedCopy.realmSet$generation(model_GenerationAbilityRealmProxy.createDetachedCopy(realmSource.realmGet$generation(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }
}
