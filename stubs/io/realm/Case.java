/*
 * Stand-in for the Realm database library (io.realm): its native library is built for Android
 * devices only, so this project carries a small working Realm in stubs/ (see io.realm.Realm for
 * how it works and the plain JSON file it keeps).
 */
package io.realm;

public enum Case {
    INSENSITIVE
}
