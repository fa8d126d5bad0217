/*
 * Stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics). The real SDK throws from
 * getInstance() unless a FirebaseApp, configured from Google's project files, has registered it, and it reports to
 * Google's servers. It holds only what the app calls and writes each recorded exception to the log
 * (tag "FirebaseCrashlytics").
 */
package com.google.firebase.crashlytics;

import android.util.Log;

public final class FirebaseCrashlytics {

    private static final String TAG = "FirebaseCrashlytics";

    private static FirebaseCrashlytics instance;

    private FirebaseCrashlytics() {
    }

    /** One instance per process, as in the SDK. */
    public static synchronized FirebaseCrashlytics getInstance() {
        if (instance == null) {
            instance = new FirebaseCrashlytics();
        }
        return instance;
    }

    public void recordException(Throwable throwable) {
        Log.w(TAG, "Recorded exception", throwable);
    }
}
