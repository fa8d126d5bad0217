/*
 * Backs the ItemLocation model with a Realm database row: a proxy subclass maps each of its 17
 * string properties to a table column, and static helpers create, copy, import and detach such
 * objects. ItemLocationColumnInfo resolves the column keys once from the schema, and every getter,
 * setter and bulk writer addresses cells through those keys. A proxy takes its Realm, row, column
 * info and default-value policy from the thread's object context, which newProxyInstance fills
 * before construction and clears afterwards. copy, the two JSON readers, insert and insertOrUpdate
 * turn unmanaged ItemLocation instances into rows, and createDetachedCopy turns a managed one back
 * into a plain object.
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

import model.items.ItemLocation;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of ItemLocation. Each overridden realmGet$/realmSet$ pair reads or writes the
 * matching column of the bound row instead of a Java field, so the object stays backed by the row
 * that proxyState points to.
 */
public class model_items_ItemLocationRealmProxy extends ItemLocation
    implements RealmObjectProxy {

    /**
     * Holds one column key per persisted property, looked up by name in the "ItemLocation" object
     * schema. The accessors, copy and the insert methods all index cells through these keys, so a
     * key that does not match the table's columns would make them read or write the wrong cell.
     */
    static final class ItemLocationColumnInfo extends ColumnInfo {
        /**
         * The 17 fields below are filled once in the constructor and change only through copy;
         * each one is the key later passed to Row and Table calls for that property.
         */
        long rbyIndex;
        long gscIndex;
        long rseIndex;
        long frlgIndex;
        long dpptIndex;
        long hgssIndex;
        long bwIndex;
        long b2w2Index;
        long xyIndex;
        long orasIndex;
        long smIndex;
        long usumIndex;
        long lgpeIndex;
        long swshIndex;
        long bdspIndex;
        long laIndex;
        long svIndex;

        /**
         * Resolves every column key from the live schema. The schema must already contain an
         * "ItemLocation" class with all 17 properties, because each key comes from a name lookup.
         */
        ItemLocationColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the superclass equals the number of addColumnDetails calls
            // below; adding or removing a property means changing both.
            super(17);
            // The object schema is found by the internal class name, the same string that
            // ClassNameHelper, getSimpleClassName and the expected schema builder use.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ItemLocation");
            // addColumnDetails records the name-to-key mapping in the base class and returns the
            // key, which is cached here so the hot accessor paths avoid string lookups.
            this.rbyIndex = addColumnDetails("rby", "rby", objectSchemaInfo);
            this.gscIndex = addColumnDetails("gsc", "gsc", objectSchemaInfo);
            this.rseIndex = addColumnDetails("rse", "rse", objectSchemaInfo);
            this.frlgIndex = addColumnDetails("frlg", "frlg", objectSchemaInfo);
            this.dpptIndex = addColumnDetails("dppt", "dppt", objectSchemaInfo);
            this.hgssIndex = addColumnDetails("hgss", "hgss", objectSchemaInfo);
            this.bwIndex = addColumnDetails("bw", "bw", objectSchemaInfo);
            this.b2w2Index = addColumnDetails("b2w2", "b2w2", objectSchemaInfo);
            this.xyIndex = addColumnDetails("xy", "xy", objectSchemaInfo);
            this.orasIndex = addColumnDetails("oras", "oras", objectSchemaInfo);
            this.smIndex = addColumnDetails("sm", "sm", objectSchemaInfo);
            this.usumIndex = addColumnDetails("usum", "usum", objectSchemaInfo);
            this.lgpeIndex = addColumnDetails("lgpe", "lgpe", objectSchemaInfo);
            this.swshIndex = addColumnDetails("swsh", "swsh", objectSchemaInfo);
            this.bdspIndex = addColumnDetails("bdsp", "bdsp", objectSchemaInfo);
            this.laIndex = addColumnDetails("la", "la", objectSchemaInfo);
            this.svIndex = addColumnDetails("sv", "sv", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ItemLocationColumnInfo src = (ItemLocationColumnInfo) rawSrc;
            final ItemLocationColumnInfo dst = (ItemLocationColumnInfo) rawDst;
            dst.rbyIndex = src.rbyIndex;
            dst.gscIndex = src.gscIndex;
            dst.rseIndex = src.rseIndex;
            dst.frlgIndex = src.frlgIndex;
            dst.dpptIndex = src.dpptIndex;
            dst.hgssIndex = src.hgssIndex;
            dst.bwIndex = src.bwIndex;
            dst.b2w2Index = src.b2w2Index;
            dst.xyIndex = src.xyIndex;
            dst.orasIndex = src.orasIndex;
            dst.smIndex = src.smIndex;
            dst.usumIndex = src.usumIndex;
            dst.lgpeIndex = src.lgpeIndex;
            dst.swshIndex = src.swshIndex;
            dst.bdspIndex = src.bdspIndex;
            dst.laIndex = src.laIndex;
            dst.svIndex = src.svIndex;
        }
    }

    /**
     * Exposes the internal table class name as a constant; it must stay equal to the name used in
     * createExpectedObjectSchemaInfo and in the ItemLocationColumnInfo lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ItemLocation";
    }

    /**
     * Passed as the first argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo.
     * NO_ALIAS is a compile-time constant, so it is ready when this initializer runs even though
     * both are static fields.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext; every accessor dereferences it, so it must be set before any
     * property access.
     */
    private ItemLocationColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm, row, default-value policy and excluded fields. Null until
     * realm$injectObjectContext runs, and that null is what marks the injection as not yet done.
     */
    private ProxyState<ItemLocation> proxyState;

    /**
     * Reads proxyState directly, so it relies on proxyState already being filled from the thread's
     * object context before this body runs; newProxyInstance sets that context around the call.
     * Marking construction finished switches the setters from the default-value path to the normal
     * write path.
     */
    model_items_ItemLocationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so a proxy never moves to a different row or Realm once
        // bound.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so it must be set on the same thread that builds the proxy;
        // newProxyInstance does this immediately before the constructor call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ItemLocationColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<ItemLocation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write to the row.
        // newProxyInstance passes false, while createObjectInternal's path in the JSON reader
        // passes true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$rby() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.rbyIndex);
    }

    @Override
    public void realmSet$rby(String value) {
        // Construction mode covers setter calls made while the object is still being built, such
        // as field initializers of the model class.
        if (proxyState.isUnderConstruction()) {
            // With defaults refused the value is dropped, so initializers cannot overwrite a row
            // that already holds data, for example one just built by copy.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // In construction mode the write is addressed by table, column key and the row's
            // object key rather than through the row accessor, and the trailing true flag is
            // passed on both branches.
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.rbyIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.rbyIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction, the Realm is checked first so that a closed or otherwise invalid
        // Realm fails before any cell is touched.
        proxyState.getRealm$realm().checkIfValid();
        // Null takes its own branch because setString is given only non-null values; the early
        // return keeps the string write from running as well.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rbyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rbyIndex, value);
    }

    @Override
    public String realmGet$gsc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.gscIndex);
    }

    @Override
    public void realmSet$gsc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.gscIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.gscIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gscIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.gscIndex, value);
    }

    @Override
    public String realmGet$rse() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.rseIndex);
    }

    @Override
    public void realmSet$rse(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.rseIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.rseIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rseIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rseIndex, value);
    }

    @Override
    public String realmGet$frlg() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.frlgIndex);
    }

    @Override
    public void realmSet$frlg(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.frlgIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.frlgIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.frlgIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.frlgIndex, value);
    }

    @Override
    public String realmGet$dppt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dpptIndex);
    }

    @Override
    public void realmSet$dppt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.dpptIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.dpptIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dpptIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dpptIndex, value);
    }

    @Override
    public String realmGet$hgss() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hgssIndex);
    }

    @Override
    public void realmSet$hgss(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.hgssIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.hgssIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hgssIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hgssIndex, value);
    }

    @Override
    public String realmGet$bw() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bwIndex);
    }

    @Override
    public void realmSet$bw(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.bwIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.bwIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bwIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bwIndex, value);
    }

    @Override
    public String realmGet$b2w2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.b2w2Index);
    }

    @Override
    public void realmSet$b2w2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.b2w2Index, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.b2w2Index, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.b2w2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.b2w2Index, value);
    }

    @Override
    public String realmGet$xy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.xyIndex);
    }

    @Override
    public void realmSet$xy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.xyIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.xyIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.xyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.xyIndex, value);
    }

    @Override
    public String realmGet$oras() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.orasIndex);
    }

    @Override
    public void realmSet$oras(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.orasIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.orasIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orasIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.orasIndex, value);
    }

    @Override
    public String realmGet$sm() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.smIndex);
    }

    @Override
    public void realmSet$sm(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.smIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.smIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.smIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.smIndex, value);
    }

    @Override
    public String realmGet$usum() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.usumIndex);
    }

    @Override
    public void realmSet$usum(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.usumIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.usumIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.usumIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.usumIndex, value);
    }

    @Override
    public String realmGet$lgpe() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lgpeIndex);
    }

    @Override
    public void realmSet$lgpe(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.lgpeIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.lgpeIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lgpeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lgpeIndex, value);
    }

    @Override
    public String realmGet$swsh() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.swshIndex);
    }

    @Override
    public void realmSet$swsh(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.swshIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.swshIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.swshIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.swshIndex, value);
    }

    @Override
    public String realmGet$bdsp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bdspIndex);
    }

    @Override
    public void realmSet$bdsp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.bdspIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.bdspIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bdspIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bdspIndex, value);
    }

    @Override
    public String realmGet$la() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.laIndex);
    }

    @Override
    public void realmSet$la(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.laIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.laIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.laIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.laIndex, value);
    }

    @Override
    public String realmGet$sv() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.svIndex);
    }

    @Override
    public void realmSet$sv(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.svIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.svIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.svIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.svIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings({"unchecked", "cast", "RedundantCast"})
    public String toString() {
        // An object whose row was deleted or whose Realm was closed gets a fixed text, because the
        // getters would throw on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ItemLocation = proxy[");
        stringBuilder.append("{rby:");
        stringBuilder.append(realmGet$rby() != null ? realmGet$rby() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gsc:");
        stringBuilder.append(realmGet$gsc() != null ? realmGet$gsc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rse:");
        stringBuilder.append(realmGet$rse() != null ? realmGet$rse() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{frlg:");
        stringBuilder.append(realmGet$frlg() != null ? realmGet$frlg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dppt:");
        stringBuilder.append(realmGet$dppt() != null ? realmGet$dppt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hgss:");
        stringBuilder.append(realmGet$hgss() != null ? realmGet$hgss() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bw:");
        stringBuilder.append(realmGet$bw() != null ? realmGet$bw() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{b2w2:");
        stringBuilder.append(realmGet$b2w2() != null ? realmGet$b2w2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{xy:");
        stringBuilder.append(realmGet$xy() != null ? realmGet$xy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oras:");
        stringBuilder.append(realmGet$oras() != null ? realmGet$oras() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sm:");
        stringBuilder.append(realmGet$sm() != null ? realmGet$sm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{usum:");
        stringBuilder.append(realmGet$usum() != null ? realmGet$usum() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lgpe:");
        stringBuilder.append(realmGet$lgpe() != null ? realmGet$lgpe() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{swsh:");
        stringBuilder.append(realmGet$swsh() != null ? realmGet$swsh() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bdsp:");
        stringBuilder.append(realmGet$bdsp() != null ? realmGet$bdsp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{la:");
        stringBuilder.append(realmGet$la() != null ? realmGet$la() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sv:");
        stringBuilder.append(realmGet$sv() != null ? realmGet$sv() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 31-multiplier mix starting at 17: result = 31*(31*(31*17 + pathHash) +
        // tableHash) + keyFold; a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Key 5 gives 5 ^ 0 = 5; key 4294967298 (2^32 + 2)
        // gives 4294967298 ^ 1 = 4294967299, whose low 32 bits give 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same proxy class, so a plain unmanaged ItemLocation is never equal to
        // a proxy even if every property matches.
        if (o == null || getClass() != o.getClass()) return false;
        model_items_ItemLocationRealmProxy aItemLocation = (model_items_ItemLocationRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aItemLocation.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Compares file paths with null allowed on both sides; two nulls count as a match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check means two proxies of the same row that are pinned to different
        // transaction versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aItemLocation.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-tolerantly, like the paths above.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the object key identifying the row inside the table.
        if (proxyState.getRow$realm().getObjectKey() != aItemLocation.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Describes the schema this class expects: the class "ItemLocation" with 17 persisted STRING
     * properties in the same order as the column info fields, and the three trailing flags false
     * for each property.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The trailing 17 and 0 are the persisted and computed property counts; the 17 must equal
        // the number of addPersistedProperty calls.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ItemLocation", false, 17, 0);
        // The three booleans after the type are all false, for this and every following property.
        builder.addPersistedProperty(NO_ALIAS, "rby", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "gsc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "rse", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "frlg", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dppt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "hgss", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bw", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "b2w2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "xy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "oras", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sm", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "usum", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lgpe", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "swsh", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bdsp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "la", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sv", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared instance built at class load; callers get the same object on every
        // call.
        return expectedObjectSchemaInfo;
    }

    public static ItemLocationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds a fresh column info from the live schema; it throws or misresolves if the schema
        // lacks the ItemLocation class or any of its 17 properties.
        return new ItemLocationColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Same string as ClassNameHelper.INTERNAL_CLASS_NAME.
        return "ItemLocation";
    }

    /**
     * Creates a proxy bound to an existing row. It sets the thread's object context, runs the
     * constructor, which takes its state from that context, and clears the context so later
     * constructions on this thread do not reuse it.
     */
    static model_items_ItemLocationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false here, so setter calls during construction are dropped and
        // the row's stored values survive; no fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ItemLocation.class), false, Collections.<String>emptyList());
        model_items_ItemLocationRealmProxy obj = new model_items_ItemLocationRealmProxy();
        // Clearing right after construction keeps the stale row and Realm out of any later proxy
        // created on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed equivalent of object. A live proxy already in this Realm file is returned
     * unchanged, a proxy from another thread is rejected, an object already copied in this call
     * tree comes from cache, and anything else goes through copy. The update flag is only passed
     * on to copy.
     */
    public static ItemLocation copyOrUpdate(Realm realm, ItemLocationColumnInfo columnInfo, ItemLocation object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block entirely and are always copied, even if they come from
        // the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared first, so a proxy from another thread throws even when
                // its path equals this Realm's path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object is already managed here, so no
                // new row is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already created, so an object reachable twice
        // yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ItemLocation) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged ItemLocation. All 17 strings are gathered into one
     * OsObjectBuilder, the row is created in a single step, and it is wrapped in a proxy.
     */
    public static ItemLocation copy(Realm realm, ItemLocationColumnInfo columnInfo, ItemLocation newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ItemLocation) cachedRealmObject;
        }

        // The source is read through the proxy interface accessors; for an unmanaged object these
        // return plain field values.
        model_items_ItemLocationRealmProxyInterface unmanagedSource = (model_items_ItemLocationRealmProxyInterface) newObject;

        Table table = realm.getTable(ItemLocation.class);
        // The flags from the caller are handed to the builder, which applies them when the row is
        // created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.rbyIndex, unmanagedSource.realmGet$rby());
        // Each addString pairs a column key with the source's value; null values are passed
        // through as they are.
        builder.addString(columnInfo.gscIndex, unmanagedSource.realmGet$gsc());
        builder.addString(columnInfo.rseIndex, unmanagedSource.realmGet$rse());
        builder.addString(columnInfo.frlgIndex, unmanagedSource.realmGet$frlg());
        builder.addString(columnInfo.dpptIndex, unmanagedSource.realmGet$dppt());
        builder.addString(columnInfo.hgssIndex, unmanagedSource.realmGet$hgss());
        builder.addString(columnInfo.bwIndex, unmanagedSource.realmGet$bw());
        builder.addString(columnInfo.b2w2Index, unmanagedSource.realmGet$b2w2());
        builder.addString(columnInfo.xyIndex, unmanagedSource.realmGet$xy());
        builder.addString(columnInfo.orasIndex, unmanagedSource.realmGet$oras());
        builder.addString(columnInfo.smIndex, unmanagedSource.realmGet$sm());
        builder.addString(columnInfo.usumIndex, unmanagedSource.realmGet$usum());
        builder.addString(columnInfo.lgpeIndex, unmanagedSource.realmGet$lgpe());
        builder.addString(columnInfo.swshIndex, unmanagedSource.realmGet$swsh());
        builder.addString(columnInfo.bdspIndex, unmanagedSource.realmGet$bdsp());
        builder.addString(columnInfo.laIndex, unmanagedSource.realmGet$la());
        builder.addString(columnInfo.svIndex, unmanagedSource.realmGet$sv());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        model_items_ItemLocationRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching after creation means later lookups in copyOrUpdate and copy reuse this proxy;
        // there are no reference fields here, so the managed copy is complete at this point.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        return managedCopy;
    }

    @SuppressWarnings("cast")
    public static ItemLocation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list means no property is held back from default-value handling
        // during creation.
        final List<String> excludeFields = new ArrayList<String>(0);
        // Passing true asks for default values to be accepted, so values assigned by
        // ItemLocation's own initializers, if any, are written to the new row.
        ItemLocation obj = realm.createObjectInternal(ItemLocation.class, true, excludeFields);

        final model_items_ItemLocationRealmProxyInterface objProxy = (model_items_ItemLocationRealmProxyInterface) obj;
        // has() is true for a key whose value is JSON null, so isNull must be checked first to
        // route such keys to the null setter.
        if (json.has("rby")) {
            if (json.isNull("rby")) {
                objProxy.realmSet$rby(null);
            } else {
                // getString returns the value as text, so a number such as 5 is stored as "5".
                objProxy.realmSet$rby((String) json.getString("rby"));
            }
        }
        if (json.has("gsc")) {
            if (json.isNull("gsc")) {
                objProxy.realmSet$gsc(null);
            } else {
                objProxy.realmSet$gsc((String) json.getString("gsc"));
            }
        }
        if (json.has("rse")) {
            if (json.isNull("rse")) {
                objProxy.realmSet$rse(null);
            } else {
                objProxy.realmSet$rse((String) json.getString("rse"));
            }
        }
        if (json.has("frlg")) {
            if (json.isNull("frlg")) {
                objProxy.realmSet$frlg(null);
            } else {
                objProxy.realmSet$frlg((String) json.getString("frlg"));
            }
        }
        if (json.has("dppt")) {
            if (json.isNull("dppt")) {
                objProxy.realmSet$dppt(null);
            } else {
                objProxy.realmSet$dppt((String) json.getString("dppt"));
            }
        }
        if (json.has("hgss")) {
            if (json.isNull("hgss")) {
                objProxy.realmSet$hgss(null);
            } else {
                objProxy.realmSet$hgss((String) json.getString("hgss"));
            }
        }
        if (json.has("bw")) {
            if (json.isNull("bw")) {
                objProxy.realmSet$bw(null);
            } else {
                objProxy.realmSet$bw((String) json.getString("bw"));
            }
        }
        if (json.has("b2w2")) {
            if (json.isNull("b2w2")) {
                objProxy.realmSet$b2w2(null);
            } else {
                objProxy.realmSet$b2w2((String) json.getString("b2w2"));
            }
        }
        if (json.has("xy")) {
            if (json.isNull("xy")) {
                objProxy.realmSet$xy(null);
            } else {
                objProxy.realmSet$xy((String) json.getString("xy"));
            }
        }
        if (json.has("oras")) {
            if (json.isNull("oras")) {
                objProxy.realmSet$oras(null);
            } else {
                objProxy.realmSet$oras((String) json.getString("oras"));
            }
        }
        if (json.has("sm")) {
            if (json.isNull("sm")) {
                objProxy.realmSet$sm(null);
            } else {
                objProxy.realmSet$sm((String) json.getString("sm"));
            }
        }
        if (json.has("usum")) {
            if (json.isNull("usum")) {
                objProxy.realmSet$usum(null);
            } else {
                objProxy.realmSet$usum((String) json.getString("usum"));
            }
        }
        if (json.has("lgpe")) {
            if (json.isNull("lgpe")) {
                objProxy.realmSet$lgpe(null);
            } else {
                objProxy.realmSet$lgpe((String) json.getString("lgpe"));
            }
        }
        if (json.has("swsh")) {
            if (json.isNull("swsh")) {
                objProxy.realmSet$swsh(null);
            } else {
                objProxy.realmSet$swsh((String) json.getString("swsh"));
            }
        }
        if (json.has("bdsp")) {
            if (json.isNull("bdsp")) {
                objProxy.realmSet$bdsp(null);
            } else {
                objProxy.realmSet$bdsp((String) json.getString("bdsp"));
            }
        }
        if (json.has("la")) {
            if (json.isNull("la")) {
                objProxy.realmSet$la(null);
            } else {
                objProxy.realmSet$la((String) json.getString("la"));
            }
        }
        if (json.has("sv")) {
            if (json.isNull("sv")) {
                objProxy.realmSet$sv(null);
            } else {
                objProxy.realmSet$sv((String) json.getString("sv"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static ItemLocation createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The temporary object is unmanaged, so its setters just assign values; no row exists
        // until copyToRealm at the end.
        final ItemLocation obj = new ItemLocation();
        final model_items_ItemLocationRealmProxyInterface objProxy = (model_items_ItemLocationRealmProxyInterface) obj;
        // The reader must sit at the start of an object; any other token makes beginObject throw.
        reader.beginObject();
        // Keys can arrive in any order; if a key appears twice, its last value wins because each
        // one calls the setter again.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("rby")) {
                // nextString accepts string and number tokens, turning numbers into text; other
                // token kinds such as arrays throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rby((String) reader.nextString());
                } else {
                    // The null token must still be consumed before the next name is read, and
                    // skipValue does that.
                    reader.skipValue();
                    objProxy.realmSet$rby(null);
                }
            } else if (name.equals("gsc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gsc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gsc(null);
                }
            } else if (name.equals("rse")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rse((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rse(null);
                }
            } else if (name.equals("frlg")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$frlg((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$frlg(null);
                }
            } else if (name.equals("dppt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dppt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dppt(null);
                }
            } else if (name.equals("hgss")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hgss((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hgss(null);
                }
            } else if (name.equals("bw")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bw((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bw(null);
                }
            } else if (name.equals("b2w2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$b2w2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$b2w2(null);
                }
            } else if (name.equals("xy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$xy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$xy(null);
                }
            } else if (name.equals("oras")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$oras((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$oras(null);
                }
            } else if (name.equals("sm")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sm((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sm(null);
                }
            } else if (name.equals("usum")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$usum((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$usum(null);
                }
            } else if (name.equals("lgpe")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lgpe((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lgpe(null);
                }
            } else if (name.equals("swsh")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$swsh((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$swsh(null);
                }
            } else if (name.equals("bdsp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bdsp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bdsp(null);
                }
            } else if (name.equals("la")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$la((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$la(null);
                }
            } else if (name.equals("sv")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sv((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sv(null);
                }
            } else {
                // Unrecognised keys have their whole value skipped, including nested objects or
                // arrays, so the loop stays aligned with the stream.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, leaving the reader after this object for the
        // caller.
        reader.endObject();
        // Goes through the standard copy path, so the row is built by copy with the values just
        // read.
        return realm.copyToRealm(obj);
    }

    /**
     * Writes one object as a new row without creating a proxy, and returns its object key. A live
     * proxy already in this Realm file just returns its existing key. Null properties are not
     * written, so those cells keep whatever value the new row starts with.
     */
    public static long insert(Realm realm, ItemLocation object, Map<RealmModel, Long> cache) {
        // Frozen objects are treated like unmanaged ones and get a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Same file path is enough to reuse the row; no thread check is done here, unlike
                // copyOrUpdate.
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ItemLocation.class);
        long tableNativePtr = table.getNativePtr();
        ItemLocationColumnInfo columnInfo = (ItemLocationColumnInfo) realm.getSchema().getColumnInfo(ItemLocation.class);
        model_items_ItemLocationRealmProxyInterface objProxy = (model_items_ItemLocationRealmProxyInterface) object;
        // The row is created empty, and its key is recorded before any column is filled.
        long objKey = OsObject.createRow(table);
        // The cache records source-to-key mappings so callers can tell which objects have been
        // written and under which key.
        cache.put(object, objKey);
        String realmGet$rby = objProxy.realmGet$rby();
        // Only non-null values are written; nativeSetString is given the table pointer, column key
        // and object key, with false as its last argument.
        if (realmGet$rby != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rbyIndex, objKey, realmGet$rby, false);
        }
        String realmGet$gsc = objProxy.realmGet$gsc();
        if (realmGet$gsc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gscIndex, objKey, realmGet$gsc, false);
        }
        String realmGet$rse = objProxy.realmGet$rse();
        if (realmGet$rse != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rseIndex, objKey, realmGet$rse, false);
        }
        String realmGet$frlg = objProxy.realmGet$frlg();
        if (realmGet$frlg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frlgIndex, objKey, realmGet$frlg, false);
        }
        String realmGet$dppt = objProxy.realmGet$dppt();
        if (realmGet$dppt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dpptIndex, objKey, realmGet$dppt, false);
        }
        String realmGet$hgss = objProxy.realmGet$hgss();
        if (realmGet$hgss != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hgssIndex, objKey, realmGet$hgss, false);
        }
        String realmGet$bw = objProxy.realmGet$bw();
        if (realmGet$bw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bwIndex, objKey, realmGet$bw, false);
        }
        String realmGet$b2w2 = objProxy.realmGet$b2w2();
        if (realmGet$b2w2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b2w2Index, objKey, realmGet$b2w2, false);
        }
        String realmGet$xy = objProxy.realmGet$xy();
        if (realmGet$xy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.xyIndex, objKey, realmGet$xy, false);
        }
        String realmGet$oras = objProxy.realmGet$oras();
        if (realmGet$oras != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orasIndex, objKey, realmGet$oras, false);
        }
        String realmGet$sm = objProxy.realmGet$sm();
        if (realmGet$sm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.smIndex, objKey, realmGet$sm, false);
        }
        String realmGet$usum = objProxy.realmGet$usum();
        if (realmGet$usum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usumIndex, objKey, realmGet$usum, false);
        }
        String realmGet$lgpe = objProxy.realmGet$lgpe();
        if (realmGet$lgpe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lgpeIndex, objKey, realmGet$lgpe, false);
        }
        String realmGet$swsh = objProxy.realmGet$swsh();
        if (realmGet$swsh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.swshIndex, objKey, realmGet$swsh, false);
        }
        String realmGet$bdsp = objProxy.realmGet$bdsp();
        if (realmGet$bdsp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bdspIndex, objKey, realmGet$bdsp, false);
        }
        String realmGet$la = objProxy.realmGet$la();
        if (realmGet$la != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.laIndex, objKey, realmGet$la, false);
        }
        String realmGet$sv = objProxy.realmGet$sv();
        if (realmGet$sv != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.svIndex, objKey, realmGet$sv, false);
        }
        return objKey;
    }

    /**
     * Bulk version of insert. The table, native pointer and column info are fetched once for the
     * whole iteration instead of once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // All elements are cast to ItemLocation inside the loop, so the iterator must yield only
        // ItemLocation objects or a ClassCastException stops the run part way, leaving earlier
        // rows written.
        Table table = realm.getTable(ItemLocation.class);
        long tableNativePtr = table.getNativePtr();
        ItemLocationColumnInfo columnInfo = (ItemLocationColumnInfo) realm.getSchema().getColumnInfo(ItemLocation.class);
        ItemLocation object = null;
        while (objects.hasNext()) {
            object = (ItemLocation) objects.next();
            // An object already in the cache is skipped, so duplicates in the iterator, or objects
            // written by an earlier call sharing this cache, produce no extra rows.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live proxy from the same file is recorded under its existing key instead
                    // of being inserted again.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            model_items_ItemLocationRealmProxyInterface objProxy = (model_items_ItemLocationRealmProxyInterface) object;
            // Every other object gets a new row, and its key is cached before the columns are
            // filled, as in single insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$rby = objProxy.realmGet$rby();
            if (realmGet$rby != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rbyIndex, objKey, realmGet$rby, false);
            }
            String realmGet$gsc = objProxy.realmGet$gsc();
            if (realmGet$gsc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gscIndex, objKey, realmGet$gsc, false);
            }
            String realmGet$rse = objProxy.realmGet$rse();
            if (realmGet$rse != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rseIndex, objKey, realmGet$rse, false);
            }
            String realmGet$frlg = objProxy.realmGet$frlg();
            if (realmGet$frlg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.frlgIndex, objKey, realmGet$frlg, false);
            }
            String realmGet$dppt = objProxy.realmGet$dppt();
            if (realmGet$dppt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dpptIndex, objKey, realmGet$dppt, false);
            }
            String realmGet$hgss = objProxy.realmGet$hgss();
            if (realmGet$hgss != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hgssIndex, objKey, realmGet$hgss, false);
            }
            String realmGet$bw = objProxy.realmGet$bw();
            if (realmGet$bw != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bwIndex, objKey, realmGet$bw, false);
            }
            String realmGet$b2w2 = objProxy.realmGet$b2w2();
            if (realmGet$b2w2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.b2w2Index, objKey, realmGet$b2w2, false);
            }
            String realmGet$xy = objProxy.realmGet$xy();
            if (realmGet$xy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.xyIndex, objKey, realmGet$xy, false);
            }
            String realmGet$oras = objProxy.realmGet$oras();
            if (realmGet$oras != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orasIndex, objKey, realmGet$oras, false);
            }
            String realmGet$sm = objProxy.realmGet$sm();
            if (realmGet$sm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.smIndex, objKey, realmGet$sm, false);
            }
            String realmGet$usum = objProxy.realmGet$usum();
            if (realmGet$usum != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usumIndex, objKey, realmGet$usum, false);
            }
            String realmGet$lgpe = objProxy.realmGet$lgpe();
            if (realmGet$lgpe != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lgpeIndex, objKey, realmGet$lgpe, false);
            }
            String realmGet$swsh = objProxy.realmGet$swsh();
            if (realmGet$swsh != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.swshIndex, objKey, realmGet$swsh, false);
            }
            String realmGet$bdsp = objProxy.realmGet$bdsp();
            if (realmGet$bdsp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bdspIndex, objKey, realmGet$bdsp, false);
            }
            String realmGet$la = objProxy.realmGet$la();
            if (realmGet$la != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.laIndex, objKey, realmGet$la, false);
            }
            String realmGet$sv = objProxy.realmGet$sv();
            if (realmGet$sv != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.svIndex, objKey, realmGet$sv, false);
            }
        }
    }

    /**
     * Like insert, but every column is written: non-null values with nativeSetString and null
     * values with nativeSetNull. A live proxy in the same file returns its key, and any other
     * object gets a new row from createRow.
     */
    public static long insertOrUpdate(Realm realm, ItemLocation object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ItemLocation.class);
        long tableNativePtr = table.getNativePtr();
        ItemLocationColumnInfo columnInfo = (ItemLocationColumnInfo) realm.getSchema().getColumnInfo(ItemLocation.class);
        model_items_ItemLocationRealmProxyInterface objProxy = (model_items_ItemLocationRealmProxyInterface) object;
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Writing null explicitly makes the cell match a null source property, whatever value the
        // new row started with.
        String realmGet$rby = objProxy.realmGet$rby();
        if (realmGet$rby != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rbyIndex, objKey, realmGet$rby, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rbyIndex, objKey, false);
        }
        String realmGet$gsc = objProxy.realmGet$gsc();
        if (realmGet$gsc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gscIndex, objKey, realmGet$gsc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gscIndex, objKey, false);
        }
        String realmGet$rse = objProxy.realmGet$rse();
        if (realmGet$rse != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rseIndex, objKey, realmGet$rse, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rseIndex, objKey, false);
        }
        String realmGet$frlg = objProxy.realmGet$frlg();
        if (realmGet$frlg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frlgIndex, objKey, realmGet$frlg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.frlgIndex, objKey, false);
        }
        String realmGet$dppt = objProxy.realmGet$dppt();
        if (realmGet$dppt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dpptIndex, objKey, realmGet$dppt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dpptIndex, objKey, false);
        }
        String realmGet$hgss = objProxy.realmGet$hgss();
        if (realmGet$hgss != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hgssIndex, objKey, realmGet$hgss, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hgssIndex, objKey, false);
        }
        String realmGet$bw = objProxy.realmGet$bw();
        if (realmGet$bw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bwIndex, objKey, realmGet$bw, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bwIndex, objKey, false);
        }
        String realmGet$b2w2 = objProxy.realmGet$b2w2();
        if (realmGet$b2w2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b2w2Index, objKey, realmGet$b2w2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.b2w2Index, objKey, false);
        }
        String realmGet$xy = objProxy.realmGet$xy();
        if (realmGet$xy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.xyIndex, objKey, realmGet$xy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.xyIndex, objKey, false);
        }
        String realmGet$oras = objProxy.realmGet$oras();
        if (realmGet$oras != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orasIndex, objKey, realmGet$oras, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orasIndex, objKey, false);
        }
        String realmGet$sm = objProxy.realmGet$sm();
        if (realmGet$sm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.smIndex, objKey, realmGet$sm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.smIndex, objKey, false);
        }
        String realmGet$usum = objProxy.realmGet$usum();
        if (realmGet$usum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usumIndex, objKey, realmGet$usum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usumIndex, objKey, false);
        }
        String realmGet$lgpe = objProxy.realmGet$lgpe();
        if (realmGet$lgpe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lgpeIndex, objKey, realmGet$lgpe, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lgpeIndex, objKey, false);
        }
        String realmGet$swsh = objProxy.realmGet$swsh();
        if (realmGet$swsh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.swshIndex, objKey, realmGet$swsh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.swshIndex, objKey, false);
        }
        String realmGet$bdsp = objProxy.realmGet$bdsp();
        if (realmGet$bdsp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bdspIndex, objKey, realmGet$bdsp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bdspIndex, objKey, false);
        }
        String realmGet$la = objProxy.realmGet$la();
        if (realmGet$la != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.laIndex, objKey, realmGet$la, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.laIndex, objKey, false);
        }
        String realmGet$sv = objProxy.realmGet$sv();
        if (realmGet$sv != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.svIndex, objKey, realmGet$sv, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.svIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, sharing the cache skip and same-file proxy handling of the bulk
     * insert, but writing all 17 columns per row with explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ItemLocation.class);
        long tableNativePtr = table.getNativePtr();
        ItemLocationColumnInfo columnInfo = (ItemLocationColumnInfo) realm.getSchema().getColumnInfo(ItemLocation.class);
        ItemLocation object = null;
        while (objects.hasNext()) {
            object = (ItemLocation) objects.next();
            // Objects met earlier, in this iterator or under this cache, are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live proxy already in this file is mapped to its own key and left
                    // untouched.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            model_items_ItemLocationRealmProxyInterface objProxy = (model_items_ItemLocationRealmProxyInterface) object;
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$rby = objProxy.realmGet$rby();
            // Each column gets either its string or an explicit null, so no cell keeps its initial
            // value.
            if (realmGet$rby != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rbyIndex, objKey, realmGet$rby, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rbyIndex, objKey, false);
            }
            String realmGet$gsc = objProxy.realmGet$gsc();
            if (realmGet$gsc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gscIndex, objKey, realmGet$gsc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gscIndex, objKey, false);
            }
            String realmGet$rse = objProxy.realmGet$rse();
            if (realmGet$rse != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rseIndex, objKey, realmGet$rse, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rseIndex, objKey, false);
            }
            String realmGet$frlg = objProxy.realmGet$frlg();
            if (realmGet$frlg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.frlgIndex, objKey, realmGet$frlg, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.frlgIndex, objKey, false);
            }
            String realmGet$dppt = objProxy.realmGet$dppt();
            if (realmGet$dppt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dpptIndex, objKey, realmGet$dppt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dpptIndex, objKey, false);
            }
            String realmGet$hgss = objProxy.realmGet$hgss();
            if (realmGet$hgss != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hgssIndex, objKey, realmGet$hgss, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hgssIndex, objKey, false);
            }
            String realmGet$bw = objProxy.realmGet$bw();
            if (realmGet$bw != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bwIndex, objKey, realmGet$bw, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bwIndex, objKey, false);
            }
            String realmGet$b2w2 = objProxy.realmGet$b2w2();
            if (realmGet$b2w2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.b2w2Index, objKey, realmGet$b2w2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.b2w2Index, objKey, false);
            }
            String realmGet$xy = objProxy.realmGet$xy();
            if (realmGet$xy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.xyIndex, objKey, realmGet$xy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.xyIndex, objKey, false);
            }
            String realmGet$oras = objProxy.realmGet$oras();
            if (realmGet$oras != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orasIndex, objKey, realmGet$oras, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orasIndex, objKey, false);
            }
            String realmGet$sm = objProxy.realmGet$sm();
            if (realmGet$sm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.smIndex, objKey, realmGet$sm, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.smIndex, objKey, false);
            }
            String realmGet$usum = objProxy.realmGet$usum();
            if (realmGet$usum != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usumIndex, objKey, realmGet$usum, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.usumIndex, objKey, false);
            }
            String realmGet$lgpe = objProxy.realmGet$lgpe();
            if (realmGet$lgpe != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lgpeIndex, objKey, realmGet$lgpe, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lgpeIndex, objKey, false);
            }
            String realmGet$swsh = objProxy.realmGet$swsh();
            if (realmGet$swsh != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.swshIndex, objKey, realmGet$swsh, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.swshIndex, objKey, false);
            }
            String realmGet$bdsp = objProxy.realmGet$bdsp();
            if (realmGet$bdsp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bdspIndex, objKey, realmGet$bdsp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bdspIndex, objKey, false);
            }
            String realmGet$la = objProxy.realmGet$la();
            if (realmGet$la != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.laIndex, objKey, realmGet$la, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.laIndex, objKey, false);
            }
            String realmGet$sv = objProxy.realmGet$sv();
            if (realmGet$sv != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.svIndex, objKey, realmGet$sv, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.svIndex, objKey, false);
            }
        }
    }

    /**
     * Makes an unmanaged ItemLocation holding the same 17 strings as realmObject. The cache keeps
     * one plain copy per source object along with the smallest depth it was reached at.
     */
    public static ItemLocation createDetachedCopy(ItemLocation realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth is checked first: with maxDepth 0 a call at depth 0 copies the object, while a
        // call at depth 1 returns null. A null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source, so the same row reached along two paths gives
        // one detached object.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ItemLocation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ItemLocation();
            // A first visit stores the new object with the current depth as its minimum depth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a greater depth than before, for example depth 3
                // after depth 2, the earlier copy is returned unchanged.
                return (ItemLocation) cachedObject.object;
            }
            // Reached at a smaller depth, for example depth 1 after depth 2, the same object is
            // reused and its fields are filled again below.
            unmanagedObject = (ItemLocation) cachedObject.object;
            // Lowering minDepth means later visits at depth 1 or more return this copy directly.
            cachedObject.minDepth = currentDepth;
        }
        model_items_ItemLocationRealmProxyInterface unmanagedCopy = (model_items_ItemLocationRealmProxyInterface) unmanagedObject;
        model_items_ItemLocationRealmProxyInterface realmSource = (model_items_ItemLocationRealmProxyInterface) realmObject;
        // Each value is read from the managed source, which validates its Realm, and assigned to
        // the plain object; strings are assigned as they come back, nulls included.
        unmanagedCopy.realmSet$rby(realmSource.realmGet$rby());
        unmanagedCopy.realmSet$gsc(realmSource.realmGet$gsc());
        unmanagedCopy.realmSet$rse(realmSource.realmGet$rse());
        unmanagedCopy.realmSet$frlg(realmSource.realmGet$frlg());
        unmanagedCopy.realmSet$dppt(realmSource.realmGet$dppt());
        unmanagedCopy.realmSet$hgss(realmSource.realmGet$hgss());
        unmanagedCopy.realmSet$bw(realmSource.realmGet$bw());
        unmanagedCopy.realmSet$b2w2(realmSource.realmGet$b2w2());
        unmanagedCopy.realmSet$xy(realmSource.realmGet$xy());
        unmanagedCopy.realmSet$oras(realmSource.realmGet$oras());
        unmanagedCopy.realmSet$sm(realmSource.realmGet$sm());
        unmanagedCopy.realmSet$usum(realmSource.realmGet$usum());
        unmanagedCopy.realmSet$lgpe(realmSource.realmGet$lgpe());
        unmanagedCopy.realmSet$swsh(realmSource.realmGet$swsh());
        unmanagedCopy.realmSet$bdsp(realmSource.realmGet$bdsp());
        unmanagedCopy.realmSet$la(realmSource.realmGet$la());
        unmanagedCopy.realmSet$sv(realmSource.realmGet$sv());

        // The same instance that the cache holds, so callers reaching this row again get this
        // object back.
        return unmanagedObject;
    }
}
