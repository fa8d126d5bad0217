/*
 * Lists filter options in a three-column grid and lets the user apply them only when each of three
 * filter groups has an active entry. The constructor builds the adapter over the given
 * FilterObject list, sets the span sizes, and wires Apply and Cancel directly. Apply runs
 * validateFilters over the same list passed to the adapter, and only on success calls the callback
 * and dismisses.
 */
package com.obmevia.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.obmevia.R;
import com.obmevia.adapter.FilterDialogAdapter;

import java.util.List;

import model.filter.FilterObject;

public class FilterDialog extends ObmeviaDialog {

  @BindView(R.id.filterRv)
  RecyclerView filterRv;
  @BindView(R.id.positiveButton)
  TextView positiveButton;
  @BindView(R.id.negativeButton)
  TextView negativeButton;
  private FilterDialogAdapter adapter;
  /**
   * The same list instance goes to the adapter, so validation checks whatever state those objects
   * hold when Apply is pressed.
   */
  private List<FilterObject> filterObjects;

  public FilterDialog(Context context, FilterDialogAdapter.FilterCallback callback, List<FilterObject> filterObjects) {
    super(context);
    this.filterObjects = filterObjects;
    // The views are used right after super(context), so the base constructor must have bound them.
    this.adapter = new FilterDialogAdapter(context, callback, filterObjects);
    final GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
    layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
      // An item of view type 0 takes all 3 spans, so the items after it start a new row and fit
      // three to a row.
      @Override
      public int getSpanSize(int position) {
        // view type 0 spans the whole row
        return adapter.getItemViewType(position) == 0
            ? 3
            : 1;
      }
    });
    filterRv.setLayoutManager(layoutManager);
    filterRv.setAdapter(adapter);
    positiveButton.setText(getContext().getString(R.string.apply));
    negativeButton.setText(getContext().getString(R.string.cancel));
    // These listeners are set directly instead of through Butter Knife, so the binding class only
    // supplies the views.
    positiveButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // When validation fails, a toast has already been shown, the callback is not called and
        // the dialog stays open.
        if(validateFilters()) {
          callback.onApplyClick();
          dismiss();
        }
      }
    });
    negativeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismiss();
      }
    });
  }

  @Override
  protected int getLayoutId() {
    return R.layout.filter_dialog;
  }

  /**
   * Checks the groups in a fixed order: getType() 1, then 2, then 3. Each needs at least one
   * active entry, and the first group with none shows its toast and returns false. For example,
   * active entries in groups 1 and 2 but none in group 3 show class_required. An empty list fails
   * at group 1 with type_required.
   */
  protected boolean validateFilters() {
    boolean typeFound = false;
    for (FilterObject filterObject : filterObjects) {
      if (filterObject.getType() == 1 && filterObject.isActive()) {
        typeFound = true;
        break;
      }
    }
    if (!typeFound) {
      showToast(R.string.type_required);
      return false;
    }
    boolean genFound = false;
    for (FilterObject filterObject : filterObjects) {
      if (filterObject.getType() == 2 && filterObject.isActive()) {
        genFound = true;
        break;
      }
    }
    if (!genFound) {
      showToast(R.string.gen_required);
      return false;
    }
    boolean classFound = false;
    for (FilterObject filterObject : filterObjects) {
      if (filterObject.getType() == 3 && filterObject.isActive()) {
        classFound = true;
        break;
      }
    }
    if (!classFound) {
      showToast(R.string.class_required);
      return false;
    }
    return true;
  }

  /**
   * Takes a string resource id, not text, and shows it as a long toast.
   */
  protected void showToast(int stringRes) {
    Toast.makeText(getContext(), stringRes, Toast.LENGTH_LONG).show();
  }
}
