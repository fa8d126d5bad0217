/*
 * About dialog with a version label and two actions. The constructor stores the analytics instance
 * and fills the labels. The Butter Knife click handler sends the positive button to the app's
 * store page and the negative button to a Twitter profile. Both use ACTION_VIEW intents and catch
 * ActivityNotFoundException, showing a long toast when no app can open the link.
 */
package com.obmevia.view.dialog;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.obmevia.R;
import com.obmevia.utils.Utils;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class AboutDialog extends ObmeviaDialog {

  private final static String MARKET_PLACE_URL = "market://details?id=com.obmevia";
  private final static String PLAY_STORE_NOT_INSTALLED = "Play store is not installed.";
  private final static String NO_BROWSER = "No browser";

  private FirebaseAnalytics firebaseAnalytics;

  @BindView(R.id.version)
  TextView version;
  @BindView(R.id.positiveButton)
  TextView positiveButton;
  @BindView(R.id.negativeButton)
  TextView negativeButton;

  public AboutDialog(Activity activity, FirebaseAnalytics firebaseAnalytics) {
    super(activity);
    this.firebaseAnalytics = firebaseAnalytics;
    // createView writes to the bound TextViews, so it must run after super(activity) has bound
    // them.
    this.createView();
  }

  private void createView() {
    // The version label is a literal, not read from the package info.
    this.version.setText("v1.35.3");
    this.positiveButton.setText(getContext().getString(R.string.rate));
    this.negativeButton.setText("TWITTER");
    this.negativeButton.setTextColor(ContextCompat.getColor(getContext(), R.color.twitter));
  }

  private void launchPlayStore() {
    // The event is logged before the intent starts, so it is recorded even when no store app is
    // found.
    Utils.trackEvent(firebaseAnalytics, "About click", "Launch PlayStore", null);
    Intent marketIntent = new Intent(Intent.ACTION_VIEW);
    marketIntent.setData(Uri.parse(MARKET_PLACE_URL));
    try {
      getContext().startActivity(marketIntent);
    } catch (ActivityNotFoundException e) {
      // The failure is sent to Crashlytics and also shown to the user.
      FirebaseCrashlytics.getInstance().recordException(e);
      Toast.makeText(getContext(), PLAY_STORE_NOT_INSTALLED, Toast.LENGTH_LONG).show();
    }
  }

  private void openTwitter() {
    // A Throwable is recorded as a non-fatal marker of this click. A missing browser here only
    // shows a toast.
    FirebaseCrashlytics.getInstance().recordException(new Throwable("Twitter open click"));
    Intent twitterIntent = new Intent(Intent.ACTION_VIEW);
    twitterIntent.setData(Uri.parse("https://twitter.com/example_app"));
    try {
      getContext().startActivity(twitterIntent);
    } catch (ActivityNotFoundException e) {
      Toast.makeText(getContext(), "No internet browser installed.", Toast.LENGTH_LONG).show();
    }
  }

  @Override
  protected int getLayoutId() {
    return R.layout.about_dialog;
  }

  @OnClick({R.id.positiveButton, R.id.negativeButton})
  public void onClick(View view) {
    // Any other view id matches no case and does nothing.
    switch (view.getId()) {
      case R.id.positiveButton:
        launchPlayStore();
        break;
      case R.id.negativeButton:
        openTwitter();
        break;
    }
  }
}
