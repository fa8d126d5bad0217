/*
 * Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics). The real SDK needs Google's project
 * configuration (google-services, FirebaseApp, manifest-discovered components) and Google's servers, none of which
 * exist here. It holds only what the app calls and writes each event to the log (tag "FirebaseAnalytics").
 */
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {

    private static final String TAG = "FirebaseAnalytics";

    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    /** One instance per process, as in the SDK. */
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        Log.i(TAG, name + " " + params);
    }
}
