/*
 * Inflates or attaches the view_holder_spacing_four_dp layout and returns it wrapped in this
 * binding type, which declares no views or variables of its own. Each public overload fills in the
 * default binding component from DataBindingUtil and hands off to a deprecated overload that takes
 * an explicit component, so every path ends in inflateInternal or the base bind with the same
 * layout id.
 */
package com.obmevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmevia.R;

public abstract class ViewHolderSpacingFourDpBinding extends ViewDataBinding {
  protected ViewHolderSpacingFourDpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewHolderSpacingFourDpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderSpacingFourDpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached and the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderSpacingFourDpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderSpacingFourDpBinding>inflateInternal(inflater, R.layout.view_holder_spacing_four_dp, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewHolderSpacingFourDpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderSpacingFourDpBinding>inflateInternal(inflater, R.layout.view_holder_spacing_four_dp, null, false, component);
  }

  public static ViewHolderSpacingFourDpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderSpacingFourDpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is given this layout id and its result is cast, so the view passed in must
    // come from this layout.
    return (ViewHolderSpacingFourDpBinding)bind(component, view, R.layout.view_holder_spacing_four_dp);
  }
}
