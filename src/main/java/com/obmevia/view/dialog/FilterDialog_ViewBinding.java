/*
 * Binds FilterDialog's RecyclerView and its two buttons by id. No click wiring happens here,
 * because the dialog sets its own listeners. unbind nulls the three fields and rejects a second
 * call.
 */
package com.obmevia.view.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmevia.R;

public class FilterDialog_ViewBinding implements Unbinder {
  private FilterDialog target;

  @UiThread
  public FilterDialog_ViewBinding(FilterDialog target) {
    // Searches the dialog window's decor view, so the layout must be in place before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FilterDialog_ViewBinding(FilterDialog target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not the expected type.
    target.filterRv = Utils.findRequiredViewAsType(source, R.id.filterRv, "field 'filterRv'", RecyclerView.class);
    target.positiveButton = Utils.findRequiredViewAsType(source, R.id.positiveButton, "field 'positiveButton'", TextView.class);
    target.negativeButton = Utils.findRequiredViewAsType(source, R.id.negativeButton, "field 'negativeButton'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FilterDialog target = this.target;
    // target is cleared on the first unbind, so a repeated call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.filterRv = null;
    target.positiveButton = null;
    target.negativeButton = null;
  }
}
