/*
 * Binds PokemonFilterAdapter.ApplyViewHolder's allMoves view by id through ButterKnife when
 * constructed, and clears it on unbind, which may run only once per binding.
 */
package com.obmevia.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmevia.R;

public class PokemonFilterAdapter$ApplyViewHolder_ViewBinding implements Unbinder {
  private PokemonFilterAdapter.ApplyViewHolder target;

  @UiThread
  public PokemonFilterAdapter$ApplyViewHolder_ViewBinding(
      PokemonFilterAdapter.ApplyViewHolder target, View source) {
    this.target = target;

    // findRequiredView fails if the layout has no R.id.allMoves; the quoted field name goes into
    // that error message.
    target.allMoves = Utils.findRequiredView(source, R.id.allMoves, "field 'allMoves'");
  }

  @Override
  @CallSuper
  public void unbind() {
    PokemonFilterAdapter.ApplyViewHolder target = this.target;
    // Because target is nulled below, a second unbind reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allMoves = null;
  }
}
