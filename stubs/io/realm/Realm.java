/*
 * Stand-in for the Realm database library (io.realm). The real library's native core is built for
 * Android devices only and cannot run on the JVM host (Robolectric) this project runs on, so this
 * is a small working Realm with only the members the project calls.
 *
 * How it works:
 * - A realm is a store (io.realm.internal.OsSharedRealm) of in-memory tables, one per model class of
 *   the configuration's module, named as the generated proxies name them; rows hold scalars, links
 *   (row keys), lists of links and lists of values.
 * - Managed objects are the generated proxies in io.realm, created through the module's generated
 *   mediator (newInstance with BaseRealm.objectContext); copyToRealm, copyToRealmOrUpdate and
 *   copyFromRealm go through the mediator's and proxies' own code.
 * - The file of a configuration is <files dir given to Realm.init>/<name>, kept as plain JSON:
 *     {"schemaVersion": 47, "tables": {"PokemonNew": [{"id": 1, "name": "bulbasaur", "stats": 0}, ...], ...}}
 *   one object per row in row order, keyed by the persisted property names; a missing field takes
 *   its default (null, 0, false, empty list); a link is the row index in the target table, a list
 *   of links an array of row indexes, a list of values an array of values. It is read when the
 *   realm is opened (RealmFileException if it can't be) and written at each commit.
 * - A file with an older schemaVersion is migrated through the configuration's RealmMigration
 *   (DynamicRealm/RealmSchema/RealmObjectSchema edit the file's tables); without one,
 *   RealmMigrationNeededException.
 * - Writes happen at once; executeTransaction writes the file when the body returns (no rollback).
 *   executeTransactionAsync runs its body the same way and posts OnSuccess to the main looper;
 *   list change listeners are posted to the main looper after every commit.
 */
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonObject;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.OsObject;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Realm extends BaseRealm {

    static volatile File filesDir;
    private static final Map<String, OsSharedRealm> openRealms = new HashMap<>();

    private final RealmSchema schema;

    private Realm(RealmConfiguration configuration, OsSharedRealm sharedRealm) {
        super(configuration, sharedRealm);
        this.schema = new RealmSchema(this);
    }

    public static void init(Context context) {
        filesDir = context.getFilesDir();
    }

    /**
     * Opens the realm of a configuration. Instances on the same file share one store; the file is
     * read again once every instance on it has been closed.
     */
    public static Realm getInstance(RealmConfiguration configuration) {
        synchronized (openRealms) {
            OsSharedRealm sharedRealm = openRealms.get(configuration.getPath());
            if (sharedRealm == null) {
                sharedRealm = open(configuration);
                openRealms.put(configuration.getPath(), sharedRealm);
            }
            sharedRealm.open();
            return new Realm(configuration, sharedRealm);
        }
    }

    private static OsSharedRealm open(RealmConfiguration configuration) {
        File file = configuration.getFile();
        long schemaVersion = configuration.getSchemaVersion();
        OsSharedRealm sharedRealm = new OsSharedRealm(file, schemaVersion,
                configuration.getMediator().getExpectedObjectSchemaInfoMap().values());
        if (!file.exists()) {
            sharedRealm.save();
            return sharedRealm;
        }
        JsonObject root = OsSharedRealm.read(file);
        long fileVersion = root.get("schemaVersion").getAsLong();
        JsonObject tables = root.getAsJsonObject("tables");
        if (fileVersion > schemaVersion) {
            throw new IllegalArgumentException("Provided schema version " + schemaVersion + " is less than last set version " + fileVersion + ".");
        }
        if (fileVersion < schemaVersion) {
            if (configuration.getMigration() == null) {
                throw new RealmMigrationNeededException("Migration is required due to the schema version going from "
                        + fileVersion + " to " + schemaVersion + " in " + file.getAbsolutePath());
            }
            DynamicRealm dynamicRealm = new DynamicRealm(configuration, tables);
            configuration.getMigration().migrate(dynamicRealm, fileVersion, schemaVersion);
            sharedRealm.load(tables);
            sharedRealm.save();
        } else {
            sharedRealm.load(tables);
        }
        return sharedRealm;
    }

    public static boolean deleteRealm(RealmConfiguration configuration) {
        synchronized (openRealms) {
            openRealms.remove(configuration.getPath());
            return configuration.getFile().delete();
        }
    }

    @Override
    void onClose() {
        synchronized (openRealms) {
            if (sharedRealm.close() == 0 && openRealms.get(getPath()) == sharedRealm) {
                openRealms.remove(getPath());
            }
        }
    }

    @Override
    public RealmSchema getSchema() {
        return schema;
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        return table(clazz);
    }

    public <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = table(clazz);
        long key = OsObject.createRow(table);
        return configuration.getMediator().newInstance(clazz, this, table.getUncheckedRow(key), schema.getColumnInfo(clazz), acceptDefaultValue, excludeFields);
    }

    public <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = table(clazz);
        long primaryKeyColumn = table.getPrimaryKeyColumn();
        if (primaryKeyValue != null && table.findFirstLong(primaryKeyColumn, ((Number) primaryKeyValue).longValue()) != Table.NO_MATCH) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        long key = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, primaryKeyValue);
        return configuration.getMediator().newInstance(clazz, this, table.getUncheckedRow(key), schema.getColumnInfo(clazz), acceptDefaultValue, excludeFields);
    }

    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        return copyOrUpdate(object, false, flags);
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        return copyOrUpdate(object, true, flags);
    }

    private <E extends RealmModel> E copyOrUpdate(E object, boolean update, ImportFlag... flags) {
        checkIfValid();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        Set<ImportFlag> flagSet = new HashSet<>(Arrays.asList(flags));
        return configuration.getMediator().copyOrUpdate(this, object, update, new HashMap<RealmModel, RealmObjectProxy>(), flagSet);
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    /**
     * Runs the body and commits: the file is written and list change listeners are posted.
     */
    public void executeTransaction(Transaction transaction) {
        checkIfValid();
        transaction.execute(this);
        sharedRealm.commit();
    }

    /**
     * Runs the body at once on this instance, then posts onSuccess to the main looper.
     */
    public void executeTransactionAsync(Transaction transaction, final Transaction.OnSuccess onSuccess) {
        executeTransaction(transaction);
        if (onSuccess != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    onSuccess.onSuccess();
                }
            });
        }
    }

    /**
     * An unmanaged deep copy, made by the proxies' createDetachedCopy.
     */
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        return copyFromRealm(realmObject, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache = new HashMap<>();
        List<E> copies = new ArrayList<>();
        for (E realmObject : realmObjects) {
            copies.add(copyFromRealm(realmObject, cache));
        }
        return copies;
    }

    private <E extends RealmModel> E copyFromRealm(E realmObject, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        checkIfValid();
        if (!RealmObject.isManaged(realmObject) || !RealmObject.isValid(realmObject)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        return configuration.getMediator().createDetachedCopy(realmObject, Integer.MAX_VALUE, cache);
    }

    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }
    }
}
