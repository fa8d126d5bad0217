/*
 * Binds the view fields of BaseTypeController.BaseViewHolder to views found by id in a source
 * view, and clears them again on unbind. The constructor looks up each required view and assigns
 * it to the holder. unbind drops its holder reference first and then nulls each field, so a second
 * call throws instead of running twice. The binding for the type-coverage holder extends this
 * class and calls into both methods.
 */
package com.obmevia.viewcontroller;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmevia.R;

public class BaseTypeController$BaseViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null means the bindings were already cleared.
   */
  private BaseTypeController.BaseViewHolder target;

  @UiThread
  public BaseTypeController$BaseViewHolder_ViewBinding(BaseTypeController.BaseViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or, for the typed lookups, if the view
    // has another class; the quoted field name goes into that error message.
    target.cardTitle = Utils.findRequiredViewAsType(source, R.id.cardTitle, "field 'cardTitle'", TextView.class);
    target.topContainer = Utils.findRequiredViewAsType(source, R.id.topContainer, "field 'topContainer'", LinearLayout.class);
    target.middleContainer = Utils.findRequiredViewAsType(source, R.id.middleContainer, "field 'middleContainer'", LinearLayout.class);
    target.bottomContainer = Utils.findRequiredViewAsType(source, R.id.bottomContainer, "field 'bottomContainer'", LinearLayout.class);
    target.evenLowerContainer = Utils.findRequiredViewAsType(source, R.id.evenLowerContainer, "field 'evenLowerContainer'", LinearLayout.class);
    target.noWeaknesses = Utils.findRequiredViewAsType(source, R.id.noWeaknesses, "field 'noWeaknesses'", TextView.class);
    target.info = Utils.findRequiredView(source, R.id.info, "field 'info'");
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseTypeController.BaseViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later call fails at the null check above.
    this.target = null;

    target.cardTitle = null;
    target.topContainer = null;
    target.middleContainer = null;
    target.bottomContainer = null;
    target.evenLowerContainer = null;
    target.noWeaknesses = null;
    target.info = null;
  }
}
