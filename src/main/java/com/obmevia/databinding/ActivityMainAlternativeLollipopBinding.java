/*
 * Holds non-null references to the views of the activity_main_alternative_lollipop layout, where
 * the main list is a FastScrollRecyclerView, together with a bindable NavDrawerController. Static
 * factories either inflate that layout or bind an existing root view. Each one ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind keyed by
 * R.layout.activity_main_alternative_lollipop, so the library supplies the concrete subclass. The
 * presenter is kept in mNavPresenter. Its setter is left abstract so the subclass can set a dirty
 * bit and request a rebind, while the getter just reads the field.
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

import com.arlib.floatingsearchview.FloatingSearchView;
import com.obmevia.R;
import com.obmevia.viewcontroller.NavDrawerController;
import com.google.android.material.appbar.AppBarLayout;
import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

public abstract class ActivityMainAlternativeLollipopBinding extends ViewDataBinding {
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

  /**
   * Typed as FastScrollRecyclerView, so callers that need its fast-scroll features must go through
   * this binding rather than the plain RecyclerView one in activity_main_alternative.
   */
  @NonNull
  public final FastScrollRecyclerView mainRecycler;

  /**
   * The included navigation view layout's binding object, not a View; its bound values are set
   * through its own methods.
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
   * Written by the subclass's setNavPresenter and read by getNavPresenter; it is null until a
   * presenter is set.
   */
  @Bindable
  protected NavDrawerController mNavPresenter;

  protected ActivityMainAlternativeLollipopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout activityMain, AppBarLayout appBarLayout,
      DrawerLayout drawerLayout, RelativeLayout filterWrapper, FloatingSearchView floatingSearchView,
      FastScrollRecyclerView mainRecycler, MainNavigationViewBinding navigationView,
      View noFavortiesView, View noSearchResults, ProgressBar progress, RelativeLayout rvContainer,
      Toolbar toolbar, FrameLayout toolbarContainer, TextView tvFilter) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks; the
    // views are already resolved by the subclass.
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
  public static ActivityMainAlternativeLollipopBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent registered with DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainAlternativeLollipopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout params and the caller attaches the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainAlternativeLollipopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityMainAlternativeLollipopBinding>inflateInternal(inflater, R.layout.activity_main_alternative_lollipop, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityMainAlternativeLollipopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false leave the root detached, so the caller must add
    // binding.getRoot() to a hierarchy or set it as content.
    return ViewDataBinding.<ActivityMainAlternativeLollipopBinding>inflateInternal(inflater, R.layout.activity_main_alternative_lollipop, null, false, bindingComponent);
  }

  public static ActivityMainAlternativeLollipopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainAlternativeLollipopBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view must be the root of an inflated activity_main_alternative_lollipop layout, because the
    // lookup uses that layout id and the result is cast to this type.
    return (ActivityMainAlternativeLollipopBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_main_alternative_lollipop);
  }
}
