/*
 * Gives typed access to the fragment_types layout through its rv field. The one-argument bind and
 * the shorter inflate overloads add DataBindingUtil's default component. They then call the
 * deprecated overloads, which ask ViewDataBinding to inflate or bind that layout by id. A subclass
 * passes the views in through the protected constructor.
 */
package com.obmevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obmevia.R;

/**
 * Binding for R.layout.fragment_types. It exposes only the list of the type page and has no
 * bindable variables.
 */
public abstract class FragmentTypesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * _localFieldCount counts the observed fields. The concrete subclass passes 0.
   */
  protected FragmentTypesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static FragmentTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies the layout params and does not become the
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTypesBinding bind(@NonNull View view) {
    // Delegates with the default component. The view must satisfy the two-argument bind below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTypesBinding>inflateInternal(inflater, R.layout.fragment_types, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and no attaching. The caller must place the returned root view itself.
    return ViewDataBinding.<FragmentTypesBinding>inflateInternal(inflater, R.layout.fragment_types, null, false, component);
  }

  @Deprecated
  public static FragmentTypesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from fragment_types, because the result is cast
    // to this binding type.
    return (FragmentTypesBinding)ViewDataBinding.bind(component, view, R.layout.fragment_types);
  }
}
