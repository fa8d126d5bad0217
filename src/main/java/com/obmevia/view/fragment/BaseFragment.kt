package com.obmevia.view.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.obmevia.ObmeviaApplication
import com.obmevia.controller.RealmController
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

/**
 * {@link Fragment} base making dagger injections easier
 *
 * Extend include standard view inflation for the rest of the fragments
 */
abstract class BaseFragment : Fragment() {

    /**
     * Set in onAttach rather than injected, so it is ready before onCreate.
     */
    lateinit var firebaseAnalytics: FirebaseAnalytics
    @Inject
    lateinit var realmController: RealmController

    /**
     * Abstract function called to get layout for fragment
     * @return layout id
     */
    abstract fun getLayoutId(): Int

    override fun onAttach(context: Context) {
        super.onAttach(context)
        firebaseAnalytics = FirebaseAnalytics.getInstance(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection happens here, so realmController can be used from onCreate onward but not in
        // onAttach.
        ObmeviaApplication.netComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutId(), container, false)
    }

}
