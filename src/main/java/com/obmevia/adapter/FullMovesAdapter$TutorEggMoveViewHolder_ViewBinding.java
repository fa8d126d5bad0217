/*
 * Connects the views of one tutor, breeding or prior move row to the fields of
 * FullMovesAdapter.TutorEggMoveViewHolder, and later releases them. The constructor resolves six
 * ids in the source view and casts all but root to TextView or CardView. unbind nulls the stored
 * target before clearing those six fields, so a second call throws.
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

public class FullMovesAdapter$TutorEggMoveViewHolder_ViewBinding implements Unbinder {
  private FullMovesAdapter.TutorEggMoveViewHolder target;

  @UiThread
  public FullMovesAdapter$TutorEggMoveViewHolder_ViewBinding(
      FullMovesAdapter.TutorEggMoveViewHolder target, View source) {
    this.target = target;

    // root needs no cast because its field is a plain View.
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
    FullMovesAdapter.TutorEggMoveViewHolder target = this.target;
    // A null target means unbind already ran; throwing keeps the clearing to a single pass.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.root = null;
    target.moveName = null;
    target.damageClass = null;
    target.moveMainCard = null;
    target.moveProperties = null;
    target.gen = null;
  }
}
