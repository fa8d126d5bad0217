/*
 * Shows abilities read from the Realm controller in a searchable list. A tapped ability either
 * goes back to the caller or opens a detail screen. onCreate injects dependencies before reading
 * realmController.abilities, then hands the adapter to the base class. Search text reaches the
 * adapter's filter through onFilterQuery.
 */
package com.obmevia.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.obmevia.ObmeviaApplication
import com.obmevia.R
import com.obmevia.adapter.AbilityDexAdapter
import com.obmevia.controller.RealmController
import com.obmevia.utils.Utils
import javax.inject.Inject

class AbilityDexActivity : BaseSearchActivity<AbilityDexAdapter>() {
    private var adapter: AbilityDexAdapter? = null

    @Inject
    lateinit var realmController: RealmController

    override var filterHint = R.string.search_ability_name
    override var getTrackerCategory = "AbilityDex search"

    override fun onApplyClick() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before the next line, since realmController is lateinit and holds no
        // value until injected.
        ObmeviaApplication.getNetComponent().inject(this)
        val list = realmController.abilities
        adapter = AbilityDexAdapter(this, this, list)
        setAdapter(adapter)
        Utils.trackScreen(firebaseAnalytics, "Ability Dex")
    }

    override fun onClick(id: Int, itemName: String) {
        // With the all_abilities extra set, the screen acts as a picker: the chosen name goes back
        // as the ability_name result and the activity finishes. Otherwise it opens
        // AbilityDetailActivity with the same extra.
        if (intent.getBooleanExtra("all_abilities", false)) {
            Utils.trackEvent(firebaseAnalytics, "All Abilities click", itemName, null)
            val returnIntent = Intent()
            returnIntent.putExtra("ability_name", itemName)
            setResult(Activity.RESULT_OK, returnIntent)
            finish()
        } else {
            Utils.trackEvent(firebaseAnalytics, "AbilityDex click", itemName, null)
            val intent = Intent(this, AbilityDetailActivity::class.java)
            intent.putExtra("ability_name", itemName)
            startActivity(intent)
        }
    }

    override fun onFilterQuery(query: String) {
        adapter?.filter?.filter(query)
    }
}
