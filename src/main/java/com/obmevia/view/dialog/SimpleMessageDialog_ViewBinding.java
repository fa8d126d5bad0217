/*
 * Attaches the description TextView to a SimpleMessageDialog and detaches it again. The
 * one-argument constructor searches the dialog window's decor view, so the dialog must already
 * have a window.
 */
package com.obmevia.view.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmevia.R;

public class SimpleMessageDialog_ViewBinding implements Unbinder {
  private SimpleMessageDialog target;

  @UiThread
  public SimpleMessageDialog_ViewBinding(SimpleMessageDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SimpleMessageDialog_ViewBinding(SimpleMessageDialog target, View source) {
    this.target = target;

    // Throws, naming field 'description', if the id is absent or the view is not a TextView.
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SimpleMessageDialog target = this.target;
    // A second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.description = null;
  }
}
