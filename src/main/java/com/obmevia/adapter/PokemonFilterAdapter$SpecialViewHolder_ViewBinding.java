/*
 * Looks up the special row's image, title and description views by id and type through ButterKnife
 * and stores them on PokemonFilterAdapter.SpecialViewHolder. unbind nulls the target before its
 * fields, so the holder stops referencing the views and a repeated unbind throws.
 */
package com.obmevia.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmevia.R;

public class PokemonFilterAdapter$SpecialViewHolder_ViewBinding implements Unbinder {
  private PokemonFilterAdapter.SpecialViewHolder target;

  @UiThread
  public PokemonFilterAdapter$SpecialViewHolder_ViewBinding(
      PokemonFilterAdapter.SpecialViewHolder target, View source) {
    this.target = target;

    // Each lookup also checks the found view against the given class; a missing id or a wrong view
    // type fails with the quoted field name.
    target.pokemonImage = Utils.findRequiredViewAsType(source, R.id.pokemonImgView, "field 'pokemonImage'", ImageView.class);
    target.specialTitle = Utils.findRequiredViewAsType(source, R.id.specialTitle, "field 'specialTitle'", TextView.class);
    target.specialDescription = Utils.findRequiredViewAsType(source, R.id.specialDescription, "field 'specialDescription'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PokemonFilterAdapter.SpecialViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind fail at the check above.
    this.target = null;

    target.pokemonImage = null;
    target.specialTitle = null;
    target.specialDescription = null;
  }
}
