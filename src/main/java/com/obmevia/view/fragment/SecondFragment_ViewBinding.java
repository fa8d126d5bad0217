/*
 * Binds SecondFragment's four card fields from a layout after the parent binding runs, and checks
 * that each view is a CardView. unbind clears them once and then lets the parent clear its own; a
 * second unbind throws.
 */
package com.obmevia.view.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.internal.Utils;

import com.obmevia.R;

public class SecondFragment_ViewBinding extends AdBottomSheetFragment_ViewBinding {
  private SecondFragment target;

  @UiThread public SecondFragment_ViewBinding(SecondFragment target, View source) {
    super(target, source);
    this.target = target;

    target.abilitiesCard =
        Utils.findRequiredViewAsType(source, R.id.abilities_card, "field 'abilitiesCard'", CardView.class);
    target.resistancesCard =
        Utils.findRequiredViewAsType(source, R.id.resistances_card, "field 'resistancesCard'", CardView.class);
    target.weaknessesCard =
        Utils.findRequiredViewAsType(source, R.id.weaknesses_card, "field 'weaknessesCard'", CardView.class);
    target.baseStatsCard =
        Utils.findRequiredViewAsType(source, R.id.base_stats_card, "field 'baseStatsCard'", CardView.class);
  }

  /**
   * The target is read and nulled first, so a repeated call fails fast rather than touching a
   * fragment that was already cleared.
   */
  @Override public void unbind() {
    SecondFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.abilitiesCard = null;
    target.resistancesCard = null;
    target.weaknessesCard = null;
    target.baseStatsCard = null;

    super.unbind();
  }
}
