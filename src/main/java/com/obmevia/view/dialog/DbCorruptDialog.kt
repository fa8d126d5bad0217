package com.obmevia.view.dialog

import android.app.Activity
import com.obmevia.R

class DbCorruptDialog(activity: Activity) :
    ObmeviaDialog(activity) {

    /**
     * Only the layout differs; all behaviour comes from ObmeviaDialog.
     */
    override fun getLayoutId(): Int = R.layout.db_error_dialog
}
