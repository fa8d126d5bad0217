/*
 * Dispatches clicks from navigation drawer menu items for the hosting activity. Most recognised
 * view ids start their matching activity, settings is started for a result, and the upgrade item
 * runs the block passed in instead of starting an activity. Ids not listed fall through the when
 * and do nothing. isPro is an observable flag for data-bound views; nothing in this class changes
 * it.
 */
package com.obmevia.viewcontroller

import android.app.Activity
import android.content.Intent
import android.view.View

import androidx.databinding.ObservableBoolean

import com.obmevia.R
import com.obmevia.view.activity.AbilityDexActivity
import com.obmevia.view.activity.AreasActivity
import com.obmevia.view.activity.GameDexActivity
import com.obmevia.view.activity.GymLeadersActivity
import com.obmevia.view.activity.ItemDexActivity
import com.obmevia.view.activity.MovesDexActivity
import com.obmevia.view.activity.NatureDexActivity
import com.obmevia.view.activity.SettingsActivity

/**
 * The Activity both builds each Intent and starts it, and startActivityForResult needs an Activity
 * rather than a plain Context.
 */
class NavDrawerController(
        val context: Activity,
        private val block: () -> Unit
) {
    /**
     * Starts false; being an ObservableBoolean, bound views update whenever other code sets it.
     */
    val isPro = ObservableBoolean(false)

    /**
     * Only view.id is read, so any view with one of these ids can use this handler.
     */
    fun onNavMenuClick(view: View) {
        when (view.id) {
            R.id.my_pokedex -> context.startActivity(Intent(context, GameDexActivity::class.java))
            // Results come back to the hosting activity under SETTINGS_REQUEST_CODE.
            R.id.settings -> context.startActivityForResult(Intent(context, SettingsActivity::class.java), SettingsActivity.SETTINGS_REQUEST_CODE)
            R.id.locations -> context.startActivity(Intent(context, AreasActivity::class.java))
            // What upgrading does is left entirely to the caller's block.
            R.id.upgrade -> block()
            R.id.moves -> context.startActivity(Intent(context, MovesDexActivity::class.java))
            R.id.abilities -> context.startActivity(Intent(context, AbilityDexActivity::class.java))
            R.id.items -> context.startActivity(Intent(context, ItemDexActivity::class.java))
            R.id.natures -> context.startActivity(Intent(context, NatureDexActivity::class.java))
            R.id.gym_leaders -> context.startActivity(Intent(context, GymLeadersActivity::class.java))
        }
    }
}
