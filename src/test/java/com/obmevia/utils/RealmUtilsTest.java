package com.obmevia.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RealmUtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** The bundled file lands in the files dir under the given name, replacing an older copy. */
    @Test
    public void copiesIntoFilesDirAndReplaces() throws Exception {
        assertFalse(RealmUtils.fileFound("copy.realm", context.getFilesDir()));
        RealmUtils.copyBundledRealmFile(context, new ByteArrayInputStream(new byte[]{1, 2, 3}), "copy.realm");
        assertTrue(RealmUtils.fileFound("copy.realm", context.getFilesDir()));
        RealmUtils.copyBundledRealmFile(context, new ByteArrayInputStream(new byte[]{4, 5}), "copy.realm");
        assertArrayEquals(new byte[]{4, 5}, Files.readAllBytes(new File(context.getFilesDir(), "copy.realm").toPath()));
    }
}
