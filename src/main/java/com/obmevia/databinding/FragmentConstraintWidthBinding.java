/*
 * Gives typed access to the fragment_constraint_width layout through its rv field and static
 * factories. The short inflate and bind overloads add DataBindingUtil's default component and then
 * call the deprecated overloads. Those overloads ask ViewDataBinding to inflate or bind the layout
 * by its resource id. A subclass supplies the views through the protected constructor.
 */
package com.obmevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

import com.obmevia.R;

/**
 * Binding for R.layout.fragment_constraint_width: an Epoxy list whose width the root constrains.
 * It has no bindable variables.
 */
public abstract class FragmentConstraintWidthBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView rv;

  /**
   * _localFieldCount is the number of observed fields. The concrete subclass passes 0.
   */
  protected FragmentConstraintWidthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static FragmentConstraintWidthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // As with LayoutInflater, when attachToRoot is false the root only supplies layout params for
    // the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConstraintWidthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default component. The checks on the view are those of the two-argument bind below.
   */
  public static FragmentConstraintWidthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConstraintWidthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConstraintWidthBinding>inflateInternal(inflater, R.layout.fragment_constraint_width, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentConstraintWidthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching. The caller must add the returned root to a
    // container.
    return ViewDataBinding.<FragmentConstraintWidthBinding>inflateInternal(inflater, R.layout.fragment_constraint_width, null, false, component);
  }

  @Deprecated
  public static FragmentConstraintWidthBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from fragment_constraint_width, because the result is cast
    // to this binding type.
    return (FragmentConstraintWidthBinding)ViewDataBinding.bind(component, view, R.layout.fragment_constraint_width);
  }
}
