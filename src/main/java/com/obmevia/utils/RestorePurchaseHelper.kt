/*
 * Restores pro status. If the trainer is already pro it returns at once; otherwise it connects a
 * Play Billing client. Once setup reports OK, it queries in-app purchases, and any in the
 * PURCHASED state marks the trainer pro and runs the callback. Setup failures and purchase counts
 * are logged to Crashlytics as non-fatal exceptions.
 */
package com.obmevia.utils

import android.app.Activity

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.obmevia.controller.RealmController
import com.google.firebase.crashlytics.FirebaseCrashlytics

class RestorePurchaseHelper {
    /**
     * Marks the trainer as pro if any completed in-app purchase is found, then runs [block] on the UI thread.
     * */
    fun restorePurchase(activity: Activity, realmController: RealmController, block: () -> Unit) {

        val _trainer = realmController.trainer

        // Already pro: returns without connecting and without calling block.
        if (_trainer.isPro) {return}

        val client =
            BillingClient
                .newBuilder(activity)
                .setListener{
                        // The builder needs a purchases-updated listener; purchase updates are
                        // ignored here.
                        _, _ ->
                }
                .enablePendingPurchases()
                .build()

        val responseListener = object : BillingClientStateListener {

            // A disconnect is not retried, so the restore is simply skipped.
            override fun onBillingServiceDisconnected() {
            }

            override fun onBillingSetupFinished(billingResult: BillingResult) {

                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    val queryPurchase = client.queryPurchases(BillingClient.SkuType.INAPP)

                    val queryPurchases = queryPurchase.purchasesList

                    FirebaseCrashlytics.getInstance().recordException(
                        Throwable("Restoring on app start: ${queryPurchases?.size}")
                    )
                    // Pending purchases do not count; only PURCHASED does.
                    if (queryPurchases != null && queryPurchases.any { it.purchaseState == Purchase.PurchaseState.PURCHASED }) {
                        // Guarantees the Realm write and block run on the UI thread, whatever
                        // thread delivers the billing callback.
                        activity.runOnUiThread {
                            realmController.setPro()
                            block()
                        }
                    }

                } else {
                    FirebaseCrashlytics.getInstance()
                        .recordException(Throwable("Billing not OK (RestorePurchaseHelper): ${billingResult.responseCode}"))
                }

            }

        }

        // Connection is asynchronous, so restorePurchase returns before any purchase is checked.
        client.startConnection(responseListener)
    }


}
