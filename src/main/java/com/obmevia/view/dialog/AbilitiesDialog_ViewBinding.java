/*
 * Looks up the seven views of AbilitiesDialog by id and assigns them to its package-visible
 * fields. unbind nulls all of them and marks the binding as cleared.
 */
package com.obmevia.view.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmevia.R;

public class AbilitiesDialog_ViewBinding implements Unbinder {
  private AbilitiesDialog target;

  @UiThread
  public AbilitiesDialog_ViewBinding(AbilitiesDialog target) {
    // The one-argument form searches the dialog window's decor view, so the dialog's layout must
    // be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AbilitiesDialog_ViewBinding(AbilitiesDialog target, View source) {
    this.target = target;

    // root and divider are kept as plain View, and the rest are cast to TextView; a missing id or
    // a wrong view type throws with the quoted field name in the message.
    target.root = Utils.findRequiredView(source, R.id.root, "field 'root'");
    target.abilityName = Utils.findRequiredViewAsType(source, R.id.abilityName, "field 'abilityName'", TextView.class);
    target.effect = Utils.findRequiredViewAsType(source, R.id.effect, "field 'effect'", TextView.class);
    target.generation = Utils.findRequiredViewAsType(source, R.id.generation, "field 'generation'", TextView.class);
    target.moreDetails = Utils.findRequiredViewAsType(source, R.id.moreDetails, "field 'moreDetails'", TextView.class);
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    target.moreDetailsHeader = Utils.findRequiredViewAsType(source, R.id.moreDetailsHeader, "field 'moreDetailsHeader'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AbilitiesDialog target = this.target;
    // A second unbind throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the dialog's references to the view tree.
    target.root = null;
    target.abilityName = null;
    target.effect = null;
    target.generation = null;
    target.moreDetails = null;
    target.divider = null;
    target.moreDetailsHeader = null;
  }
}
