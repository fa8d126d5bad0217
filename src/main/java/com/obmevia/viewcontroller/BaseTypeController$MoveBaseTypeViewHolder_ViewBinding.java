/*
 * Binds BaseTypeController.MoveBaseTypeViewHolder, adding six view fields and a click handler on
 * the info view on top of the inherited bindings. Clicks on info go to the holder's onClick
 * through a debouncing listener. unbind clears the fields, removes that listener and then lets the
 * parent chain clear the inherited fields.
 */
package com.obmevia.viewcontroller;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obmevia.R;

public class BaseTypeController$MoveBaseTypeViewHolder_ViewBinding extends BaseTypeController$EvalTypeBaseHolder_ViewBinding {
  private BaseTypeController.MoveBaseTypeViewHolder target;

  /**
   * Keeps the info view so that unbind can detach the click listener set on it.
   */
  private View view7f0901ae;

  @UiThread
  public BaseTypeController$MoveBaseTypeViewHolder_ViewBinding(
      final BaseTypeController.MoveBaseTypeViewHolder target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.contentContainer = Utils.findRequiredView(source, R.id.contentContainer, "field 'contentContainer'");
    target.noAttackMovesText = Utils.findRequiredView(source, R.id.noAttackMovesText, "field 'noAttackMovesText'");
    target.noEffectMovesText = Utils.findRequiredViewAsType(source, R.id.noEffectMovesText, "field 'noEffectMovesText'", TextView.class);
    target.noNotEffectiveMovesText = Utils.findRequiredViewAsType(source, R.id.noNotEffectiveMovesText, "field 'noNotEffectiveMovesText'", TextView.class);
    target.lowEffectText = Utils.findRequiredView(source, R.id.weakness_resistance_description, "field 'lowEffectText'");
    // This is the same view the parent binding stores in coverageTextDescription, so both fields
    // point to one view.
    target.highEffectText = Utils.findRequiredView(source, R.id.coverageTextDescription, "field 'highEffectText'");
    view = Utils.findRequiredView(source, R.id.info, "method 'onClick'");
    view7f0901ae = view;
    // ButterKnife's debouncing listener drops further clicks until a re-enable it posts to the
    // main thread has run, so a quick double tap opens one dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    BaseTypeController.MoveBaseTypeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentContainer = null;
    target.noAttackMovesText = null;
    target.noEffectMovesText = null;
    target.noNotEffectiveMovesText = null;
    target.lowEffectText = null;
    target.highEffectText = null;

    // Removing the listener stops the anonymous class, which captures target, from keeping the
    // holder reachable through the view.
    view7f0901ae.setOnClickListener(null);
    view7f0901ae = null;

    super.unbind();
  }
}
