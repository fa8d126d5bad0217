package com.obmevia.view.fragment

import android.content.Context
import com.obmevia.interfaces.FragmentActivityCallback
import com.obmevia.interfaces.GymLeadersCallback

/**
 * Base for gym leader fragments, holding the callbacks of the attached activity
 */
abstract class BaseGymLeaderFragment : BaseFragment() {

    lateinit var fragmentActivityCallback: FragmentActivityCallback
    lateinit var gymLeadersCallback: GymLeadersCallback

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity must implement both interfaces, or these casts throw
        // ClassCastException at attach.
        fragmentActivityCallback = context as FragmentActivityCallback
        gymLeadersCallback = context as GymLeadersCallback
    }

}
