/*
 * Shows one Pokémon's image on a tinted background, with three tabs of fragments about it. The id
 * comes in the POKE_ID extra, and setPokemon paints the header from the controller's record. On
 * SDK versions above Lollipop, a ViewPager2 holds the pages and a TabLayoutMediator links it to
 * the tabs. On older versions the tabs are added by hand, and each tab selection replaces the
 * fragment in a container. The selected tab index is saved across recreation, and while the
 * activity is started it listens on the EventBus for evolution card events that open another
 * Pokémon.
 */
package com.obmevia.view.activity;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obmevia.ObmeviaApplication;
import com.obmevia.R;
import com.obmevia.controller.RealmController;
import com.obmevia.event.EvolutionCardPokemonEvent;
import com.obmevia.utils.Utils;
import com.obmevia.view.SquareWidthImageView;
import com.obmevia.view.fragment.MainFragment;
import com.obmevia.view.fragment.SecondFragment;
import com.obmevia.view.fragment.ThirdFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.firebase.analytics.FirebaseAnalytics;

import javax.inject.Inject;

import model.PokemonNew;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class PokemonDetailActivity extends AppCompatActivity {

    public static final String POKE_ID = "poke_id";
    public static final String CURRENT_FRAG = "current_frag";

    @BindView(R.id.app_bar_layout)
    AppBarLayout appBarLayout;
    @BindView(R.id.tabLayout)
    TabLayout tablayout;
    @BindView(R.id.pokeImage)
    SquareWidthImageView pokemonImage;
    @BindView(R.id.root)
    View root;
    @BindView(R.id.view_pager)
    ViewPager2 viewPager2;
    @BindView(R.id.fragmentScrollView)
    View fragmentContainer;

    @Inject
    RealmController realmController;
    @Inject
    EventBus eventBus;

    private int pokeId;
    /**
     * Tab titles, in the same order as page positions 0 to 2.
     */
    private String[] tabNames = new String[]{"Basic Info", "Details", "Moves"};
    /**
     * The last selected tab. The tab listener writes it and onSaveInstanceState saves it.
     */
    private int currentFrag;


    /**
     * Replaces the container's fragment with the page for the given tab. A page outside 0 to 2
     * leaves the empty placeholder Fragment. commitAllowingStateLoss lets the change go through
     * even after the state has been saved.
     */
    private void nextFragment(int page) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        Fragment fragment = new Fragment();

        switch (page) {
            case 0:
                fragment = MainFragment.newInstance(pokeId, false);
                break;
            case 1:
                fragment = SecondFragment.newInstance(pokeId, false);
                break;
            case 2:
                fragment = ThirdFragment.newInstance(pokeId, false);
                break;
        }

        ft.replace(R.id.fragmentContainer, fragment);
        ft.commitAllowingStateLoss();
    }

    /**
     * Loads the image and builds a diagonal gradient that runs from two background colours to a
     * much darker form of the dominant colour. The same dominant colour tints the tab indicator.
     */
    private void setPokemon(int pokeId) {
        PokemonNew pokemon = realmController.getPokemonById(pokeId);
        Utils.loadImg(this, pokemon, pokemonImage, null);

        int[] colors = new int[]{
                ContextCompat.getColor(this, R.color.recyclerBackground_2),
                ContextCompat.getColor(this, R.color.recyclerBackground_2),
                Utils.superDarkenColor(pokemon.getDominantColor())
        };

        GradientDrawable gd = new GradientDrawable(
                GradientDrawable.Orientation.BL_TR, colors);

        root.setBackground(gd);

        tablayout.setSelectedTabIndicatorColor(pokemon.getDominantColor());
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so that vector resources load during inflation.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pokemon_detail);
        ObmeviaApplication.getNetComponent().inject(this);
        ButterKnife.bind(this);
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        int sdk = Build.VERSION.SDK_INT;

        //force hide shadow under app bar
        appBarLayout.setOutlineProvider(null);

        Intent intent = getIntent();
        // Without the extra, the id is 0.
        pokeId = intent.getIntExtra(POKE_ID, 0);
        setPokemon(pokeId);


        // Effectively final, so the tab listener below can read it.
        boolean useViewPager = sdk > Build.VERSION_CODES.LOLLIPOP;


        // The tabs are added before the listener exists, so the first tab being selected here
        // fires no callback.
        if (!useViewPager) {
            fragmentContainer.setVisibility(View.VISIBLE);
            // set up tabs since viewpager is not possible
            tablayout.addTab(tablayout.newTab().setText(tabNames[0]));
            tablayout.addTab(tablayout.newTab().setText(tabNames[1]));
            tablayout.addTab(tablayout.newTab().setText(tabNames[2]));
        } else {
            viewPager2.setVisibility(View.VISIBLE);
        }


        // we always need this tho
        tablayout.setTabTextColors(
                ContextCompat.getColor(this, R.color.offWhite),
                ContextCompat.getColor(this, R.color.offWhite));

        tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {


            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // In pager mode the mediator selects tabs as the pages change, so currentFrag
                // follows the pager as well.
                currentFrag = tablayout.getSelectedTabPosition();
                if (!useViewPager) {
                    nextFragment(currentFrag);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });


        int tab = 0;
        // Restores the tab from saved state; the default is 0.
        if (savedInstanceState != null) {
            tab = savedInstanceState.getInt(CURRENT_FRAG, 0);
        }

        if (useViewPager) {
            PokeDetailAdapter pagerAdapter = new PokeDetailAdapter(this);
            viewPager2.setAdapter(pagerAdapter);

            new TabLayoutMediator(tablayout, viewPager2,
                    (newTab, position) -> newTab.setText(tabNames[position])
            ).attach();
        } else {
            // Shows the page directly. Selecting a tab that is already selected only reaches
            // onTabReselected, which does nothing.
            nextFragment(tab);
        }

        // In pager mode, selecting the tab moves the pager to that page. In tab mode, a non-zero
        // index also triggers the listener.
        tablayout.getTabAt(tab).select();

        Utils.trackScreen(firebaseAnalytics, "Pokemon Detail");
    }

    @Subscribe
    public void onEvent(EvolutionCardPokemonEvent event) {
        // Opens a new detail screen only when the event names a different Pokémon, so tapping the
        // current one does nothing.
        if (pokeId != event.getPokemonId()) {
            Intent intent = new Intent(this, PokemonDetailActivity.class);
            intent.putExtra(PokemonDetailActivity.POKE_ID, event.getPokemonId());
            startActivity(intent);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putInt(CURRENT_FRAG, currentFrag);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registered only between onStart and onStop, so this screen does not receive events
        // posted while it is stopped.
        eventBus.register(this);
    }

    @Override
    protected void onStop() {
        eventBus.unregister(this);
        super.onStop();
    }


    /**
     * Three pages: positions 1 and 2 map to the second and third fragments, and any other
     * position, including 0, maps to the main one.
     */
    class PokeDetailAdapter extends FragmentStateAdapter {

        public PokeDetailAdapter(FragmentActivity activity) {
            super(activity);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            switch (position) {
                case 1:
                    return SecondFragment.newInstance(pokeId, false);
                case 2:
                    return ThirdFragment.newInstance(pokeId, false);
                default:
                    return MainFragment.newInstance(pokeId, false);
            }
        }

        @Override
        public int getItemCount() {
            return 3;
        }
    }
}
