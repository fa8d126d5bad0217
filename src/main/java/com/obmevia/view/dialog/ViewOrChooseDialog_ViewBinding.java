/*
 * Connects a choose-or-view dialog's root, name text and two buttons to its fields, and sends
 * clicks on either button through debouncing listeners to the dialog's onClick. Each lookup throws
 * if its id is missing from the layout. Each button is also kept in a private field here, so that
 * unbind can detach its listener. unbind clears the four dialog fields and both listeners, and it
 * throws on a second call.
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

public class ViewOrChooseDialog_ViewBinding implements Unbinder {
  private ViewOrChooseDialog target;

  private View view;

  private View view2;

  @UiThread
  public ViewOrChooseDialog_ViewBinding(ViewOrChooseDialog target) {
    // Searches from the dialog window's decor view, so the layout must already be attached to the
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ViewOrChooseDialog_ViewBinding(final ViewOrChooseDialog target, View source) {
    this.target = target;

    View view;
    target.root = Utils.findRequiredView(source, R.id.root, "field 'root'");
    target.pokeName = Utils.findRequiredViewAsType(source, R.id.name, "field 'pokeName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.positiveButton, "field 'select' and method 'onClick'");
    target.select = Utils.castView(view, R.id.positiveButton, "field 'select'", TextView.class);
    this.view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.negativeButton, "field 'view' and method 'onClick'");
    target.view = Utils.castView(view, R.id.negativeButton, "field 'view'", TextView.class);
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
    ViewOrChooseDialog target = this.target;
    // A null target means unbind has already run, so this guard limits the clearing to a single
    // pass.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.root = null;
    target.pokeName = null;
    target.select = null;
    target.view = null;

    view.setOnClickListener(null);
    view = null;
    view2.setOnClickListener(null);
    view2 = null;
  }
}
