/*
 * Checks RealmController's move and item filters using the screens' own Filter objects. The move
 * filter with id 2 and the item filter with id 3 are fetched, switched on by title through
 * activate, and run through filterMovesList or filterItems. Another test saves an outdated filter
 * under id 2 and starts the moves screen again to see it replaced. Every test launches the main
 * activity first, then starts the screen it needs.
 */
package com.obmevia.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obmevia.R;
import com.obmevia.TestApp;
import com.obmevia.controller.RealmController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import io.realm.RealmList;
import model.filter.Filter;
import model.filter.FilterObject;
import model.items.ItemNew;
import model.moves.MoveMain;

/** The rules the moves and items screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class DexFiltersTest {

    /**
     * Turns on each object whose title is among titles and turns off the rest, except objects of
     * type 0, whose state is kept. A later call therefore replaces the previous choice rather than
     * adding to it.
     */
    private static void activate(Filter filter, String... titles) {
        for (FilterObject object : filter.getFilterObjects()) {
            object.setActive(object.getType() == 0 ? object.isActive() : Set.of(titles).contains(object.getTitle()));
        }
    }

    private static List<String> names(List<MoveMain> moves) {
        List<String> names = new ArrayList<>();
        for (MoveMain move : moves) {
            names.add(move.getName());
        }
        return names;
    }

    /** Generations, types and classes each narrow the moves (none chosen: no limit); sorts other than name run high to low. */
    @Test
    public void movesFilterQuery() {
        TestApp.launch();
        MovesDexActivity activity = (MovesDexActivity) TestApp.start(TestApp.intent(MovesDexActivity.class));
        RealmController realmController = activity.realmController;
        String[] sortKeys = activity.getResources().getStringArray(R.array.sort_keys);
        Filter filter = realmController.getFilterById(2);
        // 39 objects is the current layout; the stale-filter test relies on this count to see the
        // rebuild.
        assertEquals(39, filter.getFilterObjects().size());

        // One generation, two types and one class are chosen, and a move must match each chosen
        // group, giving nine special Fire or Water moves.
        activate(filter, "generation-i", "fire", "water", "special");
        // With sort 1 the moves come back by power, highest first, which the loop checks pair by
        // pair.
        filter.setSort(1);
        List<MoveMain> moves = realmController.filterMovesList(sortKeys, filter);
        assertEquals(Set.of("hydro-pump", "fire-blast", "flamethrower", "surf", "bubble-beam", "ember", "water-gun",
                "bubble", "fire-spin"), Set.copyOf(names(moves)));
        for (int i = 1; i < moves.size(); i++) {
            assertTrue(moves.get(i - 1).getPower() >= moves.get(i).getPower());
        }

        // Sort 0 orders by name, so the first three rows are alphabetical.
        filter.setSort(0);
        activate(filter, "generation-i", "special");
        moves = realmController.filterMovesList(sortKeys, filter);
        assertEquals(List.of("absorb", "acid", "aurora-beam"), names(moves).subList(0, 3));
        for (MoveMain move : moves) {
            assertEquals("special", move.getDamageClass());
        }
    }

    /** A stored moves filter of an older layout is rebuilt and switched off. */
    @Test
    public void staleMovesFilterIsRebuiltAndSwitchedOff() {
        TestApp.launch();
        MovesDexActivity first = (MovesDexActivity) TestApp.start(TestApp.intent(MovesDexActivity.class));
        // A one-object filter, marked active and saved under the moves filter's id, mimics a
        // layout older than the current 39 objects.
        Filter stale = new Filter();
        stale.setId(2);
        stale.setActive(true);
        RealmList<FilterObject> objects = new RealmList<>();
        objects.add(new FilterObject(100, 1, "fire", true));
        stale.setFilterObjects(objects);
        first.realmController.saveToTrainerRealm(stale);

        MovesDexActivity activity = (MovesDexActivity) TestApp.start(TestApp.intent(MovesDexActivity.class));
        // Absorb as the first row shows the list is unfiltered, not limited to fire moves.
        assertEquals("Absorb", TestApp.texts(activity.getWindow().getDecorView()).get(0));
        Filter filter = activity.realmController.getFilterById(2);
        assertEquals(39, filter.getFilterObjects().size());
        assertFalse(filter.isActive());
    }

    /** Items of one generation: the first chosen generation counts; a later one is ignored. */
    @Test
    public void itemGenerationFilter() {
        TestApp.launch();
        ItemDexActivity activity = (ItemDexActivity) TestApp.start(TestApp.intent(ItemDexActivity.class));
        Filter filter = activity.realmController.getFilterById(3);
        assertEquals(1 + activity.getResources().getStringArray(R.array.gen_items).length, filter.getFilterObjects().size());

        activate(filter, "generation-iv");
        List<String> names = new ArrayList<>();
        for (ItemNew item : activity.realmController.filterItems(filter)) {
            names.add(item.getName());
        }
        // Generation IV items come back sorted by name.
        assertEquals(List.of("choice-band", "choice-scarf", "choice-specs", "dome-fossil"), names.subList(0, 4));
        assertTrue(names.contains("focus-sash"));
        assertFalse(names.contains("eviolite"));

        activate(filter, "generation-vi", "generation-vii");
        names.clear();
        for (ItemNew item : activity.realmController.filterItems(filter)) {
            names.add(item.getName());
        }
        assertTrue(names.contains("charizardite-x"));
        assertFalse(names.contains("ice-stone"));

        // A generation is a whole entry of allGens: I is not part of 10, 11 or 12.
        activate(filter, "generation-i");
        names.clear();
        for (ItemNew item : activity.realmController.filterItems(filter)) {
            names.add(item.getName());
        }
        assertTrue(names.contains("potion"));
        assertFalse(names.contains("ice-stone"));
    }
}
