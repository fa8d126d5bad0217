/*
 * Tests a Pokémon's moves card on its details page and the full moves screen that the card opens.
 * The card starts on level-up moves of the latest generation. On the full screen two spinners
 * choose the learn method and the generation, and both choices are stored on the trainer. Going
 * back returns result 3, and after it the card shows the stored choice. The second test starts the
 * full screen by intent and steps through methods and generations, including choices with no
 * moves, where the empty view names the method and the generation.
 */
package com.obmevia.view.activity;

import static com.obmevia.view.activity.PokemonDetailsTest.click;
import static com.obmevia.view.activity.PokemonDetailsTest.page;
import static com.obmevia.view.activity.PokemonDetailsTest.settle;
import static com.obmevia.view.activity.PokemonDetailsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.obmevia.R;
import com.obmevia.TestApp;
import com.obmevia.view.fragment.ThirdFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** A Pokémon's moves card and its full move list. */
@RunWith(RobolectricTestRunner.class)
public class PokemonMovesTest {

    @Test
    public void movesCardAndAllMoves() {
        MainActivity main = (MainActivity) TestApp.launch();
        // The details open inside the main activity, so its view pager is looked up there and not
        // in a new screen.
        TestApp.tap(main.findViewById(R.id.main_recycler), "Bulbasaur");
        settle();
        ((ViewPager) main.findViewById(R.id.view_pager)).setCurrentItem(2, false);
        settle();
        View card = page(main, ThirdFragment.class);
        // A new trainer sees the level-up moves of the latest generation.
        assertEquals("Level up", text(card, R.id.title));
        assertEquals("Gen IX", text(card, R.id.subtitle));
        List<String> texts = TestApp.texts(card);
        // Texts 0 and 1 are the title and subtitle; each move then shows its level ("-" for 1),
        // name, stats and damage class.
        assertEquals(List.of("-", "Growl", "Att: - Acc: 100 PP: 40", "STATUS", "-", "Tackle"), texts.subList(2, 8));
        // The card shows only some moves and counts the rest on its button.
        assertTrue(texts.toString(), texts.contains("See all (3 more)"));

        click(card.findViewById(R.id.allMoves));
        Intent intent = shadowOf(main).getNextStartedActivity();
        // The intent carries Pokémon id 1, which the full screen uses to load its moves.
        assertEquals(1, intent.getIntExtra(FullMovesActivity.POKE_ID, 0));
        FullMovesActivity all = (FullMovesActivity) TestApp.start(intent);
        View root = all.getWindow().getDecorView();
        assertEquals(15, ((RecyclerView) all.findViewById(R.id.mainRv)).getAdapter().getItemCount());

        // Tutor moves: none in Gen IX, twelve in Gen III.
        choose(all, R.id.movesBySpinner, 2);
        // Method position 2 is Tutor; the empty message names the method and the generation.
        assertEquals("No Tutor moves in Gen IX", text(root, R.id.emptyView));
        // Generation position 2 is Gen III, so the list reloads with its twelve tutor moves.
        choose(all, R.id.genSpinner, 2);
        assertEquals(View.GONE, all.findViewById(R.id.emptyView).getVisibility());
        RecyclerView rv = all.findViewById(R.id.mainRv);
        assertEquals(12, rv.getAdapter().getItemCount());

        // A move opens its details.
        click(rv.getChildAt(0));
        // Clicking the first laid-out row only records the intent, so the test starts the move
        // screen from it.
        Activity move = TestApp.start(shadowOf(all).getNextStartedActivity());
        assertEquals(MoveDetailActivity.class, move.getClass());
        texts = TestApp.texts(move.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Swords Dance"));

        // The choice is kept, and the card follows it on return.
        assertEquals(3, all.realmController.getTrainer().getMovesGen());
        assertEquals(2, all.realmController.getTrainer().getMovesBy());
        all.onBackPressed();
        // Robolectric does not deliver results between activities, so the test passes code 3 to
        // main itself.
        assertEquals(3, shadowOf(all).getResultCode());
        shadowOf(main).receiveResult(intent, 3, null);
        settle();
        assertEquals("Tutor", text(card, R.id.title));
        assertEquals("Gen III", text(card, R.id.subtitle));
        // For the Gen III tutor list the button reads "All moves", not a count of further moves.
        assertTrue(TestApp.texts(card).toString(), TestApp.texts(card).contains("All moves"));
    }

    /** The full list by learn method and generation: level-up by level, machines with their numbers, egg moves. */
    @Test
    public void moveListByMethodAndGeneration() {
        TestApp.launch();
        FullMovesActivity all = (FullMovesActivity) TestApp.start(
                TestApp.intent(FullMovesActivity.class).putExtra(FullMovesActivity.POKE_ID, 1));
        View root = all.getWindow().getDecorView();
        // Level-up moves by level (1 shows as "-").
        choose(all, R.id.genSpinner, 0);
        assertEquals(List.of("Level up", "Gen I", "-", "Growl", "Att: - Acc: 100 PP: 40", "STATUS", "-", "Tackle",
                "Att: 40 Acc: 100 PP: 35", "PHYSICAL", "7", "Leech Seed"), TestApp.texts(root).subList(1, 13));
        // Machines with their TM/HM numbers of that generation.
        choose(all, R.id.movesBySpinner, 1);
        // Machine moves are preceded by TM or HM and the number of that generation.
        assertEquals(List.of("Machine (TM/HM)", "Gen I", "HM", "1", "Cut", "Att: 50 Acc: 95 PP: 30", "PHYSICAL", "TM",
                "3", "Swords Dance"), TestApp.texts(root).subList(1, 11));
        // Egg moves: none before breeding existed.
        choose(all, R.id.movesBySpinner, 3);
        assertEquals("No Breeding moves in Gen I", text(root, R.id.emptyView));
        choose(all, R.id.genSpinner, 1);
        // Gen II is the first generation here with egg moves.
        assertEquals(List.of("Egg", "Gen II", "Razor Wind"), TestApp.texts(root).subList(1, 4));
        // A game the Pokémon is not in has no moves at all.
        choose(all, R.id.genSpinner, 10);
        choose(all, R.id.movesBySpinner, 0);
        assertEquals("No Level Up moves in Legends: Arceus", text(root, R.id.emptyView));
    }

    /**
     * Setting the selection only posts the change, so settle runs the looper until the list has
     * reloaded.
     */
    private static void choose(Activity activity, int spinner, int position) {
        ((Spinner) activity.findViewById(spinner)).setSelection(position);
        settle();
    }
}
