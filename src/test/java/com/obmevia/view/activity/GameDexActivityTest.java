/*
 * Drives the dex-management screen under Robolectric through synthesized touches, dialogs and
 * menus, asserting on the strings read from the view tree. Each test starts with open(), which
 * sets the shared fields activity and root; restart() relaunches and calls open() again, so views
 * fetched earlier belong to the old screen. Loading dialogs and gesture timeouts are handled by
 * advancing the main looper's clock, and the helpers differ mainly in how far they advance it. One
 * test skips the UI and calls RealmController directly to check that a single toggle updates an
 * entry in more than one regional list.
 */
package com.obmevia.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.RecyclerView;

import com.arlib.floatingsearchview.FloatingSearchView;
import com.obmevia.R;
import com.obmevia.TestApp;
import com.obmevia.controller.RealmController;
import com.obmevia.view.fragment.BaseFragment;
import com.obmevia.view.fragment.PokemonDexFragment;
import com.obmevia.view.fragment.PokemonDexListFragment;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.realm.RealmList;

import model.dex.GameDex;
import model.dex.PokemonDex;
import model.dex.RegionDex;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GameDexActivityTest {

    /**
     * Screen under test, replaced on every open(), so a reference kept across restart() points
     * into the previous activity.
     */
    private GameDexActivity activity;
    /**
     * Decor view of activity, from which texts() collects every string on screen in view order.
     */
    private View root;

    /** Copy a game dex and make a custom one, reorder them, delete one; the rest is there after a restart. */
    @Test
    public void createsReordersAndDeletesDexesThatOutlastARestart() {
        open();
        assertTrue(texts().contains("No Pokédex yet. Tap + to add one."));

        clickFab();
        // The exact list is compared, so any extra text view on the chooser breaks this check: the
        // custom option comes first, then each game dex with its count and game line.
        assertEquals(Arrays.asList("Choose a Pokédex", "Custom Pokédex", "Add any Pokémon", "National Pokédex",
                "92 Pokémon", "Kanto - Galar", "Kanto Pokédex", "50 Pokémon", "Red   Blue   Yellow"), texts());
        TestApp.tap(root, "Kanto Pokédex");
        waitForLoading();
        createCustomDex("Team Rocket");
        assertEquals(Arrays.asList("My Pokédexes", "Kanto Pokédex", "Red   Blue   Yellow", "0 / 50",
                "Team Rocket Pokédex", "0 / 0"), texts());

        // Child 0 is the Kanto row and child 1 the custom row, as the swap asserted below shows.
        RecyclerView dexes = activity.findViewById(R.id.mainRv);
        drag(dexes, dexes.getChildAt(0), dexes.getChildAt(1));
        assertEquals(Arrays.asList("My Pokédexes", "Team Rocket Pokédex", "0 / 0", "Kanto Pokédex",
                "Red   Blue   Yellow", "0 / 50"), texts());

        // After the swap, child 1 is the Kanto row, so the delete prompt names it.
        doubleTap(dexes.getChildAt(1));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(TestApp.texts(dialog.getWindow().getDecorView()).contains("Delete Kanto Pokédex?"));
        TestApp.tap(dialog.getWindow().getDecorView(), "Delete");
        waitForLoading();
        assertEquals(Arrays.asList("My Pokédexes", "Team Rocket Pokédex", "0 / 0"), texts());

        // Reopening through the launcher makes the list come from what was stored, not from the
        // old screen's adapter.
        restart();
        assertEquals(Arrays.asList("My Pokédexes", "Team Rocket Pokédex", "0 / 0"), texts());
    }

    /** The unpaid app keeps three dexes; a fourth asks for the upgrade. Pro may go on. */
    @Test
    public void aFourthDexNeedsPro() {
        open();
        createCustomDex("One");
        createCustomDex("Two");
        createCustomDex("Three");

        // The fourth attempt shows the upgrade dialog instead of the chooser.
        clickFab();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(TestApp.texts(dialog.getWindow().getDecorView())
                .contains("Upgrade to Pro to create up to ten Pokédexes."));
        assertFalse(texts().contains("Choose a Pokédex"));
        dialog.dismiss();

        // setPro goes through the open fragment's controller, and the next tap on the add button
        // already sees it without reopening the screen.
        realmController().setPro();
        clickFab();
        assertTrue(texts().contains("Choose a Pokédex"));
    }

    /** On a copied game dex: mark, details, search, mark all caught, rename; it is all kept over a restart. */
    @Test
    public void marksSearchesAndRenamesAGameDex() {
        open();
        clickFab();
        TestApp.tap(root, "Kanto Pokédex");
        waitForLoading();
        // tap() rather than performClick(), because the rows react to touches and a single tap is
        // only decided after the double-tap window.
        tap(((RecyclerView) activity.findViewById(R.id.mainRv)).getChildAt(0));
        PokemonDexListFragment list = dexList();
        RecyclerView grid = list.getView().findViewById(R.id.mainRv);
        // While a dex is open, the add button of the dex list is gone.
        assertEquals(View.GONE, activity.findViewById(R.id.fabAdd).getVisibility());
        assertEquals(Arrays.asList("0 / 50 caught", "1", "Bulbasaur", "2"), texts(list).subList(0, 4));
        // The count is drawn in off-white, so its row is dark.
        ColorDrawable countRow = (ColorDrawable) list.getView().findViewById(R.id.caughtNum).getBackground();
        // Color.luminance gives 0 for black and 1 for white, so below 0.2 allows only dark shades.
        assertTrue(Color.luminance(countRow.getColor()) < 0.2f);

        // unseen -> seen -> caught -> shiny -> unseen
        tap(grid.getChildAt(0));
        // The first tap only marks the entry seen, which changes none of the first four texts and
        // leaves the count at 0.
        assertEquals(Arrays.asList("0 / 50 caught", "1", "Bulbasaur", "2"), texts(list).subList(0, 4));
        tap(grid.getChildAt(0));
        // Caught raises the count to 1 and puts a "Caught" label between the number and the name.
        assertEquals(Arrays.asList("1 / 50 caught", "1", "Caught", "Bulbasaur"), texts(list).subList(0, 4));
        tap(grid.getChildAt(0));
        assertEquals(Arrays.asList("1 / 50 caught", "1", "Caught", "Shiny", "Bulbasaur"), texts(list).subList(0, 5));
        tap(grid.getChildAt(0));
        // The fourth tap wraps back to unseen, and the count drops to 0 again.
        assertEquals(Arrays.asList("0 / 50 caught", "1", "Bulbasaur", "2"), texts(list).subList(0, 4));

        doubleTap(grid.getChildAt(0));
        // A double tap opens the details screen, and its intent carries the entry's number 1 as
        // "poke_id".
        assertEquals(1, shadowOf(activity).getNextStartedActivity().getIntExtra("poke_id", 0));

        // Two taps take entry 4 from unseen through seen to caught, while entry 1 is back at
        // unseen; so the "caught" filter below matches entry 4 alone.
        tap(grid.getChildAt(3));
        tap(grid.getChildAt(3));
        EditText search = findEditText(dexFragment().getView());
        search.setText("caught");
        // The count row keeps the whole dex total, 1 / 50, whatever the filter shows.
        assertEquals(Arrays.asList("1 / 50 caught", "4", "Caught", "Charmander"), texts(list));
        search.setText("char");
        assertEquals(Arrays.asList("1 / 50 caught", "4", "Caught", "Charmander", "5", "Charmeleon", "6", "Charizard"),
                texts(list));
        search.setText("25");
        assertEquals(Arrays.asList("1 / 50 caught", "25", "Pikachu"), texts(list));
        // Clearing the filter brings the full list back before the menu action.
        search.setText("");

        chooseMenuItem("Mark all caught");
        // Mark all caught runs behind the loading dialog, so the clock must pass it before the
        // count reads 50 / 50.
        waitForLoading();
        assertEquals("50 / 50 caught", texts(list).get(0));

        chooseMenuItem("Rename");
        Dialog rename = ShadowDialog.getLatestDialog();
        ((EditText) rename.findViewById(R.id.name)).setText("My Kanto");
        TestApp.tap(rename.getWindow().getDecorView(), "Save");
        // The new name shows at once in the search hint.
        assertEquals("Search My Kanto", search.getHint().toString());
        activity.onBackPressed();
        // Idling lets the return to the dex list finish, so its cards show the new name and count.
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("My Pokédexes", "My Kanto", "Red   Blue   Yellow", "50 / 50"), texts());

        restart();
        assertEquals(Arrays.asList("My Pokédexes", "My Kanto", "Red   Blue   Yellow", "50 / 50"), texts());
    }

    /** On a custom dex: add through the picker, reorder by drag, remove. */
    @Test
    public void fillsReordersAndEmptiesACustomDex() {
        open();
        createCustomDex("Team Rocket");
        tap(((RecyclerView) activity.findViewById(R.id.mainRv)).getChildAt(0));
        PokemonDexListFragment list = dexList();
        // A fresh custom dex has no entries: its count is 0 / 0 and the empty message shows.
        assertEquals(Arrays.asList("0 / 0 caught", "No Pokémon in this Pokédex", "Tap the add button to add Pokémon."),
                texts(list));

        addThroughPicker("Charmander", "Bulbasaur", "Ivysaur");
        // Rows do not follow pick order: Charmander, tapped first, ends up third.
        assertEquals(Arrays.asList("0 / 3 caught", "1", "Bulbasaur", "2", "Ivysaur", "3", "Charmander"), texts(list));

        RecyclerView grid = list.getView().findViewById(R.id.mainRv);
        // Dragging the first row onto the second swaps them; the numbers 1 and 2 stay in place
        // while the names change places.
        drag(grid, grid.getChildAt(0), grid.getChildAt(1));
        assertEquals(Arrays.asList("0 / 3 caught", "1", "Ivysaur", "2", "Bulbasaur", "3", "Charmander"), texts(list));

        // Child 1 is now Bulbasaur; a double tap opens its options, and removal asks for
        // confirmation in a second dialog.
        doubleTap(grid.getChildAt(1));
        TestApp.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Remove from Pokédex");
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(TestApp.texts(confirm.getWindow().getDecorView()).contains("Remove this Pokémon from the Pokédex?"));
        TestApp.tap(confirm.getWindow().getDecorView(), "Delete");
        // The remaining rows keep the numbers 1 and 3; removal does not renumber them.
        assertEquals(Arrays.asList("0 / 2 caught", "1", "Ivysaur", "3", "Charmander"), texts(list));

        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        // The card in the dex list follows the new count, 0 / 2.
        assertEquals(Arrays.asList("My Pokédexes", "Team Rocket Pokédex", "0 / 2"), texts());
    }

    /** A tap on a game dex entry moves the species on in every regional list of the dex. */
    @Test
    public void aTapMarksTheSpeciesInEveryRegionalList() {
        open();
        RealmController realmController = realmController();
        // The game dex is edited as a separate object and then written back through
        // saveToRealmDex, which adds a second regional list.
        GameDex twoLists = realmController.getGameDexByIdCopy(1);
        RegionDex second = new RegionDex();
        second.realmSet$name("Second");
        // The second list holds Pikachu at index 0 and Bulbasaur at index 1, so the same species
        // sits at a different place than in the first list.
        second.realmSet$pokemonDexList(new RealmList<>(new PokemonDex(25, 0, 1, "Pikachu"), new PokemonDex(1, 0, 2, "Bulbasaur")));
        twoLists.getRegionalDexList().add(second);
        realmController.saveToRealmDex(twoLists);
        // Reading the dex again through getGameDexById gives the stored entries that
        // togglePokedexEntry works on.
        GameDex dex = realmController.getGameDexById(twoLists.getId());
        PokemonDex inFirst = dex.getRegionalDexList().get(0).getPokemonDexList().get(0);
        PokemonDex inSecond = dex.getRegionalDexList().get(1).getPokemonDexList().get(1);

        // Each row is the expected {seen, caught, shiny} after one more toggle: seen, then caught,
        // then shiny, then all cleared, so four toggles make a full cycle.
        boolean[][] states = {{true, false, false}, {true, true, false}, {true, true, true}, {false, false, false}};
        for (boolean[] state : states) {
            // Only the entry in the first list is toggled; the check below expects the entry in
            // the second list to change with it.
            realmController.togglePokedexEntry(dex, inFirst, 0);
            for (PokemonDex entry : new PokemonDex[] {inFirst, inSecond}) {
                assertEquals(state[0], entry.isSeen());
                assertEquals(state[1], entry.isCaught());
                assertEquals(state[2], entry.isShiny());
            }
        }
        // Pikachu in the second list is never touched, so the toggle reaches only entries of the
        // same species.
        assertFalse(dex.getRegionalDexList().get(1).getPokemonDexList().get(0).isSeen());
    }

    /** The launcher, then "My Pokédex" in its drawer. */
    private void open() {
        // Robolectric records the intent that the drawer click starts instead of starting it, so
        // it is taken from the shadow and started here.
        Activity main = TestApp.launch();
        main.findViewById(R.id.my_pokedex).performClick();
        activity = (GameDexActivity) TestApp.start(shadowOf(main).getNextStartedActivity());
        root = activity.getWindow().getDecorView();
    }

    private void restart() {
        TestApp.restart();
        open();
    }

    private RealmController realmController() {
        // Reads whichever fragment is in the container, so this works while the dex list or an
        // open dex is showing, as long as it is a BaseFragment.
        return ((BaseFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragmentContainer)).realmController;
    }

    private List<String> texts() {
        return TestApp.texts(root);
    }

    private static List<String> texts(PokemonDexListFragment list) {
        // Idling first lets pending list updates draw before the texts are read.
        ShadowLooper.idleMainLooper();
        return TestApp.texts(list.getView());
    }

    private void clickFab() {
        activity.findViewById(R.id.fab).performClick();
        // Idling lets the chooser or the upgrade dialog appear before the caller reads texts or
        // the latest dialog.
        ShadowLooper.idleMainLooper();
    }

    private void createCustomDex(String name) {
        clickFab();
        TestApp.tap(root, "Custom Pokédex");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The name goes into the first EditText found in the dialog.
        findEditText(dialog.getWindow().getDecorView()).setText(name);
        TestApp.tap(dialog.getWindow().getDecorView(), "Save");
        waitForLoading();
    }

    /** Creating, deleting and marking all run behind a loading dialog for 1.5 s. */
    private static void waitForLoading() {
        // Two seconds covers the 1.5 s delay with a margin.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }

    private PokemonDexFragment dexFragment() {
        // The cast holds only while a dex is open; before that, the container holds another
        // fragment and this throws ClassCastException.
        return (PokemonDexFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
    }

    private PokemonDexListFragment dexList() {
        // Returns the child fragment tagged "f0", or null if the open dex has no child with that
        // tag.
        return (PokemonDexListFragment) dexFragment().getChildFragmentManager().findFragmentByTag("f0");
    }

    private void addThroughPicker(String... names) {
        // The add button starts the picker for a result; the recorded intent is started by hand
        // here and the result handed back with receiveResult.
        activity.findViewById(R.id.fabAdd).performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        Activity picker = TestApp.start(started.intent);
        // The picker may show a tips dialog on first use, which is closed so that the taps reach
        // the list.
        Dialog tips = ShadowDialog.getLatestDialog();
        if (tips != null && tips.isShowing()) {
            tips.dismiss();
        }
        for (String name : names) {
            TestApp.tap(picker.getWindow().getDecorView(), name);
        }
        // Back in the picker brings up a dialog, and its "Add" button sets the result that is then
        // returned to the dex screen.
        picker.onBackPressed();
        ShadowLooper.idleMainLooper();
        TestApp.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Add");
        shadowOf(activity).receiveResult(started.intent, shadowOf(picker).getResultCode(),
                shadowOf(picker).getResultIntent());
        // One second lets the dex screen apply the result and redraw.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    private void chooseMenuItem(String title) {
        FloatingSearchView searchView = dexFragment().getView().findViewById(R.id.floating_search_view);
        PopupMenu popupMenu;
        try {
            // overflowMenu is a private field of FloatingSearchView and is read by reflection, so
            // an item can be fired without opening the popup.
            Field field = FloatingSearchView.class.getDeclaredField("overflowMenu");
            field.setAccessible(true);
            popupMenu = (PopupMenu) field.get(searchView);
        } catch (ReflectiveOperationException e) {
            // A renamed or missing field becomes a test failure instead of a checked exception.
            throw new AssertionError(e);
        }
        for (int i = 0; i < popupMenu.getMenu().size(); i++) {
            MenuItem item = popupMenu.getMenu().getItem(i);
            // contentEquals compares with the title as a CharSequence, which need not be a String.
            if (title.contentEquals(item.getTitle())) {
                // performIdentifierAction runs the item's action as if the user had chosen it; 0
                // means no extra flags.
                popupMenu.getMenu().performIdentifierAction(item.getItemId(), 0);
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no menu item " + title);
    }

    private static EditText findEditText(View view) {
        // Searches depth first in child order and returns the first EditText, or null when the
        // tree has none.
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = findEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void touch(View view) {
        long time = SystemClock.uptimeMillis();
        // Down and up land at (5, 5) in the view's own coordinates, 50 ms apart and without
        // movement, which makes a short tap.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 5, 5, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, 5, 5, 0));
    }

    /** A single tap is told from a double tap only once the double-tap time has passed. */
    private static void tap(View view) {
        touch(view);
        // One second is far beyond the platform's default double-tap timeout, so the single-tap
        // action has fired before the caller goes on.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    private static void doubleTap(View view) {
        touch(view);
        // A 100 ms gap falls inside the double-tap window, so the second touch counts as a double
        // tap.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        touch(view);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** Long press on from, move a little past to, let go. */
    private static void drag(RecyclerView list, View from, View to) {
        long down = SystemClock.uptimeMillis();
        // getLeft and getTop are relative to the list, so the gesture is in the list's
        // coordinates, starting at the centre of from.
        float fromX = from.getLeft() + from.getWidth() / 2f;
        float fromY = from.getTop() + from.getHeight() / 2f;
        // The target overshoots by 20%: rows 200 px apart give a point 240 px below the start.
        float toX = fromX + (to.getLeft() - from.getLeft()) * 1.2f;
        float toY = fromY + (to.getTop() - from.getTop()) * 1.2f;
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        // Holding still for one second lets the long press start the drag before any move arrives.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Ten moves, each a tenth of the way and 50 ms apart; on i = 10 the pointer reaches the
        // target exactly.
        for (int i = 1; i <= 10; i++) {
            list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE,
                    fromX + (toX - fromX) * i / 10, fromY + (toY - fromY) * i / 10, 0));
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, toX, toY, 0));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }
}
