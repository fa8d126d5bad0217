/*
 * Holds non-null references to the views of the activity_main_alternative layout and a bindable
 * NavDrawerController, and offers static factories that either inflate that layout or bind a view
 * that is already inflated. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_main_alternative, so the data binding library picks
 * the concrete subclass from the layout id. The presenter lives in mNavPresenter. Its setter is
 * abstract, so the subclass can mark itself dirty and schedule a rebind, while the getter only
 * reads the field.
 */
package com.obmevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.arlib.floatingsearchview.FloatingSearchView;
import com.obmevia.R;
import com.obmevia.viewcontroller.NavDrawerController;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityMainAlternativeBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout activityMain;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final RelativeLayout filterWrapper;

  @NonNull
  public final FloatingSearchView floatingSearchView;

  @NonNull
  public final RecyclerView mainRecycler;

  /**
   * This is the binding object of the included navigation view layout, not a View, so its own
   * bound values are set through its methods rather than found by id.
   */
  @NonNull
  public final MainNavigationViewBinding navigationView;

  @NonNull
  public final View noFavortiesView;

  @NonNull
  public final View noSearchResults;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout rvContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout toolbarContainer;

  @NonNull
  public final TextView tvFilter;

  /**
   * Read by getNavPresenter and written by the subclass's setNavPresenter; it stays null until a
   * presenter is set.
   */
  @Bindable
  protected NavDrawerController mNavPresenter;

  protected ActivityMainAlternativeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout activityMain, AppBarLayout appBarLayout, DrawerLayout drawerLayout,
      RelativeLayout filterWrapper, FloatingSearchView floatingSearchView, RecyclerView mainRecycler,
      MainNavigationViewBinding navigationView, View noFavortiesView, View noSearchResults,
      ProgressBar progress, RelativeLayout rvContainer, Toolbar toolbar, FrameLayout toolbarContainer,
      TextView tvFilter) {
    // _localFieldCount is how many observable fields the subclass tracks. The views arrive already
    // resolved from the subclass, which maps them out of the inflated layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityMain = activityMain;
    this.appBarLayout = appBarLayout;
    this.drawerLayout = drawerLayout;
    this.filterWrapper = filterWrapper;
    this.floatingSearchView = floatingSearchView;
    this.mainRecycler = mainRecycler;
    this.navigationView = navigationView;
    this.noFavortiesView = noFavortiesView;
    this.noSearchResults = noSearchResults;
    this.progress = progress;
    this.rvContainer = rvContainer;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.tvFilter = tvFilter;
  }

  public abstract void setNavPresenter(@Nullable NavDrawerController navPresenter);

  @Nullable
  public NavDrawerController getNavPresenter() {
    return mNavPresenter;
  }

  @NonNull
  public static ActivityMainAlternativeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever DataBindingComponent is registered as the default with DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainAlternativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned root view to a hierarchy itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainAlternativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityMainAlternativeBinding>inflateInternal(inflater, R.layout.activity_main_alternative, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityMainAlternativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false leave the inflated root detached with no parent layout
    // params; the caller attaches binding.getRoot().
    return ViewDataBinding.<ActivityMainAlternativeBinding>inflateInternal(inflater, R.layout.activity_main_alternative, null, false, bindingComponent);
  }

  public static ActivityMainAlternativeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainAlternativeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view must be the root of an inflated activity_main_alternative layout, since the lookup is
    // keyed by that layout id and the result is cast to this type.
    return (ActivityMainAlternativeBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_main_alternative);
  }
}
