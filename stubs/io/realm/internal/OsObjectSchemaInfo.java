/*
 * Stand-in for the Realm database library (io.realm): its native library is built for Android
 * devices only, so this project carries a small working Realm in stubs/ (see io.realm.Realm for
 * how it works and the plain JSON file it keeps).
 */
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The schema of one model class as its proxy declares it: the persisted properties in order.
 */
public class OsObjectSchemaInfo {

    public static final class Property {
        public final String name;
        public final RealmFieldType type;
        public final boolean primaryKey;
        public final boolean required;
        public final String targetClassName;

        Property(String name, RealmFieldType type, boolean primaryKey, boolean required, String targetClassName) {
            this.name = name;
            this.type = type;
            this.primaryKey = primaryKey;
            this.required = required;
            this.targetClassName = targetClassName;
        }
    }

    private final String className;
    private final List<Property> properties;

    private OsObjectSchemaInfo(String className, List<Property> properties) {
        this.className = className;
        this.properties = Collections.unmodifiableList(properties);
    }

    public String getClassName() {
        return className;
    }

    public List<Property> getProperties() {
        return properties;
    }

    public int getPropertyIndex(String name) {
        for (int i = 0; i < properties.size(); i++) {
            if (properties.get(i).name.equals(name)) {
                return i;
            }
        }
        return -1;
    }

    public static class Builder {
        private final String className;
        private final List<Property> properties = new ArrayList<>();

        public Builder(String publicName, String internalName, boolean embedded, int persistedPropertyCapacity, int computedPropertyCapacity) {
            this.className = internalName;
        }

        public Builder addPersistedProperty(String publicName, String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            properties.add(new Property(name, type, isPrimaryKey, isRequired, null));
            return this;
        }

        public Builder addPersistedValueListProperty(String publicName, String name, RealmFieldType type, boolean isRequired) {
            properties.add(new Property(name, type, false, isRequired, null));
            return this;
        }

        public Builder addPersistedLinkProperty(String publicName, String name, RealmFieldType type, String linkedClassName) {
            properties.add(new Property(name, type, false, false, linkedClassName));
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(className, properties);
        }
    }
}
