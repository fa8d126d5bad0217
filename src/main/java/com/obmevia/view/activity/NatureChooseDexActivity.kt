/*
 * Reuses the nature list as a picker: a tap returns the nature's name and colour to the caller
 * with RESULT_OK and closes the screen.
 */
package com.obmevia.view.activity

import android.app.Activity
import android.content.Intent

class NatureChooseDexActivity : NatureDexActivity() {

    override fun onNatureClick(nature: String, color: Int) {
        val intent = Intent().apply {
            putExtra(NATURE_NAME, nature)
            putExtra(NATURE_INCREASED_STAT_COLOR, color)
        }

        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    companion object {
        /**
         * The caller reads the result with these keys.
         */
        const val NATURE_NAME = "nature_name"
        const val NATURE_INCREASED_STAT_COLOR = "nature_color"
    }
}
