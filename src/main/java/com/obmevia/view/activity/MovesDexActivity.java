/*
 * Shows a searchable list of moves, sorted by name, with a saved filter whose rows are edited
 * through a FilterDialog. onCreate injects the controller, binds the views, builds the adapter
 * over every move, and then loads the stored moves filter. It creates that filter when none exists
 * and rebuilds it when it has fewer than 39 rows. The dialog reports row changes through
 * flipActive and toggleAll, which change the shared filter rows in place. onApplyClick saves the
 * filter and calls applyFilter, which replaces the adapter's list with the controller's filtered
 * result. Text search is separate: queries go to the adapter's own filter, and onFilterQuery shows
 * or hides the no-results view.
 */
package com.obmevia.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.arlib.floatingsearchview.FloatingSearchView;
import com.arlib.floatingsearchview.suggestions.model.SearchSuggestion;
import com.obmevia.ObmeviaApplication;
import com.obmevia.R;
import com.obmevia.adapter.FilterDialogAdapter;
import com.obmevia.adapter.MovesDexAdapter;
import com.obmevia.controller.RealmController;
import com.obmevia.interfaces.ClickAndFilterCallBack;
import com.obmevia.utils.Utils;
import com.obmevia.view.dialog.FilterDialog;
import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.analytics.FirebaseAnalytics;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

import model.filter.Filter;
import model.filter.FilterObject;
import model.moves.MoveMain;

import org.jetbrains.annotations.NotNull;

public class MovesDexActivity extends AppCompatActivity implements FilterDialogAdapter.FilterCallback, ClickAndFilterCallBack {

    /**
     * The number of rows createFilterData is expected to produce. The fixed indexes in flipActive,
     * setSort and toggleAll assume this layout: class header at 0 with rows 1 to 3, generation
     * header at 4 with rows 5 to 13, type header at 14 with rows 15 to 32, and sort header at 33
     * with rows 34 to 38. onCreate rebuilds a stored filter that has fewer rows.
     */
    private static final int FILTER_OBJECTS_SIZE = 39;

    @BindView(R.id.app_bar_layout)
    protected AppBarLayout appBarLayout;
    @BindView(R.id.floating_search_view)
    protected FloatingSearchView floatingSearchView;
    @BindView(R.id.mainRv)
    protected RecyclerView mainRv;
    @BindView(R.id.filterActiveWrapper)
    View filterActiveWrapper;
    @BindView(R.id.filtering_on)
    View filteringOn;
    @BindView(R.id.clear)
    View clearFilter;
    @BindView(R.id.no_search_results)
    protected View noSearchResultsView;
    @BindView(R.id.no_search_results_title)
    protected TextView noSearchResultsText;
    @BindView(R.id.no_results_details)
    View noResultsDetails;

    /**
     * Set during onCreate by the inject call. Every database read and save in this class goes
     * through it, so nothing may use it before that call.
     */
    @Inject
    RealmController realmController;

    /**
     * The moves filter. The dialog callbacks change its rows in memory, and only onApplyClick and
     * onCreate save it.
     */
    private Filter filter;
    private MovesDexAdapter movesDexAdapter;
    /**
     * Every move, sorted by name. It goes back into the adapter when the filter is cleared.
     */
    private List<MoveMain> allMoves;
    private FirebaseAnalytics firebaseAnalytics;
    /**
     * Sort keys passed to the controller together with the filter. They are read in onCreate
     * before any applyFilter call.
     */
    private String[] sortKeys;


    /**
     * Asks the controller for the moves that match the filter and shows them. A null result
     * returns at once and leaves the list, the views and the click handlers as they were. A
     * non-null result is copied before it goes to the adapter. An empty result shows the filter
     * no-results message. The two click handlers are set again on every call.
     */
    private void applyFilter() {
        List<MoveMain> filteredList = realmController.filterMovesList(sortKeys, filter);
        if (filteredList == null) {
            return;
        }

        List<MoveMain> newCopy = new ArrayList<>(filteredList);
        movesDexAdapter.setModel(newCopy);

        if (newCopy.isEmpty()) {
            noSearchResultsText.setText(getString(R.string.no_results_filter));
            noSearchResultsView.setVisibility(View.VISIBLE);
            noResultsDetails.setVisibility(View.GONE);
        } else {
            noSearchResultsView.setVisibility(View.GONE);
            noResultsDetails.setVisibility(View.GONE);
            filterActiveWrapper.setVisibility(View.VISIBLE);
        }

        // Reopens the dialog on the same filter rows, so edits continue from the current
        // selection.
        filteringOn.setOnClickListener(view ->
                new FilterDialog(MovesDexActivity.this, MovesDexActivity.this, filter.getFilterObjects()).show());

        // Clearing marks the moves filter inactive and restores the full sorted list. The filter
        // rows themselves are kept.
        clearFilter.setOnClickListener(view -> {
            realmController.setFilterActive(RealmController.MOVES_FILTER_ID, false);
            movesDexAdapter.setModel(allMoves);
            filterActiveWrapper.setVisibility(View.GONE);
            noSearchResultsView.setVisibility(View.GONE);
        });
    }

    /**
     * Builds the filter rows in display order. Ids count up from 100 in step with list position,
     * so the row at index i has id 100 + i; for example, the class header gets 100 and the first
     * class row gets 101. Header rows pass 0 as the second argument, and item rows pass their
     * group number, 1 to 4. The method reads filter.getSort(), so filter must be assigned before
     * it is called.
     */
    private RealmList<FilterObject> createFilterData() {
        RealmList<FilterObject> filterObjectRealmList = new RealmList<>();

        int filterObjectId = 100;

        filterObjectRealmList.add(new FilterObject(filterObjectId, 0, "Class"));

        String[] classes = getResources().getStringArray(R.array.status);
        for (String type : classes) {
            FilterObject filterObject = new FilterObject(++filterObjectId, 3, type, true);
            filterObjectRealmList.add(filterObject);
        }

        FilterObject generations = new FilterObject(++filterObjectId, 0, "Generation");
        filterObjectRealmList.add(generations);

        String[] genTypes = getResources().getStringArray(R.array.gen);
        for (String type : genTypes) {
            filterObjectRealmList.add(new FilterObject(++filterObjectId, 2, type));
        }

        FilterObject filterObject = new FilterObject(++filterObjectId, 0, "Types");
        filterObjectRealmList.add(filterObject);

        String[] types = getResources().getStringArray(R.array.types);
        for (String type : types) {
            filterObjectRealmList.add(new FilterObject(++filterObjectId, 1, type));
        }

        FilterObject sort = new FilterObject(++filterObjectId, 0, "Sort");
        filterObjectRealmList.add(sort);

        String[] sorts = getResources().getStringArray(R.array.sort);
        // The stored sort index picks the label from the sort array. Every sort row whose text
        // equals that label starts out active.
        String activeSort = sorts[filter.getSort()];

        for (String type : sorts) {
            FilterObject sortObject = new FilterObject(++filterObjectId, 4, type);
            sortObject.setActive(type.equals(activeSort));
            filterObjectRealmList.add(sortObject);
        }

        return filterObjectRealmList;
    }

    /**
     * Turns a sort row position into the stored sort index. Positions 35 to 38 give 1 to 4; 34 and
     * any other value give 0.
     */
    private void setSort(int position) {
        switch (position) {
            case 38:
                filter.setSort(4);
                break;
            case 37:
                filter.setSort(3);
                break;
            case 36:
                filter.setSort(2);
                break;
            case 35:
                filter.setSort(1);
                break;
            default:
                filter.setSort(0);
                break;
        }
    }


    /**
     * Rows after index 33 are the sort rows and allow only one choice. The clicked row becomes
     * active, every other row from 34 to 38 becomes inactive, and the sort index follows the
     * click; for position 36 the sort becomes 2. Any other row just flips its own state. Changes
     * stay in memory until onApplyClick.
     */
    @Override
    public void flipActive(int position) {
        if (position > 33) {
            for (int i = 34; i < FILTER_OBJECTS_SIZE; i++) {
                filter.getFilterObjects().get(i).setActive(i == position);

                if (i == position) {
                    setSort(i);
                }
            }
        } else {
            filter.getFilterObjects().get(position).flipActive();
        }
    }

    @Override
    public boolean hasToggleAll() {
        return true;
    }

    @Override
    public void onApplyClick() {
        // Marks the filter active and saves it before filtering, so the next onCreate applies it
        // again.
        filter.setActive(true);
        realmController.saveToTrainerRealm(filter);
        applyFilter();
    }

    @Override
    public void onClick(int moveId, @NotNull String moveName) {
        // Opens the detail screen for the clicked move, passing only its id under move_id.
        Intent intent = new Intent(this, MoveDetailActivity.class);
        intent.putExtra("move_id", moveId);
        startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moves_dex);
        // Injection must come before the realmController calls below, and binding must come before
        // any use of the view fields.
        ObmeviaApplication.getNetComponent().inject(this);
        ButterKnife.bind(this);
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        // Loaded before the filter is read, because applyFilter may run at the end of onCreate and
        // needs these keys.
        sortKeys = getResources().getStringArray(R.array.sort_keys);


        // Two columns when the isLandscape resource is true, otherwise one.
        int spanCount = 1;
        if (getResources().getBoolean(R.bool.isLandscape)) {
            spanCount = 2;
        }

        appBarLayout.setOutlineProvider(null);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, spanCount);
        mainRv.setLayoutManager(gridLayoutManager);

        // The name sort below works on this new list, not on the collection the controller
        // returned.
        allMoves = new ArrayList<>(realmController.getAllMoves());
        Collections.sort(allMoves, new Comparator<MoveMain>() {
            @Override
            public int compare(MoveMain o1, MoveMain o2) {
                // Case-insensitive order: "absorb" comes before "Acid", because the comparison
                // ignores the capital letter.
                return o1.getName().compareToIgnoreCase(o2.getName());
            }
        });

        movesDexAdapter = new MovesDexAdapter(this, this, allMoves, firebaseAnalytics);

        floatingSearchView.setOnQueryChangeListener(new FloatingSearchView.OnQueryChangeListener() {
            @Override
            public void onSearchTextChanged(String oldQuery, final String newQuery) {
                // Each change to the text runs the adapter's text filter again; the result count
                // comes back through onFilterQuery.
                movesDexAdapter.getFilter().filter(newQuery);
            }
        });

        floatingSearchView.setOnSearchListener(new FloatingSearchView.OnSearchListener() {
            @Override
            public void onSearchAction(String currentQuery) {
                // A submitted query hides the keyboard, logs an analytics event and filters again
                // with the final text.
                Utils.hideSoftKeyboard(MovesDexActivity.this);
                Utils.trackEvent(firebaseAnalytics, "MoveNew search submitted", currentQuery, null);
                movesDexAdapter.getFilter().filter(currentQuery);
            }

            @Override
            public void onSuggestionClicked(SearchSuggestion searchSuggestion) {

            }
        });

        floatingSearchView.setOnMenuItemClickListener(new FloatingSearchView.OnMenuItemClickListener() {
            @Override
            public void onActionMenuItemSelected(MenuItem item) {
                int id = item.getItemId();
                // Only the movesDex menu item opens the filter dialog.
                if (id == R.id.movesDex) {
                    new FilterDialog(MovesDexActivity.this, MovesDexActivity.this, filter.getFilterObjects()).show();
                }
            }
        });

        // Inflates the filter menu after the first layout pass and then removes this listener, so
        // the menu is inflated only once.
        floatingSearchView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                floatingSearchView.inflateOverflowMenu(R.menu.menu_filter);
                floatingSearchView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

        mainRv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mainRv.setAdapter(movesDexAdapter);
        mainRv.setVisibility(View.VISIBLE);

        // The moves filter belongs to this screen. It is also the one cleared in applyFilter.
        filter = realmController.getFilterById(RealmController.MOVES_FILTER_ID);

        // No stored filter yet: build the rows and save the filter without filtering the list.
        if (filter == null) {
            filter = new Filter();
            filter.setId(RealmController.MOVES_FILTER_ID);
            filter.setFilterObjects(createFilterData());
            realmController.saveToTrainerRealm(filter);
        } else if (filter.getFilterObjects().size() < FILTER_OBJECTS_SIZE) {
            filter.setFilterObjects(createFilterData());
            filter.setActive(false);
            realmController.saveToTrainerRealm(filter);
        } else if (filter.isActive()) {
            applyFilter();
        }


        Utils.trackScreen(firebaseAnalytics, "Moves Dex");
    }

    /**
     * Sets every row of a group to the opposite of the group's first row. For position 0 with row
     * 1 active, rows 1 to 3 all become inactive. Positions 0, 4 and 14 are the class, generation
     * and type headers. Any other position only reads row position + 1 and changes nothing.
     */
    @Override
    public void toggleAll(int position) {
        boolean active = filter.getFilterObjects().get(position + 1).isActive();
        // toggle move class
        if (position == 0) {
            for (int k = 1; k < 4; k++) {
                filter.getFilterObjects().get(k).setActive(!active);
            }
        } else if (position == 4) {
            // toggle generations
            for (int j = 5; j < 14; j++) {
                filter.getFilterObjects().get(j).setActive(!active);
            }
        } else
            // toggle move type
            if (position == 14) {
                for (int i = 15; i < 33; i++) {
                    filter.getFilterObjects().get(i).setActive(!active);
                }
            }
    }

    @Override
    public void onFilterQuery(@NotNull String queryText, int results) {
        // Shows the search message only for a non-empty query with zero results. An empty query
        // always hides it.
        if (!TextUtils.isEmpty(queryText) && results == 0) {
            noSearchResultsText.setText(getString(R.string.no_search_results, queryText));
            noSearchResultsView.setVisibility(View.VISIBLE);
        } else {
            noSearchResultsView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSpecialClick(int position) {

    }
}
