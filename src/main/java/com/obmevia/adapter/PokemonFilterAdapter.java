/*
 * Extends the filter dialog adapter with three more row types: special pokemon rows, an "or"
 * separator and an apply button. The base adapter creates and binds its own types first, and this
 * class fills in the types it leaves null, then adds SPECIAL content after the base bind. Special
 * rows are counted from the end of items, so the last row maps to pokemonNews[0] and to the first
 * entry of the reversed description array. Row and button clicks go to the shared callback.
 */
package com.obmevia.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obmevia.R;
import com.obmevia.utils.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import model.PokemonNew;
import model.filter.FilterObject;

public class PokemonFilterAdapter extends FilterDialogAdapter {
    private Context context;

    /**
     * Read at index items.size() - position - 1, so it needs an entry for every special row
     * counted back from the end of items.
     */
    private List<PokemonNew> pokemonNews;
    /**
     * Held in reverse resource order, so the row at the end of items shows the last resource
     * entry.
     */
    private String[] specialDescriptions;
    private int specialDescriptionSize;

    public PokemonFilterAdapter(Context context, FilterCallback callback, List<FilterObject> filter, List<PokemonNew> pokemonNews) {
        super(context, callback, filter);
        new ArrayList<>();
        this.context = context;
        this.pokemonNews = pokemonNews;

        specialDescriptions = context.getResources().getStringArray(R.array.special_descriptions);
        // Arrays.asList is backed by the array, so reversing the list reverses specialDescriptions
        // in place before toArray copies it.
        List<String> string = Arrays.asList(specialDescriptions);
        Collections.reverse(string);
        specialDescriptions = string.toArray(new String[string.size()]);

        // populateView compares against this count to decide which rows get a description.
        specialDescriptionSize = specialDescriptions.length;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        super.onBindViewHolder(viewHolder, i);

        FilterObject filterObject = items.get(i);
        // SPECIAL rows are created as SpecialViewHolder, so the cast relies on getType() matching
        // the view type.
        if (filterObject.getType() == SPECIAL)
            ((SpecialViewHolder) viewHolder).populateView(filterObject.getTitle(), i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = super.onCreateViewHolder(parent, viewType);
        // A non-null holder means the base adapter owns this type. Types other than SPECIAL, APPLY
        // and OR fall through and return null.
        if (viewHolder != null)
            return super.onCreateViewHolder(parent, viewType);

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        switch (viewType) {
            case SPECIAL:
                // Inflating with the parent but attachToRoot false applies the parent's layout
                // params and leaves attaching to RecyclerView.
                View specialView = inflater.inflate(R.layout.special_pokemon_filter_view, parent, false);
                viewHolder = new SpecialViewHolder(specialView);
                break;
            case APPLY:
                View applyView = inflater.inflate(R.layout.apply_pokemon_filter_view, parent, false);
                viewHolder = new ApplyViewHolder(applyView);
                break;
            case OR:
                View orView = inflater.inflate(R.layout.or_pokemon_filter_view, parent, false);
                viewHolder = new OrViewHolder(orView);
                break;
        }

        return viewHolder;
    }

    class SpecialViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.pokemonImgView) ImageView pokemonImage;
        @BindView(R.id.specialTitle) TextView specialTitle;
        @BindView(R.id.specialDescription) TextView specialDescription;

        SpecialViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Counts one-based from the end: with 5 items the last row, position 4,
                    // reports 1, one above the zero-based index populateView used for it.
                    int newIndex = items.size() - getLayoutPosition();
                    callback.onSpecialClick(newIndex);
                }
            });
        }

        void populateView(String text, int position) {
            // Example with 5 items and 2 descriptions: position 4 uses index 0 and position 3
            // index 1, while position 2 fails the test and hides its description.
            if (items.size() - position <= specialDescriptionSize) {
                specialDescription.setText(specialDescriptions[items.size() - position - 1]);
                specialDescription.setVisibility(View.VISIBLE);
            } else {
                // GONE collapses the space, so rows past the description range come out shorter.
                specialDescription.setVisibility(View.GONE);
            }
            specialTitle.setText(text);
            Utils.loadImg(context, pokemonNews.get(items.size() - position - 1), pokemonImage, null, false);

            // The gradient runs top-left to bottom-right from the pokemon's dominant colour,
            // passed through Utils.superDarkenColor, into two dark theme colours.
            int[] GRADIENT_COLOR = new int[3];
            GRADIENT_COLOR[0] = Utils.superDarkenColor(pokemonNews.get(items.size() - position - 1).getDominantColor());
            GRADIENT_COLOR[1] = ContextCompat.getColor(context, R.color.offBlack);
            GRADIENT_COLOR[2] = ContextCompat.getColor(context, R.color.nearBlack);

            GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TL_BR, GRADIENT_COLOR);
            // Set on every bind, so a recycled row never keeps the previous pokemon's background.
            itemView.setBackground(gd);
        }
    }

    class OrViewHolder extends RecyclerView.ViewHolder {
        /**
         * The or row only shows its layout and has no bound fields or click handling.
         */
        OrViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    class ApplyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.allMoves) View allMoves;

        ApplyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

            // Only the allMoves view inside the apply row triggers the apply callback, not the
            // whole row.
            allMoves.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    callback.onApplyClick();
                }
            });
        }
    }
}
