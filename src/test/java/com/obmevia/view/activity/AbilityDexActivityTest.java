/*
 * Walks the ability dex end to end under Robolectric. It opens the list from the drawer, narrows
 * it by search and follows the queued intent into the detail screen. There it checks the Pokémon
 * and type links, then starts the list again as a picker and reads its result. Each next screen is
 * started by hand from the intent the previous one recorded, since Robolectric records
 * startActivity rather than running the new activity.
 */
package com.obmevia.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.obmevia.R;
import com.obmevia.TestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AbilityDexActivityTest {

    /** Search the abilities, open one, see the Pokémon that have it; as a picker it returns the name. */
    @Test
    public void searchOpenAndPickAnAbility() throws Exception {
        Activity activity = DexScreens.openFromDrawer(R.id.abilities);
        assertEquals(AbilityDexActivity.class, activity.getClass());
        View root = activity.getWindow().getDecorView();
        assertEquals(List.of("Adaptability", "GEN IV"), TestApp.texts(root).subList(0, 2));
        DexScreens.search(activity, "overg");
        List<String> texts = TestApp.texts(root);
        // Adaptability was the first row before the search, so its absence shows the list was
        // actually narrowed.
        assertFalse(texts.toString(), texts.contains("Adaptability"));
        TestApp.tap(root, "Overgrow");
        Intent detail = shadowOf(activity).getNextStartedActivity();
        // The detail intent carries the lower-case key, not the title shown on the row.
        assertEquals("overgrow", detail.getStringExtra(AbilityDetailActivity.ABILITY_NAME));

        Activity detailActivity = TestApp.start(detail);
        texts = TestApp.texts(detailActivity.getWindow().getDecorView());
        assertEquals(List.of("Overgrow", "Generation III"), texts.subList(0, 2));
        assertTrue(texts.toString(), texts.containsAll(List.of("Bulbasaur", "Chikorita")));
        assertFalse(texts.toString(), texts.contains("Charmander"));
        TestApp.tap(detailActivity.getWindow().getDecorView(), "Chikorita");
        assertEquals(PokemonDetailActivity.class.getName(),
                shadowOf(detailActivity).getNextStartedActivity().getComponent().getClassName());
        TestApp.tap(detailActivity.getWindow().getDecorView(), "Poison");
        Intent type = shadowOf(detailActivity).getNextStartedActivity();
        assertEquals(TypesActivity.class.getName(), type.getComponent().getClassName());
        assertEquals("Poison", type.getStringExtra("type"));

        // The all_abilities extra makes the screen a picker: a tap finishes it with RESULT_OK and
        // returns the lower-case name under ability_name.
        Activity picker = TestApp.start(TestApp.intent(AbilityDexActivity.class).putExtra("all_abilities", true));
        TestApp.tap(picker.getWindow().getDecorView(), "Adaptability");
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertEquals("adaptability", shadowOf(picker).getResultIntent().getStringExtra("ability_name"));
    }
}
