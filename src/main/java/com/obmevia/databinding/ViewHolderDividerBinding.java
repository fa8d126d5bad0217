/*
 * Declares a binding for a layout whose only exposed view is `divider`, kept as a final field set
 * once in the constructor. Static factories either inflate a new copy of the layout or bind to a
 * view that is already inflated. The short overloads fill in the default binding component and
 * forward to the deprecated overloads, which hand the layout id to ViewDataBinding. It has no
 * bindable values.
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

public abstract class ViewHolderDividerBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  protected ViewHolderDividerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
  }

  @NonNull
  public static ViewHolderDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout params and the caller must add the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderDividerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root view has no parent layout params until
    // the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewHolderDividerBinding bind(@NonNull View view) {
    // The view must be the root of this class's layout. ViewDataBinding.bind returns the binding
    // for that view, creating one if needed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderDividerBinding>inflateInternal(inflater, R.layout.view_holder_divider, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewHolderDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderDividerBinding>inflateInternal(inflater, R.layout.view_holder_divider, null, false, component);
  }

  @Deprecated
  public static ViewHolderDividerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderDividerBinding)ViewDataBinding.bind(component, view, R.layout.view_holder_divider);
  }
}
