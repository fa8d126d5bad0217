/*
 * Lists the Pokémon that share either an egg group or a leveling rate, chosen by two int intent
 * extras. onCreate reads both extras. A non-zero egg group wins and selects the egg-group query,
 * title, colored toolbar and status bar, gradient background and PokemonEggRowAdapter. Otherwise
 * the leveling rate drives the query, title and a plain PokemonRowAdapter. Both values are 1-based
 * indexes into resource arrays. The grid shows two columns in landscape, and adapter type clicks
 * open TypesActivity.
 */
package com.obmevia.view.activity;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obmevia.ObmeviaApplication;
import com.obmevia.R;
import com.obmevia.adapter.PokemonEggRowAdapter;
import com.obmevia.adapter.PokemonRowAdapter;
import com.obmevia.controller.RealmController;
import com.obmevia.interfaces.TypeClickCallback;
import com.obmevia.utils.Utils;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import javax.inject.Inject;

import model.PokemonNew;

import org.jetbrains.annotations.NotNull;

/**
 * This activity shows all the pokemon in the same egg group or with the same leveling rate
 */
public class EggGroupAndLevelRateActivity extends AppCompatActivity implements TypeClickCallback {

    /**
     * Intent extra keys whose values are 1-based ids; an absent extra reads as 0. Callers must
     * give a non-zero value for one of them, because the value minus one indexes resource arrays
     * below.
     */
    public static final String EGG_GROUP = "egg_group";
    public static final String LEVELING_RATE = "leveling_rate";

    @Inject
    RealmController realmController;

    @BindView(R.id.mainRv)
    RecyclerView mainRv;
    @BindView(R.id.root)
    View root;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Typed as PokemonRowAdapter so it can hold either adapter. The span lookup reads this field,
     * so it must be assigned before the layout manager measures items.
     */
    private PokemonRowAdapter adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_egg_group);

        // Views are bound and realmController injected here, before anything below touches
        // toolbar, root, mainRv or the controller.
        ButterKnife.bind(this);
        ObmeviaApplication.getNetComponent().inject(this);

        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(this);

        setSupportActionBar(toolbar);

        int eggGroup = getIntent().getIntExtra(EGG_GROUP, 0);
        int levelingRate = getIntent().getIntExtra(LEVELING_RATE, 0);

        List<PokemonNew> pokemonList;

        // The egg group is checked first, so if both extras are non-zero the leveling rate is
        // ignored everywhere in this method.
        if (eggGroup != 0) {
            Utils.trackScreen(analytics, "Egg group");
            pokemonList = realmController.getPokemonByEggGroup(eggGroup);
        } else {
            Utils.trackScreen(analytics, "Leveling rate");
            pokemonList = realmController.getPokemonByLevelingRate(levelingRate);
        }

        String name;

        if (getSupportActionBar() != null) {
            if (eggGroup != 0) {
                // Example: eggGroup 3 reads egg_groups[2] and egg_group_colors[2]. The same base
                // color is shaded differently for the toolbar and the status bar.
                name = getResources().getStringArray(R.array.egg_groups)[eggGroup - 1];
                getSupportActionBar().setTitle(getString(R.string.egg_group_toolbar, name));
                int color = getResources().getIntArray(R.array.egg_group_colors)[eggGroup - 1];
                toolbar.setBackgroundColor(Utils.toolbarDarkedColor(color));
                getWindow().setStatusBarColor(Utils.statusbarDarkedColor(color));
            } else {
                name = getResources().getStringArray(R.array.level_rates)[levelingRate - 1];
                getSupportActionBar().setTitle(getString(R.string.leveling_rate_toolbar, name));
            }

            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Only egg groups get a gradient. The group color is darkened twice, then the gradient
        // runs from the recycler background at bottom-left to that dark shade at top-right.
        if (eggGroup != 0) {
            int color = getResources().getIntArray(R.array.egg_group_colors)[eggGroup - 1];
            color = Utils.darkenColor(color);
            color = Utils.superDarkenColor(color);

            int[] colors = {ContextCompat.getColor(this, R.color.recyclerBackground_2), color};
            GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors);
            root.setBackground(gradientDrawable);
        }

        GridLayoutManager gridLayoutManager;

        boolean isLandscape = getResources().getBoolean(R.bool.isLandscape);
        gridLayoutManager = new GridLayoutManager(this, isLandscape ? 2 : 1);

        if (eggGroup != 0) {
            adapter = new PokemonEggRowAdapter(this, pokemonList, getResources().getStringArray(R.array.egg_groups)[eggGroup - 1], analytics, this);
        } else {
            adapter = new PokemonRowAdapter(this, pokemonList, getResources().getStringArray(R.array.level_rates)[levelingRate - 1], analytics, this);
        }

        // Items of view type 0 fill a whole row, which is 2 spans in landscape and 1 in portrait.
        // Every other type takes one span, so in landscape those items sit two per row.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if ((adapter.getItemViewType(position)) == 0) {
                    return isLandscape ? 2 : 1;
                } else {
                    return 1;
                }
            }
        });

        mainRv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mainRv.setLayoutManager(gridLayoutManager);
        mainRv.setAdapter(adapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow behaves like the back button, and the superclass still handles every item.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Called back by either adapter with a type name, and opens TypesActivity for that type.
     */
    @Override
    public void onTypeClicked(@NotNull String type) {
        startActivity(TypesActivity.Companion.intent(this, type));
    }

}
