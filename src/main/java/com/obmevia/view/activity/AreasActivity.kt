/*
 * Hosts a three-level drill-down from regions to areas to encounters, showing one fragment at a
 * time in the base container. The first fragment is opened only on a fresh start, because after
 * recreation the fragment manager restores the shown fragment itself. Fragments move forward
 * through nextFragment, passing a target constant and the arguments it needs, and go back through
 * pop.
 */
package com.obmevia.view.activity

import android.os.Bundle
import android.view.View
import com.obmevia.R
import com.obmevia.interfaces.AreasCallback
import com.obmevia.view.fragment.AreasFragment
import com.obmevia.view.fragment.BaseRegionFragment
import com.obmevia.view.fragment.EncounterFragment
import com.obmevia.view.fragment.RegionsFragment

class AreasActivity : BaseFragmentActivity(), AreasCallback {

    override val layoutId = R.layout.base_fragment_activity_no_toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = findViewById<View>(R.id.root)
        view.setBackgroundResource(R.drawable.kanto_regions_gradient)
        if (savedInstanceState == null)
            nextFragment(REGIONS_FRAGMENT, false)
    }

    override fun nextFragment(fragment: Int, animateIn: Boolean, areaName: String?, gameId: Int?, gameColor: Int?, regionName: String?) {
        var frag: BaseRegionFragment? = null
        when (fragment) {
            REGIONS_FRAGMENT -> frag = RegionsFragment.newInstance()
            AREAS_FRAGMENT -> frag = AreasFragment.newInstance(regionName)
            ENCOUNTER_FRAGMENT -> frag = EncounterFragment.newInstance(regionName, areaName, gameId, gameColor)
        }
        // An unknown constant falls back to the regions list, but setCurrentFrag still records the
        // constant that was passed.
        if (frag == null) frag = RegionsFragment.newInstance()
        setCurrentFrag(fragment)
        openFragment(frag, animateIn)
    }

    override fun pop() {
        onBackPressed()
    }

    companion object {

        const val REGIONS_FRAGMENT = 0
        const val AREAS_FRAGMENT = 1
        const val ENCOUNTER_FRAGMENT = 2
    }

}
