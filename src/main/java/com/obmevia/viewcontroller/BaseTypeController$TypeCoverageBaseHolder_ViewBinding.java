/*
 * Binds the coverage fields of BaseTypeController.TypeCoverageBaseHolder and sits between the base
 * holder binding and the eval-type binding. Its constructor lets the base binding fill the title,
 * the four containers, the text and the info view first, then looks up eight more required views.
 * A layout used with this holder must therefore contain all fifteen ids, or construction throws.
 * unbind clears these eight fields and then hands over to the base binding for the rest.
 */
package com.obmevia.viewcontroller;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.obmevia.R;

public class BaseTypeController$TypeCoverageBaseHolder_ViewBinding extends BaseTypeController$BaseViewHolder_ViewBinding {
  /**
   * Stored apart from the parent's target; both refer to the same holder until their unbind calls
   * clear them.
   */
  private BaseTypeController.TypeCoverageBaseHolder target;

  @UiThread
  public BaseTypeController$TypeCoverageBaseHolder_ViewBinding(
      BaseTypeController.TypeCoverageBaseHolder target, View source) {
    // Runs first, so a view missing from the base set fails before any of the lookups below are
    // tried.
    super(target, source);

    this.target = target;

    target.coverageText = Utils.findRequiredViewAsType(source, R.id.coverageText, "field 'coverageText'", TextView.class);
    target.topContainerTypes = Utils.findRequiredViewAsType(source, R.id.topContainerTypes, "field 'topContainerTypes'", LinearLayout.class);
    target.middleContainerTypes = Utils.findRequiredViewAsType(source, R.id.middleContainerTypes, "field 'middleContainerTypes'", LinearLayout.class);
    target.bottomContainerTypes = Utils.findRequiredViewAsType(source, R.id.bottomContainerTypes, "field 'bottomContainerTypes'", LinearLayout.class);
    target.evenLowerContainerTypes = Utils.findRequiredViewAsType(source, R.id.evenLowerContainerTypes, "field 'evenLowerContainerTypes'", LinearLayout.class);
    target.missingText = Utils.findRequiredViewAsType(source, R.id.missingText, "field 'missingText'", TextView.class);
    target.secondLowestContainer = Utils.findRequiredViewAsType(source, R.id.secondLowestContainer, "field 'secondLowestContainer'", LinearLayout.class);
    target.lowestContainer = Utils.findRequiredViewAsType(source, R.id.lowestContainer, "field 'lowestContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BaseTypeController.TypeCoverageBaseHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coverageText = null;
    target.topContainerTypes = null;
    target.middleContainerTypes = null;
    target.bottomContainerTypes = null;
    target.evenLowerContainerTypes = null;
    target.missingText = null;
    target.secondLowestContainer = null;
    target.lowestContainer = null;

    // Called after this level's fields are nulled, so the base fields are cleared last.
    super.unbind();
  }
}
