/*
 * Builds the Epoxy models for the list of game dexes, with one clickable row for each GameDex. A
 * single divider model sits between the second and third rows. Each row's click reports that dex's
 * index in gameDexList to the callback.
 */
package com.obmevia.adapter

import android.content.Context
import com.airbnb.epoxy.EpoxyController
import com.obmevia.AllDexItemBindingModel_
import com.obmevia.DividerBindingModel_
import com.obmevia.R
import com.obmevia.interfaces.RecyclerItemClick
import com.obmevia.utils.TextUtils
import model.dex.GameDex

class AllDexController(val context: Context, private val clickCallback: RecyclerItemClick, private val gameDexList: ArrayList<GameDex>) : EpoxyController() {

    /**
     * The index that is captured is the list index, so the divider never shifts it: the third dex
     * reports 2 even though it is the fourth model.
     */
    private fun buildDexModel(gameDex: GameDex, position: Int) {
        AllDexItemBindingModel_()
            .id(gameDex.getId())
            .pokedexName(context.getString(R.string.pokedex_name, TextUtils.formatHyphenText(gameDex.getName())))
            .img("dex${gameDex.getIdImg()}")
            .gameDex(gameDex)
            .pokeDexClickListener { _ ->
                clickCallback.onClick(position)
            }
            .addTo(this)
    }

    /**
     * Adds rows in list order, and the models are rebuilt from gameDexList each time the build
     * runs.
     */
    override fun buildModels() {
        gameDexList.forEachIndexed { i, gameDex ->
            if (i == 2) {
                DividerBindingModel_()
                    .id("divider")
                    .addTo(this)
            }
            buildDexModel(gameDex, i)
        }
    }
}
