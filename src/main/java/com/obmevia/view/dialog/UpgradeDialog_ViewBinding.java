/*
 * Wires an upgrade dialog's views to its fields and its click handler. The two-argument
 * constructor looks up the goPro text, the positive button (kept as a field) and the negative
 * button (listener only). Both buttons send clicks through debouncing listeners to the dialog's
 * onClick, which tells them apart by view id. unbind reverses this by nulling the dialog's fields
 * and detaching both listeners, and it may run only once.
 */
package com.obmevia.view.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obmevia.R;

public class UpgradeDialog_ViewBinding implements Unbinder {
  private UpgradeDialog target;

  private View view;

  private View view2;

  @UiThread
  public UpgradeDialog_ViewBinding(UpgradeDialog target) {
    // Searches from the dialog window's decor view, so the dialog's content must already be in the
    // window, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpgradeDialog_ViewBinding(final UpgradeDialog target, View source) {
    this.target = target;

    View view;
    target.goPro = Utils.findRequiredViewAsType(source, R.id.goPro, "field 'goPro'", TextView.class);
    view = Utils.findRequiredView(source, R.id.positiveButton, "field 'positiveButton' and method 'onClick'");
    target.positiveButton = Utils.castView(view, R.id.positiveButton, "field 'positiveButton'", TextView.class);
    this.view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.negativeButton, "method 'onClick'");
    this.view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UpgradeDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.goPro = null;
    target.positiveButton = null;

    view.setOnClickListener(null);
    view = null;
    view2.setOnClickListener(null);
    view2 = null;
  }
}
