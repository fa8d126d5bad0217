/*
 * Checks the overview page of a Pokémon's details in both places it appears, the home screen's
 * bottom sheet and PokemonDetailActivity, and supplies the static helpers that
 * PokemonDetailsPage2Test imports. settle advances the main looper by a second, page finds a
 * fragment's view by class, click taps and then idles, and text reads a TextView by id. The sheet
 * test runs one chain of taps on Bulbasaur's overview. The activity tests start
 * PokemonDetailActivity by POKE_ID and read its evolution card.
 */
package com.obmevia.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.obmevia.R;
import com.obmevia.TestApp;
import com.obmevia.view.fragment.MainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

/** A Pokémon's overview, in the home screen's bottom sheet and in PokemonDetailActivity. */
@RunWith(RobolectricTestRunner.class)
public class PokemonDetailsTest {

    /** The sheet expands after a short delay (BottomSheetController). */
    static void settle() {
        // Advancing the looper clock by one second runs every task posted with a delay up to that
        // point, not only tasks that are already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    static View page(FragmentActivity activity, Class<? extends Fragment> cls) {
        // The first fragment of the given class wins, and the view returned is null if that
        // fragment has not created one.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return f.getView();
            }
        }
        // A missing fragment fails the test with the class's simple name instead of returning
        // null.
        throw new AssertionError("no " + cls.getSimpleName());
    }

    /** Taps a view; idling lets ButterKnife's click debouncing take the next tap. */
    static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    static String text(View root, int id) {
        // The view must be a TextView: a missing id gives a NullPointerException, and another view
        // type gives a ClassCastException.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void overviewInTheSheet() {
        MainActivity main = (MainActivity) TestApp.launch();
        TestApp.tap(main.findViewById(R.id.main_recycler), "Bulbasaur");
        settle();
        View overview = page(main, MainFragment.class);
        assertEquals("Bulbasaur #001", text(overview, R.id.pokemon_name_card));
        assertEquals("The Seed Pokémon", text(overview, R.id.genus));
        assertEquals("Height: 0.7 m\nWeight: 6.9 kg", text(overview, R.id.height_weight));
        List<String> texts = TestApp.texts(overview);
        assertTrue(texts.toString(), texts.contains("Bulbasaur is a Grass/Poison-type Pokémon introduced in Generation I."));
        assertTrue(texts.toString(), texts.contains("Pallet Town (starter)"));

        // The cry streams from the network, which these machines lack.
        shadowOf((ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        click(overview.findViewById(R.id.playPauseView));
        // With no active network, tapping the play button shows the cannot_play_audio toast.
        assertEquals(main.getString(R.string.cannot_play_audio), ShadowToast.getTextOfLatestToast());

        // The star marks it a favourite.
        click(overview.findViewById(R.id.favorite));
        // Bulbasaur has id 1 here, the same id the detail test below starts with.
        assertTrue(main.realmController.getPokemonById(1).isFavorite());

        // A type chip opens the type's screen; the locations card opens every game's locations.
        TestApp.tap(overview.findViewById(R.id.type_card), "Grass");
        assertEquals(TypesActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        TestApp.tap(overview, "All games");
        Intent locations = shadowOf(main).getNextStartedActivity();
        assertEquals(LocationActivity.class.getName(), locations.getComponent().getClassName());
        // The sheet passes the id of its current Pokémon to LocationActivity.
        assertEquals(1, locations.getIntExtra(LocationActivity.POKE_ID, 0));

        // An evolution switches the sheet to it.
        TestApp.tap(overview.findViewById(R.id.evolution_card), "Ivysaur");
        settle();
        assertEquals("Ivysaur #002", text(overview, R.id.pokemon_name_card));
        // In the sheet, an evolution tap updates the page in place, so both the overview card and
        // the peek header now show Ivysaur.
        assertEquals("Ivysaur", text(main.findViewById(R.id.peek_container), R.id.pokemon_name));
    }

    @Test
    public void detailScreenOpensAnEvolutionInANewScreen() {
        TestApp.launch();
        PokemonDetailActivity detail = (PokemonDetailActivity) TestApp.start(
                TestApp.intent(PokemonDetailActivity.class).putExtra(PokemonDetailActivity.POKE_ID, 1));
        View overview = page(detail, MainFragment.class);
        assertEquals("Bulbasaur #001", text(overview, R.id.pokemon_name_card));
        TestApp.tap(overview.findViewById(R.id.evolution_card), "Venusaur");
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(PokemonDetailActivity.class.getName(), next.getComponent().getClassName());
        // From the detail screen, the evolution tap starts another PokemonDetailActivity with the
        // tapped Pokémon's id, 3 for Venusaur, instead of updating the page.
        assertEquals(3, next.getIntExtra(PokemonDetailActivity.POKE_ID, 0));
    }

    /**
     * The evolution card shows the whole line from any member: a branch (Gloom), Eevee's eight, and
     * from an evolution of Eevee only its own step.
     */
    @Test
    public void evolutionTrees() {
        TestApp.launch();
        assertEquals(List.of("Evolution", "Oddish", "Lv. 21", "→", "Gloom", "→", "Leaf Stone", "Sun Stone", "→",
                "Vileplume", "Bellossom"), evolutionCard(57));
        // Eevee's branches each evolve differently, so the card shows a pointer to the details
        // instead of one condition.
        assertEquals(List.of("Evolution", "Eevee", "See evolution for details", "→", "Vaporeon", "Jolteon", "Flareon",
                "Espeon", "Umbreon", "Leafeon", "Glaceon", "Sylveon"), evolutionCard(163));
        assertEquals(List.of("Evolution", "Eevee", "High Friendship during the day", "→", "Espeon"), evolutionCard(230));
    }

    private static List<String> evolutionCard(int id) {
        // Each call starts a new PokemonDetailActivity for the id and returns the evolution card's
        // texts in view order.
        PokemonDetailActivity detail = (PokemonDetailActivity) TestApp.start(
                TestApp.intent(PokemonDetailActivity.class).putExtra(PokemonDetailActivity.POKE_ID, id));
        return TestApp.texts(page(detail, MainFragment.class).findViewById(R.id.evolution_card));
    }
}
