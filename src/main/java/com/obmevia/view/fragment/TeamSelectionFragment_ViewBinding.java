/*
 * Binds the fragment's RecyclerView and extended floating button from its inflated view in the
 * constructor, and clears both references again in unbind.
 */
package com.obmevia.view.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmevia.R;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public class TeamSelectionFragment_ViewBinding implements Unbinder {
  private TeamSelectionFragment target;

  @UiThread
  public TeamSelectionFragment_ViewBinding(TeamSelectionFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type.
    target.mainRv = Utils.findRequiredViewAsType(source, R.id.mainRv, "field 'mainRv'", RecyclerView.class);
    target.fabBuild = Utils.findRequiredViewAsType(source, R.id.fabBuild, "field 'fabBuild'", ExtendedFloatingActionButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamSelectionFragment target = this.target;
    // A second unbind throws, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainRv = null;
    target.fabBuild = null;
  }
}
