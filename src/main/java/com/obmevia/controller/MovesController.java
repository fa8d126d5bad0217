/*
 * Builds the moves card for one Pokémon from its per-generation move lists, which it reads through
 * RealmController. The constructor first runs createMovesData, which picks the list for the
 * trainer's stored generation and learn method through getMoveGenForGeneration and fills the
 * shared lists through updateMainMoves. It then runs init, which only renders what those steps
 * left behind, so the order of the two calls matters. Level-up and machine moves are sorted by
 * their level or machine number and drawn with FullMovesViewHolder, while tutor, egg and prior
 * moves keep their source order and use MoveViewHolder. A see-all link opens FullMovesActivity
 * when there are more moves than maxSize rows can show.
 */
package com.obmevia.controller;

import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obmevia.ObmeviaApplication;
import com.obmevia.R;
import com.obmevia.utils.TextUtils;
import com.obmevia.utils.Utils;
import com.obmevia.view.ColorCircleDrawable;
import com.obmevia.view.activity.FullMovesActivity;
import com.obmevia.view.activity.MoveDetailActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import model.fullpokemonmove.FullPokemonMove;
import model.fullpokemonmove.MoveGen;
import model.moves.MoveMain;

public class MovesController {

    /**
     * For this generation the level-up data carries a second level list, read from the machine
     * slot, and the machine list is always shown as empty.
     */
    private static final int ARCEUS_LEGENDS_GEN = 11;
    /**
     * Move ids from this value up to this value plus 20, inclusive, get a "Z" badge instead of a
     * machine number.
     */
    private static final int Z_MOVE_START = 692;

    /**
     * Learn-method codes; the trainer's stored movesBy value is compared against them and also
     * indexes the R.array.moves_by_list titles.
     */
    private static final int LEVEL_UP = 0;
    private static final int MACHINE = 1;
    private static final int TUTOR = 2;
    private static final int EGG = 3;
    private static final int PRIOR = 4;

    /**
     * Set by MovesController_MembersInjector when the constructor calls inject; every data lookup
     * in this class goes through it.
     */
    @Inject RealmController realmController;

    /**
     * Move names that isHm treats as HMs, but only when the machine number is 8 or lower.
     */
    private static final String[] hms = new String[] {
            "cut",
            "fly",
            "surf",
            "strength",
            "flash",
            "waterfall",
            "whirlpool",
            "dive",
            "rock-smash",
            "defog",
            "rock-climb",
    };

    private Fragment fragment;
    private Context context;
    private FirebaseAnalytics firebaseAnalytics;
    private String pokemonName;
    private int pokeId;

    /**
     * Null when no move data was found for the Pokémon; in that case only the empty message is set
     * up.
     */
    private List<MoveGen> moveGens;
    private List<MoveMain> moveMainList;
    /**
     * Index-parallel to selectedMoves: the level of each move for level-up, or its TM/HM number
     * for machine moves.
     */
    private List<Integer> levelMachineNum;
    /**
     * Second level per move, used only for generation 11 level-up and reordered together with the
     * rows in updateMainMoves.
     */
    private List<Integer> alternativeLevels;
    private List<Integer> selectedMoves;
    /**
     * selectedMovesOrdered and levelMachineOrdered are parallel lists sorted by level or machine
     * number; position i in both describes the same row.
     */
    private List<Integer> selectedMovesOrdered;
    private List<Integer> levelMachineOrdered;
    /**
     * Maps each level or machine number to the indexes of the moves in selectedMoves that share
     * it; SparseArray keeps its keys ascending, and that ordering is what sorts the rows.
     */
    private SparseArray<List<Integer>> levelMachineSparseArray;
    private List<String> hmList;

    /**
     * Learn method and generation last matched in getMoveGenForGeneration; rendering branches on
     * them, and currentType defaults to LEVEL_UP.
     */
    private int currentType;
    private int currentGen;

    private TextView title;
    private TextView subtitle;
    private TextView emptyView;
    private TextView seeAll;
    private LinearLayout firstColumn;
    private LinearLayout secondColumn;
    private View allMoves;
    /**
     * Cap on the rows shown in the card, read from R.integer.moves_controller_max_size.
     */
    private int maxSize;
    private int paddingBottom;
    private boolean isLandscape;

    public MovesController(
            Fragment fragment,
            Context context,
            FirebaseAnalytics firebaseAnalytics,
            String pokemonName,
            TextView title,
            TextView subtitle,
            TextView emptyView,
            TextView seeAll,
            int pokeId,
            LinearLayout firstColumn,
            LinearLayout secondColumn,
            View allMoves) {
        // Injection must come first, because createMovesData below already calls realmController.
        ObmeviaApplication.getNetComponent().inject(this);

        moveMainList = new ArrayList<>();
        levelMachineSparseArray = new SparseArray<>();
        levelMachineNum = new ArrayList<>();
        alternativeLevels = new ArrayList<>();
        selectedMovesOrdered = new ArrayList<>();
        levelMachineOrdered = new ArrayList<>();
        hmList = new ArrayList<>();

        this.fragment = fragment;
        this.context = context;
        this.firebaseAnalytics = firebaseAnalytics;
        this.pokemonName = pokemonName;
        this.pokeId = pokeId;
        this.title = title;
        this.subtitle = subtitle;
        this.emptyView = emptyView;
        this.seeAll = seeAll;
        this.firstColumn = firstColumn;
        this.secondColumn = secondColumn;
        this.allMoves = allMoves;
        this.isLandscape = context.getResources().getBoolean(R.bool.isLandscape);

        hmList = new ArrayList<>(Arrays.asList(hms));

        this.maxSize = context.getResources().getInteger(R.integer.moves_controller_max_size);
        this.paddingBottom = (int) context.getResources().getDimension(R.dimen.card_padding);

        // Data is built before init, which only renders the lists filled here.
        createMovesData();
        init();
    }

    private void createMovesData() {
        // Lowercasing with a fixed English locale keeps the lookup key independent of the device
        // locale.
        FullPokemonMove fullPokemonMove =
                realmController.getFullMovesForPokemonName(pokemonName.toLowerCase(Locale.ENGLISH));
        // No data: init still runs, but with currentType left at LEVEL_UP and levelMachineOrdered
        // empty it adds no rows and hides see-all.
        if (fullPokemonMove == null) {
            allMoves.setVisibility(View.GONE);
            title.setText(R.string.moves);
            subtitle.setText(R.string.unknown);

            emptyView.setText(context.getString(R.string.moves_unknown));
            emptyView.setVisibility(View.VISIBLE);
        } else {
            moveGens = fullPokemonMove.getMoveGenList();
            // A stored generation of 0 means none has been chosen yet; it is replaced by 12 so the
            // 1-based title lookups below get a valid index.
            if (realmController.getTrainer().getMovesGen() == 0) {
                realmController.setMovesGen(12);
            }
            selectedMoves = getMoveGenForGeneration(
                    realmController.getTrainer().getMovesGen(), realmController.getTrainer().getMovesBy());

            updateMainMoves();

            String[] movesBy = context.getResources().getStringArray(R.array.moves_by_list);
            title.setText(movesBy[realmController.getTrainer().getMovesBy()]);
            String[] gens =
                    context.getResources().getStringArray(R.array.gen_move_spinner_list_moves);
            // Generations are 1-based, so generation 12 reads entry 11 of the spinner array.
            subtitle.setText(gens[realmController.getTrainer().getMovesGen() - 1]);

            emptyView.setText(
                    context.getString(
                            R.string.no_moves_for_type_and_gen_card,
                            movesBy[realmController.getTrainer().getMovesBy()],
                            gens[realmController.getTrainer().getMovesGen() - 1]));
            // The empty message shows only when the chosen generation and method gave no move ids.
            emptyView.setVisibility(selectedMoves.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Returns the ids for learn method type in generation gen, and as side effects sets
     * currentType, currentGen and levelMachineNum, plus alternativeLevels for generation 11
     * level-up. If no MoveGen matches gen, the current fields keep their old values and the result
     * is an empty list.
     */
    private List<Integer> getMoveGenForGeneration(int gen, final int type) {
        List<Integer> moveIds = new ArrayList<>();
        // The loop never breaks, so if several entries share a generation, the last one wins.
        for (MoveGen moveGen : moveGens) {
            if (gen == moveGen.getGen()) {
                currentType = type;
                currentGen = gen;
                switch (type) {
                    case LEVEL_UP:
                        levelMachineNum = moveGen.getLevelUpNum();
                        if (currentGen == ARCEUS_LEGENDS_GEN) {
                            // For generation 11 the machine slot is read as the second level list,
                            // parallel to the level-up list.
                            alternativeLevels = moveGen.getMachine();
                        }
                        moveIds = moveGen.getLevelUpMove();
                        break;
                    case MACHINE:
                        if (currentGen == ARCEUS_LEGENDS_GEN) {
                            moveIds = new ArrayList<>();
                        } else {
                            moveIds = moveGen.getMachine();
                        }
                        break;
                    case TUTOR:
                        moveIds = moveGen.getTutor();
                        break;
                    case EGG:
                        moveIds = moveGen.getEgg();
                        break;
                    case PRIOR:
                        moveIds = moveGen.getPriorMoves();
                        break;
                    default:
                        moveIds = new ArrayList<>();
                        break;
                }
            }
        }

        // With no ids, levelMachineNum is replaced by an empty list, so updateMainMoves builds no
        // rows from numbers left over from an earlier lookup.
        if (moveIds.isEmpty()) {
            levelMachineNum = new RealmList<>();
        }
        // Machine numbers are looked up per move and generation rather than taken from MoveGen;
        // the list is cleared and refilled so it stays index-parallel to moveIds.
        if (currentType == MACHINE && currentGen != ARCEUS_LEGENDS_GEN) {
            levelMachineNum.clear();

            for (int id : moveIds) {
                levelMachineNum.add(realmController.getTmHmNumForMoveAndGen(id, currentGen));
            }
        }

        return moveIds;
    }

    /**
     * Rebuilds both columns from scratch. In landscape, rows alternate between the columns, with
     * even positions on the left and odd ones on the right; in portrait, every row goes into the
     * first column.
     */
    private void init() {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        firstColumn.removeAllViews();
        secondColumn.removeAllViews();
        boolean isLandscape = context.getResources().getBoolean(R.bool.isLandscape);

        secondColumn.setVisibility(isLandscape ? View.VISIBLE : View.GONE);

        List<MoveMain> moveMains = moveMainList;
        // Tutor, egg, prior and unknown methods render the unsorted MoveMain objects in
        // moveMainList.
        if (currentType != LEVEL_UP && currentType != MACHINE) {
            // At most maxSize rows are added; for example, 14 moves with a maxSize of 10 shows 10
            // rows, and see-all reports 4 more.
            int length = Math.min(moveMains.size(), maxSize);
            for (int i = 0; i < length; i++) {
                View moveView =
                        layoutInflater.inflate(
                                R.layout.moves_tutor_egg_item_view,
                                isLandscape && i % 2 != 0 ? secondColumn : firstColumn,
                                false);
                MoveViewHolder moveViewHolder = new MoveViewHolder(moveView);

                MoveMain mainMove = moveMains.get(i);

                setEggOrTutor(moveViewHolder, mainMove);

                moveView.setPadding(0, 0, 0, paddingBottom);

                if (isLandscape && i % 2 != 0) {
                    secondColumn.addView(moveView);
                } else {
                    firstColumn.addView(moveView);
                }
                // The move id becomes the view id, which the holder's click listener sends as
                // move_id.
                moveView.setId(mainMove.getId());
            }

            seeAllVisibility(moveMains.size());
        } else {
            int length = Math.min(levelMachineOrdered.size(), maxSize);
            for (int i = 0; i < length; i++) {
                View moveView =
                        layoutInflater.inflate(
                                R.layout.move_level_machine_item_view,
                                isLandscape && i % 2 != 0 ? secondColumn : firstColumn,
                                false);
                FullMovesViewHolder moveViewHolder = new FullMovesViewHolder(moveView);
                // Position i reads from the ordered list, so it matches the
                // levelMachineOrdered.get(i) that setLevelOrMachine uses for the same row.
                MoveMain mainMove = realmController.getMoveById(selectedMovesOrdered.get(i));
                setLevelOrMachine(moveViewHolder, mainMove, i);

                moveView.setPadding(0, 0, 0, paddingBottom);

                if (isLandscape && i % 2 != 0) {
                    secondColumn.addView(moveView);
                } else {
                    firstColumn.addView(moveView);
                }
                moveView.setId(mainMove.getId());
            }
            seeAllVisibility(levelMachineOrdered.size());
        }
    }

    /**
     * For example, surf with machine number 3 counts as an HM, while surf with 12 does not.
     */
    private boolean isHm(String name, int num) {
        return hmList.contains(name) && num <= 8;
    }

    /**
     * See-all shows only when size exceeds maxSize; its text gives the hidden count, size -
     * maxSize, which is zero or negative whenever the link is hidden.
     */
    private void seeAllVisibility(int size) {
        seeAll.setVisibility(size > maxSize ? View.VISIBLE : View.GONE);
        seeAll.setOnClickListener(view -> {
            Intent intent = new Intent(fragment.getActivity(), FullMovesActivity.class);
            intent.putExtra("poke_id", pokeId);
            // The full list is started from the fragment's activity, while row clicks start detail
            // screens from the fragment itself.
            fragment.getActivity().startActivityForResult(intent, 0);
        });
        seeAll.setText(context.getString(R.string.see_all, String.valueOf(size - maxSize)));
    }

    private void setEggOrTutor(MoveViewHolder moveViewHolder, MoveMain mainMove) {
        moveViewHolder.moveName.setText(TextUtils.formatHyphenText(mainMove.getName()));

        moveViewHolder.damageClass.setText(mainMove.getDamageClass().toUpperCase(Locale.ENGLISH));

        String type = mainMove.getType();

        // The card colour is the type colour darkened, looked up without a Pokémon name; the text
        // colour is then picked to read well on it.
        int moveColor =
                Utils.darkenColor(
                        Utils.getColorForIdentifier(
                                context, null, type.toLowerCase(Locale.ENGLISH)));

        moveViewHolder.moveName.setTextColor(TextUtils.getBestTextColor(moveColor));
        moveViewHolder.damageClass.setTextColor(TextUtils.getBestTextColor(moveColor));
        moveViewHolder.moveMainCard.setCardBackgroundColor(moveColor);

        moveViewHolder.moveProperties.setText(
                TextUtils.createMoveDetailsText(
                        context,
                        R.string.move_properties,
                        mainMove.getPowerString(),
                        mainMove.getAccuracyString(),
                        mainMove.getPP()));

        moveViewHolder.gen.setText(
                TextUtils.formatGenerationText(mainMove.getGeneration(), true)
                        .toUpperCase(Locale.ENGLISH));
    }

    /**
     * Fills a level-up or machine row, reading its number from levelMachineOrdered at position.
     * The undarkened type colour is looked up with the Pokémon's name.
     */
    private void setLevelOrMachine(
            FullMovesViewHolder moveViewHolder, MoveMain mainMove, int position) {
        moveViewHolder.moveName.setText(TextUtils.formatHyphenText(mainMove.getName()));

        if (isLandscape) {
            moveViewHolder.damageClass.setText(
                    TextUtils.formatDamageClassLandscape(mainMove.getDamageClass()));
        } else {
            moveViewHolder.damageClass.setText(mainMove.getDamageClass().toUpperCase(Locale.ENGLISH));
        }

        String type = mainMove.getType();
        int moveColor =
                Utils.getColorForIdentifier(
                        context, pokemonName, type.toLowerCase(Locale.ENGLISH));

        if (currentType == LEVEL_UP) {
            int i = levelMachineOrdered.get(position);
            moveViewHolder.level.setVisibility(View.VISIBLE);
            moveViewHolder.tmHmWrapper.setVisibility(View.GONE);

            // Level 0 shows "Ev." when the trainer's generation is 8 or above; in earlier
            // generations it falls through and shows "-".
            if (i == 0 && realmController.getTrainer().getMovesGen() >= 8) {
                moveViewHolder.level.setText("Ev.");
            } else {
                if (currentGen == ARCEUS_LEGENDS_GEN) {
                    // This is only valid because updateMainMoves permuted alternativeLevels the
                    // same way as levelMachineOrdered.
                    int alternativeLevel = alternativeLevels.get(position);
                    // Levels of 0 or 1 print as "-"; for example, levels 1 and 15 render as "-/15"
                    // at 0.6 size.
                    String level = i > 1 ? String.valueOf(i) : "-";
                    String secondLevel = alternativeLevel > 1 ? String.valueOf(alternativeLevel) : "-";
                    moveViewHolder.level.setText(setTextSizeSpan(level + "/" + secondLevel, true));
                } else {
                    moveViewHolder.level.setText(i > 1 ? String.valueOf(i) : "-");
                }
            }
        } else if (currentType == MACHINE) {
            int machineNum = levelMachineOrdered.get(position);
            moveViewHolder.level.setVisibility(View.GONE);
            moveViewHolder.tmHmWrapper.setVisibility(View.VISIBLE);

            // With Z_MOVE_START at 692, ids 692 through 712 inclusive show Z.
            if (mainMove.getId() >= Z_MOVE_START && mainMove.getId() <= Z_MOVE_START + 20) {
                moveViewHolder.tmHmNum.setText("Z");
                moveViewHolder.tmHm.setTextColor(
                        ContextCompat.getColor(context, R.color.offWhite));
            } else {
                String machine = "TM";
                int color = R.color.offWhite;
                // HM labels appear only for generations below 9.
                boolean hm = isHm(mainMove.getName(), machineNum) && currentGen < 9;
                // Numbers of 100 or more are TRs and have 100 subtracted, so 105 shows as TR 5 in
                // grey. hm was computed from the unreduced number, so a TR never counts as an HM.
                if (machineNum >= 100) {
                    color = R.color.grey;
                    machine = "TR";
                    machineNum -= 100;
                }
                if (hm) {
                    moveViewHolder.tmHm.setText("HM");
                } else {
                    moveViewHolder.tmHm.setText(machine);
                }
                moveViewHolder.tmHmNum.setText(String.valueOf(machineNum));
                moveViewHolder.tmHm.setTextColor(
                        ContextCompat.getColor(context, hm ? R.color.hmColor : color));
            }
        }

        // Both badges get the circle background, though only one of them is visible, depending on
        // the learn method.
        moveViewHolder.level.setBackground(
                new ColorCircleDrawable(
                        context, moveColor, R.color.mostlyBlack, (int)context.getResources().getDimension(R.dimen.circle_stroke_width_move)));

        moveViewHolder.tmHmWrapper.setBackground(
                new ColorCircleDrawable(
                        context, moveColor, R.color.mostlyBlack, (int)context.getResources().getDimension(R.dimen.circle_stroke_width_move)));

        moveViewHolder.moveName.setTextColor(TextUtils.getBestTextColor(moveColor));
        moveViewHolder.damageClass.setTextColor(TextUtils.getBestTextColor(moveColor));
        moveViewHolder.moveMainCard.setCardBackgroundColor(moveColor);

        moveViewHolder.moveProperties.setText(
                TextUtils.createMoveDetailsText(
                        context,
                        R.string.move_properties,
                        mainMove.getPowerString(),
                        mainMove.getAccuracyString(),
                        mainMove.getPP()));
    }

    /**
     * Wraps the whole string in a RelativeSizeSpan of 0.6 when relativeSize is true, otherwise
     * 1.0, which leaves the size unchanged.
     */
    private Spannable setTextSizeSpan(String toFormat, boolean relativeSize) {
        Spannable wordtoSpan = new SpannableString(toFormat);

        float proportion = relativeSize ? 0.6f : 1.0f;
        wordtoSpan.setSpan(
                new RelativeSizeSpan(proportion), 0, toFormat.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return wordtoSpan;
    }

    /**
     * For level-up and machine moves, sorts by level or machine number through the SparseArray:
     * keys ascend, and moves sharing a key keep their source order. For example, levels [5,1,5]
     * give 1→[1] and 5→[0,2], so the ordered levels are [1,5,5] with moves selectedMoves[1], [0]
     * and [2]. Other methods just resolve each id to a MoveMain.
     */
    private void updateMainMoves() {
        if (currentType == LEVEL_UP || currentType == MACHINE) {
            levelMachineSparseArray.clear();
            for (int i = 0; i < levelMachineNum.size(); i++) {
                List<Integer> moveNumsForOrdering;
                int key = levelMachineNum.get(i);
                if (levelMachineSparseArray.get(key) != null) {
                    moveNumsForOrdering = levelMachineSparseArray.get(key);
                    moveNumsForOrdering.add(i);
                } else {
                    moveNumsForOrdering = new ArrayList<>();
                    moveNumsForOrdering.add(i);
                    levelMachineSparseArray.put(key, moveNumsForOrdering);
                }
            }
            // For generation 11 level-up, alternativeLevels is permuted by the same indexes so it
            // stays aligned with the sorted rows.
            boolean withAlternative = currentType == LEVEL_UP && currentGen == ARCEUS_LEGENDS_GEN;
            List<Integer> alternativeOrdered = new ArrayList<>();
            levelMachineOrdered.clear();
            selectedMovesOrdered.clear();
            for (int i = 0; i < levelMachineSparseArray.size(); i++) {
                int key = levelMachineSparseArray.keyAt(i);
                for (Integer index : levelMachineSparseArray.get(key)) {
                    levelMachineOrdered.add(key);
                    // index points into selectedMoves, so levelMachineNum must be index-parallel
                    // to it.
                    selectedMovesOrdered.add(selectedMoves.get(index));
                    if (withAlternative) {
                        alternativeOrdered.add(alternativeLevels.get(index));
                    }
                }
            }
            if (withAlternative) {
                alternativeLevels = alternativeOrdered;
            }
        } else {
            moveMainList.clear();
            for (Integer id : selectedMoves) {
                moveMainList.add(realmController.getMoveById(id));
            }
        }
    }

    /**
     * Holder for tutor, egg and prior rows; clicking a row opens MoveDetailActivity with the row's
     * view id, which init set to the move id.
     */
    class MoveViewHolder {

        @BindView(R.id.root) View root;
        @BindView(R.id.moveName) TextView moveName;
        @BindView(R.id.damageClass) TextView damageClass;
        @BindView(R.id.moveMainCard) CardView moveMainCard;
        @BindView(R.id.moveProperties) TextView moveProperties;
        @BindView(R.id.gen) TextView gen;

        MoveViewHolder(View view) {
            ButterKnife.bind(this, view);
            view.setOnClickListener(v -> {
                Intent intent = new Intent(context, MoveDetailActivity.class);
                intent.putExtra("move_id", v.getId());
                fragment.startActivityForResult(intent, 0);
            });
        }
    }

    /**
     * Holder for level-up and machine rows; a click sends the view id that init set to the move
     * id, just as MoveViewHolder does.
     */
    class FullMovesViewHolder {

        @BindView(R.id.moveMainCard) CardView moveMainCard;
        @BindView(R.id.level) TextView level;
        @BindView(R.id.moveName) TextView moveName;
        @BindView(R.id.moveProperties) TextView moveProperties;
        @BindView(R.id.damageClass) TextView damageClass;
        @BindView(R.id.fabType) View fab;
        @BindView(R.id.tmHmWrapper) View tmHmWrapper;
        @BindView(R.id.tmHm) TextView tmHm;
        @BindView(R.id.tmHmNum) TextView tmHmNum;

        public FullMovesViewHolder(View view) {
            ButterKnife.bind(this, view);
            view.setOnClickListener(view1 -> {
                Intent intent = new Intent(context, MoveDetailActivity.class);
                intent.putExtra("move_id", view1.getId());
                fragment.startActivityForResult(intent, 0);
            });
        }
    }
}
