/*
 * Shows a team as expandable RecyclerView rows, one TempPokemonTeam per row, where a pokeId of 0
 * marks an empty slot. Full binds look the species up through RealmController and paint the
 * header, image, type view, moves and nature/item/ability tiles; taps on a row are forwarded to
 * TeamBuilderCallback with the row's adapter position. Most public set methods edit the shared
 * team list in place and, after ANIM_DELAY, call notifyItemChanged with the updated entry as
 * payload, which the three-argument onBindViewHolder uses to redraw only names, moves and tiles;
 * setModel sends no payload. Expanded rows are read and written through the base adapter's
 * expanded-row state.
 */
package com.obmevia.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.obmevia.R;
import com.obmevia.controller.RealmController;
import com.obmevia.interfaces.TeamBuilderCallback;
import com.obmevia.interfaces.TypeClickCallback;
import com.obmevia.model.TempPokemonTeam;
import com.obmevia.utils.TextUtils;
import com.obmevia.utils.Utils;
import com.obmevia.view.ColorCircleDrawable;
import com.obmevia.view.ObmeviaExpansionHeader;
import com.obmevia.viewcontroller.TypeViewController;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import model.PokemonNew;
import model.moves.MoveMain;

public class TeamBuilderAdapter extends ExpandedStatesAdapter<TeamBuilderAdapter.TeamBuilderViewHolder> {
    /**
     * Milliseconds each set method waits before refreshing its row through Handler.postDelayed.
     */
    private static final int ANIM_DELAY = 300;
    /**
     * Read once in the constructor; a later change of the trainer's status is not reflected until
     * a new adapter is built.
     */
    private boolean isPro;
    private boolean isLandscape;

    private Context context;
    private RealmController realmController;
    /**
     * Row size: onCreateViewHolder uses it as the root's height and onBindViewHolder as the width
     * of the image and placeholder, so their width matches the row height.
     */
    private int height;

    /**
     * Held by reference, not copied, so the set methods change the caller's list too, and setModel
     * may replace an element.
     */
    private List<TempPokemonTeam> pokemonTeamList;

    private TeamBuilderCallback teamBuilderCallback;
    private TypeClickCallback typeClickCallback;

    /**
     * Position of the last edited row. The delayed refresh uses the position passed to the set
     * method, not this field.
     */
    private int chosenNum = -1;

    /**
     * realmController.getTrainer() must return a trainer, since isPro is read from it here.
     */
    public TeamBuilderAdapter(Context context, RealmController realmController, int height, List<TempPokemonTeam> pokemonTeamList, TeamBuilderCallback teamBuilderCallback, SparseBooleanArray expandedRows, TypeClickCallback typeClickCallback) {
        super(expandedRows);
        this.context = context;
        this.realmController = realmController;
        this.height = height;
        this.pokemonTeamList = pokemonTeamList;
        this.teamBuilderCallback = teamBuilderCallback;
        this.typeClickCallback = typeClickCallback;

        isLandscape = context.getResources().getBoolean(R.bool.isLandscape);
        isPro = realmController.getTrainer().isPro();
    }

    /**
     * Built anew for every move tile on every bind, so it holds no state between binds; it only
     * gives typed access to one tile's views.
     */
    class MoveItemViewHolder {
        @BindView(R.id.moveName)
        TextView moveName;
        @BindView(R.id.moveEmpty)
        TextView moveEmpty;
        @BindView(R.id.bg)
        View bg;
        @BindView(R.id.attributes)
        TextView attr;

        MoveItemViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * One class serves the nature, item and ability tiles, which share the same child ids.
     */
    class NatureItemAbilityViewHolder {
        @BindView(R.id.bg)
        View bg;
        @BindView(R.id.header)
        TextView header;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.icon)
        ImageView icon;

        NatureItemAbilityViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    public class TeamBuilderViewHolder extends ExpansionStateViewHolder {
        @BindView(R.id.root)
        ObmeviaExpansionHeader root;
        @BindView(R.id.bg)
        View bg;
        @BindView(R.id.pokeImage)
        ImageView pokeImage;
        @BindView(R.id.pokeBallPlaceHolder)
        ImageView pokeBallPlaceHolder;
        @BindView(R.id.pokeName)
        TextView pokeName;
        @BindView(R.id.level)
        TextView level;
        @BindView(R.id.number)
        TextView number;
        @BindView(R.id.pokemonTypeView)
        View pokemonTypeView;
        @BindView(R.id.viewProfile)
        TextView viewProfile;
        @BindView(R.id.headerIndicator)
        View headerIndicator;
        @BindView(R.id.giveNickName)
        TextView nickName;
        @BindView(R.id.evolveReplace)
        View evolveReplace;
        @BindView(R.id.bottomMoves)
        View bottomMoves;
        @BindView(R.id.nature)
        View nature;
        @BindView(R.id.item)
        View item;
        @BindView(R.id.ability)
        View ability;

        /**
         * List order is slot order: index 0 is moveOne through index 3 moveFour, the same
         * numbering that getPosForViewId and bindMoves use.
         */
        @BindViews({R.id.moveOne, R.id.moveTwo, R.id.moveThree, R.id.moveFour})
        List<View> moveViews = new ArrayList<>();

        TeamBuilderViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

            // Header taps on an empty slot ask the callback to pick a species; on a filled slot
            // they toggle the expansion instead.
            root.headerOnClick(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Ignore clicks while the holder has no adapter position
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;

                    int pokeId = pokemonTeamList.get(getAdapterPosition()).getPokeId();
                    if (pokeId == 0) {
                        teamBuilderCallback.onSelectClick(getAdapterPosition(), pokeId);
                    } else {
                        // The state is recorded after toggling, so addExpandedRow stores the new
                        // value and a recycled row restores it in onBindViewHolder.
                        getExpansionLayout().toggle(true);
                        addExpandedRow(getAdapterPosition(), getExpansionLayout().isExpanded());

                        // Only the last row asks for scrollDown, e.g. with six entries only
                        // position 5 does.
                        if (getAdapterPosition() == pokemonTeamList.size() - 1) {
                            teamBuilderCallback.scrollDown();
                        }
                    }
                }
            });
        }

        @OnClick(R.id.evolveReplace)
        void evolveReplaceClick() {
            // Ignore clicks while the holder has no adapter position
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;

            teamBuilderCallback.onEvolveReplaceClick(getAdapterPosition());
        }

        @OnClick(R.id.item)
        void itemClick(View view) {
            // Ignore clicks while the holder has no adapter position
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;

            teamBuilderCallback.onItemClick(getAdapterPosition(), pokemonTeamList.get(getAdapterPosition()).getPokeId());
        }

        @OnClick(R.id.ability)
        void abilityClick(View view) {
            // Ignore clicks while the holder has no adapter position
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;

            teamBuilderCallback.onAbilityClick(getAdapterPosition(), pokemonTeamList.get(getAdapterPosition()).getPokeId());
        }

        /**
         * Passes the stored move id of the tapped slot, which is 0 when the slot is empty.
         * Returning true consumes the long press; false is returned only when the holder has no
         * position.
         */
        @OnLongClick({R.id.moveOne, R.id.moveTwo, R.id.moveThree, R.id.moveFour})
        boolean moveLongClick(View v) {
            // Ignore clicks while the holder has no adapter position
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return false;

            int moveSlot = getPosForViewId(v.getId());
            teamBuilderCallback.onMoveLongClick(pokemonTeamList.get(getAdapterPosition()).getMoveIds().get(moveSlot));
            return true;
        }

        @OnClick({R.id.moveOne, R.id.moveTwo, R.id.moveThree, R.id.moveFour})
        void moveClick(View v) {
            // Ignore clicks while the holder has no adapter position
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;

            // When isGymLeaderTeam is true a tap is handled exactly like a long press and the
            // callback never gets onMoveClick; this class returns false, so taps go to onMoveClick
            // unless a subclass overrides it.
            if (isGymLeaderTeam()) {
                moveLongClick(v);
            } else {
                int moveSlot = getPosForViewId(v.getId());
                teamBuilderCallback.onMoveClick(getAdapterPosition(), moveSlot);
            }
        }

        @OnClick(R.id.statsIvEv)
        void statsIvEvClick() {
            // Ignore clicks while the holder has no adapter position
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;

            teamBuilderCallback.onStatsIvEvClick(getAdapterPosition(), pokemonTeamList.get(getAdapterPosition()).getPokeId());
        }

        @OnClick(R.id.nature)
        void natureClick(View v) {
            // Ignore clicks while the holder has no adapter position
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;

            teamBuilderCallback.onNatureClick(getAdapterPosition(), pokemonTeamList.get(getAdapterPosition()).getPokeId());
        }

        @OnClick(R.id.giveNickName)
        void nicknameClick() {
            // Ignore clicks while the holder has no adapter position
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;

            // Passes the current nickname, which may be empty, along with the position and species
            // id.
            teamBuilderCallback.onGiveNicknameClick(
                    getAdapterPosition(),
                    pokemonTeamList.get(getAdapterPosition()).getNickname(),
                    pokemonTeamList.get(getAdapterPosition()).getPokeId()
            );
        }

        @OnClick(R.id.viewProfile)
        void profileClick() {
            // Ignore clicks while the holder has no adapter position
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;

            teamBuilderCallback.onSelectClick(getAdapterPosition(), pokemonTeamList.get(getAdapterPosition()).getPokeId());
        }
    }

    /**
     * Dims content for species past 125 when the trainer is not pro: pokeId 126 with isPro false
     * gives 0.3, while pokeId 125 gives 1. Gym leader teams are never dimmed.
     */
    private float getAlpha(int pokeId) {
        if (isGymLeaderTeam()) {
            return 1f;
        }

        if (!isPro && pokeId > 125) {
            return .3f;
        }

        return 1f;
    }

    /**
     * Maps a move tile id to its slot index; moveOne and any other id fall through to slot 0.
     */
    private int getPosForViewId(int viewId) {
        int moveSlot = 0;
        switch (viewId) {
            case R.id.moveTwo:
                moveSlot = 1;
                break;
            case R.id.moveThree:
                moveSlot = 2;
                break;
            case R.id.moveFour:
                moveSlot = 3;
                break;
        }
        return moveSlot;
    }

    /**
     * Public and non-final, so subclasses can override it to change move taps and dimming; here it
     * always returns false.
     */
    public boolean isGymLeaderTeam() {
        return false;
    }

    /**
     * Full bind: a found species gets the coloured layout, and when getPokemonById returns null
     * the row is drawn as an empty slot. The number badge is set after both branches.
     */
    @Override
    public void onBindViewHolder(@NonNull TeamBuilderViewHolder holder, int i) {
        // Width equals the row height given to the root in onCreateViewHolder.
        holder.pokeImage.getLayoutParams().width = height;
        holder.pokeBallPlaceHolder.getLayoutParams().width = height;

        int dominantColor;
        PokemonNew pokemon = realmController.getPokemonById(pokemonTeamList.get(i).getPokeId());

        if (pokemon != null) {
            // Five evenly spaced stops: the two darkened species colours sit at 0 and 0.25 of the
            // width and the rest is transparent from 0.5 on, so the tint fades out by the middle
            // of the row.
            int[] gradientColors = {
                    Utils.toolbarDarkedColor(pokemon.getDominantColor()),
                    Utils.superDarkenColor(pokemon.getDominantColor()),
                    ContextCompat.getColor(context, R.color.transparent),
                    ContextCompat.getColor(context, R.color.transparent),
                    ContextCompat.getColor(context, R.color.transparent)
            };
            GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, gradientColors);
            holder.bg.setBackground(gradient);

            // An empty nickname falls back to the formatted species name.
            String nickname = TextUtils.isEmpty(pokemonTeamList.get(i).getNickname()) ? TextUtils.formatPokemonName(pokemon.getName()) : pokemonTeamList.get(i).getNickname();
            holder.pokeName.setText(TextUtils.nameNumberText(context, R.string.name_number, nickname, pokemon.getZerosLeadingNum()));
            holder.pokeName.setTextColor(TextUtils.getBestTextColor(pokemon.getDarkMutedColor()));

            // A level of 0 hides the label instead of showing level 0.
            if (pokemonTeamList.get(i).getLevel() != 0) {
                holder.level.setText(context.getString(R.string.level, String.valueOf(pokemonTeamList.get(i).getLevel())));
                holder.level.setVisibility(View.VISIBLE);
            } else {
                holder.level.setVisibility(View.GONE);
            }

            Utils.loadImg(context, pokemon, holder.pokeImage, null, false);
            holder.pokeImage.setVisibility(View.VISIBLE);
            holder.pokeBallPlaceHolder.setVisibility(View.INVISIBLE);
            dominantColor = pokemon.getDominantColor();

            // Only the constructor's work on pokemonTypeView matters, as the instance is
            // discarded.
            new TypeViewController(context, holder.pokemonTypeView, pokemon, true, typeClickCallback, false);
            holder.pokemonTypeView.setVisibility(View.VISIBLE);

            holder.headerIndicator.setVisibility(isLandscape ? View.GONE : View.VISIBLE);
            holder.nickName.setAlpha(getAlpha(pokemon.getId()));

            bindMoves(holder, pokemonTeamList.get(i));
            setNatureItemAbility(holder, pokemonTeamList.get(i).getPokeId(), pokemonTeamList.get(i).getNature(), pokemonTeamList.get(i).getItem(), pokemonTeamList.get(i).getAbility());

            // Figure out if this Pokémon was expanded and show/hide it
            // so that recycling is respected.
            if (getExpandedRows().get(i)) {
                holder.getExpansionLayout().expand(false);
            } else {
                holder.getExpansionLayout().collapse(false);
            }
        } else {
            // Three stops from top-left to bottom-right: near-black only at the corner, fading to
            // transparent by the centre.
            int[] gradientColors = {
                    ContextCompat.getColor(context, R.color.mostlyBlack),
                    ContextCompat.getColor(context, R.color.transparent),
                    ContextCompat.getColor(context, R.color.transparent)
            };
            GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.TL_BR, gradientColors);
            holder.bg.setBackground(gradient);

            // Empty slots are labelled with their one-based position, e.g. index 2 becomes slot 3.
            holder.pokeName.setText(TextUtils.formatSingleChar(context, String.format(context.getString(R.string.pokemon_number), String.valueOf(i + 1)), "#", false));
            holder.pokemonTypeView.setVisibility(View.GONE);

            holder.pokeBallPlaceHolder.setVisibility(View.VISIBLE);
            holder.pokeImage.setVisibility(View.INVISIBLE);

            holder.level.setVisibility(View.GONE);
            dominantColor = ContextCompat.getColor(context, R.color.dark_gray);

            holder.headerIndicator.setVisibility(View.GONE);

            bindMoves(holder, pokemonTeamList.get(i));
            setNatureItemAbility(holder, pokemonTeamList.get(i).getPokeId(), pokemonTeamList.get(i).getNature(), pokemonTeamList.get(i).getItem(), pokemonTeamList.get(i).getAbility());
            // Empty slots are always collapsed, whatever the stored expanded state says.
            holder.getExpansionLayout().collapse(false);
        }

        // Badge fill is the species' dominant colour, or dark_gray for an empty slot, with a
        // mostlyBlack stroke of stroke_length.
        holder.number.setBackground(new ColorCircleDrawable(context, dominantColor, R.color.mostlyBlack, (int) context.getResources().getDimension(R.dimen.stroke_length)));
        holder.number.setText(String.valueOf(i + 1));
    }

    /**
     * Partial bind for payloads from the set methods: only when the first payload is a
     * TempPokemonTeam are moves, tiles, number and name redrawn; image, background, level and
     * expansion state are left as they are. Other payloads, and none at all, go to the superclass.
     */
    @Override
    public void onBindViewHolder(@NonNull TeamBuilderViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (payloads != null && !payloads.isEmpty() && payloads.get(0) instanceof TempPokemonTeam) {
            // This is a redraw of the team member's details
            TempPokemonTeam updatedTeamMember = (TempPokemonTeam) payloads.get(0);

            // Make sure to update moveset and Nature/Item/Ability on user input
            bindMoves(holder, updatedTeamMember);
            setNatureItemAbility(holder, updatedTeamMember.getPokeId(), updatedTeamMember.getNature(), updatedTeamMember.getItem(), updatedTeamMember.getAbility());
            holder.number.setText(String.valueOf(position + 1));

            // Empty slot: same one-based label the full bind uses.
            if (updatedTeamMember.getPokeId() == 0) {
                holder.pokeName.setText(TextUtils.formatSingleChar(context, String.format(context.getString(R.string.pokemon_number), String.valueOf(position + 1)), "#", false));
            } else {
                // setName looks the species up again, so it must exist for a non-zero pokeId.
                setName(holder, position);
            }

        } else {
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    @Override
    public int getItemCount() {
        return pokemonTeamList.size();
    }

    @NonNull
    @Override
    public TeamBuilderViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        View view = inflater.inflate(R.layout.pokemon_team_item, viewGroup, false);
        TeamBuilderViewHolder holder = new TeamBuilderViewHolder(view);
        // Root height is fixed once here, so every row created has the same height.
        holder.root.getLayoutParams().height = height;

        return holder;
    }

    /**
     * Needs a non-null PokemonNew for the entry's pokeId; it only changes the text, not the
     * colour.
     */
    private void setName(TeamBuilderViewHolder holder, int position) {
        PokemonNew pokemon = realmController.getPokemonById(pokemonTeamList.get(position).getPokeId());
        String name = TextUtils.isEmpty(pokemonTeamList.get(position).getNickname()) ? TextUtils.formatPokemonName(pokemon.getName()) : pokemonTeamList.get(position).getNickname();

        holder.pokeName.setText(TextUtils.nameNumberText(context, R.string.name_number, name, pokemon.getZerosLeadingNum()));
    }

    /**
     * Each call binds fresh holders on the three tiles. An empty value shows the matching add
     * prompt in textColor, while a set value shows in white. All three tiles take the same alpha
     * from getAlpha.
     */
    private void setNatureItemAbility(TeamBuilderViewHolder holder, int pokeId, String nature, String item, String ability) {
        NatureItemAbilityViewHolder natureHolder = new NatureItemAbilityViewHolder(holder.nature);
        boolean hasNature = !TextUtils.isEmpty(nature);
        natureHolder.name.setText(!hasNature ? context.getString(R.string.add_nature) : nature);
        natureHolder.name.setTextColor(ContextCompat.getColor(context, hasNature ? R.color.white : R.color.textColor));
        natureHolder.header.setText(context.getString(R.string.nature));
        holder.nature.setAlpha(getAlpha(pokeId));
        natureHolder.icon.setVisibility(View.GONE);

        NatureItemAbilityViewHolder itemHolder = new NatureItemAbilityViewHolder(holder.item);
        boolean hasItem = !TextUtils.isEmpty(item);
        itemHolder.name.setText(hasItem ? TextUtils.formatItemName(item) : context.getString(R.string.add_item));
        itemHolder.name.setTextColor(ContextCompat.getColor(context, hasItem ? R.color.white : R.color.textColor));
        itemHolder.header.setText(context.getString(R.string.item));
        holder.item.setAlpha(getAlpha(pokeId));

        if (hasItem) {
            Resources resources = context.getResources();
            // Looks the icon up by name at run time; getIdentifier gives 0 when the package has no
            // drawable of that name.
            final int resourceId = resources.getIdentifier(Utils.getItemResName(item), "drawable", context.getPackageName());
            itemHolder.icon.setImageResource(resourceId);
            itemHolder.icon.setVisibility(View.VISIBLE);
        } else {
            itemHolder.icon.setVisibility(View.GONE);
        }

        NatureItemAbilityViewHolder abilityHolder = new NatureItemAbilityViewHolder(holder.ability);
        boolean hasAbility = !TextUtils.isEmpty(ability);
        abilityHolder.name.setText(hasAbility ? TextUtils.formatHyphenText(ability) : context.getString(R.string.add_ability));
        abilityHolder.name.setTextColor(ContextCompat.getColor(context, !hasAbility ? R.color.textColor : R.color.white));
        abilityHolder.header.setText(context.getString(R.string.ability));
        // The background uses the darkened species colour only when there is both a species and an
        // ability; pokeId must then resolve to a PokemonNew.
        abilityHolder.bg.setBackgroundColor(pokeId != 0 && hasAbility ? Utils.superDarkenColor(realmController.getPokemonById(pokeId).getDominantColor()) : ContextCompat.getColor(context, R.color.offBlack));
        abilityHolder.icon.setVisibility(View.GONE);
        holder.ability.setAlpha(getAlpha(pokeId));
    }

    /**
     * Walks the entry's move ids by index and draws each into moveViews at the same index, so an
     * entry may hold at most four ids. Tiles past the list's size are not touched.
     */
    void bindMoves(TeamBuilderViewHolder holder, TempPokemonTeam entry) {
        for (int i = 0; i < entry.getMoveIds().size(); i++) {
            int moveId = entry.getMoveIds().get(i);

            MoveItemViewHolder moveItemViewHolder = new MoveItemViewHolder(holder.moveViews.get(i));

            // A move id of 0 means the slot is empty.
            if (moveId != 0) {
                MoveMain move = realmController.getMoveById(moveId);
                // An unknown id is reported to Crashlytics and ends the loop, so this slot and any
                // later ones keep whatever they showed before.
                if (move == null) {
                    FirebaseCrashlytics.getInstance().recordException(new Exception("Move null for moveId: " + moveId));
                    return;
                }
                moveItemViewHolder.moveName.setText(TextUtils.formatHyphenText(move.getName()));
                moveItemViewHolder.moveEmpty.setTextColor(ContextCompat.getColor(context, R.color.offWhite));
                // Locale.ENGLISH keeps the lowercasing of the type name independent of the device
                // locale.
                moveItemViewHolder.bg.setBackgroundColor(Utils.getColorForIdentifier(context, "", move.getType().toLowerCase(Locale.ENGLISH)));
                moveItemViewHolder.bg.setAlpha(.35f);
                moveItemViewHolder.attr.setText(TextUtils.createMoveDetailsText(context, R.string.move_properties, move.getPowerString(), move.getAccuracyString(), move.getPP()));

                moveItemViewHolder.moveEmpty.setVisibility(View.GONE);
                moveItemViewHolder.moveName.setVisibility(View.VISIBLE);
                moveItemViewHolder.attr.setVisibility(View.VISIBLE);
            } else {
                // Empty slots read as their one-based number, e.g. index 0 gives slot 1.
                String addString = context.getString(R.string.move_num, String.valueOf(i + 1));
                // With a species, the prompt colour is chosen between offBlack and offWhite
                // against its dominant colour; without one it is offWhite.
                moveItemViewHolder.moveEmpty.setTextColor(entry.getPokeId() != 0
                        ? TextUtils.getBestColorForBackground(
                        realmController.getPokemonById(entry.getPokeId()).getDominantColor(),
                                ContextCompat.getColor(context, R.color.offBlack),
                                ContextCompat.getColor(context, R.color.offWhite),
                                50
                )
                        : ContextCompat.getColor(context, R.color.offWhite));
                moveItemViewHolder.moveEmpty.setText(TextUtils.formatSingleChar(context, addString, "#", false));
                moveItemViewHolder.bg.setBackgroundColor(ContextCompat.getColor(context, R.color.offBlack));
                moveItemViewHolder.bg.setAlpha(0.7f);

                moveItemViewHolder.moveEmpty.setVisibility(View.VISIBLE);
                moveItemViewHolder.moveName.setVisibility(View.INVISIBLE);
                moveItemViewHolder.attr.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Updates the entry now but redraws only after ANIM_DELAY. new Handler() binds to the calling
     * thread's Looper, so this must be called from a thread that has one, normally the main
     * thread.
     */
    public void setNature(int pos, String nature) {
        chosenNum = pos;
        pokemonTeamList.get(pos).setNature(nature);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The entry is read when the runnable runs and sent as payload, which routes the
                // redraw to the partial bind.
                notifyItemChanged(pos, pokemonTeamList.get(pos));
            }
        }, ANIM_DELAY);
    }

    public void setItem(int pos, String item) {
        chosenNum = pos;
        pokemonTeamList.get(pos).setItem(item);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                notifyItemChanged(pos, pokemonTeamList.get(pos));
            }
        }, ANIM_DELAY);
    }

    public void setAbility(int pos, String ability) {
        chosenNum = pos;
        pokemonTeamList.get(pos).setAbility(ability);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                notifyItemChanged(pos, pokemonTeamList.get(pos));
            }
        }, ANIM_DELAY);
    }

    /**
     * moveSlot indexes the entry's move id list, 0 to 3 for the four tiles; the list's set throws
     * if it is out of range.
     */
    public void setMove(int pos, int moveSlot, int moveId) {
        chosenNum = pos;
        pokemonTeamList.get(pos).getMoveIds().set(moveSlot, moveId);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                notifyItemChanged(pos, pokemonTeamList.get(pos));
            }
        }, ANIM_DELAY);
    }

    public void setNickname(int pos, String nickname) {
        chosenNum = pos;
        pokemonTeamList.get(pos).setNickname(nickname);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                notifyItemChanged(pos, pokemonTeamList.get(pos));
            }
        }, ANIM_DELAY);
    }

    /**
     * An empty slot gets a new TempPokemonTeam(pokeId) in place of the old object; a filled slot
     * keeps its entry object and only has setPokeId called on it.
     */
    public void setModel(int pos, int pokeId) {
        chosenNum = pos;

        TempPokemonTeam pokemon = pokemonTeamList.get(pos);
        if (pokemon.getPokeId() == 0) {
            pokemonTeamList.set(pos, new TempPokemonTeam(pokeId));
        } else {
            pokemon.setPokeId(pokeId);
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // No payload here, so the three-argument bind hands this change to the superclass
                // rather than to the partial redraw.
                notifyItemChanged(pos);
            }
        }, ANIM_DELAY);
    }
}
