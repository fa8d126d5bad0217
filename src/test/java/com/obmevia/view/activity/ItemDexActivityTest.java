/*
 * Drives the item dex end to end under Robolectric. DexScreens opens it from the drawer and runs
 * its searches and toolbar actions. TestApp taps by visible text and reads the texts of a view
 * tree, while ShadowToast and the shadow activity expose toasts and started intents. The single
 * test runs as one sequence, so each step starts from the list state the previous step left; for
 * example, the search is emptied before Clear is tapped.
 */
package com.obmevia.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.obmevia.R;
import com.obmevia.TestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ItemDexActivityTest {

    /** Search the items, filter by one generation, clear, open an item and where to find it. */
    @Test
    public void searchFilterAndOpenAnItem() throws Exception {
        Activity activity = DexScreens.openFromDrawer(R.id.items);
        assertEquals(ItemDexActivity.class, activity.getClass());
        View root = activity.getWindow().getDecorView();
        // Unfiltered, the list begins with Assault Vest and its generation badge, and the filter
        // check below uses that row as the one that must vanish.
        assertEquals(List.of("Assault Vest", "GEN VI"), TestApp.texts(root).subList(0, 2));

        Dialog dialog = DexScreens.tapAction(activity, R.string.menu_filter);
        View dialogRoot = dialog.getWindow().getDecorView();
        TestApp.tap(dialogRoot, "Apply");
        assertEquals(activity.getString(R.string.gen_required), ShadowToast.getTextOfLatestToast());
        // One generation at a time: Gen V replaces Gen IV.
        TestApp.tap(dialogRoot, "Gen IV");
        TestApp.tap(dialogRoot, "Gen V");
        TestApp.tap(dialogRoot, "Apply");
        assertFalse(dialog.isShowing());
        List<String> texts = TestApp.texts(root);
        // With Gen V applied, a filter banner and its Clear button sit above the rows, so the
        // first item name moves to index 2.
        assertEquals(List.of(activity.getString(R.string.filtering_on), "Clear", "Choice Band"), texts.subList(0, 3));
        assertFalse(texts.toString(), texts.contains("Assault Vest"));
        DexScreens.search(activity, "evio");
        assertTrue(TestApp.texts(root).contains("Eviolite"));
        DexScreens.search(activity, "");
        TestApp.tap(root, "Clear");
        assertEquals("Assault Vest", TestApp.texts(root).get(0));

        DexScreens.search(activity, "potion");
        TestApp.tap(root, "Potion");
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals("potion", detail.getStringExtra(ItemDetailActivity.ITEM_NAME));
        assertEquals(List.of("Potion", "Healing", "300", "Restores 20 HP to one Pokémon.", "Effect",
                        "Restores 20 HP to one Pokémon.", "Red", "Blue", "Yellow", "Viridian City Poké Mart"),
                TestApp.texts(TestApp.start(detail).getWindow().getDecorView()));

        // No cost, no known location.
        texts = TestApp.texts(TestApp.start(TestApp.intent(ItemDetailActivity.class)
                .putExtra(ItemDetailActivity.ITEM_NAME, "eviolite")).getWindow().getDecorView());
        assertEquals(List.of("Eviolite", "Held Items"), texts.subList(0, 2));
        // The location message is the screen's last text, so an item with no known locations ends
        // with it instead of a place name.
        assertEquals("This item can't be found in any game location.", texts.get(texts.size() - 1));
    }
}
