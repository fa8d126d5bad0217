/*
 * Like TipsDexDialog, but passes true and uses its own layout.
 */
package com.obmevia.view.dialog

import android.app.Activity
import com.obmevia.R

class TipsPokemonDexDialog(activity: Activity) :
    TipsBuilderDialog(activity, true) {

    override fun getLayoutId(): Int = R.layout.pokemon_dex_tips_dialog
}
