/*
 * Puts three views found under the source view into fields of an EvolutionCardController when
 * constructed, and takes them out again in unbind; the binding holds the target only until unbind.
 */
package com.obmevia.viewcontroller;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmevia.R;

/**
 * Binds the evolution row, the mega evolution title and the mega evolution row of the card. All
 * three are required, so a missing id throws.
 */
public class EvolutionCardController_ViewBinding implements Unbinder {
  private EvolutionCardController target;

  @UiThread
  public EvolutionCardController_ViewBinding(EvolutionCardController target, View source) {
    this.target = target;

    // The two containers are also checked to be LinearLayouts; the title is bound as a plain View,
    // so any view type works there.
    target.evolutionContainer = Utils.findRequiredViewAsType(source, R.id.evolution_container, "field 'evolutionContainer'", LinearLayout.class);
    target.megaEvoTitle = Utils.findRequiredView(source, R.id.mega_evolution_title, "field 'megaEvoTitle'");
    target.megaEvolutionContainer = Utils.findRequiredViewAsType(source, R.id.mega_evolution_container, "field 'megaEvolutionContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EvolutionCardController target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind throw rather than run again.
    this.target = null;

    target.evolutionContainer = null;
    target.megaEvoTitle = null;
    target.megaEvolutionContainer = null;
  }
}
