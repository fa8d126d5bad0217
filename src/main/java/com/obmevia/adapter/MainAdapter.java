/*
 * Binds each PokemonNew from the base adapter's list to a main_item card. Colours come from the
 * pokemon's dominant colour, and the name and number text are sized per value. A favourite marker
 * and an optional sort-value label are shown or hidden. The image is loaded through Utils.loadImg,
 * and its callback raises the card and fab elevation once the image is ready. Clicks on an item
 * pass the pokemon and its position to the MainViewHolderCallback.
 */
package com.obmevia.adapter;

import android.content.Context;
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
import com.obmevia.interfaces.BitmapLoadedCallback;
import com.obmevia.interfaces.MainViewHolderCallback;
import com.obmevia.utils.TextUtils;
import com.obmevia.utils.Utils;
import com.obmevia.view.ColorCircleDrawable;
import com.obmevia.view.SquareWidthImageView;

import model.PokemonNew;
import model.filter.Filter;

public class MainAdapter extends BaseMainAdapter {

    private Context context;
    /**
     * Sort labels indexed by the filter's sort value; they are read once from resources at
     * construction.
     */
    private String[] sortPokemon;
    private MainViewHolderCallback mainCallback;

    public MainAdapter(Context context, RealmController realmController, MainViewHolderCallback mainCallback, boolean isTransferPokedex, Filter pokeFilter) {
        super(context, realmController, mainCallback, isTransferPokedex, pokeFilter);
        this.context = context;
        this.mainCallback = mainCallback;

        // Tells RecyclerView that getItemId returns a fixed id per item, so it can match views to
        // items across data changes.
        setHasStableIds(true);

        sortPokemon = context.getResources().getStringArray(R.array.sort_pokemon_adapter);

    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        MainViewHolder mainHolder = (MainViewHolder) holder;
        PokemonNew pokemon = getPokemonNewList().get(position);

        mainHolder.nameCardView.setCardBackgroundColor(Utils.superDarkenColor(pokemon.getDominantColor()));
        mainHolder.number.setBackground(new ColorCircleDrawable(context, pokemon.getDominantColor()));
        // Elevation is zeroed on every bind so a recycled holder does not keep the raised shadows
        // from its previous image load. The number stays at 99 so it draws above the card and fab.
        mainHolder.nameCardView.setElevation(0);
        mainHolder.fab.setElevation(0);
        mainHolder.number.setElevation(99);

        mainHolder.fab.setVisibility(View.INVISIBLE);
        mainHolder.number.setText(String.valueOf(pokemon.getDisplayNum()));
        // Size unit 0 is TypedValue.COMPLEX_UNIT_PX, so the sizes from TextUtils are applied as
        // raw pixels.
        mainHolder.number.setTextSize(0, TextUtils.getNumTextSize(context, pokemon.getNum()));
        mainHolder.number.setBackground(new ColorCircleDrawable(context, Utils.superDarkenColor(pokemon.getDominantColor()), R.color.recyclerBackground_2, (int) context.getResources().getDimension(R.dimen.stroke_length)));

        mainHolder.name.setText(TextUtils.formatPokemonName(pokemon.getName()));
        mainHolder.name.setTextSize(0, TextUtils.getTextSize(context, pokemon.getName()));

        mainHolder.favorite.setVisibility(pokemon.isFavorite() ? View.VISIBLE : View.INVISIBLE);

        // The label shows only for an active filter with special id 0 and a sort value above 1.
        // For example, sort 2 shows sortPokemon[2] paired with getSortValueText for this position,
        // while sort 0 or 1 hides it. GONE lets the row collapse the label's space.
        if(getPokemonFilter() != null && getPokemonFilter().isActive() & getPokemonFilter().getSpecialId() == 0 &&
                getPokemonFilter().getSort() > 1) {
            mainHolder.tvSort.setText(TextUtils.relativeSizeSpan3(context,
                    R.string.simple_key_value, sortPokemon[getPokemonFilter().getSort()], getSortValueText(position, false)));
            mainHolder.tvSort.setVisibility(View.VISIBLE);
        }else {
            mainHolder.tvSort.setVisibility(View.GONE);
        }

        mainHolder.pokemonImageView.setVisibility(View.VISIBLE);
        // Elevation is restored only in this callback, so an item whose image never reports loaded
        // stays flat.
        Utils.loadImg(context, pokemon, mainHolder.pokemonImageView, new BitmapLoadedCallback() {
                    @Override
                    public void onImageLoaded() {
                        mainHolder.nameCardView.setElevation(2);
                        mainHolder.fab.setElevation(4);
                        mainHolder.number.setElevation(99);
                        mainHolder.pokemonImageView.setVisibility(View.VISIBLE);
                    }
                },
                true,
                shouldGreyOut(pokemon),
                0);
    }



    @Override
    @NonNull
    public MainViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.main_item, parent, false);
        return new MainViewHolder(view, mainCallback);
    }

    /**
     * A non-static inner class, so it can read the adapter's context and pokemon list.
     */
    class MainViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.root) View root;
        @BindView(R.id.name_card_view) CardView nameCardView;
        @BindView(R.id.pokemonImgView) SquareWidthImageView pokemonImageView;
        @BindView(R.id.favorite) View favorite;
        @BindView(R.id.name) TextView name;
        @BindView(R.id.fab) View fab;
        @BindView(R.id.number) TextView number;
        @BindView(R.id.tvSort) TextView tvSort;

        MainViewHolder(View itemView, final MainViewHolderCallback callback) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // Starting off-white circle, replaced on each bind by one tinted from the pokemon.
            number.setBackground(new ColorCircleDrawable(context, ContextCompat.getColor(itemView.getContext(), R.color.offWhite)));

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // NO_POSITION is returned when the item was removed or the data changed before
                    // the next layout; such clicks are dropped instead of indexing the list.
                    int position = getAdapterPosition();

                    if (position != RecyclerView.NO_POSITION) {
                        callback.onClick(getPokemonNewList().get(position), position);
                    }
                }
            });
        }
    }
}
