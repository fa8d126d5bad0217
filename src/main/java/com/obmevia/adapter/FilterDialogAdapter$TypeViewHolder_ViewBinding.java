/*
 * Connects a TypeViewHolder's label and card to views in its row. Unbind then releases them, and
 * it works only once.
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

public class FilterDialogAdapter$TypeViewHolder_ViewBinding implements Unbinder {
  private FilterDialogAdapter.TypeViewHolder target;

  @UiThread
  public FilterDialogAdapter$TypeViewHolder_ViewBinding(FilterDialogAdapter.TypeViewHolder target,
      View source) {
    this.target = target;

    target.typeText = Utils.findRequiredViewAsType(source, R.id.type_text, "field 'typeText'", TextView.class);
    // typeCard must be a CardView because the adapter sets its background color. A different view
    // class at that id fails this lookup.
    target.typeCard = Utils.findRequiredViewAsType(source, R.id.type_card, "field 'typeCard'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FilterDialogAdapter.TypeViewHolder target = this.target;
    // Throws on repeat calls, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.typeText = null;
    target.typeCard = null;
  }
}
