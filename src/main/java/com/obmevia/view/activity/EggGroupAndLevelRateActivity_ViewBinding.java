/*
 * Binds the root, toolbar and RecyclerView of EggGroupAndLevelRateActivity by view id, and clears
 * the same three fields on unbind. The one-argument constructor searches from the window's decor
 * view, while the two-argument form accepts any source view. Each lookup fails with an error
 * naming the field if the id is absent. The typed lookups also fail if the view has the wrong
 * class.
 */
package com.obmevia.view.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmevia.R;

public class EggGroupAndLevelRateActivity_ViewBinding implements Unbinder {
  private EggGroupAndLevelRateActivity target;

  @UiThread
  public EggGroupAndLevelRateActivity_ViewBinding(EggGroupAndLevelRateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EggGroupAndLevelRateActivity_ViewBinding(EggGroupAndLevelRateActivity target,
      View source) {
    this.target = target;

    target.root = Utils.findRequiredView(source, R.id.root, "field 'root'");
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mainRv = Utils.findRequiredViewAsType(source, R.id.mainRv, "field 'mainRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EggGroupAndLevelRateActivity target = this.target;
    // unbind works only once: target is nulled before the fields are cleared, so a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.root = null;
    target.toolbar = null;
    target.mainRv = null;
  }
}
