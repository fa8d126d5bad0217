/*
 * Wires a move tile's views into a MoveItemViewHolder: the constructor looks each view up by id
 * under the given root and stores it in the holder's fields, and unbind later clears those fields
 * again. ButterKnife.bind finds this class by name and calls the constructor, so every id used
 * here must exist in the tile layout.
 */
package com.obmevia.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmevia.R;

public class TeamBuilderAdapter$MoveItemViewHolder_ViewBinding implements Unbinder {
  private TeamBuilderAdapter.MoveItemViewHolder target;

  @UiThread
  public TeamBuilderAdapter$MoveItemViewHolder_ViewBinding(TeamBuilderAdapter.MoveItemViewHolder target,
      View source) {
    this.target = target;

    target.moveName = Utils.findRequiredViewAsType(source, R.id.moveName, "field 'moveName'", TextView.class);
    target.moveEmpty = Utils.findRequiredViewAsType(source, R.id.moveEmpty, "field 'moveEmpty'", TextView.class);
    target.bg = Utils.findRequiredView(source, R.id.bg, "field 'bg'");
    target.attr = Utils.findRequiredViewAsType(source, R.id.attributes, "field 'attr'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamBuilderAdapter.MoveItemViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of quietly succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.moveName = null;
    target.moveEmpty = null;
    target.bg = null;
    target.attr = null;
  }
}
