/*
 * Turns a map from type name to integer multiplier into a card with two grids of type views.
 * Positive values go under a resistance-coverage heading and negative values under a
 * weakness-coverage heading. The constructor stores the map, then setData sorts it and splits it
 * into parallel name and value lists. initView then fills rows of three in each grid and attaches
 * the inherited rootView to the inherited container. setData must run before initView, because
 * initView only reads the lists that setData fills.
 */
package com.obmevia.viewcontroller;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.obmevia.R;
import com.obmevia.interfaces.TypeClickCallback;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class EvaluateTypeCardController extends BaseTypeController {

	protected List<String> resistanceTypes = new ArrayList<>();
	/**
	 * Holds the multiplier for the resistanceTypes entry at the same index; the two lists are
	 * always filled and reordered together, as are the weakness pair.
	 */
	private List<Integer> orderedValuesResistance = new ArrayList<>();

	protected List<String> weaknessTypes = new ArrayList<>();
	private List<Integer> orderedValuesWeakness = new ArrayList<>();
	/**
	 * Entries whose value is zero appear in neither grid; a null value throws NullPointerException
	 * when it is unboxed during sorting or splitting.
	 */
	protected Map<String, Integer> typeMultipliers;

	public EvaluateTypeCardController(Context context, FirebaseAnalytics analytics, ViewGroup container,
			Map<String, Integer> mult, TypeClickCallback callback) {
		super(context, analytics, container, null, callback);
		typeMultipliers = mult;
		setData();
		initView();
	}

	private void setData() {
		List<String> keys = new ArrayList<>(typeMultipliers.keySet());

		// Comparing t1's value against s's value sorts keys by descending multiplier;
		// Collections.sort is stable, so keys with equal values keep the map's iteration order.
		Collections.sort(keys, new Comparator<String>() {
			@Override
			public int compare(String s, String t1) {
				Integer intA = typeMultipliers.get(s);
				return typeMultipliers.get(t1).compareTo(intA);
			}
		});

		for (String key : keys) {
			Integer value = typeMultipliers.get(key);

			// Example: {A=2, B=-1, C=1, D=-3} sorts to A, C, B, D, giving resistances A(2), C(1)
			// and weaknesses B(-1), D(-3).
			if (value > 0) {
				resistanceTypes.add(key);
				orderedValuesResistance.add(value);
			} else if (value < 0) {
				weaknessTypes.add(key);
				orderedValuesWeakness.add(value);
			}
		}

		// Reversing puts the most negative value first, so the example's weaknesses become D(-3),
		// B(-1); both lists are reversed to keep names and values aligned.
		Collections.reverse(weaknessTypes);
		Collections.reverse(orderedValuesWeakness);
	}

	/**
	 * These overrides supply resource ids for the title, the per-type and card layouts and the
	 * multiplier text style, and isDarkTheme fixes this card to the dark variant.
	 */
	@Override
	protected int getTitleRes() {
		return R.string.evaluate_types;
	}

	@Override
	protected int getTypeLayoutRes() {
		return R.layout.multiplier_type_view;
	}

	@Override
	protected int getBaseLayoutRes() {
		return R.layout.type_eval_card_view;
	}

	@Override
	protected int getMultiplierTextAppearance() {
		return R.style.GdTextView;
	}

	/**
	 * initView casts viewHolder to EvalTypeBaseHolder, so this override must keep returning that
	 * type.
	 */
	@Override
	protected BaseViewHolder createViewHolder(View view) {
		return new EvalTypeBaseHolder(view);
	}

	protected void initView() {
		// Clearing first means a repeated initView call replaces the card instead of stacking a
		// second one.
		container.removeAllViews();
		EvalTypeBaseHolder holder = (EvalTypeBaseHolder) viewHolder;

		holder.coverageText.setText(context.getString(getResistanceCoverageResId()));
		holder.missingText.setText(context.getString(getWeaknessCoverageResId()));
		for (int i = 0; i < weaknessTypes.size(); i++) {
			String result = weaknessTypes.get(i);
			// Integer division picks the row: indexes 0–2 go to the top row, 3–5 to the middle,
			// 6–8 to the bottom, 9–11 to evenLower, 12–14 to secondLowest, and 15 onward all go to
			// the last row. For example, i=7 gives 7/15=0, 7/12=0, 7/9=0 and 7/6=1, so the bottom
			// row. Rows from the bottom one down are made visible only when they receive a view.
			if (i / 15 != 0) {
				holder.lowestContainer.addView(
						createTypeView(holder.lowestContainer, result, String.valueOf(orderedValuesWeakness.get(i))));
				holder.lowestContainer.setVisibility(View.VISIBLE);
			} else if (i / 12 != 0) {
				holder.secondLowestContainer.addView(createTypeView(holder.secondLowestContainer, result,
						String.valueOf(orderedValuesWeakness.get(i))));
				holder.secondLowestContainer.setVisibility(View.VISIBLE);
			} else if (i / 9 != 0) {
				holder.evenLowerContainer.addView(createTypeView(viewHolder.evenLowerContainer, result,
						String.valueOf(orderedValuesWeakness.get(i))));
				holder.evenLowerContainer.setVisibility(View.VISIBLE);
			} else if (i / 6 != 0) {
				holder.bottomContainer.addView(createTypeView(viewHolder.bottomContainer, result,
						String.valueOf(orderedValuesWeakness.get(i))));
				holder.bottomContainer.setVisibility(View.VISIBLE);
			} else if (i / 3 != 0) {
				holder.middleContainer.addView(createTypeView(viewHolder.middleContainer, result,
						String.valueOf(orderedValuesWeakness.get(i))));
			} else {
				holder.topContainer
						.addView(createTypeView(viewHolder.topContainer, result, String.valueOf(orderedValuesWeakness.get(i))));
			}
		}

		// Resistances follow the same index-to-row rule on their own set of containers.
		for (int i = 0; i < resistanceTypes.size(); i++) {
			String result = resistanceTypes.get(i);
			if (i / 15 != 0) {
				holder.mostLowestContainerTypes.addView(createTypeView(holder.mostLowestContainerTypes, result,
						String.valueOf(orderedValuesResistance.get(i))));
				holder.mostLowestContainerTypes.setVisibility(View.VISIBLE);
			} else if (i / 12 != 0) {
				holder.lowestContainerTypes.addView(createTypeView(holder.lowestContainerTypes, result,
						String.valueOf(orderedValuesResistance.get(i))));
				holder.lowestContainerTypes.setVisibility(View.VISIBLE);
			} else if (i / 9 != 0) {
				holder.evenLowerContainerTypes.addView(createTypeView(holder.evenLowerContainerTypes, result,
						String.valueOf(orderedValuesResistance.get(i))));
				holder.evenLowerContainerTypes.setVisibility(View.VISIBLE);
			} else if (i / 6 != 0) {
				holder.bottomContainerTypes.addView(createTypeView(holder.bottomContainerTypes, result,
						String.valueOf(orderedValuesResistance.get(i))));
				holder.bottomContainerTypes.setVisibility(View.VISIBLE);
			} else if (i / 3 != 0) {
				holder.middleContainerTypes.addView(createTypeView(holder.middleContainerTypes, result,
						String.valueOf(orderedValuesResistance.get(i))));
				holder.middleContainerTypes.setVisibility(View.VISIBLE);
			} else {
				holder.topContainerTypes.addView(createTypeView(holder.topContainerTypes, result,
						String.valueOf(orderedValuesResistance.get(i))));
			}
		}

		container.addView(rootView);
	}

	@Override
	protected boolean isDarkTheme() {
		return true;
	}

	/**
	 * Subclasses can override these two getters to change the heading strings while reusing the
	 * layout logic.
	 */
	protected int getWeaknessCoverageResId() {
		return R.string.weakness_coverage;
	}

	protected int getResistanceCoverageResId() {
		return R.string.resistance_coverage;
	}

}
