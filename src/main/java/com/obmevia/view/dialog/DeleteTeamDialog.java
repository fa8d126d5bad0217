/*
 * Confirms deleting a team. setupViews puts the team name into the message and labels the buttons
 * Delete and Cancel. onClick either posts a DeleteEvent carrying the team on the EventBus and
 * dismisses, or only dismisses.
 */
package com.obmevia.view.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.obmevia.R;
import com.obmevia.event.DeleteEvent;

import model.teambuilder.Team;

import org.greenrobot.eventbus.EventBus;

public class DeleteTeamDialog extends ObmeviaDialog {

  @BindView(R.id.message)
  TextView message;
  @BindView(R.id.positiveButton)
  TextView positiveButton;
  @BindView(R.id.negativeButton)
  TextView negativeButton;
  private Activity activity;
  private Team team;
  private EventBus eventBus;

  public DeleteTeamDialog(Activity activity, EventBus eventBus, boolean cancelable, Team team) {
    super(activity, cancelable);
    this.activity = activity;
    this.team = team;
    this.eventBus = eventBus;
    // setupViews uses the bound views, so the base constructor must have bound them already.
    setupViews();
  }

  @Override
  protected int getLayoutId() {
    return R.layout.single_message_dialog;
  }

  protected void postDeleteEvent() {
    eventBus.post(new DeleteEvent(team));
  }

  void setupViews() {
    // The resource is a format pattern, and the team name is passed as its first argument.
    this.message.setText(String.format(getContext().getString(R.string.delete_team_title), team.getTeamName()));
    this.positiveButton.setText(getContext().getString(R.string.delete));
    this.negativeButton.setText(getContext().getString(R.string.cancel));
  }

  @OnClick({R.id.negativeButton, R.id.positiveButton})
  public void onClick(View view) {
    // Clicks are ignored while the host activity is finishing: no event is posted and the dialog
    // is left as is.
    if(activity.isFinishing()) {
      return;
    }
    switch (view.getId()) {
      case R.id.negativeButton:
        dismiss();
        break;
      case R.id.positiveButton:
        // The event is posted before dismiss, and the same Team instance goes to the subscribers.
        postDeleteEvent();
        dismiss();
        break;
    }
  }
}
