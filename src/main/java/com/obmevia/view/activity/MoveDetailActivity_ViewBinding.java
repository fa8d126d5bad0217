/*
 * ButterKnife-generated binder that finds each annotated view id under a root view and stores it
 * in the matching activity field. The one-argument constructor uses the window's decor view as the
 * root, so setContentView must run first, as it does in onCreate. unbind clears the same fields.
 * It can run only once per binder, because it drops its reference to the activity.
 */
package com.obmevia.view.activity;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmevia.R;
import com.google.android.material.appbar.AppBarLayout;

public class MoveDetailActivity_ViewBinding implements Unbinder {
  private MoveDetailActivity target;

  @UiThread
  public MoveDetailActivity_ViewBinding(MoveDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MoveDetailActivity_ViewBinding(MoveDetailActivity target, View source) {
    this.target = target;

    // findRequiredView throws if the id is not found, with a message naming the field.
    // findRequiredViewAsType also fails if the view is not of the given class.
    target.background = Utils.findRequiredView(source, R.id.coordinatorLayout, "field 'background'");
    target.appBarWrapper = Utils.findRequiredView(source, R.id.appBarWrapper, "field 'appBarWrapper'");
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
    target.moveName = Utils.findRequiredViewAsType(source, R.id.moveName, "field 'moveName'", TextView.class);
    target.generation = Utils.findRequiredViewAsType(source, R.id.generation, "field 'generation'", TextView.class);
    target.typeCard = Utils.findRequiredViewAsType(source, R.id.typeCard, "field 'typeCard'", CardView.class);
    target.moveProperties = Utils.findRequiredViewAsType(source, R.id.moveProperties, "field 'moveProperties'", TextView.class);
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    target.flavor = Utils.findRequiredViewAsType(source, R.id.flavor, "field 'flavor'", TextView.class);
    target.effectHeader = Utils.findRequiredViewAsType(source, R.id.effectHeader, "field 'effectHeader'", TextView.class);
    target.effectDetails = Utils.findRequiredViewAsType(source, R.id.effectDetails, "field 'effectDetails'", TextView.class);
    target.pokemonRv = Utils.findRequiredViewAsType(source, R.id.pokemonRv, "field 'pokemonRv'", RecyclerView.class);
    target.genSpinner = Utils.findRequiredViewAsType(source, R.id.genSpinner, "field 'genSpinner'", Spinner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MoveDetailActivity target = this.target;
    // A second unbind finds target already null and throws, since the next line clears it on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field bound in the constructor is reset here, so keep both lists in step when views
    // are added or removed.
    target.background = null;
    target.appBarWrapper = null;
    target.appBarLayout = null;
    target.moveName = null;
    target.generation = null;
    target.typeCard = null;
    target.moveProperties = null;
    target.divider = null;
    target.flavor = null;
    target.effectHeader = null;
    target.effectDetails = null;
    target.pokemonRv = null;
    target.genSpinner = null;
  }
}
