/*
 * Binds six views of a PokemonDetailActivity's layout into its fields and later clears them. The
 * constructor looks each view up by resource id under a source view, and it fails if a view is
 * missing or, for the typed lookups, is of another class. unbind nulls the same fields and may run
 * only once per binding.
 */
package com.obmevia.view.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmevia.R;
import com.obmevia.view.SquareWidthImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public class PokemonDetailActivity_ViewBinding implements Unbinder {
  private PokemonDetailActivity target;

  @UiThread
  public PokemonDetailActivity_ViewBinding(PokemonDetailActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PokemonDetailActivity_ViewBinding(PokemonDetailActivity target, View source) {
    this.target = target;

    target.root = Utils.findRequiredView(source, R.id.root, "field 'root'");
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    target.pokemonImage = Utils.findRequiredViewAsType(source, R.id.pokeImage, "field 'pokemonImage'", SquareWidthImageView.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tablayout'", TabLayout.class);
    target.viewPager2 = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager2'", ViewPager2.class);
    target.fragmentContainer = Utils.findRequiredView(source, R.id.fragmentScrollView, "field 'fragmentContainer'");
  }

  @Override
  @CallSuper
  public void unbind() {
    PokemonDetailActivity target = this.target;
    // target is cleared before the fields, so a second unbind finds null here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.root = null;
    target.appBarLayout = null;
    target.pokemonImage = null;
    target.tablayout = null;
    target.viewPager2 = null;
    target.fragmentContainer = null;
  }
}
