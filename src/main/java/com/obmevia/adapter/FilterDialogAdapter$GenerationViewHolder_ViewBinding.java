/*
 * Connects a GenerationViewHolder's root and itemText fields to views in its row. Unbind then
 * clears them, and it may run only once.
 */
package com.obmevia.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmevia.R;

public class FilterDialogAdapter$GenerationViewHolder_ViewBinding implements Unbinder {
  private FilterDialogAdapter.GenerationViewHolder target;

  @UiThread
  public FilterDialogAdapter$GenerationViewHolder_ViewBinding(
      FilterDialogAdapter.GenerationViewHolder target, View source) {
    this.target = target;

    // Root stays a plain View while itemText is cast to TextView, so a non-TextView at that id
    // fails the lookup.
    target.root = Utils.findRequiredView(source, R.id.root, "field 'root'");
    target.itemText = Utils.findRequiredViewAsType(source, R.id.itemText, "field 'itemText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FilterDialogAdapter.GenerationViewHolder target = this.target;
    // Guards against double unbinding, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.root = null;
    target.itemText = null;
  }
}
