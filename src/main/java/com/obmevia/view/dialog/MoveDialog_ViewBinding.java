/*
 * Assigns MoveDialog's @BindView fields from views under a source view and can clear them again.
 * ButterKnife.bind in ObmeviaDialog.initDialog passes the inflated content view as source, while
 * the one-argument constructor searches the window's decor view instead. Every lookup is required,
 * so a layout lacking one of these ids, or holding the wrong view type, makes binding throw
 * instead of leaving a field null.
 */
package com.obmevia.view.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmevia.R;

public class MoveDialog_ViewBinding implements Unbinder {

  /**
   * Non-null while bound; unbind treats null as already cleared.
   */
  private MoveDialog target;

  @UiThread
  public MoveDialog_ViewBinding(MoveDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MoveDialog_ViewBinding(MoveDialog target, View source) {
    this.target = target;

    target.root = Utils.findRequiredView(source, R.id.root, "field 'root'");
    target.moveName = Utils.findRequiredViewAsType(source, R.id.moveName, "field 'moveName'", TextView.class);
    target.generation = Utils.findRequiredViewAsType(source, R.id.generation, "field 'generation'", TextView.class);
    target.typeCard = Utils.findRequiredViewAsType(source, R.id.typeCard, "field 'typeCard'", CardView.class);
    target.moveProperties = Utils.findRequiredViewAsType(source, R.id.moveProperties, "field 'moveProperties'", TextView.class
    );
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    target.flavor = Utils.findRequiredViewAsType(source, R.id.flavor, "field 'flavor'", TextView.class);
    target.effectHeader = Utils.findRequiredViewAsType(source, R.id.effectHeader, "field 'effectHeader'",
            TextView.class);
    target.effectDetails = Utils.findRequiredViewAsType(source, R.id.effectDetails, "field 'effectDetails'",
            TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MoveDialog target = this.target;
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the dialog's references to its views.
    target.root = null;
    target.moveName = null;
    target.generation = null;
    target.typeCard = null;
    target.moveProperties = null;
    target.divider = null;
    target.flavor = null;
    target.effectHeader = null;
    target.effectDetails = null;


  }
}
