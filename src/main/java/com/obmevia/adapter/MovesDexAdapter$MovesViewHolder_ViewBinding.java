/*
 * Connects a MovesDexAdapter.MovesViewHolder to its item views by id in the constructor and
 * detaches them in unbind, which leaves the binding unusable afterwards.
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

public class MovesDexAdapter$MovesViewHolder_ViewBinding implements Unbinder {
  private MovesDexAdapter.MovesViewHolder target;

  @UiThread
  public MovesDexAdapter$MovesViewHolder_ViewBinding(MovesDexAdapter.MovesViewHolder target,
      View source) {
    this.target = target;

    // A missing id, or a view of a different class for the AsType lookups, makes construction
    // throw with the field name in the message. The layout and the holder fields must therefore
    // change together.
    target.root = Utils.findRequiredView(source, R.id.root, "field 'root'");
    target.moveName = Utils.findRequiredViewAsType(source, R.id.moveName, "field 'moveName'", TextView.class);
    target.damageClass = Utils.findRequiredViewAsType(source, R.id.damageClass, "field 'damageClass'", TextView.class);
    target.moveMainCard = Utils.findRequiredViewAsType(source, R.id.moveMainCard, "field 'moveMainCard'", CardView.class);
    target.moveProperties = Utils.findRequiredViewAsType(source, R.id.moveProperties, "field 'moveProperties'", TextView.class);
    target.gen = Utils.findRequiredViewAsType(source, R.id.gen, "field 'gen'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MovesDexAdapter.MovesViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the fields means a repeated unbind fails at the null check
    // rather than clearing twice.
    this.target = null;

    target.root = null;
    target.moveName = null;
    target.damageClass = null;
    target.moveMainCard = null;
    target.moveProperties = null;
    target.gen = null;
  }
}
