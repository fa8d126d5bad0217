package com.obmevia.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.ListView;

import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.obmevia.R;
import com.obmevia.TestApp;
import com.obmevia.utils.TextUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import model.PokemonNew;
import model.filter.Filter;

/** The home screen's jobs: browse in the four list styles, search, filter and sort, favourites. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    /** Each list style the Settings offer shows name, number (and types); a tap opens the details. */
    @Test
    public void browseInEachListStyleAndOpenTheDetails() {
        MainActivity main = (MainActivity) TestApp.launch();
        for (String style : new String[]{"tv", "tvbs", "full", "sv"}) {
            // The drawer opens the Settings; picking a style there stores it and hands back result 99.
            main.drawerLayout.openDrawer(GravityCompat.START, false);
            ShadowLooper.idleMainLooper();
            TestApp.tap(main.navigationView, "Settings");
            Intent settings = shadowOf(main).getNextStartedActivityForResult().intent;
            main.realmController.setPokemonListType(style);
            shadowOf(main).receiveResult(settings, 99, null);
            ShadowLooper.idleMainLooper();
            List<String> texts = TestApp.texts(main.mainRv);
            assertTrue(style + " " + texts, texts.contains("Bulbasaur"));
            if (style.startsWith("tv")) {
                assertTrue(style + " " + texts, texts.contains("#001"));
                assertTrue(style + " " + texts, texts.contains("Grass"));
            } else {
                // The full-image and shiny cards show the number in a circle and no type chips.
                assertTrue(style + " " + texts, texts.contains("1"));
            }
            if (style.equals("tvbs")) {
                assertTrue(texts.toString(), texts.contains("Speed\n45"));
            }
        }
        TestApp.tap(main.mainRv, "Ivysaur");
        later();
        List<String> sheet = TestApp.texts(main.bottomSheet);
        assertTrue(sheet.toString(), sheet.contains("Ivysaur"));
        assertTrue(sheet.toString(), sheet.contains("Poison"));
    }

    /** The search bar narrows by name, then number, then type; no hit shows the no-results view. */
    @Test
    public void searchNarrowsByNameNumberAndType() {
        MainActivity main = (MainActivity) TestApp.launch();
        int all = main.mainAdapter.getItemCount();

        search(main, "char", () -> names(main).contains("Charmander") && !names(main).contains("Bulbasaur"));
        assertTrue(TestApp.texts(main.mainRv).contains("Charmeleon"));

        search(main, "151", () -> names(main).contains("Mew"));
        assertEquals(1, main.mainAdapter.getItemCount());

        search(main, "fairy", () -> names(main).contains("Sylveon"));
        assertEquals(Arrays.asList("Ninetales-Alola", "Jigglypuff", "Wigglytuff", "Igglybuff", "Sylveon"),
                names(main));

        search(main, "zzz", () -> main.noSearchResultsView.isShown());
        assertEquals("No results for \"zzz\"", main.noSearchResultsText.getText().toString());
        assertTrue(uncovered(main.noSearchResultsText));

        search(main, "", () -> main.mainAdapter.getItemCount() == all);
        assertFalse(main.noSearchResultsView.isShown());
        assertTrue(TestApp.texts(main.mainRv).contains("Bulbasaur"));
    }

    /**
     * The menu opens the filter; Apply needs a type and a generation (else a toast and nothing saved);
     * Grass of Gen I by speed narrows and orders the list with the label on, and stays after a restart.
     */
    @Test
    public void filterByTypeAndGenerationSortedBySpeed() {
        MainActivity main = (MainActivity) TestApp.launch();
        Activity filter = openFilter(main);

        tapRow(filter, "Apply");
        assertEquals("Choose at least one type.", ShadowToast.getTextOfLatestToast());
        tapRow(filter, "Grass");
        tapRow(filter, "Apply");
        assertEquals("Choose at least one generation.", ShadowToast.getTextOfLatestToast());
        assertFalse(filter.isFinishing());
        assertNull(main.realmController.getFilterById(1));

        tapRow(filter, "Gen I");
        tapRow(filter, "Speed");
        tapRow(filter, "Apply");
        backToMain(main, filter);

        List<String> expected = Arrays.asList("Venusaur", "Ivysaur", "Vileplume", "Bulbasaur", "Gloom", "Oddish");
        assertEquals(expected, names(main));
        assertTrue(main.tvFilter.isShown());
        assertTrue(main.tvFilter.getText().toString().startsWith("Filtering on"));

        // Kept in trainer.realm: the app started anew reads it from the file.
        TestApp.restart();
        MainActivity again = (MainActivity) TestApp.launch();
        assertEquals(expected, names(again));
        assertTrue(again.tvFilter.isShown());
    }

    /** A special list applies at once and shows its name; tapping the label clears the filter. */
    @Test
    public void specialListAppliesAtOnceAndTheLabelClearsIt() {
        MainActivity main = (MainActivity) TestApp.launch();
        int all = main.mainAdapter.getItemCount();
        Activity filter = openFilter(main);
        tapRow(filter, "Starters");
        backToMain(main, filter);

        assertEquals(Arrays.asList("Bulbasaur", "Charmander", "Squirtle", "Pikachu", "Chikorita", "Mudkip",
                "Snivy", "Froakie", "Rowlet", "Grookey", "Sprigatito"), names(main));
        assertTrue(main.tvFilter.getText().toString(), main.tvFilter.getText().toString().startsWith("Starters"));

        main.tvFilter.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(main.tvFilter.isShown());
        assertEquals(all, main.mainAdapter.getItemCount());
        assertFalse(main.realmController.getFilterById(1).isActive());
    }

    /** The star on the details marks a favourite; "Show favorites" shows only those, and none the empty view. */
    @Test
    public void favouriteFromTheDetailsAndShowOnlyFavourites() {
        MainActivity main = (MainActivity) TestApp.launch();
        TestApp.tap(main.mainRv, "Charmander");
        later();
        View star = main.bottomSheet.findViewById(R.id.favorite);
        star.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(main.realmController.getPokemonById(5).isFavorite());
        assertEquals(Integer.valueOf(5), main.realmController.getTrainer().getFavorites().get(0).getValue());

        menu(main, "Show favorites");
        assertEquals(Arrays.asList("Charmander"), names(main));
        assertTrue(TestApp.texts(main.mainRv).contains("Charmander"));
        assertFalse(main.noFavoritesEmptyView.isShown());

        star.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(main.realmController.getPokemonById(5).isFavorite());
        assertEquals(0, main.mainAdapter.getItemCount());
        assertTrue(main.noFavoritesEmptyView.isShown());
    }

    /** Favourites-only combines with an active filter, at start and on the menu's toggle. */
    @Test
    public void favouritesWithAnActiveFilter() {
        MainActivity main = (MainActivity) TestApp.launch();
        main.realmController.setFavorite(main.realmController.getPokemonById(1), true);
        main.realmController.setFavorite(main.realmController.getPokemonById(5), true);
        Activity filter = openFilter(main);
        tapRow(filter, "Fire");
        tapRow(filter, "Gen I");
        tapRow(filter, "Apply");
        backToMain(main, filter);
        assertEquals(Arrays.asList("Charmander", "Charmeleon", "Charizard", "Vulpix", "Ninetales", "Flareon",
                "Moltres"), names(main));

        menu(main, "Show favorites");
        assertEquals(Arrays.asList("Charmander"), names(main));
        MainActivity again = (MainActivity) TestApp.launch();
        assertEquals(Arrays.asList("Charmander"), names(again));
    }

    // --- helpers ---

    /** Lets the short delays the screen posts (e.g. the sheet's expand after 10 ms) run. */
    private static void later() {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    private static List<String> names(MainActivity main) {
        List<String> names = new ArrayList<>();
        for (PokemonNew pokemon : main.mainAdapter.pokemonNewList) {
            names.add(TextUtils.formatPokemonName(pokemon.getName()));
        }
        return names;
    }

    private static Activity openFilter(MainActivity main) {
        menu(main, "Filter Pokémon");
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(PokemonFilterActivity.class.getName(), started.intent.getComponent().getClassName());
        return TestApp.start(started.intent);
    }

    /** The filter screen's result goes back to the home screen, as when it finishes. */
    private static void backToMain(MainActivity main, Activity filter) {
        assertTrue(filter.isFinishing());
        ShadowActivity shadow = shadowOf(filter);
        shadowOf(main).receiveResult(new Intent(main, PokemonFilterActivity.class), shadow.getResultCode(),
                shadow.getResultIntent());
        ShadowLooper.idleMainLooper();
    }

    /** Taps the search bar's overflow button, then the menu row titled title. */
    private static void menu(MainActivity main, String title) {
        ViewGroup bar = (ViewGroup) main.floatingSearchView.getChildAt(0);
        bar.getChildAt(bar.getChildCount() - 1).performClick();
        ShadowLooper.idleMainLooper();
        for (View window : windows()) {
            ListView list = find(window, ListView.class);
            if (list == null) {
                continue;
            }
            for (int i = 0; i < list.getChildCount(); i++) {
                if (TestApp.texts(list.getChildAt(i)).contains(title)) {
                    list.performItemClick(list.getChildAt(i), i, list.getItemIdAtPosition(i));
                    ShadowLooper.idleMainLooper();
                    return;
                }
            }
        }
        fail("no menu row " + title);
    }

    @SuppressWarnings("unchecked")
    private static List<View> windows() {
        try {
            Field views = WindowManagerGlobal.class.getDeclaredField("mViews");
            views.setAccessible(true);
            return new ArrayList<>((List<View>) views.get(WindowManagerGlobal.getInstance()));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Scrolls the screen's list until a row shows text, then taps it. */
    private static void tapRow(Activity activity, String text) {
        RecyclerView list = activity.findViewById(R.id.mainRv);
        for (int i = 0; i < list.getAdapter().getItemCount(); i += 3) {
            list.scrollToPosition(i);
            ShadowLooper.idleMainLooper();
            if (TestApp.texts(list).contains(text)) {
                TestApp.tap(list, text);
                return;
            }
        }
        fail("no row " + text + " in " + TestApp.texts(activity.getWindow().getDecorView()) + list.getChildCount()
                + " " + list.getHeight() + " " + list.isShown());
    }

    /** Types query into the search bar; the list's filter runs on its own thread, then on the main one. */
    private static void search(MainActivity main, String query, BooleanSupplier shown) {
        find(main.floatingSearchView, EditText.class).setText(query);
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            if (shown.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("no result for " + query);
    }

    /** No view drawn after view (a later sibling of it or of a parent) covers its centre with a background. */
    private static boolean uncovered(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        int x = at[0] + view.getWidth() / 2;
        int y = at[1] + view.getHeight() / 2;
        for (View child = view; child.getParent() instanceof ViewGroup; child = (View) child.getParent()) {
            ViewGroup parent = (ViewGroup) child.getParent();
            for (int i = parent.indexOfChild(child) + 1; i < parent.getChildCount(); i++) {
                View later = parent.getChildAt(i);
                later.getLocationInWindow(at);
                if (later.isShown() && later.getBackground() != null && x >= at[0] && x < at[0] + later.getWidth()
                        && y >= at[1] && y < at[1] + later.getHeight()) {
                    return false;
                }
            }
        }
        return true;
    }

    private static <T extends View> T find(View view, Class<T> cls) {
        if (cls.isInstance(view)) {
            return cls.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), cls);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
