/*
 * Stand-in for the Realm database library (io.realm): its native library is built for Android
 * devices only, so this project carries a small working Realm in stubs/ (see io.realm.Realm for
 * how it works and the plain JSON file it keeps).
 */
package io.realm;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Of a Realm: each model class's column info, made by the mediator. Of a DynamicRealm (during a
 * migration): the classes of the file being migrated, each a table of JSON rows.
 */
public class RealmSchema {

    private final Realm realm;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();
    private OsSchemaInfo osSchemaInfo;
    private final JsonObject tables;
    private final Map<String, RealmObjectSchema> objectSchemas = new HashMap<>();

    RealmSchema(Realm realm) {
        this.realm = realm;
        this.tables = null;
    }

    RealmSchema(JsonObject tables) {
        this.realm = null;
        this.tables = tables;
    }

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        ColumnInfo columnInfo = columnInfos.get(clazz);
        if (columnInfo == null) {
            if (osSchemaInfo == null) {
                List<OsObjectSchemaInfo> infos = new ArrayList<>();
                for (Table table : realm.sharedRealm.getTables()) {
                    infos.add(table.getSchemaInfo());
                }
                osSchemaInfo = new OsSchemaInfo(infos);
            }
            columnInfo = realm.configuration.getMediator().createColumnInfo(clazz, osSchemaInfo);
            columnInfos.put(clazz, columnInfo);
        }
        return columnInfo;
    }

    /** The class of that name, or null. */
    public RealmObjectSchema get(String className) {
        RealmObjectSchema objectSchema = objectSchemas.get(className);
        if (objectSchema == null && tables.has(className)) {
            objectSchema = new RealmObjectSchema(tables.getAsJsonArray(className));
            objectSchemas.put(className, objectSchema);
        }
        return objectSchema;
    }

    public RealmObjectSchema create(String className) {
        JsonArray rows = new JsonArray();
        tables.add(className, rows);
        RealmObjectSchema objectSchema = new RealmObjectSchema(rows);
        objectSchemas.put(className, objectSchema);
        return objectSchema;
    }

    public void remove(String className) {
        tables.remove(className);
        objectSchemas.remove(className);
    }
}
