/*
 * Shows one pokemon's moves for a chosen generation and learn method (level up, TM/HM, tutor,
 * breeding or prior) as cards in a RecyclerView. createMovesData loads the pokemon's
 * per-generation lists from RealmController. getMoveGenForGeneration picks one list and, for level
 * up and TM/HM, a parallel list of level or machine numbers. updateMainMoves sorts both into
 * selectedMovesOrdered and levelMachineOrdered, which binding and clicks index by adapter
 * position. All display choices read the shared currentType and currentGen, and an empty result
 * shows a message in emptyView instead.
 */
package com.obmevia.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obmevia.R;
import com.obmevia.controller.RealmController;
import com.obmevia.utils.TextUtils;
import com.obmevia.utils.Utils;
import com.obmevia.view.ColorCircleDrawable;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import model.PokemonNew;
import model.RealmInteger;
import model.fullpokemonmove.FullPokemonMove;
import model.fullpokemonmove.MoveGen;
import model.fullpokemonmove.MovePoke;
import model.moves.MoveMain;

public class FullMovesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Labels for the learn method, inserted into the empty-list message by createEmptyViewString.
     */
    private static final String MACHINE_STRING = "TM/HM/Z";
    private static final String PRIOR_STRING = "Prior";
    private static final String LEVEL_UP_STRING = "Level Up";
    private static final String EGG_STRING = "Breeding";
    private static final String TUTOR_STRING = "Tutor";

    /**
     * LEVEL_UP and MACHINE through PRIOR are the values of currentType, which
     * createEmptyViewString switches on.
     */
    private static final int LEVEL_UP = 0;
    /**
     * View types returned by getItemViewType. LEVEL_MACHINE_TYPE shares the value 0 with LEVEL_UP,
     * but it is only compared against getItemViewType results.
     */
    private static final int TUTOR_EGG_TYPE = 1;

    private static final int LEVEL_MACHINE_TYPE = 0;

    private static final int MACHINE = 1;
    private static final int TUTOR = 2;
    private static final int EGG = 3;
    private static final int PRIOR = 4;

    // Generation index of Legends Arceus, which has alternative level numbers
    private static final int ARCEUS_LEGEND_GEN = 11;

    // Moves 692-712 are Z moves
    private static final int Z_MOVE_START = 692;
    private static final int Z_MOVE_END = 712;

    /**
     * Learn method and generation shown now, set only by getMoveGenForGeneration. currentGen
     * starts at 0, so createEmptyViewString relies on that method having run before it indexes the
     * generation labels at currentGen - 1.
     */
    private int currentType;
    private int currentGen;
    /**
     * Per-generation move lists for the pokemon, filled by createMovesData. updateData reads this
     * list, so createMovesData must run first. It is empty when RealmController has no entry for
     * the name.
     */
    private List<MoveGen> moveGens;
    private PokemonNew pokemon;
    private RealmController realmController;

    // Ids of [selectedMoves] in the order they should be displayed
    private RealmList<RealmInteger> selectedMovesOrdered = new RealmList<>();

    // We use this sparseArray to grab the list of [selectedMoves] indices that correspond to a level or tm num
    private SparseArray<RealmList<RealmInteger>> levelMachineSparseArray = new SparseArray<>();

    // This array is used to populate the adapter item views.
    // If the mode is level type we have an array of the levels that is the same size as [selectedMoves]
    // If the mode is [MACHINE] type we have an array of the TM Nums that is [selectedMoves]
    private RealmList<RealmInteger> levelMachineOrdered = new RealmList<>();

    // Alternative level numbers shown next to the regular level in the Arceus generation
    private RealmList<RealmInteger> alternativeLevel;

    // Alternative level numbers in the same order as [selectedMovesOrdered]
    private RealmList<RealmInteger> alternativeLevelOrdered = new RealmList<>();

    // Level numbers or TM/HM numbers matching [selectedMoves]
    private RealmList<RealmInteger> levelUpOrMachineNum;
    /**
     * Move ids for the current generation and method in source order. Index i lines up with
     * levelUpOrMachineNum and alternativeLevel.
     */
    private RealmList<RealmInteger> selectedMoves = new RealmList<>();
    private FirebaseAnalytics firebaseAnalytics;
    private OnMoveClick onMoveClick;
    private Context context;
    private boolean isLandscape;
    /**
     * Move identifiers that count as HMs, but only when their machine number is 8 or lower and the
     * generation is below 9.
     */
    private static final String[] hms = {"cut", "fly", "surf", "strength", "flash", "waterfall", "whirlpool", "dive", "rock-smash", "defog", "rock-climb"};
    private List<String> hmList = new ArrayList<>();
    private TextView emptyView;

    /**
     * The host context must implement OnMoveClick to receive row taps. The isLandscape resource
     * flag selects the short damage-class text.
     */
    public FullMovesAdapter(Context context, FirebaseAnalytics firebaseAnalytics, PokemonNew pokemonNew,
                            RealmController realmController, TextView emptyView) {
        this.context = context;
        this.firebaseAnalytics = firebaseAnalytics;
        this.pokemon = pokemonNew;
        this.realmController = realmController;
        this.emptyView = emptyView;
        isLandscape = context.getResources().getBoolean(R.bool.isLandscape);
        this.setHasStableIds(true);
        hmList = new ArrayList<>(Arrays.asList(hms));

        try {
            onMoveClick = (OnMoveClick) context;
        } catch (ClassCastException c) {
            // If the context does not implement OnMoveClick, the cast failure is reported to
            // Crashlytics and onMoveClick stays null.
            FirebaseCrashlytics.getInstance().recordException(c);
        }
    }

    private void createEmptyViewString() {
        String typeString;
        // Generation labels are 0-based, so generation 1 reads index 0.
        String selectedGenResult = context.getResources().getStringArray(R.array.gen_move_spinner_list_moves)[currentGen - 1];
        switch (currentType) {
            case LEVEL_UP:
                typeString = LEVEL_UP_STRING;
                break;
            case MACHINE:
                typeString = MACHINE_STRING;
                break;
            case TUTOR:
                typeString = TUTOR_STRING;
                break;
            case EGG:
                typeString = EGG_STRING;
                break;
            case PRIOR:
                typeString = PRIOR_STRING;
                break;
            default:
                // Any unknown type falls back to the breeding label.
                typeString = EGG_STRING;
        }

        emptyView.setText(TextUtils.relativeSizeSpan2(context, ContextCompat.getColor(context, R.color.moreOffWhite), R.string.no_moves_for_type_and_gen, typeString, selectedGenResult));
    }

    /**
     * Records the requested generation and type as current, then takes the lists of the MoveGen
     * whose gen matches. The loop does not stop early, so if several match the last one wins; if
     * none match, result stays empty. For level up it also sets levelUpOrMachineNum, plus the
     * alternative levels for Arceus. For TM/HM it builds the machine numbers afterwards by
     * querying each move id.
     */
    private RealmList<RealmInteger> getMoveGenForGeneration(int newGen, int newType) {
        RealmList<RealmInteger> result = new RealmList<>();
        currentType = newType;
        currentGen = newGen;
        for (MoveGen moveGen : moveGens) {
            if (newGen == moveGen.getGen()) {
                switch (newType) {
                    case LEVEL_UP:
                        levelUpOrMachineNum = moveGen.getLevelNumRealmList();
                        result = moveGen.getLevelMoveRealmList();

                        // Arceus keeps its alternative level numbers in the machine list
                        if (newGen == ARCEUS_LEGEND_GEN) {
                            alternativeLevel = moveGen.getMachineRealmList();
                        }
                        break;

                    case MACHINE:
                        // In Arceus the machine list holds alternative levels, so TM/HM gives no
                        // moves there.
                        if (newGen != ARCEUS_LEGEND_GEN) {
                            result = moveGen.getMachineRealmList();
                        } else {
                            result = new RealmList<>();
                        }
                        break;

                    case TUTOR:
                        result = moveGen.getTutorRealmList();
                        break;

                    case PRIOR:
                        result = priorMovesToRealmIntegerList(moveGen.getPriorRealmList());
                        break;

                    case EGG:
                        result = moveGen.getEggRealmList();
                        break;

                    default:
                        result = new RealmList<>();
                }
            }
        }

        // Clearing the numbers stops updateMainMoves from grouping a list left over from an
        // earlier call.
        if (result.isEmpty()) {
            levelUpOrMachineNum = new RealmList<>();
        }

        if (currentType == MACHINE && newGen != ARCEUS_LEGEND_GEN) {
            // Look up the TM/HM number of each move for this generation
            levelUpOrMachineNum = new RealmList<>();
            // Machine numbers are appended in the same order as result, which keeps the two lists
            // index-aligned for updateMainMoves.
            for (RealmInteger integer : result) {
                levelUpOrMachineNum.add(new RealmInteger(realmController.getTmHmNumForMoveAndGen(integer.getValue(), currentGen)));
            }
        }

        return result;
    }

    /**
     * Example: surf with number 3 counts as an HM, while surf with number 94 does not and is shown
     * as a TM.
     */
    private boolean isHm(String identifier, int tmHmNum) {
        return hmList.contains(identifier) && tmHmNum <= 8;
    }

    /**
     * Converts prior MovePoke entries to move ids in first-seen order, adding an id only when
     * result does not already contain it.
     */
    private RealmList<RealmInteger> priorMovesToRealmIntegerList(RealmList<MovePoke> priorMoves) {
        RealmList<RealmInteger> result = new RealmList<>();

        for (MovePoke movePoke : priorMoves) {
            RealmInteger integer = new RealmInteger(movePoke.getMoveId());
            if (!result.contains(integer)) {
                result.add(integer);
            }
        }

        return result;
    }

    /**
     * Egg and tutor cards take their color from the move type alone, with no pokemon name, and
     * darken it. Text colors are then chosen against that darkened background.
     */
    private void setEggOrTutor(TutorEggMoveViewHolder viewHolder, MoveMain moveMain) {
        viewHolder.moveName.setText(TextUtils.formatHyphenText(moveMain.getName()));
        viewHolder.damageClass.setText(moveMain.getDamageClass().toUpperCase(Locale.ENGLISH));

        String moveType = moveMain.getType();
        int color = Utils.getColorForIdentifier(context, null, moveType.toLowerCase(Locale.ENGLISH));
        color = Utils.darkenColor(color);

        viewHolder.moveName.setTextColor(TextUtils.getBestTextColor(color));
        viewHolder.damageClass.setTextColor(TextUtils.getBestTextColor(color));
        viewHolder.moveMainCard.setCardBackgroundColor(color);
        viewHolder.moveProperties.setText(TextUtils.createMoveDetailsText(context, R.string.move_properties, moveMain.getPowerString(), moveMain.getAccuracyString(), moveMain.getPP()));
        viewHolder.gen.setText(TextUtils.formatGenerationText(moveMain.getGeneration(), true).toUpperCase(Locale.ENGLISH));
    }

    /**
     * Fills a level-up or TM/HM card. position indexes levelMachineOrdered and
     * alternativeLevelOrdered, which updateMainMoves keeps parallel to selectedMovesOrdered. The
     * level and TM/HM badges get their visibility set on every bind because holders are reused
     * between rows.
     */
    private void setLevelOrMachine(LevelMachineMoveViewHolder viewHolder, MoveMain moveMain, int position) {
        viewHolder.moveName.setText(TextUtils.formatHyphenText(moveMain.getName()));
        if (isLandscape) {
            viewHolder.damageClass.setText(TextUtils.formatDamageClassLandscape(moveMain.getDamageClass()));
        } else {
            viewHolder.damageClass.setText(moveMain.getDamageClass().toUpperCase(Locale.ENGLISH));
        }

        String moveType = moveMain.getType();
        int color = Utils.getColorForIdentifier(context, pokemon.getName(), moveType.toLowerCase(Locale.ENGLISH));

        if (currentType == LEVEL_UP) {
            int level = levelMachineOrdered.get(position).getValue();
            viewHolder.level.setVisibility(View.VISIBLE);
            viewHolder.tmHmWrapper.setVisibility(View.GONE);
            // Level 0 reads as Ev. when the trainer's move generation is 8 or later. Otherwise
            // level 0 falls through to the cases below and shows a dash.
            if (level == 0 && realmController.getTrainer().getMovesGen() >= 8) {
                viewHolder.level.setText("Ev.");
            } else if (currentGen == ARCEUS_LEGEND_GEN) {
                int alternativeLevelNum = alternativeLevelOrdered.get(position).getValue();
                // Levels of 1 or below show as a dash. Level 15 with alternative 9 gives 15/9 at
                // 0.6 size, and level 1 with alternative 0 gives -/-.
                String actualLevel = level > 1 ? String.valueOf(level) : "-";
                String alternativeLevelText = alternativeLevelNum > 1 ? String.valueOf(alternativeLevelNum) : "-";
                viewHolder.level.setText(setTextSizeSpan(actualLevel + "/" + alternativeLevelText, true));
            } else {
                viewHolder.level.setText(level > 1 ? String.valueOf(level) : "-");
            }
        } else if (currentType == MACHINE) {
            int tmhmNum = levelMachineOrdered.get(position).getValue();
            viewHolder.level.setVisibility(View.GONE);
            viewHolder.tmHmWrapper.setVisibility(View.VISIBLE);
            // Move ids 692 through 712 show a bare Z with no TM/HM prefix.
            if (moveMain.getId() >= Z_MOVE_START && moveMain.getId() <= Z_MOVE_END) {
                viewHolder.tmHmNum.setText("Z");
                viewHolder.tmHm.setText("");
            } else {
                if (isHm(moveMain.getName(), tmhmNum) && currentGen < 9) {
                    viewHolder.tmHmNum.setText(String.valueOf(tmhmNum));
                    viewHolder.tmHm.setText("HM");
                    viewHolder.tmHm.setTextColor(ContextCompat.getColor(context, R.color.hmColor));
                } else if (tmhmNum > 100 && currentGen == 9) {
                    viewHolder.tmHmNum.setText(String.valueOf(tmhmNum - 100));
                    viewHolder.tmHm.setText("TR");
                    viewHolder.tmHm.setTextColor(ContextCompat.getColor(context, R.color.grey));
                } else {
                    viewHolder.tmHmNum.setText(String.valueOf(tmhmNum));
                    viewHolder.tmHm.setText("TM");
                    viewHolder.tmHm.setTextColor(ContextCompat.getColor(context, R.color.offWhite));
                }
            }
        }

        // Both badges get the type-colored circle in every mode, since only their visibility
        // differs.
        viewHolder.level.setBackground(new ColorCircleDrawable(context, color, R.color.mostlyBlack, (int) context.getResources().getDimension(R.dimen.circle_stroke_width_move)));
        viewHolder.tmHmWrapper.setBackground(new ColorCircleDrawable(context, color, R.color.mostlyBlack, (int) context.getResources().getDimension(R.dimen.circle_stroke_width_move)));
        viewHolder.moveName.setTextColor(TextUtils.getBestTextColor(color));
        viewHolder.damageClass.setTextColor(TextUtils.getBestTextColor(color));
        viewHolder.moveMainCard.setCardBackgroundColor(color);
        viewHolder.moveProperties.setText(TextUtils.createMoveDetailsText(context, R.string.move_properties, moveMain.getPowerString(), moveMain.getAccuracyString(), moveMain.getPP()));
    }

    private Spannable setTextSizeSpan(String text, boolean toBeSmaller) {
        Spannable spannable = new SpannableString(text);
        // The span covers the whole text; a factor of 1.0 leaves the size unchanged.
        spannable.setSpan(new RelativeSizeSpan(toBeSmaller ? .6f : 1.0f), 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    /**
     * For level up and TM/HM, groups the indices of levelUpOrMachineNum by their number in the
     * SparseArray, whose keys stay sorted. It then walks the keys to produce rows sorted by level
     * or machine number, with ties kept in source order. Example: levels [5, 1, 5] group as {1:
     * [1], 5: [0, 2]} and give levelMachineOrdered [1, 5, 5] and moves [m1, m0, m2].
     * selectedMoves, and alternativeLevel for Arceus level up, must be at least as long as
     * levelUpOrMachineNum.
     */
    private void updateMainMoves() {
        if (currentType == LEVEL_UP || currentType == MACHINE) {
            levelMachineSparseArray.clear();

            for (int i = 0; i < levelUpOrMachineNum.size(); i++) {
                int level = levelUpOrMachineNum.get(i).getValue();
                if (levelMachineSparseArray.get(level) != null) {
                    levelMachineSparseArray.get(level).add(new RealmInteger(i));
                } else {
                    RealmList<RealmInteger> newList = new RealmList<>();
                    newList.add(new RealmInteger(i));
                    levelMachineSparseArray.put(level, newList);
                }
            }

            levelMachineOrdered.clear();
            selectedMovesOrdered.clear();
            alternativeLevelOrdered.clear();
            for (int i = 0; i < levelMachineSparseArray.size(); i++) {
                int levelTm = levelMachineSparseArray.keyAt(i);
                for (RealmInteger index : levelMachineSparseArray.get(levelTm)) {
                    levelMachineOrdered.add(new RealmInteger(levelTm));
                    selectedMovesOrdered.add(selectedMoves.get(index.getValue()));
                    if (currentType == LEVEL_UP && currentGen == ARCEUS_LEGEND_GEN) {
                        alternativeLevelOrdered.add(alternativeLevel.get(index.getValue()));
                    }
                }
            }
        } else {
            // Tutor, breeding and prior lists keep their source order and need no numbers.
            selectedMovesOrdered.clear();
            selectedMovesOrdered.addAll(selectedMoves);
        }
    }

    public void createMovesData(int gen, int type) {
        // Pokemon names are matched in lowercase. A null result leaves moveGens empty, so the list
        // and the empty message still update.
        FullPokemonMove fullMovesForPokemonName = realmController.getFullMovesForPokemonName(pokemon.getName().toLowerCase(Locale.ENGLISH));
        if (fullMovesForPokemonName != null) {
            moveGens = new ArrayList<>(fullMovesForPokemonName.getMoveGenList());
        } else {
            moveGens = new ArrayList<>();
        }
        selectedMoves = getMoveGenForGeneration(gen, type);
        updateMainMoves();

        // The list is refreshed first; the empty message that follows depends on the currentType
        // and currentGen just set.
        notifyDataSetChanged();

        if (selectedMovesOrdered.isEmpty()) {
            createEmptyViewString();
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The same position indexes selectedMovesOrdered here and levelMachineOrdered in
        // setLevelOrMachine.
        int moveId = selectedMovesOrdered.get(position).getValue();
        MoveMain moveMain = realmController.getMoveById(moveId);

        if (getItemViewType(position) == LEVEL_MACHINE_TYPE) {
            setLevelOrMachine((LevelMachineMoveViewHolder) holder, moveMain, position);
        } else {
            setEggOrTutor((TutorEggMoveViewHolder) holder, moveMain);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view;

        // getItemViewType ignores its argument and reads currentType, so the inflated layout
        // follows the current mode rather than viewType.
        if (getItemViewType(viewType) == LEVEL_MACHINE_TYPE) {
            view = layoutInflater.inflate(R.layout.move_level_machine_item_view, parent, false);
            return new LevelMachineMoveViewHolder(view);
        } else {
            view = layoutInflater.inflate(R.layout.moves_tutor_egg_item_view, parent, false);
            return new TutorEggMoveViewHolder(view);
        }
    }

    /**
     * Any newGen other than -1 changes only the generation: newType is ignored and currentType is
     * kept. Example: on generation 7 level up, updateData(-1, EGG) shows generation 7 breeding,
     * while updateData(5, EGG) shows generation 5 level up.
     */
    public void updateData(int newGen, int newType) {
        // Nothing to do if neither the generation nor the type changed
        if (currentType == newType && currentGen == newGen) {
            return;
        }

        // A generation of -1 means only the move type changed
        if (newGen == -1) {
            selectedMoves = getMoveGenForGeneration(currentGen, newType);
        } else {
            selectedMoves = getMoveGenForGeneration(newGen, currentType);
        }

        updateMainMoves();

        notifyDataSetChanged();

        if (selectedMovesOrdered.isEmpty()) {
            createEmptyViewString();
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return selectedMovesOrdered.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every row shares one view type, decided only by currentType, so a mode change relies on
        // the full notifyDataSetChanged that updateData and createMovesData perform.
        switch (currentType) {
            case LEVEL_UP:
                return LEVEL_MACHINE_TYPE;
            case MACHINE:
                return LEVEL_MACHINE_TYPE;
            case TUTOR:
                return TUTOR_EGG_TYPE;

            case PRIOR:
                return TUTOR_EGG_TYPE;

            case EGG:
                return TUTOR_EGG_TYPE;

            default:
                return TUTOR_EGG_TYPE;
        }
    }

    @Override
    public long getItemId(int position) {
        // Stable ids are row positions, not move ids, so the same id can name a different move
        // after a refresh.
        return position;
    }

    /**
     * Implemented by the host context; receives the id of the tapped move.
     */
    public interface OnMoveClick {
        void onMoveClick(int moveId);
    }

    public class TutorEggMoveViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.gen)
        TextView gen;
        @BindView(R.id.root)
        View root;
        @BindView(R.id.moveName)
        TextView moveName;
        @BindView(R.id.damageClass)
        TextView damageClass;
        @BindView(R.id.moveMainCard)
        CardView moveMainCard;
        @BindView(R.id.moveProperties)
        TextView moveProperties;

        TutorEggMoveViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // NO_POSITION occurs while the row is detached or a layout is pending, and
                    // reading the list at -1 would throw.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                        return;
                    }

                    onMoveClick.onMoveClick(selectedMovesOrdered.get(getAdapterPosition()).getValue());
                }
            });
        }
    }

    /**
     * Holder for level-up and TM/HM rows. As in TutorEggMoveViewHolder, a tap reports the move id
     * at the current adapter position.
     */
    class LevelMachineMoveViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tmHm)
        TextView tmHm;
        @BindView(R.id.tmHmNum)
        TextView tmHmNum;
        @BindView(R.id.moveMainCard)
        CardView moveMainCard;
        @BindView(R.id.level)
        TextView level;
        @BindView(R.id.moveName)
        TextView moveName;
        @BindView(R.id.moveProperties)
        TextView moveProperties;
        @BindView(R.id.damageClass)
        TextView damageClass;
        @BindView(R.id.fabType)
        View fab;
        @BindView(R.id.tmHmWrapper)
        View tmHmWrapper;

        public LevelMachineMoveViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                        return;
                    }

                    onMoveClick.onMoveClick(selectedMovesOrdered.get(getAdapterPosition()).getValue());
                }
            });
        }
    }
}
