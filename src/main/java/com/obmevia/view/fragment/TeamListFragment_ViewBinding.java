/*
 * Binds TeamListFragment's view fields to views looked up by id inside a given root view, and
 * clears them again on unbind. The constructor fills five fields, and unbind nulls the same five;
 * unbind may run only once per binding.
 */
package com.obmevia.view.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmevia.R;

public class TeamListFragment_ViewBinding implements Unbinder {
  private TeamListFragment target;

  @UiThread
  public TeamListFragment_ViewBinding(TeamListFragment target, View source) {
    this.target = target;

    // The findRequired lookups throw if the id is absent from source, and the quoted field name
    // goes into that error message.
    target.mainRv = Utils.findRequiredViewAsType(source, R.id.mainRv, "field 'mainRv'", RecyclerView.class);
    target.fabBuild = Utils.findRequiredView(source, R.id.fabBuild, "field 'fabBuild'");
    target.emptyView = Utils.findRequiredView(source, R.id.emptyView, "field 'emptyView'");
    target.noSearchResults = Utils.findRequiredView(source, R.id.noSearchResults, "field 'noSearchResults'");
    target.noSearchResultsText = Utils.findRequiredViewAsType(source, R.id.no_search_results_title, "field 'noSearchResultsText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamListFragment target = this.target;
    // target is nulled on the first unbind, so a second call throws instead of quietly doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainRv = null;
    target.fabBuild = null;
    target.emptyView = null;
    target.noSearchResults = null;
    target.noSearchResultsText = null;
  }
}
