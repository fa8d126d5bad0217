/*
 * Binds DeleteTeamDialog's message and its two buttons, and sends both button clicks to the
 * dialog's onClick, which tells them apart by id. The button Views are kept in their own fields so
 * their listeners can be removed later. unbind clears the dialog fields and listeners, and it
 * throws if it is called twice.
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

public class DeleteTeamDialog_ViewBinding implements Unbinder {
  private DeleteTeamDialog target;

  private View positiveButtonView;

  private View negativeButtonView;

  @UiThread
  public DeleteTeamDialog_ViewBinding(DeleteTeamDialog target) {
    // Searches the dialog window's decor view, so the layout must already be inflated into the
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeleteTeamDialog_ViewBinding(final DeleteTeamDialog target, View source) {
    this.target = target;

    target.message = Utils.findRequiredViewAsType(source, R.id.message, "field 'message'", TextView.class);
    View view;
    // A missing positiveButton id throws here, and the message names both the field and the
    // onClick method that need it.
    view = Utils.findRequiredView(source, R.id.positiveButton, "field 'positiveButton' and method 'onClick'");
    target.positiveButton = Utils.castView(view, R.id.positiveButton, "field 'positiveButton'", TextView.class);
    positiveButtonView = view;
    // The debounced listener drops a second tap that comes right after the first, so one tap
    // cannot post the DeleteEvent twice.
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
    DeleteTeamDialog target = this.target;
    // target is nulled before the fields are cleared, so a second unbind is caught at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.message = null;
    target.positiveButton = null;
    target.negativeButton = null;

    // Removing the listener breaks the link from the button back to the dialog held by the
    // anonymous class.
    positiveButtonView.setOnClickListener(null);
    positiveButtonView = null;
    negativeButtonView.setOnClickListener(null);
    negativeButtonView = null;
  }
}
