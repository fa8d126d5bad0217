/*
 * Connects a HeaderViewHolder's header text and tap hint to views in its row. It also clears them
 * on unbind.
 */
package com.obmevia.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmevia.R;

public class FilterDialogAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  private FilterDialogAdapter.HeaderViewHolder target;

  @UiThread
  public FilterDialogAdapter$HeaderViewHolder_ViewBinding(
      FilterDialogAdapter.HeaderViewHolder target, View source) {
    this.target = target;

    // Header must be a TextView, but tapHere is only toggled for visibility, so any View type
    // fits.
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", TextView.class);
    target.tapHere = Utils.findRequiredView(source, R.id.tapHere, "field 'tapHere'");
  }

  @Override
  @CallSuper
  public void unbind() {
    FilterDialogAdapter.HeaderViewHolder target = this.target;
    // The first unbind nulls target, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
    target.tapHere = null;
  }
}
