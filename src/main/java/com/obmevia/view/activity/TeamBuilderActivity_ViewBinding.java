/*
 * Binds the activity's floating search view with Butter Knife: the constructor finds the view by
 * id and stores it on the activity, and unbind clears it so the activity no longer holds the view.
 */
package com.obmevia.view.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.arlib.floatingsearchview.FloatingSearchView;
import com.obmevia.R;

public class TeamBuilderActivity_ViewBinding implements Unbinder {
  private TeamBuilderActivity target;

  @UiThread
  public TeamBuilderActivity_ViewBinding(TeamBuilderActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeamBuilderActivity_ViewBinding(TeamBuilderActivity target, View source) {
    this.target = target;

    target.floatingSearchView = Utils.findRequiredViewAsType(source, R.id.floating_search_view, "field 'floatingSearchView'", FloatingSearchView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamBuilderActivity target = this.target;
    // target was nulled by the first unbind, so a second call fails fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.floatingSearchView = null;
  }
}
