package com.obmevia.viewcontroller;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.obmevia.ObmeviaApplication;
import com.obmevia.R;
import com.obmevia.controller.RealmController;
import com.obmevia.utils.Utils;

import javax.inject.Inject;

import model.PokemonNew;
import model.Stats;

/**
 * The base stats card: one row per stat with its value and a bar coloured by Utils.getStatColor,
 * then the total. Subclasses change the title.
 */
public class StatsCardController {

    /**
     * Bars are drawn against the highest base stat any Pokémon has.
     */
    private static final int MAX_STAT = 255;

    @Inject
    RealmController realmController;

    private Context context;
    private CardView wrapperCardView;
    private PokemonNew pokemon;

    public StatsCardController(Context context, CardView wrapperCardView, PokemonNew pokemon) {
        this.context = context;
        this.wrapperCardView = wrapperCardView;
        this.pokemon = pokemon;
        ObmeviaApplication.getNetComponent().inject(this);
        refresh();
    }

    protected int getTitleResId() {
        return R.string.base_stats;
    }

    /**
     * Rebuilds the card from the Pokémon, so colours changed since are picked up.
     */
    public void refresh() {
        wrapperCardView.removeAllViews();
        View view = LayoutInflater.from(context).inflate(R.layout.stats_card_view, wrapperCardView, false);
        TextView title = view.findViewById(R.id.cardTitle);
        title.setText(getTitleResId());
        LinearLayout container = view.findViewById(R.id.contentContainer);

        // The array lists the six stats in the order hp, attack, defense, special attack, special
        // defense, speed.
        String[] statHeaders = context.getResources().getStringArray(R.array.stats);
        Stats stats = pokemon.getStats();
        int[] values = {stats.getHp(), stats.getAttack(), stats.getDefense(), stats.getSpecialAttack(),
                stats.getSpecialDefense(), stats.getSpeed()};
        for (int i = 0; i < values.length; i++) {
            addRow(container, statHeaders[i], values[i], true);
        }
        addRow(container, "Total", Utils.calculateTotal(stats), false);
        wrapperCardView.addView(view);
    }

    private void addRow(LinearLayout container, String name, int value, boolean showBar) {
        View row = LayoutInflater.from(context).inflate(R.layout.stat_row_view, container, false);
        ((TextView) row.findViewById(R.id.statName)).setText(name);
        ((TextView) row.findViewById(R.id.statValue)).setText(String.valueOf(value));
        ProgressBar bar = row.findViewById(R.id.statBar);
        if (showBar) {
            bar.setMax(MAX_STAT);
            bar.setProgress(value);
            bar.setProgressTintList(ColorStateList.valueOf(Utils.getStatColor(value, pokemon)));
        } else {
            bar.setVisibility(View.INVISIBLE);
        }
        container.addView(row);
    }
}
