/*
 * Binds MainActivity's drawer, navigation, search, list, empty-state, progress and filter views by
 * id from a source view, and routes clicks on the filter view to MainActivity.filterClick. The
 * one-argument constructor uses the window's decor view as the source. unbind reverses the
 * binding: it nulls each bound field, removes the click listener from the filter view it kept, and
 * refuses a second call.
 */
package com.obmevia.view.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.arlib.floatingsearchview.FloatingSearchView;
import com.obmevia.R;
import com.google.android.material.appbar.AppBarLayout;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; the check in unbind relies on this.
   */
  private MainActivity target;

  /**
   * Kept only so unbind can detach the click listener. The listener captures target, so leaving it
   * attached keeps the activity reachable from the view.
   */
  private View tvFilterView;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.navigationView = Utils.findRequiredView(source, R.id.navigation_view, "field 'navigationView'");
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.activity_main, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    target.floatingSearchView = Utils.findRequiredViewAsType(source, R.id.floating_search_view, "field 'floatingSearchView'", FloatingSearchView.class);
    target.mainRv = Utils.findRequiredViewAsType(source, R.id.main_recycler, "field 'mainRv'", RecyclerView.class);
    target.noFavoritesEmptyView = Utils.findRequiredView(source, R.id.no_favorties_view, "field 'noFavoritesEmptyView'");
    target.noSearchResultsView = Utils.findRequiredView(source, R.id.no_search_results, "field 'noSearchResultsView'");
    target.noSearchResultsText = Utils.findRequiredViewAsType(source, R.id.no_search_results_title, "field 'noSearchResultsText'", TextView.class);
    target.progress = Utils.findRequiredView(source, R.id.progress, "field 'progress'");
    // Looked up once as a plain View, so the same instance can be cast for the tvFilter field and
    // also receive the listener. The message names both the field and the method for the
    // missing-view error.
    View view = Utils.findRequiredView(source, R.id.tvFilter, "field 'tvFilter' and method 'filterClick'");
    target.tvFilter = Utils.castView(view, R.id.tvFilter, "field 'tvFilter'", TextView.class);
    tvFilterView = view;
    // DebouncingOnClickListener drops clicks that arrive in rapid succession, so a quick double
    // tap does not run filterClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.filterClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // target is cleared before the fields, so a repeat call hits this check and throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.drawerLayout = null;
    target.navigationView = null;
    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.floatingSearchView = null;
    target.mainRv = null;
    target.noFavoritesEmptyView = null;
    target.noSearchResultsView = null;
    target.noSearchResultsText = null;
    target.progress = null;
    target.tvFilter = null;

    // Removing the listener drops the view's hold on the activity through the captured target.
    tvFilterView.setOnClickListener(null);
    tvFilterView = null;
  }
}
