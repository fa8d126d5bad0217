/*
 * Edits a team name and announces the result: Save logs an analytics click and posts a
 * NameUpdatedEvent on the injected EventBus, Cancel only dismisses. Dagger injection happens after
 * the superclass constructor has already inflated and bound the views. Subclasses can change the
 * hint, the blank-name message, the event type and the analytics label through the protected
 * getters.
 */
package com.obmevia.view.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.obmevia.ObmeviaApplication;
import com.obmevia.R;
import com.obmevia.event.NameUpdatedEvent;
import com.obmevia.utils.Utils;
import com.google.firebase.analytics.FirebaseAnalytics;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class RenameTeamDialog extends ObmeviaDialog {

  @Inject
  EventBus eventBus;
  @BindView(R.id.name)
  EditText name;
  @BindView(R.id.positiveButton)
  TextView positiveButton;
  @BindView(R.id.negativeButton)
  TextView negativeButton;

  private Activity activity;
  private FirebaseAnalytics firebaseAnalytics;

  public RenameTeamDialog(Activity activity, FirebaseAnalytics firebaseAnalytics, String teamName) {
    super(activity);
    ObmeviaApplication.getNetComponent().inject(this);
    this.activity = activity;
    this.firebaseAnalytics = firebaseAnalytics;
    // The create-team string is not copied into the field, leaving it empty so the hint shows; any
    // other name is prefilled for editing.
    if (!activity.getString(R.string.create_team).equals(teamName)) {
      name.setText(teamName);
    }
    name.setHint(getHintRes());
    positiveButton.setText(getContext().getString(R.string.save));
    negativeButton.setText(getContext().getString(R.string.cancel));
  }

  @Override
  protected int getLayoutId() {
    return R.layout.edit_name_dialog;
  }

  protected int getBlankNameMessageRes() {
    return R.string.team_name_blank;
  }

  protected int getHintRes() {
    return R.string.enter_team_name;
  }

  protected int getEventType() {
    return NameUpdatedEvent.RENAME_TEAM;
  }

  protected String getAnalyticsLabel() {
    return "Rename team";
  }

  @OnClick({R.id.negativeButton, R.id.positiveButton})
  public void onClick(View v) {
    // Clicks are ignored once the activity is finishing, so no event is posted and no Toast is
    // shown.
    if (activity == null || activity.isFinishing()) {
      return;
    }
    switch (v.getId()) {
      case R.id.negativeButton:
        dismiss();
        break;
      case R.id.positiveButton:
        String nameText = name.getText().toString();
        // a blank name is only rejected for RENAME_TEAM
        if (TextUtils.isEmpty(nameText) && getEventType() == NameUpdatedEvent.RENAME_TEAM) {
          Toast toast = Toast.makeText(activity, activity.getString(getBlankNameMessageRes()), Toast.LENGTH_SHORT);
          toast.setGravity(Gravity.CENTER, 0, 0);
          toast.show();
        } else {
          // When getEventType is overridden to another type, an empty name reaches this branch and
          // the event carries an empty string.
          Utils.trackEvent(firebaseAnalytics, "Click", getAnalyticsLabel(), nameText);
          eventBus.post(new NameUpdatedEvent(getEventType(), nameText));
          dismiss();
        }
        break;
    }
  }


}
