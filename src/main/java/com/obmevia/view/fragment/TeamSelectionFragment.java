/*
 * Edits a team of Pokémon slots in a RecyclerView, where the user can pick each slot's Pokémon,
 * moves, nature, item, ability, nickname and stats, drag slots to reorder them and swipe a slot to
 * clear it. The team lives in tempTeam and its pokemonTeams list, which is handed to
 * TeamBuilderAdapter. Picker activities are started with request codes, and currentSelectionNum
 * and currentSelectedMove record which slot and move the result belongs to, so onActivityResult
 * can apply it through the adapter. The adapter is only built after the first layout pass gives
 * mainRv a height, because rows are sized from it. Saving either creates a new Team with the next
 * free id or updates the existing one, and the edited flag plus the JSON-encoded team survive
 * instance-state saves.
 */
package com.obmevia.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Pair;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obmevia.ObmeviaApplication;
import com.obmevia.R;
import com.obmevia.adapter.TeamBuilderAdapter;
import com.obmevia.controller.RealmController;
import com.obmevia.event.NameUpdatedEvent;
import com.obmevia.event.SaveTeamEvent;
import com.obmevia.interfaces.TeamBuilderCallback;
import com.obmevia.interfaces.TypeClickCallback;
import com.obmevia.model.TempPokemonTeam;
import com.obmevia.model.TempTeam;
import com.obmevia.utils.SharedPreferenceController;
import com.obmevia.utils.Utils;
import com.obmevia.view.activity.ChooseAbilityActivity;
import com.obmevia.view.activity.ChooseMoveActivity;
import com.obmevia.view.activity.ChoosePokeActivity;
import com.obmevia.view.activity.ItemChooseDexActivity;
import com.obmevia.view.activity.NatureChooseDexActivity;
import com.obmevia.view.activity.PokemonDetailActivity;
import com.obmevia.view.activity.TeamBuilderActivity;
import com.obmevia.view.activity.TypesActivity;
import com.obmevia.view.dialog.MoveDialog;
import com.obmevia.view.dialog.NicknameDialog;
import com.obmevia.view.dialog.UpgradeDialog;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import model.moves.MoveMain;
import model.teambuilder.Team;
import model.teambuilder.TeamPokemon;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.jetbrains.annotations.NotNull;

/**
 * Serves as both the row callback and the type-click callback, and passes itself twice to
 * TeamBuilderAdapter; the protected hooks (title, subtitle, team lookup, FAB content, adapter,
 * loading, touch helper) can be overridden by subclasses.
 */
public class TeamSelectionFragment extends BaseTeamFragment implements TeamBuilderCallback, TypeClickCallback {

    @BindView(R.id.mainRv)
    RecyclerView mainRv;

    @BindView(R.id.fabBuild)
    ExtendedFloatingActionButton fabBuild;

    @Inject
    RealmController realmController;

    @Inject
    EventBus eventBus;

    @Inject
    SharedPreferenceController sharedPreferenceController;

    /**
     * Read from the "team_id" argument in onViewCreated; TeamBuilderActivity.TEMP_TEAM_ID makes
     * setTeam start a blank team instead of loading one.
     */
    private int teamId;
    /**
     * An id of -1 marks a team not yet persisted; saveTeam replaces it with a real id on first
     * save.
     */
    protected TempTeam tempTeam;
    /**
     * Passed to the adapter when it is created; the touch callbacks change this list in place and
     * then only send notify calls to the adapter.
     */
    protected List<TempPokemonTeam> pokemonTeams = new ArrayList<>();
    private TeamBuilderAdapter adapter;
    private boolean isPro;
    /**
     * mainRv height divided by the rows_height_team_builder integer, e.g. 1200 px over 4 rows
     * gives 300; integer division drops any remainder.
     */
    protected int rowHeight;
    /**
     * Holds which rows are expanded; onDestroyView copies it back from the adapter so the next
     * adapter created for a new view receives it.
     */
    protected SparseBooleanArray expandedStates = new SparseBooleanArray();
    /**
     * Slot index and move index (0 to 3) that the pending picker result or nickname event applies
     * to; both are kept in instance state so a result arriving after recreation still finds its
     * slot.
     */
    private int currentSelectionNum, currentSelectedMove;
    /**
     * Set by every change and cleared just before a save; read from outside through isEdited.
     */
    private boolean edited;

    /**
     * Request codes that onActivityResult switches on to decide which slot field the result
     * updates.
     */
    public static final int CHOOSE_REQUEST_CODE = 2;
    public static final int CHOOSE_MOVE_CODE = 3;
    public static final int CHOOSE_NATURE_CODE = 4;
    public static final int CHOOSE_ITEM_CODE = 5;
    public static final int CHOOSE_ABILITY_CODE = 6;

    /**
     * Bundle keys used by onSaveInstanceState and onCreate.
     */
    private static final String CURRENT_NUM = "current_team",
            CURRENT_MOVE = "current_move",
            TEAM = "team",
            EDITED = "edited";

    /**
     * The three delays are in milliseconds; BLANK_POKEMON_ID marks both an empty slot and an empty
     * move entry.
     */
    private static final int NOT_SWIPING_DELAY = 1,
            SWIPE_NOTIFY_DELAY = 300,
            EXPAND_SCROLL_TO_BOTTOM_DELAY = 300,
            MEW_NUM = 151,
            TEAM_SIZE = 6,
            BLANK_POKEMON_ID = 0;

    /**
     * Returns true, after showing the upgrade dialog, when a non-pro user acts on a Pokémon whose
     * number is above MEW_NUM, and callers then abort; e.g. number 152 blocks, number 25 passes,
     * and a pro user always passes.
     */
    private boolean checkProAndPoke(int pokeId) {
        if (!isPro) {
            if (realmController.getPokemonById(pokeId).getNum() > MEW_NUM) {
                new UpgradeDialog(getActivity(), realmController, firebaseAnalytics, R.string.only_add_for_first_hundred).show();
                return true;
            }
        }
        return false;
    }

    /**
     * Shows a toast and saves nothing when every slot is blank. Otherwise it clears edited, saves,
     * then either goes back (finish true) or opens the evaluate fragment with the saved id; when
     * finish is true but the fragment is detached, the else branch runs and it advances to the
     * evaluate fragment.
     */
    private void checkTeamSave(boolean finish) {
        if (hasAtLeastOne()) {
            edited = false;
            saveTeam();
            if (finish && getActivity() != null) {
                getActivity().onBackPressed();
            }
            else {
                heightCallback.nextFragment(tempTeam.getId(), TeamBuilderActivity.TEAM_EVALUATE_FRAG);
            }
        } else {
            Toast.makeText(getContext(), getString(R.string.select_at_least_one_pokemon), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Returns one more than the largest stored id, or 1 for no teams; ids 1, 4 and 2 give 5, so
     * gaps are never reused.
     */
    private int getNewTeamId(List<Team> teamList) {
        int newTeamId = 1;
        if (!teamList.isEmpty()) {
            int maxId = 0;
            for (Team team: teamList) {
                if (maxId < team.getId()) {
                    maxId = team.getId();
                }
            }
            newTeamId = maxId + 1;
        }
        return newTeamId;
    }

    /**
     * True as soon as one slot holds a Pokémon; used to refuse saving an empty team.
     */
    private boolean hasAtLeastOne() {
        for (TempPokemonTeam pokemonTeam : pokemonTeams) {
            if (pokemonTeam.getPokeId() != BLANK_POKEMON_ID) {
                return true;
            }
        }
        return false;
    }

    public static TeamSelectionFragment newInstance(int teamId) {
        Bundle args = new Bundle();

        TeamSelectionFragment fragment = new TeamSelectionFragment();
        args.putInt("team_id", teamId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * New teams (id -1) get an id before the Team is built so the fallback name can use it, and
     * the team_id argument is rewritten so a recreated view reads the persisted id; only new teams
     * bump the teams-created counter, while existing teams are written through setPokemonTeam.
     */
    private void saveTeam() {
        if (tempTeam.getId() == -1) {
            int newTeamId = getNewTeamId(realmController.getAllTeams());
            tempTeam.setId(newTeamId);
            tempTeam.setPokemonTeamList(pokemonTeams);
            Team teamToSave = new Team();
            teamToSave.setId(tempTeam.getId());
            // Without a user-given name, the team_name string is formatted with the id, e.g. id 5
            // fills the placeholder with "5".
            teamToSave.setTeamName(tempTeam.getTeamName() != null ? tempTeam.getTeamName() : String.format(getString(R.string.team_name), String.valueOf(newTeamId)));
            teamToSave.setTeamPokemonList(tempTeam.getRealmListFromPokemonList());
            tempTeam.setTeamName(teamToSave.getTeamName());
            if (getArguments() != null) {
                getArguments().putInt("team_id", newTeamId);
            }
            realmController.saveTeam(teamToSave);
            sharedPreferenceController.appendTeamsCreated();
        }
        else {
            realmController.setPokemonTeam(tempTeam);
        }
    }

    /**
     * Uses a restored tempTeam first, then builds TEAM_SIZE blank slots for a new team, then loads
     * from Realm only if the list is still empty; in every case a fresh adapter replaces any
     * previous one.
     */
    private void setTeam() {
        if (tempTeam != null) {
            pokemonTeams = tempTeam.getPokemonTeamList();
        } else if (teamId == TeamBuilderActivity.TEMP_TEAM_ID) {
            tempTeam = new TempTeam();
            pokemonTeams = new ArrayList<>();
            for (int i = 0; i < TEAM_SIZE; i++) {
                TempPokemonTeam tempPokemonTeam = new TempPokemonTeam(BLANK_POKEMON_ID);
                // Pads each blank slot to four move entries so onMoveClick can read
                // getMoveIds().get(movePosition) for any move position.
                while (tempPokemonTeam.getMoveIds().size() < 4) {
                    tempPokemonTeam.getMoveIds().add(BLANK_POKEMON_ID);
                }
                pokemonTeams.add(tempPokemonTeam);
            }
            tempTeam.setPokemonTeamList(pokemonTeams);
            tempTeam.setId(-1);
        } else if (pokemonTeams == null || pokemonTeams.isEmpty()) {
            loadTeam();
        }

        adapter = createAdapter();
        mainRv.setAdapter(adapter);
    }

    protected String getSubtitle() {
        return null;
    }

    protected Team getTeam() {
        return realmController.getTeamById(teamId);
    }

    protected String getTitle() {
        return getString(R.string.create_team);
    }

    /**
     * Builds TempPokemonTeam entries from the stored team via mapFromTeam and copies its id and
     * name; each getTeam() call queries Realm by teamId again.
     */
    protected void loadTeam() {
        tempTeam = new TempTeam();
        List<TempPokemonTeam> tempPokemonTeamList = new ArrayList<>();
        for (TeamPokemon pokemon : getTeam().getTeamPokemonList()) {
            TempPokemonTeam tempPokemonTeam = new TempPokemonTeam();
            tempPokemonTeam.mapFromTeam(pokemon);
            tempPokemonTeamList.add(tempPokemonTeam);
        }
        tempTeam.setPokemonTeamList(tempPokemonTeamList);
        tempTeam.setId(getTeam().getId());
        tempTeam.setTeamName(getTeam().getTeamName());
        pokemonTeams = tempTeam.getPokemonTeamList();
    }

    protected Pair<Integer, Integer> getFabContent() {
        return new Pair<>(R.drawable.ic_baseline_save_24, R.string.save_team);
    }

    /**
     * Landscape uses a two-column staggered grid, portrait a vertical list.
     */
    protected void init() {
        if (getResources().getBoolean(R.bool.isLandscape))
            mainRv.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        else
            mainRv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // Waits until mainRv has a nonzero height, then removes itself so the row height is
        // reported and setTeam runs only once, with a real rowHeight for the adapter.
        mainRv.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (mainRv.getHeight() > 0) {
                    rowHeight = mainRv.getHeight() / getResources().getInteger(R.integer.rows_height_team_builder);
                    mainRv.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    heightCallback.onRowHeightCalculated(rowHeight);
                    setTeam();
                }
            }
        });
        fabBuild.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkTeamSave(false);
            }
        });
        // The touch helper reads resources through the activity, so it is only attached while one
        // is present.
        if (getActivity() != null)
            setupItemTouchHelper();
    }

    public boolean isEdited() {
        return edited;
    }

    protected TeamBuilderAdapter createAdapter() {
        return new TeamBuilderAdapter(getContext(), realmController, rowHeight, pokemonTeams, this, expandedStates, this);
    }

    /**
     * In the landscape grid, rows can be dragged in all four directions; in the portrait list,
     * only up and down. Swiping left or right clears a slot.
     */
    protected void setupItemTouchHelper() {
        // set up drag and drop for the pokemon and swipe to remove
        ItemTouchHelper.SimpleCallback touchHelperCallback = new ItemTouchHelper.SimpleCallback(getActivity().getResources().getBoolean(R.bool.isLandscape) ? ItemTouchHelper.UP|ItemTouchHelper.DOWN|ItemTouchHelper.LEFT|ItemTouchHelper.RIGHT : ItemTouchHelper.UP|ItemTouchHelper.DOWN,
                ItemTouchHelper.LEFT|ItemTouchHelper.RIGHT) {

            // Blocks a second swipe while the previous removal's notifications settle; clearView
            // resets it 300 ms after a swipe, or 1 ms otherwise.
            boolean isSwiping = false;

            @Override
            public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                super.clearView(recyclerView, viewHolder);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        isSwiping = false;
                    }
                }, isSwiping ? SWIPE_NOTIFY_DELAY : NOT_SWIPING_DELAY);
            }

            // Returning 0 disables swiping for expanded rows, during the swipe cooldown, for rows
            // without an adapter position and for blank slots.
            @Override
            public int getSwipeDirs(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                if (((TeamBuilderAdapter.TeamBuilderViewHolder) viewHolder).getExpansionLayout().isExpanded())
                    return 0;
                if (isSwiping || viewHolder.getAdapterPosition() == RecyclerView.NO_POSITION || pokemonTeams.get(viewHolder.getAdapterPosition()).getPokeId() == BLANK_POKEMON_ID)
                    return 0;
                else
                    return super.getSwipeDirs(recyclerView, viewHolder);
            }

            // Expanded rows cannot be dragged.
            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
                if (((TeamBuilderAdapter.TeamBuilderViewHolder) viewHolder).getExpansionLayout().isExpanded())
                    return false;
                final int fromPos = viewHolder.getAdapterPosition();
                final int toPos = target.getAdapterPosition();
                // Adjacent swaps carry the item from fromPos to toPos; e.g. moving 1 to 4 swaps
                // (1,2), (2,3), (3,4), so the item lands at 4 and the items at 2 to 4 each shift
                // up one.
                if (fromPos < toPos) {
                    for (int i = fromPos; i < toPos; i++) {
                        Collections.swap(pokemonTeams, i, i+1);
                    }
                }
                else {
                    for (int i = fromPos; i > toPos; i--) {
                        Collections.swap(pokemonTeams, i, i - 1);
                    }
                }
                adapter.notifyItemMoved(fromPos, toPos);
                // Both ends are also rebound with their item as payload so the rows redraw their
                // new contents.
                adapter.notifyItemChanged(fromPos, pokemonTeams.get(fromPos));
                adapter.notifyItemChanged(toPos, pokemonTeams.get(toPos));
                edited = true;
                return true;
            }

            // The name is looked up for analytics before the slot is removed, since removal shifts
            // the indices.
            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
                isSwiping = true;
                final int swipedPosition = viewHolder.getAdapterPosition();
                Utils.trackEvent(firebaseAnalytics, "Swiped to remove", realmController.getPokemonById(pokemonTeams.get(swipedPosition).getPokeId()).getName(), null);
                // Removing and then appending a blank keeps the slot count constant; swiping slot
                // 2 of 6 shifts slots 3 to 5 down to 2 to 4 and puts a blank at 5.
                pokemonTeams.remove(swipedPosition);
                adapter.notifyItemRemoved(swipedPosition);
                adapter.notifyItemRangeChanged(swipedPosition, adapter.getItemCount());

                TempPokemonTeam tempPokemonTeam = new TempPokemonTeam(BLANK_POKEMON_ID);
                pokemonTeams.add(tempPokemonTeam);
                adapter.notifyItemInserted(pokemonTeams.size() - 1);
                adapter.notifyItemRangeChanged(pokemonTeams.size() - 1, pokemonTeams.size());
                edited = true;
            }
        };

        new ItemTouchHelper(touchHelperCallback).attachToRecyclerView(mainRv);
    }

    @Override
    public void onAbilityClick(int position, int pokeId) {
        if (checkProAndPoke(pokeId))
            return;
        currentSelectionNum = position;
        Intent intent = new Intent(getActivity(), ChooseAbilityActivity.class);
        intent.putExtra("poke_id", pokemonTeams.get(position).getPokeId());
        startActivityForResult(intent, CHOOSE_ABILITY_CODE);
    }

    /**
     * Ignores cancelled or failed results. Each case reads its extra, logs it, and writes into
     * slot currentSelectionNum through the adapter; when the adapter doesn't exist yet, as before
     * the first layout pass runs setTeam, the update is posted 500 ms later.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (resultCode != Activity.RESULT_OK) return;
        switch (requestCode) {
            case CHOOSE_REQUEST_CODE: {
                // A missing extra gives 0, the same value as BLANK_POKEMON_ID.
                final int pokeId = intent.getIntExtra("choose_num", 0);
                String trackString = realmController.getPokemonById(pokeId).getName();
                Utils.trackEvent(firebaseAnalytics, "Pokemon selected for team", trackString, null);
                if (adapter != null) {
                    adapter.setModel(currentSelectionNum, pokeId);
                } else {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adapter.setModel(currentSelectionNum, pokeId);
                        }
                    }, 500);
                }
                edited = true;
                break;
            }
            case CHOOSE_MOVE_CODE: {
                // A move id of 0 means the user cleared the move, so it is logged as "Clear move"
                // without a Realm lookup.
                final int moveId = intent.getIntExtra("choose_move", 0);
                if (moveId != 0) {
                    Utils.trackEvent(firebaseAnalytics, "Choose move", realmController.getMoveById(moveId).getName(), null);
                }
                else {
                    Utils.trackEvent(firebaseAnalytics, "Clear move", "", null);
                }
                if (adapter != null) {
                    adapter.setMove(currentSelectionNum, currentSelectedMove, moveId);
                } else {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adapter.setMove(currentSelectionNum, currentSelectedMove, moveId);
                        }
                    }, 500);
                }
                edited = true;
                break;
            }
            case CHOOSE_NATURE_CODE: {
                final String natureName = intent.getStringExtra("nature_name");
                Utils.trackEvent(firebaseAnalytics, "Nature selected", natureName, null);
                if (adapter != null) {
                    adapter.setNature(currentSelectionNum, natureName);
                } else {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adapter.setNature(currentSelectionNum, natureName);
                        }
                    }, 500);
                }
                edited = true;
                break;
            }
            case CHOOSE_ITEM_CODE: {
                final String itemName = intent.getStringExtra("item_name");
                Utils.trackEvent(firebaseAnalytics, "Item for selected", itemName, null);
                if (adapter != null) {
                    adapter.setItem(currentSelectionNum, itemName);
                } else {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adapter.setItem(currentSelectionNum, itemName);
                        }
                    }, 500);
                }
                edited = true;
                break;
            }
            case CHOOSE_ABILITY_CODE: {
                final String abilityName = intent.getStringExtra("ability_name");
                Utils.trackEvent(firebaseAnalytics, "Ability for selected", abilityName, null);
                if (adapter != null) {
                    adapter.setAbility(currentSelectionNum, abilityName);
                } else {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adapter.setAbility(currentSelectionNum, abilityName);
                        }
                    }, 500);
                }
                edited = true;
                break;
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ObmeviaApplication.getNetComponent().inject(this);
        if (savedInstanceState != null) {
            tempTeam = new Gson().fromJson(savedInstanceState.getString(TEAM), TempTeam.class);
            if (tempTeam != null) {
                pokemonTeams = tempTeam.getPokemonTeamList();
            }
            currentSelectionNum = savedInstanceState.getInt(CURRENT_NUM, 0);
            currentSelectedMove = savedInstanceState.getInt(CURRENT_MOVE, 0);
            edited = savedInstanceState.getBoolean(EDITED, false);
        }
        isPro = realmController.getTrainer().isPro();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Registered here and unregistered in onDestroyView, so events are handled only while the
        // view exists.
        eventBus.register(this);
        Utils.trackScreen(firebaseAnalytics, "Team Builder Select");
        return inflater.inflate(R.layout.team_selection_fragment, container, false);
    }

    @Override
    public void onDeleteTeam(Team team) {
        // not to be used
    }

    @Override
    public void onDestroyView() {
        // The adapter's expanded rows are saved before the view is destroyed so the next adapter
        // receives them.
        if (adapter != null)
            expandedStates = adapter.getExpandedRows();
        eventBus.unregister(this);
        super.onDestroyView();
    }

    @Subscribe
    public void onEvent(NameUpdatedEvent event) {
        edited = true;
        // RENAME_TEAM renames the team and GIVE_NICKNAME sets the nickname of the slot in
        // currentSelectionNum.
        // Either way the team counts as edited.
        if (NameUpdatedEvent.RENAME_TEAM == event.getType()) {
            // The toolbar shows the new name at once; the stored name only changes on the next
            // save.
            heightCallback.setToolbarTitle(event.getName(), null);
            tempTeam.setTeamName(event.getName());
        }
        else if (NameUpdatedEvent.GIVE_NICKNAME == event.getType()) {
            if (adapter != null) {
                adapter.setNickname(currentSelectionNum, event.getName());
            } else {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        adapter.setNickname(currentSelectionNum, event.getName());
                    }
                }, 500);
            }
        }
    }

    @Subscribe
    public void onEvent(SaveTeamEvent event) {
        checkTeamSave(true);
    }

    @Override
    public void onEvolveReplaceClick(int position) {
        if (getActivity() != null) {
            currentSelectionNum = position;
            Intent intent = new Intent(getActivity(), ChoosePokeActivity.class);
            intent.putExtra("choose_num", position);
            startActivityForResult(intent, CHOOSE_REQUEST_CODE);
        }
    }

    @Override
    public void onGiveNicknameClick(int position, String pokeName, int pokeId) {
        if (checkProAndPoke(pokeId)) {
            return;
        }
        if (getActivity() != null) {
            currentSelectionNum = position;
            new NicknameDialog(getActivity(), firebaseAnalytics, pokeName).show();
        }
    }

    @Override
    public void onItemClick(int position, int pokeId) {
        if (checkProAndPoke(pokeId))
            return;
        currentSelectionNum = position;
        Intent intent = new Intent(getActivity(), ItemChooseDexActivity.class);
        startActivityForResult(intent, CHOOSE_ITEM_CODE);
    }

    @Override
    public void onMoveClick(int position, int movePosition) {
        if (getActivity() == null)
            return;
        currentSelectionNum = position;
        currentSelectedMove = movePosition;
        int pokemonId = pokemonTeams.get(position).getPokeId();
        int moveId = pokemonTeams.get(position).getMoveIds().get(movePosition);
        Intent intent = new Intent(getActivity(), ChooseMoveActivity.class);
        intent.putExtra("poke_id", pokemonId);
        intent.putExtra("move_id", moveId);
        startActivityForResult(intent, CHOOSE_MOVE_CODE);
    }

    @Override
    public void onMoveLongClick(int moveId) {
        if (moveId == 0)
            return;
        MoveMain moveMain = realmController.getMoveById(moveId);
        new MoveDialog(firebaseAnalytics, getActivity(), moveMain, Utils.getColorForIdentifier(getActivity(), "", moveMain.getType().toLowerCase(Locale.ENGLISH)), false).show();
    }

    @Override
    public void onNatureClick(int position, int pokeId) {
        if (checkProAndPoke(pokeId))
            return;
        currentSelectionNum = position;
        Intent intent = new Intent(getActivity(), NatureChooseDexActivity.class);
        startActivityForResult(intent, CHOOSE_NATURE_CODE);
    }

    @Override
    public void onSaveInstanceState(@NotNull Bundle outState) {
        if (tempTeam != null) {
            tempTeam.setPokemonTeamList(pokemonTeams); // ensure it's saved
            outState.putString(TEAM, new Gson().toJson(tempTeam, TempTeam.class));
        }
        outState.putInt(CURRENT_NUM, currentSelectionNum);
        outState.putInt(CURRENT_MOVE, currentSelectedMove);
        outState.putBoolean(EDITED, edited);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onSelectClick(int position, int pokeId) {
        if (getActivity() != null) {
            if (pokeId != BLANK_POKEMON_ID) {
                Intent intent = new Intent(getActivity(), PokemonDetailActivity.class);
                intent.putExtra("poke_id", pokeId);
                startActivity(intent);
            }
            else {
                currentSelectionNum = position;
                Intent intent = new Intent(getActivity(), ChoosePokeActivity.class);
                intent.putExtra("choose_num", position);
                startActivityForResult(intent, CHOOSE_REQUEST_CODE);
            }
        }
    }

    @Override
    public void onStatsIvEvClick(int position, int pokeId) {
        if (checkProAndPoke(pokeId)) {
            return;
        }
        if (getActivity() != null) {
            currentSelectionNum = position;
            heightCallback.showStatsFragment(pokemonTeams.get(position), pokeId);
        }
    }

    @Override
    public void onTypeClicked(@NotNull String type) {
        if (getActivity() != null) {
            startActivity(TypesActivity.Companion.intent(getActivity(), type));
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        if (getArguments() != null) {
            teamId = getArguments().getInt("team_id");
        }
        String title = getTitle();
        Team team = getTeam();
        if (team != null)
            title = team.getTeamName();
        heightCallback.setToolbarTitle(title, getSubtitle());
        isPro = realmController.getTrainer().isPro();

        Pair<Integer, Integer> fabPair = getFabContent();
        fabBuild.setIcon(ResourcesCompat.getDrawable(getResources(), fabPair.first, null));
        fabBuild.setText(getString(fabPair.second));
        init();
    }

    /**
     * Fills only blank slots with random Pokémon and leaves filled ones alone; with two filled and
     * four blank, four are set, changeCount is 4 and the list is redrawn. The count is logged even
     * when it is 0.
     */
    public void randomize() {
        int changeCount = 0;
        for (TempPokemonTeam pokemonTeam: pokemonTeams) {
            if (pokemonTeam.getPokeId() == BLANK_POKEMON_ID) {
                pokemonTeam.setPokeId(realmController.getRandomPokemonId());
                changeCount++;
            }
        }
        if (changeCount != 0) {
            edited = true;
            adapter.notifyDataSetChanged();
        }
        Utils.trackEvent(firebaseAnalytics, "Random team", String.valueOf(changeCount), null);
    }

    @Override
    public void scrollDown() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mainRv.smoothScrollToPosition(5);
            }
        }, EXPAND_SCROLL_TO_BOTTOM_DELAY);
    }
}
