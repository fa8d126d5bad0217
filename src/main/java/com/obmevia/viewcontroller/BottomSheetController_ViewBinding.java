/*
 * Fills and clears the eight view fields of BottomSheetController: the constructor looks each one
 * up by id under the source view, and unbind sets them back to null.
 */
package com.obmevia.viewcontroller;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmevia.R;
import com.obmevia.view.ObmeviaViewPager;

public class BottomSheetController_ViewBinding implements Unbinder {
  private BottomSheetController target;

  @UiThread
  public BottomSheetController_ViewBinding(BottomSheetController target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing, and the typed lookups also throw if the view has
    // the wrong class; the text is the field name used in that error.
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.bottom_sheet_root, "field 'nestedScrollView'", NestedScrollView.class);
    target.bottomSheetWrapper = Utils.findRequiredViewAsType(source, R.id.bottom_sheet_wrapper, "field 'bottomSheetWrapper'", ViewGroup.class);
    target.pokemonName = Utils.findRequiredViewAsType(source, R.id.pokemon_name, "field 'pokemonName'", TextView.class);
    target.peekContainer = Utils.findRequiredViewAsType(source, R.id.peek_container, "field 'peekContainer'", ViewGroup.class);
    target.gradientShadow = Utils.findRequiredView(source, R.id.gradient_shadow, "field 'gradientShadow'");
    target.pokemonTypeView = Utils.findRequiredView(source, R.id.pokemon_type_view, "field 'pokemonTypeView'");
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ObmeviaViewPager.class);
    target.swipeForMore = Utils.findRequiredViewAsType(source, R.id.swipe_for_more, "field 'swipeForMore'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BottomSheetController target = this.target;
    // A second unbind throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first makes any later unbind call fail at the check above.
    this.target = null;

    target.nestedScrollView = null;
    target.bottomSheetWrapper = null;
    target.pokemonName = null;
    target.peekContainer = null;
    target.gradientShadow = null;
    target.pokemonTypeView = null;
    target.viewPager = null;
    target.swipeForMore = null;
  }
}
