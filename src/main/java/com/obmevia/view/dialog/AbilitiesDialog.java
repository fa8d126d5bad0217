/*
 * Shows one ability's details in a dialog: the constructor tints the root, header and divider with
 * the given color, then fills the name, generation, short effect and full effect from the Ability
 * model.
 */
package com.obmevia.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.obmevia.R;
import com.obmevia.utils.TextUtils;
import com.google.firebase.analytics.FirebaseAnalytics;

import model.Ability;
import model.EffectEntry;

public class AbilitiesDialog extends ObmeviaDialog {

    @BindView(R.id.root)
    View root;
    @BindView(R.id.abilityName)
    TextView abilityName;
    @BindView(R.id.effect)
    TextView effect;
    @BindView(R.id.generation)
    TextView generation;
    @BindView(R.id.moreDetails)
    TextView moreDetails;
    @BindView(R.id.moreDetailsHeader)
    TextView moreDetailsHeader;
    @BindView(R.id.divider)
    View divider;

    public AbilitiesDialog(FirebaseAnalytics firebaseAnalytics, Context context, Ability data, int color, boolean rtl) {
        super(context);
        // The bound views are used right after super(context), so the base constructor must have
        // bound them by then.
        root.setBackgroundColor(color);
        moreDetailsHeader.setTextColor(color);
        divider.setBackgroundColor(color);

        abilityName.setText(TextUtils.formatHyphenText(data.getName()));
        generation.setText(TextUtils.formatGenerationText(data.getGeneration().getName()));
        // Only the first effect entry is read; an empty list makes get(0) throw
        // IndexOutOfBoundsException.
        EffectEntry entry = data.getEffectEntries().get(0);
        effect.setText(entry.getShortEffect());
        moreDetails.setText(entry.getEffect());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.abilities_dialog;
    }
}
