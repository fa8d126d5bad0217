/*
 * Gives typed access to the fragment_view_pager layout through its tabLayout and viewPager fields.
 * The shorter inflate overloads and the one-argument bind add DataBindingUtil's default component.
 * They then call the deprecated overloads, which ask ViewDataBinding to inflate or bind the layout
 * by its id. A subclass passes both views in through the protected constructor, which keeps them
 * in that order.
 */
package com.obmevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import com.obmevia.R;

/**
 * Binding for R.layout.fragment_view_pager: a tab strip above a pager. It has no bindable
 * variables.
 */
public abstract class FragmentViewPagerBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount counts the observed fields. The concrete subclass passes 0.
   */
  protected FragmentViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only gives the inflated view its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentViewPagerBinding bind(@NonNull View view) {
    // Uses the default component. The view must be one the two-argument bind below accepts.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentViewPagerBinding>inflateInternal(inflater, R.layout.fragment_view_pager, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching. The caller adds the returned root to its container.
    return ViewDataBinding.<FragmentViewPagerBinding>inflateInternal(inflater, R.layout.fragment_view_pager, null, false, component);
  }

  @Deprecated
  public static FragmentViewPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from fragment_view_pager, because the result is cast
    // to this binding type.
    return (FragmentViewPagerBinding)ViewDataBinding.bind(component, view, R.layout.fragment_view_pager);
  }
}
