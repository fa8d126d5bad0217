/*
 * Asks what to do with unsaved team changes. initDialog sets the message and labels the buttons
 * Save and Discard. onClick posts a SaveTeamEvent on Save or calls the host's dialogBackPressed on
 * Discard, and it dismisses in both cases.
 */
package com.obmevia.view.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.obmevia.R;
import com.obmevia.event.SaveTeamEvent;
import com.obmevia.view.activity.TeamBuilderActivity;

import org.greenrobot.eventbus.EventBus;

public class EditedTeamDialog extends ObmeviaDialog {

  @BindView(R.id.message)
  TextView message;
  @BindView(R.id.positiveButton)
  TextView positiveButton;
  @BindView(R.id.negativeButton)
  TextView negativeButton;
  private Activity activity;
  private EventBus eventBus;

  /**
   * Views are not touched here; their text is set later in initDialog.
   */
  public EditedTeamDialog(Activity activity, EventBus eventBus, boolean cancelable) {
    super(activity, cancelable);
    this.activity = activity;
    this.eventBus = eventBus;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.single_message_dialog;
  }

  @Override
  void initDialog() {
    super.initDialog();
    this.message.setText(getContext().getString(R.string.changes_not_saved));
    this.positiveButton.setText(getContext().getString(R.string.save));
    this.negativeButton.setText(getContext().getString(R.string.discard));
  }

  @OnClick({R.id.negativeButton, R.id.positiveButton})
  public void onClick(View view) {
    // A finishing host makes every click a no-op, so the dialog is not dismissed either.
    if(activity.isFinishing()) {
      return;
    }
    switch (view.getId()) {
      // The cast requires the host to be a TeamBuilderActivity; any other Activity throws
      // ClassCastException on Discard.
      case R.id.negativeButton:
        ((TeamBuilderActivity) activity).dialogBackPressed();
        dismiss();
        break;
      case R.id.positiveButton:
        eventBus.post(new SaveTeamEvent());
        dismiss();
        break;
    }
  }
}
