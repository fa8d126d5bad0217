/*
 * Tests the second page of a Pokémon's details, reusing the settle, page and click helpers from
 * PokemonDetailsTest. The first test reaches the page through the home screen's bottom sheet,
 * whose pager is a ViewPager. The second reaches it through PokemonDetailActivity, whose pager
 * under the same id is a ViewPager2, so each test must cast to its own class. Each card is read by
 * id as an ordered list of texts. Taps on abilities, egg groups and the leveling rate are checked
 * through the activities they start.
 */
package com.obmevia.view.activity;

import static com.obmevia.view.activity.PokemonDetailsTest.click;
import static com.obmevia.view.activity.PokemonDetailsTest.page;
import static com.obmevia.view.activity.PokemonDetailsTest.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.obmevia.R;
import com.obmevia.TestApp;
import com.obmevia.view.fragment.SecondFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** The second page of a Pokémon's details. */
@RunWith(RobolectricTestRunner.class)
public class PokemonDetailsPage2Test {

    @Test
    public void secondPageInTheSheet() {
        MainActivity main = (MainActivity) TestApp.launch();
        TestApp.tap(main.findViewById(R.id.main_recycler), "Bulbasaur");
        settle();
        ((ViewPager) main.findViewById(R.id.view_pager)).setCurrentItem(1, false);
        settle();
        View details = page(main, SecondFragment.class);
        assertEquals(List.of("Abilities", "Overgrow", "Chlorophyll", "(Hidden)", "Egg groups", "Monster", "Grass",
                "Catch rate", "45", "(5.9%)", "Gender", "87.5% male", "12.5% female", "Leveling rate", "Medium Slow",
                "EV yield", "SpA +1", "Shiny"), TestApp.texts(details.findViewById(R.id.abilities_card)));
        // Total is the sum of the six base stats: 45 + 49 + 49 + 65 + 65 + 45 = 318.
        assertEquals(List.of("Base stats", "HP", "45", "Attack", "49", "Defense", "49", "Sp. Atk", "65", "Sp. Def",
                "65", "Speed", "45", "Total", "318"), TestApp.texts(details.findViewById(R.id.base_stats_card)));
        assertEquals(List.of("Weakness coverage", "Flying", "2×", "Fire", "2×", "Psychic", "2×", "Ice", "2×"),
                TestApp.texts(details.findViewById(R.id.weaknesses_card)));
        assertEquals(List.of("Resistance coverage", "Fighting", "½×", "Water", "½×", "Grass", "¼×", "Electric", "½×",
                "Fairy", "½×"), TestApp.texts(details.findViewById(R.id.resistances_card)));

        // An ability opens its screen, which lists who has it.
        TestApp.tap(details, "Overgrow");
        // The tap on Overgrow only records the started intent, so TestApp.start launches that
        // activity to make its texts readable.
        Activity ability = TestApp.start(shadowOf(main).getNextStartedActivity());
        assertEquals(AbilityDetailActivity.class, ability.getClass());
        List<String> texts = TestApp.texts(ability.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Overgrow") && texts.contains("Chikorita"));

        // An egg group and the leveling rate open the list of who shares it.
        TestApp.tap(details, "Monster");
        Activity eggGroup = TestApp.start(shadowOf(main).getNextStartedActivity());
        texts = TestApp.texts(eggGroup.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Egg group: Monster") && texts.contains("Venusaur"));
        TestApp.tap(details, "Medium Slow");
        Intent rate = shadowOf(main).getNextStartedActivity();
        assertEquals(EggGroupAndLevelRateActivity.class.getName(), rate.getComponent().getClassName());
        // The leveling-rate screen is checked only through its intent: the target class and the
        // leveling_rate extra, 4 for Medium Slow.
        assertEquals(4, rate.getIntExtra("leveling_rate", 0));
    }

    /** Thick Fat halves fire and ice, which are then no weakness; the info button tells why. */
    @Test
    public void thickFatTurnsFireAndIceIntoResistances() {
        TestApp.launch();
        PokemonDetailActivity detail = (PokemonDetailActivity) TestApp.start(
                TestApp.intent(PokemonDetailActivity.class).putExtra(PokemonDetailActivity.POKE_ID, 174));
        ((ViewPager2) detail.findViewById(R.id.view_pager)).setCurrentItem(1, false);
        settle();
        View details = page(detail, SecondFragment.class);
        // Only Fighting remains a weakness, and Fire and Ice appear at ½× among the resistances,
        // so the ability's effect is applied to the coverage.
        assertEquals(List.of("Weakness coverage", "Fighting", "2×"), TestApp.texts(details.findViewById(R.id.weaknesses_card)));
        assertEquals(List.of("Resistance coverage", "Ghost", "0×", "Fire", "½×", "Ice", "½×"),
                TestApp.texts(details.findViewById(R.id.resistances_card)));
        // The info button on the weaknesses card opens a dialog whose description text names the
        // ability behind the change.
        click(details.findViewById(R.id.weaknesses_card).findViewById(R.id.info));
        assertEquals(List.of("Weakness coverage counts the ability Thick Fat: it halves the damage of FIRE and ICE moves."),
                TestApp.texts(ShadowDialog.getLatestDialog().findViewById(R.id.description)));
    }
}
