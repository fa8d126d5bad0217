/*
 * Binds RenameTeamDialog's name field and both buttons and sends clicks on either button to its
 * onClick. The button views are kept so unbind can detach their listeners.
 * DebouncingOnClickListener drops rapid repeat clicks, which keeps a quick double tap on Save from
 * posting the event twice.
 */
package com.obmevia.view.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obmevia.R;

public class RenameTeamDialog_ViewBinding implements Unbinder {

  private RenameTeamDialog target;
  /**
   * Kept apart from the target's fields because unbind nulls those first and still needs the views
   * to remove the listeners.
   */
  private View positiveButtonView;
  private View negativeButtonView;

  @UiThread
  public RenameTeamDialog_ViewBinding(RenameTeamDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RenameTeamDialog_ViewBinding(RenameTeamDialog target, View source) {
    this.target = target;

    View view;
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    // One lookup serves both the field and the listener, hence the combined description used in
    // the error when the view is missing.
    view = Utils.findRequiredView(source, R.id.positiveButton, "field 'positiveButton' and method 'onClick'");
    target.positiveButton = Utils.castView(view, R.id.positiveButton, "field 'positiveButton'", TextView.class);
    this.positiveButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.negativeButton, "field 'negativeButton' and method 'onClick'");
    target.negativeButton = Utils.castView(view, R.id.negativeButton, "field 'negativeButton'", TextView.class);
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
    RenameTeamDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.positiveButton = null;
    target.negativeButton = null;

    // Removing the listeners stops these views from calling back into a dialog whose bindings are
    // cleared.
    positiveButtonView.setOnClickListener(null);
    positiveButtonView = null;
    negativeButtonView.setOnClickListener(null);
    negativeButtonView = null;
  }
}
