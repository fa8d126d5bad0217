/*
 * Tests the locations screens in two ways. One test taps through AreasActivity from the drawer
 * down to a Pokémon. The other calls RealmController's area queries directly and checks their
 * order, per-game filtering and rates. The first test reads one root view across the region, area
 * and encounter levels, so each tap swaps the content in place, and onBackPressed brings the game
 * table back. The private helpers type into the shown search field and map query results to names
 * for list comparisons.
 */
package com.obmevia.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.obmevia.R;
import com.obmevia.TestApp;
import com.obmevia.controller.RealmController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import io.realm.Realm;
import io.realm.internal.RealmObjectProxy;
import io.realm.model_regions_EncounterRealmProxyInterface;

import java.util.ArrayList;
import java.util.List;

import model.regions.Area;
import model.regions.Encounter;
import model.regions.SubArea;

@RunWith(RobolectricTestRunner.class)
public class AreasActivityTest {

    /** Drawer "Locations": regions, a region's areas found by search, an area's games, its encounters, a Pokémon. */
    @Test
    public void locationsFromTheDrawerToAnEncounter() {
        MainActivity main = (MainActivity) TestApp.launch();
        main.findViewById(R.id.locations).performClick();
        // The drawer click only records the intent; starting it by hand is what creates the areas
        // screen.
        AreasActivity areas = (AreasActivity) TestApp.start(shadowOf(main).getNextStartedActivity());
        View root = areas.getWindow().getDecorView();
        assertTrue(TestApp.texts(root).toString(), TestApp.texts(root).containsAll(List.of("Regions", "Kanto", "Johto")));
        RecyclerView regions = root.findViewById(R.id.mainRv);
        // Galar and its games lie beyond the first laid-out rows, so the list scrolls and the
        // looper idles to bind them. Scrolling back restores the rows the taps below look for.
        regions.scrollToPosition(5);
        ShadowLooper.idleMainLooper();
        assertTrue(TestApp.texts(root).toString(), TestApp.texts(root).containsAll(List.of("Galar", "Sword", "Shield")));
        regions.scrollToPosition(0);
        ShadowLooper.idleMainLooper();

        TestApp.tap(root, "Kanto");
        assertTrue(TestApp.texts(root).toString(), TestApp.texts(root).containsAll(List.of("Pallet Town", "Route 1")));
        // Pallet Town is in one game only, so its row never expands; its connecting routes show all the same.
        assertTrue(TestApp.texts(root).toString(), TestApp.texts(root).contains("Route 1 - Route 21"));
        type(root, "Pallet");
        assertTrue(TestApp.texts(root).toString(), TestApp.texts(root).contains("Pallet Town"));
        type(root, "route 1");
        List<String> found = TestApp.texts(root);
        assertTrue(found.toString(), found.containsAll(List.of("Route 1", "Route 12")));
        assertFalse(found.toString(), found.contains("Pallet Town"));

        // Route 1 is in three games: the row opens its game table.
        TestApp.tap(root, "Route 1");
        assertTrue(TestApp.texts(root).toString(),
                TestApp.texts(root).containsAll(List.of("Red, Blue & Yellow", "FireRed & LeafGreen", "HeartGold & SoulSilver")));
        TestApp.tap(root, "HeartGold & SoulSilver");
        List<String> encounters = TestApp.texts(root);
        assertTrue(encounters.toString(), encounters.containsAll(
                List.of("Route 1", "route-1", "Pidgey", "HG", "SS", "Walking", "Lv. 2-4", "MORNING", "50%", "DAY", "NIGHT", "-")));

        TestApp.tap(root, "Pidgey");
        Intent detail = shadowOf(areas).getNextStartedActivity();
        assertEquals(PokemonDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The row passes its Pokémon's id under poke_id; the default 0 here would show that no id
        // was sent.
        assertEquals(21, detail.getIntExtra("poke_id", 0));

        // A long list of levels shows a label that opens them.
        Encounter rby = main.realmController.getAreaByRegionAndGameId("Kanto", "route-1", 0).get(0).getEncounters().get(0);
        ((Realm) ((RealmObjectProxy) rby).realmGet$proxyState().getRealm$realm()).executeTransaction(
                realm -> ((model_regions_EncounterRealmProxyInterface) rby).realmSet$level("2, 3, 4, 5, 6, 7, 8"));
        // The level string above was rewritten inside a transaction on the encounter's own Realm,
        // as managed objects change only there. Going back and reopening the game table rebinds
        // the row with the longer list.
        areas.onBackPressed();
        ShadowLooper.idleMainLooper();
        TestApp.tap(root, "Red, Blue & Yellow");
        TestApp.tap(root, "See levels");
        assertTrue(TestApp.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Levels: 2, 3, 4, 5, 6, 7, 8"));
    }

    /** The areas of a region (Galar's sorted by name) and the sub-areas an area has in one game. */
    @Test
    public void areasPerGameAndTheirSort() {
        // Only the controller is used here; launching the main activity is what provides one.
        RealmController controller = ((MainActivity) TestApp.launch()).realmController;
        assertEquals(List.of("pallet-town", "route-1", "viridian-forest"),
                names(controller.getAreaByRegion("Kanto", false)).subList(0, 3));
        assertEquals(List.of("postwick", "route-2"), names(controller.getAreaByRegion("Galar-Sword", true)));

        // Lower-case kanto still finds Route 1, so the region argument is matched regardless of
        // case.
        List<SubArea> rby = controller.getAreaByRegionAndGameId("kanto", "route-1", 0);
        List<SubArea> hgss = controller.getAreaByRegionAndGameId("Kanto", "route-1", 5);
        assertEquals(1, rby.size());
        // getRate holds one entry for game 0 but three for game 5, the rates the HeartGold &
        // SoulSilver table shows.
        assertEquals(List.of("55%"), rby.get(0).getEncounters().get(0).getRate());
        assertEquals(1, hgss.size());
        assertEquals(List.of("50%", "50%", "0%"), hgss.get(0).getEncounters().get(0).getRate());
        // Game id 13 has no sub-area for this route, and the spaced name route 1 is not an area
        // key. Both give empty lists rather than null, since isEmpty is called on them.
        assertTrue(controller.getAreaByRegionAndGameId("Kanto", "route-1", 13).isEmpty());
        assertTrue(controller.getAreaByRegionAndGameId("Kanto", "route 1", 0).isEmpty());

        // The last argument picks the order: false leaves route-2-lakeside ahead of route-2, while
        // true sorts them by name.
        assertEquals(List.of("route-2-lakeside", "route-2"),
                subNames(controller.getAreaByRegionAndGameIdSortedAlpha("Galar-Shield", "route-2", 14, false)));
        assertEquals(List.of("route-2", "route-2-lakeside"),
                subNames(controller.getAreaByRegionAndGameIdSortedAlpha("Galar-Shield", "route-2", 14, true)));
    }

    /**
     * Walks the view tree and sets the text on every shown EditText, skipping hidden ones. It
     * idles the main looper after each so work posted by the text change runs before the test
     * reads the list.
     */
    private static void type(View view, String text) {
        if (view instanceof EditText && view.isShown()) {
            ((EditText) view).setText(text);
            ShadowLooper.idleMainLooper();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                type(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    /**
     * Both name helpers keep the input order, so index checks such as subList(0, 3) test the order
     * the query returned.
     */
    private static List<String> names(List<Area> areas) {
        List<String> names = new ArrayList<>();
        for (Area area : areas) {
            names.add(area.getName());
        }
        return names;
    }

    private static List<String> subNames(List<SubArea> subAreas) {
        List<String> names = new ArrayList<>();
        for (SubArea subArea : subAreas) {
            names.add(subArea.getName());
        }
        return names;
    }
}
