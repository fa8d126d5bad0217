/*
 * Looks up the eight views ThirdFragment uses and routes clicks on allMoves to its onClick through
 * a debouncing listener. unbind nulls every field and removes the listener; a second unbind throws
 * because target was already cleared.
 */
package com.obmevia.view.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obmevia.R;

public class ThirdFragment_ViewBinding implements Unbinder {
  private ThirdFragment target;

  /**
   * Keeps its own reference to the allMoves view so unbind can remove the listener after
   * target.allMoves is nulled.
   */
  private View view7f090059;

  @UiThread
  public ThirdFragment_ViewBinding(final ThirdFragment target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.subtitle = Utils.findRequiredViewAsType(source, R.id.subtitle, "field 'subtitle'", TextView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", TextView.class);
    target.seeAll = Utils.findRequiredViewAsType(source, R.id.seeAll, "field 'seeAll'", TextView.class);
    target.firstColumn = Utils.findRequiredViewAsType(source, R.id.firstColumn, "field 'firstColumn'", LinearLayout.class);
    target.secondColumn = Utils.findRequiredViewAsType(source, R.id.secondColumn, "field 'secondColumn'", LinearLayout.class);
    // spacing and allMoves are looked up as plain View without a type check, matching their View
    // field types.
    target.spacing = Utils.findRequiredView(source, R.id.spacing, "field 'spacing'");
    view7f090059 = Utils.findRequiredView(source, R.id.allMoves, "field 'allMoves' and method 'onClick'");
    target.allMoves = view7f090059;
    // The debouncing listener ignores rapid repeat clicks, so a double tap does not start
    // FullMovesActivity twice.
    view7f090059.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ThirdFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.subtitle = null;
    target.emptyView = null;
    target.seeAll = null;
    target.firstColumn = null;
    target.secondColumn = null;
    target.spacing = null;
    target.allMoves = null;

    // Clearing the listener drops the anonymous class's hold on the fragment, letting it be
    // collected once the view is detached.
    view7f090059.setOnClickListener(null);
    view7f090059 = null;
  }
}
