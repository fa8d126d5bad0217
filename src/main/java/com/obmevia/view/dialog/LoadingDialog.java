/*
 * Shows the loading layout with no open or close animation that a touch outside cannot dismiss,
 * and setLoadingMessage can change its message text.
 */
package com.obmevia.view.dialog;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.obmevia.R;

public class LoadingDialog extends ObmeviaDialog {

  public LoadingDialog(Context context) {
    super(context, true);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.loading_dialog;
  }

  @Override
  protected boolean shouldCancelOnTouchOutside() {
    return false;
  }

  /**
   * The view is found in contentView, which the superclass fills during construction, so this
   * works any time after the constructor returns.
   */
  public void setLoadingMessage(@StringRes int messageId) {
    TextView loadingMessage = contentView.findViewById(R.id.loadingMessage);
    loadingMessage.setText(getContext().getString(messageId));
  }

}
