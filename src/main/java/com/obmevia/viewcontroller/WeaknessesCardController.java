/*
 * Builds the weakness card on the shared type-card base and holds the type arithmetic that
 * ResistancesCardController reuses. getMultipliers works out a multiplier for each attacking type,
 * and the constructor keeps those above 1. addTypeView then places each kept type in a row of the
 * card, with its multiplier text from formatMultiplier.
 */
package com.obmevia.viewcontroller;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.obmevia.R;
import com.obmevia.interfaces.TypeClickCallback;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import model.PokemonNew;
import model.RealmString;

/**
 * The types that hit the Pokémon super effectively, with their multiplier. Thick Fat halves fire
 * and ice; the info button then explains why those two changed.
 */
public class WeaknessesCardController extends BaseTypeController {

    static final String FIRE = "fire";
    static final String ICE = "ice";
    static final String GROUND = "ground";

    public WeaknessesCardController(Context context, FirebaseAnalytics analytics, ViewGroup container, PokemonNew pokemon, TypeClickCallback clickCallback) {
        super(context, analytics, container, pokemon, clickCallback);
        // Fire and ice are added to the inherited weaknesses list once the base constructor has
        // set hasThickFat.
        if (hasThickFat) {
            weaknesses.add(FIRE);
            weaknesses.add(ICE);
        }
        Map<String, Float> multipliers = getMultipliers(context, pokemon, hasThickFat, hasLevitate);
        int count = 0;
        for (Map.Entry<String, Float> entry : multipliers.entrySet()) {
            // count rises only for kept types, so the row slots fill without gaps wherever a type
            // sits in R.array.types.
            if (entry.getValue() > 1f) {
                addTypeView(this, count++, entry.getKey(), entry.getValue());
            }
        }
        setupInfoButton(context.getString(getTitleRes()));
        container.addView(rootView);
    }

    /**
     * Rows of three, as on the evaluate card: 0-2 top, 3-5 middle, 6-8 bottom, the rest lower.
     */
    static void addTypeView(BaseTypeController controller, int index, String type, float multiplier) {
        BaseViewHolder holder = controller.viewHolder;
        LinearLayout row;
        // Integer division picks the row. Index 4 gives 4/6 = 0 and 4/3 = 1, so it goes to the
        // middle row. Index 7 gives 7/6 = 1, so bottom. Index 10 gives 10/9 = 1, so the lowest
        // row.
        if (index / 9 != 0) {
            row = holder.evenLowerContainer;
        } else if (index / 6 != 0) {
            row = holder.bottomContainer;
        } else if (index / 3 != 0) {
            row = holder.middleContainer;
        } else {
            row = holder.topContainer;
        }
        row.addView(controller.createTypeView(row, type, formatMultiplier(multiplier)));
        row.setVisibility(View.VISIBLE);
    }

    /**
     * 2 and 4 stay whole numbers; 0.5 and 0.25 show as fractions.
     */
    static String formatMultiplier(float multiplier) {
        // Exact float comparison works here because the multipliers are products of halves and
        // doubles, which floats hold exactly.
        if (multiplier == 0.5f) return "\u00bd";
        if (multiplier == 0.25f) return "\u00bc";
        if (multiplier == 0.125f) return "\u215b";
        // Any other value is cut to its integer part: 4f shows "4", and an immunity of 0f shows
        // "0".
        return String.valueOf((int) multiplier);
    }

    /**
     * The damage multiplier of every attacking type against the Pokémon's types, from the
     * "<type>_attack" arrays (codes 4 super, 2 normal, 1 not very, 0 none, indexed like
     * R.array.types), in the order of R.array.types.
     */
    static Map<String, Float> getMultipliers(Context context, PokemonNew pokemon, boolean thickFat, boolean levitate) {
        String[] typesArray = context.getResources().getStringArray(R.array.types);
        Map<String, Float> multipliers = new LinkedHashMap<>();
        for (String attackType : typesArray) {
            int resId = context.getResources().getIdentifier(attackType.toLowerCase(Locale.ENGLISH) + "_attack",
                    "array", context.getPackageName());
            // Each type in R.array.types needs a matching "<type>_attack" integer array with one
            // code for each entry of R.array.types, in the same order.
            int[] codes = context.getResources().getIntArray(resId);
            float multiplier = 1f;
            for (RealmString type : pokemon.getTypes()) {
                for (int i = 0; i < typesArray.length; i++) {
                    if (typesArray[i].equalsIgnoreCase(type.getValue())) {
                        // Each code is halved into a factor, and the factors for the Pokémon's
                        // types are multiplied. Codes 4 and 4 give 2 × 2 = 4; codes 4 and 1 give 2
                        // × 0.5 = 1.
                        multiplier *= codes[i] / 2f;
                    }
                }
            }
            String name = attackType.toLowerCase(Locale.ENGLISH);
            // Thick Fat halves what the types give: fire at 2 becomes 1 and so drops off the
            // weakness card.
            if (thickFat && (name.equals(FIRE) || name.equals(ICE))) {
                multiplier /= 2f;
            }
            if (levitate && name.equals(GROUND)) {
                multiplier = 0f;
            }
            multipliers.put(attackType, multiplier);
        }
        return multipliers;
    }

    @Override
    protected int getTitleRes() {
        return R.string.weakness_coverage;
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
