/*
 * Shows a Pokemon's one or two egg groups on two cards: each group value picks a colour and a name
 * from parallel resource arrays, the colour is darkened for the card background, and the text
 * colour is chosen to stand out against that background.
 */
package com.obmevia.viewcontroller;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obmevia.R;
import com.obmevia.utils.TextUtils;
import com.obmevia.utils.Utils;

import io.realm.RealmList;

import model.PokemonNew;
import model.RealmInteger;

public class EggTypeViewController {
    private Context context;
    @BindView(R.id.primary_type_card)
    CardView primaryCardView;
    @BindView(R.id.secondary_type_card)
    CardView secondaryCardView;

    /**
     * @param context  Context
     * @param itemView Host view
     * @param pokemon  Pokemon to show the egg groups of
     */
    public EggTypeViewController(Context context, View itemView, PokemonNew pokemon) {
        this.context = context;
        ButterKnife.bind(this, itemView);
        setModel(pokemon);
    }

    /**
     * Assumes at least one egg group; an empty list fails at get(0).
     */
    private void setModel(PokemonNew pokemon) {
        RealmList<RealmInteger> eggGroup = pokemon.getEggGroup();

        // Both arrays are indexed by the same group value, so they must list the groups in the
        // same order.
        int[] colors = context.getResources().getIntArray(R.array.egg_group_colors);
        String[] eggGroups = context.getResources().getStringArray(R.array.egg_groups);

        // Group values start at 1, so value 3 reads colors[2] and eggGroups[2]; 0 or a value past
        // the array length throws.
        int primaryColor = Utils.darkenColor(colors[eggGroup.get(0).getValue() - 1]);
        primaryCardView.setCardBackgroundColor(primaryColor);
        TextView primaryText = (TextView) primaryCardView.findViewById(R.id.type_text);
        primaryText.setText(eggGroups[eggGroup.get(0).getValue() - 1]);
        primaryText.setTextColor(TextUtils.getBestTextColor(primaryColor));

        // Only the first two groups are shown; any further entries are ignored.
        if (pokemon.getEggGroup().size() > 1) {
            int secondaryColor = Utils.darkenColor(colors[eggGroup.get(1).getValue() - 1]);
            secondaryCardView.setCardBackgroundColor(secondaryColor);
            TextView secondaryText = (TextView) secondaryCardView.findViewById(R.id.type_text);
            secondaryText.setTextColor(TextUtils.getBestTextColor(secondaryColor));
            secondaryText.setText(eggGroups[eggGroup.get(1).getValue() - 1]);
            secondaryCardView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE, so the primary card keeps its place in the layout.
            secondaryCardView.setVisibility(View.INVISIBLE);
        }
    }
}
