package com.obmevia.view.dialog

import android.content.Context

/**
 * Passes true as ObmeviaDialog's second argument, unlike the single-argument dialogs.
 */
class EditPokemonDexDialog(context: Context) : ObmeviaDialog(context, true) {

    override fun getLayoutId(): Int {
        TODO("Not yet implemented")
    }

}
