package com.obmevia.view.activity;

import static org.junit.Assert.assertEquals;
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
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TypesActivityTest {

    /** A type's coverage per generation range, its top Pokémon and moves, each tappable. */
    @Test
    public void showsCoveragePerGenerationAndTopPokemonAndMoves() {
        TestApp.launch();
        Activity activity = TestApp.start(TypesActivity.Companion.intent(RuntimeEnvironment.getApplication(), "Fire"));
        View root = activity.getWindow().getDecorView();
        assertEquals(List.of("Fire", "GEN I", "Deals 2× damage to", "Takes ½ damage from",
                        "Grass", "Fire", "Ice", "Grass", "Bug", "Bug", "Deals ½ damage to"),
                TestApp.texts(root).subList(0, 11));
        TestApp.tap(root, "Ice");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TypesActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Ice", next.getStringExtra("type"));

        // Steel joins from generation II, Fairy from VI.
        DexScreens.scrollTo(root, R.id.rv, 24);
        List<String> texts = TestApp.texts(root);
        assertEquals(List.of("Deals 2× damage to", "Takes ½ damage from",
                "Grass", "Fire", "Ice", "Grass", "Bug", "Ice", "Steel", "Bug", "Steel"), texts.subList(1, 12));
        DexScreens.scrollTo(root, R.id.rv, 40);
        texts = TestApp.texts(root);
        assertEquals(List.of("GEN VI - VIII", "Deals 2× damage to"), texts.subList(1, 3));
        assertEquals("Fairy", texts.get(texts.indexOf("Deals ½ damage to") - 1));

        DexScreens.scrollTo(root, R.id.rv, 56);
        TestApp.tap(root, "Moltres");
        assertEquals(PokemonDetailActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        DexScreens.scrollTo(root, R.id.rv, 85);
        TestApp.tap(root, "Flare Blitz");
        next = shadowOf(activity).getNextStartedActivity();
        assertEquals(394, next.getIntExtra(MoveDetailActivity.MOVE_ID, 0));

        assertTrue(TestApp.start(TypesActivity.Companion.intent(activity, "Shadow")).isFinishing());
    }
}
