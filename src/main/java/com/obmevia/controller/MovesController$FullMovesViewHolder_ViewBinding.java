/*
 * Binds the views of one level-up or machine move row to the fields of a
 * MovesController.FullMovesViewHolder, and clears them again. The constructor looks up each view
 * by its resource id inside the given source view and assigns it to the holder. unbind drops the
 * holder reference and nulls the same nine fields, so a second unbind call finds no target and
 * throws.
 */
package com.obmevia.controller;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmevia.R;

public class MovesController$FullMovesViewHolder_ViewBinding implements Unbinder {
  private MovesController.FullMovesViewHolder target;

  @UiThread
  public MovesController$FullMovesViewHolder_ViewBinding(MovesController.FullMovesViewHolder target, View source) {
    this.target = target;

    target.moveMainCard = Utils.findRequiredViewAsType(source, R.id.moveMainCard, "field 'moveMainCard'", CardView.class);
    target.level = Utils.findRequiredViewAsType(source, R.id.level, "field 'level'", TextView.class);
    target.moveName = Utils.findRequiredViewAsType(source, R.id.moveName, "field 'moveName'", TextView.class);
    target.moveProperties = Utils.findRequiredViewAsType(source, R.id.moveProperties, "field 'moveProperties'", TextView.class);
    target.damageClass = Utils.findRequiredViewAsType(source, R.id.damageClass, "field 'damageClass'", TextView.class);
    // fab and tmHmWrapper are fetched as plain View with no type given, because the holder
    // declares them as View rather than as a subclass.
    target.fab = Utils.findRequiredView(source, R.id.fabType, "field 'fab'");
    target.tmHmWrapper = Utils.findRequiredView(source, R.id.tmHmWrapper, "field 'tmHmWrapper'");
    target.tmHm = Utils.findRequiredViewAsType(source, R.id.tmHm, "field 'tmHm'", TextView.class);
    target.tmHmNum = Utils.findRequiredViewAsType(source, R.id.tmHmNum, "field 'tmHmNum'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    MovesController.FullMovesViewHolder target = this.target;
    // A null target means unbind already ran, so a double unbind fails with an exception instead
    // of passing silently.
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
