/*
 * Stand-in for the Realm database library (io.realm): its native library is built for Android
 * devices only, so this project carries a small working Realm in stubs/ (see io.realm.Realm for
 * how it works and the plain JSON file it keeps).
 */
package io.realm;

import com.google.gson.JsonObject;

/**
 * The realm a RealmMigration gets: its schema edits the tables of the file being opened.
 */
public class DynamicRealm extends BaseRealm {

    private final RealmSchema schema;

    DynamicRealm(RealmConfiguration configuration, JsonObject tables) {
        super(configuration, null);
        this.schema = new RealmSchema(tables);
    }

    @Override
    public RealmSchema getSchema() {
        return schema;
    }

    @Override
    void onClose() {
    }
}
