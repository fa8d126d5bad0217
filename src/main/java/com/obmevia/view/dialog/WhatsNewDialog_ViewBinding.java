/*
 * Binds the title TextView of a WhatsNewDialog, found under the decor view or a given source, and
 * nulls it on unbind.
 */
package com.obmevia.view.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmevia.R;

public class WhatsNewDialog_ViewBinding implements Unbinder {
  private WhatsNewDialog target;

  @UiThread
  public WhatsNewDialog_ViewBinding(WhatsNewDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WhatsNewDialog_ViewBinding(WhatsNewDialog target, View source) {
    this.target = target;

    // A missing or mistyped title view throws here.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WhatsNewDialog target = this.target;
    // Because target is cleared below, calling unbind twice throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}
