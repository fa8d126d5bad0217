/*
 * Opens the move detail screen directly by intent for the move with id FIRE_FANG. It checks the
 * header, the effect text and the learner list, then the generation spinner. TestApp.launch runs
 * first so the app is started before the detail activity. The same intent is started a second time
 * to show that the chosen generation survives leaving the screen.
 */
package com.obmevia.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Spinner;

import com.obmevia.R;
import com.obmevia.TestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MoveDetailActivityTest {

    private static final int FIRE_FANG = 424;

    /** A move's facts, its effect with the chance filled in, who learns it per generation (kept). */
    @Test
    public void showsTheMoveAndWhoLearnsItPerGeneration() {
        TestApp.launch();
        Intent intent = TestApp.intent(MoveDetailActivity.class).putExtra(MoveDetailActivity.MOVE_ID, FIRE_FANG);
        Activity activity = TestApp.start(intent);
        View root = activity.getWindow().getDecorView();
        List<String> texts = TestApp.texts(root);
        assertEquals(List.of("Fire Fang", "Fire", "Generation IV", "Att: 65 Acc: 95 PP: 15 Priority: 0"),
                texts.subList(0, 4));
        assertTrue(texts.toString(), texts.contains("10% chance to burn. 10% chance to flinch."));
        // Slicing four texts from the Gen VII heading checks one learner row in order: heading,
        // learn method, name and number.
        assertEquals(List.of("Gen VII", "Level up", "Charmander", "#004"),
                texts.subList(texts.indexOf("Gen VII"), texts.indexOf("Gen VII") + 4));

        TestApp.tap(root, "Charmander");
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(PokemonDetailActivity.class.getName(), details.getComponent().getClassName());
        // Charmander: number 4, id 5 (Mega Venusaur has id 4).
        assertEquals(5, details.getIntExtra(PokemonDetailActivity.POKE_ID, 0));

        // Not learnt in generation I; the chosen generation is kept for the next move.
        ((Spinner) activity.findViewById(R.id.genSpinner)).setSelection(0);
        ShadowLooper.idleMainLooper();
        assertFalse(TestApp.texts(root).contains("Charmander"));
        activity.onBackPressed();
        assertEquals(3, shadowOf(activity).getResultCode());
        texts = TestApp.texts(TestApp.start(intent).getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Gen I"));
        assertFalse(texts.toString(), texts.contains("Level up"));
    }
}
