/*
 * Binds an ad bottom sheet's ad container view to its adWrapper field, and throws if the layout
 * lacks that id. The fragment's root view must be passed in. unbind clears the field and throws if
 * it is called twice.
 */
package com.obmevia.view.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmevia.R;

public class AdBottomSheetFragment_ViewBinding implements Unbinder {
  private AdBottomSheetFragment target;

  @UiThread
  public AdBottomSheetFragment_ViewBinding(AdBottomSheetFragment target, View source) {
    this.target = target;

    target.adWrapper = Utils.findRequiredView(source, R.id.ad_wrapper, "field 'adWrapper'");
  }

  @Override
  @CallSuper
  public void unbind() {
    AdBottomSheetFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adWrapper = null;
  }
}
