/*
 * Runs a subclass's delayed work behind a loading dialog. runHandlerWithLoadingDialog shows the
 * dialog, then posts the runnable on a Handler to run SHOW_DELAY milliseconds later. onDestroyView
 * removes the pending runnable and dismisses the dialog, so neither outlives the view.
 */
package com.obmevia.view.fragment

import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.annotation.StringRes
import com.obmevia.R
import com.obmevia.interfaces.GameDexCallback
import com.obmevia.view.dialog.LoadingDialog

abstract class BaseGameDexFragment : BaseFragment() {

    var fragmentActivityCallback: GameDexCallback? = null
    private var loadingDialog: LoadingDialog? = null
    private val handler = Handler()

    // Posted after the loading dialog is shown
    protected open val runnable: Runnable = Runnable { }

    /**
     * Subclasses override this to change the dialog text; it is read each time a dialog is shown.
     */
    @get:StringRes
    protected open val loadingMessage: Int = R.string.updating

    override fun onDestroyView() {
        // removeCallbacks matches by instance, so an overriding runnable must return the same
        // object on every read for the pending post to be removed.
        handler.removeCallbacks(runnable)
        hideLoadingDialog()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This is null when the activity does not implement GameDexCallback.
        fragmentActivityCallback = activity as? GameDexCallback
        activity?.invalidateOptionsMenu()
    }

    fun hideLoadingDialog() {
        // Does nothing if no dialog was ever shown or it is already dismissed.
        if (loadingDialog != null && loadingDialog!!.isShowing()) {
            loadingDialog!!.dismiss()
        }
    }

    /**
     * Show loading dialog with the loading message
     *
     * Use hideLoadingDialog to hide dialog
     */
    private fun showLoadingDialog() {
        loadingDialog = LoadingDialog(context)
        loadingDialog!!.setLoadingMessage(loadingMessage)
        loadingDialog!!.show()
    }

    fun runHandlerWithLoadingDialog() {
        showLoadingDialog()
        handler.postDelayed(runnable, SHOW_DELAY)
    }

    companion object {

        // key for the dex id argument
        const val DEX_ID = "dex_id"
        /**
         * The delay in milliseconds, 1.5 seconds, between showing the dialog and running the work.
         */
        const val SHOW_DELAY = 1500L
    }
}
