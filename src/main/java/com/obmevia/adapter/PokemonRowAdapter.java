/*
 * Shows a mixed list in a RecyclerView: each Header entry becomes a title bar painted with
 * headerColor, and every other entry is read as a PokemonNew and drawn as a row colored from its
 * dominant color. getItemViewType sorts each position by an instanceof Header test, and both
 * onCreateViewHolder and onBindViewHolder branch on that result to pick the layout and holder.
 * setModel and setHeaderColor replace shared state and then redraw every row. A row tap logs an
 * analytics event and opens PokemonDetailActivity with the Pokémon's id.
 */
package com.obmevia.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.obmevia.R;
import com.obmevia.interfaces.TypeClickCallback;
import com.obmevia.utils.TextUtils;
import com.obmevia.utils.Utils;
import com.obmevia.view.ColorCircleDrawable;
import com.obmevia.view.activity.PokemonDetailActivity;
import com.obmevia.view.local.Header;
import com.obmevia.viewcontroller.TypeViewController;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import model.PokemonNew;

/**
 * Rows of Pokémon, optionally grouped under Header rows (view type 0). A tap on a row opens the
 * Pokémon's details, a tap on a type reaches typeClickCallback.
 */
public class PokemonRowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * getItemViewType returns these values, and onCreateViewHolder and onBindViewHolder compare
     * against them to pick the layout and the holder class.
     */
    public static final int HEADER = 0;
    public static final int POKEMON = 1;

    protected Context context;
    /**
     * May also hold Header items; only positions of view type POKEMON are read as PokemonNew.
     */
    protected List<PokemonNew> pokemonList;
    private String title;
    private FirebaseAnalytics firebaseAnalytics;
    private TypeClickCallback typeClickCallback;
    private int headerColor;

    /**
     * @param items  PokemonNew rows, with Header items where a group starts
     * @param title  what the list belongs to, reported with row taps; may be null
     */
    @SuppressWarnings("unchecked")
    public PokemonRowAdapter(Context context, List<?> items, String title, FirebaseAnalytics firebaseAnalytics, TypeClickCallback typeClickCallback) {
        this.context = context;
        // The cast checks no elements, so an entry that is neither a Header nor a PokemonNew only
        // fails with ClassCastException later, when it is bound or tapped.
        this.pokemonList = (List<PokemonNew>) items;
        this.title = title;
        this.firebaseAnalytics = firebaseAnalytics;
        this.typeClickCallback = typeClickCallback;
        // The color is resolved once here, and setHeaderColor overrides it.
        this.headerColor = ContextCompat.getColor(context, R.color.obmevia_dark);
    }

    @SuppressWarnings("unchecked")
    public void setModel(List<?> items) {
        this.pokemonList = (List<PokemonNew>) items;
        // Every row is rebound, because positions and view types may all have changed.
        notifyDataSetChanged();
    }

    public void setHeaderColor(int color) {
        this.headerColor = color;
        // Header color is only applied in onBindViewHolder, so the visible headers need a rebind
        // to pick it up.
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Reading through List<?> gives an Object, so the instanceof test compiles whatever
        // Header's relation to PokemonNew is.
        return ((List<?>) pokemonList).get(position) instanceof Header ? HEADER : POKEMON;
    }

    @Override
    public int getItemCount() {
        return pokemonList.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == HEADER) {
            return new HeaderViewHolder(inflater.inflate(R.layout.row_header_view, parent, false));
        }
        return new PokemonRowViewHolder(inflater.inflate(R.layout.pokemon_row_view, parent, false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        if (getItemViewType(position) == HEADER) {
            HeaderViewHolder headerHolder = (HeaderViewHolder) holder;
            // The text color is chosen to contrast with the header background set on the next
            // line.
            headerHolder.header.setText(((Header) ((List<?>) pokemonList).get(position)).getTitle());
            headerHolder.header.setBackgroundColor(headerColor);
            headerHolder.header.setTextColor(TextUtils.getBestTextColor(headerColor));
            return;
        }
        // Only POKEMON positions reach this point, so this read of the element as a PokemonNew
        // holds.
        PokemonNew pokemon = pokemonList.get(position);

        PokemonRowViewHolder pokemonHolder = (PokemonRowViewHolder) holder;
        // Darkened twice, as in the other list rows. The same color fills the image circle and the
        // name card and sets the name's contrast color.
        int dominantColor = Utils.darkenColor(Utils.darkenColor(pokemon.getDominantColor()));

        Utils.loadImg(context, pokemon, pokemonHolder.pokeImage, null);
        pokemonHolder.pokemonImageWrapper.setBackground(new ColorCircleDrawable(context, dominantColor, R.color.offBlack, (int) context.getResources().getDimension(R.dimen.stroke_length)));

        // A new controller is built on every bind for this holder's typeView, and the instance
        // itself is not kept.
        new TypeViewController(context, pokemonHolder.typeView, pokemon, true, typeClickCallback);

        pokemonHolder.nameCardView.setCardBackgroundColor(dominantColor);
        pokemonHolder.pokemonName.setText(TextUtils.formatPokemonName(pokemon.getName()));
        pokemonHolder.pokemonName.setTextColor(TextUtils.getBestTextColor(dominantColor));
        // The text is three spaces, then '#', then getZerosLeadingNum(), and it takes the same
        // contrast color as the name.
        String pokemonNum = "   #" + pokemon.getZerosLeadingNum();
        pokemonHolder.pokemonNum.setText(pokemonNum);
        pokemonHolder.pokemonNum.setTextColor(TextUtils.getBestTextColor(dominantColor));
    }

    private void onRowClick(int position) {
        // getAdapterPosition gives NO_POSITION while a row is being removed or the layout is
        // pending. Headers never get a listener, but both cases return here without acting.
        if (position == RecyclerView.NO_POSITION || getItemViewType(position) == HEADER) return;
        PokemonNew pokemon = pokemonList.get(position);
        // The event is logged under "Click" with this adapter's title, which may be null, and the
        // Pokémon's name.
        Utils.trackEvent(firebaseAnalytics, "Click", title, pokemon.getName());
        Intent intent = new Intent(context, PokemonDetailActivity.class);
        // Only the id is passed, under PokemonDetailActivity.POKE_ID.
        intent.putExtra(PokemonDetailActivity.POKE_ID, pokemon.getId());
        context.startActivity(intent);
    }

    public class PokemonRowViewHolder extends RecyclerView.ViewHolder {
        public ImageView pokeImage;
        public View pokemonImageWrapper;
        public View typeView;
        public CardView nameCardView;
        public TextView pokemonName;
        public TextView pokemonNum;

        public PokemonRowViewHolder(View itemView) {
            super(itemView);
            pokeImage = itemView.findViewById(R.id.pokeImage);
            pokemonImageWrapper = itemView.findViewById(R.id.pokemonImageWrapper);
            typeView = itemView.findViewById(R.id.typeView);
            nameCardView = itemView.findViewById(R.id.nameCardView);
            pokemonName = itemView.findViewById(R.id.pokemonName);
            pokemonNum = itemView.findViewById(R.id.pokemonNum);
            // The listener is set once per holder, and the position is read when the tap happens,
            // because the holder is reused for other positions.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onRowClick(getAdapterPosition());
                }
            });
        }
    }

    /**
     * No click listener is set here, so taps on headers do nothing.
     */
    class HeaderViewHolder extends RecyclerView.ViewHolder {
        TextView header;

        HeaderViewHolder(View itemView) {
            super(itemView);
            header = itemView.findViewById(R.id.header);
        }
    }
}
