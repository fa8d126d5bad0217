/*
 * Reuses the main pokemon list as a multi-select screen and returns the picked ids as a sorted int
 * array under CHOOSE_DEX_IDS. Each tap toggles an id in pokeIds, and an indefinite snackbar shows
 * the count and offers a select-all action. The selection survives recreation through the saved
 * instance state. Leaving goes through onBackPressed, which closes at once when nothing is picked
 * and otherwise asks whether to add the picks. Cancel still closes the screen, but without a
 * result.
 */
package com.obmevia.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.arlib.floatingsearchview.FloatingSearchView
import com.obmevia.ObmeviaApplication
import com.obmevia.R
import com.obmevia.utils.SharedPreferenceController
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject
import model.PokemonNew

class ChoosePokeForDexActivity : MainActivity() {

    @Inject
    lateinit var prefs: SharedPreferenceController

    private val pokeIds = mutableSetOf<Int>()

    private lateinit var snackbar: Snackbar

    /**
     * Empty; it only makes setAction show the action button, whose click handler is replaced in
     * onShown below.
     */
    private val clickListener = View.OnClickListener { }

    override fun isWithHeader(): Boolean = false

    override fun onBackPressed() {

        // With no selection the screen closes without setting any result.
        if (pokeIds.isEmpty()) super.onBackPressed()
        else MaterialDialog(this)
            .message(res = 0, text = getString(R.string.add_to_pokedex, pokeIds.size.toString()))
            .positiveButton(res = R.string.add, click = {
                val intent = Intent()
                intent.putExtra(CHOOSE_DEX_IDS, pokeIds.sorted().toIntArray())
                setResult(Activity.RESULT_OK, intent)
                super.onBackPressed()
            })
            .negativeButton(res = R.string.cancel, click = {
                super.onBackPressed()
            })
            .show()
    }

    override fun isGameDex(): Boolean = true

    override fun onClick(pokemon: PokemonNew?, pos: Int) {
        // A null pokemon is toggled as id 0.
        val id = pokemon?.id ?: 0
        // add returns false when the id is already present, so a second tap removes it; for
        // example, tapping id 7 twice leaves 7 out of the set.
        if (!pokeIds.add(id)) pokeIds.remove(id)
        mainAdapter.notifyItemChanged(pos)
        updateSelectedTextAndShow()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Restoring and injecting happen before super.onCreate, so pokeIds and prefs are ready for
        // anything the parent's onCreate calls back into.
        savedInstanceState?.let {
            pokeIds.addAll(it.getIntArray(CHOOSE_DEX_IDS)?.toSet() ?: emptySet())
        }

        ObmeviaApplication.getNetComponent().inject(this)
        super.onCreate(savedInstanceState)

        snackbar = Snackbar.make(coordinatorLayout, "", Snackbar.LENGTH_INDEFINITE)
            .setAction(getString(R.string.select_all), clickListener)
        snackbar.addCallback(object : BaseTransientBottomBar.BaseCallback<Snackbar>() {

            override fun onShown(transientBottomBar: Snackbar?) {
                super.onShown(transientBottomBar)

                // Each time the snackbar is shown, its action click is routed to onActionClick.
                transientBottomBar?.view?.findViewById<View>(R.id.snackbar_action)?.setOnClickListener {
                    onActionClick()
                }
            }
        })
        updateSelectedTextAndShow()
        // left action shows the home button, which leaves through onBackPressed
        floatingSearchView.setLeftActionMode(FloatingSearchView.LEFT_ACTION_MODE_SHOW_HOME)
        floatingSearchView.setOnHomeActionClickListener { onBackPressed() }

        // The tips are shown automatically only until the flag is set right after.
        if (!prefs.tipsForChoosePokemonForDexShown) {
            showTipsDialog()
            prefs.setTipsForPokedexShown()
        }
    }

    override fun onMenuItemClick(item: MenuItem) {

        // Only the tips item is handled here; every other item goes to the parent.
        if (item.itemId == R.id.tips) showTipsDialog()
        else super.onMenuItemClick(item)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        outState.putIntArray(CHOOSE_DEX_IDS, pokeIds.toIntArray())
    }

    override fun hasNavDrawer(): Boolean = false

    private fun onActionClick() {
        pokeIds.clear()
        // Replaces any earlier selection with every pokemon currently in the adapter's list, then
        // redraws all rows.
        pokeIds.addAll(mainAdapter.pokemonNewList.map { it.id }.toSet())
        mainAdapter.notifyItemRangeChanged(0, mainAdapter.itemCount)
        updateSelectedTextAndShow()
    }

    private fun showTipsDialog() {
        MaterialDialog(this)
            .customView(R.layout.tips_select_poke_for_dex_dialog)
            .positiveButton(R.string.got_it)
            .show()
    }

    override fun getMenuResource(showFavorites: Boolean): Int =
        if (showFavorites) R.menu.choose_dex_menu_clicked else R.menu.choose_dex_menu

    override fun getSearchHint(): String = getString(R.string.search)

    /**
     * Gives the parent the live selection set, not a copy.
     */
    override fun getTypeFilterIds(): Set<Int> = pokeIds

    private fun updateSelectedTextAndShow() {
        // Called after every change, so the count text stays current and the snackbar is shown
        // again.
        snackbar.setText(getString(R.string.selected_pokedex, pokeIds.size.toString()))
        snackbar.show()
    }

    companion object {
        const val CHOOSE_DEX_IDS = "choose_dex_ids"
    }
}
