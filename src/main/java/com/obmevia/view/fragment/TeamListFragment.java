package com.obmevia.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyTouchHelper;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.obmevia.ObmeviaApplication;
import com.obmevia.R;
import com.obmevia.TeamListItemBindingModel_;
import com.obmevia.adapter.TeamListController;
import com.obmevia.controller.RealmController;
import com.obmevia.event.DeleteEvent;
import com.obmevia.interfaces.QueryCallback;
import com.obmevia.interfaces.TeamBuilderCallback;
import com.obmevia.utils.SharedPreferenceController;
import com.obmevia.utils.ShowInAppReview;
import com.obmevia.utils.TextUtils;
import com.obmevia.utils.Utils;
import com.obmevia.utils.UtilsKt;
import com.obmevia.view.activity.TeamBuilderActivity;
import com.obmevia.view.dialog.DeleteTeamDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import model.PokemonNew;
import model.teambuilder.Team;
import model.teambuilder.TeamPokemon;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.jetbrains.annotations.NotNull;

/**
 * The saved teams. A tap opens a team, a double tap asks to delete it, the FAB starts a new one.
 * The floating search view of the activity filters the list through onQuery.
 */
public class TeamListFragment extends BaseTeamFragment implements TeamBuilderCallback, QueryCallback, ShowInAppReview {

    @BindView(R.id.mainRv)
    RecyclerView mainRv;
    @BindView(R.id.fabBuild)
    View fabBuild;
    @BindView(R.id.emptyView)
    View emptyView;
    @BindView(R.id.noSearchResults)
    View noSearchResults;
    @BindView(R.id.no_search_results_title)
    TextView noSearchResultsText;

    @Inject
    EventBus eventBus;
    @Inject
    RealmController realmController;
    @Inject
    SharedPreferenceController sharedPreferenceController;

    private static final int TEAM_SIZE = 6;

    private TeamListController controller;
    private Unbinder unbinder;

    /**
     * Reported by the controller when a tapped row no longer matches the list it shows.
     */
    public interface OnTeamError {
        void onError();
    }

    public static TeamListFragment newInstance() {
        return new TeamListFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ObmeviaApplication.getNetComponent().inject(this);
        // Teams saved before the collection existed are moved into it once.
        if (realmController.getTeamCollection() == null) {
            realmController.migrateTeamsToTeamCollection();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Registered per view and unregistered in onDestroyView, like the selection screen.
        eventBus.register(this);
        Utils.trackScreen(firebaseAnalytics, "Team Builder List");
        return inflater.inflate(R.layout.team_list_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);

        controller = new TeamListController(getContext(), realmController, this, createTeamNameMap(), this,
                new OnTeamError() {
                    @Override
                    public void onError() {
                        setTeams();
                    }
                });
        mainRv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mainRv.setAdapter(controller.getAdapter());
        setTeams();
        heightCallback.setToolbarTitle(getString(R.string.menu_team_builder), null);
        sharedPreferenceController.checkTeamCreatedAmount(this);

        // The six sprites of a row share its width, each overlapping the one before.
        mainRv.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (mainRv.getWidth() > 0) {
                    mainRv.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    int width = mainRv.getWidth() - mainRv.getPaddingLeft() - mainRv.getPaddingRight();
                    int overlap = (int) getResources().getDimension(R.dimen.overlap_length);
                    controller.setItemSize((width + (TEAM_SIZE - 1) * overlap) / TEAM_SIZE);
                    controller.requestModelBuild();
                }
            }
        });

        EpoxyTouchHelper.initDragging(controller)
                .withRecyclerView(mainRv)
                .forVerticalList()
                .withTarget(TeamListItemBindingModel_.class)
                .andCallbacks(new EpoxyTouchHelper.DragCallbacks<TeamListItemBindingModel_>() {
                    @Override
                    public void onModelMoved(int fromPosition, int toPosition, TeamListItemBindingModel_ modelBeingMoved, View itemView) {
                        controller.swapTeams(fromPosition, toPosition);
                    }
                });

        fabBuild.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.trackEvent(firebaseAnalytics, "Click", "Create team", null);
                heightCallback.nextFragment(TeamBuilderActivity.TEMP_TEAM_ID, TeamBuilderActivity.TEAM_SELECTION_FRAG);
            }
        });
    }

    @Override
    public void onDestroyView() {
        eventBus.unregister(this);
        unbinder.unbind();
        super.onDestroyView();
    }

    /**
     * Keys hold the names of a team's Pokémon in lower case, with the team id appended in binary as
     * control characters, which no typed query holds, so that every team has its own entry, also
     * one with no Pokémon.
     */
    private HashMap<String, Team> createTeamNameMap() {
        HashMap<String, Team> teamNameMap = new HashMap<>();
        for (Team team : realmController.getAllTeams()) {
            StringBuilder key = new StringBuilder();
            for (TeamPokemon teamPokemon : team.getTeamPokemonList()) {
                if (teamPokemon.getPokeId() != 0) {
                    PokemonNew pokemon = realmController.getPokemonById(teamPokemon.getPokeId());
                    key.append(TextUtils.formatPokemonName(pokemon.getName()).toLowerCase(Locale.ENGLISH)).append(' ');
                }
            }
            key.append('\n').append(Integer.toBinaryString(team.getId()).replace('0', '\u0001').replace('1', '\u0002'));
            teamNameMap.put(key.toString(), team);
        }
        return teamNameMap;
    }

    private void setTeams() {
        List<Team> teams = new ArrayList<>(realmController.getAllTeams());
        controller.setTeamList(sharedPreferenceController.getTeamsSortByName() ? UtilsKt.INSTANCE.sortTeams(teams) : teams);
        controller.setTeamNameMap(createTeamNameMap());
        controller.requestModelBuild();
        checkEmpty();
    }

    private void checkEmpty() {
        emptyView.setVisibility(controller.getTeamList().isEmpty() ? View.VISIBLE : View.GONE);
    }

    public void onQuery(String query) {
        controller.getFilter().filter(query);
    }

    public void updateSort(boolean sortByName) {
        controller.updateSort(sortByName, realmController.getAllTeams());
    }

    @Override
    public void onFilterQuery(@NotNull String query, int size) {
        if (controller.showEmptyViewForQuery()) {
            noSearchResultsText.setText(getString(R.string.no_search_results, query));
            noSearchResults.setVisibility(View.VISIBLE);
        } else {
            noSearchResults.setVisibility(View.GONE);
        }
    }

    @Subscribe
    public void onEvent(DeleteEvent event) {
        Team team = event.getTeam();
        if (team == null) return;
        int teamId = team.getId();
        // The row goes first, while the team is still valid; the stored team is deleted after.
        controller.removeTeam(team);
        realmController.deleteTeam(teamId);
        Utils.trackEvent(firebaseAnalytics, "Event", "Delete team", null);
        checkEmpty();
    }

    @Override
    public void onSelectClick(int position, int teamId) {
        heightCallback.nextFragment(teamId, TeamBuilderActivity.TEAM_SELECTION_FRAG);
    }

    @Override
    public void onDeleteTeam(Team team) {
        new DeleteTeamDialog(getActivity(), eventBus, true, team).show();
    }

    @Override
    public void onShowInAppReview() {
        final ReviewManager manager = ReviewManagerFactory.create(getContext());
        manager.requestReviewFlow().addOnCompleteListener(new OnCompleteListener<ReviewInfo>() {
            @Override
            public void onComplete(@NotNull Task<ReviewInfo> task) {
                if (task.isSuccessful() && getActivity() != null) {
                    manager.launchReviewFlow(getActivity(), task.getResult());
                }
            }
        });
        // Recorded once asked: Play decides whether the review is shown and does not tell.
        sharedPreferenceController.setReviewShown();
    }

    @Override
    public void onAbilityClick(int position, int pokemonId) {}

    @Override
    public void onItemClick(int position, int pokemonId) {}

    @Override
    public void onNatureClick(int position, int pokemonId) {}

    @Override
    public void onMoveLongClick(int moveId) {}

    @Override
    public void onMoveClick(int position, int moveSlot) {}

    @Override
    public void onEvolveReplaceClick(int position) {}

    @Override
    public void scrollDown() {}

    @Override
    public void onGiveNicknameClick(int position, String name, int pokemonId) {}

    @Override
    public void onStatsIvEvClick(int position, int pokemonId) {}
}
