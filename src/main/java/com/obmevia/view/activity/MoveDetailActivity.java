/*
 * Displays one move, loaded from the RealmController by the id in the launching intent, and lists
 * the Pokemon that learn it in a chosen generation. onCreate fills and tints the header views with
 * the move's type color. It then builds the list through createPokemonList, which runs filterByGen
 * once per learn method. Both methods read the shared moveId and currentGen fields, so those must
 * be set before any list is built. Picking a spinner entry changes currentGen, rebuilds the list
 * and marks the screen as edited, so that onBackPressed saves the generation and sets a result.
 */
package com.obmevia.view.activity;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brandongogetap.stickyheaders.StickyLayoutManager;
import com.brandongogetap.stickyheaders.exposed.StickyHeaderHandler;
import com.obmevia.ObmeviaApplication;
import com.obmevia.R;
import com.obmevia.adapter.PokemonRowAdapter;
import com.obmevia.controller.RealmController;
import com.obmevia.interfaces.TypeClickCallback;
import com.obmevia.utils.TextUtils;
import com.obmevia.utils.Utils;
import com.obmevia.view.local.Header;
import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import model.PokemonNew;
import model.fullpokemonmove.FullPokemonMove;
import model.fullpokemonmove.MoveGen;
import model.moves.MoveMain;

import org.jetbrains.annotations.NotNull;

/**
 * Shows a move's details and an interactive recyclerView displaying the Pokemon which can learn this move
 */
public class MoveDetailActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener, StickyHeaderHandler, TypeClickCallback {

    /**
     * Intent extra key for the move id; if the extra is missing, 0 is passed to getMoveById.
     */
    public static final String MOVE_ID = "move_id";

    /**
     * Each learn-method key is passed to getPokemonForMoveId and also picks a case in filterByGen,
     * so both uses must keep the same strings.
     */
    private static final String LEVEL_UP_MOVE = "levelUpMove";
    private static final String MACHINE = "machine";
    private static final String TUTOR = "tutor";
    private static final String EGG = "egg";
    /**
     * Token in the short effect text that onCreate replaces with the move's effect chance.
     */
    private static final String EFFECT_PLACEHOLDER = "$effect_chance";

    @BindView(R.id.coordinatorLayout)
    View background;

    @Inject
    RealmController realmController;

    @BindView(R.id.appBarWrapper)
    View appBarWrapper;

    @BindView(R.id.appBarLayout)
    AppBarLayout appBarLayout;

    @BindView(R.id.moveName)
    TextView moveName;
    @BindView(R.id.generation)
    TextView generation;
    @BindView(R.id.typeCard)
    CardView typeCard;
    @BindView(R.id.moveProperties)
    TextView moveProperties;
    @BindView(R.id.divider)
    View divider;
    @BindView(R.id.flavor)
    TextView flavor;
    @BindView(R.id.effectHeader)
    TextView effectHeader;
    @BindView(R.id.effectDetails)
    TextView effectDetails;
    @BindView(R.id.pokemonRv)
    RecyclerView pokemonRv;
    @BindView(R.id.genSpinner)
    Spinner genSpinner;

    /**
     * Mixed list of Header and PokemonNew objects. The same list goes to the adapter and is
     * returned by getAdapterData, and it is reassigned on each rebuild.
     */
    private List<?> data;

    private PokemonRowAdapter pokemonRowAdapter;

    /**
     * Generation number starting at 1; the spinner position is always currentGen - 1.
     */
    private int currentGen;

    /**
     * Set only once the user picks a generation; onBackPressed saves nothing while it is false.
     */
    private boolean edited;

    private int moveId;

    @Override
    public List<?> getAdapterData() {
        return data;
    }

    @Override
    public void onBackPressed() {
        // persist the currently selected gen
        if (edited) {
            // The generation is persisted, and MainActivity.MOVE_DETAIL_CODE is returned as the
            // result, only when the user changed it here.
            realmController.setMovesGen(currentGen);
            setResult(MainActivity.MOVE_DETAIL_CODE);
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_move_details);

        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(this);

        // Injection must come before the getMoveById call below, since realmController is empty
        // until then. Binding must come after setContentView so the views can be found.
        ObmeviaApplication.getNetComponent().inject(this);
        ButterKnife.bind(this);

        // remove shadow from appBarLayout
        appBarLayout.setOutlineProvider(null);

        // moveMain is used right away without a check, so the id must resolve to a stored move.
        MoveMain moveMain = realmController.getMoveById(getIntent().getIntExtra(MOVE_ID, 0));
        moveId = moveMain.getId();

        int copiedGen = realmController.getCopiedMoveGen();
        // A stored value of 0 falls back to generation 7. For example, 0 gives 7 and 4 stays 4.
        currentGen = (copiedGen == 0) ? 7 : copiedGen;

        // The type name is lowercased with the English locale so the lookup key does not change
        // with the device language.
        int color = Utils.getColorForIdentifier(this, "", moveMain.getType().toLowerCase(Locale.ENGLISH));
        effectHeader.setTextColor(color);
        divider.setBackgroundColor(color);
        // The type color is darkened twice for the gradient end and the portrait header color,
        // then once more for the status bar.
        int superDarkenColor = Utils.superDarkenColor(Utils.darkenColor(color));
        // gradient background derived from the move's type color
        int[] newColor = {ContextCompat.getColor(this, R.color.recyclerBackground_2), superDarkenColor};
        GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.BL_TR, newColor);
        background.setBackground(gradient);
        getWindow().setStatusBarColor(Utils.darkenColor(superDarkenColor));

        moveName.setText(TextUtils.formatHyphenText(moveMain.getName()));
        generation.setText(TextUtils.formatGenerationText(moveMain.getGeneration()));
        flavor.setText(moveMain.getFlavorText());

        String effectString = moveMain.getShortEffectText();
        // replace effect placeholder with effectChance, if present
        if (moveMain.getShortEffectText().contains(EFFECT_PLACEHOLDER)) {
            effectString = moveMain.getShortEffectText().replace(EFFECT_PLACEHOLDER, String.valueOf(moveMain.getEffectChance()));
        }
        effectDetails.setText(effectString);

        typeCard.setCardBackgroundColor(color);
        TextView typeText = typeCard.findViewById(R.id.type_text);
        typeText.setText(TextUtils.capitalizeFirstLetter(moveMain.getType()));
        // getBestTextColor picks a text color that contrasts with the card color.
        typeText.setTextColor(TextUtils.getBestTextColor(color));

        // format move properties
        moveProperties.setText(
            TextUtils.createMoveDetailsPriorityText(this, R.string.move_properties_with_priority, moveMain.getPowerString(), moveMain.getAccuracyString(), moveMain.getPP(), moveMain.getPriority()));

        // data is assigned here before the adapter below is built from the same list.
        toggleRvVisibility(data = createPokemonList());

        final boolean isLandscape = getResources().getBoolean(R.bool.isLandscape);
        pokemonRowAdapter = new PokemonRowAdapter(this, data, moveMain.getName(), firebaseAnalytics, this);

        LinearLayoutManager layoutManager;

        if (isLandscape) {
            // This branch runs only in landscape, so the grid always has 2 columns.
            layoutManager = new GridLayoutManager(this, isLandscape ? 2 : 1);
            ((GridLayoutManager) layoutManager).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Items of view type 0 take both columns and every other item takes one, so
                    // two such items share a row.
                    int viewType = pokemonRowAdapter.getItemViewType(position);
                    // view type 0 spans the full row
                    if (viewType == 0)
                        return isLandscape ? 2 : 1;
                    // any other view type has a span of 1
                    return 1;
                }
            });
        } else {
            // In portrait the activity acts as the StickyHeaderHandler. The adapter's header color
            // is set only in this branch.
            layoutManager = new StickyLayoutManager(this, this);
            ((StickyLayoutManager) layoutManager).elevateHeaders(true);
            pokemonRowAdapter.setHeaderColor(superDarkenColor);
        }

        // Set up orientation and divider
        DividerItemDecoration dividerDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);

        pokemonRv.setLayoutManager(layoutManager);
        pokemonRv.addItemDecoration(dividerDecoration);
        pokemonRv.setAdapter(pokemonRowAdapter);

        // populate gen selection spinner
        ArrayAdapter<CharSequence> genAdapter = ArrayAdapter.createFromResource(this,
            R.array.gen_move_spinner_list_moves, R.layout.spinner_item_large);
        genAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        genSpinner.setAdapter(genAdapter);
        // The spinner position is 0-based, so generation 7 selects position 6. The listener is
        // attached only after this call.
        genSpinner.setSelection(currentGen - 1, false);
        genSpinner.setOnItemSelectedListener(this);

        Utils.trackScreen(firebaseAnalytics, "Move Details");
    }

    /**
     * Builds the list of Pokemon that learn this move in the selected gen, grouped under a header per learn method.
     */
    private List<Object> createPokemonList() {
        // Keys 0 to 3 fix the group order of level-up, machine, tutor and egg. The loop labels
        // group i with identifiers[i], so moves_by_list needs at least four entries in the same
        // order.
        Map<Integer, List<FullPokemonMove>> list = new HashMap<>();
        list.put(0, filterByGen(realmController.getPokemonForMoveId(moveId, LEVEL_UP_MOVE), LEVEL_UP_MOVE));
        list.put(1, filterByGen(realmController.getPokemonForMoveId(moveId, MACHINE), MACHINE));
        list.put(2, filterByGen(realmController.getPokemonForMoveId(moveId, TUTOR), TUTOR));
        list.put(3, filterByGen(realmController.getPokemonForMoveId(moveId, EGG), EGG));

        String[] identifiers = getResources().getStringArray(R.array.moves_by_list);
        List<Object> mergedList = new ArrayList<>();

        for (int i = 0; i < list.size(); i++) {
            List<FullPokemonMove> pokemonList = list.get(i);

            // Empty groups get no header. If all four are empty the merged list is empty, and
            // toggleRvVisibility hides the list.
            if (pokemonList != null && !pokemonList.isEmpty()) {
                Header header = new Header(identifiers[i]);
                mergedList.add(header);
                for (FullPokemonMove pokemon : pokemonList) {
                    // Each entry is resolved by name. A name with no stored Pokemon is reported to
                    // Crashlytics as a non-fatal exception and skipped, so a header can end up
                    // with fewer rows, even none.
                    PokemonNew p = realmController.getPokemonForName(pokemon.getPokeName());

                    if (p == null) {
                        Exception e = new Exception("name null :" + pokemon.getPokeName());
                        FirebaseCrashlytics.getInstance().recordException(e);
                        continue;
                    }
                    mergedList.add(p);
                }
            }
        }
        return mergedList;
    }

    /**
     * Checks if the list of pokemon contains the moveId for the selected gen.
     *
     * @param list list of {@link FullPokemonMove}s
     * @param method the method to get the move for
     * @return list of pokemon which contain the moveId for the selected gen
     */
    @SuppressWarnings("ConstantConditions")
    private List<FullPokemonMove> filterByGen(final List<FullPokemonMove> list, String method) {
        List<FullPokemonMove> filteredList = new ArrayList<>();
        for (FullPokemonMove move : list) {
            // Finds the first stored record for currentGen. A Pokemon with no record for that
            // generation is dropped.
            final MoveGen moveGen = move.getMoveGenList()
                                        .where()
                                        .equalTo("gen", currentGen)
                                        .findFirst();

            if (moveGen == null) {
                continue;
            }

            // method chooses which id list of the record to search, and the Pokemon is kept only
            // if that list contains moveId. For example, with MACHINE and generation 5, only the
            // generation 5 machine list counts. A method string matching no case adds nothing.
            switch (method) {
                case LEVEL_UP_MOVE:
                    if (moveGen.getLevelUpMove().contains(moveId)) filteredList.add(move);
                    break;
                case MACHINE:
                    if (moveGen.getMachine().contains(moveId)) filteredList.add(move);
                    break;
                case TUTOR:
                    if (moveGen.getTutor().contains(moveId)) filteredList.add(move);
                    break;
                case EGG:
                    if (moveGen.getEgg().contains(moveId)) filteredList.add(move);
                    break;
            }
        }
        return filteredList;
    }

    private void toggleRvVisibility(List<?> data) {
        // With no rows, the app bar is expanded and locked and the list is hidden. INVISIBLE keeps
        // its layout space.
        if (data.isEmpty()) {
            appBarLayout.setExpanded(true);
            pokemonRv.setVisibility(View.INVISIBLE);
            disableScroll();
        } else {
            pokemonRv.setVisibility(View.VISIBLE);
            enableScroll();
        }
    }

    public void disableScroll() {
        AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) appBarWrapper.getLayoutParams();
        // Flags of 0 pin the wrapper. Assigning the params back is what applies the change.
        params.setScrollFlags(0);
        appBarWrapper.setLayoutParams(params);
    }

    public void enableScroll() {
        AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) appBarWrapper.getLayoutParams();
        // The wrapper scrolls away with the list until it reaches its collapsed height.
        params.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        appBarWrapper.setLayoutParams(params);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 maps to generation 1. The list is rebuilt, handed to the adapter and checked
        // for emptiness in that order.
        currentGen = position + 1;
        data = createPokemonList();
        pokemonRowAdapter.setModel(data);
        toggleRvVisibility(data);
        edited = true;
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        // do nothing
    }

    @Override
    public void onTypeClicked(@NotNull String type) {
        // Opens the types screen for the type name that was clicked.
        startActivity(TypesActivity.Companion.intent(this, type));
    }
}
