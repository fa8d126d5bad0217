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

/**
 * Typed view handles for layout activity_main, the layout of API 23 and later. It has the same
 * bound views as the lollipop variant; the bottom sheet views are not bound here and are looked up
 * by id. Each field is set once by the subclass constructor.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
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
   * Typed as FastScrollRecyclerView, so code written against this binding can use its fast-scroll
   * API.
   */
  @NonNull
  public final FastScrollRecyclerView mainRecycler;

  /**
   * This is a nested binding for the included navigation layout. Its variables are pushed from
   * this binding.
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
   * Bindable, so a change made through setNavPresenter notifies observers. It may be null.
   */
  @Bindable
  protected NavDrawerController mNavPresenter;

  /**
   * Declared by the layout but used by none of its expressions, so setting it only stores it.
   */
  @Bindable
  protected Boolean mShowNavImage;

  protected ActivityMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout activityMain, AppBarLayout appBarLayout,
      DrawerLayout drawerLayout, RelativeLayout filterWrapper, FloatingSearchView floatingSearchView,
      FastScrollRecyclerView mainRecycler, MainNavigationViewBinding navigationView,
      View noFavortiesView, View noSearchResults, ProgressBar progress, RelativeLayout rvContainer,
      Toolbar toolbar, FrameLayout toolbarContainer, TextView tvFilter) {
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

  /**
   * Implementations store the value, set its dirty bit and schedule a rebind. Null is passed on to
   * the navigation include.
   */
  public abstract void setNavPresenter(@Nullable NavDrawerController navPresenter);

  @Nullable
  public NavDrawerController getNavPresenter() {
    return mNavPresenter;
  }

  public abstract void setShowNavImage(@Nullable Boolean showNavImage);

  @Nullable
  public Boolean getShowNavImage() {
    return mShowNavImage;
  }

  /**
   * Uses the default binding component with no parent, so the caller attaches the returned root.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
  }

  /**
   * view must be the root of an inflated activity_main layout. Binding is resolved against that
   * layout id, not the variants'.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityMainBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_main);
  }
}
