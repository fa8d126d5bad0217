/*
 * Connects AbilityDetailActivity's view fields to views found by id and disconnects them on
 * unbind. The one-argument constructor searches the window's decor view, and the two-argument one
 * searches any source view. unbind nulls every field and can succeed only once.
 */
package com.obmevia.view.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmevia.R;
import com.google.android.material.appbar.AppBarLayout;

public class AbilityDetailActivity_ViewBinding implements Unbinder {
  private AbilityDetailActivity target;

  @UiThread
  public AbilityDetailActivity_ViewBinding(AbilityDetailActivity target) {
    // The decor view holds the whole content tree, so this form works only after setContentView
    // has placed the layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AbilityDetailActivity_ViewBinding(AbilityDetailActivity target, View source) {
    this.target = target;

    // background and divider are typed View, so an untyped lookup is enough; the other fields are
    // checked against their declared class and fail on a missing id or another class.
    target.background = Utils.findRequiredView(source, R.id.coordinatorLayout, "field 'background'");
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
    target.pokemonRv = Utils.findRequiredViewAsType(source, R.id.pokemonRv, "field 'pokemonRv'", RecyclerView.class);
    target.abilityName = Utils.findRequiredViewAsType(source, R.id.abilityName, "field 'abilityName'", TextView.class);
    target.effect = Utils.findRequiredViewAsType(source, R.id.effect, "field 'effect'", TextView.class);
    target.generation = Utils.findRequiredViewAsType(source, R.id.generation, "field 'generation'", TextView.class);
    target.moreDetails = Utils.findRequiredViewAsType(source, R.id.moreDetails, "field 'moreDetails'", TextView.class);
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    target.moreDetailsHeader = Utils.findRequiredViewAsType(source, R.id.moreDetailsHeader, "field 'moreDetailsHeader'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AbilityDetailActivity target = this.target;
    // A second unbind throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field drops the activity's references to its views.
    target.background = null;
    target.appBarLayout = null;
    target.pokemonRv = null;
    target.abilityName = null;
    target.effect = null;
    target.generation = null;
    target.moreDetails = null;
    target.divider = null;
    target.moreDetailsHeader = null;
  }
}
