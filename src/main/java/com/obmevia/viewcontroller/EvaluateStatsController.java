/*
 * Stats card that differs from StatsCardController only in its title.
 */
package com.obmevia.viewcontroller;

import android.content.Context;

import androidx.cardview.widget.CardView;

import com.obmevia.R;

import model.PokemonNew;

public class EvaluateStatsController extends StatsCardController {

    public EvaluateStatsController(Context context, CardView wrapperCardView, PokemonNew pokemon) {
        super(context, wrapperCardView, pokemon);
    }

    /**
     * Supplies the average base stats title string to the parent card.
     */
    @Override
    protected int getTitleResId() {
        return R.string.average_base_stats;
    }
}
