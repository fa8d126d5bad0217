/*
 * Shows every nature from the realm controller in a vertical list, with an up button and a
 * screen-view analytics event. Taps come back through onNatureClick, which does nothing here, so
 * subclasses decide what a tap does.
 */
package com.obmevia.view.activity

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obmevia.ObmeviaApplication
import com.obmevia.R
import com.obmevia.adapter.NaturesAdapter
import com.obmevia.controller.RealmController
import com.obmevia.interfaces.NatureClickCallback
import com.obmevia.utils.Utils
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject
import kotterknife.bindView

open class NatureDexActivity : AppCompatActivity(), NatureClickCallback {

    @Inject
    lateinit var realmController: RealmController

    /**
     * Views are looked up by id when first used, which is only valid after setContentView.
     */
    val mainRv: RecyclerView by bindView(R.id.mainRv)

    val toolbar: Toolbar by bindView(R.id.toolbar)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_nature_dex)

        // Injection must come before realmController is read below.
        ObmeviaApplication.getNetComponent().inject(this)

        setSupportActionBar(toolbar)
        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.title = getString(R.string.natures)
            actionBar.setDisplayHomeAsUpEnabled(true)
        }
        val natures = realmController.natures
        val naturesAdapter = NaturesAdapter(this, this, natures)
        mainRv.layoutManager = LinearLayoutManager(this)
        mainRv.adapter = naturesAdapter

        Utils.trackScreen(FirebaseAnalytics.getInstance(this), "Nature Dex")
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow acts like back, and the event is still passed on to super.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onNatureClick(nature: String, color: Int) {}
}
