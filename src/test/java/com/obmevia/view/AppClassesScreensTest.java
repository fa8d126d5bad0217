package com.obmevia.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.obmevia.R;
import com.obmevia.view.activity.AbilityDetailActivity;
import com.obmevia.view.activity.LocationActivity;
import com.obmevia.view.activity.MainActivity;
import com.obmevia.view.activity.PokemonDetailActivity;
import com.obmevia.view.activity.TeamBuilderActivity;
import com.obmevia.view.fragment.TeamListFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Screens that run through the classes written from their callers, each reached after a start of
 * MainActivity (which copies the bundled data and creates the trainer).
 */
@RunWith(RobolectricTestRunner.class)
public class AppClassesScreensTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
    }

    /** The team builder opens on the team list, which is empty on a fresh start. */
    @Test
    public void teamBuilderShowsEmptyTeamList() {
        TeamBuilderActivity activity = Robolectric.buildActivity(TeamBuilderActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        assertTrue(fragment instanceof TeamListFragment);
        assertEquals(View.VISIBLE, fragment.getView().findViewById(R.id.emptyView).getVisibility());
    }

    /** LocationActivity lists generation headers and game rows through LocationsAdapter. */
    @Test
    public void locationsListed() {
        Intent intent = new Intent(app, LocationActivity.class).putExtra(LocationActivity.POKE_ID, 1);
        LocationActivity activity = Robolectric.buildActivity(LocationActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView rv = activity.findViewById(R.id.mainRv);
        assertTrue(rv.getAdapter().getItemCount() > 0);
    }

    /** An ability lists the Pokémon that have it through PokemonRowAdapter. */
    @Test
    public void abilityListsPokemon() {
        Intent intent = new Intent(app, AbilityDetailActivity.class).putExtra("ability_name", "overgrow");
        AbilityDetailActivity activity = Robolectric.buildActivity(AbilityDetailActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView rv = activity.findViewById(R.id.pokemonRv);
        assertTrue(rv.getAdapter().getItemCount() > 0);
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 800);
        TextView name = rv.getChildAt(0).findViewById(R.id.pokemonName);
        assertEquals("Bulbasaur", name.getText().toString());
    }

    /** The detail pages fill the type, locations, stats, weakness and resistance cards. */
    @Test
    public void detailCardsFilled() {
        Intent intent = new Intent(app, PokemonDetailActivity.class).putExtra(PokemonDetailActivity.POKE_ID, 1);
        PokemonDetailActivity activity = Robolectric.buildActivity(PokemonDetailActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        assertEquals("Grass", ((TextView) root.findViewById(R.id.type_card).findViewById(R.id.type_text)).getText().toString());
        assertTrue(((android.view.ViewGroup) root.findViewById(R.id.locations_card)).getChildCount() > 0);
        // The second page holds the stats, weakness and resistance cards.
        ((androidx.viewpager2.widget.ViewPager2) root.findViewById(R.id.view_pager)).setCurrentItem(1, false);
        ShadowLooper.idleMainLooper();
        assertTrue(((android.view.ViewGroup) root.findViewById(R.id.base_stats_card)).getChildCount() > 0);
        assertTrue(((android.view.ViewGroup) root.findViewById(R.id.weaknesses_card)).getChildCount() > 0);
        assertTrue(((android.view.ViewGroup) root.findViewById(R.id.resistances_card)).getChildCount() > 0);
    }
}
