/*
 * Declares the binding type for the view_holder_spacing_eight_dp layout, which has no variables
 * and no view fields, and offers static factories for it. Every inflate and bind overload resolves
 * to a ViewDataBinding call with that layout id. When no component is given, DataBindingUtil's
 * default component is filled in.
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

public abstract class ViewHolderSpacingEightDpBinding extends ViewDataBinding {
  protected ViewHolderSpacingEightDpBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewHolderSpacingEightDpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderSpacingEightDpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSpacingEightDpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight through; with attachToRoot false, the inflated
    // view is not added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_spacing_eight_dp, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewHolderSpacingEightDpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, passing the given component through.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_spacing_eight_dp, null, false, component);
  }

  public static ViewHolderSpacingEightDpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderSpacingEightDpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to have been inflated from this same layout.
    return (ViewHolderSpacingEightDpBinding)bind(component, view, R.layout.view_holder_spacing_eight_dp);
  }
}
