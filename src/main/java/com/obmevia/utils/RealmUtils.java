package com.obmevia.utils;

import android.content.Context;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class RealmUtils {

    public static boolean fileFound(String fileName, File dir) {
        return new File(dir, fileName).exists();
    }

    /**
     * Copies the bundled realm to <files dir>/outFileName, where the data realm is opened, and
     * replaces any file already there. The input stream is closed afterwards.
     */
    public static void copyBundledRealmFile(Context context, InputStream inputStream, String outFileName) {
        File file = new File(context.getFilesDir(), outFileName);
        try (InputStream in = inputStream; OutputStream out = new FileOutputStream(file)) {
            byte[] buf = new byte[8192];
            int bytesRead;
            while ((bytesRead = in.read(buf)) > 0) {
                out.write(buf, 0, bytesRead);
            }
        } catch (IOException e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }
}
