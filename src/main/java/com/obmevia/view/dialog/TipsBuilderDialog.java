/*
 * Shows the tips layout with a positive button labeled "got it" that dismisses the dialog. The
 * label is set in the initDialog override, right after binding and still inside the superclass
 * constructor, so TipsListDialog gets it with its own layout too.
 */
package com.obmevia.view.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.obmevia.R;

public class TipsBuilderDialog extends ObmeviaDialog {

  @BindView(R.id.positiveButton)
  TextView positiveButton;

  private Activity activity;

  public TipsBuilderDialog(Activity activity, boolean noAnim) {
    super(activity, noAnim);
    this.activity = activity;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.tips_builder_dialog;
  }

  @Override
  void initDialog() {
    super.initDialog();
    positiveButton.setText(getContext().getString(R.string.got_it));
  }

  @OnClick({R.id.negativeButton, R.id.positiveButton})
  public void onClick(View v) {
    // activity is assigned only after the superclass constructor returns, but clicks can only
    // arrive after construction, so it is set by then.
    if (activity.isFinishing()) {
      return;
    }
    switch (v.getId()) {
      case R.id.positiveButton:
        dismiss();
        break;
    }
  }


}
