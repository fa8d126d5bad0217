/*
 * Builds a styled one-sentence description of a card's weaknesses, or of its resistances when it
 * has no weaknesses. Each type name is resolved to a colour resource named after the lowercase
 * type and stored in typesMap. onFinishLoadingView then fills a one-type or two-type string with
 * the card type, the uppercased type names and an ability name. It colours, bolds and shrinks each
 * type name and bolds the ability name.
 */
package com.obmevia.view.dialog;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.obmevia.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class WeakResistInfoDialog extends ObmeviaDialog {

    @BindView(R.id.description)
    TextView description;

    /**
     * Keyed by the type name as it appears in the list. A repeated name keeps only one entry, so
     * the map size, not the list size, decides between the one-type and two-type wording.
     */
    private Map<String, Integer> typesMap = new HashMap<>();
    private String cardType;

    public WeakResistInfoDialog(Context context, List<String> weakList, List<String> resistanceList, String cardType){
        super(context, true);
        this.cardType = cardType;

        // With no weaknesses the resistance list is used instead. If both lists are empty,
        // typesMap stays empty and building the description fails at the first key.
        if(!weakList.isEmpty())
            createView(weakList, "Thick Fat");
        else
            createView(resistanceList, "Levitate");
    }

    private void createView(List<String> list, String abilityName){
        for (int i = 0; i < list.size(); i++) {
            // getIdentifier returns 0 when no resource matches, and getColor then throws, so every
            // type name needs a matching resource.
            int resID = getContext().getResources().getIdentifier(list.get(i).toLowerCase(Locale.ENGLISH), getContext().getString(R.string.color), getContext().getPackageName());
            int color = ContextCompat.getColor(getContext(), resID);
            typesMap.put(list.get(i), color);
        }

        onFinishLoadingView(abilityName);
    }

    private void onFinishLoadingView(String abilityName) {

        boolean hasTwoWeakness = typesMap.size() == 2;
        // HashMap order is not list order, so which type counts as first, and is written first in
        // the sentence, does not follow the input order.
        List<String> keyList = new ArrayList<>(typesMap.keySet());
        String firstType = keyList.get(0).toUpperCase(Locale.ENGLISH);

        if (hasTwoWeakness) {
            String secondType = keyList.get(1).toUpperCase(Locale.ENGLISH);
            String singleFormat = String.format(getContext().getString(R.string.double_weakness_description), cardType, firstType, secondType, abilityName);
            SpannableString spannable = new SpannableString(singleFormat);
            // Each span starts at the first indexOf match of the uppercased name; for FIRE in
            // "FIRE and WATER" that is 0 to 4. The colour lookup lowercases the name, so it finds
            // only keys that were stored in lowercase.
            spannable.setSpan(new ForegroundColorSpan(typesMap.get(firstType.toLowerCase(Locale.ENGLISH))), singleFormat.indexOf(firstType), singleFormat.indexOf(firstType) + firstType.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), singleFormat.indexOf(firstType), singleFormat.indexOf(firstType) + firstType.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            spannable.setSpan(new RelativeSizeSpan(.8f), singleFormat.indexOf(firstType), singleFormat.indexOf(firstType) + firstType.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new ForegroundColorSpan(typesMap.get(secondType.toLowerCase(Locale.ENGLISH))), singleFormat.indexOf(secondType), singleFormat.indexOf(secondType) + secondType.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            spannable.setSpan(new RelativeSizeSpan(.8f), singleFormat.indexOf(secondType), singleFormat.indexOf(secondType) + secondType.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), singleFormat.indexOf(secondType), singleFormat.indexOf(secondType) + secondType.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            spannable.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), singleFormat.indexOf(abilityName), singleFormat.indexOf(abilityName) + abilityName.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            description.setText(spannable);
        } else {
            String singleFormat = String.format(getContext().getString(R.string.single_weakness_description), cardType, firstType, abilityName);
            SpannableString spannable = new SpannableString(singleFormat);
            spannable.setSpan(new ForegroundColorSpan(typesMap.get(firstType.toLowerCase(Locale.ENGLISH))), singleFormat.indexOf(firstType), singleFormat.indexOf(firstType) + firstType.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            spannable.setSpan(new RelativeSizeSpan(.8f), singleFormat.indexOf(firstType), singleFormat.indexOf(firstType) + firstType.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), singleFormat.indexOf(abilityName), singleFormat.indexOf(abilityName) + abilityName.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            description.setText(spannable);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.weak_resist_dialog;
    }
}
