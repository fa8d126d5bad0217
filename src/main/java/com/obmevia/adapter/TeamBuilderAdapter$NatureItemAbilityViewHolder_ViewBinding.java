/*
 * Fills a NatureItemAbilityViewHolder from a nature, item or ability tile: the constructor finds
 * the background, header, name and icon views by id under the given root and assigns them, and
 * unbind nulls them again. The same class serves all three tiles, so each tile's layout needs all
 * four ids.
 */
package com.obmevia.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmevia.R;

public class TeamBuilderAdapter$NatureItemAbilityViewHolder_ViewBinding implements Unbinder {
  private TeamBuilderAdapter.NatureItemAbilityViewHolder target;

  @UiThread
  public TeamBuilderAdapter$NatureItemAbilityViewHolder_ViewBinding(
      TeamBuilderAdapter.NatureItemAbilityViewHolder target, View source) {
    this.target = target;

    target.bg = Utils.findRequiredView(source, R.id.bg, "field 'bg'");
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    // findRequiredViewAsType throws if the icon id is missing or the view found is not an
    // ImageView.
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamBuilderAdapter.NatureItemAbilityViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bg = null;
    target.header = null;
    target.name = null;
    target.icon = null;
  }
}
