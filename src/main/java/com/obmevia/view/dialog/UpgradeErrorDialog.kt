package com.obmevia.view.dialog

import android.app.Activity
import com.obmevia.R

class UpgradeErrorDialog(activity: Activity) :
    ObmeviaDialog(activity) {

    /**
     * Only the layout differs; all behaviour comes from ObmeviaDialog.
     */
    override fun getLayoutId(): Int = R.layout.upgrade_error_dialog
}
