/*
 * Stand-in for the Realm database library (io.realm): its native library is built for Android
 * devices only, so this project carries a small working Realm in stubs/ (see io.realm.Realm for
 * how it works and the plain JSON file it keeps).
 */
package io.realm;

import io.realm.internal.RealmProxyMediator;

import java.io.File;

/**
 * Where a realm lives (the files dir given to Realm.init, plus its name), its schema version, its
 * migration and its module. The module picks the generated mediator of the same name:
 * model.DataModule -> io.realm.DataModuleMediator; no module -> io.realm.DefaultRealmModuleMediator.
 */
public class RealmConfiguration {

    private final File file;
    private final long schemaVersion;
    private final RealmMigration migration;
    private final Object module;
    private RealmProxyMediator mediator;

    private RealmConfiguration(Builder builder) {
        this.file = new File(builder.directory, builder.name);
        this.schemaVersion = builder.schemaVersion;
        this.migration = builder.migration;
        this.module = builder.module;
    }

    File getFile() {
        return file;
    }

    String getPath() {
        return file.getAbsolutePath();
    }

    long getSchemaVersion() {
        return schemaVersion;
    }

    RealmMigration getMigration() {
        return migration;
    }

    synchronized RealmProxyMediator getMediator() {
        if (mediator == null) {
            String name = (module == null) ? "DefaultRealmModule" : module.getClass().getSimpleName();
            try {
                mediator = (RealmProxyMediator) Class.forName("io.realm." + name + "Mediator").getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("No mediator for module " + name, e);
            }
        }
        return mediator;
    }

    public static class Builder {
        private final File directory;
        private String name = "default.realm";
        private long schemaVersion;
        private RealmMigration migration;
        private Object module;

        public Builder() {
            if (Realm.filesDir == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
            }
            this.directory = Realm.filesDir;
        }

        public Builder name(String filename) {
            this.name = filename;
            return this;
        }

        public Builder allowWritesOnUiThread(boolean allowWritesOnUiThread) {
            return this;
        }

        /**
         * Only the first module is used: every configuration of the app names one.
         */
        public Builder modules(Object baseModule, Object... additionalModules) {
            this.module = baseModule;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            this.schemaVersion = schemaVersion;
            return this;
        }

        public Builder migration(RealmMigration migration) {
            this.migration = migration;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
