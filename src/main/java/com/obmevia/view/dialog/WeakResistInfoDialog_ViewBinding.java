/*
 * Binds and releases WeakResistInfoDialog's description TextView. Lookup starts from the given
 * source view, or from the window's decor view when only the dialog is passed.
 */
package com.obmevia.view.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmevia.R;

public class WeakResistInfoDialog_ViewBinding implements Unbinder {
  private WeakResistInfoDialog target;

  @UiThread
  public WeakResistInfoDialog_ViewBinding(WeakResistInfoDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WeakResistInfoDialog_ViewBinding(WeakResistInfoDialog target, View source) {
    this.target = target;

    // If the id is missing or the view is not a TextView, the call throws with 'description' in
    // its message.
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WeakResistInfoDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.description = null;
  }
}
