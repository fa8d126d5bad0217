/*
 * Shows the types fragment for the type name passed in the launching intent.
 */
package com.obmevia.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.obmevia.utils.Utils
import com.obmevia.view.fragment.TypesFragment

class TypesActivity : BaseFragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initToolBar()

        if (savedInstanceState == null) {
            val type = intent.getStringExtra(TYPE)
            // A missing extra becomes an empty string.
            openFragment(TypesFragment.newInstance(type ?: ""), false)
        }

        Utils.trackScreen(firebaseAnalytics, "Types Dex")
    }

    companion object {
        private const val TYPE = "type"

        /**
         * Callers build the intent here because the extra key is private.
         */
        fun intent(context: Context, type: String): Intent =
            Intent(context, TypesActivity::class.java).apply {
                putExtra(TYPE, type)
            }
    }
}
