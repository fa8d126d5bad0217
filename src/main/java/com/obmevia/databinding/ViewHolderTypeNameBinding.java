/*
 * Abstract binding for the view_holder_type_name layout: it holds the single TextView and the
 * title variable, leaves setTitle to a concrete subclass, and offers static inflate and bind
 * factories that all route through ViewDataBinding with that layout id.
 */
package com.obmevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmevia.R;

public abstract class ViewHolderTypeNameBinding extends ViewDataBinding {
  // views
  @NonNull
  public final TextView name;
  // variables
  @Bindable
  protected String mTitle;

  /**
   * The view arrives already located by the subclass; _localFieldCount is the number of observable
   * fields the base class tracks.
   */
  protected ViewHolderTypeNameBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }
  public abstract void setTitle(@Nullable String title);
  @Nullable
  public String getTitle() {
    return mTitle;
  }
  @NonNull
  public static ViewHolderTypeNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated view is also added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ViewHolderTypeNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_type_name, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ViewHolderTypeNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ViewHolderTypeNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so nothing is attached and no parent layout
    // params are applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_type_name, null, false, bindingComponent);
  }
  public static ViewHolderTypeNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ViewHolderTypeNameBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Returns the binding for a view inflated from view_holder_type_name; the cast assumes that
    // layout.
    return (ViewHolderTypeNameBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.view_holder_type_name);
  }
}
