/*
 * Maps the GameLocation model onto a Realm table with an int primary key `id` and 35 nullable
 * string columns, and moves data between that table and Java objects. A managed instance of the
 * proxy class reads and writes its bound Row through the realmGet$/realmSet$ accessors. It uses
 * column keys cached in GameLocationColumnInfo and the realm, row and default-value flag held in
 * proxyState. Static helpers create rows from JSON objects or streams, copy or update unmanaged
 * objects into a Realm, bulk-insert through native table calls, and build detached copies. A proxy
 * only works after realm$injectObjectContext has taken its context from BaseRealm.objectContext,
 * so each path here that calls the constructor sets that context just before and clears it just
 * after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import model.locations.GameLocation;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends GameLocation so managed rows can be handed out wherever a GameLocation is expected. Each
 * accessor override below goes to the bound Row instead of to fields, and toString, hashCode and
 * equals are built from the Realm, table and object key rather than from stored field values.
 */
@SuppressWarnings("all")
public  class model_locations_GameLocationRealmProxy extends GameLocation
    implements RealmObjectProxy, model_locations_GameLocationRealmProxyInterface {

    /**
     * Holds the column key for each of the 36 GameLocation properties. The keys are read once from
     * the Realm's schema, so the accessors and static helpers index columns by key instead of
     * looking names up on every call.
     */
    static final class GameLocationColumnInfo extends ColumnInfo {
        /**
         * Key of the int primary-key column. insert, insertOrUpdate, copyOrUpdate and the JSON
         * update path all search this column to decide whether a row for an object already exists.
         */
        long idColumn;
        /**
         * The keys for the 35 nullable string columns follow in the same order as the schema
         * builder, the accessor pairs and the copy, insert and toString sequences further down;
         * keeping that order makes a missed column easy to spot.
         */
        long redColumn;
        long blueColumn;
        long yellowColumn;
        long goldColumn;
        long silverColumn;
        long crystalColumn;
        long rubyColumn;
        long sapphireColumn;
        long emeraldColumn;
        long fireredColumn;
        long leafgreenColumn;
        long diamondColumn;
        long pearlColumn;
        long platinumColumn;
        long heartgoldColumn;
        long soulsilverColumn;
        long blackColumn;
        long whiteColumn;
        long black2Column;
        long white2Column;
        /**
         * x and y are string columns like every other field here; they are read with getString and
         * written with setString, with no numeric handling anywhere in this class.
         */
        long xColumn;
        long yColumn;
        long omegarubyColumn;
        long alphasapphireColumn;
        long sunColumn;
        long moonColumn;
        long ultrasunColumn;
        long ultramoonColumn;
        long lgpColumn;
        long lgeColumn;
        long swColumn;
        long shColumn;
        long bdColumn;
        long spColumn;
        long laColumn;

        /**
         * Reads the live schema entry for GameLocation and records one key per property. The Java
         * name and the stored column name are passed as the same string for every property, so
         * renaming a field means changing both arguments and the matching builder entry.
         */
        GameLocationColumnInfo(OsSchemaInfo schemaInfo) {
            // 36 is the column count: the id column plus 35 string columns, one per
            // addColumnDetails call below; adding a column means raising this number as well.
            super(36);
            // Looked up under the internal name GameLocation, the same string getSimpleClassName
            // and ClassNameHelper return and the schema builder registers.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GameLocation");
            // addColumnDetails registers the name pair with the base class and returns the key
            // that is stored in the field for later Row and Table calls.
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.redColumn = addColumnDetails("red", "red", objectSchemaInfo);
            this.blueColumn = addColumnDetails("blue", "blue", objectSchemaInfo);
            this.yellowColumn = addColumnDetails("yellow", "yellow", objectSchemaInfo);
            this.goldColumn = addColumnDetails("gold", "gold", objectSchemaInfo);
            this.silverColumn = addColumnDetails("silver", "silver", objectSchemaInfo);
            this.crystalColumn = addColumnDetails("crystal", "crystal", objectSchemaInfo);
            this.rubyColumn = addColumnDetails("ruby", "ruby", objectSchemaInfo);
            this.sapphireColumn = addColumnDetails("sapphire", "sapphire", objectSchemaInfo);
            this.emeraldColumn = addColumnDetails("emerald", "emerald", objectSchemaInfo);
            this.fireredColumn = addColumnDetails("firered", "firered", objectSchemaInfo);
            this.leafgreenColumn = addColumnDetails("leafgreen", "leafgreen", objectSchemaInfo);
            this.diamondColumn = addColumnDetails("diamond", "diamond", objectSchemaInfo);
            this.pearlColumn = addColumnDetails("pearl", "pearl", objectSchemaInfo);
            this.platinumColumn = addColumnDetails("platinum", "platinum", objectSchemaInfo);
            this.heartgoldColumn = addColumnDetails("heartgold", "heartgold", objectSchemaInfo);
            this.soulsilverColumn = addColumnDetails("soulsilver", "soulsilver", objectSchemaInfo);
            this.blackColumn = addColumnDetails("black", "black", objectSchemaInfo);
            this.whiteColumn = addColumnDetails("white", "white", objectSchemaInfo);
            this.black2Column = addColumnDetails("black2", "black2", objectSchemaInfo);
            this.white2Column = addColumnDetails("white2", "white2", objectSchemaInfo);
            this.xColumn = addColumnDetails("x", "x", objectSchemaInfo);
            this.yColumn = addColumnDetails("y", "y", objectSchemaInfo);
            this.omegarubyColumn = addColumnDetails("omegaruby", "omegaruby", objectSchemaInfo);
            this.alphasapphireColumn = addColumnDetails("alphasapphire", "alphasapphire", objectSchemaInfo);
            this.sunColumn = addColumnDetails("sun", "sun", objectSchemaInfo);
            this.moonColumn = addColumnDetails("moon", "moon", objectSchemaInfo);
            this.ultrasunColumn = addColumnDetails("ultrasun", "ultrasun", objectSchemaInfo);
            this.ultramoonColumn = addColumnDetails("ultramoon", "ultramoon", objectSchemaInfo);
            this.lgpColumn = addColumnDetails("lgp", "lgp", objectSchemaInfo);
            this.lgeColumn = addColumnDetails("lge", "lge", objectSchemaInfo);
            this.swColumn = addColumnDetails("sw", "sw", objectSchemaInfo);
            this.shColumn = addColumnDetails("sh", "sh", objectSchemaInfo);
            this.bdColumn = addColumnDetails("bd", "bd", objectSchemaInfo);
            this.spColumn = addColumnDetails("sp", "sp", objectSchemaInfo);
            this.laColumn = addColumnDetails("la", "la", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the matching key from src, leaving dst a key-for-key
         * duplicate of src while keeping the dst instance itself.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both arguments must be GameLocationColumnInfo instances; passing any other
            // ColumnInfo subclass makes these casts throw ClassCastException before anything is
            // copied.
            final GameLocationColumnInfo srcInfo = (GameLocationColumnInfo) src;
            final GameLocationColumnInfo dstInfo = (GameLocationColumnInfo) dst;
            // Each declared key field has its own line here; a column added to the class without a
            // line in this method would keep its old key in dst.
            dstInfo.idColumn = srcInfo.idColumn;
            dstInfo.redColumn = srcInfo.redColumn;
            dstInfo.blueColumn = srcInfo.blueColumn;
            dstInfo.yellowColumn = srcInfo.yellowColumn;
            dstInfo.goldColumn = srcInfo.goldColumn;
            dstInfo.silverColumn = srcInfo.silverColumn;
            dstInfo.crystalColumn = srcInfo.crystalColumn;
            dstInfo.rubyColumn = srcInfo.rubyColumn;
            dstInfo.sapphireColumn = srcInfo.sapphireColumn;
            dstInfo.emeraldColumn = srcInfo.emeraldColumn;
            dstInfo.fireredColumn = srcInfo.fireredColumn;
            dstInfo.leafgreenColumn = srcInfo.leafgreenColumn;
            dstInfo.diamondColumn = srcInfo.diamondColumn;
            dstInfo.pearlColumn = srcInfo.pearlColumn;
            dstInfo.platinumColumn = srcInfo.platinumColumn;
            dstInfo.heartgoldColumn = srcInfo.heartgoldColumn;
            dstInfo.soulsilverColumn = srcInfo.soulsilverColumn;
            dstInfo.blackColumn = srcInfo.blackColumn;
            dstInfo.whiteColumn = srcInfo.whiteColumn;
            dstInfo.black2Column = srcInfo.black2Column;
            dstInfo.white2Column = srcInfo.white2Column;
            dstInfo.xColumn = srcInfo.xColumn;
            dstInfo.yColumn = srcInfo.yColumn;
            dstInfo.omegarubyColumn = srcInfo.omegarubyColumn;
            dstInfo.alphasapphireColumn = srcInfo.alphasapphireColumn;
            dstInfo.sunColumn = srcInfo.sunColumn;
            dstInfo.moonColumn = srcInfo.moonColumn;
            dstInfo.ultrasunColumn = srcInfo.ultrasunColumn;
            dstInfo.ultramoonColumn = srcInfo.ultramoonColumn;
            dstInfo.lgpColumn = srcInfo.lgpColumn;
            dstInfo.lgeColumn = srcInfo.lgeColumn;
            dstInfo.swColumn = srcInfo.swColumn;
            dstInfo.shColumn = srcInfo.shColumn;
            dstInfo.bdColumn = srcInfo.bdColumn;
            dstInfo.spColumn = srcInfo.spColumn;
            dstInfo.laColumn = srcInfo.laColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and then shared by every call to
     * getExpectedObjectSchemaInfo; it depends on no Realm instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the Realm this proxy came from, taken from the object context together with
     * the row; stays null until realm$injectObjectContext runs, and every accessor dereferences
     * it.
     */
    private GameLocationColumnInfo columnInfo;
    /**
     * Realm, row and construction flags of this instance. It is null on a brand-new proxy, which
     * is how realm$injectObjectContext tells that it has not yet run.
     */
    private ProxyState<GameLocation> proxyState;

    /**
     * The body dereferences proxyState, so the object context must already have been injected when
     * it runs. Marking construction finished switches every setter from the default-value branch
     * to the managed-write branch for the rest of the proxy's life.
     */
    model_locations_GameLocationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from BaseRealm.objectContext, the shared slot that the
     * creation helpers fill immediately before constructing a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first context, so a context set later for another row cannot
        // rebind an existing proxy to that row.
        if (this.proxyState != null) {
            return;
        }
        // Reading the context here is why each caller sets it right before `new` and clears it
        // right after, in a finally block where the code allows.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GameLocationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GameLocation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction write to the row at all;
        // see the string setters below.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Passed through from the context; the creation paths in this class all supply an empty
        // list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the bound row and narrows the stored long to int.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$id() {
        // Runs the Realm's validity check before touching the row, so a failure surfaces here
        // rather than inside the native read.
        proxyState.getRealm$realm().checkIfValid();
        // The cast keeps only the low 32 bits, so a stored 2147483648 would read back as
        // -2147483648; ids written by this class come from int values and fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColumn);
    }

    /**
     * The primary key can only be given while the proxy is being built; once construction is over
     * every call fails.
     */
    @Override
    public void realmSet$id(int value) {
        // Construction-time calls return without writing, because the row already carries its key
        // from the creation call that produced it.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The primary key of a managed object cannot be changed.
        proxyState.getRealm$realm().checkIfValid();
        // Reached for any call on a constructed proxy, whatever the value, even one equal to the
        // current id; the validity check above runs first, so an invalid Realm reports that error
        // instead.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$red() {
        // Each call reads the row again after the validity check; the proxy keeps no copy of the
        // string. The column is nullable, so null comes back when nothing was stored.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.redColumn);
    }

    @Override
    public void realmSet$red(String value) {
        // True only between realm$injectObjectContext and setConstructionFinished in the
        // constructor; setter calls made in that window are treated as default values for the new
        // row.
        if (proxyState.isUnderConstruction()) {
            // The creation paths in this class set acceptDefaultValue to false in the object
            // context, so for their proxies construction-time values are dropped and the row is
            // left as created.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row is fetched once because both the null and the non-null branch need its table
            // and object key.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null goes through the table-level setNull; the final true marks this write as a
                // default value.
                row.getTable().setNull(columnInfo.redColumn, row.getObjectKey(), true);
                return;
            }
            // Written through the Table by object key rather than through Row, with the default
            // flag true, unlike the managed branch below, which has no such flag.
            row.getTable().setString(columnInfo.redColumn, row.getObjectKey(), value, true);
            return;
        }

        // Managed writes check validity first, so an invalid Realm fails before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null has its own call; setString is only reached here with a non-null value.
            proxyState.getRow$realm().setNull(columnInfo.redColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.redColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$blue() {
        // Same read pattern as red: validity check, then getString on the blue column key. The
        // cast to String has no effect at runtime.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.blueColumn);
    }

    @Override
    public void realmSet$blue(String value) {
        // The construction check comes before the validity check, so construction-time calls skip
        // checkIfValid entirely.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Example: a construction-time null with acceptDefaultValue true leaves blue null in
            // the new row through setNull with the default flag.
            if (value == null) {
                row.getTable().setNull(columnInfo.blueColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.blueColumn, row.getObjectKey(), value, true);
            return;
        }

        // After construction every call lands here; for example realmSet$blue("B") on a managed
        // proxy writes "B" straight into the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.blueColumn);
            return;
        }
        // Row.setString is the only write for a non-null value; nothing is staged in the proxy.
        proxyState.getRow$realm().setString(columnInfo.blueColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$yellow() {
        // Returns the yellow column of the bound row. It works only on a proxy whose context was
        // injected, since columnInfo and proxyState are null otherwise and the call would throw
        // NullPointerException.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.yellowColumn);
    }

    @Override
    public void realmSet$yellow(String value) {
        // createOrUpdateUsingJsonObject calls this setter after construction has finished, so its
        // JSON values take the managed branch, not this one.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Both null branches exist because the schema builder marks yellow, like every string
            // column, as not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.yellowColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.yellowColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Example: JSON {"yellow": null} in createOrUpdateUsingJsonObject ends here and clears the
        // column on the managed row.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.yellowColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.yellowColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$gold() {
        // The stored value is returned as is; this method adds no fallback or conversion for null
        // or empty strings.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.goldColumn);
    }

    @Override
    public void realmSet$gold(String value) {
        // Construction-time writes skip both the validity check and the Row setters used in the
        // managed branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // This is the same row the proxy reads from; its getTable and getObjectKey together
            // say where the default value goes.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.goldColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.goldColumn, row.getObjectKey(), value, true);
            return;
        }

        // Within this class only createOrUpdateUsingJsonObject calls the proxy setters on a
        // managed object; copy and update hand values to OsObjectBuilder instead.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.goldColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.goldColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$silver() {
        // Reads by the key stored in columnInfo.silverColumn; no name lookup happens per call.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.silverColumn);
    }

    @Override
    public void realmSet$silver(String value) {
        // Example: with acceptDefaultValue true and value "S" during construction, "S" is written
        // with the default flag and the method returns before the managed branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is handled before setString, mirroring the managed branch below.
            if (value == null) {
                row.getTable().setNull(columnInfo.silverColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.silverColumn, row.getObjectKey(), value, true);
            return;
        }

        // Validity is checked once per write, before either the null or the string branch.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.silverColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.silverColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$crystal() {
        // A failing validity check throws before the row is read; there is no catch here, so the
        // exception reaches the caller.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.crystalColumn);
    }

    @Override
    public void realmSet$crystal(String value) {
        // isUnderConstruction is a flag on this proxy's own proxyState, not on the Realm, so each
        // proxy tracks its own construction state.
        if (proxyState.isUnderConstruction()) {
            // Returning here discards the value outright; it is not queued for a later write.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.crystalColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.crystalColumn, row.getObjectKey(), value, true);
            return;
        }

        // A managed set with the current value still performs the write; there is no equality
        // check against the stored string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.crystalColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.crystalColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$ruby() {
        // The key comes from columnInfo.rubyColumn, which the column-info constructor filled from
        // the schema entry named ruby.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rubyColumn);
    }

    @Override
    public void realmSet$ruby(String value) {
        // The three-way structure (construction with defaults accepted, construction without,
        // managed) is the same in every string setter, so a change to one should be made in all
        // 35.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rubyColumn, row.getObjectKey(), true);
                return;
            }
            // Only reached for a non-null value during construction with defaults accepted.
            row.getTable().setString(columnInfo.rubyColumn, row.getObjectKey(), value, true);
            return;
        }

        // Example: realmSet$ruby("R") on a managed proxy passes the validity check, finds the
        // value non-null and stores "R" with setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rubyColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rubyColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$sapphire() {
        // Same getter shape as the other string columns; toString calls it up to twice per output
        // line, and each call repeats the validity check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sapphireColumn);
    }

    @Override
    public void realmSet$sapphire(String value) {
        // During construction the proxy's row already exists, so a default written here updates
        // that row rather than creating one.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sapphireColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sapphireColumn, row.getObjectKey(), value, true);
            return;
        }

        // This check also guards the null branch, so clearing the column on an invalid Realm fails
        // as well.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sapphireColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sapphireColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$emerald() {
        // Returns whatever string emerald holds; the getter does not trim, convert or replace
        // null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emeraldColumn);
    }

    @Override
    public void realmSet$emerald(String value) {
        // A proxy built by createProxyForRow is past construction when it is returned, so only
        // this setter's managed branch applies to it.
        if (proxyState.isUnderConstruction()) {
            // acceptDefaultValue comes from the object context in realm$injectObjectContext; in
            // this class it is the fourth argument of objectContext.set, and every such call
            // passes false.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emeraldColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.emeraldColumn, row.getObjectKey(), value, true);
            return;
        }

        // Example: realmSet$emerald(null) on a managed proxy clears the column through
        // Row.setNull.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emeraldColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emeraldColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$firered() {
        // firered is nullable, so callers must be ready for a null return.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fireredColumn);
    }

    @Override
    public void realmSet$firered(String value) {
        // Only the construction flag chooses the branch; nothing distinguishes a value coming from
        // JSON from one set by other code.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fireredColumn, row.getObjectKey(), true);
                return;
            }
            // The true argument separates this default write from the managed one, which uses
            // Row.setString without any such flag.
            row.getTable().setString(columnInfo.fireredColumn, row.getObjectKey(), value, true);
            return;
        }

        // Managed path for firered; createOrUpdateUsingJsonObject reaches it for each firered key
        // it finds.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fireredColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fireredColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$leafgreen() {
        // Reads leafgreen from the current row on every call.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leafgreenColumn);
    }

    @Override
    public void realmSet$leafgreen(String value) {
        // Construction branch: when defaults are not accepted the method ends at the next return
        // without any check or write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null default: setNull with the object key and the default flag true.
            if (value == null) {
                row.getTable().setNull(columnInfo.leafgreenColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.leafgreenColumn, row.getObjectKey(), value, true);
            return;
        }

        // Managed write for leafgreen: validity check, then setNull or setString on the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leafgreenColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.leafgreenColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$diamond() {
        // Validity check, then read, as in every getter; the string is fetched afresh each time.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.diamondColumn);
    }

    @Override
    public void realmSet$diamond(String value) {
        // Whether the value is a default or a plain write is decided only by the construction
        // flag, not by the value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.diamondColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.diamondColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null and the empty string are stored differently: null goes through setNull, while ""
        // reaches setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.diamondColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.diamondColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$pearl() {
        // Returns pearl as stored in the bound row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pearlColumn);
    }

    @Override
    public void realmSet$pearl(String value) {
        // Construction-time branch; skipped entirely once the constructor has finished.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pearlColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pearlColumn, row.getObjectKey(), value, true);
            return;
        }

        // Writes happen immediately on the row; there is no batching across setter calls.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pearlColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pearlColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$platinum() {
        // Reads platinum from the bound row, using the key held in this proxy's columnInfo.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.platinumColumn);
    }

    @Override
    public void realmSet$platinum(String value) {
        // For proxies created by this class's own helpers acceptDefaultValue is false, so the next
        // check returns at once during construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.platinumColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.platinumColumn, row.getObjectKey(), value, true);
            return;
        }

        // Managed write; example: realmSet$platinum("P") stores "P" at once.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.platinumColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.platinumColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$heartgold() {
        // Reads heartgold; a null column yields null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.heartgoldColumn);
    }

    @Override
    public void realmSet$heartgold(String value) {
        // Same construction handling as every string setter; null is allowed because the schema
        // marks the column as not required.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.heartgoldColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.heartgoldColumn, row.getObjectKey(), value, true);
            return;
        }

        // No conversion is applied to the value before it is stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.heartgoldColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.heartgoldColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$soulsilver() {
        // This getter and the setter below use the same key, columnInfo.soulsilverColumn.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.soulsilverColumn);
    }

    @Override
    public void realmSet$soulsilver(String value) {
        // Default values written here go to the row's own table, reached through row.getTable.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.soulsilverColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.soulsilverColumn, row.getObjectKey(), value, true);
            return;
        }

        // An invalid Realm makes the check throw, so no write is attempted.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.soulsilverColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.soulsilverColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$black() {
        // Reads black by its column key.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.blackColumn);
    }

    @Override
    public void realmSet$black(String value) {
        // A value dropped because defaults are refused is not reported to the caller in any way.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.blackColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.blackColumn, row.getObjectKey(), value, true);
            return;
        }

        // Managed branch; null and non-null values both go through the Row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.blackColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.blackColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$white() {
        // Returns the row's white string after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.whiteColumn);
    }

    @Override
    public void realmSet$white(String value) {
        // Construction state belongs to proxyState; setConstructionFinished in the constructor
        // ends it once, and nothing in this class starts it again.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.whiteColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.whiteColumn, row.getObjectKey(), value, true);
            return;
        }

        // Each managed call writes, even when the stored value is already equal.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.whiteColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.whiteColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$black2() {
        // black2 has its own column, separate from black; the two are never read or written
        // together.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.black2Column);
    }

    @Override
    public void realmSet$black2(String value) {
        // Until construction ends, neither checkIfValid nor the Row setters are reached from this
        // method.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.black2Column, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.black2Column, row.getObjectKey(), value, true);
            return;
        }

        // Managed write path for black2.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.black2Column);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.black2Column, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$white2() {
        // Reads white2 from the bound row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.white2Column);
    }

    @Override
    public void realmSet$white2(String value) {
        // A construction-time null with defaults accepted uses Table.setNull with the default
        // flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.white2Column, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.white2Column, row.getObjectKey(), value, true);
            return;
        }

        // Example: realmSet$white2("") stores an empty string, not null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.white2Column);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.white2Column, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$x() {
        // x holds a string; callers wanting a number must parse it themselves.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.xColumn);
    }

    @Override
    public void realmSet$x(String value) {
        // Same branch structure as the other setters; x gets no numeric handling.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.xColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.xColumn, row.getObjectKey(), value, true);
            return;
        }

        // Managed write for x.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.xColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.xColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$y() {
        // Reads y as a string, like x.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.yColumn);
    }

    @Override
    public void realmSet$y(String value) {
        // Defaults for y are written only when the context allowed them.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.yColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.yColumn, row.getObjectKey(), value, true);
            return;
        }

        // Order of the managed branch: validity check, then null check, then setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.yColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.yColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$omegaruby() {
        // Reads omegaruby; nothing is cached between calls.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.omegarubyColumn);
    }

    @Override
    public void realmSet$omegaruby(String value) {
        // Construction-time branch, identical in shape to ruby's.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.omegarubyColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.omegarubyColumn, row.getObjectKey(), value, true);
            return;
        }

        // Managed write; a non-null value replaces whatever was stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.omegarubyColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.omegarubyColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$alphasapphire() {
        // Reads alphasapphire by its own column key.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.alphasapphireColumn);
    }

    @Override
    public void realmSet$alphasapphire(String value) {
        // Early exit during construction when defaults are refused.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.alphasapphireColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.alphasapphireColumn, row.getObjectKey(), value, true);
            return;
        }

        // Managed write; null clears the column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.alphasapphireColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.alphasapphireColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$sun() {
        // Reads sun from the bound row after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sunColumn);
    }

    @Override
    public void realmSet$sun(String value) {
        // Construction handling as for the other string columns.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sunColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sunColumn, row.getObjectKey(), value, true);
            return;
        }

        // Managed write for sun.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sunColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sunColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$moon() {
        // Reads moon; null means no value is stored.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.moonColumn);
    }

    @Override
    public void realmSet$moon(String value) {
        // During construction, values pass through only when acceptDefaultValue is true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.moonColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.moonColumn, row.getObjectKey(), value, true);
            return;
        }

        // Managed write for moon; the validity check comes before both branches.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.moonColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.moonColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$ultrasun() {
        // Reads ultrasun by key.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ultrasunColumn);
    }

    @Override
    public void realmSet$ultrasun(String value) {
        // Construction branch; the method never reaches the managed Row calls from inside it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ultrasunColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ultrasunColumn, row.getObjectKey(), value, true);
            return;
        }

        // Managed write for ultrasun.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ultrasunColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ultrasunColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$ultramoon() {
        // Reads ultramoon from the current row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ultramoonColumn);
    }

    @Override
    public void realmSet$ultramoon(String value) {
        // Construction-time defaults go through the Table with the object key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ultramoonColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ultramoonColumn, row.getObjectKey(), value, true);
            return;
        }

        // Managed write; example: realmSet$ultramoon(null) clears the column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ultramoonColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ultramoonColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$lgp() {
        // Reads lgp; like every string column here it may be null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lgpColumn);
    }

    @Override
    public void realmSet$lgp(String value) {
        // Construction branch for lgp, as in the other setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lgpColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lgpColumn, row.getObjectKey(), value, true);
            return;
        }

        // Managed write for lgp.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lgpColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lgpColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$lge() {
        // Reads lge by key.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lgeColumn);
    }

    @Override
    public void realmSet$lge(String value) {
        // Defaults during construction are dropped unless the context accepted them.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lgeColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lgeColumn, row.getObjectKey(), value, true);
            return;
        }

        // Managed write for lge.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lgeColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lgeColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$sw() {
        // Reads sw from the bound row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.swColumn);
    }

    @Override
    public void realmSet$sw(String value) {
        // Construction-time branch for sw.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.swColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.swColumn, row.getObjectKey(), value, true);
            return;
        }

        // Managed write for sw; no comparison with the current value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.swColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.swColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$sh() {
        // Reads sh; validity is checked first.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shColumn);
    }

    @Override
    public void realmSet$sh(String value) {
        // Construction branch for sh.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.shColumn, row.getObjectKey(), value, true);
            return;
        }

        // Managed write for sh.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$bd() {
        // Reads bd by its column key.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bdColumn);
    }

    @Override
    public void realmSet$bd(String value) {
        // Construction-time handling for bd, same as the other setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bdColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bdColumn, row.getObjectKey(), value, true);
            return;
        }

        // Managed write for bd.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bdColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bdColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$sp() {
        // Reads sp from the bound row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.spColumn);
    }

    @Override
    public void realmSet$sp(String value) {
        // Construction branch for sp.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.spColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.spColumn, row.getObjectKey(), value, true);
            return;
        }

        // Managed write for sp.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.spColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.spColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$la() {
        // Reads la, the last column in key order.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.laColumn);
    }

    @Override
    public void realmSet$la(String value) {
        // Last of the 35 string setters; any change to the shared setter pattern must be made here
        // too.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.laColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.laColumn, row.getObjectKey(), value, true);
            return;
        }

        // Managed write for la, which is also the last column written by copy, insert,
        // insertOrUpdate and update.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.laColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.laColumn, value);
    }

    /**
     * Describes the table layout this class works with: the name, one int primary-key column and
     * 35 string columns. It is built once into expectedObjectSchemaInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 36 passed here matches the 36 addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "GameLocation", false, 36, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        // Each string column passes false for all three flags, so none is a key, none is indexed
        // and all accept null; this is why every setter has a null branch.
        builder.addPersistedProperty("", "red", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "blue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "yellow", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "gold", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "silver", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "crystal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ruby", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sapphire", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "emerald", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "firered", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "leafgreen", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "diamond", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pearl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "platinum", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "heartgold", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "soulsilver", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "black", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "white", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "black2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "white2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "x", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "y", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "omegaruby", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "alphasapphire", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sun", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "moon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ultrasun", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ultramoon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lgp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lge", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sw", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sh", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "bd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sp", RealmFieldType.STRING, false, false, false);
        // Last of the 35 string columns; the order here matches the column-info fields.
        builder.addPersistedProperty("", "la", RealmFieldType.STRING, false, false, false);
        // Callers get the result through the static field, not by calling this method again.
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; no copy is made per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column info and resolves all 36 keys again from schemaInfo.
     */
    public static GameLocationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GameLocationColumnInfo(schemaInfo);
    }

    /**
     * Same string as ClassNameHelper.INTERNAL_CLASS_NAME and the schema name used in
     * GameLocationColumnInfo; they must stay equal.
     */
    public static String getSimpleClassName() {
        return "GameLocation";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GameLocation";
    }

    /**
     * Creates or updates a managed GameLocation from a JSONObject. With update true it first looks
     * for a row with the JSON id; when there is none, or update is false, it creates one keyed by
     * that id. It then applies each string key that is present. Keys absent from the JSON leave
     * the column as it was; keys with JSON null clear it. Example: {"id":7,"red":"A"} with update
     * true and a stored id 7 changes only red on that row.
     */
    @SuppressWarnings("cast")
    public static GameLocation createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Shared empty list passed to both creation calls below.
        final List<String> excludeFields = Collections.<String> emptyList();
        GameLocation obj = null;
        // Without update, no lookup is made and a new object is always requested, so an id that
        // already exists is left to createObjectInternal.
        if (update) {
            Table table = realm.getTable(GameLocation.class);
            // Column info comes from the Realm's schema; only the id key is used here.
            final GameLocationColumnInfo columnInfo = (GameLocationColumnInfo) realm.getSchema().getColumnInfo(GameLocation.class);
            final long pkColumnIndex = columnInfo.idColumn;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for an absent id, so both cases skip the lookup and
            // fall through to the creation checks below.
            if (!json.isNull("id")) {
                // The lookup reads id with getLong, while creation below uses getInt.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            // NO_MATCH means no row holds this id, leaving obj null so the creation branch runs.
            if (rowIndex != Table.NO_MATCH) {
                // The constructor reads this context through realm$injectObjectContext.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false: construction-time setter calls on this proxy will
                    // not touch the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GameLocation.class), false, Collections.<String> emptyList());
                    obj = new model_locations_GameLocationRealmProxy();
                } finally {
                    // Cleared in finally, so a failure in the constructor cannot leave this row in
                    // the context for the next proxy created on the thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the id.
        if (obj == null) {
            // has is false only when the key is absent; a JSON null id is handled in the next
            // branch.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            } else if (json.isNull("id")) {
                // A JSON null id is passed to createObjectInternal as a null primary key.
                obj = (io.realm.model_locations_GameLocationRealmProxy) realm.createObjectInternal(GameLocation.class, null, true, excludeFields);
            } else {
                // getInt reads the id; a value such as "abc" makes org.json throw JSONException,
                // which this method declares.
                obj = (io.realm.model_locations_GameLocationRealmProxy) realm.createObjectInternal(GameLocation.class, json.getInt("id"), true, excludeFields);
            }
        }

        // Three outcomes for each field from here on: a present key with a value is stored with
        // getString, a present key with JSON null clears the column, and an absent key leaves it
        // untouched.
        if (json.has("red")) {
            if (json.isNull("red")) {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$red(null);
            } else {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$red((String) json.getString("red"));
            }
        }
        // Android's org.json getString coerces non-string values to text, so {"blue": 5} stores
        // "5".
        if (json.has("blue")) {
            if (json.isNull("blue")) {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$blue(null);
            } else {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$blue((String) json.getString("blue"));
            }
        }
        // Each present key costs one managed write through the proxy setter, including its own
        // validity check.
        if (json.has("yellow")) {
            if (json.isNull("yellow")) {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$yellow(null);
            } else {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$yellow((String) json.getString("yellow"));
            }
        }
        // Fields are applied in this fixed order, whatever their order in the JSON text.
        if (json.has("gold")) {
            if (json.isNull("gold")) {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$gold(null);
            } else {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$gold((String) json.getString("gold"));
            }
        }
        if (json.has("silver")) {
            if (json.isNull("silver")) {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$silver(null);
            } else {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$silver((String) json.getString("silver"));
            }
        }
        if (json.has("crystal")) {
            if (json.isNull("crystal")) {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$crystal(null);
            } else {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$crystal((String) json.getString("crystal"));
            }
        }
        if (json.has("ruby")) {
            if (json.isNull("ruby")) {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$ruby(null);
            } else {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$ruby((String) json.getString("ruby"));
            }
        }
        if (json.has("sapphire")) {
            if (json.isNull("sapphire")) {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$sapphire(null);
            } else {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$sapphire((String) json.getString("sapphire"));
            }
        }
        // Example: {"id":2,"emerald":null} on an existing row clears emerald and leaves every
        // other column as stored.
        if (json.has("emerald")) {
            if (json.isNull("emerald")) {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$emerald(null);
            } else {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$emerald((String) json.getString("emerald"));
            }
        }
        if (json.has("firered")) {
            if (json.isNull("firered")) {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$firered(null);
            } else {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$firered((String) json.getString("firered"));
            }
        }
        if (json.has("leafgreen")) {
            if (json.isNull("leafgreen")) {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$leafgreen(null);
            } else {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$leafgreen((String) json.getString("leafgreen"));
            }
        }
        if (json.has("diamond")) {
            if (json.isNull("diamond")) {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$diamond(null);
            } else {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$diamond((String) json.getString("diamond"));
            }
        }
        if (json.has("pearl")) {
            if (json.isNull("pearl")) {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$pearl(null);
            } else {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$pearl((String) json.getString("pearl"));
            }
        }
        if (json.has("platinum")) {
            if (json.isNull("platinum")) {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$platinum(null);
            } else {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$platinum((String) json.getString("platinum"));
            }
        }
        if (json.has("heartgold")) {
            if (json.isNull("heartgold")) {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$heartgold(null);
            } else {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$heartgold((String) json.getString("heartgold"));
            }
        }
        if (json.has("soulsilver")) {
            if (json.isNull("soulsilver")) {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$soulsilver(null);
            } else {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$soulsilver((String) json.getString("soulsilver"));
            }
        }
        // JSON keys are matched case-sensitively; "Black" would not reach this branch and would be
        // ignored.
        if (json.has("black")) {
            if (json.isNull("black")) {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$black(null);
            } else {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$black((String) json.getString("black"));
            }
        }
        if (json.has("white")) {
            if (json.isNull("white")) {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$white(null);
            } else {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$white((String) json.getString("white"));
            }
        }
        if (json.has("black2")) {
            if (json.isNull("black2")) {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$black2(null);
            } else {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$black2((String) json.getString("black2"));
            }
        }
        if (json.has("white2")) {
            if (json.isNull("white2")) {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$white2(null);
            } else {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$white2((String) json.getString("white2"));
            }
        }
        // x is stored as text like the rest; a JSON number under "x" is kept as its string form.
        if (json.has("x")) {
            if (json.isNull("x")) {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$x(null);
            } else {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$x((String) json.getString("x"));
            }
        }
        if (json.has("y")) {
            if (json.isNull("y")) {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$y(null);
            } else {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$y((String) json.getString("y"));
            }
        }
        if (json.has("omegaruby")) {
            if (json.isNull("omegaruby")) {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$omegaruby(null);
            } else {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$omegaruby((String) json.getString("omegaruby"));
            }
        }
        if (json.has("alphasapphire")) {
            if (json.isNull("alphasapphire")) {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$alphasapphire(null);
            } else {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$alphasapphire((String) json.getString("alphasapphire"));
            }
        }
        if (json.has("sun")) {
            if (json.isNull("sun")) {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$sun(null);
            } else {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$sun((String) json.getString("sun"));
            }
        }
        if (json.has("moon")) {
            if (json.isNull("moon")) {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$moon(null);
            } else {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$moon((String) json.getString("moon"));
            }
        }
        if (json.has("ultrasun")) {
            if (json.isNull("ultrasun")) {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$ultrasun(null);
            } else {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$ultrasun((String) json.getString("ultrasun"));
            }
        }
        if (json.has("ultramoon")) {
            if (json.isNull("ultramoon")) {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$ultramoon(null);
            } else {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$ultramoon((String) json.getString("ultramoon"));
            }
        }
        // Keys not listed in these checks are ignored without error.
        if (json.has("lgp")) {
            if (json.isNull("lgp")) {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$lgp(null);
            } else {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$lgp((String) json.getString("lgp"));
            }
        }
        if (json.has("lge")) {
            if (json.isNull("lge")) {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$lge(null);
            } else {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$lge((String) json.getString("lge"));
            }
        }
        if (json.has("sw")) {
            if (json.isNull("sw")) {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$sw(null);
            } else {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$sw((String) json.getString("sw"));
            }
        }
        if (json.has("sh")) {
            if (json.isNull("sh")) {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$sh(null);
            } else {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$sh((String) json.getString("sh"));
            }
        }
        if (json.has("bd")) {
            if (json.isNull("bd")) {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$bd(null);
            } else {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$bd((String) json.getString("bd"));
            }
        }
        if (json.has("sp")) {
            if (json.isNull("sp")) {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$sp(null);
            } else {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$sp((String) json.getString("sp"));
            }
        }
        // Last string column; after it the proxy is returned with every present key applied.
        if (json.has("la")) {
            if (json.isNull("la")) {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$la(null);
            } else {
                ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$la((String) json.getString("la"));
            }
        }
        // Returns the proxy, either bound to the matched row or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged GameLocation, then copies or updates
     * it into the Realm by primary key. Unknown names are skipped, and the id must appear and must
     * not be null. Example: {"id":3,"foo":1,"red":null} skips foo, sets red to null and saves id 3
     * through copyToRealmOrUpdate.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static GameLocation createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unmanaged object, not a proxy: nothing touches the Realm until the copy at the end.
        final GameLocation obj = new GameLocation();
        // Records whether an id name was seen; it is checked only after the whole object has been
        // read.
        boolean jsonHasPrimaryKey = false;
        // The reader must be positioned at an object start; anything else makes beginObject throw.
        reader.beginObject();
        // Names may come in any order; each is matched against the known fields below.
        while (reader.hasNext()) {
            final String name = reader.nextName();
            if (name.equals("id")) {
                // peek looks at the value without consuming it, so null can be told apart before
                // nextInt is chosen.
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before throwing, leaving the reader past this value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$id((int) reader.nextInt());
                }
                // nextInt on the line above rejects values that are not integers, such as 3.5,
                // before this flag is set.
                jsonHasPrimaryKey = true;
            } else if (name.equals("red")) {
                // For string fields a non-null token is read with nextString, which also accepts
                // numbers and returns their text.
                if (reader.peek() != JsonToken.NULL) {
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$red((String) reader.nextString());
                } else {
                    // skipValue consumes the JSON null so the loop can move to the next name.
                    reader.skipValue();
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$red(null);
                }
            } else if (name.equals("blue")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$blue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$blue(null);
                }
            } else if (name.equals("yellow")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$yellow((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$yellow(null);
                }
            } else if (name.equals("gold")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$gold((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$gold(null);
                }
            } else if (name.equals("silver")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$silver((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$silver(null);
                }
            } else if (name.equals("crystal")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$crystal((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$crystal(null);
                }
            } else if (name.equals("ruby")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$ruby((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$ruby(null);
                }
            } else if (name.equals("sapphire")) {
                // Example: "sapphire": "S" stores "S" on the unmanaged object; "sapphire": null
                // stores null.
                if (reader.peek() != JsonToken.NULL) {
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$sapphire((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$sapphire(null);
                }
            } else if (name.equals("emerald")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$emerald((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$emerald(null);
                }
            } else if (name.equals("firered")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$firered((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$firered(null);
                }
            } else if (name.equals("leafgreen")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$leafgreen((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$leafgreen(null);
                }
            } else if (name.equals("diamond")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$diamond((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$diamond(null);
                }
            } else if (name.equals("pearl")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$pearl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$pearl(null);
                }
            } else if (name.equals("platinum")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$platinum((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$platinum(null);
                }
            } else if (name.equals("heartgold")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$heartgold((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$heartgold(null);
                }
            } else if (name.equals("soulsilver")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$soulsilver((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$soulsilver(null);
                }
            } else if (name.equals("black")) {
                // Same null-or-string handling as every string field in this loop.
                if (reader.peek() != JsonToken.NULL) {
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$black((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$black(null);
                }
            } else if (name.equals("white")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$white((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$white(null);
                }
            } else if (name.equals("black2")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$black2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$black2(null);
                }
            } else if (name.equals("white2")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$white2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$white2(null);
                }
            } else if (name.equals("x")) {
                // A numeric x in the stream arrives as its text through nextString.
                if (reader.peek() != JsonToken.NULL) {
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$x((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$x(null);
                }
            } else if (name.equals("y")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$y((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$y(null);
                }
            } else if (name.equals("omegaruby")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$omegaruby((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$omegaruby(null);
                }
            } else if (name.equals("alphasapphire")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$alphasapphire((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$alphasapphire(null);
                }
            } else if (name.equals("sun")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$sun((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$sun(null);
                }
            } else if (name.equals("moon")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$moon((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$moon(null);
                }
            } else if (name.equals("ultrasun")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$ultrasun((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$ultrasun(null);
                }
            } else if (name.equals("ultramoon")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$ultramoon((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$ultramoon(null);
                }
            } else if (name.equals("lgp")) {
                // lgp follows the same pattern; only the name differs.
                if (reader.peek() != JsonToken.NULL) {
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$lgp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$lgp(null);
                }
            } else if (name.equals("lge")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$lge((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$lge(null);
                }
            } else if (name.equals("sw")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$sw((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$sw(null);
                }
            } else if (name.equals("sh")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$sh((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$sh(null);
                }
            } else if (name.equals("bd")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$bd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$bd(null);
                }
            } else if (name.equals("sp")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$sp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$sp(null);
                }
            } else if (name.equals("la")) {
                // Last known name; anything else falls to the skip branch below.
                if (reader.peek() != JsonToken.NULL) {
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$la((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((model_locations_GameLocationRealmProxyInterface) obj).realmSet$la(null);
                }
            } else {
                // Unknown names are consumed whole, nested objects or arrays included, so they do
                // not upset the loop.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just after this object.
        reader.endObject();
        // A missing id is reported only after the whole object has been consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate matches on id: a stored row is overwritten, otherwise a new one is
        // made, and the managed result is returned.
        return realm.copyToRealmOrUpdate(obj);
    }

    // Creates a proxy bound to the given row through the shared object context.
    static model_locations_GameLocationRealmProxy createProxyForRow(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false and an empty exclude list, as in the other creation paths in
        // this class.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GameLocation.class), false, Collections.<String> emptyList());
        // Construction reads the context set on the previous line.
        model_locations_GameLocationRealmProxy proxyObject = new model_locations_GameLocationRealmProxy();
        // Cleared right after construction so the context does not carry this row into the next
        // proxy.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed GameLocation for object in realm. That is the object itself if it already
     * belongs to that Realm file, a cached result if this call chain has seen it, the stored row
     * updated when update is true and the id exists, or a new copy otherwise.
     */
    public static GameLocation copyOrUpdate(Realm realm, GameLocationColumnInfo columnInfo, GameLocation object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Objects from a Realm instance on another thread are refused outright, before any
                // cache or table work.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching file path means the object is already stored there, so it is returned
                // unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched early but used only on the update branch below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results, letting one call chain reuse a
        // result for an object it meets twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GameLocation) cachedRealmObject;
        }

        GameLocation realmObject = null;
        // canUpdate starts as the caller's update flag and drops to false when no row has the id,
        // which sends the object to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(GameLocation.class);
            long pkColumnIndex = columnInfo.idColumn;
            long rowIndex = Table.NO_MATCH;
            // Looks up the id read from the source object through its interface getter.
            rowIndex = table.findFirstLong(pkColumnIndex, ((model_locations_GameLocationRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                // Example: update true and id 9 not stored: canUpdate becomes false and copy
                // creates the row.
                canUpdate = false;
            } else {
                try {
                    // Binds a new proxy to the found row with defaults refused.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new model_locations_GameLocationRealmProxy();
                    // Cached before update runs, so the same source object resolves to this proxy
                    // in later lookups.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared even if construction fails.
                    objectContext.clear();
                }
            }
        }

        // update writes every field of object over the found row; copy creates a new row and
        // receives the caller's original update flag.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding the source's id and 35 strings through OsObjectBuilder and returns
     * a proxy bound to it; a cached result for the same source takes precedence.
     */
    public static GameLocation copy(Realm realm, GameLocationColumnInfo columnInfo, GameLocation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked first, so an object already copied in this chain is not inserted twice.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GameLocation) cachedRealmObject;
        }

        Table table = realm.getTable(GameLocation.class);
        // The flags are passed through to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Values are collected into the builder first; no row exists until createNewObject runs.
        builder.addInteger(columnInfo.idColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$id());
        // Strings are read through the interface getters, so managed and unmanaged sources are
        // read the same way.
        builder.addString(columnInfo.redColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$red());
        builder.addString(columnInfo.blueColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$blue());
        builder.addString(columnInfo.yellowColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$yellow());
        builder.addString(columnInfo.goldColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$gold());
        builder.addString(columnInfo.silverColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$silver());
        builder.addString(columnInfo.crystalColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$crystal());
        builder.addString(columnInfo.rubyColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$ruby());
        builder.addString(columnInfo.sapphireColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$sapphire());
        builder.addString(columnInfo.emeraldColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$emerald());
        builder.addString(columnInfo.fireredColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$firered());
        builder.addString(columnInfo.leafgreenColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$leafgreen());
        builder.addString(columnInfo.diamondColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$diamond());
        builder.addString(columnInfo.pearlColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$pearl());
        builder.addString(columnInfo.platinumColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$platinum());
        builder.addString(columnInfo.heartgoldColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$heartgold());
        builder.addString(columnInfo.soulsilverColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$soulsilver());
        builder.addString(columnInfo.blackColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$black());
        builder.addString(columnInfo.whiteColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$white());
        builder.addString(columnInfo.black2Column, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$black2());
        builder.addString(columnInfo.white2Column, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$white2());
        builder.addString(columnInfo.xColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$x());
        builder.addString(columnInfo.yColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$y());
        builder.addString(columnInfo.omegarubyColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$omegaruby());
        builder.addString(columnInfo.alphasapphireColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$alphasapphire());
        builder.addString(columnInfo.sunColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$sun());
        builder.addString(columnInfo.moonColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$moon());
        builder.addString(columnInfo.ultrasunColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$ultrasun());
        builder.addString(columnInfo.ultramoonColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$ultramoon());
        builder.addString(columnInfo.lgpColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$lgp());
        builder.addString(columnInfo.lgeColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$lge());
        builder.addString(columnInfo.swColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$sw());
        builder.addString(columnInfo.shColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$sh());
        builder.addString(columnInfo.bdColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$bd());
        builder.addString(columnInfo.spColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$sp());
        builder.addString(columnInfo.laColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$la());

        // The row is created here with all collected values, the id included.
        Row row = builder.createNewObject();
        // createProxyForRow wraps the new row in a proxy using the shared object context.
        model_locations_GameLocationRealmProxy realmObjectCopy = createProxyForRow(realm, row);

        // Cached so later references to newObject in the same chain return this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into the table with native calls, without creating a proxy, and returns the
     * row's object key. It throws if the id already exists, and null string fields are skipped.
     * Example: inserting id 5 when id 5 is stored raises the duplicate-key exception before any
     * string is written.
     */
    public static long insert(Realm realm, GameLocation object, Map<RealmModel,Long> cache) {
        // A live proxy of the same Realm file is already stored, so its existing key is returned
        // and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy vendorPoly = (RealmObjectProxy) object;
            if (vendorPoly.realmGet$proxyState().getRealm$realm() != null
                    && vendorPoly.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return vendorPoly.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GameLocation.class);
        // The native pointer is taken once and reused by every nativeSetString call below.
        long tableNativePtr = table.getNativePtr();
        GameLocationColumnInfo columnInfo = (GameLocationColumnInfo) realm.getSchema().getColumnInfo(GameLocation.class);
        long pkColumnIndex = columnInfo.idColumn;
        long rowIndex = Table.NO_MATCH;
        // The int id is boxed; since realmGet$id returns int, primaryKeyValue is never null and
        // the lookup below always runs.
        Integer primaryKeyValue = ((model_locations_GameLocationRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((model_locations_GameLocationRealmProxyInterface) object).realmGet$id());
        }
        // No row has this id, so one is created holding just the key; the string columns are
        // filled next.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((model_locations_GameLocationRealmProxyInterface)object).realmGet$id());
        } else {
            // An existing id is an error in plain insert; insertOrUpdate reuses the row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the strings are written.
        cache.put(object, rowIndex);
        String realmGet$red = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$red();
        // Only non-null strings are written; a null leaves the new row's column at its initial
        // value.
        if (realmGet$red != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.redColumn, rowIndex, realmGet$red, false);
        }
        String realmGet$blue = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$blue();
        if (realmGet$blue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.blueColumn, rowIndex, realmGet$blue, false);
        }
        String realmGet$yellow = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$yellow();
        if (realmGet$yellow != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yellowColumn, rowIndex, realmGet$yellow, false);
        }
        String realmGet$gold = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$gold();
        if (realmGet$gold != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.goldColumn, rowIndex, realmGet$gold, false);
        }
        String realmGet$silver = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$silver();
        if (realmGet$silver != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.silverColumn, rowIndex, realmGet$silver, false);
        }
        String realmGet$crystal = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$crystal();
        if (realmGet$crystal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crystalColumn, rowIndex, realmGet$crystal, false);
        }
        String realmGet$ruby = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$ruby();
        if (realmGet$ruby != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rubyColumn, rowIndex, realmGet$ruby, false);
        }
        String realmGet$sapphire = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$sapphire();
        if (realmGet$sapphire != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sapphireColumn, rowIndex, realmGet$sapphire, false);
        }
        String realmGet$emerald = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$emerald();
        if (realmGet$emerald != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emeraldColumn, rowIndex, realmGet$emerald, false);
        }
        String realmGet$firered = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$firered();
        if (realmGet$firered != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fireredColumn, rowIndex, realmGet$firered, false);
        }
        String realmGet$leafgreen = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$leafgreen();
        if (realmGet$leafgreen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leafgreenColumn, rowIndex, realmGet$leafgreen, false);
        }
        String realmGet$diamond = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$diamond();
        if (realmGet$diamond != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diamondColumn, rowIndex, realmGet$diamond, false);
        }
        String realmGet$pearl = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$pearl();
        if (realmGet$pearl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pearlColumn, rowIndex, realmGet$pearl, false);
        }
        String realmGet$platinum = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$platinum();
        if (realmGet$platinum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.platinumColumn, rowIndex, realmGet$platinum, false);
        }
        String realmGet$heartgold = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$heartgold();
        if (realmGet$heartgold != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.heartgoldColumn, rowIndex, realmGet$heartgold, false);
        }
        String realmGet$soulsilver = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$soulsilver();
        if (realmGet$soulsilver != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soulsilverColumn, rowIndex, realmGet$soulsilver, false);
        }
        // Same skip-on-null rule for black as for every column in this method.
        String realmGet$black = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$black();
        if (realmGet$black != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.blackColumn, rowIndex, realmGet$black, false);
        }
        String realmGet$white = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$white();
        if (realmGet$white != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.whiteColumn, rowIndex, realmGet$white, false);
        }
        String realmGet$black2 = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$black2();
        if (realmGet$black2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.black2Column, rowIndex, realmGet$black2, false);
        }
        String realmGet$white2 = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$white2();
        if (realmGet$white2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.white2Column, rowIndex, realmGet$white2, false);
        }
        // x is written as text, like every column here.
        String realmGet$x = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$x();
        if (realmGet$x != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.xColumn, rowIndex, realmGet$x, false);
        }
        String realmGet$y = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$y();
        if (realmGet$y != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yColumn, rowIndex, realmGet$y, false);
        }
        String realmGet$omegaruby = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$omegaruby();
        if (realmGet$omegaruby != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.omegarubyColumn, rowIndex, realmGet$omegaruby, false);
        }
        String realmGet$alphasapphire = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$alphasapphire();
        if (realmGet$alphasapphire != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alphasapphireColumn, rowIndex, realmGet$alphasapphire, false);
        }
        String realmGet$sun = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$sun();
        if (realmGet$sun != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sunColumn, rowIndex, realmGet$sun, false);
        }
        String realmGet$moon = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$moon();
        if (realmGet$moon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.moonColumn, rowIndex, realmGet$moon, false);
        }
        String realmGet$ultrasun = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$ultrasun();
        if (realmGet$ultrasun != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ultrasunColumn, rowIndex, realmGet$ultrasun, false);
        }
        String realmGet$ultramoon = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$ultramoon();
        if (realmGet$ultramoon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ultramoonColumn, rowIndex, realmGet$ultramoon, false);
        }
        String realmGet$lgp = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$lgp();
        if (realmGet$lgp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lgpColumn, rowIndex, realmGet$lgp, false);
        }
        String realmGet$lge = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$lge();
        if (realmGet$lge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lgeColumn, rowIndex, realmGet$lge, false);
        }
        String realmGet$sw = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$sw();
        if (realmGet$sw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.swColumn, rowIndex, realmGet$sw, false);
        }
        String realmGet$sh = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$sh();
        if (realmGet$sh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shColumn, rowIndex, realmGet$sh, false);
        }
        String realmGet$bd = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$bd();
        if (realmGet$bd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bdColumn, rowIndex, realmGet$bd, false);
        }
        String realmGet$sp = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$sp();
        if (realmGet$sp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spColumn, rowIndex, realmGet$sp, false);
        }
        // Last column of the single-object insert.
        String realmGet$la = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$la();
        if (realmGet$la != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.laColumn, rowIndex, realmGet$la, false);
        }
        // Returns the key of the created row, the same value just stored in the cache.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are fetched once, then each
     * object gets the same treatment as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GameLocation.class);
        long tableNativePtr = table.getNativePtr();
        GameLocationColumnInfo columnInfo = (GameLocationColumnInfo) realm.getSchema().getColumnInfo(GameLocation.class);
        long pkColumnIndex = columnInfo.idColumn;
        while (objects.hasNext()) {
            // Every element must be a GameLocation; the cast throws for other model types.
            GameLocation object = (GameLocation) objects.next();
            // Objects already in the cache, including repeats within this batch, are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy vendorPoly = (RealmObjectProxy) object;
                    if (vendorPoly.realmGet$proxyState().getRealm$realm() != null
                            && vendorPoly.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Same-Realm proxies are recorded with their existing key and not
                        // rewritten.
                        cache.put(object, vendorPoly.realmGet$proxyState().getRow$realm().getObjectKey());
                        // Moves to the next object without touching the table.
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                // As in the single insert, the boxed int is never null here.
                Integer primaryKeyValue = ((model_locations_GameLocationRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((model_locations_GameLocationRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((model_locations_GameLocationRealmProxyInterface)object).realmGet$id());
                } else {
                    // A duplicate id anywhere in the batch stops at that object; rows written for
                    // earlier objects are not undone by this method.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before this object's strings are written.
                cache.put(object, rowIndex);
                String realmGet$red = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$red();
                // Null fields are skipped, as in the single insert.
                if (realmGet$red != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.redColumn, rowIndex, realmGet$red, false);
                }
                String realmGet$blue = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$blue();
                if (realmGet$blue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.blueColumn, rowIndex, realmGet$blue, false);
                }
                String realmGet$yellow = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$yellow();
                if (realmGet$yellow != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.yellowColumn, rowIndex, realmGet$yellow, false);
                }
                String realmGet$gold = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$gold();
                if (realmGet$gold != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.goldColumn, rowIndex, realmGet$gold, false);
                }
                String realmGet$silver = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$silver();
                if (realmGet$silver != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.silverColumn, rowIndex, realmGet$silver, false);
                }
                String realmGet$crystal = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$crystal();
                if (realmGet$crystal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.crystalColumn, rowIndex, realmGet$crystal, false);
                }
                String realmGet$ruby = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$ruby();
                if (realmGet$ruby != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rubyColumn, rowIndex, realmGet$ruby, false);
                }
                String realmGet$sapphire = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$sapphire();
                if (realmGet$sapphire != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sapphireColumn, rowIndex, realmGet$sapphire, false);
                }
                String realmGet$emerald = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$emerald();
                if (realmGet$emerald != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emeraldColumn, rowIndex, realmGet$emerald, false);
                }
                String realmGet$firered = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$firered();
                if (realmGet$firered != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fireredColumn, rowIndex, realmGet$firered, false);
                }
                String realmGet$leafgreen = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$leafgreen();
                if (realmGet$leafgreen != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leafgreenColumn, rowIndex, realmGet$leafgreen, false);
                }
                String realmGet$diamond = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$diamond();
                if (realmGet$diamond != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.diamondColumn, rowIndex, realmGet$diamond, false);
                }
                String realmGet$pearl = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$pearl();
                if (realmGet$pearl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pearlColumn, rowIndex, realmGet$pearl, false);
                }
                String realmGet$platinum = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$platinum();
                if (realmGet$platinum != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.platinumColumn, rowIndex, realmGet$platinum, false);
                }
                String realmGet$heartgold = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$heartgold();
                if (realmGet$heartgold != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.heartgoldColumn, rowIndex, realmGet$heartgold, false);
                }
                String realmGet$soulsilver = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$soulsilver();
                if (realmGet$soulsilver != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.soulsilverColumn, rowIndex, realmGet$soulsilver, false);
                }
                String realmGet$black = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$black();
                if (realmGet$black != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.blackColumn, rowIndex, realmGet$black, false);
                }
                String realmGet$white = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$white();
                if (realmGet$white != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.whiteColumn, rowIndex, realmGet$white, false);
                }
                String realmGet$black2 = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$black2();
                if (realmGet$black2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.black2Column, rowIndex, realmGet$black2, false);
                }
                String realmGet$white2 = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$white2();
                if (realmGet$white2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.white2Column, rowIndex, realmGet$white2, false);
                }
                String realmGet$x = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$x();
                if (realmGet$x != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.xColumn, rowIndex, realmGet$x, false);
                }
                String realmGet$y = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$y();
                if (realmGet$y != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.yColumn, rowIndex, realmGet$y, false);
                }
                String realmGet$omegaruby = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$omegaruby();
                if (realmGet$omegaruby != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.omegarubyColumn, rowIndex, realmGet$omegaruby, false);
                }
                String realmGet$alphasapphire = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$alphasapphire();
                if (realmGet$alphasapphire != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.alphasapphireColumn, rowIndex, realmGet$alphasapphire, false);
                }
                String realmGet$sun = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$sun();
                if (realmGet$sun != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sunColumn, rowIndex, realmGet$sun, false);
                }
                String realmGet$moon = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$moon();
                if (realmGet$moon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.moonColumn, rowIndex, realmGet$moon, false);
                }
                String realmGet$ultrasun = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$ultrasun();
                if (realmGet$ultrasun != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ultrasunColumn, rowIndex, realmGet$ultrasun, false);
                }
                String realmGet$ultramoon = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$ultramoon();
                if (realmGet$ultramoon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ultramoonColumn, rowIndex, realmGet$ultramoon, false);
                }
                String realmGet$lgp = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$lgp();
                if (realmGet$lgp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lgpColumn, rowIndex, realmGet$lgp, false);
                }
                String realmGet$lge = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$lge();
                if (realmGet$lge != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lgeColumn, rowIndex, realmGet$lge, false);
                }
                String realmGet$sw = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$sw();
                if (realmGet$sw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.swColumn, rowIndex, realmGet$sw, false);
                }
                String realmGet$sh = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$sh();
                if (realmGet$sh != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shColumn, rowIndex, realmGet$sh, false);
                }
                String realmGet$bd = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$bd();
                if (realmGet$bd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bdColumn, rowIndex, realmGet$bd, false);
                }
                String realmGet$sp = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$sp();
                if (realmGet$sp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.spColumn, rowIndex, realmGet$sp, false);
                }
                String realmGet$la = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$la();
                // Last string column for this object; the loop then takes the next element.
                if (realmGet$la != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.laColumn, rowIndex, realmGet$la, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and every string column is
     * written, null included. Example: stored id 4 with red "A" and object id 4 with red null: red
     * becomes null and the same key is returned.
     */
    public static long insertOrUpdate(Realm realm, GameLocation object, Map<RealmModel,Long> cache) {
        // Live same-Realm proxies are returned as they are, so their row values are not rewritten.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy vendorPoly = (RealmObjectProxy) object;
            if (vendorPoly.realmGet$proxyState().getRealm$realm() != null
                    && vendorPoly.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return vendorPoly.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GameLocation.class);
        long tableNativePtr = table.getNativePtr();
        GameLocationColumnInfo columnInfo = (GameLocationColumnInfo) realm.getSchema().getColumnInfo(GameLocation.class);
        long pkColumnIndex = columnInfo.idColumn;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((model_locations_GameLocationRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((model_locations_GameLocationRealmProxyInterface) object).realmGet$id());
        }
        // A row is created only when the id is not found; this method raises no duplicate error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((model_locations_GameLocationRealmProxyInterface)object).realmGet$id());
        }
        // Maps the object to the row key whether the row was found or created.
        cache.put(object, rowIndex);
        String realmGet$red = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$red();
        if (realmGet$red != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.redColumn, rowIndex, realmGet$red, false);
        } else {
            // Explicit null write, so a value left from the reused row is cleared, unlike insert,
            // which skips nulls.
            Table.nativeSetNull(tableNativePtr, columnInfo.redColumn, rowIndex, false);
        }
        String realmGet$blue = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$blue();
        if (realmGet$blue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.blueColumn, rowIndex, realmGet$blue, false);
        } else {
            // Same overwrite rule for blue: a null in the object always reaches the row.
            Table.nativeSetNull(tableNativePtr, columnInfo.blueColumn, rowIndex, false);
        }
        String realmGet$yellow = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$yellow();
        if (realmGet$yellow != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yellowColumn, rowIndex, realmGet$yellow, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yellowColumn, rowIndex, false);
        }
        String realmGet$gold = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$gold();
        if (realmGet$gold != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.goldColumn, rowIndex, realmGet$gold, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.goldColumn, rowIndex, false);
        }
        String realmGet$silver = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$silver();
        if (realmGet$silver != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.silverColumn, rowIndex, realmGet$silver, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.silverColumn, rowIndex, false);
        }
        String realmGet$crystal = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$crystal();
        if (realmGet$crystal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crystalColumn, rowIndex, realmGet$crystal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crystalColumn, rowIndex, false);
        }
        String realmGet$ruby = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$ruby();
        if (realmGet$ruby != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rubyColumn, rowIndex, realmGet$ruby, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rubyColumn, rowIndex, false);
        }
        String realmGet$sapphire = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$sapphire();
        if (realmGet$sapphire != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sapphireColumn, rowIndex, realmGet$sapphire, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sapphireColumn, rowIndex, false);
        }
        String realmGet$emerald = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$emerald();
        if (realmGet$emerald != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emeraldColumn, rowIndex, realmGet$emerald, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emeraldColumn, rowIndex, false);
        }
        String realmGet$firered = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$firered();
        if (realmGet$firered != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fireredColumn, rowIndex, realmGet$firered, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fireredColumn, rowIndex, false);
        }
        String realmGet$leafgreen = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$leafgreen();
        if (realmGet$leafgreen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leafgreenColumn, rowIndex, realmGet$leafgreen, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leafgreenColumn, rowIndex, false);
        }
        String realmGet$diamond = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$diamond();
        if (realmGet$diamond != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diamondColumn, rowIndex, realmGet$diamond, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.diamondColumn, rowIndex, false);
        }
        String realmGet$pearl = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$pearl();
        if (realmGet$pearl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pearlColumn, rowIndex, realmGet$pearl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pearlColumn, rowIndex, false);
        }
        String realmGet$platinum = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$platinum();
        if (realmGet$platinum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.platinumColumn, rowIndex, realmGet$platinum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.platinumColumn, rowIndex, false);
        }
        String realmGet$heartgold = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$heartgold();
        if (realmGet$heartgold != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.heartgoldColumn, rowIndex, realmGet$heartgold, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.heartgoldColumn, rowIndex, false);
        }
        String realmGet$soulsilver = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$soulsilver();
        if (realmGet$soulsilver != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soulsilverColumn, rowIndex, realmGet$soulsilver, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.soulsilverColumn, rowIndex, false);
        }
        String realmGet$black = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$black();
        if (realmGet$black != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.blackColumn, rowIndex, realmGet$black, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.blackColumn, rowIndex, false);
        }
        String realmGet$white = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$white();
        if (realmGet$white != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.whiteColumn, rowIndex, realmGet$white, false);
        } else {
            // Example: a reused row with white "W" and an object with white null ends with white
            // null.
            Table.nativeSetNull(tableNativePtr, columnInfo.whiteColumn, rowIndex, false);
        }
        String realmGet$black2 = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$black2();
        if (realmGet$black2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.black2Column, rowIndex, realmGet$black2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.black2Column, rowIndex, false);
        }
        String realmGet$white2 = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$white2();
        if (realmGet$white2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.white2Column, rowIndex, realmGet$white2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.white2Column, rowIndex, false);
        }
        String realmGet$x = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$x();
        if (realmGet$x != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.xColumn, rowIndex, realmGet$x, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.xColumn, rowIndex, false);
        }
        String realmGet$y = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$y();
        if (realmGet$y != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yColumn, rowIndex, realmGet$y, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yColumn, rowIndex, false);
        }
        String realmGet$omegaruby = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$omegaruby();
        if (realmGet$omegaruby != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.omegarubyColumn, rowIndex, realmGet$omegaruby, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.omegarubyColumn, rowIndex, false);
        }
        String realmGet$alphasapphire = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$alphasapphire();
        if (realmGet$alphasapphire != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alphasapphireColumn, rowIndex, realmGet$alphasapphire, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alphasapphireColumn, rowIndex, false);
        }
        String realmGet$sun = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$sun();
        if (realmGet$sun != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sunColumn, rowIndex, realmGet$sun, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sunColumn, rowIndex, false);
        }
        String realmGet$moon = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$moon();
        if (realmGet$moon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.moonColumn, rowIndex, realmGet$moon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.moonColumn, rowIndex, false);
        }
        String realmGet$ultrasun = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$ultrasun();
        if (realmGet$ultrasun != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ultrasunColumn, rowIndex, realmGet$ultrasun, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ultrasunColumn, rowIndex, false);
        }
        String realmGet$ultramoon = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$ultramoon();
        if (realmGet$ultramoon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ultramoonColumn, rowIndex, realmGet$ultramoon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ultramoonColumn, rowIndex, false);
        }
        String realmGet$lgp = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$lgp();
        if (realmGet$lgp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lgpColumn, rowIndex, realmGet$lgp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lgpColumn, rowIndex, false);
        }
        String realmGet$lge = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$lge();
        if (realmGet$lge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lgeColumn, rowIndex, realmGet$lge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lgeColumn, rowIndex, false);
        }
        String realmGet$sw = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$sw();
        if (realmGet$sw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.swColumn, rowIndex, realmGet$sw, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.swColumn, rowIndex, false);
        }
        String realmGet$sh = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$sh();
        if (realmGet$sh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shColumn, rowIndex, realmGet$sh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shColumn, rowIndex, false);
        }
        String realmGet$bd = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$bd();
        if (realmGet$bd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bdColumn, rowIndex, realmGet$bd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bdColumn, rowIndex, false);
        }
        String realmGet$sp = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$sp();
        if (realmGet$sp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spColumn, rowIndex, realmGet$sp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.spColumn, rowIndex, false);
        }
        String realmGet$la = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$la();
        if (realmGet$la != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.laColumn, rowIndex, realmGet$la, false);
        } else {
            // Last column; after it every string in the row mirrors the object.
            Table.nativeSetNull(tableNativePtr, columnInfo.laColumn, rowIndex, false);
        }
        // Returns the key of the found or created row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with one-time table and column lookups; each object either
     * reuses the row with its id or creates one, then has all 35 strings overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GameLocation.class);
        long tableNativePtr = table.getNativePtr();
        GameLocationColumnInfo columnInfo = (GameLocationColumnInfo) realm.getSchema().getColumnInfo(GameLocation.class);
        long pkColumnIndex = columnInfo.idColumn;
        while (objects.hasNext()) {
            GameLocation object = (GameLocation) objects.next();
            // An object that appears twice in the iterator is written only the first time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy vendorPoly = (RealmObjectProxy) object;
                    if (vendorPoly.realmGet$proxyState().getRealm$realm() != null
                            && vendorPoly.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Same-Realm proxies only get their existing key recorded.
                        cache.put(object, vendorPoly.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                // Boxed int, never null, so the lookup always runs.
                Integer primaryKeyValue = ((model_locations_GameLocationRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((model_locations_GameLocationRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Rows are created only for ids not yet stored.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((model_locations_GameLocationRealmProxyInterface)object).realmGet$id());
                }
                // Cached whether the row was reused or created.
                cache.put(object, rowIndex);
                String realmGet$red = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$red();
                if (realmGet$red != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.redColumn, rowIndex, realmGet$red, false);
                } else {
                    // Null clears the column on reused rows.
                    Table.nativeSetNull(tableNativePtr, columnInfo.redColumn, rowIndex, false);
                }
                String realmGet$blue = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$blue();
                if (realmGet$blue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.blueColumn, rowIndex, realmGet$blue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.blueColumn, rowIndex, false);
                }
                String realmGet$yellow = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$yellow();
                if (realmGet$yellow != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.yellowColumn, rowIndex, realmGet$yellow, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.yellowColumn, rowIndex, false);
                }
                String realmGet$gold = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$gold();
                if (realmGet$gold != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.goldColumn, rowIndex, realmGet$gold, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.goldColumn, rowIndex, false);
                }
                String realmGet$silver = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$silver();
                if (realmGet$silver != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.silverColumn, rowIndex, realmGet$silver, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.silverColumn, rowIndex, false);
                }
                String realmGet$crystal = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$crystal();
                if (realmGet$crystal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.crystalColumn, rowIndex, realmGet$crystal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crystalColumn, rowIndex, false);
                }
                String realmGet$ruby = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$ruby();
                if (realmGet$ruby != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rubyColumn, rowIndex, realmGet$ruby, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rubyColumn, rowIndex, false);
                }
                String realmGet$sapphire = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$sapphire();
                if (realmGet$sapphire != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sapphireColumn, rowIndex, realmGet$sapphire, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sapphireColumn, rowIndex, false);
                }
                String realmGet$emerald = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$emerald();
                if (realmGet$emerald != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emeraldColumn, rowIndex, realmGet$emerald, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emeraldColumn, rowIndex, false);
                }
                String realmGet$firered = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$firered();
                if (realmGet$firered != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fireredColumn, rowIndex, realmGet$firered, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fireredColumn, rowIndex, false);
                }
                String realmGet$leafgreen = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$leafgreen();
                if (realmGet$leafgreen != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leafgreenColumn, rowIndex, realmGet$leafgreen, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.leafgreenColumn, rowIndex, false);
                }
                String realmGet$diamond = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$diamond();
                if (realmGet$diamond != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.diamondColumn, rowIndex, realmGet$diamond, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.diamondColumn, rowIndex, false);
                }
                String realmGet$pearl = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$pearl();
                if (realmGet$pearl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pearlColumn, rowIndex, realmGet$pearl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pearlColumn, rowIndex, false);
                }
                String realmGet$platinum = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$platinum();
                if (realmGet$platinum != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.platinumColumn, rowIndex, realmGet$platinum, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.platinumColumn, rowIndex, false);
                }
                String realmGet$heartgold = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$heartgold();
                if (realmGet$heartgold != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.heartgoldColumn, rowIndex, realmGet$heartgold, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.heartgoldColumn, rowIndex, false);
                }
                String realmGet$soulsilver = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$soulsilver();
                if (realmGet$soulsilver != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.soulsilverColumn, rowIndex, realmGet$soulsilver, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.soulsilverColumn, rowIndex, false);
                }
                String realmGet$black = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$black();
                if (realmGet$black != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.blackColumn, rowIndex, realmGet$black, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.blackColumn, rowIndex, false);
                }
                String realmGet$white = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$white();
                if (realmGet$white != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.whiteColumn, rowIndex, realmGet$white, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.whiteColumn, rowIndex, false);
                }
                String realmGet$black2 = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$black2();
                if (realmGet$black2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.black2Column, rowIndex, realmGet$black2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.black2Column, rowIndex, false);
                }
                String realmGet$white2 = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$white2();
                if (realmGet$white2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.white2Column, rowIndex, realmGet$white2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.white2Column, rowIndex, false);
                }
                String realmGet$x = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$x();
                if (realmGet$x != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.xColumn, rowIndex, realmGet$x, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.xColumn, rowIndex, false);
                }
                String realmGet$y = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$y();
                if (realmGet$y != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.yColumn, rowIndex, realmGet$y, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.yColumn, rowIndex, false);
                }
                String realmGet$omegaruby = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$omegaruby();
                if (realmGet$omegaruby != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.omegarubyColumn, rowIndex, realmGet$omegaruby, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.omegarubyColumn, rowIndex, false);
                }
                String realmGet$alphasapphire = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$alphasapphire();
                if (realmGet$alphasapphire != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.alphasapphireColumn, rowIndex, realmGet$alphasapphire, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.alphasapphireColumn, rowIndex, false);
                }
                String realmGet$sun = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$sun();
                if (realmGet$sun != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sunColumn, rowIndex, realmGet$sun, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sunColumn, rowIndex, false);
                }
                String realmGet$moon = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$moon();
                if (realmGet$moon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.moonColumn, rowIndex, realmGet$moon, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.moonColumn, rowIndex, false);
                }
                String realmGet$ultrasun = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$ultrasun();
                if (realmGet$ultrasun != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ultrasunColumn, rowIndex, realmGet$ultrasun, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ultrasunColumn, rowIndex, false);
                }
                String realmGet$ultramoon = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$ultramoon();
                if (realmGet$ultramoon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ultramoonColumn, rowIndex, realmGet$ultramoon, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ultramoonColumn, rowIndex, false);
                }
                String realmGet$lgp = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$lgp();
                if (realmGet$lgp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lgpColumn, rowIndex, realmGet$lgp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lgpColumn, rowIndex, false);
                }
                String realmGet$lge = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$lge();
                if (realmGet$lge != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lgeColumn, rowIndex, realmGet$lge, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lgeColumn, rowIndex, false);
                }
                String realmGet$sw = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$sw();
                if (realmGet$sw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.swColumn, rowIndex, realmGet$sw, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.swColumn, rowIndex, false);
                }
                String realmGet$sh = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$sh();
                if (realmGet$sh != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shColumn, rowIndex, realmGet$sh, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shColumn, rowIndex, false);
                }
                String realmGet$bd = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$bd();
                if (realmGet$bd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bdColumn, rowIndex, realmGet$bd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bdColumn, rowIndex, false);
                }
                String realmGet$sp = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$sp();
                if (realmGet$sp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.spColumn, rowIndex, realmGet$sp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.spColumn, rowIndex, false);
                }
                String realmGet$la = ((model_locations_GameLocationRealmProxyInterface)object).realmGet$la();
                if (realmGet$la != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.laColumn, rowIndex, realmGet$la, false);
                } else {
                    // Last column; nothing is returned, and callers read the keys from the cache.
                    Table.nativeSetNull(tableNativePtr, columnInfo.laColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged GameLocation holding realmObject's current values, using the cache so
     * that one source maps to one copy per call chain.
     */
    public static GameLocation createDetachedCopy(GameLocation realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: currentDepth 2 with maxDepth 1 returns null, as does a null source.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GameLocation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GameLocation();
            // Cached with its depth before it is filled, so later references in the chain find it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the previously created copy unless it was made at a greater depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at depth 1 and requested at depth 2: the existing copy is
                // returned without being filled again.
                return (GameLocation) cachedObject.object;
            }
            // Example: cached at depth 3 and requested at depth 1: the same object is filled again
            // and its minDepth lowered to 1.
            unmanagedObject = (GameLocation) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realmSource = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((model_locations_GameLocationRealmProxyInterface) unmanagedObject).realmSet$id(((model_locations_GameLocationRealmProxyInterface) realmObject).realmGet$id());
        ((model_locations_GameLocationRealmProxyInterface) unmanagedObject).realmSet$red(((model_locations_GameLocationRealmProxyInterface) realmObject).realmGet$red());
        ((model_locations_GameLocationRealmProxyInterface) unmanagedObject).realmSet$blue(((model_locations_GameLocationRealmProxyInterface) realmObject).realmGet$blue());
        ((model_locations_GameLocationRealmProxyInterface) unmanagedObject).realmSet$yellow(((model_locations_GameLocationRealmProxyInterface) realmObject).realmGet$yellow());
        ((model_locations_GameLocationRealmProxyInterface) unmanagedObject).realmSet$gold(((model_locations_GameLocationRealmProxyInterface) realmObject).realmGet$gold());
        ((model_locations_GameLocationRealmProxyInterface) unmanagedObject).realmSet$silver(((model_locations_GameLocationRealmProxyInterface) realmObject).realmGet$silver());
        ((model_locations_GameLocationRealmProxyInterface) unmanagedObject).realmSet$crystal(((model_locations_GameLocationRealmProxyInterface) realmObject).realmGet$crystal());
        ((model_locations_GameLocationRealmProxyInterface) unmanagedObject).realmSet$ruby(((model_locations_GameLocationRealmProxyInterface) realmObject).realmGet$ruby());
        ((model_locations_GameLocationRealmProxyInterface) unmanagedObject).realmSet$sapphire(((model_locations_GameLocationRealmProxyInterface) realmObject).realmGet$sapphire());
        ((model_locations_GameLocationRealmProxyInterface) unmanagedObject).realmSet$emerald(((model_locations_GameLocationRealmProxyInterface) realmObject).realmGet$emerald());
        ((model_locations_GameLocationRealmProxyInterface) unmanagedObject).realmSet$firered(((model_locations_GameLocationRealmProxyInterface) realmObject).realmGet$firered());
        ((model_locations_GameLocationRealmProxyInterface) unmanagedObject).realmSet$leafgreen(((model_locations_GameLocationRealmProxyInterface) realmObject).realmGet$leafgreen());
        ((model_locations_GameLocationRealmProxyInterface) unmanagedObject).realmSet$diamond(((model_locations_GameLocationRealmProxyInterface) realmObject).realmGet$diamond());
        ((model_locations_GameLocationRealmProxyInterface) unmanagedObject).realmSet$pearl(((model_locations_GameLocationRealmProxyInterface) realmObject).realmGet$pearl());
        ((model_locations_GameLocationRealmProxyInterface) unmanagedObject).realmSet$platinum(((model_locations_GameLocationRealmProxyInterface) realmObject).realmGet$platinum());
        ((model_locations_GameLocationRealmProxyInterface) unmanagedObject).realmSet$heartgold(((model_locations_GameLocationRealmProxyInterface) realmObject).realmGet$heartgold());
        ((model_locations_GameLocationRealmProxyInterface) unmanagedObject).realmSet$soulsilver(((model_locations_GameLocationRealmProxyInterface) realmObject).realmGet$soulsilver());
        ((model_locations_GameLocationRealmProxyInterface) unmanagedObject).realmSet$black(((model_locations_GameLocationRealmProxyInterface) realmObject).realmGet$black());
        ((model_locations_GameLocationRealmProxyInterface) unmanagedObject).realmSet$white(((model_locations_GameLocationRealmProxyInterface) realmObject).realmGet$white());
        ((model_locations_GameLocationRealmProxyInterface) unmanagedObject).realmSet$black2(((model_locations_GameLocationRealmProxyInterface) realmObject).realmGet$black2());
        ((model_locations_GameLocationRealmProxyInterface) unmanagedObject).realmSet$white2(((model_locations_GameLocationRealmProxyInterface) realmObject).realmGet$white2());
        ((model_locations_GameLocationRealmProxyInterface) unmanagedObject).realmSet$x(((model_locations_GameLocationRealmProxyInterface) realmObject).realmGet$x());
        ((model_locations_GameLocationRealmProxyInterface) unmanagedObject).realmSet$y(((model_locations_GameLocationRealmProxyInterface) realmObject).realmGet$y());
        ((model_locations_GameLocationRealmProxyInterface) unmanagedObject).realmSet$omegaruby(((model_locations_GameLocationRealmProxyInterface) realmObject).realmGet$omegaruby());
        ((model_locations_GameLocationRealmProxyInterface) unmanagedObject).realmSet$alphasapphire(((model_locations_GameLocationRealmProxyInterface) realmObject).realmGet$alphasapphire());
        ((model_locations_GameLocationRealmProxyInterface) unmanagedObject).realmSet$sun(((model_locations_GameLocationRealmProxyInterface) realmObject).realmGet$sun());
        ((model_locations_GameLocationRealmProxyInterface) unmanagedObject).realmSet$moon(((model_locations_GameLocationRealmProxyInterface) realmObject).realmGet$moon());
        ((model_locations_GameLocationRealmProxyInterface) unmanagedObject).realmSet$ultrasun(((model_locations_GameLocationRealmProxyInterface) realmObject).realmGet$ultrasun());
        ((model_locations_GameLocationRealmProxyInterface) unmanagedObject).realmSet$ultramoon(((model_locations_GameLocationRealmProxyInterface) realmObject).realmGet$ultramoon());
        ((model_locations_GameLocationRealmProxyInterface) unmanagedObject).realmSet$lgp(((model_locations_GameLocationRealmProxyInterface) realmObject).realmGet$lgp());
        ((model_locations_GameLocationRealmProxyInterface) unmanagedObject).realmSet$lge(((model_locations_GameLocationRealmProxyInterface) realmObject).realmGet$lge());
        ((model_locations_GameLocationRealmProxyInterface) unmanagedObject).realmSet$sw(((model_locations_GameLocationRealmProxyInterface) realmObject).realmGet$sw());
        ((model_locations_GameLocationRealmProxyInterface) unmanagedObject).realmSet$sh(((model_locations_GameLocationRealmProxyInterface) realmObject).realmGet$sh());
        ((model_locations_GameLocationRealmProxyInterface) unmanagedObject).realmSet$bd(((model_locations_GameLocationRealmProxyInterface) realmObject).realmGet$bd());
        ((model_locations_GameLocationRealmProxyInterface) unmanagedObject).realmSet$sp(((model_locations_GameLocationRealmProxyInterface) realmObject).realmGet$sp());
        ((model_locations_GameLocationRealmProxyInterface) unmanagedObject).realmSet$la(((model_locations_GameLocationRealmProxyInterface) realmObject).realmGet$la());
        // All 36 values have been copied through getters on the source and setters on the copy,
        // which has no row.
        return unmanagedObject;
    }

    /**
     * Writes every value of newObject over the row behind realmObject and returns realmObject.
     */
    static GameLocation update(Realm realm, GameLocationColumnInfo columnInfo, GameLocation realmObject, GameLocation newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(GameLocation.class);
        // The flags are passed to the builder as the caller gave them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is added too; it equals the stored key, because copyOrUpdate found this row by
        // that id.
        builder.addInteger(columnInfo.idColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$id());
        // Each string is handed to the builder as read, null included, with no comparison to the
        // stored value.
        builder.addString(columnInfo.redColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$red());
        builder.addString(columnInfo.blueColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$blue());
        builder.addString(columnInfo.yellowColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$yellow());
        builder.addString(columnInfo.goldColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$gold());
        builder.addString(columnInfo.silverColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$silver());
        builder.addString(columnInfo.crystalColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$crystal());
        builder.addString(columnInfo.rubyColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$ruby());
        builder.addString(columnInfo.sapphireColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$sapphire());
        builder.addString(columnInfo.emeraldColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$emerald());
        builder.addString(columnInfo.fireredColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$firered());
        builder.addString(columnInfo.leafgreenColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$leafgreen());
        builder.addString(columnInfo.diamondColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$diamond());
        builder.addString(columnInfo.pearlColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$pearl());
        builder.addString(columnInfo.platinumColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$platinum());
        builder.addString(columnInfo.heartgoldColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$heartgold());
        builder.addString(columnInfo.soulsilverColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$soulsilver());
        builder.addString(columnInfo.blackColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$black());
        builder.addString(columnInfo.whiteColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$white());
        builder.addString(columnInfo.black2Column, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$black2());
        builder.addString(columnInfo.white2Column, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$white2());
        builder.addString(columnInfo.xColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$x());
        builder.addString(columnInfo.yColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$y());
        builder.addString(columnInfo.omegarubyColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$omegaruby());
        builder.addString(columnInfo.alphasapphireColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$alphasapphire());
        builder.addString(columnInfo.sunColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$sun());
        builder.addString(columnInfo.moonColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$moon());
        builder.addString(columnInfo.ultrasunColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$ultrasun());
        builder.addString(columnInfo.ultramoonColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$ultramoon());
        builder.addString(columnInfo.lgpColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$lgp());
        builder.addString(columnInfo.lgeColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$lge());
        builder.addString(columnInfo.swColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$sw());
        builder.addString(columnInfo.shColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$sh());
        builder.addString(columnInfo.bdColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$bd());
        builder.addString(columnInfo.spColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$sp());
        builder.addString(columnInfo.laColumn, ((model_locations_GameLocationRealmProxyInterface) newObject).realmGet$la());
        // Applies the collected values to the existing row rather than creating one.
        builder.updateExistingTopLevelObject();
        // The caller's bound proxy is returned; no new proxy is made.
        return realmObject;
    }

    /**
     * Builds a one-line dump of every field read from the row, or a fixed text for an object that
     * is no longer valid.
     */
    @Override
    public String toString() {
        // Checked first because the getters below would fail on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Format example: GameLocation = proxy[{id:7},{red:A},...,{la:null}].
        StringBuilder stringBuilder = new StringBuilder("GameLocation = proxy[");
        stringBuilder.append("{id:");
        // id is an int and cannot be null, so it is appended without a null check.
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{red:");
        // Non-null values are read twice, once for the check and once to append, each with its own
        // validity check.
        stringBuilder.append(realmGet$red() != null ? realmGet$red() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blue:");
        stringBuilder.append(realmGet$blue() != null ? realmGet$blue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{yellow:");
        stringBuilder.append(realmGet$yellow() != null ? realmGet$yellow() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gold:");
        stringBuilder.append(realmGet$gold() != null ? realmGet$gold() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{silver:");
        stringBuilder.append(realmGet$silver() != null ? realmGet$silver() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crystal:");
        stringBuilder.append(realmGet$crystal() != null ? realmGet$crystal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ruby:");
        stringBuilder.append(realmGet$ruby() != null ? realmGet$ruby() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sapphire:");
        stringBuilder.append(realmGet$sapphire() != null ? realmGet$sapphire() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emerald:");
        stringBuilder.append(realmGet$emerald() != null ? realmGet$emerald() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firered:");
        // Null fields print as the word null, the same text a stored string "null" would give.
        stringBuilder.append(realmGet$firered() != null ? realmGet$firered() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leafgreen:");
        stringBuilder.append(realmGet$leafgreen() != null ? realmGet$leafgreen() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{diamond:");
        stringBuilder.append(realmGet$diamond() != null ? realmGet$diamond() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pearl:");
        stringBuilder.append(realmGet$pearl() != null ? realmGet$pearl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{platinum:");
        stringBuilder.append(realmGet$platinum() != null ? realmGet$platinum() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{heartgold:");
        stringBuilder.append(realmGet$heartgold() != null ? realmGet$heartgold() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{soulsilver:");
        stringBuilder.append(realmGet$soulsilver() != null ? realmGet$soulsilver() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{black:");
        stringBuilder.append(realmGet$black() != null ? realmGet$black() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{white:");
        stringBuilder.append(realmGet$white() != null ? realmGet$white() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{black2:");
        stringBuilder.append(realmGet$black2() != null ? realmGet$black2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{white2:");
        stringBuilder.append(realmGet$white2() != null ? realmGet$white2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{x:");
        stringBuilder.append(realmGet$x() != null ? realmGet$x() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{y:");
        stringBuilder.append(realmGet$y() != null ? realmGet$y() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{omegaruby:");
        stringBuilder.append(realmGet$omegaruby() != null ? realmGet$omegaruby() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alphasapphire:");
        stringBuilder.append(realmGet$alphasapphire() != null ? realmGet$alphasapphire() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sun:");
        stringBuilder.append(realmGet$sun() != null ? realmGet$sun() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{moon:");
        stringBuilder.append(realmGet$moon() != null ? realmGet$moon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ultrasun:");
        stringBuilder.append(realmGet$ultrasun() != null ? realmGet$ultrasun() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ultramoon:");
        stringBuilder.append(realmGet$ultramoon() != null ? realmGet$ultramoon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lgp:");
        stringBuilder.append(realmGet$lgp() != null ? realmGet$lgp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lge:");
        stringBuilder.append(realmGet$lge() != null ? realmGet$lge() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sw:");
        stringBuilder.append(realmGet$sw() != null ? realmGet$sw() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sh:");
        stringBuilder.append(realmGet$sh() != null ? realmGet$sh() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bd:");
        stringBuilder.append(realmGet$bd() != null ? realmGet$bd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sp:");
        stringBuilder.append(realmGet$sp() != null ? realmGet$sp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{la:");
        stringBuilder.append(realmGet$la() != null ? realmGet$la() : "null");
        stringBuilder.append("}");
        // The closing bracket follows the last field with no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's state to static helpers that need another proxy's Realm and row, such
     * as the same-file checks in copyOrUpdate and insert.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key. equals compares the same three, plus
     * frozen state and version, so equal proxies always hash equally.
     */
    @Override
    public int hashCode() {
        // Uses proxyState directly, so calling this on a proxy without an injected context throws
        // NullPointerException.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5, and key 4294967297 gives 4294967297 ^
        // 1 = 4294967296, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same object key in the same table of the same
     * Realm file, seen at the same version and frozen state; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Exact class match, so an unmanaged GameLocation is never equal to a proxy here.
        if (getClass() != o.getClass()) return false;
        model_locations_GameLocationRealmProxy aGameLocation = (model_locations_GameLocationRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGameLocation.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Example: one row read through Realm instances at two different versions compares unequal
        // here, even though path, table and key match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGameLocation.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, like the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the final test; reaching the end means every check matched.
        if (proxyState.getRow$realm().getObjectKey() != aGameLocation.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
