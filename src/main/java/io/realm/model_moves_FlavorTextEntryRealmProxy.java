/*
 * Maps the FlavorTextEntry model onto a Realm table that has a string column flavor_text and a
 * link column language pointing at BaseUrlName rows. A proxy instance reads and writes its row
 * through ProxyState, using the column keys held in FlavorTextEntryColumnInfo. newProxyInstance
 * fills the thread-local object context before constructing the proxy, so that
 * realm$injectObjectContext can read it. The static helpers turn JSON objects, JSON streams and
 * unmanaged objects into rows, and hand the language link to model_BaseUrlNameRealmProxy. They
 * share an identity cache, so a source object reached twice reuses its first row.
 * createDetachedCopy goes the other way and builds unmanaged copies down to a depth limit.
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
import java.util.List;
import java.util.Map;
import java.util.Set;

import model.BaseUrlName;
import model.moves.FlavorTextEntry;

import org.json.JSONException;
import org.json.JSONObject;

public class model_moves_FlavorTextEntryRealmProxy extends FlavorTextEntry
  implements RealmObjectProxy {

  /**
   * Holds the column keys of the FlavorTextEntry table, looked up by property name in the schema.
   * The accessors and the insert helpers address the row's cells with these keys.
   */
  static final class FlavorTextEntryColumnInfo extends ColumnInfo {
    long flavorTextIndex;
    long languageIndex;

    FlavorTextEntryColumnInfo(OsSchemaInfo schemaInfo) {
      // The argument 2 matches the two columns registered by the addColumnDetails calls below.
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FlavorTextEntry");
      this.flavorTextIndex = this.addColumnDetails("flavor_text", "flavor_text", objectSchemaInfo);
      this.languageIndex = this.addColumnDetails("language", "language", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      final FlavorTextEntryColumnInfo srcInfo = (FlavorTextEntryColumnInfo) src;
      final FlavorTextEntryColumnInfo dstInfo = (FlavorTextEntryColumnInfo) dst;
      dstInfo.flavorTextIndex = srcInfo.flavorTextIndex;
      dstInfo.languageIndex = srcInfo.languageIndex;
    }
  }

  private static final String NO_ALIAS = "";
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Builds once, in the static initializer, the schema this proxy expects: class FlavorTextEntry
   * with two persisted properties and no computed ones. flavor_text is a string column and
   * language is an object link to BaseUrlName.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FlavorTextEntry", false, 2, 0);
    builder.addPersistedProperty("", "flavor_text", RealmFieldType.STRING, false, false, false);
    builder.addPersistedLinkProperty("", "language", RealmFieldType.OBJECT, "BaseUrlName");
    return builder.build();
  }

  /**
   * Exposes the table's internal class name as a constant; it is the same string that
   * getSimpleClassName returns.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "FlavorTextEntry";
  }

  /**
   * Stays null until realm$injectObjectContext copies it from the thread-local context.
   */
  private FlavorTextEntryColumnInfo columnInfo;
  /**
   * Stays null until realm$injectObjectContext runs, yet every accessor, equals, hashCode and the
   * constructor dereference it.
   */
  private ProxyState<model.moves.FlavorTextEntry> proxyState;

  /**
   * proxyState must already be set when this body runs, which requires realm$injectObjectContext
   * to have read a prepared context. Marking construction finished switches the setters from their
   * construction branch to plain row writes.
   */
  model_moves_FlavorTextEntryRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Puts the realm, row and column info into the thread-local context, builds the proxy from it,
   * then clears the context so a later construction cannot pick up stale values. Default values
   * are rejected (false) and no fields are excluded.
   */
  static model_moves_FlavorTextEntryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(FlavorTextEntry.class), false, Collections.<String>emptyList());
    model_moves_FlavorTextEntryRealmProxy obj = new model_moves_FlavorTextEntryRealmProxy();
    objectContext.clear();
    return obj;
  }

  @Override
  public void realm$injectObjectContext() {
    // Runs at most once per instance: a second call keeps the existing state.
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    columnInfo = (FlavorTextEntryColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState<model.moves.FlavorTextEntry>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // Copies the accept-default flag and the exclusion list, which the setters consult only while
    // the object is still under construction.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$flavor_text() {
    // Checks that the realm is still usable before touching the row.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flavorTextIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public void realmSet$flavor_text(String value) {
    // During construction, writes are dropped unless the context accepts defaults. When defaults
    // are accepted, the write goes straight to the table with the default flag set to true.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.flavorTextIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.flavorTextIndex, row.getObjectKey(), value, true);
      return;
    }
    // After construction, a null clears the column and any other value overwrites it.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.flavorTextIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.flavorTextIndex, value);
  }

  @Override
  public BaseUrlName realmGet$language() {
    proxyState.getRealm$realm().checkIfValid();
    // A null link gives null. Otherwise the linked row key is wrapped as a managed BaseUrlName
    // from the same realm.
    if (proxyState.getRow$realm().isNullLink(columnInfo.languageIndex)) {
      return null;
    }
    return proxyState.getRealm$realm().get(BaseUrlName.class, proxyState.getRow$realm().getLink(columnInfo.languageIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$language(BaseUrlName value) {
    // The cast to Realm is needed for the copyToRealm call below.
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Skipped when the caller excluded language, as createOrUpdateUsingJsonObject does when its
      // JSON has that key. This keeps a construction-time default from being copied into the realm
      // only to be replaced by the JSON value.
      if (proxyState.getExcludeFields$realm().contains("language")) {
        return;
      }
      // An unmanaged value is copied into this realm first, so that a row key exists to link to.
      if (value != null) {
        final boolean isManaged = RealmObject.isManaged(value);
        if (!isManaged) {
          value = realm.copyToRealm(value);
        }
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.languageIndex);
        return;
      }
      // checkValidObject vets the value before its row key is used for the link.
      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.languageIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      return;
    }
    // Outside construction no copyToRealm happens, so an unmanaged value reaches checkValidObject
    // as it is.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.languageIndex);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.languageIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    model_moves_FlavorTextEntryRealmProxy aFlavorTextEntry = (model_moves_FlavorTextEntryRealmProxy)o;

    BaseRealm otherRealm = proxyState.getRealm$realm();
    BaseRealm thisRealm = aFlavorTextEntry.proxyState.getRealm$realm();
    String otherPath = otherRealm.getPath();
    String thisPath = thisRealm.getPath();
    if (otherPath != null ? !otherPath.equals(thisPath) : thisPath != null) return false;
    if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
    // Comparing versions means that the same row read at two different versions is not equal.
    if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aFlavorTextEntry.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getObjectKey() != aFlavorTextEntry.proxyState.getRow$realm().getObjectKey()) {
      return false;
    }

    return true;
  }


  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static FlavorTextEntryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new FlavorTextEntryColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "FlavorTextEntry";
  }

  /**
   * Creates a new row with defaults accepted, then sets only the keys present in the JSON. An
   * explicit JSON null writes null, while a missing key keeps whatever was set during
   * construction. update is used only by passing it to the nested language call.
   */
  public static FlavorTextEntry createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Capacity 1, since language is the only field this method can exclude.
    final List<String> excludeFields = new ArrayList<String>(1);
    if (json.has("language")) {
      excludeFields.add("language");
    }
    FlavorTextEntry obj = realm.createObjectInternal(FlavorTextEntry.class, true, excludeFields);

    if (json.has("flavor_text")) {
      if (json.isNull("flavor_text")) {
        obj.realmSet$flavor_text(null);
      } else {
        obj.realmSet$flavor_text((String) json.getString("flavor_text"));
      }
    }
    if (json.has("language")) {
      if (json.isNull("language")) {
        obj.realmSet$language(null);
      } else {
        BaseUrlName languageObj = model_BaseUrlNameRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("language"), update);
        obj.realmSet$language(languageObj);
      }
    }
    return obj;
  }

  /**
   * Builds an unmanaged FlavorTextEntry from the stream and then copies it into the realm with a
   * single copyToRealm call. The reader must be positioned at the start of an object. Unknown
   * names are skipped, and a nested language object is read from the same reader by
   * model_BaseUrlNameRealmProxy.
   */
  @TargetApi(11)
  public static FlavorTextEntry createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    FlavorTextEntry obj = new FlavorTextEntry();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("flavor_text")) {
        // A JSON null is consumed with skipValue before null is set; without that, the reader
        // would stay on the null token.
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$flavor_text((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$flavor_text(null);
        }
      } else if (name.equals("language")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$language(null);
        } else {
          BaseUrlName languageObj = model_BaseUrlNameRealmProxy.createUsingJsonStream(realm, reader);
          obj.realmSet$language(languageObj);
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    return realm.copyToRealm(obj);
  }

  /**
   * Returns the object itself when it is a non-frozen managed object of a realm with the same
   * path. It throws when that realm belongs to another thread, and the thread check runs before
   * the path check. Otherwise it returns the copy already in cache or delegates to copy.
   */
  public static FlavorTextEntry copyOrUpdate(Realm realm, FlavorTextEntryColumnInfo columnInfo,
      FlavorTextEntry object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (FlavorTextEntry) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Writes the scalar field through OsObjectBuilder, creates the row, and registers the new proxy
   * in cache before following language. A cycle that leads back to newObject therefore finds this
   * copy instead of recursing.
   */
  public static FlavorTextEntry copy(Realm realm, FlavorTextEntryColumnInfo columnInfo,
      FlavorTextEntry newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (FlavorTextEntry) cachedRealmObject;
    }

    Table table = realm.getTable(FlavorTextEntry.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.flavorTextIndex, newObject.realmGet$flavor_text());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    // The proxy is finished before the link is set, so realmSet$language takes its
    // post-construction branch and writes the link directly.
    model_moves_FlavorTextEntryRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    BaseUrlName languageObj = newObject.realmGet$language();
    if (languageObj == null) {
      realmObjectCopy.realmSet$language(null);
    } else {
      BaseUrlName cachelanguage = (BaseUrlName) cache.get(languageObj);
      if (cachelanguage != null) {
        realmObjectCopy.realmSet$language(cachelanguage);
      } else {
        model_BaseUrlNameRealmProxy.BaseUrlNameColumnInfo languageColumnInfo = (model_BaseUrlNameRealmProxy.BaseUrlNameColumnInfo) realm.getSchema().getColumnInfo(BaseUrlName.class);
        realmObjectCopy.realmSet$language(model_BaseUrlNameRealmProxy.copyOrUpdate(realm, languageColumnInfo, languageObj, update, cache, flags));
      }
    }
    return realmObjectCopy;
  }

  /**
   * Writes the object straight into the native table without creating proxies, and returns the row
   * key. A non-frozen managed object of a realm with the same path is not inserted again; its
   * existing key is returned. The object enters cache before its link is followed, so a chain that
   * reaches it again reuses its key. Null fields are not written to the new row.
   */
  public static long insert(Realm realm, FlavorTextEntry object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy aObject = (RealmObjectProxy)object;
      if (aObject.realmGet$proxyState().getRealm$realm() != null && aObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return aObject.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(FlavorTextEntry.class);
    long tableNativePtr = table.getNativePtr();
    FlavorTextEntryColumnInfo columnInfo = (FlavorTextEntryColumnInfo) realm.getSchema().getColumnInfo(FlavorTextEntry.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$flavor_text = object.realmGet$flavor_text();
    if (realmGet$flavor_text != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.flavorTextIndex, rowIndex, realmGet$flavor_text, false);
    }

    BaseUrlName languageObj = object.realmGet$language();
    if (languageObj != null) {
      // Reuses the key of a BaseUrlName already inserted with this cache; otherwise inserts that
      // object first and links to its new key.
      Long cachelanguage = cache.get(languageObj);
      if (cachelanguage == null) {
        cachelanguage = model_BaseUrlNameRealmProxy.insert(realm, languageObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.languageIndex, rowIndex, cachelanguage, false);
    }
    return rowIndex;
  }

  /**
   * Applies the single-object insert steps to each element, but fetches the table and column info
   * once. Objects already in cache are skipped, and same-realm managed objects only record their
   * existing key.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(FlavorTextEntry.class);
    long tableNativePtr = table.getNativePtr();
    FlavorTextEntryColumnInfo columnInfo = (FlavorTextEntryColumnInfo) realm.getSchema().getColumnInfo(FlavorTextEntry.class);
    FlavorTextEntry object = null;
    while (objects.hasNext()) {
      object = (FlavorTextEntry) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy aObject = (RealmObjectProxy)object;
          if (aObject.realmGet$proxyState().getRealm$realm() != null && aObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, aObject.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$flavor_text = object.realmGet$flavor_text();
        if (realmGet$flavor_text != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.flavorTextIndex, rowIndex, realmGet$flavor_text, false);
        }

        BaseUrlName languageObj = object.realmGet$language();
        if (languageObj != null) {
          Long cachelanguage = cache.get(languageObj);
          if (cachelanguage == null) {
            cachelanguage = model_BaseUrlNameRealmProxy.insert(realm, languageObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.languageIndex, rowIndex, cachelanguage, false);
        }
      }
    }
  }

  /**
   * Follows the same flow as insert, except that a null flavor_text or null language is written
   * explicitly and the linked BaseUrlName goes through its own insertOrUpdate. Every call that
   * misses the same-realm shortcut creates a new row.
   */
  public static long insertOrUpdate(Realm realm, FlavorTextEntry object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy aObject = (RealmObjectProxy)object;
      if (aObject.realmGet$proxyState().getRealm$realm() != null && aObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return aObject.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(FlavorTextEntry.class);
    long tableNativePtr = table.getNativePtr();
    FlavorTextEntryColumnInfo columnInfo = (FlavorTextEntryColumnInfo) realm.getSchema().getColumnInfo(FlavorTextEntry.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$flavor_text = object.realmGet$flavor_text();
    if (realmGet$flavor_text != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.flavorTextIndex, rowIndex, realmGet$flavor_text, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.flavorTextIndex, rowIndex, false);
    }

    BaseUrlName languageObj = object.realmGet$language();
    if (languageObj != null) {
      Long cachelanguage = cache.get(languageObj);
      if (cachelanguage == null) {
        cachelanguage = model_BaseUrlNameRealmProxy.insertOrUpdate(realm, languageObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.languageIndex, rowIndex, cachelanguage, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.languageIndex, rowIndex);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate, with the same cache skip and same-realm shortcut as the batch
   * insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(FlavorTextEntry.class);
    long tableNativePtr = table.getNativePtr();
    FlavorTextEntryColumnInfo columnInfo = (FlavorTextEntryColumnInfo) realm.getSchema().getColumnInfo(FlavorTextEntry.class);
    FlavorTextEntry object = null;
    while (objects.hasNext()) {
      object = (FlavorTextEntry) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy aObject = (RealmObjectProxy)object;
          if (aObject.realmGet$proxyState().getRealm$realm() != null && aObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, aObject.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$flavor_text = object.realmGet$flavor_text();
        if (realmGet$flavor_text != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.flavorTextIndex, rowIndex, realmGet$flavor_text, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.flavorTextIndex, rowIndex, false);
        }

        BaseUrlName languageObj = object.realmGet$language();
        if (languageObj != null) {
          Long cachelanguage = cache.get(languageObj);
          if (cachelanguage == null) {
            cachelanguage = model_BaseUrlNameRealmProxy.insertOrUpdate(realm, languageObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.languageIndex, rowIndex, cachelanguage, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.languageIndex, rowIndex);
        }
      }
    }
  }

  /**
   * Builds an unmanaged copy, or returns null when the depth exceeds maxDepth or the input is
   * null. cache maps each source object to its copy and the smallest depth it was reached at, so a
   * shared object yields one copy. For example, with maxDepth 1 this entry is copied at depth 0
   * and its language at depth 1, and anything reached at depth 2 returns null.
   */
  public static FlavorTextEntry createDetachedCopy(FlavorTextEntry realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    FlavorTextEntry unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new FlavorTextEntry();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Reached again at the same or a greater depth, the earlier copy already holds at least as
        // many levels.
        return (FlavorTextEntry)cachedObject.object;
      }
      // Reached at a shallower depth than before, the same copy is refilled so deeper links within
      // the new limit get populated, and the new depth is recorded.
      unmanagedObject = (FlavorTextEntry)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // Deep copy of flavor_text
    unmanagedObject.realmSet$flavor_text(realmObject.realmGet$flavor_text());

    // Deep copy of language
    unmanagedObject.realmSet$language(model_BaseUrlNameRealmProxy.createDetachedCopy(realmObject.realmGet$language(), currentDepth + 1, maxDepth, cache));

    return unmanagedObject;
  }

  @Override
  public String toString() {
    // An invalid object prints as Invalid object. A link is shown only by its type name,
    // BaseUrlName, and is never expanded.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("FlavorTextEntry = proxy[");
    stringBuilder.append("{flavor_text:");
    stringBuilder.append(realmGet$flavor_text() != null ? realmGet$flavor_text() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{language:");
    stringBuilder.append(realmGet$language() != null ? "BaseUrlName" : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
