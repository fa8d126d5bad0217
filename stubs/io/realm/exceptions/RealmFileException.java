/*
 * Stand-in for the Realm database library (io.realm): its native library is built for Android
 * devices only, so this project carries a small working Realm in stubs/ (see io.realm.Realm).
 */
package io.realm.exceptions;

public class RealmFileException extends RuntimeException {

    public RealmFileException(String message) {
        super(message);
    }

    public RealmFileException(String message, Throwable cause) {
        super(message, cause);
    }
}
