/*
 * Looks up the eight views that FullMovesActivity binds with @BindView, stores them in its fields,
 * and nulls all eight on unbind. Given only the activity, the search starts from the window's
 * decor view; any other source view can be passed instead. A missing id throws an exception that
 * names the field. Typed lookups also throw when the found view has a different class.
 */
package com.obmevia.view.activity;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmevia.R;

public class FullMovesActivity_ViewBinding implements Unbinder {
  private FullMovesActivity target;

  @UiThread
  public FullMovesActivity_ViewBinding(FullMovesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FullMovesActivity_ViewBinding(FullMovesActivity target, View source) {
    this.target = target;

    target.root = Utils.findRequiredView(source, R.id.root, "field 'root'");
    target.appBarLayout = Utils.findRequiredView(source, R.id.appBarLayout, "field 'appBarLayout'");
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mainRv = Utils.findRequiredViewAsType(source, R.id.mainRv, "field 'mainRv'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", TextView.class);
    // root, appBarLayout and moveSpinnerView are kept as plain View. The other fields are cast to
    // their declared classes.
    target.moveSpinnerView = Utils.findRequiredView(source, R.id.move_spinner_view, "field 'moveSpinnerView'");
    target.movesBySpinner = Utils.findRequiredViewAsType(source, R.id.movesBySpinner, "field 'movesBySpinner'", Spinner.class);
    target.genSpinner = Utils.findRequiredViewAsType(source, R.id.genSpinner, "field 'genSpinner'", Spinner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FullMovesActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.root = null;
    target.appBarLayout = null;
    target.toolbar = null;
    target.mainRv = null;
    target.emptyView = null;
    target.moveSpinnerView = null;
    target.movesBySpinner = null;
    target.genSpinner = null;
  }
}
