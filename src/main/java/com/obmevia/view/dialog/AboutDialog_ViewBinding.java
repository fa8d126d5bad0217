/*
 * Binds AboutDialog's version label and two buttons, and sends clicks on both buttons to the
 * dialog's single onClick, which tells them apart by view id. Each button's View is also kept
 * here, so unbind can remove its listener. unbind then nulls the dialog fields and these
 * references, and a second call throws.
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

public class AboutDialog_ViewBinding implements Unbinder {
  private AboutDialog target;

  private View positiveButtonView;

  private View negativeButtonView;

  @UiThread
  public AboutDialog_ViewBinding(AboutDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutDialog_ViewBinding(final AboutDialog target, View source) {
    this.target = target;

    target.version = Utils.findRequiredViewAsType(source, R.id.version, "field 'version'", TextView.class);
    View view;
    // The view is found once and then cast, so the same reference serves both the typed field and
    // the listener.
    view = Utils.findRequiredView(source, R.id.positiveButton, "field 'positiveButton' and method 'onClick'");
    target.positiveButton = Utils.castView(view, R.id.positiveButton, "field 'positiveButton'", TextView.class);
    positiveButtonView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap does not start
    // two intents.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.negativeButton, "field 'negativeButton' and method 'onClick'");
    target.negativeButton = Utils.castView(view, R.id.negativeButton, "field 'negativeButton'", TextView.class);
    negativeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutDialog target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.version = null;
    target.positiveButton = null;
    target.negativeButton = null;

    // Listeners are removed before the references are dropped, so the buttons no longer hold the
    // dialog through the anonymous class.
    positiveButtonView.setOnClickListener(null);
    positiveButtonView = null;
    negativeButtonView.setOnClickListener(null);
    negativeButtonView = null;
  }
}
