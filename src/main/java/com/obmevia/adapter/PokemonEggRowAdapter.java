/*
 * Binds rows of an egg-group pokemon list, reusing PokemonRowAdapter's list, holder and
 * constructor and replacing only how a row is bound. Each row gets a doubly darkened dominant
 * colour for the image circle and the name card, with a name colour chosen against it. Egg-type
 * views are filled through EggTypeViewController, and the number is shown with a prefix.
 */
package com.obmevia.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.obmevia.R;
import com.obmevia.interfaces.TypeClickCallback;
import com.obmevia.utils.TextUtils;
import com.obmevia.utils.Utils;
import com.obmevia.view.ColorCircleDrawable;
import com.obmevia.viewcontroller.EggTypeViewController;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import model.PokemonNew;

public class PokemonEggRowAdapter extends PokemonRowAdapter {

    public PokemonEggRowAdapter(Context context, List<PokemonNew> pokemonList, String eggGroup, FirebaseAnalytics firebaseAnalytics, TypeClickCallback typeClickCallback) {
        super(context, pokemonList, eggGroup, firebaseAnalytics, typeClickCallback);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        PokemonNew pokemon = pokemonList.get(position);

        PokemonRowViewHolder pokemonHolder = (PokemonRowViewHolder) holder;
        // One darkened colour serves as both the circle fill and the card background, and
        // getBestTextColor picks the name colour for contrast with it.
        int dominantColor = Utils.darkenColor(Utils.darkenColor(pokemon.getDominantColor()));

        Utils.loadImg(context, pokemon, pokemonHolder.pokeImage, null);
        pokemonHolder.pokemonImageWrapper.setBackground(new ColorCircleDrawable(context, dominantColor, R.color.offBlack, (int) context.getResources().getDimension(R.dimen.stroke_length)));

        // No reference to the controller is kept; a new one is created on every bind with the
        // holder's typeView and this pokemon.
        new EggTypeViewController(context, pokemonHolder.typeView, pokemon);

        pokemonHolder.nameCardView.setCardBackgroundColor(dominantColor);
        pokemonHolder.pokemonName.setText(TextUtils.formatPokemonName(pokemon.getName()));
        pokemonHolder.pokemonName.setTextColor(TextUtils.getBestTextColor(dominantColor));
        // The number gets three leading spaces and '#' before the value from getZerosLeadingNum.
        String pokemonNum = "   #" + pokemon.getZerosLeadingNum();
        pokemonHolder.pokemonNum.setText(pokemonNum);
    }
}
