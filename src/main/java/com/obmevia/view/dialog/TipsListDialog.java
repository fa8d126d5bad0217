/*
 * Same tips dialog with the list layout and the open and close animation on; its layout must hold
 * both button ids.
 */
package com.obmevia.view.dialog;

import android.app.Activity;

import com.obmevia.R;

public class TipsListDialog extends TipsBuilderDialog {

  public TipsListDialog(Activity activity) {
    super(activity, false);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.tips_list_dialog;
  }

}
