/*
 * Checks how a Pokémon's catch locations are shown: the locations card on its overview page
 * changes generation with a spinner and stores that choice on the trainer, and its "All games"
 * button opens a screen that lists every generation. Each test calls launch() first so the bundled
 * data is there, then starts screens directly by intent with a Pokémon id. The second test changes
 * stored places inside a Realm write transaction before it opens the screen.
 */
package com.obmevia.view.activity;

import static com.obmevia.view.activity.PokemonDetailsTest.page;
import static com.obmevia.view.activity.PokemonDetailsTest.settle;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.obmevia.R;
import com.obmevia.TestApp;
import com.obmevia.view.fragment.MainFragment;

import io.realm.Realm;
import io.realm.internal.RealmObjectProxy;

import model.locations.GameLocation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** A Pokémon's locations by game, from the locations card of its overview. */
@RunWith(RobolectricTestRunner.class)
public class PokemonLocationsTest {

    @Test
    public void locationsByGame() {
        TestApp.launch();
        // Id 163 is the Pokémon the card titles "Eevee's Location".
        PokemonDetailActivity detail = (PokemonDetailActivity) TestApp.start(
                TestApp.intent(PokemonDetailActivity.class).putExtra(PokemonDetailActivity.POKE_ID, 163));
        View card = page(detail, MainFragment.class).findViewById(R.id.locations_card);
        // The card lists one game and its place after another, even when they match; only the full
        // screen pairs them.
        assertEquals(List.of("Eevee's Location", "Generation I", "Red", "Celadon City (gift)", "Blue",
                "Celadon City (gift)", "Yellow", "Celadon City (gift)", "All games"), TestApp.texts(card));
        // The card's generation is kept for the next Pokémon.
        ((Spinner) card.findViewById(R.id.genSpinner)).setSelection(1);
        // settle lets the selection take effect before the card is read again.
        settle();
        assertEquals(List.of("Eevee's Location", "Generation II", "Gold", "Goldenrod City (gift)", "Silver",
                "Goldenrod City (gift)", "Crystal", "Goldenrod City (gift)", "All games"), TestApp.texts(card));
        // The trainer stores the spinner position 1, not the number of Generation II.
        assertEquals(1, detail.realmController.getTrainer().getLocationGen());
        // A generation with no place for the Pokémon lists no game.
        ((Spinner) card.findViewById(R.id.genSpinner)).setSelection(2);
        settle();
        // Only the title, the header and the button are left.
        assertEquals(List.of("Eevee's Location", "Generation III", "All games"), TestApp.texts(card));

        // Every generation, a row per game, paired games with the same place in one row.
        TestApp.tap(card, "All games");
        // Tapping only records the started intent, so the test starts LocationActivity from it.
        LocationActivity locations = (LocationActivity) TestApp.start(shadowOf(detail).getNextStartedActivity());
        assertEquals(List.of("Eevee's Location", "Generation I", "Red", "Blue", "Celadon City (gift)", "Yellow",
                "Celadon City (gift)", "Generation II", "Gold", "Silver", "Goldenrod City (gift)"),
                TestApp.texts(locations.getWindow().getDecorView()));
        // The adapter count includes rows that are not laid out and so are missing from texts.
        assertEquals(6, ((RecyclerView) locations.findViewById(R.id.mainRv)).getAdapter().getItemCount());
    }

    /** A Pokémon found in Ruby, Sapphire and Emerald but in neither FireRed nor LeafGreen. */
    @Test
    public void gamesWithoutAPlaceInTheirGeneration() {
        // A managed Realm object can be changed only inside a write transaction of its own Realm,
        // which is taken here from the proxy's state.
        GameLocation mudkip = ((MainActivity) TestApp.launch()).realmController.getLocationsForId(299).getLocations();
        ((Realm) ((RealmObjectProxy) mudkip).realmGet$proxyState().getRealm$realm()).executeTransaction(realm -> {
            mudkip.realmSet$ruby("Littleroot Town (starter)");
            mudkip.realmSet$sapphire("Littleroot Town (starter)");
            mudkip.realmSet$emerald("Littleroot Town (starter)");
        });
        // The places are now stored, so the screen reads them.
        LocationActivity locations = (LocationActivity) TestApp.start(
                TestApp.intent(LocationActivity.class).putExtra(LocationActivity.POKE_ID, 299));
        // Ruby and Sapphire share one row because their places match, while FireRed and LeafGreen
        // appear without a place.
        assertEquals(List.of("Mudkip's Location", "Generation III", "Ruby", "Sapphire", "Littleroot Town (starter)",
                "Emerald", "Littleroot Town (starter)", "FireRed", "LeafGreen"),
                TestApp.texts(locations.getWindow().getDecorView()));
    }
}
