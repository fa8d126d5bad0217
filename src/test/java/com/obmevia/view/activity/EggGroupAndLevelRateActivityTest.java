/*
 * Starts EggGroupAndLevelRateActivity twice, once with an egg group id and once with a levelling
 * rate id. For each it checks the header, the first rows and the row count, and it checks that
 * tapping a Pokémon opens its detail screen.
 */
package com.obmevia.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.obmevia.R;
import com.obmevia.TestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EggGroupAndLevelRateActivityTest {

    /** The Pokémon of an egg group (with their egg groups) and of a levelling rate. */
    @Test
    public void listsTheMembersOfAnEggGroupAndOfALevellingRate() {
        TestApp.launch();
        Activity activity = TestApp.start(TestApp.intent(EggGroupAndLevelRateActivity.class)
                .putExtra(EggGroupAndLevelRateActivity.EGG_GROUP, 1));
        View root = activity.getWindow().getDecorView();
        // In egg group mode a row lists the Pokémon's egg groups after its number, where the
        // levelling rate list shows its types instead.
        assertEquals(List.of("Egg group: Monster", "Bulbasaur", "#001", "Monster", "Grass", "Ivysaur"),
                TestApp.texts(root).subList(0, 6));
        // The count is read from the adapter, since rows outside the laid-out window are not in
        // the view tree.
        assertEquals(20, ((RecyclerView) activity.findViewById(R.id.mainRv)).getAdapter().getItemCount());
        TestApp.tap(root, "Ivysaur");
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(PokemonDetailActivity.class.getName(), details.getComponent().getClassName());
        // The tapped row passes the Pokémon id under POKE_ID; the default 0 would mean none was
        // sent.
        assertEquals(2, details.getIntExtra(PokemonDetailActivity.POKE_ID, 0));

        activity = TestApp.start(TestApp.intent(EggGroupAndLevelRateActivity.class)
                .putExtra(EggGroupAndLevelRateActivity.LEVELING_RATE, 4));
        assertEquals(List.of("Leveling rate: Medium Slow", "Bulbasaur", "#001", "Grass", "Poison"),
                TestApp.texts(activity.getWindow().getDecorView()).subList(0, 5));
        assertEquals(46, ((RecyclerView) activity.findViewById(R.id.mainRv)).getAdapter().getItemCount());
    }
}
