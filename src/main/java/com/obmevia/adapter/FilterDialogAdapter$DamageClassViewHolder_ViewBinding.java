/*
 * Connects a DamageClassViewHolder's root and itemText fields to views found by id in a row view,
 * and later clears them again.
 */
package com.obmevia.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmevia.R;

public class FilterDialogAdapter$DamageClassViewHolder_ViewBinding implements Unbinder {
  private FilterDialogAdapter.DamageClassViewHolder target;

  @UiThread
  public FilterDialogAdapter$DamageClassViewHolder_ViewBinding(
      FilterDialogAdapter.DamageClassViewHolder target, View source) {
    this.target = target;

    // Each lookup fails if the row has no view with that id, and the quoted field name labels that
    // failure.
    target.root = Utils.findRequiredView(source, R.id.root, "field 'root'");
    target.itemText = Utils.findRequiredViewAsType(source, R.id.itemText, "field 'itemText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FilterDialogAdapter.DamageClassViewHolder target = this.target;
    // Target is nulled before the fields, so a second unbind call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.root = null;
    target.itemText = null;
  }
}
