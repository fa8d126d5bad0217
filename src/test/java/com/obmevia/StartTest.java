package com.obmevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.obmevia.view.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** The manifest's Application and launcher start the home screen on the bundled data. */
    @Test
    public void launcherShowsThePokemonFromTheBundledData() throws Exception {
        Activity activity = TestApp.launch();
        assertEquals(MainActivity.class, activity.getClass());
        assertTrue(RuntimeEnvironment.getApplication() instanceof ObmeviaApplication);
        assertTrue(new File(activity.getFilesDir(), "data.realm").isFile());
        List<String> texts = TestApp.texts(activity.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Bulbasaur"));
        assertTrue(texts.toString(), texts.contains("Ivysaur"));
        assertTrue(texts.toString(), texts.contains("Grass"));

        // A corrupt data.realm is copied anew from the bundle on the next start, which goes on to the list.
        TestApp.restart();
        Files.writeString(new File(activity.getFilesDir(), "data.realm").toPath(), "corrupt");
        texts = TestApp.texts(TestApp.launch().getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Bulbasaur"));
    }
}
