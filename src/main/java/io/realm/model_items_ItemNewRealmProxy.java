/*
 * Maps the ItemNew model onto one row of a Realm table. Each realmGet$/realmSet$ accessor reads or
 * writes one column of the proxy's row, using the column keys held in ItemNewColumnInfo. The
 * static helpers turn JSON, unmanaged objects or iterators into rows, or turn rows back into
 * unmanaged objects. A proxy takes its realm, row, column info, default flag and excluded fields
 * from the thread-local object context in realm$injectObjectContext, and the constructor needs
 * proxyState to be set by then. The copy, insert and detach helpers thread one cache map keyed by
 * source object through nested calls, so each linked object is handled once per call and a cycle
 * stops at its cached entry.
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

import model.RealmString;
import model.items.ItemLocation;
import model.items.ItemNew;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stands in for ItemNew wherever the object is managed: every accessor is redirected to the
 * underlying row instead of Java fields, and equals and hashCode compare by realm, table and
 * object key.
 */
public class model_items_ItemNewRealmProxy extends ItemNew
    implements RealmObjectProxy {

  /**
   * Holds the column keys for the ten persisted ItemNew properties, resolved once by name against
   * the schema so accessors can address columns by key instead of by string.
   */
  static final class ItemNewColumnInfo extends ColumnInfo {
    /**
     * The column-key fields below are set only in the constructor and in copyColumnInfo, and each
     * accessor passes exactly one of them to its Row or Table call.
     */
    long nameColumn;
    long categoryColumn;
    long effectColumn;
    long shortEffectColumn;
    long costColumn;
    long attributesColumn;
    long flavorTextColumn;
    long itemLocationColumn;
    long genColumn;
    long allGensColumn;

    ItemNewColumnInfo(OsSchemaInfo schemaInfo) {
      // The capacity 10 matches the ten addColumnDetails calls below, so adding or removing a
      // property means changing both.
      super(10);
      // Looks the class up under "ItemNew", the same string returned by getSimpleClassName and
      // held in ClassNameHelper.INTERNAL_CLASS_NAME.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ItemNew");
      // addColumnDetails receives the Java field name and the stored column name, which are
      // identical for every property here, and returns the key kept in the field.
      this.nameColumn = addColumnDetails("name", "name", objectSchemaInfo);
      this.categoryColumn = addColumnDetails("category", "category", objectSchemaInfo);
      this.effectColumn = addColumnDetails("effect", "effect", objectSchemaInfo);
      this.shortEffectColumn = addColumnDetails("shortEffect", "shortEffect", objectSchemaInfo);
      this.costColumn = addColumnDetails("cost", "cost", objectSchemaInfo);
      this.attributesColumn = addColumnDetails("attributes", "attributes", objectSchemaInfo);
      this.flavorTextColumn = addColumnDetails("flavorText", "flavorText", objectSchemaInfo);
      this.itemLocationColumn = addColumnDetails("itemLocation", "itemLocation", objectSchemaInfo);
      this.genColumn = addColumnDetails("gen", "gen", objectSchemaInfo);
      this.allGensColumn = addColumnDetails("allGens", "allGens", objectSchemaInfo);
    }

    @Override
    protected final void copyColumnInfo(ColumnInfo src, ColumnInfo dst) {
      final ItemNewColumnInfo src_ = (ItemNewColumnInfo) src;
      final ItemNewColumnInfo dst_ = (ItemNewColumnInfo) dst;
      // A field left out of this list would keep its old key in dst, and the accessors would then
      // read or write the wrong column.
      dst_.nameColumn = src_.nameColumn;
      dst_.categoryColumn = src_.categoryColumn;
      dst_.effectColumn = src_.effectColumn;
      dst_.shortEffectColumn = src_.shortEffectColumn;
      dst_.costColumn = src_.costColumn;
      dst_.attributesColumn = src_.attributesColumn;
      dst_.flavorTextColumn = src_.flavorTextColumn;
      dst_.itemLocationColumn = src_.itemLocationColumn;
      dst_.genColumn = src_.genColumn;
      dst_.allGensColumn = src_.allGensColumn;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns the same
   * instance.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Stays null until realm$injectObjectContext runs, like proxyState below; any accessor called
   * before that throws NullPointerException.
   */
  private ItemNewColumnInfo columnInfo;
  private ProxyState<ItemNew> proxyState;
  /**
   * Caches the RealmList wrapper created on the first realmGet$attributes, so later calls on this
   * proxy return the same list object.
   */
  private RealmList<RealmString> attributesRealmList;

  model_items_ItemNewRealmProxy() {
    // Relies on proxyState already being filled from the object context; marking construction
    // finished switches the setters from the default-value path to the normal path.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    // The context is thread-local, so this must run on the thread that filled it (newProxyFromRow
    // fills it just before construction).
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (ItemNewColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<ItemNew>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$name() {
    // Validates the owning realm before the row is touched, so a read through a closed or wrong
    // realm fails here instead of inside the row access.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.nameColumn);
  }

  @Override
  public void realmSet$name(String value) {
    if (proxyState.isUnderConstruction()) {
      // When the context does not accept defaults, any value assigned during construction is
      // dropped and the row keeps what it already holds.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // The trailing true marks this write as a default value, which is what sets it apart from
        // a normal write after construction.
        row.getTable().setNull(columnInfo.nameColumn, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.nameColumn, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // A null string is stored as a null cell through setNull rather than passed to setString.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.nameColumn);
    } else {
      proxyState.getRow$realm().setString(columnInfo.nameColumn, value);
    }
  }

  @Override
  public String realmGet$category() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.categoryColumn);
  }

  @Override
  public void realmSet$category(String value) {
    // Same two-path scheme as realmSet$name, applied to the category column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.categoryColumn, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.categoryColumn, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.categoryColumn);
    } else {
      proxyState.getRow$realm().setString(columnInfo.categoryColumn, value);
    }
  }

  @Override
  public String realmGet$effect() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.effectColumn);
  }

  @Override
  public void realmSet$effect(String value) {
    // Same construction and default handling as the other string setters, targeting the effect
    // column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.effectColumn, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.effectColumn, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.effectColumn);
    } else {
      proxyState.getRow$realm().setString(columnInfo.effectColumn, value);
    }
  }

  @Override
  public String realmGet$shortEffect() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.shortEffectColumn);
  }

  @Override
  public void realmSet$shortEffect(String value) {
    // Same construction and default handling as the other string setters, targeting the
    // shortEffect column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.shortEffectColumn, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.shortEffectColumn, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.shortEffectColumn);
    } else {
      proxyState.getRow$realm().setString(columnInfo.shortEffectColumn, value);
    }
  }

  @Override
  public int realmGet$cost() {
    proxyState.getRealm$realm().checkIfValid();
    // The column holds a long; the cast narrows it to the int that the model declares.
    return (int) proxyState.getRow$realm().getLong(columnInfo.costColumn);
  }

  @Override
  public void realmSet$cost(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // The int widens to long for setLong; the trailing true again flags a default written during
      // construction.
      row.getTable().setLong(columnInfo.costColumn, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.costColumn, value);
  }

  @Override
  public RealmList<RealmString> realmGet$attributes() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (attributesRealmList != null) {
      return attributesRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.attributesColumn);
      // The wrapper shares the proxy's realm, so it is subject to the same validity checks as the
      // accessors.
      attributesRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
      return attributesRealmList;
    }
  }

  @Override
  public void realmSet$attributes(RealmList<RealmString> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Skips the field when the creator listed it as excluded, as createOrUpdateUsingJsonObject
      // does when the JSON has its own attributes entry.
      if (proxyState.getExcludeFields$realm().contains("attributes")) {
        return;
      }
      // Builds a fresh list instead of editing the caller's: null and already managed elements are
      // carried over as they are, and unmanaged ones are replaced by their copyToRealm result.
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
    OsList links = proxyState.getRow$realm().getModelList(columnInfo.attributesColumn);
    // Equal lengths overwrite slots in place with setRow, while other lengths clear and append.
    // With three stored links and a three-item value there are three setRow calls; with a two-item
    // value, removeAll runs and then two addRow calls.
    if (value != null && value.size() == links.size()) {
      // For lists of equal lengths, each element is set directly
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        // Each element passes checkValidObject before the cast to RealmObjectProxy, which is
        // needed to read its row key.
        proxyState.checkValidObject(linkedObject);
        links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      links.removeAll();
      // A null value therefore leaves the link list empty rather than null, because list columns
      // are cleared and not removed.
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public String realmGet$flavorText() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.flavorTextColumn);
  }

  @Override
  public void realmSet$flavorText(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.flavorTextColumn, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.flavorTextColumn, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.flavorTextColumn);
    } else {
      proxyState.getRow$realm().setString(columnInfo.flavorTextColumn, value);
    }
  }

  @Override
  public ItemLocation realmGet$itemLocation() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.itemLocationColumn)) {
      return null;
    }
    return proxyState.getRealm$realm().get(ItemLocation.class, proxyState.getRow$realm().getLink(columnInfo.itemLocationColumn), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$itemLocation(ItemLocation value) {
    final Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Skipped when listed as excluded, which createOrUpdateUsingJsonObject does when the JSON
      // supplies itemLocation itself.
      if (proxyState.getExcludeFields$realm().contains("itemLocation")) {
        return;
      }
      // An unmanaged value is copied into the realm first, so the link always points at a managed
      // row.
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealm(value);
      }

      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.itemLocationColumn);
      } else {
        proxyState.checkValidObject(value);
        // Writes the link as a default value through the Table, keyed by the linked object's own
        // row key.
        row.getTable().setLink(columnInfo.itemLocationColumn, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // A null value clears the link; a non-null value must pass checkValidObject before its row key
    // is taken.
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.itemLocationColumn);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.itemLocationColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  @Override
  public int realmGet$gen() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.genColumn);
  }

  @Override
  public void realmSet$gen(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.genColumn, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.genColumn, value);
  }

  @Override
  public String realmGet$allGens() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.allGensColumn);
  }

  @Override
  public void realmSet$allGens(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.allGensColumn, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.allGensColumn, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.allGensColumn);
    } else {
      proxyState.getRow$realm().setString(columnInfo.allGensColumn, value);
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares ten persisted properties and no computed ones, the same ten that ItemNewColumnInfo
    // resolves by name.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ItemNew", false, 10, 0);
    // The three flags mark the property as not primary key, not indexed and not required; only
    // cost and gen pass true for required, matching the int columns that the JSON readers refuse
    // to set to null.
    builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "category", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "effect", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "shortEffect", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "cost", RealmFieldType.INTEGER, false, false, true);
    // The two link properties name their target classes by internal class name: attributes is a
    // list of RealmString rows and itemLocation is a single ItemLocation row.
    builder.addPersistedLinkProperty("", "attributes", RealmFieldType.LIST, "RealmString");
    builder.addPersistedProperty("", "flavorText", RealmFieldType.STRING, false, false, false);
    builder.addPersistedLinkProperty("", "itemLocation", RealmFieldType.OBJECT, "ItemLocation");
    builder.addPersistedProperty("", "gen", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "allGens", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Gives callers the schema built at class load, used to compare against or create the table for
   * ItemNew.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Creates a new column-key set resolved against the given schema on each call.
   */
  public static ItemNewColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ItemNewColumnInfo(schemaInfo);
  }

  /**
   * Returns the internal class name, identical to ClassNameHelper.INTERNAL_CLASS_NAME.
   */
  public static String getSimpleClassName() {
    return "ItemNew";
  }

  /**
   * Exposes the internal class name as a compile-time constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "ItemNew";
  }

  @SuppressWarnings("cast")
  public static ItemNew createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    // Capacity 2 covers the only fields that can be excluded, the two link fields.
    final List<String> excludeFields = new ArrayList<String>(2);
    // Excluding the link fields present in json stops the construction-time setters from writing
    // defaults for them, because the loop below writes them explicitly.
    if (json.has("attributes")) {
      excludeFields.add("attributes");
    }
    if (json.has("itemLocation")) {
      excludeFields.add("itemLocation");
    }
    // The true argument lets default values be written while the new object is constructed, apart
    // from the excluded fields.
    ItemNew obj = realm.createObjectInternal(ItemNew.class, true, excludeFields);

    if (json.has("name")) {
      // A JSON null becomes a null column, while a missing key leaves the column untouched; the
      // same rule holds for every nullable string below.
      if (json.isNull("name")) {
        obj.realmSet$name(null);
      } else {
        obj.realmSet$name((String) json.getString("name"));
      }
    }
    if (json.has("category")) {
      if (json.isNull("category")) {
        obj.realmSet$category(null);
      } else {
        obj.realmSet$category((String) json.getString("category"));
      }
    }
    if (json.has("effect")) {
      if (json.isNull("effect")) {
        obj.realmSet$effect(null);
      } else {
        obj.realmSet$effect((String) json.getString("effect"));
      }
    }
    if (json.has("shortEffect")) {
      if (json.isNull("shortEffect")) {
        obj.realmSet$shortEffect(null);
      } else {
        obj.realmSet$shortEffect((String) json.getString("shortEffect"));
      }
    }
    if (json.has("cost")) {
      if (json.isNull("cost")) {
        // An explicit null for cost is rejected with IllegalArgumentException; fields set earlier
        // in this method are already written when it is thrown.
        throw new IllegalArgumentException("Trying to set non-nullable field 'cost' to null.");
      } else {
        // json.getInt throws JSONException when the value cannot be read as a number.
        obj.realmSet$cost((int) json.getInt("cost"));
      }
    }
    if (json.has("attributes")) {
      // A JSON null here empties the link list through the setter, as realmSet$attributes does
      // with null.
      if (json.isNull("attributes")) {
        obj.realmSet$attributes(null);
      } else {
        // The list is cleared first, so the result holds exactly the array's elements, each of
        // which must be a JSON object, in array order.
        obj.realmGet$attributes().clear();
        JSONArray array = json.getJSONArray("attributes");
        for (int i = 0; i < array.length(); i++) {
          // Each element is built by the RealmString proxy with the same update flag and appended
          // to this object's live list.
          RealmString item = model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          obj.realmGet$attributes().add(item);
        }
      }
    }
    if (json.has("flavorText")) {
      if (json.isNull("flavorText")) {
        obj.realmSet$flavorText(null);
      } else {
        obj.realmSet$flavorText((String) json.getString("flavorText"));
      }
    }
    if (json.has("itemLocation")) {
      // A JSON null clears the link; otherwise the nested object is built by the ItemLocation
      // proxy and linked.
      if (json.isNull("itemLocation")) {
        obj.realmSet$itemLocation(null);
      } else {
        ItemLocation itemLocationObj = model_items_ItemLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("itemLocation"), update);
        obj.realmSet$itemLocation(itemLocationObj);
      }
    }
    if (json.has("gen")) {
      // An explicit null for gen is rejected the same way as for cost.
      if (json.isNull("gen")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'gen' to null.");
      } else {
        obj.realmSet$gen((int) json.getInt("gen"));
      }
    }
    if (json.has("allGens")) {
      // Same null-versus-absent rule as the other string keys.
      if (json.isNull("allGens")) {
        obj.realmSet$allGens(null);
      } else {
        obj.realmSet$allGens((String) json.getString("allGens"));
      }
    }
    return obj;
  }

  @TargetApi(11)
  @SuppressWarnings("cast")
  public static ItemNew createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    final ItemNew obj = new ItemNew();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("name")) {
        // The null token must be consumed with skipValue before the field is set, or the reader
        // would still sit on it when the next name is read.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$name(null);
        } else {
          obj.realmSet$name((String) reader.nextString());
        }
      } else if (name.equals("category")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$category(null);
        } else {
          obj.realmSet$category((String) reader.nextString());
        }
      } else if (name.equals("effect")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$effect(null);
        } else {
          obj.realmSet$effect((String) reader.nextString());
        }
      } else if (name.equals("shortEffect")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$shortEffect(null);
        } else {
          obj.realmSet$shortEffect((String) reader.nextString());
        }
      } else if (name.equals("cost")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          // The null is consumed before the exception, leaving the reader past the value.
          throw new IllegalArgumentException("Trying to set non-nullable field 'cost' to null.");
        } else {
          obj.realmSet$cost((int) reader.nextInt());
        }
      } else if (name.equals("attributes")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$attributes(null);
        } else {
          // A fresh unmanaged list is installed first so that realmGet$attributes returns a list
          // to append the streamed elements to.
          obj.realmSet$attributes(new RealmList<RealmString>());
          reader.beginArray();
          while (reader.hasNext()) {
            // Each array element is parsed by the RealmString stream reader at the reader's
            // current position, and the loop ends when the array has no more elements.
            RealmString item = model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
            obj.realmGet$attributes().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("flavorText")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$flavorText(null);
        } else {
          obj.realmSet$flavorText((String) reader.nextString());
        }
      } else if (name.equals("itemLocation")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$itemLocation(null);
        } else {
          // The nested object is read directly from the same stream, so the reader is left just
          // after it.
          ItemLocation itemLocationObj = model_items_ItemLocationRealmProxy.createUsingJsonStream(realm, reader);
          obj.realmSet$itemLocation(itemLocationObj);
        }
      } else if (name.equals("gen")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'gen' to null.");
        } else {
          obj.realmSet$gen((int) reader.nextInt());
        }
      } else if (name.equals("allGens")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$allGens(null);
        } else {
          obj.realmSet$allGens((String) reader.nextString());
        }
      } else {
        // Values of names not listed above are skipped whole, nested objects and arrays included.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Returns the managed copy; the unmanaged object built here is not the one returned.
    return realm.copyToRealm(obj);
  }

  // Wraps an existing row in a new proxy, using a temporary object context
  static model_items_ItemNewRealmProxy newProxyFromRow(BaseRealm realm, Row row) {
    // The context is filled before construction so the proxy injects this realm, row and column
    // info, with defaults not accepted; it is cleared right after so a later proxy on this thread
    // cannot pick up the same row.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(ItemNew.class), false, Collections.<String>emptyList());
    model_items_ItemNewRealmProxy obj = new model_items_ItemNewRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns the object unchanged when it is a live proxy of a realm at the same path, rejects live
   * proxies owned by another thread, and otherwise returns the cached copy or makes a new one.
   * Frozen proxies skip these checks and are always copied.
   */
  public static ItemNew copyOrUpdate(Realm realm, ItemNewColumnInfo columnInfo, ItemNew object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      // Thread identity is checked before the path, so a proxy from another thread is rejected
      // even when it points at the same file.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
            " threads cannot be copied into this Realm instance.");
      }
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A cache hit means this source object was already copied earlier in the same operation, so
    // the same copy is reused instead of making a second row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ItemNew) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static ItemNew copy(Realm realm, ItemNewColumnInfo columnInfo, ItemNew newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Checked again because copy can also be reached directly and from nested calls that pass the
    // same cache.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ItemNew) cachedRealmObject;
    }

    Table table = realm.getTable(ItemNew.class);
    // All scalar columns are gathered in the builder and written in one createNewObject call,
    // which yields the new row.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.nameColumn, newObject.realmGet$name());
    builder.addString(columnInfo.categoryColumn, newObject.realmGet$category());
    builder.addString(columnInfo.effectColumn, newObject.realmGet$effect());
    builder.addString(columnInfo.shortEffectColumn, newObject.realmGet$shortEffect());
    builder.addInteger(columnInfo.costColumn, newObject.realmGet$cost());
    builder.addString(columnInfo.flavorTextColumn, newObject.realmGet$flavorText());
    builder.addInteger(columnInfo.genColumn, newObject.realmGet$gen());
    builder.addString(columnInfo.allGensColumn, newObject.realmGet$allGens());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    // Wraps the new row in a proxy through the thread-local context, so the link setters below run
    // in normal mode rather than construction mode.
    model_items_ItemNewRealmProxy realmObjectCopy = newProxyFromRow(realm, row);
    // Caching before the links are set lets a cycle that leads back to newObject resolve to this
    // copy instead of recursing forever.
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    RealmList<RealmString> attributesList = newObject.realmGet$attributes();
    if (attributesList != null) {
      RealmList<RealmString> attributesRealmList = realmObjectCopy.realmGet$attributes();
      // The new row's list is cleared and then filled in source order, so the copy holds exactly
      // the source's elements.
      attributesRealmList.clear();

      for (int i = 0; i < attributesList.size(); i++) {
        RealmString attributesItem = attributesList.get(i);
        // An element copied earlier in this operation is reused from the cache; any other goes
        // through RealmString copyOrUpdate with the same cache, update flag and flags.
        RealmString cacheattributes = (RealmString) cache.get(attributesItem);
        if (cacheattributes != null) {
          attributesRealmList.add(cacheattributes);
        } else {
          attributesRealmList.add(model_RealmStringRealmProxy.copyOrUpdate(realm, (model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), attributesItem, update, cache, flags));
        }
      }
    }

    ItemLocation itemLocationObj = newObject.realmGet$itemLocation();
    if (itemLocationObj == null) {
      // A null source link is written as a cleared link on the copy.
      realmObjectCopy.realmSet$itemLocation(null);
    } else {
      // Cached targets are reused; otherwise ItemLocation copyOrUpdate copies or returns the
      // target, which is then linked.
      ItemLocation cacheitemLocation = (ItemLocation) cache.get(itemLocationObj);
      if (cacheitemLocation != null) {
        realmObjectCopy.realmSet$itemLocation(cacheitemLocation);
      } else {
        realmObjectCopy.realmSet$itemLocation(model_items_ItemLocationRealmProxy.copyOrUpdate(realm, (model_items_ItemLocationRealmProxy.ItemLocationColumnInfo) realm.getSchema().getColumnInfo(ItemLocation.class), itemLocationObj, update, cache, flags));
      }
    }

    return realmObjectCopy;
  }

  /**
   * Writes one object as a new row and returns its object key, or returns the existing key when
   * the object is already a live proxy of a realm at this path. Null strings are skipped, so those
   * columns keep the new row's initial value.
   */
  public static long insert(Realm realm, ItemNew object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(ItemNew.class);
    long tableNativePtr = table.getNativePtr();
    ItemNewColumnInfo columnInfo = (ItemNewColumnInfo) realm.getSchema().getColumnInfo(ItemNew.class);
    long objKey = OsObject.createRow(table);
    // The key is cached before any links are written, so a nested insert that reaches this object
    // again reuses this key.
    cache.put(object, objKey);
    String realmGet$name = object.realmGet$name();
    if (realmGet$name != null) {
      // The trailing false marks a normal write, in contrast to the true that the setters pass
      // during construction.
      Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
    }
    String realmGet$category = object.realmGet$category();
    if (realmGet$category != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.categoryColumn, objKey, realmGet$category, false);
    }
    String realmGet$effect = object.realmGet$effect();
    if (realmGet$effect != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.effectColumn, objKey, realmGet$effect, false);
    }
    String realmGet$shortEffect = object.realmGet$shortEffect();
    if (realmGet$shortEffect != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.shortEffectColumn, objKey, realmGet$shortEffect, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.costColumn, objKey, object.realmGet$cost(), false);
    RealmList<RealmString> attributesList = object.realmGet$attributes();
    if (attributesList != null) {
      // Wraps the new row's list column and appends one key per source element in order, inserting
      // any element not yet in the cache recursively.
      OsList attributesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.attributesColumn);
      for (RealmString attributesItem : attributesList) {
        Long cacheItemIndexattributes = cache.get(attributesItem);
        if (cacheItemIndexattributes == null) {
          cacheItemIndexattributes = model_RealmStringRealmProxy.insert(realm, attributesItem, cache);
        }
        attributesOsList.addRow(cacheItemIndexattributes);
      }
    }
    String realmGet$flavorText = object.realmGet$flavorText();
    if (realmGet$flavorText != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.flavorTextColumn, objKey, realmGet$flavorText, false);
    }
    ItemLocation itemLocationObj = object.realmGet$itemLocation();
    // A null link is simply not written, leaving the new row's link empty.
    if (itemLocationObj != null) {
      Long cacheitemLocation = cache.get(itemLocationObj);
      if (cacheitemLocation == null) {
        cacheitemLocation = model_items_ItemLocationRealmProxy.insert(realm, itemLocationObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.itemLocationColumn, objKey, cacheitemLocation, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.genColumn, objKey, object.realmGet$gen(), false);
    String realmGet$allGens = object.realmGet$allGens();
    if (realmGet$allGens != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.allGensColumn, objKey, realmGet$allGens, false);
    }
    return objKey;
  }

  /**
   * Inserts every object from the iterator, looking up the table, native pointer and column keys
   * once for the whole batch. Objects already in the cache are skipped, and live proxies of this
   * realm only record their existing key.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(ItemNew.class);
    long tableNativePtr = table.getNativePtr();
    ItemNewColumnInfo columnInfo = (ItemNewColumnInfo) realm.getSchema().getColumnInfo(ItemNew.class);
    ItemNew object = null;
    while (objects.hasNext()) {
      object = (ItemNew) objects.next();
      // Skips objects placed in the cache by an earlier element or a nested insert, so an object
      // repeated in the iterator gets only one row.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
      } else {
        // From here the body writes the same columns in the same order as the single-object
        // insert.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
        }
        String realmGet$category = object.realmGet$category();
        if (realmGet$category != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.categoryColumn, objKey, realmGet$category, false);
        }
        String realmGet$effect = object.realmGet$effect();
        if (realmGet$effect != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.effectColumn, objKey, realmGet$effect, false);
        }
        String realmGet$shortEffect = object.realmGet$shortEffect();
        if (realmGet$shortEffect != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.shortEffectColumn, objKey, realmGet$shortEffect, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.costColumn, objKey, object.realmGet$cost(), false);

        RealmList<RealmString> attributesList = object.realmGet$attributes();
        if (attributesList != null) {
          // List elements are appended in source order; any element not cached is inserted first
          // through the RealmString proxy with the shared cache.
          OsList attributesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.attributesColumn);
          for (RealmString attributesItem : attributesList) {
            Long cacheItemIndexattributes = cache.get(attributesItem);
            if (cacheItemIndexattributes == null) {
              cacheItemIndexattributes = model_RealmStringRealmProxy.insert(realm, attributesItem, cache);
            }
            attributesOsList.addRow(cacheItemIndexattributes);
          }
        }

        String realmGet$flavorText = object.realmGet$flavorText();
        if (realmGet$flavorText != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.flavorTextColumn, objKey, realmGet$flavorText, false);
        }

        ItemLocation itemLocationObj = object.realmGet$itemLocation();
        // Only a non-null link is written; the cache again avoids inserting the same ItemLocation
        // twice.
        if (itemLocationObj != null) {
          Long cacheitemLocation = cache.get(itemLocationObj);
          if (cacheitemLocation == null) {
            cacheitemLocation = model_items_ItemLocationRealmProxy.insert(realm, itemLocationObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.itemLocationColumn, objKey, cacheitemLocation, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.genColumn, objKey, object.realmGet$gen(), false);
        String realmGet$allGens = object.realmGet$allGens();
        if (realmGet$allGens != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.allGensColumn, objKey, realmGet$allGens, false);
        }
      }
    }
  }

  /**
   * Like insert, but null strings are written as explicit nulls, a null link is explicitly cleared
   * and the list goes through the equal-size overwrite logic. The object still gets a new row from
   * createRow, and its key is returned.
   */
  public static long insertOrUpdate(Realm realm, ItemNew object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(ItemNew.class);
    long tableNativePtr = table.getNativePtr();
    ItemNewColumnInfo columnInfo = (ItemNewColumnInfo) realm.getSchema().getColumnInfo(ItemNew.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$name = object.realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
    } else {
      // Writing null explicitly here is what sets this method apart from insert, which leaves the
      // column alone.
      Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, objKey, false);
    }
    String realmGet$category = object.realmGet$category();
    if (realmGet$category != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.categoryColumn, objKey, realmGet$category, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.categoryColumn, objKey, false);
    }
    String realmGet$effect = object.realmGet$effect();
    if (realmGet$effect != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.effectColumn, objKey, realmGet$effect, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.effectColumn, objKey, false);
    }
    String realmGet$shortEffect = object.realmGet$shortEffect();
    if (realmGet$shortEffect != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.shortEffectColumn, objKey, realmGet$shortEffect, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.shortEffectColumn, objKey, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.costColumn, objKey, object.realmGet$cost(), false);
    // The list of the freshly created row starts empty, so with three source items the sizes
    // differ (3 against 0) and the else branch removes nothing and appends three keys; the setRow
    // branch only runs for an empty source list.
    OsList attributesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.attributesColumn);
    RealmList<RealmString> attributesList = object.realmGet$attributes();
    if (attributesList != null && attributesList.size() == attributesOsList.size()) {
      // For lists of equal lengths, each element is set directly
      int objects = attributesList.size();
      for (int i = 0; i < objects; i++) {
        RealmString attributesItem = attributesList.get(i);
        Long cacheItemIndexattributes = cache.get(attributesItem);
        if (cacheItemIndexattributes == null) {
          // Elements not yet cached go through RealmString insertOrUpdate, so nested objects
          // follow the same null-writing rules.
          cacheItemIndexattributes = model_RealmStringRealmProxy.insertOrUpdate(realm, attributesItem, cache);
        }
        attributesOsList.setRow(i, cacheItemIndexattributes);
      }
    } else {
      attributesOsList.removeAll();
      if (attributesList != null) {
        for (RealmString attributesItem : attributesList) {
          Long cacheItemIndexattributes = cache.get(attributesItem);
          if (cacheItemIndexattributes == null) {
            cacheItemIndexattributes = model_RealmStringRealmProxy.insertOrUpdate(realm, attributesItem, cache);
          }
          attributesOsList.addRow(cacheItemIndexattributes);
        }
      }
    }

    String realmGet$flavorText = object.realmGet$flavorText();
    if (realmGet$flavorText != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.flavorTextColumn, objKey, realmGet$flavorText, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.flavorTextColumn, objKey, false);
    }
    ItemLocation itemLocationObj = object.realmGet$itemLocation();
    if (itemLocationObj != null) {
      Long cacheitemLocation = cache.get(itemLocationObj);
      if (cacheitemLocation == null) {
        cacheitemLocation = model_items_ItemLocationRealmProxy.insertOrUpdate(realm, itemLocationObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.itemLocationColumn, objKey, cacheitemLocation, false);
    } else {
      // Clears the link explicitly when the source has none.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.itemLocationColumn, objKey);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.genColumn, objKey, object.realmGet$gen(), false);
    String realmGet$allGens = object.realmGet$allGens();
    if (realmGet$allGens != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.allGensColumn, objKey, realmGet$allGens, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.allGensColumn, objKey, false);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate: shared table and column lookups, cached objects skipped, live
   * proxies of this realm only recorded, all others written with explicit nulls and a cleared link
   * when absent.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(ItemNew.class);
    long tableNativePtr = table.getNativePtr();
    ItemNewColumnInfo columnInfo = (ItemNewColumnInfo) realm.getSchema().getColumnInfo(ItemNew.class);
    ItemNew object = null;
    while (objects.hasNext()) {
      object = (ItemNew) objects.next();
      // An object seen earlier in this batch or reached through a nested call is not written
      // twice.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
      } else {
        // From here the body writes the same columns in the same order as the single-object
        // insertOrUpdate.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, objKey, false);
        }
        String realmGet$category = object.realmGet$category();
        if (realmGet$category != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.categoryColumn, objKey, realmGet$category, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.categoryColumn, objKey, false);
        }
        String realmGet$effect = object.realmGet$effect();
        if (realmGet$effect != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.effectColumn, objKey, realmGet$effect, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.effectColumn, objKey, false);
        }
        String realmGet$shortEffect = object.realmGet$shortEffect();
        if (realmGet$shortEffect != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.shortEffectColumn, objKey, realmGet$shortEffect, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.shortEffectColumn, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.costColumn, objKey, object.realmGet$cost(), false);

        OsList attributesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.attributesColumn);
        RealmList<RealmString> attributesList = object.realmGet$attributes();
        // With a fresh row the stored list is empty, so this branch is taken only for an empty
        // source list; any other size clears and appends.
        if (attributesList != null && attributesList.size() == attributesOsList.size()) {
          int objectCount = attributesList.size();
          for (int i = 0; i < objectCount; i++) {
            RealmString attributesItem = attributesList.get(i);
            Long cacheItemIndexattributes = cache.get(attributesItem);
            if (cacheItemIndexattributes == null) {
              cacheItemIndexattributes = model_RealmStringRealmProxy.insertOrUpdate(realm, attributesItem, cache);
            }
            attributesOsList.setRow(i, cacheItemIndexattributes);
          }
        } else {
          attributesOsList.removeAll();
          if (attributesList != null) {
            for (RealmString attributesItem : attributesList) {
              Long cacheItemIndexattributes = cache.get(attributesItem);
              if (cacheItemIndexattributes == null) {
                cacheItemIndexattributes = model_RealmStringRealmProxy.insertOrUpdate(realm, attributesItem, cache);
              }
              attributesOsList.addRow(cacheItemIndexattributes);
            }
          }
        }

        String realmGet$flavorText = object.realmGet$flavorText();
        if (realmGet$flavorText != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.flavorTextColumn, objKey, realmGet$flavorText, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.flavorTextColumn, objKey, false);
        }

        ItemLocation itemLocationObj = object.realmGet$itemLocation();
        // The linked ItemLocation is written or reused from the cache; a null link is cleared
        // explicitly below.
        if (itemLocationObj != null) {
          Long cacheitemLocation = cache.get(itemLocationObj);
          if (cacheitemLocation == null) {
            cacheitemLocation = model_items_ItemLocationRealmProxy.insertOrUpdate(realm, itemLocationObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.itemLocationColumn, objKey, cacheitemLocation, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.itemLocationColumn, objKey);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.genColumn, objKey, object.realmGet$gen(), false);
        String realmGet$allGens = object.realmGet$allGens();
        if (realmGet$allGens != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.allGensColumn, objKey, realmGet$allGens, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.allGensColumn, objKey, false);
        }
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed ItemNew, following links down to maxDepth. The cache
   * maps each managed object to its copy and the shallowest depth it was copied at, so shared or
   * cyclic links reuse one copy.
   */
  public static ItemNew createDetachedCopy(ItemNew realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Past maxDepth or for a null input the result is null, which is how links beyond the depth
    // limit end up empty.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ItemNew unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ItemNew();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (ItemNew) cachedObject.object;
      }
      unmanagedObject = (ItemNew) cachedObject.object;
      // The shallower depth is recorded before refilling so later visits compare against it.
      cachedObject.minDepth = currentDepth;
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    unmanagedObject.realmSet$name(realmObject.realmGet$name());
    unmanagedObject.realmSet$category(realmObject.realmGet$category());
    unmanagedObject.realmSet$effect(realmObject.realmGet$effect());
    unmanagedObject.realmSet$shortEffect(realmObject.realmGet$shortEffect());
    unmanagedObject.realmSet$cost(realmObject.realmGet$cost());

    // Deep copy of attributes
    if (currentDepth == maxDepth) {
      unmanagedObject.realmSet$attributes(null);
    } else {
      RealmList<RealmString> managedattributesList = realmObject.realmGet$attributes();
      RealmList<RealmString> unmanagedattributesList = new RealmList<RealmString>();
      unmanagedObject.realmSet$attributes(unmanagedattributesList);
      int nextDepth = currentDepth + 1;
      // Each element is copied one level deeper with the same cache, and a null returned from a
      // deeper level is added to the list as a null entry.
      int size = managedattributesList.size();
      for (int i = 0; i < size; i++) {
        RealmString item = model_RealmStringRealmProxy.createDetachedCopy(managedattributesList.get(i), nextDepth, maxDepth, cache);
        unmanagedattributesList.add(item);
      }
    }

    unmanagedObject.realmSet$flavorText(realmObject.realmGet$flavorText());

    // Deep copy of itemLocation
    unmanagedObject.realmSet$itemLocation(model_items_ItemLocationRealmProxy.createDetachedCopy(realmObject.realmGet$itemLocation(), currentDepth + 1, maxDepth, cache));
    // The itemLocation call above returns null when currentDepth + 1 exceeds maxDepth, so at
    // maxDepth the link is dropped just like the list.
    unmanagedObject.realmSet$gen(realmObject.realmGet$gen());
    unmanagedObject.realmSet$allGens(realmObject.realmGet$allGens());

    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ItemNew = proxy[");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{category:");
    stringBuilder.append(realmGet$category() != null ? realmGet$category() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{effect:");
    stringBuilder.append(realmGet$effect() != null ? realmGet$effect() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{shortEffect:");
    stringBuilder.append(realmGet$shortEffect() != null ? realmGet$shortEffect() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{cost:");
    stringBuilder.append(realmGet$cost());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{attributes:");
    // Only the size is printed, so a list of two elements shows as RealmList<RealmString>[2].
    stringBuilder.append("RealmList<RealmString>[").append(realmGet$attributes().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flavorText:");
    stringBuilder.append(realmGet$flavorText() != null ? realmGet$flavorText() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{itemLocation:");
    stringBuilder.append(realmGet$itemLocation() != null ? "ItemLocation" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{gen:");
    stringBuilder.append(realmGet$gen());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{allGens:");
    stringBuilder.append(realmGet$allGens() != null ? realmGet$allGens() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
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

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    model_items_ItemNewRealmProxy aItemNew = (model_items_ItemNewRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aItemNew.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // A frozen and a live view of the same row are never equal, and neither are two views at
    // different realm versions.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aItemNew.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Object keys are compared last, after the cheaper realm and table checks have passed.
    if (proxyState.getRow$realm().getObjectKey() != aItemNew.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
