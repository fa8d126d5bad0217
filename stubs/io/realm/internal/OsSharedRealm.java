/*
 * Stand-in for the Realm database library (io.realm): its native library is built for Android
 * devices only, so this project carries a small working Realm in stubs/ (see io.realm.Realm for
 * how it works and the plain JSON file it keeps).
 */
package io.realm.internal;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.stream.JsonWriter;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmFileException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The store behind every Realm instance opened on one file: one Table per model class, the
 * schema version, the change listeners, and the file itself (read on open, written on each
 * commit). File format, one UTF-8 JSON document:
 * <pre>
 * {"schemaVersion": 47, "tables": {"PokemonNew": [{"id": 1, "name": "bulbasaur", "stats": 0, ...}, ...], ...}}
 * </pre>
 * one JSON object per row in row order, keyed by the persisted property names; a missing field takes
 * its default (null for nullable fields and links, 0, false, empty list); a link is the row index in
 * the target class's table, a list of links an array of row indexes, a list of values an array of
 * the values. Deleted rows are dropped and indexes renumbered on save.
 */
public final class OsSharedRealm {

    private final File file;
    private final Map<String, Table> tables = new LinkedHashMap<>();
    private final Map<Object, List<Runnable>> changeListeners = new IdentityHashMap<>();
    private long schemaVersion;
    private long version;
    private long modCount;
    private int openInstances;

    public OsSharedRealm(File file, long schemaVersion, Collection<OsObjectSchemaInfo> schemas) {
        this.file = file;
        this.schemaVersion = schemaVersion;
        for (OsObjectSchemaInfo schema : schemas) {
            tables.put(schema.getClassName(), new Table(this, schema));
        }
    }

    public String getPath() {
        return file.getAbsolutePath();
    }

    public Object getVersionID() {
        return version;
    }

    public Table getTable(String className) {
        Table table = tables.get(className);
        if (table == null) {
            throw new IllegalArgumentException("Class '" + className + "' is not part of the schema for this Realm.");
        }
        return table;
    }

    public Collection<Table> getTables() {
        return tables.values();
    }

    void changed() {
        modCount++;
    }

    /** Grows with every write; results compare it to know when to evaluate their query again. */
    public long getModCount() {
        return modCount;
    }

    public int open() {
        return ++openInstances;
    }

    public int close() {
        return --openInstances;
    }

    public void addChangeListener(Object owner, Runnable listener) {
        List<Runnable> listeners = changeListeners.get(owner);
        if (listeners == null) {
            listeners = new ArrayList<>();
            changeListeners.put(owner, listeners);
        }
        listeners.add(listener);
    }

    public void removeChangeListeners(Object owner) {
        changeListeners.remove(owner);
    }

    /**
     * Ends a write transaction: writes the file and posts the change listeners to the main looper.
     */
    public void commit() {
        version++;
        save();
        Handler handler = new Handler(Looper.getMainLooper());
        for (List<Runnable> listeners : changeListeners.values()) {
            for (final Runnable listener : listeners) {
                handler.post(listener);
            }
        }
    }

    /**
     * Reads a file: its root object, checked to hold a numeric "schemaVersion" and a "tables" object.
     */
    public static JsonObject read(File file) {
        try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
            JsonObject root = JsonParser.parseReader(reader).getAsJsonObject();
            root.get("schemaVersion").getAsLong();
            root.get("tables").getAsJsonObject();
            return root;
        } catch (IOException | RuntimeException e) {
            throw new RealmFileException("Unable to open a realm at path '" + file.getAbsolutePath() + "': " + e, e);
        }
    }

    /**
     * Fills the empty tables from the "tables" object of a file. Classes the file lacks stay empty,
     * classes the schema lacks are left out.
     */
    public void load(JsonObject tablesJson) {
        try {
            for (Table table : tables.values()) {
                JsonElement rows = tablesJson.get(table.getName());
                if (rows == null) {
                    continue;
                }
                List<OsObjectSchemaInfo.Property> properties = table.getSchemaInfo().getProperties();
                for (JsonElement rowJson : rows.getAsJsonArray()) {
                    JsonObject object = rowJson.getAsJsonObject();
                    long key = table.createRow();
                    for (int col = 0; col < properties.size(); col++) {
                        JsonElement value = object.get(properties.get(col).name);
                        if (value != null && !value.isJsonNull()) {
                            table.setValue(col, key, fromJson(properties.get(col).type, value));
                        }
                    }
                }
            }
        } catch (RuntimeException e) {
            throw new RealmFileException("Unable to read the realm at path '" + getPath() + "': " + e, e);
        }
    }

    private static Object fromJson(RealmFieldType type, JsonElement value) {
        switch (type) {
            case INTEGER:
            case OBJECT:
                return value.getAsLong();
            case BOOLEAN:
                return value.getAsBoolean();
            case FLOAT:
                return value.getAsFloat();
            case STRING:
                return value.getAsString();
            default:
                List<Object> list = new ArrayList<>();
                for (JsonElement element : value.getAsJsonArray()) {
                    list.add(element.isJsonNull() ? null
                            : (type == RealmFieldType.STRING_LIST) ? element.getAsString() : (Object) element.getAsLong());
                }
                return list;
        }
    }

    /**
     * Writes every table to the file, rows in order, row keys renumbered to row indexes.
     */
    public void save() {
        Map<String, Map<Long, Long>> indexes = new HashMap<>();
        for (Table table : tables.values()) {
            Map<Long, Long> tableIndexes = new HashMap<>();
            for (Long key : table.getKeys()) {
                tableIndexes.put(key, (long) tableIndexes.size());
            }
            indexes.put(table.getName(), tableIndexes);
        }
        File tmp = new File(file.getPath() + ".tmp");
        try (Writer out = new OutputStreamWriter(new FileOutputStream(tmp), StandardCharsets.UTF_8);
             JsonWriter writer = new JsonWriter(out)) {
            writer.beginObject();
            writer.name("schemaVersion").value(schemaVersion);
            writer.name("tables").beginObject();
            for (Table table : tables.values()) {
                writer.name(table.getName()).beginArray();
                List<OsObjectSchemaInfo.Property> properties = table.getSchemaInfo().getProperties();
                for (Long key : table.getKeys()) {
                    writer.beginObject();
                    for (int col = 0; col < properties.size(); col++) {
                        OsObjectSchemaInfo.Property property = properties.get(col);
                        Object value = table.getValue(col, key);
                        Map<Long, Long> targetIndexes = indexes.get(property.targetClassName);
                        if (value == null || (property.type == RealmFieldType.OBJECT && !targetIndexes.containsKey(value))) {
                            continue;
                        }
                        writer.name(property.name);
                        if (value instanceof List) {
                            writer.beginArray();
                            for (Object element : (List<?>) value) {
                                writeValue(writer, (property.type == RealmFieldType.LIST) ? targetIndexes.get(element) : element);
                            }
                            writer.endArray();
                        } else {
                            writeValue(writer, (property.type == RealmFieldType.OBJECT) ? targetIndexes.get(value) : value);
                        }
                    }
                    writer.endObject();
                }
                writer.endArray();
            }
            writer.endObject();
            writer.endObject();
        } catch (IOException e) {
            throw new RealmFileException("Unable to write the realm at path '" + getPath() + "': " + e, e);
        }
        if (!tmp.renameTo(file)) {
            throw new RealmFileException("Unable to write the realm at path '" + getPath() + "'");
        }
    }

    private static void writeValue(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else if (value instanceof Boolean) {
            writer.value((Boolean) value);
        } else if (value instanceof Number) {
            writer.value((Number) value);
        } else {
            writer.value(value.toString());
        }
    }
}
