/*
 * Maps the StatChange model onto a Realm table row that has a required integer column "change" and
 * two link columns, "stat" and "version_group", each pointing to a BaseUrlName row. A proxy is
 * bound to its row through the thread-local object context, which newProxyInstance fills just
 * before construction. After that, the proxy's getters and setters read and write the row
 * directly, using column keys held in StatChangeColumnInfo. Static helpers build managed objects
 * from JSON, copy unmanaged object graphs into a Realm, bulk insert rows through the native table
 * pointer, and make unmanaged detached copies. Each time these helpers recurse into BaseUrlName
 * they pass along a shared cache, so a source object met twice maps to a single row or copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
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
import java.util.Map;
import java.util.Set;

import model.BaseUrlName;
import model.moves.StatChange;

import org.json.JSONException;
import org.json.JSONObject;

public class model_moves_StatChangeRealmProxy extends StatChange
    implements RealmObjectProxy {

  /**
   * Holds the native column keys for the three StatChange properties, resolved once from the live
   * schema so that accessors never look columns up by name.
   */
  static final class StatChangeColumnInfo extends ColumnInfo {
    long changeColumnIndex;
    long statColumnIndex;
    long versionGroupColumnIndex;

    /**
     * super(3) sizes the info for exactly three columns; each addColumnDetails call resolves one
     * property of the "StatChange" object schema and returns its column key, with the Java name
     * and the stored name identical for all three.
     */
    StatChangeColumnInfo(OsSchemaInfo schemaInfo) {
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StatChange");
      this.changeColumnIndex = addColumnDetails("change", "change", objectSchemaInfo);
      this.statColumnIndex = addColumnDetails("stat", "stat", objectSchemaInfo);
      this.versionGroupColumnIndex = addColumnDetails("version_group", "version_group", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Overwrites dst's three keys with src's; the casts throw ClassCastException if either
      // argument is another ColumnInfo subclass.
      final StatChangeColumnInfo src = (StatChangeColumnInfo) rawSrc;
      final StatChangeColumnInfo dst = (StatChangeColumnInfo) rawDst;
      dst.changeColumnIndex = src.changeColumnIndex;
      dst.statColumnIndex = src.statColumnIndex;
      dst.versionGroupColumnIndex = src.versionGroupColumnIndex;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  /**
   * Both this field and proxyState stay null until realm$injectObjectContext runs, and every
   * accessor dereferences them.
   */
  private StatChangeColumnInfo columnInfo;
  private ProxyState<StatChange> proxyState;

  model_moves_StatChangeRealmProxy() {
    // proxyState must already be set when this body runs, otherwise this call throws
    // NullPointerException; it is set by realm$injectObjectContext from the context that
    // newProxyInstance fills. Marking construction finished switches the setters from the
    // default-value path to normal writes.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Guard makes injection run at most once per instance, so a later call cannot rebind the proxy
    // to another row.
    if (this.proxyState != null) {
      return;
    }
    // Reads the context for the current thread; it has to have been set beforehand, as
    // newProxyInstance does, or these getters return whatever that context holds.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    columnInfo = (StatChangeColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState<StatChange>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public int realmGet$change() {
    // Checks that the Realm is still usable before the row is touched.
    proxyState.getRealm$realm().checkIfValid();
    // The column is read as a 64-bit long and narrowed to int, so a stored value outside int range
    // would wrap.
    return (int) proxyState.getRow$realm().getLong(columnInfo.changeColumnIndex);
  }

  @Override
  public void realmSet$change(int value) {
    // Writes made while the proxy is still being built are dropped unless the context accepted
    // default values; newProxyInstance passes false, so it suppresses them.
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // Writes through the table with the final flag true, so the value is recorded as a default
      // rather than an ordinary set.
      row.getTable().setLong(columnInfo.changeColumnIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.changeColumnIndex, value);
  }

  @Override
  public BaseUrlName realmGet$stat() {
    proxyState.getRealm$realm().checkIfValid();
    // A null link yields null; otherwise get materializes a BaseUrlName proxy for the linked
    // object key, with no default values and no excluded fields.
    if (proxyState.getRow$realm().isNullLink(columnInfo.statColumnIndex)) {
      return null;
    }
    return (BaseUrlName) proxyState.getRealm$realm().get(BaseUrlName.class, proxyState.getRow$realm().getLink(columnInfo.statColumnIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$stat(BaseUrlName value) {
    // The cast to Realm is needed for copyToRealm on the construction path.
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Fields named in the context's exclude list keep whatever is set later instead of a
      // default; createOrUpdateUsingJsonObject fills that list with the links present in the JSON.
      if (proxyState.getExcludeFields$realm().contains("stat")) {
        return;
      }
      // An unmanaged default is copied into the Realm first, because a link can only target a row
      // that exists there.
      if (value != null && !RealmObject.isManaged(value)) {
          value = realm.copyToRealm(value);
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.statColumnIndex);
      } else {
        // The value is validated before its object key is taken as the link target.
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.statColumnIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }

    // Outside construction this is an ordinary write: null clears the link, and any other value is
    // validated and linked by its row key.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.statColumnIndex);
    } else {
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.statColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  @Override
  public BaseUrlName realmGet$version_group() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.versionGroupColumnIndex)) {
      return null;
    }
    return (BaseUrlName) proxyState.getRealm$realm().get(BaseUrlName.class, proxyState.getRow$realm().getLink(columnInfo.versionGroupColumnIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$version_group(BaseUrlName value) {
    // Follows the same construction, exclusion and linking rules as realmSet$stat, applied to the
    // version_group column.
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("version_group")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
          value = realm.copyToRealm(value);
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.versionGroupColumnIndex);
      } else {
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.versionGroupColumnIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.versionGroupColumnIndex);
    } else {
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.versionGroupColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares three persisted properties and no computed ones; "change" is an INTEGER that is not
    // a primary key, not indexed and required, which is why null JSON values for it are rejected
    // below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "StatChange", false, 3, 0);
    builder.addPersistedProperty("", "change", RealmFieldType.INTEGER, false, false, true);
    // Both links are OBJECT properties whose target class is BaseUrlName.
    builder.addPersistedLinkProperty("", "stat", RealmFieldType.OBJECT, "BaseUrlName");
    builder.addPersistedLinkProperty("", "version_group", RealmFieldType.OBJECT, "BaseUrlName");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves column keys against whatever schema is passed in, so it must contain a "StatChange"
   * object schema.
   */
  public static StatChangeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new StatChangeColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "StatChange";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "StatChange";
  }

  @SuppressWarnings("cast")
  public static StatChange createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Each link key present in the JSON goes into the exclude list, so creation writes no default
    // into a column that is about to be set from the JSON; the capacity of 2 matches the two link
    // fields.
    ArrayList<String> excludeFields = new ArrayList<String>(2);
    if (json.has("stat")) {
      excludeFields.add("stat");
    }
    if (json.has("version_group")) {
      excludeFields.add("version_group");
    }
    // The true argument accepts default values for every column that is not excluded.
    StatChange obj = realm.createObjectInternal(StatChange.class, true, excludeFields);

    // An absent key leaves the column as created, while an explicit null throws because the column
    // is required.
    if (json.has("change")) {
      if (json.isNull("change")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'change' to null.");
      } else {
        ((model_moves_StatChangeRealmProxyInterface) obj).realmSet$change((int) json.getInt("change"));
      }
    }
    // A null link in the JSON clears the link; a nested object is built recursively with the same
    // update flag before it is linked.
    if (json.has("stat")) {
      if (json.isNull("stat")) {
        ((model_moves_StatChangeRealmProxyInterface) obj).realmSet$stat(null);
      } else {
        BaseUrlName statObj = model_BaseUrlNameRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("stat"), update);
        ((model_moves_StatChangeRealmProxyInterface) obj).realmSet$stat(statObj);
      }
    }
    if (json.has("version_group")) {
      if (json.isNull("version_group")) {
        ((model_moves_StatChangeRealmProxyInterface) obj).realmSet$version_group(null);
      } else {
        BaseUrlName version_groupObj = model_BaseUrlNameRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("version_group"), update);
        ((model_moves_StatChangeRealmProxyInterface) obj).realmSet$version_group(version_groupObj);
      }
    }
    return obj;
  }

  @TargetApi(11)
  @SuppressWarnings("cast")
  public static StatChange createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // The StatChange starts unmanaged and is added to the Realm by copyToRealm only after the
    // whole JSON object has been read.
    StatChange obj = new StatChange();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("change")) {
        if (reader.peek() == JsonToken.NULL) {
          // The null is consumed before the throw, so the reader is already past this value when
          // the exception propagates.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'change' to null.");
        } else {
          ((model_moves_StatChangeRealmProxyInterface) obj).realmSet$change((int) reader.nextInt());
        }
      } else if (name.equals("stat")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((model_moves_StatChangeRealmProxyInterface) obj).realmSet$stat(null);
        } else {
          // The nested call consumes the entire nested object from the reader and returns it ready
          // to be linked.
          BaseUrlName statObj = model_BaseUrlNameRealmProxy.createUsingJsonStream(realm, reader);
          ((model_moves_StatChangeRealmProxyInterface) obj).realmSet$stat(statObj);
        }
      } else if (name.equals("version_group")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((model_moves_StatChangeRealmProxyInterface) obj).realmSet$version_group(null);
        } else {
          BaseUrlName version_groupObj = model_BaseUrlNameRealmProxy.createUsingJsonStream(realm, reader);
          ((model_moves_StatChangeRealmProxyInterface) obj).realmSet$version_group(version_groupObj);
        }
      } else {
        // Keys other than the three known fields are skipped, so extra JSON properties are
        // ignored.
        reader.skipValue();
      }
    }
    reader.endObject();
    return realm.copyToRealm(obj);
  }

  public static StatChange copyOrUpdate(Realm realm, StatChangeColumnInfo columnInfo, StatChange object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A live proxy owned by a Realm on another thread is rejected, and one already in a Realm with
    // the same path is returned unchanged; frozen objects skip both checks and are copied.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to copies made earlier in the same operation, so an object
    // reached twice is copied once.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (StatChange) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static StatChange copy(Realm realm, StatChangeColumnInfo columnInfo, StatChange newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // The check is repeated here because copy can also be called directly, without going through
    // copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (StatChange) cachedRealmObject;
    }

    Table table = realm.getTable(StatChange.class);
    // The builder collects the scalar column values, and createNewObject then creates the row
    // holding them in one step.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.changeColumnIndex, newObject.realmGet$change());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    model_moves_StatChangeRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    BaseUrlName statObj = newObject.realmGet$stat();
    if (statObj == null) {
      realmObjectCopy.realmSet$stat(null);
    } else {
      // A BaseUrlName already copied in this operation is reused; otherwise it is copied through
      // BaseUrlName's own copyOrUpdate, which receives the shared cache and the flags.
      BaseUrlName cachestat = (BaseUrlName) cache.get(statObj);
      if (cachestat != null) {
        realmObjectCopy.realmSet$stat(cachestat);
      } else {
        model_BaseUrlNameRealmProxy.BaseUrlNameColumnInfo statColumnInfo = (model_BaseUrlNameRealmProxy.BaseUrlNameColumnInfo) realm.getSchema().getColumnInfo(BaseUrlName.class);
        realmObjectCopy.realmSet$stat(model_BaseUrlNameRealmProxy.copyOrUpdate(realm, statColumnInfo, statObj, update, cache, flags));
      }
    }

    // version_group follows the same null, cache and recursive-copy steps as stat.
    BaseUrlName version_groupObj = newObject.realmGet$version_group();
    if (version_groupObj == null) {
      realmObjectCopy.realmSet$version_group(null);
    } else {
      BaseUrlName cacheversion_group = (BaseUrlName) cache.get(version_groupObj);
      if (cacheversion_group != null) {
        realmObjectCopy.realmSet$version_group(cacheversion_group);
      } else {
        model_BaseUrlNameRealmProxy.BaseUrlNameColumnInfo version_groupColumnInfo = (model_BaseUrlNameRealmProxy.BaseUrlNameColumnInfo) realm.getSchema().getColumnInfo(BaseUrlName.class);
        realmObjectCopy.realmSet$version_group(model_BaseUrlNameRealmProxy.copyOrUpdate(realm, version_groupColumnInfo, version_groupObj, update, cache, flags));
      }
    }

    return realmObjectCopy;
  }

  /**
   * Returns the existing key for an object already managed by a Realm at the same path; otherwise
   * it always creates a new row, and a null link is simply left unset on that new row.
   */
  public static long insert(Realm realm, StatChange object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(StatChange.class);
    long tableNativePtr = table.getNativePtr();
    StatChangeColumnInfo columnInfo = (StatChangeColumnInfo) realm.getSchema().getColumnInfo(StatChange.class);
    long objKey = OsObject.createRow(table);
    // The key is cached before links are followed, so later lookups in this insert that reach this
    // object reuse the key instead of adding a row.
    cache.put(object, objKey);
    Table.nativeSetLong(tableNativePtr, columnInfo.changeColumnIndex, objKey, object.realmGet$change(), false);

    BaseUrlName statObj = object.realmGet$stat();
    if (statObj != null) {
      Long cachestat = cache.get(statObj);
      if (cachestat == null) {
        cachestat = model_BaseUrlNameRealmProxy.insert(realm, statObj, cache);
      }
      // Example: if two StatChange objects share one BaseUrlName instance, the first insert stores
      // it and caches its key k, and the second finds k and links to that same row.
      Table.nativeSetLink(tableNativePtr, columnInfo.statColumnIndex, objKey, cachestat, false);
    }

    BaseUrlName version_groupObj = object.realmGet$version_group();
    if (version_groupObj != null) {
      Long cacheversion_group = cache.get(version_groupObj);
      if (cacheversion_group == null) {
        cacheversion_group = model_BaseUrlNameRealmProxy.insert(realm, version_groupObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.versionGroupColumnIndex, objKey, cacheversion_group, false);
    }
    return objKey;
  }

  /**
   * Looks up the table pointer and column info once for the whole batch; every element is cast to
   * StatChange, so an element of any other model type throws ClassCastException.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(StatChange.class);
    long tableNativePtr = table.getNativePtr();
    StatChangeColumnInfo columnInfo = (StatChangeColumnInfo) realm.getSchema().getColumnInfo(StatChange.class);
    StatChange object = null;
    while (objects.hasNext()) {
      object = (StatChange) objects.next();
      // Objects already in the cache are skipped, so a duplicate in the iterator produces only one
      // row.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy objectProxy = (RealmObjectProxy) object;
          if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // A managed object at the same path only records its existing key and adds no row.
            cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.changeColumnIndex, objKey, object.realmGet$change(), false);

        BaseUrlName statObj = object.realmGet$stat();
        if (statObj != null) {
          Long cachestat = cache.get(statObj);
          if (cachestat == null) {
            cachestat = model_BaseUrlNameRealmProxy.insert(realm, statObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.statColumnIndex, objKey, cachestat, false);
        }

        BaseUrlName version_groupObj = object.realmGet$version_group();
        if (version_groupObj != null) {
          Long cacheversion_group = cache.get(version_groupObj);
          if (cacheversion_group == null) {
            cacheversion_group = model_BaseUrlNameRealmProxy.insert(realm, version_groupObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.versionGroupColumnIndex, objKey, cacheversion_group, false);
        }
      }
    }
  }

  /**
   * Resembles insert, but it recurses through BaseUrlName.insertOrUpdate and explicitly nulls a
   * link whose source value is null; for StatChange itself it still creates a new row every time.
   */
  public static long insertOrUpdate(Realm realm, StatChange object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(StatChange.class);
    long tableNativePtr = table.getNativePtr();
    StatChangeColumnInfo columnInfo = (StatChangeColumnInfo) realm.getSchema().getColumnInfo(StatChange.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    Table.nativeSetLong(tableNativePtr, columnInfo.changeColumnIndex, objKey, object.realmGet$change(), false);

    BaseUrlName statObj = object.realmGet$stat();
    if (statObj != null) {
      Long cachestat = cache.get(statObj);
      if (cachestat == null) {
        cachestat = model_BaseUrlNameRealmProxy.insertOrUpdate(realm, statObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.statColumnIndex, objKey, cachestat, false);
    } else {
      // The explicit nullify writes the null link into the row instead of leaving that column
      // untouched.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.statColumnIndex, objKey);
    }

    BaseUrlName version_groupObj = object.realmGet$version_group();
    if (version_groupObj != null) {
      Long cacheversion_group = cache.get(version_groupObj);
      if (cacheversion_group == null) {
        cacheversion_group = model_BaseUrlNameRealmProxy.insertOrUpdate(realm, version_groupObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.versionGroupColumnIndex, objKey, cacheversion_group, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.versionGroupColumnIndex, objKey);
    }
    return objKey;
  }

  /**
   * The batch form applies the same rules as the single insertOrUpdate, with cache-based skipping
   * of duplicates and of objects already managed at this path.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(StatChange.class);
    long tableNativePtr = table.getNativePtr();
    StatChangeColumnInfo columnInfo = (StatChangeColumnInfo) realm.getSchema().getColumnInfo(StatChange.class);
    StatChange object = null;
    while (objects.hasNext()) {
      object = (StatChange) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy objectProxy = (RealmObjectProxy) object;
          if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.changeColumnIndex, objKey, object.realmGet$change(), false);

        BaseUrlName statObj = object.realmGet$stat();
        if (statObj != null) {
          Long cachestat = cache.get(statObj);
          if (cachestat == null) {
            cachestat = model_BaseUrlNameRealmProxy.insertOrUpdate(realm, statObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.statColumnIndex, objKey, cachestat, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.statColumnIndex, objKey);
        }

        BaseUrlName version_groupObj = object.realmGet$version_group();
        if (version_groupObj != null) {
          Long cacheversion_group = cache.get(version_groupObj);
          if (cacheversion_group == null) {
            cacheversion_group = model_BaseUrlNameRealmProxy.insertOrUpdate(realm, version_groupObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.versionGroupColumnIndex, objKey, cacheversion_group, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.versionGroupColumnIndex, objKey);
        }
      }
    }
  }

  /**
   * Produces an unmanaged copy down to maxDepth levels of links. With maxDepth 1, the StatChange
   * at depth 0 is copied and its links at depth 1 are copied, but those links' own links, at depth
   * 2, become null.
   */
  public static StatChange createDetachedCopy(StatChange realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Past the depth limit, or for a null input, the result is null, and the caller stores that
    // null as the link value.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    StatChange unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new StatChange();
      // The cache entry records the depth at which the object was first copied.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // An object already filled at this depth or a shallower one has at least as many levels
        // copied, so it is reused as is.
        return (StatChange)cachedObject.object;
      }
      unmanagedObject = (StatChange)cachedObject.object;
      // When met again at a shallower depth, the same instance is refilled with the lower depth,
      // so its links get the larger remaining depth budget.
      cachedObject.minDepth = currentDepth;
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    model_moves_StatChangeRealmProxyInterface unmanagedCopy = (model_moves_StatChangeRealmProxyInterface) unmanagedObject;
    model_moves_StatChangeRealmProxyInterface realmSource = (model_moves_StatChangeRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$change(realmSource.realmGet$change());

    // Deep copy of stat
    unmanagedCopy.realmSet$stat(model_BaseUrlNameRealmProxy.createDetachedCopy(realmSource.realmGet$stat(), currentDepth + 1, maxDepth, cache));

    // Deep copy of version_group
    unmanagedCopy.realmSet$version_group(model_BaseUrlNameRealmProxy.createDetachedCopy(realmSource.realmGet$version_group(), currentDepth + 1, maxDepth, cache));

    return unmanagedObject;
  }

  /**
   * The order is required here: the context is set before construction so injection can read it,
   * and cleared afterwards so a later construction on this thread does not pick up this row.
   */
  static model_moves_StatChangeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Passing false for accepting default values and an empty exclude list makes every setter call
    // made during construction a no-op.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(StatChange.class), false, Collections.<String>emptyList());
    model_moves_StatChangeRealmProxy obj = new model_moves_StatChangeRealmProxy();
    objectContext.clear();
    return obj;
  }

  @Override
  public boolean equals(Object o) {
    // Two proxies are equal only when their Realm path, frozen state, version, table name and
    // object key all match, so two proxies for one row read at different versions are not equal.
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    model_moves_StatChangeRealmProxy aStatChange = (model_moves_StatChangeRealmProxy)o;

    final BaseRealm otherRealm = proxyState.getRealm$realm();
    final BaseRealm thisRealm = aStatChange.proxyState.getRealm$realm();
    String path = otherRealm.getPath();
    String otherPath = thisRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
    // Version IDs are compared through the shared Realm of each proxy.
    if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aStatChange.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getObjectKey() != aStatChange.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Uses only path, table name and object key; since equal proxies share all three, equal
    // objects always get equal hash codes.
    String path = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + (path != null ? path.hashCode() : 0);
    result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
    // The long key is folded to an int by XORing its high and low halves.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public String toString() {
    // An invalid object prints a fixed marker instead of reading columns that are no longer
    // accessible.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("StatChange = proxy[");
    stringBuilder.append("{change:");
    stringBuilder.append(realmGet$change());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{stat:");
    // A link prints only as its type name or as null. Example: change 2 with stat set and no
    // version_group gives "StatChange =
    // proxy[{change:2},{stat:BaseUrlName},{version_group:null}]".
    stringBuilder.append(realmGet$stat() != null ? "BaseUrlName" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{version_group:");
    stringBuilder.append(realmGet$version_group() != null ? "BaseUrlName" : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
