package com.obmevia.viewcontroller;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.obmevia.R;
import com.obmevia.interfaces.TypeClickCallback;
import com.obmevia.utils.TextUtils;
import com.obmevia.utils.Utils;

import io.realm.RealmList;

import java.util.Locale;

import model.PokemonNew;
import model.RealmString;

/**
 * Shows one or two types as colored cards; tapping a card reports its type.
 */
public class TypeViewController {

    /**
     * Passed as darken: the type color is darkened once instead of twice.
     */
    public static final boolean SLIGHT_DARKEN = false;

    private Context context;
    private CardView primaryCardView;
    private CardView secondaryCardView;
    private TypeClickCallback clickCallback;

    /**
     * @param context       Context
     * @param typeView      Host view holding primary_type_card and secondary_type_card
     * @param pokemon       Pokemon to show the types of
     * @param darken        true darkens the type color twice, SLIGHT_DARKEN once
     * @param clickCallback receives the tapped type
     */
    public TypeViewController(Context context, View typeView, PokemonNew pokemon, boolean darken, TypeClickCallback clickCallback) {
        this(context, typeView, pokemon, darken, clickCallback, false);
    }

    /**
     * @param greyedOut shows both cards in the team builder grey instead of the type colors
     */
    public TypeViewController(Context context, View typeView, PokemonNew pokemon, boolean darken, TypeClickCallback clickCallback, boolean greyedOut) {
        this.context = context;
        this.clickCallback = clickCallback;
        primaryCardView = typeView.findViewById(R.id.primary_type_card);
        secondaryCardView = typeView.findViewById(R.id.secondary_type_card);
        setModel(pokemon, darken, greyedOut);
    }

    private void setModel(PokemonNew pokemon, boolean darken, boolean greyedOut) {
        RealmList<RealmString> types = pokemon.getTypes();

        setType(primaryCardView, types.get(0).getValue(), pokemon.getName(), darken, greyedOut);

        if (types.size() > 1) {
            setType(secondaryCardView, types.get(1).getValue(), pokemon.getName(), darken, greyedOut);
            secondaryCardView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the card's space, so the layout does not shift.
            secondaryCardView.setVisibility(View.INVISIBLE);
        }
    }

    private void setType(CardView cardView, final String typeName, String pokemonName, boolean darken, boolean greyedOut) {
        int color;
        if (greyedOut) {
            color = ContextCompat.getColor(context, R.color.team_builder_grey);
        } else {
            color = Utils.darkenColor(Utils.getColorForIdentifier(context, pokemonName, typeName.toLowerCase(Locale.ENGLISH)));
            if (darken) {
                color = Utils.darkenColor(color);
            }
        }
        cardView.setCardBackgroundColor(color);
        TextView typeText = cardView.findViewById(R.id.type_text);
        typeText.setText(TextUtils.capitalizeFirstLetter(typeName));
        // The text color is picked against the card color so it stays readable.
        typeText.setTextColor(TextUtils.getBestTextColor(color));
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickCallback.onTypeClicked(typeName);
            }
        });
    }
}
