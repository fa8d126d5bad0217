/*
 * Binds the two views of an EvolutionCardController.LevelViewHolder. The constructor finds the
 * evolution_condition TextView for level and the arrow view for arrow, and both lookups are
 * required; unbind nulls both fields again.
 */
package com.obmevia.viewcontroller;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmevia.R;

public class EvolutionCardController$LevelViewHolder_ViewBinding implements Unbinder {
  private EvolutionCardController.LevelViewHolder target;

  @UiThread
  public EvolutionCardController$LevelViewHolder_ViewBinding(EvolutionCardController.LevelViewHolder target,
      View source) {
    this.target = target;

    target.level = Utils.findRequiredViewAsType(source, R.id.evolution_condition, "field 'level'", TextView.class);
    target.arrow = Utils.findRequiredView(source, R.id.arrow, "field 'arrow'");
  }

  @Override
  @CallSuper
  public void unbind() {
    EvolutionCardController.LevelViewHolder target = this.target;
    // A second unbind call finds target already cleared and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.level = null;
    target.arrow = null;
  }
}
