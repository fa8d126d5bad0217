/*
 * Stand-in for the Realm database library (io.realm): its native library is built for Android
 * devices only, so this project carries a small working Realm in stubs/ (see io.realm.Realm for
 * how it works and the plain JSON file it keeps).
 */
package io.realm;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * One class of a file under migration: its JSON rows and its field names (those its rows hold,
 * plus those added since). An added field gets its default in every row; a removed one leaves
 * every row.
 */
public class RealmObjectSchema {

    private final JsonArray rows;
    private final Set<String> fields = new LinkedHashSet<>();

    RealmObjectSchema(JsonArray rows) {
        this.rows = rows;
        for (JsonElement row : rows) {
            for (Map.Entry<String, JsonElement> field : row.getAsJsonObject().entrySet()) {
                fields.add(field.getKey());
            }
        }
    }

    public RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes) {
        fields.add(fieldName);
        boolean required = fieldType.isPrimitive() || Arrays.asList(attributes).contains(FieldAttribute.REQUIRED)
                || Arrays.asList(attributes).contains(FieldAttribute.PRIMARY_KEY);
        if (required) {
            JsonPrimitive defaultValue = (fieldType == boolean.class || fieldType == Boolean.class) ? new JsonPrimitive(false)
                    : (fieldType == String.class) ? new JsonPrimitive("") : new JsonPrimitive(0);
            for (JsonElement row : rows) {
                if (!row.getAsJsonObject().has(fieldName)) {
                    row.getAsJsonObject().add(fieldName, defaultValue);
                }
            }
        }
        return this;
    }

    public RealmObjectSchema addRealmObjectField(String fieldName, RealmObjectSchema objectSchema) {
        fields.add(fieldName);
        return this;
    }

    public RealmObjectSchema addRealmListField(String fieldName, RealmObjectSchema objectSchema) {
        fields.add(fieldName);
        return this;
    }

    public RealmObjectSchema addRealmListField(String fieldName, Class<?> primitiveType) {
        fields.add(fieldName);
        return this;
    }

    public RealmObjectSchema removeField(String fieldName) {
        fields.remove(fieldName);
        for (JsonElement row : rows) {
            row.getAsJsonObject().remove(fieldName);
        }
        return this;
    }

    public RealmObjectSchema addPrimaryKey(String fieldName) {
        return this;
    }

    public RealmObjectSchema removePrimaryKey() {
        return this;
    }

    public boolean hasField(String fieldName) {
        return fields.contains(fieldName);
    }
}
