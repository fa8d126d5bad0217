/*
 * Extends the type-coverage binding with three more fields of
 * BaseTypeController.EvalTypeBaseHolder. The super constructor binds every inherited field before
 * this one adds its own. unbind runs in the reverse order, clearing these fields before delegating
 * upward.
 */
package com.obmevia.viewcontroller;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.obmevia.R;

public class BaseTypeController$EvalTypeBaseHolder_ViewBinding extends BaseTypeController$TypeCoverageBaseHolder_ViewBinding {
  /**
   * Kept apart from the parent's target so that unbind can reach the subclass fields through the
   * narrower type.
   */
  private BaseTypeController.EvalTypeBaseHolder target;

  @UiThread
  public BaseTypeController$EvalTypeBaseHolder_ViewBinding(BaseTypeController.EvalTypeBaseHolder target,
      View source) {
    super(target, source);

    this.target = target;

    target.coverageTextDescription = Utils.findRequiredViewAsType(source, R.id.coverageTextDescription, "field 'coverageTextDescription'", TextView.class);
    target.mostLowestContainerTypes = Utils.findRequiredViewAsType(source, R.id.mostLowestContainerTypes, "field 'mostLowestContainerTypes'", LinearLayout.class);
    target.lowestContainerTypes = Utils.findRequiredViewAsType(source, R.id.lowestContainerTypes, "field 'lowestContainerTypes'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BaseTypeController.EvalTypeBaseHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coverageTextDescription = null;
    target.mostLowestContainerTypes = null;
    target.lowestContainerTypes = null;

    // Called last so the parent chain clears its own fields and reference; each level checks its
    // own reference, so the first level that finds null throws.
    super.unbind();
  }
}
