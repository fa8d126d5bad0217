/*
 * Binds EditedTeamDialog's message and its Save and Discard buttons, and sends both button clicks
 * to the dialog's onClick, which switches on the view id. The button Views are kept so unbind can
 * remove their listeners before it drops them. unbind also nulls the dialog's fields and rejects a
 * second call.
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

public class EditedTeamDialog_ViewBinding implements Unbinder {
  private EditedTeamDialog target;

  private View positiveButtonView;

  private View negativeButtonView;

  @UiThread
  public EditedTeamDialog_ViewBinding(EditedTeamDialog target) {
    // Uses the window's decor view as the root to search, so the dialog content must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditedTeamDialog_ViewBinding(final EditedTeamDialog target, View source) {
    this.target = target;

    target.message = Utils.findRequiredViewAsType(source, R.id.message, "field 'message'", TextView.class);
    View view;
    // Found as a plain View and then cast, so a view that is not a TextView fails with a message
    // naming the field.
    view = Utils.findRequiredView(source, R.id.positiveButton, "field 'positiveButton' and method 'onClick'");
    target.positiveButton = Utils.castView(view, R.id.positiveButton, "field 'positiveButton'", TextView.class);
    positiveButtonView = view;
    // Both buttons get their own debounced listener but call the same target method, so onClick
    // must branch on the id.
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
    EditedTeamDialog target = this.target;
    // This check is what rejects a repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.message = null;
    target.positiveButton = null;
    target.negativeButton = null;

    // Listeners are cleared before the view references are dropped, so the views stop holding the
    // dialog.
    positiveButtonView.setOnClickListener(null);
    positiveButtonView = null;
    negativeButtonView.setOnClickListener(null);
    negativeButtonView = null;
  }
}
