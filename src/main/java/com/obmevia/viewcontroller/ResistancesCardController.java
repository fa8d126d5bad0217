/*
 * Builds the resistance card on the shared type-card base. It takes the damage multipliers from
 * WeaknessesCardController.getMultipliers and places one type view for each type below 1 through
 * WeaknessesCardController.addTypeView. The root view is attached last.
 */
package com.obmevia.viewcontroller;

import android.content.Context;
import android.view.ViewGroup;

import com.obmevia.R;
import com.obmevia.interfaces.TypeClickCallback;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

import model.PokemonNew;

/**
 * The types the Pokémon resists or is immune to, with their multiplier. Levitate makes it immune
 * to ground; the info button then explains why.
 */
public class ResistancesCardController extends BaseTypeController {

    public ResistancesCardController(Context context, FirebaseAnalytics analytics, ViewGroup container, PokemonNew pokemon, TypeClickCallback clickCallback) {
        super(context, analytics, container, pokemon, clickCallback);
        // hasLevitate is read after the base constructor has run; ground is added to the inherited
        // resistances list before the info button is set up.
        if (hasLevitate) {
            resistances.add(WeaknessesCardController.GROUND);
        }
        Map<String, Float> multipliers = WeaknessesCardController.getMultipliers(context, pokemon, hasThickFat, hasLevitate);
        int count = 0;
        for (Map.Entry<String, Float> entry : multipliers.entrySet()) {
            // Strictly below 1 leaves out neutral and super effective types but keeps immunities:
            // with Levitate, ground arrives as 0 and shows as "0".
            if (entry.getValue() < 1f) {
                WeaknessesCardController.addTypeView(this, count++, entry.getKey(), entry.getValue());
            }
        }
        setupInfoButton(context.getString(getTitleRes()));
        container.addView(rootView);
    }

    @Override
    protected int getTitleRes() {
        return R.string.resistance_coverage;
    }

    @Override
    protected int getTypeLayoutRes() {
        return R.layout.multiplier_type_view;
    }

    @Override
    protected int getBaseLayoutRes() {
        return R.layout.type_card_view;
    }

    @Override
    protected int getMultiplierTextAppearance() {
        return R.style.GdTextView;
    }
}
