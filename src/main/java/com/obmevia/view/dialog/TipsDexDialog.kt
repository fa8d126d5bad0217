/*
 * Dex-screen tips dialog, built with TipsBuilderDialog's flag false.
 */
package com.obmevia.view.dialog

import android.app.Activity
import com.obmevia.R

class TipsDexDialog(activity: Activity) :
    TipsBuilderDialog(activity, false) {

    override fun getLayoutId(): Int = R.layout.tips_dex_dialog
}
