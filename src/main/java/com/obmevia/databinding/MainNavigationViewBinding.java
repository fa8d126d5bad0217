/*
 * Exposes the views of the main_navigation_view layout as final fields and holds two bindable
 * inputs, dontShowNavImage and navPresenter. A concrete subclass implements the abstract setters
 * to push those inputs into the views. Callers get an instance through the static inflate or bind
 * factories. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.main_navigation_view, so the object returned is the binding class the library has
 * registered for that layout. Once the two variables are set, the views reflect them after the
 * next binding pass.
 */
package com.obmevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmevia.R;
import com.obmevia.viewcontroller.NavDrawerController;
import com.google.android.material.navigation.NavigationView;

public abstract class MainNavigationViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView abilities;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView gymLeaders;

  @NonNull
  public final TextView items;

  @NonNull
  public final TextView locations;

  @NonNull
  public final TextView moves;

  @NonNull
  public final TextView myPokedex;

  @NonNull
  public final TextView natures;

  @NonNull
  public final LinearLayout navViewWrapper;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final TextView pro;

  @NonNull
  public final TextView settings;

  @NonNull
  public final TextView upgrade;

  /**
   * Nullable Boolean; the subclass unboxes null as false, so leaving it unset behaves like false.
   */
  @Bindable
  protected Boolean dontShowNavImage;

  /**
   * Supplies the isPro flag and receives menu clicks; while it is null the menu items get no click
   * handler.
   */
  @Bindable
  protected NavDrawerController navPresenter;

  /**
   * The view arguments arrive already resolved from the inflated hierarchy; _localFieldCount tells
   * the base class how many observable slots to reserve for change tracking.
   */
  protected MainNavigationViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView abilities, View divider, TextView gymLeaders, TextView items, TextView locations,
      TextView moves, TextView myPokedex, TextView natures, LinearLayout navViewWrapper,
      NavigationView navigationView, TextView pro, TextView settings, TextView upgrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abilities = abilities;
    this.divider = divider;
    this.gymLeaders = gymLeaders;
    this.items = items;
    this.locations = locations;
    this.moves = moves;
    this.myPokedex = myPokedex;
    this.natures = natures;
    this.navViewWrapper = navViewWrapper;
    this.navigationView = navigationView;
    this.pro = pro;
    this.settings = settings;
    this.upgrade = upgrade;
  }

  /**
   * The subclass implementation also marks the value dirty and schedules a rebind, so writing the
   * field directly would not refresh the views.
   */
  public abstract void setDontShowNavImage(@Nullable Boolean dontShowNavImage);

  @Nullable
  public Boolean getDontShowNavImage() {
    return dontShowNavImage;
  }

  public abstract void setNavPresenter(@Nullable NavDrawerController navPresenter);

  @Nullable
  public NavDrawerController getNavPresenter() {
    return navPresenter;
  }

  @NonNull
  public static MainNavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent from DataBindingUtil, which is null
    // unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainNavigationViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached, as if root were null and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static MainNavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their usual LayoutInflater meaning; inflateInternal inflates the
    // layout and returns the binding registered for it.
    return ViewDataBinding.<MainNavigationViewBinding>inflateInternal(inflater, R.layout.main_navigation_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static MainNavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainNavigationViewBinding>inflateInternal(inflater, R.layout.main_navigation_view, null, false, component);
  }

  public static MainNavigationViewBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static MainNavigationViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the library builds the binding class registered for
    // main_navigation_view.
    return (MainNavigationViewBinding)bind(component, view, R.layout.main_navigation_view);
  }
}
