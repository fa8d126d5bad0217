/*
 * Binds an EvolutionCardController.PokemonEvoViewHolder by finding the evo_poke_img view as a
 * PokemonImageView and the evo_poke_name TextView in the source view, both required. unbind
 * releases both fields again.
 */
package com.obmevia.viewcontroller;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmevia.R;
import com.obmevia.view.PokemonImageView;

public class EvolutionCardController$PokemonEvoViewHolder_ViewBinding implements Unbinder {
  private EvolutionCardController.PokemonEvoViewHolder target;

  @UiThread
  public EvolutionCardController$PokemonEvoViewHolder_ViewBinding(
      EvolutionCardController.PokemonEvoViewHolder target, View source) {
    this.target = target;

    target.pokemonImageView = Utils.findRequiredViewAsType(source, R.id.evo_poke_img, "field 'pokemonImageView'", PokemonImageView.class);
    target.pokemonName = Utils.findRequiredViewAsType(source, R.id.evo_poke_name, "field 'pokemonName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EvolutionCardController.PokemonEvoViewHolder target = this.target;
    // target is nulled before the fields, so unbind works once; calling it again throws
    // IllegalStateException instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pokemonImageView = null;
    target.pokemonName = null;
  }
}
