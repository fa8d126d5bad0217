/*
 * Connects the views of one level-up or TM/HM move row to the fields of
 * FullMovesAdapter.LevelMachineMoveViewHolder, and later releases them. The constructor looks up
 * each id in the source view. It casts to CardView or TextView through
 * Utils.findRequiredViewAsType and leaves the two wrapper views as plain View. unbind clears the
 * stored target first and then every field, so each binding can be unbound once.
 */
package com.obmevia.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmevia.R;

public class FullMovesAdapter$LevelMachineMoveViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled. It is set in the constructor and nulled by unbind, which is how a
   * repeated unbind is detected.
   */
  private FullMovesAdapter.LevelMachineMoveViewHolder target;

  @UiThread
  public FullMovesAdapter$LevelMachineMoveViewHolder_ViewBinding(
      FullMovesAdapter.LevelMachineMoveViewHolder target, View source) {
    this.target = target;

    target.moveMainCard = Utils.findRequiredViewAsType(source, R.id.moveMainCard, "field 'moveMainCard'", CardView.class);
    target.level = Utils.findRequiredViewAsType(source, R.id.level, "field 'level'", TextView.class);
    target.moveName = Utils.findRequiredViewAsType(source, R.id.moveName, "field 'moveName'", TextView.class);
    target.moveProperties = Utils.findRequiredViewAsType(source, R.id.moveProperties, "field 'moveProperties'", TextView.class);
    target.damageClass = Utils.findRequiredViewAsType(source, R.id.damageClass, "field 'damageClass'", TextView.class);
    // fab is looked up by the fabType id; it and tmHmWrapper stay plain View, so no type cast is
    // checked for them.
    target.fab = Utils.findRequiredView(source, R.id.fabType, "field 'fab'");
    target.tmHmWrapper = Utils.findRequiredView(source, R.id.tmHmWrapper, "field 'tmHmWrapper'");
    target.tmHm = Utils.findRequiredViewAsType(source, R.id.tmHm, "field 'tmHm'", TextView.class);
    target.tmHmNum = Utils.findRequiredViewAsType(source, R.id.tmHmNum, "field 'tmHmNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FullMovesAdapter.LevelMachineMoveViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.moveMainCard = null;
    target.level = null;
    target.moveName = null;
    target.moveProperties = null;
    target.damageClass = null;
    target.fab = null;
    target.tmHmWrapper = null;
    target.tmHm = null;
    target.tmHmNum = null;
  }
}
