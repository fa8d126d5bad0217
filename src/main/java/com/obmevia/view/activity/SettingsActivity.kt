/*
 * Hosts the settings fragment under a toolbar titled "Settings".
 */
package com.obmevia.view.activity

import android.os.Bundle
import com.obmevia.view.fragment.SettingsFragment

class SettingsActivity : BaseFragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initToolBar()

        supportActionBar?.title = "Settings"

        // The fragment is added only on first creation, because after recreation the restored one
        // is already there.
        if (savedInstanceState == null) {
            openFragment(SettingsFragment.newInstance(), false)
        }
    }

    companion object {
        const val SETTINGS_REQUEST_CODE = 44
    }
}
