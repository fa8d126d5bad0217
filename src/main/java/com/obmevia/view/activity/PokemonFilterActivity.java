/*
 * Lets the user choose generations, types, a sort order or a special preset, and stores the result
 * as the Filter with id POKEMON_FILTER_ID. onCreate loads that filter or builds a fresh list, then
 * hands the list to a three-column grid adapter, whose callbacks change the entries in place.
 * Apply and special clicks store the filter, set FILTER_RESULT_CODE as the result and finish.
 * onSaveInstanceState stores pending edits without closing.
 */
package com.obmevia.view.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obmevia.ObmeviaApplication;
import com.obmevia.R;
import com.obmevia.adapter.FilterDialogAdapter;
import com.obmevia.adapter.PokemonFilterAdapter;
import com.obmevia.controller.RealmController;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import model.PokemonNew;
import model.filter.Filter;
import model.filter.FilterObject;

/**
 * Edits the stored Pokémon filter as a flat list. Type, generation and sort entries in that list
 * are addressed by their position.
 */
public class PokemonFilterActivity extends AppCompatActivity implements FilterDialogAdapter.FilterCallback {

    /**
     * A stored filter with fewer entries than this is rebuilt in onCreate.
     */
    private static final int FILTER_OBJECT_SIZE_CHECK = 57;
    /**
     * flipActive treats list positions 30 through 40 (30 + 11, exclusive end) as one single-choice
     * sort group.
     */
    private static final int FILTER_SORT_START = 30;
    private static final int FILTER_SORT_LENGTH = 11;
    /**
     * getSpanSize returns FULL_SPAN, one cell, for single items and SPAN_SIZE, all three columns,
     * for full-row items.
     */
    private static final int FULL_SPAN = 1;
    private static final int SPAN_SIZE = 3;

    @Inject RealmController realmController;

    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.mainRv) RecyclerView mainRv;

    private PokemonFilterAdapter adapter;
    private Filter filter;

    // Item types: 0 header, 1 type, 2 generation, 4 sort, 5 special, 6 apply, 7 preview pokemon
    private RealmList<FilterObject> createFilterData() {
        // Ids start at 1 and rise by one per entry, so each id equals its index plus one. The
        // fixed positions used by toggleAll and flipActive hold only when the gen, types and
        // sort_pokemon arrays have 9, 18 and 11 entries: generations at 1–9, type header at 10,
        // types at 11–28, sort header at 29 and sorts at 30–40.
        RealmList<FilterObject> filterData = new RealmList<>();

        filterData.add(new FilterObject(1, 0, "Generation"));
        int i = 2;
        for(String gen : getResources().getStringArray(R.array.gen)) {
            filterData.add(new FilterObject(i, 2, gen));
            i++;
        }

        filterData.add(new FilterObject(i, 0, "Types"));
        i++;
        for (String type : getResources().getStringArray(R.array.types)) {
            filterData.add(new FilterObject(i, 1, type));
            i++;
        }

        filterData.add(new FilterObject(i, 0, "Sort"));
        i++;
        String[] sortPokemon = getResources().getStringArray(R.array.sort_pokemon);
        // filter must be set before this runs, and getSort() must be a valid index into
        // sort_pokemon, or the array access throws.
        String currentSort = sortPokemon[filter.getSort()];
        for (String sort : sortPokemon) {
            FilterObject filterObject = new FilterObject(i, 4, sort);
            // Matches by text, so the active sort entry is the one whose label equals the stored
            // sort's label.
            filterObject.setActive(sort.equals(currentSort));
            filterData.add(filterObject);
            i++;
        }

        filterData.add(new FilterObject(i, 6, null));
        i++;
        filterData.add(new FilterObject(i, 7, null));
        i++;

        for (String spec : getResources().getStringArray(R.array.special)) {
            filterData.add(new FilterObject(i, 5, spec));
            i++;
        }
        return filterData;
    }

    private List<PokemonNew> getPokemonList() {
        // Fixed preview Pokémon, some looked up by id and some by number; the list keeps this
        // order for the adapter.
        List<PokemonNew> dexList = new ArrayList<>();
        dexList.add(realmController.getPokemonById(67));
        dexList.add(realmController.getPokemonByNum(45));
        dexList.add(realmController.getPokemonByNum(138));
        dexList.add(realmController.getPokemonByNum(174));

        dexList.add(realmController.getPokemonByNum(25));
        dexList.add(realmController.getPokemonByNum(151));
        dexList.add(realmController.getPokemonById(72));
        dexList.add(realmController.getPokemonByNum(133));

        dexList.add(realmController.getPokemonByNum(803));
        dexList.add(realmController.getPokemonByNum(489));
        dexList.add(realmController.getPokemonById(111));
        dexList.add(realmController.getPokemonById(288));

        dexList.add(realmController.getPokemonById(248));
        dexList.add(realmController.getPokemonById(10));

        return dexList;
    }

    /**
     * Types are checked before generations, so with neither active only the type_required toast
     * shows and the result is false.
     */
    private boolean hasAtLeastOneOfEach () {
        boolean atLeastOneType = false;
        for (FilterObject filterObject : filter.getFilterObjects()) {
            if (filterObject.getType() == 1 && filterObject.isActive()) {
                atLeastOneType = true;
                break;
            }
        }
        if (!atLeastOneType) {
            showErrorToast(R.string.type_required);
            return false;
        }

        boolean atLeastOneGen = false;
        for (FilterObject filterObject : filter.getFilterObjects()) {
            if (filterObject.getType() == 2 && filterObject.isActive()) {
                atLeastOneGen = true;
                break;
            }
        }
        if (!atLeastOneGen) {
            showErrorToast(R.string.gen_required);
            return false;
        }
        return true;
    }

    /**
     * Maps positions 1 to 14 onto 15 minus the position, so 14 gives 1 and 5 gives 10; any other
     * position gives 0, the same value onApplyClick stores.
     */
    private int parseSpecialId(int position) {
        if (position == 14)
            return 1;
        if (position == 13)
            return 2;
        if (position == 12)
            return 3;
        if (position == 11)
            return 4;
        if (position == 10)
            return 5;
        if (position == 9)
            return 6;
        if (position == 8)
            return 7;
        if (position == 7)
            return 8;
        if (position == 6)
            return 9;
        if (position == 5)
            return 10;
        if (position == 4)
            return 11;
        if (position == 3)
            return 12;
        if (position == 2)
            return 13;
        if (position == 1)
            return 14;

        return 0;
    }

    private void showErrorToast(int stringId) {
        Toast.makeText(this, stringId, Toast.LENGTH_LONG).show();
    }

    @Override
    public void flipActive(int position) {
        // Check if sort button
        if (position >= FILTER_SORT_START && position < FILTER_SORT_START + FILTER_SORT_LENGTH) {
            // Only the clicked sort entry stays active, and its offset becomes the sort index:
            // position 33 stores sort 3, which createFilterData later reads back through
            // sortPokemon[filter.getSort()].
            for (int i = FILTER_SORT_START; i < FILTER_SORT_START + FILTER_SORT_LENGTH; i++) {
                filter.getFilterObjects().get(i).setActive(i == position);
                if (i == position) {
                    filter.setSort(position - FILTER_SORT_START);
                }
            }
        } else {
            // Any other position, including generation and type entries, toggles just that one
            // entry.
            filter.getFilterObjects().get(position).flipActive();
        }
    }

    @Override
    public boolean hasToggleAll() {
        return true;
    }

    @Override
    public void onApplyClick() {
        // If validation fails, the toast is the only effect: nothing is stored and the activity
        // stays open.
        boolean hasAllNeeded = hasAtLeastOneOfEach();
        if (hasAllNeeded) {
            // A plain apply clears any special preset by storing 0 before saving.
            filter.setSpecialId(0);
            filter.setActive(true);
            realmController.saveToRealmSyncTrainer(filter);

            setResult(MainActivity.FILTER_RESULT_CODE);

            finish();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pokemon_filter);

        // Injection must come before the filter is loaded, since realmController is used below,
        // and binding must come before setSupportActionBar uses toolbar.
        ObmeviaApplication.getNetComponent().inject(this);
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(R.string.pokemon_filter));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        filter = realmController.getFilterById(RealmController.POKEMON_FILTER_ID);
        if (filter == null) {
            filter = new Filter();
            filter.setId(RealmController.POKEMON_FILTER_ID);
            filter.setFilterObjects(createFilterData());
        } else {
            // The whole list is replaced with freshly built entries; only the sort choice carries
            // over, through getSort.
            if (filter.getFilterObjects().size() < FILTER_OBJECT_SIZE_CHECK) { // stored filter is missing newer entries
                filter.setFilterObjects(createFilterData());
            }
        }

        // The adapter is built only after filter holds its final list, since the callbacks change
        // that list.
        adapter = new PokemonFilterAdapter(this, this, filter.getFilterObjects(), getPokemonList());
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, SPAN_SIZE);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override public int getSpanSize(int position) {
                // Header, special, apply and preview items (types 0, 5, 6 and 7) take the whole
                // row; generation, type and sort items take one cell each.
                int type = adapter.getItemViewType(position);
                if (type == 0 || type == 5 || type == 6 || type == 7)
                    return SPAN_SIZE;
                else return FULL_SPAN;
            }
        });
        mainRv.setLayoutManager(gridLayoutManager);
        mainRv.setAdapter(adapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stores unapplied edits whenever the activity's state is saved, using saveToTrainerRealm
        // rather than the sync save used on apply.
        if (filter != null) realmController.saveToTrainerRealm(filter);
        super.onSaveInstanceState(outState);
    }

    @Override public void onSpecialClick(int position) {
        // Unlike onApplyClick, this skips the type and generation check and stores the mapped
        // preset id straight away.
        filter.setSpecialId(parseSpecialId(position));
        filter.setActive(true);
        realmController.saveToRealmSyncTrainer(filter);

        setResult(MainActivity.FILTER_RESULT_CODE);

        finish();
    }

    @Override public void toggleAll(int position) {
        if (position == 0) {
            // Reads the first generation entry and sets every generation (indices 1–9) to its
            // opposite: if index 1 is active all nine turn off, otherwise all nine turn on.
            boolean isToggle = filter.getFilterObjects().get(position + 1).isActive();
            for (int i = 1; i < 10; i++) {
                filter.getFilterObjects().get(i).setActive(!isToggle);
            }
        } else if (position == 10) {
            // The same rule applies to the types at indices 11–28, keyed on index 11; any other
            // position does nothing.
            boolean isToggle = filter.getFilterObjects().get(position + 1).isActive();
            for (int i = 11; i < 29; i++) {
                filter.getFilterObjects().get(i).setActive(!isToggle);
            }
        }
    }
}
