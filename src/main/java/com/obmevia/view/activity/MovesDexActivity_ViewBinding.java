/*
 * Fills MovesDexActivity's view fields by looking each one up by id, and clears them again on
 * unbind. The one-argument constructor searches the window's decor view; the two-argument
 * constructor searches whatever root view is passed in. unbind works only once per binding.
 */
package com.obmevia.view.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.arlib.floatingsearchview.FloatingSearchView;
import com.obmevia.R;
import com.google.android.material.appbar.AppBarLayout;

public class MovesDexActivity_ViewBinding implements Unbinder {
  private MovesDexActivity target;

  @UiThread
  public MovesDexActivity_ViewBinding(MovesDexActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MovesDexActivity_ViewBinding(MovesDexActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id, or a view of the wrong type, throws an exception that
    // names the field.
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    target.floatingSearchView = Utils.findRequiredViewAsType(source, R.id.floating_search_view, "field 'floatingSearchView'", FloatingSearchView.class);
    target.mainRv = Utils.findRequiredViewAsType(source, R.id.mainRv, "field 'mainRv'", RecyclerView.class);
    target.filterActiveWrapper = Utils.findRequiredView(source, R.id.filterActiveWrapper, "field 'filterActiveWrapper'");
    target.filteringOn = Utils.findRequiredView(source, R.id.filtering_on, "field 'filteringOn'");
    target.clearFilter = Utils.findRequiredView(source, R.id.clear, "field 'clearFilter'");
    target.noSearchResultsView = Utils.findRequiredView(source, R.id.no_search_results, "field 'noSearchResultsView'");
    target.noSearchResultsText = Utils.findRequiredViewAsType(source, R.id.no_search_results_title, "field 'noSearchResultsText'", TextView.class);
    target.noResultsDetails = Utils.findRequiredView(source, R.id.no_results_details, "field 'noResultsDetails'");
  }

  /**
   * Drops the target first, so a second call fails with IllegalStateException. It then sets every
   * bound field to null, so the activity no longer holds its views.
   */
  @Override
  @CallSuper
  public void unbind() {
    MovesDexActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBarLayout = null;
    target.floatingSearchView = null;
    target.mainRv = null;
    target.filterActiveWrapper = null;
    target.filteringOn = null;
    target.clearFilter = null;
    target.noSearchResultsView = null;
    target.noSearchResultsText = null;
    target.noResultsDetails = null;
  }
}
