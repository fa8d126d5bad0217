/*
 * Attaches the six views of a tutor, egg or prior move row to a MovesController.MoveViewHolder and
 * detaches them on unbind. Every lookup is a required one, so a layout missing one of these ids
 * makes the lookup fail rather than leave a null field behind.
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

public class MovesController$MoveViewHolder_ViewBinding implements Unbinder {
  private MovesController.MoveViewHolder target;

  @UiThread
  public MovesController$MoveViewHolder_ViewBinding(MovesController.MoveViewHolder target, View source) {
    this.target = target;

    target.root = Utils.findRequiredView(source, R.id.root, "field 'root'");
    target.moveName = Utils.findRequiredViewAsType(source, R.id.moveName, "field 'moveName'", TextView.class);
    target.damageClass = Utils.findRequiredViewAsType(source, R.id.damageClass, "field 'damageClass'", TextView.class);
    target.moveMainCard = Utils.findRequiredViewAsType(source, R.id.moveMainCard, "field 'moveMainCard'", CardView.class);
    target.moveProperties = Utils.findRequiredViewAsType(source, R.id.moveProperties, "field 'moveProperties'", TextView.class);
    target.gen = Utils.findRequiredViewAsType(source, R.id.gen, "field 'gen'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    MovesController.MoveViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before nulling the fields means any later unbind call hits the null check
    // above and throws.
    this.target = null;

    target.root = null;
    target.moveName = null;
    target.damageClass = null;
    target.moveMainCard = null;
    target.moveProperties = null;
    target.gen = null;
  }
}
