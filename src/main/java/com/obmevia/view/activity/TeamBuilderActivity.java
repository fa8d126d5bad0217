/*
 * Runs the team builder screen, which shows one fragment at a time in R.id.fragmentContainer and
 * fits the floating search view, menu and toolbar to that fragment. nextFragment turns an index
 * constant into a fragment and opens it, with the team list as the root that is not added to the
 * back stack. onCreateOptionsMenu recomputes the menu, search visibility and up arrow from the
 * current fragment, and back presses request this through invalidateOptionsMenu. tempPokemonTeam
 * carries a team from showStatsFragment to the stats fragment through getTempPokemonTeam.
 */
package com.obmevia.view.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.arlib.floatingsearchview.FloatingSearchView;
import com.obmevia.ObmeviaApplication;
import com.obmevia.R;
import com.obmevia.interfaces.TeamBuilderHeightCallback;
import com.obmevia.model.TempPokemonTeam;
import com.obmevia.utils.SharedPreferenceController;
import com.obmevia.utils.Utils;
import com.obmevia.view.dialog.EditedTeamDialog;
import com.obmevia.view.dialog.RenameTeamDialog;
import com.obmevia.view.dialog.TipsBuilderDialog;
import com.obmevia.view.dialog.TipsListDialog;
import com.obmevia.view.fragment.BaseTeamFragment;
import com.obmevia.view.fragment.StatsFragment;
import com.obmevia.view.fragment.TeamEvaluateFragment;
import com.obmevia.view.fragment.TeamListFragment;
import com.obmevia.view.fragment.TeamMoveFragment;
import com.obmevia.view.fragment.TeamSelectionFragment;

import javax.inject.Inject;

import org.jetbrains.annotations.Nullable;

public class TeamBuilderActivity extends BaseFragmentActivity implements TeamBuilderHeightCallback {

    /**
     * Indexes accepted by nextFragment; any other value leaves the screen unchanged.
     */
    public final static int TEAM_LIST_FRAG = 0;
    public final static int TEAM_SELECTION_FRAG = 1;
    public final static int TEAM_EVALUATE_FRAG = 2;
    public final static int TEAM_MOVE_FRAG = 3;
    public final static int STATS_FRAG = 4;

    public static final String TEAM_ID = "team_id";

    public final static int TEMP_TEAM_ID = -99;

    @Inject SharedPreferenceController sharedPreferenceController;
    @BindView(R.id.floating_search_view) FloatingSearchView floatingSearchView;

    /**
     * Null until showStatsFragment stores a team.
     */
    private TempPokemonTeam tempPokemonTeam;
    /**
     * Found on the first search query and kept from then on.
     */
    private TeamListFragment teamListFragment;

    @Override protected int getLayoutId() {
        return R.layout.team_builder;
    }

    private void setFloatingSearchView() {
        floatingSearchView.setOnHomeActionClickListener(this::onBackPressed);
        floatingSearchView.setOnMenuItemClickListener(item -> {
            // Opens the tips list, as the info item does in onOptionsItemSelected.
            if (item.getItemId() == R.id.info) {
                Utils.trackEvent(firebaseAnalytics, "Click", "Tips", null);
                new TipsListDialog(this).show();
            } else {
                if (item.getItemId() == R.id.sort_by_name) {
                    // The preference is flipped first, then the item's check mark and any list
                    // fragment on screen both take the new value.
                    sharedPreferenceController.toggleTeamsSortByName();
                    item.setChecked(sharedPreferenceController.getTeamsSortByName());

                    Fragment fragment =
                        getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
                    if (fragment instanceof TeamListFragment) {
                        ((TeamListFragment) fragment).updateSort(
                            sharedPreferenceController.getTeamsSortByName());
                    }
                }
            }
        });
        ViewTreeObserver observer = floatingSearchView.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override public void onGlobalLayout() {
                // Runs once after the first layout: it picks the checked or unchecked menu from
                // the stored preference, inflates it, then removes itself so later layouts do not
                // inflate it again.
                final int menu = sharedPreferenceController.getTeamsSortByName() ? R.menu.team_list_menu_checked : R.menu.team_list_menu;
                floatingSearchView.inflateOverflowMenu(menu);
                floatingSearchView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
        floatingSearchView.setOnQueryChangeListener(new FloatingSearchView.OnQueryChangeListener() {
            @Override public void onSearchTextChanged(String oldQuery, String newQuery) {
                if (teamListFragment == null) {
                    // The cast relies on the container holding a TeamListFragment while text
                    // changes; onCreateOptionsMenu shows the search view only over that fragment.
                    teamListFragment =
                        (TeamListFragment) getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
                }
                teamListFragment.onQuery(newQuery);
            }
        });
    }

    /**
     * Leaves through the base back handling, skipping the unsaved-edits check in onBackPressed.
     */
    public void dialogBackPressed() { super.onBackPressed(); }

    @Override public TempPokemonTeam getTempPokemonTeam() { return tempPokemonTeam; }

    @Override
    public void nextFragment(int teamId, int fragmentIndex) {
        BaseTeamFragment fragment;
        boolean addToBackstack = true;
        switch (fragmentIndex) {
            case TEAM_SELECTION_FRAG:
                fragment = TeamSelectionFragment.newInstance(teamId);
                break;
            case TEAM_EVALUATE_FRAG:
                fragment = TeamEvaluateFragment.newInstance(teamId);
                break;
            case TEAM_MOVE_FRAG:
                fragment = TeamMoveFragment.Companion.newInstance(teamId);
                break;
            case STATS_FRAG:
                fragment = StatsFragment.Companion.newInstance(teamId);
                break;
            case TEAM_LIST_FRAG:
                fragment = TeamListFragment.newInstance();
                // The list opens without a back stack entry, and teamId is not used for it.
                addToBackstack = false;
                break;
            default:
                return;
        }
        openFragment(fragment, addToBackstack);
    }

    @Override public void onRowHeightCalculated(int rowHeight) {}

    @Override public void onBackPressed() {
        Fragment fragment =
            getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        // When the selection fragment has unsaved edits, back shows EditedTeamDialog instead of
        // leaving.
        if (fragment instanceof TeamSelectionFragment
            && ((TeamSelectionFragment) fragment).isEdited()) {
            new EditedTeamDialog(this, eventBus, true).show();
        } else {
            // Asks for the menu to be rebuilt so onCreateOptionsMenu re-checks search visibility
            // and the up arrow for the fragment shown after going back.
            invalidateOptionsMenu();
            super.onBackPressed();
        }
    }

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection comes before setFloatingSearchView, whose listeners read
        // sharedPreferenceController.
        ObmeviaApplication.getNetComponent().inject(this);

        // The list opens on a fresh start, or when saved state lacks a true frag_set flag;
        // otherwise the restored fragment is kept.
        if (savedInstanceState == null || !savedInstanceState.getBoolean("frag_set")) {
            nextFragment(0, TEAM_LIST_FRAG);
        }

        initToolBar();
        setFloatingSearchView();
    }

    @Override public boolean onCreateOptionsMenu(Menu menu) {
        Fragment fragment =
            getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        MenuInflater menuInflater = getMenuInflater();
        // Only the selection fragment adds menu items, and the search view is visible only over
        // the team list.
        if (fragment instanceof TeamSelectionFragment) {
            menuInflater.inflate(R.menu.team_selection_menu, menu);
            floatingSearchView.setVisibility(View.GONE);
        } else if (fragment instanceof TeamListFragment) {
            floatingSearchView.setVisibility(View.VISIBLE);
        } else {
            floatingSearchView.setVisibility(View.GONE);
        }
        updateToolbar();
        return true;
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.tips:
                Utils.trackEvent(firebaseAnalytics, "Click", "Tips", null);
                new TipsBuilderDialog(this, false).show();
                break;
            case R.id.info:
                Utils.trackEvent(firebaseAnalytics,
                    "Click",
                    "List tips",
                    null);
                new TipsListDialog(this).show();
                break;
            case R.id.rename:
                Utils.trackEvent(firebaseAnalytics,
                    "Click",
                    "Rename team",
                    null);
                // The rename dialog starts from the title currently in the action bar.
                new RenameTeamDialog(this, firebaseAnalytics, getSupportActionBar().getTitle().toString()).show();
                break;
            case R.id.randomize:
                Fragment fragment =
                    getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
                // Randomize acts only while the selection fragment is on screen.
                if (fragment instanceof TeamSelectionFragment) {
                    ((TeamSelectionFragment) fragment).randomize();
                }
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override public void setToolbarTitle(String currentTitle, String prevTitle) {
        getSupportActionBar().setTitle(currentTitle);
    }

    @Override public void showStatsFragment(TempPokemonTeam tempPokemonTeam, int pokemonId) {
        // Stored before navigating so the stats fragment can read it through getTempPokemonTeam;
        // pokemonId is passed where nextFragment expects a team id.
        this.tempPokemonTeam = tempPokemonTeam;
        nextFragment(pokemonId, STATS_FRAG);
    }

    private void updateToolbar() {
        Fragment fragment =
            getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        // The up arrow shows on every fragment except the team list.
        boolean setBack = !(fragment instanceof TeamListFragment);
        if (getSupportActionBar() != null) getSupportActionBar().setDisplayHomeAsUpEnabled(setBack);
    }
}
