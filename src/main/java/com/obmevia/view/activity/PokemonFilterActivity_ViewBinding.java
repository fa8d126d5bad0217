/*
 * Binds a PokemonFilterActivity's toolbar and mainRv to views of its layout and later clears them.
 * The constructor looks both up by id and type under a source view, and the one-argument form uses
 * the window's decor view, so the layout must already be set. unbind nulls both fields and throws
 * if called a second time.
 */
package com.obmevia.view.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmevia.R;

public class PokemonFilterActivity_ViewBinding implements Unbinder {
  private PokemonFilterActivity target;

  @UiThread
  public PokemonFilterActivity_ViewBinding(PokemonFilterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PokemonFilterActivity_ViewBinding(PokemonFilterActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mainRv = Utils.findRequiredViewAsType(source, R.id.mainRv, "field 'mainRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PokemonFilterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.mainRv = null;
  }
}
