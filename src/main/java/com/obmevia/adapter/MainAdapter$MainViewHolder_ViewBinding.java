/*
 * Connects a MainAdapter.MainViewHolder to the views of one inflated item. The constructor looks
 * up each required view under source by resource id and stores it in the holder's fields, and
 * unbind clears those fields again. Binding must happen before any field is read, and unbind may
 * run only once per binding.
 */
package com.obmevia.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmevia.R;
import com.obmevia.view.SquareWidthImageView;

public class MainAdapter$MainViewHolder_ViewBinding implements Unbinder {
  private MainAdapter.MainViewHolder target;

  @UiThread
  public MainAdapter$MainViewHolder_ViewBinding(MainAdapter.MainViewHolder target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field when the id is absent from source. The
    // AsType variants also cast to the given class, so changing a view's type in the layout breaks
    // here rather than at first use.
    target.root = Utils.findRequiredView(source, R.id.root, "field 'root'");
    target.nameCardView = Utils.findRequiredViewAsType(source, R.id.name_card_view, "field 'nameCardView'", CardView.class);
    target.pokemonImageView = Utils.findRequiredViewAsType(source, R.id.pokemonImgView, "field 'pokemonImageView'", SquareWidthImageView.class);
    target.favorite = Utils.findRequiredView(source, R.id.favorite, "field 'favorite'");
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.fab = Utils.findRequiredView(source, R.id.fab, "field 'fab'");
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
    target.tvSort = Utils.findRequiredViewAsType(source, R.id.tvSort, "field 'tvSort'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainAdapter.MainViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes this binding single-use: a second unbind reaches the
    // null check and throws.
    this.target = null;

    target.root = null;
    target.nameCardView = null;
    target.pokemonImageView = null;
    target.favorite = null;
    target.name = null;
    target.fab = null;
    target.number = null;
    target.tvSort = null;
  }
}
