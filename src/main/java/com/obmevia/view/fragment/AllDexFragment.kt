/*
 * Lists the pokedexes from realmController in a RecyclerView and creates a new dex from the tapped
 * row. The first row asks for a custom name and builds a fresh GameDex, while any other row copies
 * the chosen GameDex by id. Both paths store the result in gameDexToCopy and then call
 * runHandlerWithLoadingDialog. The runnable override saves that dex, records an analytics event,
 * hides the loading dialog and pops this fragment.
 */
package com.obmevia.view.fragment

import android.content.res.Resources
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.input.input
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyItemSpacingDecorator
import com.obmevia.R
import com.obmevia.adapter.AllDexController
import com.obmevia.interfaces.RecyclerItemClick
import com.obmevia.utils.Utils
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotterknife.bindView
import model.dex.GameDex

class AllDexFragment : BaseGameDexFragment(), RecyclerItemClick {

    companion object {
        fun newInstance(): AllDexFragment {
            val args = Bundle()
            val fragment = AllDexFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * Row index that opens the name dialog instead of copying, so gameDexes[0] is never
         * copied.
         */
        const val CUSTOM_DEX_INDEX = 0
    }


    override fun getLayoutId(): Int = R.layout.fragment_toolbar_rv

    val mainRv: RecyclerView by bindView(R.id.mainRv)

    /**
     * Set by either click path just before the loading dialog starts, and read by the runnable.
     */
    private var gameDexToCopy: GameDex? = null
    lateinit var gameDexes: ArrayList<GameDex>

    /**
     * Converts a fixed 12 dp to pixels with the system display metrics, e.g. 24 px at density 2.0;
     * toInt truncates any fraction.
     */
    private fun dpToPx(): Int {
        val r = Resources.getSystem()
        val px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                12f, r.displayMetrics)
        return px.toInt()
    }

    override fun onLongClick(position: Int) {

    }

    private fun showNameDialog() {
        requireContext().let {
            MaterialDialog(it).show {
                input(hintRes = R.string.enter_custom_dex_name, maxLength = 30) { _, text: CharSequence ->
                    FirebaseCrashlytics.getInstance().recordException(Throwable("creating custom dex: $text"))
                    // The new dex gets a fresh id from realmController before createCustomDex
                    // fills it with the typed name, which the input caps at 30 characters.
                    gameDexToCopy = GameDex()
                    gameDexToCopy?.id = realmController.newDexId
                    gameDexToCopy?.createCustomDex(text.toString())
                    runHandlerWithLoadingDialog()
                }

                positiveButton(R.string.save)
                negativeButton(R.string.cancel)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val toolBar = view.findViewById<Toolbar>(R.id.toolbar)

        fragmentActivityCallback?.setToolBar(toolBar, true)
        fragmentActivityCallback?.setToolBarTitle(getString(R.string.choose_pokedex), null)

        // Copied into an ArrayList so that onClick indexes the same list that is passed to the
        // controller.
        gameDexes = ArrayList(realmController.allPokedex)

        // With no context this block is skipped and mainRv gets no adapter.
        context?.let {
            val controller: EpoxyController = AllDexController(it, this, gameDexes)
            mainRv.layoutManager = LinearLayoutManager(context)
            mainRv.addItemDecoration(EpoxyItemSpacingDecorator(dpToPx()))
            mainRv.addItemDecoration(DividerItemDecoration(it, DividerItemDecoration.VERTICAL))
            mainRv.adapter = controller.adapter
            controller.requestModelBuild()
        }
    }

    override fun onClick(position: Int) {
        var message = ""
        if (position == CUSTOM_DEX_INDEX) {
            showNameDialog()
        } else {
            // If the copy is null, the message becomes "null" and the runnable receives null.
            gameDexToCopy = realmController.getGameDexByIdCopy(gameDexes[position].id)
            message = gameDexToCopy?.name.toString()
            FirebaseCrashlytics.getInstance().recordException(Throwable("creating normal dex: $message"))
            runHandlerWithLoadingDialog()
        }
    }

    override val loadingMessage: Int = R.string.creating_dex

    /**
     * Saving and tracking happen before the dialog is hidden and the fragment is popped.
     */
    override val runnable = Runnable {
        realmController.saveToRealmDex(gameDexToCopy)
        Utils.trackEvent(firebaseAnalytics, "Click", "Dex created", gameDexToCopy?.name)
        hideLoadingDialog()
        fragmentActivityCallback?.pop()
    }
}
