package com.obmevia.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.obmevia.R;
import com.obmevia.TestApp;
import com.obmevia.adapter.MainAdapter;
import com.obmevia.view.dialog.AboutDialog;
import com.obmevia.view.dialog.WhatsNewDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

/** The settings screen, opened from the home screen's drawer. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private Activity main;

    @Before
    public void start() {
        main = TestApp.launch();
        // The what's-new dialog of the first start.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        ShadowDialog.getLatestDialog().dismiss();
    }

    /** Opens settings from the drawer; its result goes back to the home screen when the user leaves. */
    private Activity openSettings() {
        main.findViewById(R.id.settings).performClick();
        Intent intent = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());
        return TestApp.start(intent);
    }

    private void leave(Activity settings) {
        shadowOf(main).receiveResult(new Intent(main, SettingsActivity.class), shadowOf(settings).getResultCode(), null);
        ShadowLooper.idleMainLooper();
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    private static List<String> dialogTexts() {
        return TestApp.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    private void chooseListStyle(Activity settings, int index) {
        TestApp.tap(root(settings), "Pokémon list style");
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        list.performItemClick(list.getChildAt(index), index, index);
        ShadowLooper.idleMainLooper();
    }

    private String heightWeightOf(String pokemon) {
        TestApp.tap(root(main), pokemon);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        return ((TextView) main.findViewById(R.id.height_weight)).getText().toString();
    }

    @Test
    public void settingsScreenFromTheDrawer() {
        Activity settings = openSettings();
        assertEquals(List.of("Settings", "Pokémon list style", "Type View", "Imperial units", "About", "What's new",
                "Restore purchase", "Privacy policy"), TestApp.texts(root(settings)));

        chooseListStyle(settings, 2);
        assertTrue(TestApp.texts(root(settings)).contains("Full Image"));

        TestApp.tap(root(settings), "About");
        assertTrue(ShadowDialog.getLatestDialog() instanceof AboutDialog);
        assertTrue(dialogTexts().toString(), dialogTexts().contains("v1.35.3"));
        ShadowDialog.getLatestDialog().dismiss();

        TestApp.tap(root(settings), "What's new");
        assertTrue(ShadowDialog.getLatestDialog() instanceof WhatsNewDialog);
        assertTrue(dialogTexts().toString(), dialogTexts().contains("What's new in Obmevia 1.35.3"));
        ShadowDialog.getLatestDialog().dismiss();

        TestApp.tap(root(settings), "Privacy policy");
        Intent browser = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https", browser.getData().getScheme());

        TestApp.up(settings);
        assertTrue(settings.isFinishing());
        leave(settings);
        RecyclerView list = main.findViewById(R.id.main_recycler);
        assertTrue(list.getAdapter() instanceof MainAdapter);
        // Settings opened again show the chosen style.
        assertTrue(TestApp.texts(root(openSettings())).contains("Full Image"));
    }

    /** The details show metres and kilograms, and feet and pounds once imperial units are on. */
    @Test
    public void imperialUnits() {
        assertEquals("Height: 0.7 m\nWeight: 6.9 kg", heightWeightOf("Bulbasaur"));

        Activity settings = openSettings();
        TestApp.tap(root(settings), "Imperial units");
        leave(settings);
        assertEquals("Height: 3.3 ft\nWeight: 28.7 lbs", heightWeightOf("Ivysaur"));

        settings = openSettings();
        TestApp.tap(root(settings), "Imperial units");
        leave(settings);
        assertEquals("Height: 0.7 m\nWeight: 6.9 kg", heightWeightOf("Bulbasaur"));
    }
}
