/*
 * Fills and clears EggTypeViewController's two card fields: the constructor looks each card up by
 * id under the source view, and unbind sets both back to null.
 */
package com.obmevia.viewcontroller;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmevia.R;

public class EggTypeViewController_ViewBinding implements Unbinder {
  private EggTypeViewController target;

  @UiThread
  public EggTypeViewController_ViewBinding(EggTypeViewController target, View source) {
    this.target = target;

    target.primaryCardView = Utils.findRequiredViewAsType(source, R.id.primary_type_card, "field 'primaryCardView'", CardView.class);
    target.secondaryCardView = Utils.findRequiredViewAsType(source, R.id.secondary_type_card, "field 'secondaryCardView'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EggTypeViewController target = this.target;
    // Calling unbind twice throws, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.primaryCardView = null;
    target.secondaryCardView = null;
  }
}
