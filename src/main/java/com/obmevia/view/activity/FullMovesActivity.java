/*
 * Shows every move a Pokémon can learn, filtered by a generation spinner and a learn-method
 * spinner. The Pokémon id comes from saved state or the intent, and the Pokémon is loaded through
 * RealmController. Its dominant color tints the app bar, status bar and background gradient. Both
 * filter settings live on the trainer record. onItemSelected writes a new choice back, refreshes
 * FullMovesAdapter and marks the screen edited. On back, that flag returns MOVE_DETAIL_CODE, and
 * the flag and id survive recreation through onSaveInstanceState.
 */
package com.obmevia.view.activity;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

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
import com.obmevia.adapter.FullMovesAdapter;
import com.obmevia.controller.RealmController;
import com.obmevia.utils.TextUtils;
import com.obmevia.utils.Utils;
import com.google.firebase.analytics.FirebaseAnalytics;

import javax.inject.Inject;

import model.PokemonNew;

/**
 * activity showing full list of moves of a pokemon
 */
public class FullMovesActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener,
        FullMovesAdapter.OnMoveClick {

    /**
     * Keys shared by intents and saved state. MOVE_ID is put on the intent that opens the move
     * detail screen.
     */
    public static final String MOVE_ID = "move_id";
    public static final String POKE_ID = "poke_id";
    public static final String EDITED = "edited";

    @Inject
    RealmController realmController;

    @BindView(R.id.root)
    View root;
    @BindView(R.id.appBarLayout)
    View appBarLayout;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.mainRv)
    RecyclerView mainRv;
    @BindView(R.id.emptyView)
    TextView emptyView;
    @BindView(R.id.move_spinner_view)
    View moveSpinnerView;
    @BindView(R.id.movesBySpinner)
    Spinner movesBySpinner;
    @BindView(R.id.genSpinner)
    Spinner genSpinner;

    protected PokemonNew pokemon;

    private int pokeId;
    private FullMovesAdapter adapter;
    /**
     * Set by every spinner selection and restored after recreation, so a rotation does not lose
     * the result sent back in onBackPressed.
     */
    private boolean edited;

    /**
     * Requires realmController to be injected and the spinners bound. Each spinner's selection is
     * restored from the trainer before its listener is attached.
     */
    private void initSpinners() {
        ArrayAdapter<CharSequence> movesByAdapter = ArrayAdapter.createFromResource(
                this,
                R.array.moves_by_list,
                R.layout.spinner_item_large
        );

        movesByAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        movesBySpinner.setAdapter(movesByAdapter);
        movesBySpinner.setSelection(realmController.getTrainer().getMovesBy(), false);
        movesBySpinner.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> genAdapter = ArrayAdapter.createFromResource(
                this,
                R.array.gen_move_spinner_list_moves,
                R.layout.spinner_item_large
        );

        genAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        genSpinner.setAdapter(genAdapter);
        // The stored generation is 1-based while spinner positions are 0-based. A stored 3 selects
        // position 2, and onItemSelected adds the 1 back.
        genSpinner.setSelection(realmController.getTrainer().getMovesGen() - 1, false);
        genSpinner.setOnItemSelectedListener(this);
    }

    @Override
    public void onBackPressed() {
        // MOVE_DETAIL_CODE tells the caller a moves setting changed. Otherwise the activity's default
        // result is returned.
        if (edited) {
            setResult(MainActivity.MOVE_DETAIL_CODE);
        }

        super.onBackPressed();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_move_details);
        ObmeviaApplication.getNetComponent().inject(this);
        ButterKnife.bind(this);

        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(this);

        if (savedInstanceState != null) {
            pokeId = savedInstanceState.getInt(POKE_ID, 0);
        } else {
            pokeId = getIntent().getIntExtra(POKE_ID, 0);
        }

        // This must run before initSpinners and createMovesData. A stored 0 would otherwise give
        // setSelection the position -1.
        if (realmController.getTrainer().getMovesGen() == 0) {
            // An unset moves generation is replaced with a default one
            realmController.setMovesGen(12);
        }

        // A missing extra leaves pokeId at 0. The title and colors below use the result, so a
        // Pokémon with this id must exist.
        pokemon = realmController.getPokemonById(pokeId);

        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(TextUtils.formatPokemonName(pokemon.getName()) + "'s Moves");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The app bar uses the dominant color shaded by toolbarDarkedColor and then darkenColor.
        // The status bar darkens that shade once more, so it is the darkest of the three.
        int appBarColor = Utils.darkenColor(Utils.toolbarDarkedColor(pokemon.getDominantColor()));

        appBarLayout.setBackgroundColor(appBarColor);
        getWindow().setStatusBarColor(Utils.darkenColor(appBarColor));

        initSpinners();

        // This gradient runs from the toolbar shade at bottom-left to the recycler background at
        // top-right.
        int[] colors = {Utils.toolbarDarkedColor(pokemon.getDominantColor()), ContextCompat.getColor(this, R.color.recyclerBackground_2)};
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors);
        root.setBackground(gradientDrawable);

        // The adapter receives emptyView and the controller. createMovesData builds the first list
        // from the stored generation and method before the adapter is attached.
        adapter = new FullMovesAdapter(this, analytics, pokemon, realmController, emptyView);
        adapter.createMovesData(realmController.getTrainer().getMovesGen(), realmController.getTrainer().getMovesBy());

        int spanCount = 1;

        boolean isLandscape = getResources().getBoolean(R.bool.isLandscape);
        if (isLandscape) spanCount = 2;

        mainRv.setLayoutManager(new GridLayoutManager(this, spanCount));
        mainRv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mainRv.setHasFixedSize(true);
        mainRv.setAdapter(adapter);

        Utils.trackScreen(analytics, "All Moves");

        // edited is restored last, because only onBackPressed reads it.
        if (savedInstanceState != null) {
            edited = savedInstanceState.getBoolean(EDITED, false);
        }
    }

    /**
     * Both spinners share this listener and are told apart by view id. Each branch passes -1 for
     * the setting it leaves alone. Example: picking generation position 2 stores 3 and calls
     * updateData(3, -1).
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        switch (parent.getId()) {
            case R.id.genSpinner:
                realmController.setMovesGen(position + 1);
                adapter.updateData(position + 1, -1);
                break;
            case R.id.movesBySpinner:
                realmController.setMovesBy(position);
                adapter.updateData(-1, position);
                break;
        }

        // Any callback marks the screen edited, even one that re-selects the current value.
        edited = true;
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void onMoveClick(int moveId) {

        Intent intent = new Intent(this, MoveDetailActivity.class);
        intent.putExtra(MOVE_ID, moveId);
        startActivity(intent);
    }

    /**
     * Only pokeId and edited need saving. The spinner settings are read back from the trainer
     * record in onCreate.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putInt(POKE_ID, pokeId);
        outState.putBoolean(EDITED, edited);

        super.onSaveInstanceState(outState);
    }

    /**
     * The up arrow goes through onBackPressed, so the edited result is set the same way as for the
     * back button.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
