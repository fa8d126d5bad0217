/*
 * Shows one message, given as a string resource or as literal text, in the weak_resist_dialog
 * layout with no open or close animation; a touch outside dismisses it, as in the base default.
 */
package com.obmevia.view.dialog;

import android.content.Context;
import android.widget.TextView;

import butterknife.BindView;

import com.obmevia.R;

public class SimpleMessageDialog extends ObmeviaDialog {

  @BindView(R.id.description)
  TextView description;

  public SimpleMessageDialog(Context context, int stringRes) {
    super(context, true);
    description.setText(getContext().getString(stringRes));
  }

  public SimpleMessageDialog(Context context, String message) {
    super(context, true);
    description.setText(message);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.weak_resist_dialog;
  }

}
