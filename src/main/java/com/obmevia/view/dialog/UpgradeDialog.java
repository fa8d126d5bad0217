/*
 * Offers the one-time pro upgrade: the positive button connects a new BillingClient, queries the
 * in-app product and launches the purchase flow. The purchase listener acknowledges a new purchase
 * if needed, then handlePurchaseComplete dismisses the dialog and marks the user pro through
 * RealmController on the UI thread. A failed product query opens UpgradeErrorDialog. A setup
 * result of ITEM_ALREADY_OWNED shows a Toast, and any other failed setup is recorded with
 * Crashlytics.
 */
package com.obmevia.view.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetailsParams;
import com.obmevia.R;
import com.obmevia.controller.RealmController;
import com.obmevia.utils.Utils;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.List;

public class UpgradeDialog extends ObmeviaDialog {

  @BindView(R.id.goPro)
  TextView goPro;
  @BindView(R.id.positiveButton)
  TextView positiveButton;

  private Activity activity;
  /**
   * Created anew on each positive-button tap; the purchase and acknowledge callbacks read this
   * field, so they use the most recent client.
   */
  private BillingClient mBillingClient;
  private RealmController realmController;
  private FirebaseAnalytics firebaseAnalytics;

  public UpgradeDialog(Activity activity, RealmController realmController, FirebaseAnalytics firebaseAnalytics, int helpMessageId) {
    super(activity);
    this.activity = activity;
    this.realmController = realmController;
    this.firebaseAnalytics = firebaseAnalytics;

    // Zero means no custom message, so the layout's own text stays.
    if (helpMessageId != 0) {
      goPro.setText(getContext().getString(helpMessageId));
    }

    positiveButton.setText(getContext().getString(R.string.upgrade));
  }

  @Override
  protected int getLayoutId() {
    return R.layout.upgrade_dialog;
  }

  @OnClick({R.id.negativeButton, R.id.positiveButton})
  public void onClick(View v) {
    // Only the positive button has a case below, and nothing reacts once the activity is
    // finishing.
    if (activity.isFinishing()) {
      return;
    }
    switch (v.getId()) {
      case R.id.positiveButton:
        Utils.trackEvent(firebaseAnalytics, "Click", "Upgrade dialog start billing", null);
        startBilling();
        break;
    }
  }

  /**
   * Asks for details of the single product id and launches the billing flow with the first entry
   * returned. A null or empty list shows the error dialog and closes this one, with the response
   * code recorded in Crashlytics.
   */
  private void createSkus(BillingClient billingClient) {
    List<String> skuList = new ArrayList<>();
    skuList.add("obmevia_pro");

    SkuDetailsParams.Builder skuDetailsParams =
      SkuDetailsParams.newBuilder();
    skuDetailsParams.setSkusList(skuList).setType(BillingClient.SkuType.INAPP);

    billingClient.querySkuDetailsAsync(skuDetailsParams.build(),
      (billingResult, skuDetailsList) -> {
        if (skuDetailsList != null && !skuDetailsList.isEmpty()) {
          FirebaseCrashlytics.getInstance().recordException(new Throwable("skuDetails is not Empty. proceed with billing flow."));
          BillingFlowParams flowParams = BillingFlowParams.newBuilder()
            .setSkuDetails(skuDetailsList.get(0))
            .build();
          billingClient.launchBillingFlow(activity, flowParams);
        } else {
          FirebaseCrashlytics.getInstance().recordException(new Throwable("skuDetails is empty. billing result code: " + billingResult.getResponseCode()));
          new UpgradeErrorDialog(activity).show();
          dismiss();
        }
      }
    );

  }

  private void startBilling() {
    // Only the first purchase of an OK update is handled, and only in the PURCHASED state; pending
    // and other states are left alone.
    mBillingClient = BillingClient.newBuilder(getContext()).enablePendingPurchases().setListener((billingResult, purchases) -> {
      if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK
        && purchases != null && !purchases.isEmpty()) {
        Purchase purchase = purchases.get(0);
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
          // A purchase not yet acknowledged is acknowledged first, and the upgrade is granted only
          // if that call returns OK; one already acknowledged completes at once.
          if (!purchase.isAcknowledged()) {
            AcknowledgePurchaseParams acknowledgePurchaseParams =
              AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.getPurchaseToken())
                .build();
            mBillingClient.acknowledgePurchase(acknowledgePurchaseParams, new AcknowledgePurchaseResponseListener() {
              @Override
              public void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult) {
                FirebaseCrashlytics.getInstance().recordException(new Throwable("purchase acknowledged: " + billingResult.getResponseCode()));
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                  handlePurchaseComplete();
                }
              }
            });
          } else {
            handlePurchaseComplete();
          }
        }
      }
    }).build();

    // The product query starts only after setup reports OK, because the client cannot be used
    // before its connection is ready.
    mBillingClient.startConnection(new BillingClientStateListener() {
      @Override
      public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
          // The BillingClient is ready.
          createSkus(mBillingClient);
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
          Toast.makeText(activity, R.string.already_pro, Toast.LENGTH_LONG).show();
        } else {
          FirebaseCrashlytics.getInstance().recordException(new Throwable("Billing response code: " + billingResult.getResponseCode()));
        }
      }

      @Override
      public void onBillingServiceDisconnected() {
      }
    });
  }

  /**
   * runOnUiThread runs the Realm update and the thank-you Toast at once when already on the UI
   * thread, and otherwise posts them there.
   */
  private void handlePurchaseComplete() {
    dismiss();
    if (activity != null) {
      activity.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          realmController.setPro();
          Toast.makeText(getContext(), getContext().getString(R.string.purchase_thanks), Toast.LENGTH_LONG).show();
        }
      });
    }
  }

}
