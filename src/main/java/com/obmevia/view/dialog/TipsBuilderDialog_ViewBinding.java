/*
 * Binds TipsBuilderDialog's positiveButton field and puts debounced listeners that call onClick on
 * both buttons. The negative button gets a listener but no field. unbind clears the field and
 * detaches both listeners, and a second unbind throws.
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

public class TipsBuilderDialog_ViewBinding implements Unbinder {

  private TipsBuilderDialog target;
  private View positiveButtonView;
  private View negativeButtonView;

  @UiThread
  public TipsBuilderDialog_ViewBinding(TipsBuilderDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TipsBuilderDialog_ViewBinding(TipsBuilderDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.positiveButton, "field 'positiveButton' and method 'onClick'");
    target.positiveButton = Utils.castView(view, R.id.positiveButton, "field 'positiveButton'", TextView.class);
    this.positiveButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Required even without a field, so every layout used by TipsBuilderDialog or TipsListDialog
    // needs a negativeButton id or binding throws.
    view = Utils.findRequiredView(source, R.id.negativeButton, "method 'onClick'");
    this.negativeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TipsBuilderDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.positiveButton = null;

    positiveButtonView.setOnClickListener(null);
    positiveButtonView = null;
    negativeButtonView.setOnClickListener(null);
    negativeButtonView = null;
  }
}
