/*
 * Backs a MoveGen model object with a row in a Realm table that has one required int column and
 * six link-list columns: five point to RealmInteger rows and one points to MovePoke rows. The
 * instance accessors read and write that row through proxyState. proxyState holds the Realm, the
 * row, the default-value flag and the exclude list, all taken from the thread's object context,
 * which newProxyInstance fills before construction and realm$injectObjectContext reads. The static
 * helpers cover the other ways in and out of the table: JSON import from an object or a stream,
 * copying unmanaged graphs into the Realm, detaching copies up to a depth, and bulk insert by
 * object key. Each of these shares a cache map so that an object met twice is handled once.
 * MoveGenColumnInfo resolves every field name to a column key and must exist before any accessor
 * or insert helper runs.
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

import model.RealmInteger;
import model.fullpokemonmove.MoveGen;
import model.fullpokemonmove.MovePoke;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass that stands in for MoveGen once an object is managed. Each realmGet$ and
 * realmSet$ override sends a field access to the backing row instead of a Java field. The class
 * also holds the static entry points a Realm calls to create, copy, detach and insert MoveGen
 * rows.
 */
public class model_fullpokemonmove_MoveGenRealmProxy extends MoveGen
    implements RealmObjectProxy {

    /**
     * Reads gen from the row. The column stores a long, but values only enter it through int
     * setters and nativeSetLong with an int, so narrowing back to int returns what was written.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$gen() {
        // Validity is checked before the row is touched, so use of a closed Realm fails at this
        // check rather than inside the native read.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.genIndex);
    }

    /**
     * Writes gen. While the proxy is still being built, the value is either dropped or stored as a
     * default; after construction it goes straight to the row column.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$gen(int value) {
        // isUnderConstruction stays true until the proxy constructor calls
        // setConstructionFinished. Any setter call made before that point therefore lands in this
        // branch instead of the ordinary row write.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for acceptDefaultValue, so proxies it builds drop
            // these early writes. createObjectInternal in the JSON path passes true, which lets an
            // early write become the stored value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table by object key; the trailing true marks the value as a
            // default rather than an explicit set.
            row.getTable().setLong(columnInfo.genIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.genIndex, value);
    }

    /**
     * Returns a live RealmList over the row's egg links. The wrapper is built on the first call
     * and kept in eggRealmList, so every later call returns the same instance, and changes made
     * through it go straight to the native list.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<RealmInteger> realmGet$egg() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (eggRealmList != null) {
            return eggRealmList;
        } else {
            // getModelList gives the native list of object keys for this column. Wrapping it with
            // RealmInteger.class makes items come back as RealmInteger objects of this Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.eggIndex);
            eggRealmList = new RealmList<RealmInteger>(RealmInteger.class, osList, proxyState.getRealm$realm());
            return eggRealmList;
        }
    }

    /**
     * Replaces the stored egg links with the items of value, in order. Items have to be managed by
     * this Realm when they are linked. A null value leaves the list empty.
     */
    @Override
    public void realmSet$egg(RealmList<RealmInteger> value) {
        // During construction the write is skipped entirely when defaults are off. It is also
        // skipped when egg is in the exclude list, which createOrUpdateUsingJsonObject fills with
        // every list key the JSON supplies, so a default does not overwrite JSON content that is
        // applied afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("egg")) {
                return;
            }
            // Unmanaged items are copied into the Realm before they are linked
            if (value != null && !value.isManaged()) {
                // The Realm is needed as a Realm because copyToRealm is called on each unmanaged
                // item. Nulls and items that are already managed go into the new list unchanged,
                // so after this loop every non-null entry is managed.
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<RealmInteger> detachedCopy = new RealmList<RealmInteger>();
                for (RealmInteger item : value) {
                    if (item == null || RealmObject.isManaged(item)) {
                        detachedCopy.add(item);
                    } else {
                        detachedCopy.add(realm.copyToRealm(item));
                    }
                }
                value = detachedCopy;
            }
        }

        // The checks above run only during construction; from here on, every call needs a valid
        // Realm before the native list is read.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.eggIndex);
        // When the lengths match, each slot is overwritten with setRow and the list keeps its
        // length; otherwise the list is cleared and rebuilt. Example: stored [a,b] and value [c,d]
        // give two setRow calls; value [c] gives removeAll and then one addRow.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0, size = value.size(); i < size; i++) {
                RealmInteger linkedObject = value.get(i);
                // The item must pass checkValidObject before the cast below, since its object key
                // is read through its own proxy state.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value takes this branch and returns right after clearing, so passing null
            // empties the list instead of removing the column.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0, size = value.size(); i < size; i++) {
                RealmInteger linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy, cached wrapper as the egg getter, over the levelUpMove column; the cached
     * instance lives as long as this proxy and is never rebuilt.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<RealmInteger> realmGet$levelUpMove() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (levelUpMoveRealmList != null) {
            return levelUpMoveRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.levelUpMoveIndex);
            levelUpMoveRealmList = new RealmList<RealmInteger>(RealmInteger.class, osList, proxyState.getRealm$realm());
            return levelUpMoveRealmList;
        }
    }

    /**
     * Same replace-in-order logic as realmSet$egg, applied to levelUpMove, with levelUpMove as the
     * key checked against the exclude list during construction.
     */
    @Override
    public void realmSet$levelUpMove(RealmList<RealmInteger> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("levelUpMove")) {
                return;
            }
            // Unmanaged items are copied into the Realm before they are linked
            if (value != null && !value.isManaged()) {
                // Unmanaged RealmInteger items are copied into this Realm one by one, and the
                // copies keep the positions of their originals in the new list.
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<RealmInteger> detachedCopy = new RealmList<RealmInteger>();
                for (RealmInteger item : value) {
                    if (item == null || RealmObject.isManaged(item)) {
                        detachedCopy.add(item);
                    } else {
                        detachedCopy.add(realm.copyToRealm(item));
                    }
                }
                value = detachedCopy;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.levelUpMoveIndex);
        // Lengths equal: overwrite in place. A stored list of 0 with a value of 3 takes the else
        // branch and appends three keys.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0, size = value.size(); i < size; i++) {
                RealmInteger linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing runs before the null check, so setting null removes every levelUpMove link.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0, size = value.size(); i < size; i++) {
                RealmInteger linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached live wrapper over the levelUpNum links, built on the first call, the same way as the
     * other list getters.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<RealmInteger> realmGet$levelUpNum() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (levelUpNumRealmList != null) {
            return levelUpNumRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.levelUpNumIndex);
            levelUpNumRealmList = new RealmList<RealmInteger>(RealmInteger.class, osList, proxyState.getRealm$realm());
            return levelUpNumRealmList;
        }
    }

    /**
     * Replaces the levelUpNum links with the keys of value's items. It is skipped during
     * construction when defaults are off or when levelUpNum is excluded.
     */
    @Override
    public void realmSet$levelUpNum(RealmList<RealmInteger> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("levelUpNum")) {
                return;
            }
            // Unmanaged items are copied into the Realm before they are linked
            if (value != null && !value.isManaged()) {
                // Items not yet in the Realm are copied in so that each link points at a row this
                // Realm owns.
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<RealmInteger> detachedCopy = new RealmList<RealmInteger>();
                for (RealmInteger item : value) {
                    if (item == null || RealmObject.isManaged(item)) {
                        detachedCopy.add(item);
                    } else {
                        detachedCopy.add(realm.copyToRealm(item));
                    }
                }
                value = detachedCopy;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.levelUpNumIndex);
        // Slots are reused when the lengths agree; otherwise the list is emptied and refilled,
        // which also covers null.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0, size = value.size(); i < size; i++) {
                RealmInteger linkedObject = value.get(i);
                // Each linked item is validated before its key is read from its proxy state.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0, size = value.size(); i < size; i++) {
                RealmInteger linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached live wrapper over the machine links; after the first call the same RealmList is
     * returned.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<RealmInteger> realmGet$machine() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (machineRealmList != null) {
            return machineRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.machineIndex);
            machineRealmList = new RealmList<RealmInteger>(RealmInteger.class, osList, proxyState.getRealm$realm());
            return machineRealmList;
        }
    }

    /**
     * Replaces the machine links in order. During construction it honours the default flag and the
     * machine entry in the exclude list.
     */
    @Override
    public void realmSet$machine(RealmList<RealmInteger> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("machine")) {
                return;
            }
            // Unmanaged items are copied into the Realm before they are linked
            if (value != null && !value.isManaged()) {
                // Copies unmanaged machine items into the Realm so that every non-null entry can
                // be linked by object key.
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<RealmInteger> detachedCopy = new RealmList<RealmInteger>();
                for (RealmInteger item : value) {
                    if (item == null || RealmObject.isManaged(item)) {
                        detachedCopy.add(item);
                    } else {
                        detachedCopy.add(realm.copyToRealm(item));
                    }
                }
                value = detachedCopy;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.machineIndex);
        // In-place setRow when the lengths match, otherwise removeAll and addRow per item.
        // Example: stored [x] and value [y,z] gives removeAll and then two appends.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0, size = value.size(); i < size; i++) {
                RealmInteger linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0, size = value.size(); i < size; i++) {
                RealmInteger linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached live wrapper over the tutor links, created from the native list on the first call.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<RealmInteger> realmGet$tutor() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tutorRealmList != null) {
            return tutorRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tutorIndex);
            tutorRealmList = new RealmList<RealmInteger>(RealmInteger.class, osList, proxyState.getRealm$realm());
            return tutorRealmList;
        }
    }

    /**
     * Replaces the tutor links in order. During construction it honours the default flag and the
     * tutor entry in the exclude list.
     */
    @Override
    public void realmSet$tutor(RealmList<RealmInteger> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tutor")) {
                return;
            }
            // Unmanaged items are copied into the Realm before they are linked
            if (value != null && !value.isManaged()) {
                // Unmanaged tutor items are copied in first so that the link loop below only
                // handles managed objects.
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<RealmInteger> detachedCopy = new RealmList<RealmInteger>();
                for (RealmInteger item : value) {
                    if (item == null || RealmObject.isManaged(item)) {
                        detachedCopy.add(item);
                    } else {
                        detachedCopy.add(realm.copyToRealm(item));
                    }
                }
                value = detachedCopy;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tutorIndex);
        // Same length test as the other list setters: equal lengths reuse the slots, anything else
        // rebuilds the list.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0, size = value.size(); i < size; i++) {
                RealmInteger linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0, size = value.size(); i < size; i++) {
                RealmInteger linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached live wrapper over the priorMoves links, whose items come back as MovePoke objects
     * rather than RealmInteger.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<MovePoke> realmGet$priorMoves() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (priorMovesRealmList != null) {
            return priorMovesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.priorMovesIndex);
            priorMovesRealmList = new RealmList<MovePoke>(MovePoke.class, osList, proxyState.getRealm$realm());
            return priorMovesRealmList;
        }
    }

    /**
     * Replaces the priorMoves links with the MovePoke items of value, with the same
     * construction-time checks and item copying as the RealmInteger lists.
     */
    @Override
    public void realmSet$priorMoves(RealmList<MovePoke> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("priorMoves")) {
                return;
            }
            // Unmanaged items are copied into the Realm before they are linked
            if (value != null && !value.isManaged()) {
                // Unmanaged MovePoke items are copied into the Realm through copyToRealm before
                // they are linked.
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<MovePoke> detachedCopy = new RealmList<MovePoke>();
                for (MovePoke item : value) {
                    if (item == null || RealmObject.isManaged(item)) {
                        detachedCopy.add(item);
                    } else {
                        detachedCopy.add(realm.copyToRealm(item));
                    }
                }
                value = detachedCopy;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.priorMovesIndex);
        // Overwrite slot by slot when the stored and new lengths are equal; otherwise clear, stop
        // if null, and append each key.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0, size = value.size(); i < size; i++) {
                MovePoke linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0, size = value.size(); i < size; i++) {
                MovePoke linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Column keys for the seven MoveGen fields, looked up by property name in the schema entry
     * named MoveGen. The accessors and static helpers read these fields instead of resolving names
     * on each access.
     */
    static final class MoveGenColumnInfo extends ColumnInfo {
        long genIndex;
        long eggIndex;
        long levelUpMoveIndex;
        long levelUpNumIndex;
        long machineIndex;
        long tutorIndex;
        long priorMovesIndex;

        MoveGenColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 given to super sizes the column map for the seven addColumnDetails calls
            // below, so adding a field means raising this count as well.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MoveGen");
            // addColumnDetails records the Java field name and the stored property name, which are
            // the same here, and returns the column key that every getter and setter uses.
            this.genIndex = addColumnDetails("gen", "gen", objectSchemaInfo);
            this.eggIndex = addColumnDetails("egg", "egg", objectSchemaInfo);
            this.levelUpMoveIndex = addColumnDetails("levelUpMove", "levelUpMove", objectSchemaInfo);
            this.levelUpNumIndex = addColumnDetails("levelUpNum", "levelUpNum", objectSchemaInfo);
            this.machineIndex = addColumnDetails("machine", "machine", objectSchemaInfo);
            this.tutorIndex = addColumnDetails("tutor", "tutor", objectSchemaInfo);
            this.priorMovesIndex = addColumnDetails("priorMoves", "priorMoves", objectSchemaInfo);
        }

        /**
         * Overwrites dst's keys with src's, field by field. Proxies hold a reference to their
         * ColumnInfo rather than copies of the keys, so updating that object in place changes the
         * keys they use. A new field must be added here as well as in the constructor.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MoveGenColumnInfo src = (MoveGenColumnInfo) rawSrc;
            final MoveGenColumnInfo dst = (MoveGenColumnInfo) rawDst;
            dst.genIndex = src.genIndex;
            dst.eggIndex = src.eggIndex;
            dst.levelUpMoveIndex = src.levelUpMoveIndex;
            dst.levelUpNumIndex = src.levelUpNumIndex;
            dst.machineIndex = src.machineIndex;
            dst.tutorIndex = src.tutorIndex;
            dst.priorMovesIndex = src.priorMovesIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this proxy, set in realm$injectObjectContext from the object context; null
     * until then.
     */
    private MoveGenColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default flag and exclude list. Every accessor reads through it, so it
     * must be set before any accessor runs.
     */
    private ProxyState<MoveGen> proxyState;
    /**
     * Cached list wrappers, one per list field. Each stays null until its getter first runs and is
     * not reset afterwards.
     */
    private RealmList<RealmInteger> eggRealmList;
    private RealmList<RealmInteger> levelUpMoveRealmList;
    private RealmList<RealmInteger> levelUpNumRealmList;
    private RealmList<RealmInteger> machineRealmList;
    private RealmList<RealmInteger> tutorRealmList;
    private RealmList<MovePoke> priorMovesRealmList;

    /**
     * proxyState must already be non-null when this body runs; it is filled by
     * realm$injectObjectContext from the context that newProxyInstance sets before calling this
     * constructor. Marking construction finished turns later setter calls into ordinary row
     * writes.
     */
    model_fullpokemonmove_MoveGenRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies column info, Realm, row, default flag and exclude list from the thread's current
     * object context into a new ProxyState. The early return makes this run once per proxy, so a
     * later call cannot move the proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context comes from a thread-local, so it must have been set on the same thread that
        // constructs the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MoveGenColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MoveGen>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Lets the static helpers and the RealmObject utilities reach the Realm and row behind this
     * object.
     */
    @SuppressWarnings("cast")
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Summarises the object without reading list items: gen is printed in full and each list only
     * as its size. A deleted object, or one whose Realm is closed, yields the fixed text instead,
     * because the getters would fail on an invalid row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example with gen 3, two egg items and every other list empty: MoveGen =
        // proxy[{gen:3},{egg:RealmList<RealmInteger>[2]},{levelUpMove:RealmList<RealmInteger>[0]},
        // and so on up to {priorMoves:RealmList<MovePoke>[0]}].
        StringBuilder stringBuilder = new StringBuilder("MoveGen = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("gen:");
        stringBuilder.append(realmGet$gen());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{egg:");
        stringBuilder.append("RealmList<RealmInteger>[").append(realmGet$egg().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{levelUpMove:");
        stringBuilder.append("RealmList<RealmInteger>[").append(realmGet$levelUpMove().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{levelUpNum:");
        stringBuilder.append("RealmList<RealmInteger>[").append(realmGet$levelUpNum().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{machine:");
        stringBuilder.append("RealmList<RealmInteger>[").append(realmGet$machine().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tutor:");
        stringBuilder.append("RealmList<RealmInteger>[").append(realmGet$tutor().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priorMoves:");
        stringBuilder.append("RealmList<MovePoke>[").append(realmGet$priorMoves().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the identity of the row, not the field values: Realm file path, table name and object
     * key. Changing gen or any list leaves the hash unchanged, and two proxies of the same row
     * hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses 17/31 combining. The long key is folded by xor of its high and low halves before
        // the int cast: key 5 contributes 5, and key 4294967297 (high half 1, low half 1)
        // contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point at the same object key in the same table of the
     * same Realm file, with the same frozen state and the same version. Field contents are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes means an unmanaged MoveGen never equals a proxy, even when all its
        // values match.
        if (o == null || getClass() != o.getClass()) return false;

        model_fullpokemonmove_MoveGenRealmProxy aMoveGen = (model_fullpokemonmove_MoveGenRealmProxy)o;

        BaseRealm otherRealm = aMoveGen.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A live object and a frozen snapshot of the same row, or two snapshots at different
        // versions, compare unequal here even though path, table and key agree.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aMoveGen.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMoveGen.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Describes the table this proxy expects, with 7 persisted and 0 computed properties. gen is
     * an INTEGER that is neither primary key nor indexed, and it is required. The other six are
     * LIST links that name their target class: five point to RealmInteger and one to MovePoke.
     * With no primary key, no path in this class can find an existing row by value.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MoveGen", false, 7, 0);
        builder.addPersistedProperty("", "gen", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("", "egg", RealmFieldType.LIST, "RealmInteger");
        builder.addPersistedLinkProperty("", "levelUpMove", RealmFieldType.LIST, "RealmInteger");
        builder.addPersistedLinkProperty("", "levelUpNum", RealmFieldType.LIST, "RealmInteger");
        builder.addPersistedLinkProperty("", "machine", RealmFieldType.LIST, "RealmInteger");
        builder.addPersistedLinkProperty("", "tutor", RealmFieldType.LIST, "RealmInteger");
        builder.addPersistedLinkProperty("", "priorMoves", RealmFieldType.LIST, "MovePoke");
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so callers share one schema description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh MoveGenColumnInfo by resolving the seven property names against the given
     * schema.
     */
    public static MoveGenColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MoveGenColumnInfo(schemaInfo);
    }

    /**
     * Returns the same class name that the schema builder and MoveGenColumnInfo use for their
     * lookups.
     */
    public static String getSimpleClassName() {
        return "MoveGen";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MoveGen";
    }

    /**
     * Creates a new managed MoveGen and fills it from a JSON object. Keys that are absent keep
     * whatever creation set. A null list empties that list, and a null gen throws. update is
     * passed on unchanged to the nested RealmInteger and MovePoke imports.
     */
    @SuppressWarnings("cast")
    public static MoveGen createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Capacity 6 matches the six list fields. gen is never excluded, so it can still get a
        // default during creation before the JSON value overrides it.
        final List<String> excludeFields = new ArrayList<String>(6);
        if (json.has("egg")) {
            excludeFields.add("egg");
        }
        if (json.has("levelUpMove")) {
            excludeFields.add("levelUpMove");
        }
        if (json.has("levelUpNum")) {
            excludeFields.add("levelUpNum");
        }
        if (json.has("machine")) {
            excludeFields.add("machine");
        }
        if (json.has("tutor")) {
            excludeFields.add("tutor");
        }
        if (json.has("priorMoves")) {
            excludeFields.add("priorMoves");
        }
        // Passing true lets construction-time setter calls store defaults, while the setters of
        // listed fields skip their write. The JSON values for those fields are applied below.
        MoveGen obj = realm.createObjectInternal(MoveGen.class, true, excludeFields);

        // gen is required in the schema, so an explicit JSON null is rejected with
        // IllegalArgumentException, while a missing key just leaves the created value.
        if (json.has("gen")) {
            if (json.isNull("gen")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'gen' to null.");
            } else {
                // getInt accepts a number or a numeric string; any other value makes it throw
                // JSONException, and the object created above stays in the Realm.
                obj.realmSet$gen((int) json.getInt("gen"));
            }
        }
        if (json.has("egg")) {
            // A JSON null goes through the setter, whose removeAll path leaves the list empty.
            if (json.isNull("egg")) {
                obj.realmSet$egg(null);
            } else {
                // Existing links are cleared first. Each array element is then turned into a
                // RealmInteger by that class's own JSON helper and appended, so the stored order
                // follows the array; an array of two objects yields two links in that order.
                obj.realmGet$egg().clear();
                JSONArray array = json.getJSONArray("egg");
                for (int i = 0; i < array.length(); i++) {
                    RealmInteger item = model_RealmIntegerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$egg().add(item);
                }
            }
        }
        if (json.has("levelUpMove")) {
            // A null levelUpMove empties the list; an array replaces its contents element by
            // element.
            if (json.isNull("levelUpMove")) {
                obj.realmSet$levelUpMove(null);
            } else {
                obj.realmGet$levelUpMove().clear();
                JSONArray array = json.getJSONArray("levelUpMove");
                for (int i = 0; i < array.length(); i++) {
                    RealmInteger item = model_RealmIntegerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$levelUpMove().add(item);
                }
            }
        }
        if (json.has("levelUpNum")) {
            // A null levelUpNum empties the list; otherwise each array element becomes a
            // RealmInteger appended in order.
            if (json.isNull("levelUpNum")) {
                obj.realmSet$levelUpNum(null);
            } else {
                obj.realmGet$levelUpNum().clear();
                JSONArray array = json.getJSONArray("levelUpNum");
                for (int i = 0; i < array.length(); i++) {
                    RealmInteger item = model_RealmIntegerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$levelUpNum().add(item);
                }
            }
        }
        if (json.has("machine")) {
            // A null machine empties the list; otherwise the array is imported in order, item by
            // item.
            if (json.isNull("machine")) {
                obj.realmSet$machine(null);
            } else {
                obj.realmGet$machine().clear();
                JSONArray array = json.getJSONArray("machine");
                for (int i = 0; i < array.length(); i++) {
                    RealmInteger item = model_RealmIntegerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$machine().add(item);
                }
            }
        }
        if (json.has("tutor")) {
            // A null tutor empties the list; otherwise the array is imported in order, item by
            // item.
            if (json.isNull("tutor")) {
                obj.realmSet$tutor(null);
            } else {
                obj.realmGet$tutor().clear();
                JSONArray array = json.getJSONArray("tutor");
                for (int i = 0; i < array.length(); i++) {
                    RealmInteger item = model_RealmIntegerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$tutor().add(item);
                }
            }
        }
        if (json.has("priorMoves")) {
            if (json.isNull("priorMoves")) {
                obj.realmSet$priorMoves(null);
            } else {
                // The same clear-then-append pattern, but each element is built by the MovePoke
                // JSON helper with the same update flag.
                obj.realmGet$priorMoves().clear();
                JSONArray array = json.getJSONArray("priorMoves");
                for (int i = 0; i < array.length(); i++) {
                    MovePoke item = model_fullpokemonmove_MovePokeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$priorMoves().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged MoveGen, then copies it into the Realm
     * at the end. Keys may come in any order and unknown keys are skipped. A list key with null
     * sets that field to null on the unmanaged object. JsonReader needs API 11, which the
     * TargetApi annotation records.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static MoveGen createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        MoveGen obj = new MoveGen();
        // The stream must be at the start of an object; the matching endObject after the loop
        // consumes its closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("gen")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the throw, so the reader has already moved
                    // past the value when the exception propagates.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'gen' to null.");
                } else {
                    obj.realmSet$gen((int) reader.nextInt());
                }
            } else if (name.equals("egg")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$egg(null);
                } else {
                    // A fresh list replaces any earlier one, so if a key repeats in the stream
                    // only its last array is kept.
                    obj.realmSet$egg(new RealmList<RealmInteger>());
                    // Each array item is read by the RealmInteger stream helper, which consumes
                    // exactly one element and leaves the reader on the next one.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmInteger item = model_RealmIntegerRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$egg().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("levelUpMove")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$levelUpMove(null);
                } else {
                    // A fresh levelUpMove list is filled from the array; a repeated key keeps only
                    // the last array.
                    obj.realmSet$levelUpMove(new RealmList<RealmInteger>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmInteger item = model_RealmIntegerRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$levelUpMove().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("levelUpNum")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$levelUpNum(null);
                } else {
                    // Same array reading for levelUpNum: a new list, then one RealmInteger read
                    // per element until the array ends.
                    obj.realmSet$levelUpNum(new RealmList<RealmInteger>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmInteger item = model_RealmIntegerRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$levelUpNum().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("machine")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$machine(null);
                } else {
                    // Same array reading for machine, with each element read through the
                    // RealmInteger stream helper.
                    obj.realmSet$machine(new RealmList<RealmInteger>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmInteger item = model_RealmIntegerRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$machine().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("tutor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$tutor(null);
                } else {
                    // Same array reading for tutor, with each element read through the
                    // RealmInteger stream helper.
                    obj.realmSet$tutor(new RealmList<RealmInteger>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmInteger item = model_RealmIntegerRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$tutor().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("priorMoves")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$priorMoves(null);
                } else {
                    // The priorMoves array is read with the MovePoke stream helper instead of the
                    // RealmInteger one.
                    obj.realmSet$priorMoves(new RealmList<MovePoke>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MovePoke item = model_fullpokemonmove_MovePokeRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$priorMoves().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped whole by skipValue, including nested objects and
                // arrays, so extra JSON keys do not cause an error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged result into a managed object and returns that; the local
        // obj stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed MoveGen for object. A live object of this same Realm file comes back
     * unchanged, an object already copied in this operation comes back from the cache, and
     * anything else is copied as a new row.
     */
    public static MoveGen copyOrUpdate(Realm realm, MoveGenColumnInfo columnInfo, MoveGen object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Frozen objects skip this shortcut and are copied, as are proxies with no Realm
            // attached.
            if (!RealmObject.isFrozen(object) && cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A live object owned by a Realm instance on another thread is rejected with
                // IllegalArgumentException before its path is compared.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same copy operation, so an
        // object reached twice through lists is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MoveGen) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies newObject into a new row. The scalar gen is written first, then the row is created,
     * and only after that are the six lists filled, with their items copied or reused as needed.
     */
    public static MoveGen copy(Realm realm, MoveGenColumnInfo columnInfo, MoveGen newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MoveGen) cachedRealmObject;
        }

        Table table = realm.getTable(MoveGen.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.genIndex, newObject.realmGet$gen());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        // newProxyInstance wraps the new row with defaults off. The copy is cached against the
        // source before any list is filled, so a list item that leads back to newObject resolves
        // to this copy instead of starting another one.
        model_fullpokemonmove_MoveGenRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmInteger> eggList = newObject.realmGet$egg();
        // A null source list leaves the new row's list as created. Otherwise the managed list is
        // cleared and each item appended, taken from the cache if it was already copied, or else
        // copied through RealmInteger's copyOrUpdate with the same cache, update flag and import
        // flags.
        if (eggList != null) {
            RealmList<RealmInteger> eggManagedCopy = realmObjectCopy.realmGet$egg();
            eggManagedCopy.clear();
            for (int i = 0; i < eggList.size(); i++) {
                RealmInteger eggItem = eggList.get(i);
                RealmInteger cacheegg = (RealmInteger) cache.get(eggItem);
                if (cacheegg != null) {
                    eggManagedCopy.add(cacheegg);
                } else {
                    eggManagedCopy.add(model_RealmIntegerRealmProxy.copyOrUpdate(realm, (model_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(RealmInteger.class), eggItem, update, cache, flags));
                }
            }
        }

        RealmList<RealmInteger> levelUpMoveList = newObject.realmGet$levelUpMove();
        // levelUpMove items are appended in source order, each resolved through the cache first so
        // that a shared item links to one copy.
        if (levelUpMoveList != null) {
            RealmList<RealmInteger> levelUpMoveManagedCopy = realmObjectCopy.realmGet$levelUpMove();
            levelUpMoveManagedCopy.clear();
            for (int i = 0; i < levelUpMoveList.size(); i++) {
                RealmInteger levelUpMoveItem = levelUpMoveList.get(i);
                RealmInteger cachelevelUpMove = (RealmInteger) cache.get(levelUpMoveItem);
                if (cachelevelUpMove != null) {
                    levelUpMoveManagedCopy.add(cachelevelUpMove);
                } else {
                    levelUpMoveManagedCopy.add(model_RealmIntegerRealmProxy.copyOrUpdate(realm, (model_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(RealmInteger.class), levelUpMoveItem, update, cache, flags));
                }
            }
        }

        RealmList<RealmInteger> levelUpNumList = newObject.realmGet$levelUpNum();
        // levelUpNum is handled the same way: clear the managed list, then add cached or freshly
        // copied items in order.
        if (levelUpNumList != null) {
            RealmList<RealmInteger> levelUpNumManagedCopy = realmObjectCopy.realmGet$levelUpNum();
            levelUpNumManagedCopy.clear();
            for (int i = 0; i < levelUpNumList.size(); i++) {
                RealmInteger levelUpNumItem = levelUpNumList.get(i);
                RealmInteger cachelevelUpNum = (RealmInteger) cache.get(levelUpNumItem);
                if (cachelevelUpNum != null) {
                    levelUpNumManagedCopy.add(cachelevelUpNum);
                } else {
                    levelUpNumManagedCopy.add(model_RealmIntegerRealmProxy.copyOrUpdate(realm, (model_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(RealmInteger.class), levelUpNumItem, update, cache, flags));
                }
            }
        }

        RealmList<RealmInteger> machineList = newObject.realmGet$machine();
        // machine items are copied or reused through the shared cache and appended in source
        // order.
        if (machineList != null) {
            RealmList<RealmInteger> machineManagedCopy = realmObjectCopy.realmGet$machine();
            machineManagedCopy.clear();
            for (int i = 0; i < machineList.size(); i++) {
                RealmInteger machineItem = machineList.get(i);
                RealmInteger cachemachine = (RealmInteger) cache.get(machineItem);
                if (cachemachine != null) {
                    machineManagedCopy.add(cachemachine);
                } else {
                    machineManagedCopy.add(model_RealmIntegerRealmProxy.copyOrUpdate(realm, (model_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(RealmInteger.class), machineItem, update, cache, flags));
                }
            }
        }

        RealmList<RealmInteger> tutorList = newObject.realmGet$tutor();
        // tutor items are copied or reused through the shared cache and appended in source order.
        if (tutorList != null) {
            RealmList<RealmInteger> tutorManagedCopy = realmObjectCopy.realmGet$tutor();
            tutorManagedCopy.clear();
            for (int i = 0; i < tutorList.size(); i++) {
                RealmInteger tutorItem = tutorList.get(i);
                RealmInteger cachetutor = (RealmInteger) cache.get(tutorItem);
                if (cachetutor != null) {
                    tutorManagedCopy.add(cachetutor);
                } else {
                    tutorManagedCopy.add(model_RealmIntegerRealmProxy.copyOrUpdate(realm, (model_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(RealmInteger.class), tutorItem, update, cache, flags));
                }
            }
        }

        RealmList<MovePoke> priorMovesList = newObject.realmGet$priorMoves();
        // priorMoves items are resolved through MovePoke's copyOrUpdate and column info instead of
        // RealmInteger's.
        if (priorMovesList != null) {
            RealmList<MovePoke> priorMovesManagedCopy = realmObjectCopy.realmGet$priorMoves();
            priorMovesManagedCopy.clear();
            for (int i = 0; i < priorMovesList.size(); i++) {
                MovePoke priorMovesItem = priorMovesList.get(i);
                MovePoke cachepriorMoves = (MovePoke) cache.get(priorMovesItem);
                if (cachepriorMoves != null) {
                    priorMovesManagedCopy.add(cachepriorMoves);
                } else {
                    priorMovesManagedCopy.add(model_fullpokemonmove_MovePokeRealmProxy.copyOrUpdate(realm, (model_fullpokemonmove_MovePokeRealmProxy.MovePokeColumnInfo) realm.getSchema().getColumnInfo(MovePoke.class), priorMovesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Builds an unmanaged copy of a managed MoveGen that follows links to at most maxDepth levels.
     * The cache maps each managed object to its unmanaged copy together with the shallowest depth
     * at which it was reached, so shared or cyclic links reuse one copy.
     */
    public static MoveGen createDetachedCopy(MoveGen realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null input, the result is null. With maxDepth 0, only gen is
        // copied and all six lists become null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // On the first visit an empty unmanaged object is cached before it is filled, so a cycle
        // that comes back to realmObject finds the entry and stops there.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MoveGen unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MoveGen();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless this visit reaches the object at a shallower depth
            if (currentDepth >= cachedObject.minDepth) {
                return (MoveGen) cachedObject.object;
            }
            // The object is reached at a shallower depth than before, so the same unmanaged object
            // is refilled below and its recorded depth lowered. Example with maxDepth 2: reached
            // first at depth 2, its lists were null; reached again at depth 1, they are now filled
            // with items copied at depth 2.
            unmanagedObject = (MoveGen) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // gen is copied at every depth, including the limit, because it needs no further
        // traversal.
        unmanagedObject.realmSet$gen(realmObject.realmGet$gen());

        // At the depth limit each list is set to null rather than to an empty list, which marks
        // where the copy was cut off.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$egg(null);
        } else {
            RealmList<RealmInteger> managedList = realmObject.realmGet$egg();
            RealmList<RealmInteger> unmanagedList = new RealmList<RealmInteger>();
            unmanagedObject.realmSet$egg(unmanagedList);
            // Items are copied one level deeper with the shared cache, so a RealmInteger reached
            // from two lists maps to one unmanaged copy.
            int nextDepth = currentDepth + 1;
            int size = managedList.size();
            for (int i = 0; i < size; i++) {
                unmanagedList.add(model_RealmIntegerRealmProxy.createDetachedCopy(managedList.get(i), nextDepth, maxDepth, cache));
            }
        }

        if (currentDepth == maxDepth) {
            // The same depth cut applies to levelUpMove: null at the limit, otherwise a new list
            // of detached items.
            unmanagedObject.realmSet$levelUpMove(null);
        } else {
            RealmList<RealmInteger> managedList = realmObject.realmGet$levelUpMove();
            RealmList<RealmInteger> unmanagedList = new RealmList<RealmInteger>();
            unmanagedObject.realmSet$levelUpMove(unmanagedList);
            int nextDepth = currentDepth + 1;
            int size = managedList.size();
            for (int i = 0; i < size; i++) {
                unmanagedList.add(model_RealmIntegerRealmProxy.createDetachedCopy(managedList.get(i), nextDepth, maxDepth, cache));
            }
        }

        if (currentDepth == maxDepth) {
            // levelUpNum is set to null at the limit, otherwise filled with RealmInteger copies
            // made at the next depth.
            unmanagedObject.realmSet$levelUpNum(null);
        } else {
            RealmList<RealmInteger> managedList = realmObject.realmGet$levelUpNum();
            RealmList<RealmInteger> unmanagedList = new RealmList<RealmInteger>();
            unmanagedObject.realmSet$levelUpNum(unmanagedList);
            int nextDepth = currentDepth + 1;
            int size = managedList.size();
            for (int i = 0; i < size; i++) {
                unmanagedList.add(model_RealmIntegerRealmProxy.createDetachedCopy(managedList.get(i), nextDepth, maxDepth, cache));
            }
        }

        if (currentDepth == maxDepth) {
            // machine is set to null at the limit, otherwise filled with RealmInteger copies made
            // at the next depth.
            unmanagedObject.realmSet$machine(null);
        } else {
            RealmList<RealmInteger> managedList = realmObject.realmGet$machine();
            RealmList<RealmInteger> unmanagedList = new RealmList<RealmInteger>();
            unmanagedObject.realmSet$machine(unmanagedList);
            int nextDepth = currentDepth + 1;
            int size = managedList.size();
            for (int i = 0; i < size; i++) {
                unmanagedList.add(model_RealmIntegerRealmProxy.createDetachedCopy(managedList.get(i), nextDepth, maxDepth, cache));
            }
        }

        if (currentDepth == maxDepth) {
            // tutor is set to null at the limit, otherwise filled with RealmInteger copies made at
            // the next depth.
            unmanagedObject.realmSet$tutor(null);
        } else {
            RealmList<RealmInteger> managedList = realmObject.realmGet$tutor();
            RealmList<RealmInteger> unmanagedList = new RealmList<RealmInteger>();
            unmanagedObject.realmSet$tutor(unmanagedList);
            int nextDepth = currentDepth + 1;
            int size = managedList.size();
            for (int i = 0; i < size; i++) {
                unmanagedList.add(model_RealmIntegerRealmProxy.createDetachedCopy(managedList.get(i), nextDepth, maxDepth, cache));
            }
        }

        if (currentDepth == maxDepth) {
            // priorMoves items are detached by MovePoke's own createDetachedCopy, with the same
            // depth and cache rules.
            unmanagedObject.realmSet$priorMoves(null);
        } else {
            RealmList<MovePoke> managedList = realmObject.realmGet$priorMoves();
            RealmList<MovePoke> unmanagedList = new RealmList<MovePoke>();
            unmanagedObject.realmSet$priorMoves(unmanagedList);
            int nextDepth = currentDepth + 1;
            int size = managedList.size();
            for (int i = 0; i < size; i++) {
                unmanagedList.add(model_fullpokemonmove_MovePokeRealmProxy.createDetachedCopy(managedList.get(i), nextDepth, maxDepth, cache));
            }
        }

        return unmanagedObject;
    }

    /**
     * Writes object as a new row through the low-level table API, without creating a proxy, and
     * returns its object key. Linked items are inserted recursively unless the cache already holds
     * their key.
     */
    public static long insert(Realm realm, MoveGen object, Map<RealmModel,Long> cache) {
        // Already managed by a live object of this Realm file: nothing is written and the existing
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MoveGen.class);
        long tableNativePtr = table.getNativePtr();
        MoveGenColumnInfo columnInfo = (MoveGenColumnInfo) realm.getSchema().getColumnInfo(MoveGen.class);
        // The row is created and its key cached before any list is written, so an item that links
        // back to this object reuses objKey instead of inserting it again.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The final false stores gen as an explicit value, not as a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.genIndex, objKey, object.realmGet$gen(), false);

        RealmList<RealmInteger> eggList = object.realmGet$egg();
        // A null list is skipped and the new row's list stays empty. Otherwise items are appended
        // in order, each key taken from the cache or from inserting the item now.
        if (eggList != null) {
            OsList eggOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.eggIndex);
            for (RealmInteger eggItem : eggList) {
                Long cacheItemIndexegg = cache.get(eggItem);
                if (cacheItemIndexegg == null) {
                    cacheItemIndexegg = model_RealmIntegerRealmProxy.insert(realm, eggItem, cache);
                }
                eggOsList.addRow(cacheItemIndexegg);
            }
        }

        RealmList<RealmInteger> levelUpMoveList = object.realmGet$levelUpMove();
        // levelUpMove links are appended in source order, with items inserted on demand through
        // RealmInteger's insert.
        if (levelUpMoveList != null) {
            OsList levelUpMoveOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.levelUpMoveIndex);
            for (RealmInteger levelUpMoveItem : levelUpMoveList) {
                Long cacheItemIndexlevelUpMove = cache.get(levelUpMoveItem);
                if (cacheItemIndexlevelUpMove == null) {
                    cacheItemIndexlevelUpMove = model_RealmIntegerRealmProxy.insert(realm, levelUpMoveItem, cache);
                }
                levelUpMoveOsList.addRow(cacheItemIndexlevelUpMove);
            }
        }

        RealmList<RealmInteger> levelUpNumList = object.realmGet$levelUpNum();
        // levelUpNum links are appended in source order, with items inserted on demand.
        if (levelUpNumList != null) {
            OsList levelUpNumOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.levelUpNumIndex);
            for (RealmInteger levelUpNumItem : levelUpNumList) {
                Long cacheItemIndexlevelUpNum = cache.get(levelUpNumItem);
                if (cacheItemIndexlevelUpNum == null) {
                    cacheItemIndexlevelUpNum = model_RealmIntegerRealmProxy.insert(realm, levelUpNumItem, cache);
                }
                levelUpNumOsList.addRow(cacheItemIndexlevelUpNum);
            }
        }

        RealmList<RealmInteger> machineList = object.realmGet$machine();
        // machine links are appended in source order, with items inserted on demand.
        if (machineList != null) {
            OsList machineOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.machineIndex);
            for (RealmInteger machineItem : machineList) {
                Long cacheItemIndexmachine = cache.get(machineItem);
                if (cacheItemIndexmachine == null) {
                    cacheItemIndexmachine = model_RealmIntegerRealmProxy.insert(realm, machineItem, cache);
                }
                machineOsList.addRow(cacheItemIndexmachine);
            }
        }

        RealmList<RealmInteger> tutorList = object.realmGet$tutor();
        // tutor links are appended in source order, with items inserted on demand.
        if (tutorList != null) {
            OsList tutorOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tutorIndex);
            for (RealmInteger tutorItem : tutorList) {
                Long cacheItemIndextutor = cache.get(tutorItem);
                if (cacheItemIndextutor == null) {
                    cacheItemIndextutor = model_RealmIntegerRealmProxy.insert(realm, tutorItem, cache);
                }
                tutorOsList.addRow(cacheItemIndextutor);
            }
        }

        RealmList<MovePoke> priorMovesList = object.realmGet$priorMoves();
        // priorMoves items are inserted through MovePoke's insert when the cache has no key for
        // them.
        if (priorMovesList != null) {
            OsList priorMovesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.priorMovesIndex);
            for (MovePoke priorMovesItem : priorMovesList) {
                Long cacheItemIndexpriorMoves = cache.get(priorMovesItem);
                if (cacheItemIndexpriorMoves == null) {
                    cacheItemIndexpriorMoves = model_fullpokemonmove_MovePokeRealmProxy.insert(realm, priorMovesItem, cache);
                }
                priorMovesOsList.addRow(cacheItemIndexpriorMoves);
            }
        }

        return objKey;
    }

    /**
     * Inserts every MoveGen from the iterator, with one table, pointer and column info shared by
     * all of them. The cache spans the whole batch, so items shared between objects are written
     * once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MoveGen.class);
        long tableNativePtr = table.getNativePtr();
        MoveGenColumnInfo columnInfo = (MoveGenColumnInfo) realm.getSchema().getColumnInfo(MoveGen.class);
        MoveGen object = null;
        while (objects.hasNext()) {
            object = (MoveGen) objects.next();
            // Objects already handled in this batch, either as earlier entries or as list items of
            // earlier objects, are not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live managed object from this Realm keeps its row; only its key is recorded, so
            // later list items can link to it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Key cached before the lists are written, for the same cycle reason as in the
            // single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.genIndex, objKey, object.realmGet$gen(), false);

            RealmList<RealmInteger> eggList = object.realmGet$egg();
            // Each list is written the same way as in the single-object insert: skipped if null,
            // otherwise appended item by item with keys from the cache or a recursive insert.
            if (eggList != null) {
                OsList eggOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.eggIndex);
                for (RealmInteger eggItem : eggList) {
                    Long cacheItemIndexegg = cache.get(eggItem);
                    if (cacheItemIndexegg == null) {
                        cacheItemIndexegg = model_RealmIntegerRealmProxy.insert(realm, eggItem, cache);
                    }
                    eggOsList.addRow(cacheItemIndexegg);
                }
            }

            RealmList<RealmInteger> levelUpMoveList = object.realmGet$levelUpMove();
            if (levelUpMoveList != null) {
                OsList levelUpMoveOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.levelUpMoveIndex);
                for (RealmInteger levelUpMoveItem : levelUpMoveList) {
                    Long cacheItemIndexlevelUpMove = cache.get(levelUpMoveItem);
                    if (cacheItemIndexlevelUpMove == null) {
                        cacheItemIndexlevelUpMove = model_RealmIntegerRealmProxy.insert(realm, levelUpMoveItem, cache);
                    }
                    levelUpMoveOsList.addRow(cacheItemIndexlevelUpMove);
                }
            }

            RealmList<RealmInteger> levelUpNumList = object.realmGet$levelUpNum();
            if (levelUpNumList != null) {
                OsList levelUpNumOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.levelUpNumIndex);
                for (RealmInteger levelUpNumItem : levelUpNumList) {
                    Long cacheItemIndexlevelUpNum = cache.get(levelUpNumItem);
                    if (cacheItemIndexlevelUpNum == null) {
                        cacheItemIndexlevelUpNum = model_RealmIntegerRealmProxy.insert(realm, levelUpNumItem, cache);
                    }
                    levelUpNumOsList.addRow(cacheItemIndexlevelUpNum);
                }
            }

            RealmList<RealmInteger> machineList = object.realmGet$machine();
            if (machineList != null) {
                OsList machineOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.machineIndex);
                for (RealmInteger machineItem : machineList) {
                    Long cacheItemIndexmachine = cache.get(machineItem);
                    if (cacheItemIndexmachine == null) {
                        cacheItemIndexmachine = model_RealmIntegerRealmProxy.insert(realm, machineItem, cache);
                    }
                    machineOsList.addRow(cacheItemIndexmachine);
                }
            }

            RealmList<RealmInteger> tutorList = object.realmGet$tutor();
            if (tutorList != null) {
                OsList tutorOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tutorIndex);
                for (RealmInteger tutorItem : tutorList) {
                    Long cacheItemIndextutor = cache.get(tutorItem);
                    if (cacheItemIndextutor == null) {
                        cacheItemIndextutor = model_RealmIntegerRealmProxy.insert(realm, tutorItem, cache);
                    }
                    tutorOsList.addRow(cacheItemIndextutor);
                }
            }

            RealmList<MovePoke> priorMovesList = object.realmGet$priorMoves();
            if (priorMovesList != null) {
                OsList priorMovesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.priorMovesIndex);
                for (MovePoke priorMovesItem : priorMovesList) {
                    Long cacheItemIndexpriorMoves = cache.get(priorMovesItem);
                    if (cacheItemIndexpriorMoves == null) {
                        cacheItemIndexpriorMoves = model_fullpokemonmove_MovePokeRealmProxy.insert(realm, priorMovesItem, cache);
                    }
                    priorMovesOsList.addRow(cacheItemIndexpriorMoves);
                }
            }

        }
    }

    /**
     * Same flow as insert, but linked items go through insertOrUpdate and each list uses the
     * length-matching overwrite. The schema has no primary key, so an unmanaged object still gets
     * a newly created row here.
     */
    public static long insertOrUpdate(Realm realm, MoveGen object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MoveGen.class);
        long tableNativePtr = table.getNativePtr();
        MoveGenColumnInfo columnInfo = (MoveGenColumnInfo) realm.getSchema().getColumnInfo(MoveGen.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // gen is written as an explicit value on the new row before any list is touched.
        Table.nativeSetLong(tableNativePtr, columnInfo.genIndex, objKey, object.realmGet$gen(), false);

        OsList eggOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.eggIndex);
        RealmList<RealmInteger> eggList = object.realmGet$egg();
        // The new row's list and the source are compared by length. Both are 0 only when the
        // source is empty, and then nothing is written; a source of 2 items takes the else branch
        // and appends 2 keys.
        if (eggList != null && eggList.size() == eggOsList.size()) {
            int objects = eggList.size();
            for (int i = 0; i < objects; i++) {
                RealmInteger eggItem = eggList.get(i);
                Long cacheItemIndexegg = cache.get(eggItem);
                if (cacheItemIndexegg == null) {
                    cacheItemIndexegg = model_RealmIntegerRealmProxy.insertOrUpdate(realm, eggItem, cache);
                }
                eggOsList.setRow(i, cacheItemIndexegg);
            }
        } else {
            // removeAll runs even when the source list is null, so the stored list ends up empty
            // in that case.
            eggOsList.removeAll();
            if (eggList != null) {
                for (RealmInteger eggItem : eggList) {
                    Long cacheItemIndexegg = cache.get(eggItem);
                    if (cacheItemIndexegg == null) {
                        cacheItemIndexegg = model_RealmIntegerRealmProxy.insertOrUpdate(realm, eggItem, cache);
                    }
                    eggOsList.addRow(cacheItemIndexegg);
                }
            }
        }

        OsList levelUpMoveOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.levelUpMoveIndex);
        RealmList<RealmInteger> levelUpMoveList = object.realmGet$levelUpMove();
        // levelUpMove follows the same length test, with missing item keys resolved by
        // RealmInteger's insertOrUpdate.
        if (levelUpMoveList != null && levelUpMoveList.size() == levelUpMoveOsList.size()) {
            int objects = levelUpMoveList.size();
            for (int i = 0; i < objects; i++) {
                RealmInteger levelUpMoveItem = levelUpMoveList.get(i);
                Long cacheItemIndexlevelUpMove = cache.get(levelUpMoveItem);
                if (cacheItemIndexlevelUpMove == null) {
                    cacheItemIndexlevelUpMove = model_RealmIntegerRealmProxy.insertOrUpdate(realm, levelUpMoveItem, cache);
                }
                levelUpMoveOsList.setRow(i, cacheItemIndexlevelUpMove);
            }
        } else {
            levelUpMoveOsList.removeAll();
            if (levelUpMoveList != null) {
                for (RealmInteger levelUpMoveItem : levelUpMoveList) {
                    Long cacheItemIndexlevelUpMove = cache.get(levelUpMoveItem);
                    if (cacheItemIndexlevelUpMove == null) {
                        cacheItemIndexlevelUpMove = model_RealmIntegerRealmProxy.insertOrUpdate(realm, levelUpMoveItem, cache);
                    }
                    levelUpMoveOsList.addRow(cacheItemIndexlevelUpMove);
                }
            }
        }

        OsList levelUpNumOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.levelUpNumIndex);
        RealmList<RealmInteger> levelUpNumList = object.realmGet$levelUpNum();
        // levelUpNum follows the same length test and the same per-item key resolution.
        if (levelUpNumList != null && levelUpNumList.size() == levelUpNumOsList.size()) {
            int objects = levelUpNumList.size();
            for (int i = 0; i < objects; i++) {
                RealmInteger levelUpNumItem = levelUpNumList.get(i);
                Long cacheItemIndexlevelUpNum = cache.get(levelUpNumItem);
                if (cacheItemIndexlevelUpNum == null) {
                    cacheItemIndexlevelUpNum = model_RealmIntegerRealmProxy.insertOrUpdate(realm, levelUpNumItem, cache);
                }
                levelUpNumOsList.setRow(i, cacheItemIndexlevelUpNum);
            }
        } else {
            levelUpNumOsList.removeAll();
            if (levelUpNumList != null) {
                for (RealmInteger levelUpNumItem : levelUpNumList) {
                    Long cacheItemIndexlevelUpNum = cache.get(levelUpNumItem);
                    if (cacheItemIndexlevelUpNum == null) {
                        cacheItemIndexlevelUpNum = model_RealmIntegerRealmProxy.insertOrUpdate(realm, levelUpNumItem, cache);
                    }
                    levelUpNumOsList.addRow(cacheItemIndexlevelUpNum);
                }
            }
        }

        OsList machineOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.machineIndex);
        RealmList<RealmInteger> machineList = object.realmGet$machine();
        // machine follows the same length test and the same per-item key resolution.
        if (machineList != null && machineList.size() == machineOsList.size()) {
            int objects = machineList.size();
            for (int i = 0; i < objects; i++) {
                RealmInteger machineItem = machineList.get(i);
                Long cacheItemIndexmachine = cache.get(machineItem);
                if (cacheItemIndexmachine == null) {
                    cacheItemIndexmachine = model_RealmIntegerRealmProxy.insertOrUpdate(realm, machineItem, cache);
                }
                machineOsList.setRow(i, cacheItemIndexmachine);
            }
        } else {
            machineOsList.removeAll();
            if (machineList != null) {
                for (RealmInteger machineItem : machineList) {
                    Long cacheItemIndexmachine = cache.get(machineItem);
                    if (cacheItemIndexmachine == null) {
                        cacheItemIndexmachine = model_RealmIntegerRealmProxy.insertOrUpdate(realm, machineItem, cache);
                    }
                    machineOsList.addRow(cacheItemIndexmachine);
                }
            }
        }

        OsList tutorOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tutorIndex);
        RealmList<RealmInteger> tutorList = object.realmGet$tutor();
        // tutor follows the same length test and the same per-item key resolution.
        if (tutorList != null && tutorList.size() == tutorOsList.size()) {
            int objects = tutorList.size();
            for (int i = 0; i < objects; i++) {
                RealmInteger tutorItem = tutorList.get(i);
                Long cacheItemIndextutor = cache.get(tutorItem);
                if (cacheItemIndextutor == null) {
                    cacheItemIndextutor = model_RealmIntegerRealmProxy.insertOrUpdate(realm, tutorItem, cache);
                }
                tutorOsList.setRow(i, cacheItemIndextutor);
            }
        } else {
            tutorOsList.removeAll();
            if (tutorList != null) {
                for (RealmInteger tutorItem : tutorList) {
                    Long cacheItemIndextutor = cache.get(tutorItem);
                    if (cacheItemIndextutor == null) {
                        cacheItemIndextutor = model_RealmIntegerRealmProxy.insertOrUpdate(realm, tutorItem, cache);
                    }
                    tutorOsList.addRow(cacheItemIndextutor);
                }
            }
        }

        OsList priorMovesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.priorMovesIndex);
        RealmList<MovePoke> priorMovesList = object.realmGet$priorMoves();
        // priorMoves resolves missing item keys through MovePoke's insertOrUpdate, with the same
        // length test.
        if (priorMovesList != null && priorMovesList.size() == priorMovesOsList.size()) {
            int objects = priorMovesList.size();
            for (int i = 0; i < objects; i++) {
                MovePoke priorMovesItem = priorMovesList.get(i);
                Long cacheItemIndexpriorMoves = cache.get(priorMovesItem);
                if (cacheItemIndexpriorMoves == null) {
                    cacheItemIndexpriorMoves = model_fullpokemonmove_MovePokeRealmProxy.insertOrUpdate(realm, priorMovesItem, cache);
                }
                priorMovesOsList.setRow(i, cacheItemIndexpriorMoves);
            }
        } else {
            priorMovesOsList.removeAll();
            if (priorMovesList != null) {
                for (MovePoke priorMovesItem : priorMovesList) {
                    Long cacheItemIndexpriorMoves = cache.get(priorMovesItem);
                    if (cacheItemIndexpriorMoves == null) {
                        cacheItemIndexpriorMoves = model_fullpokemonmove_MovePokeRealmProxy.insertOrUpdate(realm, priorMovesItem, cache);
                    }
                    priorMovesOsList.addRow(cacheItemIndexpriorMoves);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: it shares table and column info across the iterator and skips
     * objects whose key is already in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MoveGen.class);
        long tableNativePtr = table.getNativePtr();
        MoveGenColumnInfo columnInfo = (MoveGenColumnInfo) realm.getSchema().getColumnInfo(MoveGen.class);
        MoveGen object = null;
        while (objects.hasNext()) {
            object = (MoveGen) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // A live managed object of this Realm file is not rewritten; its key is recorded for
            // later links.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets a new row, whose key is cached before its lists so that
            // back-links reuse it.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.genIndex, objKey, object.realmGet$gen(), false);

            OsList eggOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.eggIndex);
            RealmList<RealmInteger> eggList = object.realmGet$egg();
            // Same slot-reuse or rebuild choice as in the single-object form, here using
            // objectsSize so as not to shadow the iterator parameter.
            if (eggList != null && eggList.size() == eggOsList.size()) {
                int objectsSize = eggList.size();
                for (int i = 0; i < objectsSize; i++) {
                    RealmInteger eggItem = eggList.get(i);
                    Long cacheItemIndexegg = cache.get(eggItem);
                    if (cacheItemIndexegg == null) {
                        cacheItemIndexegg = model_RealmIntegerRealmProxy.insertOrUpdate(realm, eggItem, cache);
                    }
                    eggOsList.setRow(i, cacheItemIndexegg);
                }
            } else {
                eggOsList.removeAll();
                if (eggList != null) {
                    for (RealmInteger eggItem : eggList) {
                        Long cacheItemIndexegg = cache.get(eggItem);
                        if (cacheItemIndexegg == null) {
                            cacheItemIndexegg = model_RealmIntegerRealmProxy.insertOrUpdate(realm, eggItem, cache);
                        }
                        eggOsList.addRow(cacheItemIndexegg);
                    }
                }
            }

            OsList levelUpMoveOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.levelUpMoveIndex);
            RealmList<RealmInteger> levelUpMoveList = object.realmGet$levelUpMove();
            // levelUpMove for this object: overwrite in place on equal length, otherwise clear and
            // append.
            if (levelUpMoveList != null && levelUpMoveList.size() == levelUpMoveOsList.size()) {
                int objectsSize = levelUpMoveList.size();
                for (int i = 0; i < objectsSize; i++) {
                    RealmInteger levelUpMoveItem = levelUpMoveList.get(i);
                    Long cacheItemIndexlevelUpMove = cache.get(levelUpMoveItem);
                    if (cacheItemIndexlevelUpMove == null) {
                        cacheItemIndexlevelUpMove = model_RealmIntegerRealmProxy.insertOrUpdate(realm, levelUpMoveItem, cache);
                    }
                    levelUpMoveOsList.setRow(i, cacheItemIndexlevelUpMove);
                }
            } else {
                levelUpMoveOsList.removeAll();
                if (levelUpMoveList != null) {
                    for (RealmInteger levelUpMoveItem : levelUpMoveList) {
                        Long cacheItemIndexlevelUpMove = cache.get(levelUpMoveItem);
                        if (cacheItemIndexlevelUpMove == null) {
                            cacheItemIndexlevelUpMove = model_RealmIntegerRealmProxy.insertOrUpdate(realm, levelUpMoveItem, cache);
                        }
                        levelUpMoveOsList.addRow(cacheItemIndexlevelUpMove);
                    }
                }
            }

            OsList levelUpNumOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.levelUpNumIndex);
            RealmList<RealmInteger> levelUpNumList = object.realmGet$levelUpNum();
            // levelUpNum for this object: overwrite in place on equal length, otherwise clear and
            // append.
            if (levelUpNumList != null && levelUpNumList.size() == levelUpNumOsList.size()) {
                int objectsSize = levelUpNumList.size();
                for (int i = 0; i < objectsSize; i++) {
                    RealmInteger levelUpNumItem = levelUpNumList.get(i);
                    Long cacheItemIndexlevelUpNum = cache.get(levelUpNumItem);
                    if (cacheItemIndexlevelUpNum == null) {
                        cacheItemIndexlevelUpNum = model_RealmIntegerRealmProxy.insertOrUpdate(realm, levelUpNumItem, cache);
                    }
                    levelUpNumOsList.setRow(i, cacheItemIndexlevelUpNum);
                }
            } else {
                levelUpNumOsList.removeAll();
                if (levelUpNumList != null) {
                    for (RealmInteger levelUpNumItem : levelUpNumList) {
                        Long cacheItemIndexlevelUpNum = cache.get(levelUpNumItem);
                        if (cacheItemIndexlevelUpNum == null) {
                            cacheItemIndexlevelUpNum = model_RealmIntegerRealmProxy.insertOrUpdate(realm, levelUpNumItem, cache);
                        }
                        levelUpNumOsList.addRow(cacheItemIndexlevelUpNum);
                    }
                }
            }

            OsList machineOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.machineIndex);
            RealmList<RealmInteger> machineList = object.realmGet$machine();
            // machine for this object: overwrite in place on equal length, otherwise clear and
            // append.
            if (machineList != null && machineList.size() == machineOsList.size()) {
                int objectsSize = machineList.size();
                for (int i = 0; i < objectsSize; i++) {
                    RealmInteger machineItem = machineList.get(i);
                    Long cacheItemIndexmachine = cache.get(machineItem);
                    if (cacheItemIndexmachine == null) {
                        cacheItemIndexmachine = model_RealmIntegerRealmProxy.insertOrUpdate(realm, machineItem, cache);
                    }
                    machineOsList.setRow(i, cacheItemIndexmachine);
                }
            } else {
                machineOsList.removeAll();
                if (machineList != null) {
                    for (RealmInteger machineItem : machineList) {
                        Long cacheItemIndexmachine = cache.get(machineItem);
                        if (cacheItemIndexmachine == null) {
                            cacheItemIndexmachine = model_RealmIntegerRealmProxy.insertOrUpdate(realm, machineItem, cache);
                        }
                        machineOsList.addRow(cacheItemIndexmachine);
                    }
                }
            }

            OsList tutorOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tutorIndex);
            RealmList<RealmInteger> tutorList = object.realmGet$tutor();
            // tutor for this object: overwrite in place on equal length, otherwise clear and
            // append.
            if (tutorList != null && tutorList.size() == tutorOsList.size()) {
                int objectsSize = tutorList.size();
                for (int i = 0; i < objectsSize; i++) {
                    RealmInteger tutorItem = tutorList.get(i);
                    Long cacheItemIndextutor = cache.get(tutorItem);
                    if (cacheItemIndextutor == null) {
                        cacheItemIndextutor = model_RealmIntegerRealmProxy.insertOrUpdate(realm, tutorItem, cache);
                    }
                    tutorOsList.setRow(i, cacheItemIndextutor);
                }
            } else {
                tutorOsList.removeAll();
                if (tutorList != null) {
                    for (RealmInteger tutorItem : tutorList) {
                        Long cacheItemIndextutor = cache.get(tutorItem);
                        if (cacheItemIndextutor == null) {
                            cacheItemIndextutor = model_RealmIntegerRealmProxy.insertOrUpdate(realm, tutorItem, cache);
                        }
                        tutorOsList.addRow(cacheItemIndextutor);
                    }
                }
            }

            OsList priorMovesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.priorMovesIndex);
            RealmList<MovePoke> priorMovesList = object.realmGet$priorMoves();
            // priorMoves for this object, with MovePoke keys resolved through the cache or
            // MovePoke's insertOrUpdate.
            if (priorMovesList != null && priorMovesList.size() == priorMovesOsList.size()) {
                int objectsSize = priorMovesList.size();
                for (int i = 0; i < objectsSize; i++) {
                    MovePoke priorMovesItem = priorMovesList.get(i);
                    Long cacheItemIndexpriorMoves = cache.get(priorMovesItem);
                    if (cacheItemIndexpriorMoves == null) {
                        cacheItemIndexpriorMoves = model_fullpokemonmove_MovePokeRealmProxy.insertOrUpdate(realm, priorMovesItem, cache);
                    }
                    priorMovesOsList.setRow(i, cacheItemIndexpriorMoves);
                }
            } else {
                priorMovesOsList.removeAll();
                if (priorMovesList != null) {
                    for (MovePoke priorMovesItem : priorMovesList) {
                        Long cacheItemIndexpriorMoves = cache.get(priorMovesItem);
                        if (cacheItemIndexpriorMoves == null) {
                            cacheItemIndexpriorMoves = model_fullpokemonmove_MovePokeRealmProxy.insertOrUpdate(realm, priorMovesItem, cache);
                        }
                        priorMovesOsList.addRow(cacheItemIndexpriorMoves);
                    }
                }
            }

        }
    }

    /**
     * Creates a proxy bound to an existing row. It fills the thread's object context, runs the
     * constructor, which reads that context through realm$injectObjectContext, and then clears the
     * context.
     */
    static model_fullpokemonmove_MoveGenRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // With false for acceptDefaultValue and an empty exclude list, setter calls made during
        // construction are dropped, so the existing row contents stay as they are.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MoveGen.class), false, Collections.<String>emptyList());
        model_fullpokemonmove_MoveGenRealmProxy obj = new model_fullpokemonmove_MoveGenRealmProxy();
        // Clearing right after construction keeps this realm and row from reaching a later
        // construction on the same thread.
        objectContext.clear();
        return obj;
    }
}
