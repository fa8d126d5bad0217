/*
 * Builds the settings screen from an XML preference resource and attaches behavior to each
 * preference it finds there. `firebaseAnalytics` is set in `onAttach`, and `realmController` is
 * injected in `onCreatePreferences` before `setPreferences` runs, because the listeners log events
 * and the measure switch reads the trainer right away. A change to the type-view list is stored
 * through `realmController`, logged, reported to the host activity as `PREF_CHANGED_CODE`, and
 * shown as a readable summary. Restoring a purchase opens a billing connection, queries in-app
 * purchases and marks the trainer as pro if any of them has been bought.
 */
package com.obmevia.view.fragment

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast

import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.PreferenceManager
import androidx.preference.SwitchPreference

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.obmevia.ObmeviaApplication
import com.obmevia.R
import com.obmevia.controller.RealmController
import com.obmevia.utils.Utils
import com.obmevia.view.dialog.AboutDialog
import com.obmevia.view.dialog.WhatsNewDialog
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics

import javax.inject.Inject

class SettingsFragment : PreferenceFragmentCompat() {

    /**
     * Assigned in onAttach, which runs before onCreatePreferences, so it is ready when the click
     * listeners that use it are created.
     */
    lateinit var firebaseAnalytics: FirebaseAnalytics

    @Inject
    lateinit var realmController: RealmController

    override fun onAttach(context: Context) {
        super.onAttach(context)
        firebaseAnalytics = FirebaseAnalytics.getInstance(context)
    }

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        addPreferencesFromResource(R.xml.app_preferences)
        // Injection must come before setPreferences, which reads realmController.trainer at once;
        // otherwise the lateinit access would throw.
        ObmeviaApplication.getNetComponent().inject(this)
        setPreferences()
    }

    private fun setPreferences() {
        // findPreference returns null if the key is missing from the resource, so every later use
        // is null-safe.
        val listPreference = findPreference<ListPreference>("prefPokemonTypeView")
        // This runs only when the list has no stored value; a choice the user already made is left
        // alone.
        if (listPreference?.value == null) {
            if (context != null) {
                PreferenceManager.getDefaultSharedPreferences(context!!).edit().putString(
                    "prefPokemonTypeView",
                    "full"
                )
                listPreference?.value = "tv"
                listPreference?.summary = "Type View"
            }
        }

        // Returning true lets the preference keep the new value; the same value is also written to
        // the trainer through realmController.
        listPreference?.onPreferenceChangeListener = Preference.OnPreferenceChangeListener { preference, newValue ->
            realmController.setPokemonListType(newValue.toString())
            Utils.trackEvent(
                firebaseAnalytics,
                "Click",
                "Type View Preference",
                newValue.toString()
            )
            // The host activity receives the same code after any type-view change, so it can tell
            // that the list display needs refreshing.
            activity?.setResult(PREF_CHANGED_CODE)
            preference.summary = getSummaryFromPref(newValue.toString())
            true
        }

        val switchPreference = findPreference<SwitchPreference>("prefMeasure")
        // The switch is set from the trainer each time the screen is built, so it follows the
        // stored trainer setting rather than only the saved preference.
        switchPreference?.isChecked = realmController.trainer.isUseImperial
        switchPreference?.onPreferenceChangeListener = Preference.OnPreferenceChangeListener { _, newValue ->
            realmController.setUseImperial(newValue as Boolean)
            true
        }

        val aboutPreference = findPreference<Preference>("prefAbout")
        aboutPreference?.setOnPreferenceClickListener {
            Utils.trackEvent(firebaseAnalytics, "Click", "About", null)
            AboutDialog(activity, firebaseAnalytics).show()
            true
        }

        val whatsNewPreference = findPreference<Preference>("prefWhatsNew")
        whatsNewPreference?.setOnPreferenceClickListener {
            Utils.trackEvent(firebaseAnalytics, "Click", "Whats new", null)
            WhatsNewDialog(context).show()
            true
        }

        val restorePurchasePreference = findPreference<Preference>("prefRestorePurchase")
        restorePurchasePreference?.setOnPreferenceClickListener {
            restorePurchase()
            true
        }

        val privacyPolicyPreference = findPreference<Preference>("prefPrivacyPolicy")
        privacyPolicyPreference?.setOnPreferenceClickListener {
            Utils.trackEvent(firebaseAnalytics, "About click", "Privacy Policy", null)
            val browserIntent = Intent(
                Intent.ACTION_VIEW, Uri.parse(
                    PRIVACY_POLICY_URL
                )
            )
            // If no app can open the link, the exception is recorded and a toast is shown instead
            // of the app crashing.
            try {
                activity?.startActivity(browserIntent)
            } catch (ex: ActivityNotFoundException) {
                FirebaseCrashlytics.getInstance().recordException(ex)
                Toast.makeText(activity, NO_BROWSER, Toast.LENGTH_LONG).show()
            }
            true
        }
    }

    private fun restorePurchase() {
        // Pro users get a short toast, and no billing connection is opened.
        if (realmController.trainer.isPro) {
            Toast.makeText(context, getString(R.string.already_pro), Toast.LENGTH_SHORT).show()
            return
        }


        // This is null when the fragment has no context, and then the startConnection call below
        // is skipped.
        val billingClient = this.context?.let {
            BillingClient.newBuilder(it)
                .setListener { _, _ -> }
                .enablePendingPurchases()
                .build()
        }
        billingClient?.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                val responseCode = billingResult.responseCode
                // Any response code other than OK, and any disconnect, ends the restore with no
                // message.
                if (responseCode == BillingClient.BillingResponseCode.OK) {
                    val purchasesList = billingClient.queryPurchases(BillingClient.SkuType.INAPP).purchasesList
                    if (purchasesList != null) {
                        activity?.runOnUiThread {
                            val stringRes: Int
                            // Only purchases in the PURCHASED state count; a list holding only a
                            // pending purchase leads to the failure message.
                            if (purchasesList.any { it.purchaseState == Purchase.PurchaseState.PURCHASED }) {
                                realmController.setPro()
                                stringRes = R.string.purchase_restored
                            } else {
                                stringRes = R.string.purchase_restore_failed
                            }
                            // The callback arrives after an asynchronous connect, so the fragment
                            // may have been detached by then, and getString would throw. setPro
                            // has already run before this check.
                            if (activity != null && this@SettingsFragment.isAdded)
                                Toast.makeText(activity, getString(stringRes), Toast.LENGTH_LONG).show()
                        }
                    }
                }
            }

            override fun onBillingServiceDisconnected() {}
        })
    }

    /**
     * Turns a stored list value into its display label; an unknown value gives an empty summary.
     */
    private fun getSummaryFromPref(pref: String) : String {
        when (pref) {
            "tv" -> return "Type View"
            "tvbs" -> return "Type View w/ Base Stats"
            "full" -> return "Full Image"
            "sv" -> return "Shiny Sprite"
        }
        return ""
    }

    companion object {
        fun newInstance(): SettingsFragment {
            return SettingsFragment()
        }
        /**
         * Public so the host activity can compare it with the result code it receives.
         */
        const val PREF_CHANGED_CODE = 99
        private const val NO_BROWSER = "No browser"
        private const val PRIVACY_POLICY_URL = "https://privacy-policy.example/"

    }
}
