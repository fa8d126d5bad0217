/*
 * Shows the user's own game dexes in a RecyclerView driven by MyDexController, with
 * drag-to-reorder, tap to open, long-press to delete and a button that opens the create flow.
 * onViewCreated copies the stored collection into gameDexes, which the click handlers index by
 * adapter position. A long press opens DeleteGameDexDialog, which reports back through onDelete.
 * onDelete records the position that runnable later uses to delete the dex in storage and drop it
 * from the controller's list. checkLimit caps how many dexes a free or pro trainer may create.
 */
package com.obmevia.view.fragment

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.epoxy.EpoxyTouchHelper
import com.obmevia.ObmeviaApplication
import com.obmevia.MyDexItemBindingModel_
import com.obmevia.R
import com.obmevia.adapter.MyDexController
import com.obmevia.interfaces.DeleteCallback
import com.obmevia.interfaces.RecyclerItemClick
import com.obmevia.utils.Utils
import com.obmevia.view.activity.GameDexActivity
import com.obmevia.view.dialog.DeleteGameDexDialog
import com.obmevia.view.dialog.TipsDexDialog
import com.obmevia.view.dialog.UpgradeDialog

import javax.inject.Inject

import model.dex.GameDex

import org.greenrobot.eventbus.EventBus

/**
 * A [BaseGameDexFragment] subclass that shows a list of all of the user generated Pokedex
 *
 * @see BaseGameDexFragment
 * @see RecyclerItemClick
 * @see DeleteCallback
 */
class MyDexListFragment : BaseGameDexFragment(), RecyclerItemClick, DeleteCallback {

    private var controller: MyDexController? = null
    /**
     * Written by onDelete and read when runnable runs, so it must be set before
     * runHandlerWithLoadingDialog is called.
     */
    private var deletePosition = 0
    @Inject lateinit var eventBus: EventBus
    private lateinit var gameDexes: ArrayList<GameDex>
    override fun getLayoutId(): Int = R.layout.fragment_my_dex_list
    /**
     * The list removal, rebuild and empty check happen only inside the deleteGameDex completion
     * callback, so the UI changes after storage does.
     */
    override val runnable: Runnable = Runnable {
        realmController.deleteGameDex(
            gameDexes[deletePosition].id
        ) {
            hideLoadingDialog()
            controller?.gameDexList?.removeAt(deletePosition)
            controller?.requestModelBuild()
            checkEmpty()
            Utils.trackEvent(firebaseAnalytics, "Event", "Delete Pokedex", null)
        }
    }
    override val loadingMessage: Int = R.string.deleting_dex

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills eventBus, which onLongClick needs, so injection has to happen here before any view
        // interaction.
        ObmeviaApplication.getNetComponent().inject(this)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.my_dex_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.info) {
            activity?.let {
                Utils.trackEvent(firebaseAnalytics, "Click", "Game Dex tips", null)
                TipsDexDialog(it).show()
            }
        }
        // Returns true for every item, including ones other than info, so the menu event is always
        // consumed here.
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val toolbar = view.findViewById<Toolbar>(R.id.toolbar)
        fragmentActivityCallback?.setToolBar(toolbar, true)
        fragmentActivityCallback?.setToolBarTitle(getString(R.string.my_pokedex), null)
        setHasOptionsMenu(true)
        val fab = view.findViewById<View>(R.id.fab)
        fab.setOnClickListener {
            if (checkLimit()) {
                fragmentActivityCallback?.nextFragment(GameDexActivity.ALL_DEX_FRAGMENT)
            }
        }
        val recycler = view.findViewById<RecyclerView>(R.id.mainRv)

        var pokedexCollection = realmController.pokedexCollection
        // A null collection triggers a migration into the collection format, and the collection is
        // then read again.
        if (pokedexCollection == null) {
            realmController.migratePokedexToPokedexCollection()
            pokedexCollection = realmController.pokedexCollection
        }
        // The ArrayList constructor copies myPokedex, so later storage changes do not reach
        // gameDexes by themselves.
        gameDexes = ArrayList(pokedexCollection.myPokedex)
        // Without a context no controller, adapter or drag helper is set, and the list stays empty
        // on screen.
        context?.let {
            controller = MyDexController(it, this, gameDexes)
            recycler.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            recycler.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
            recycler.adapter = controller?.adapter
            controller?.requestModelBuild()

            EpoxyTouchHelper.initDragging(controller)
                .withRecyclerView(recycler)
                .forVerticalList()
                .withTarget(com.obmevia.MyDexItemBindingModel_::class.java)
                .andCallbacks(object : EpoxyTouchHelper.DragCallbacks<MyDexItemBindingModel_>() {
                    override fun onModelMoved(
                        fromPosition: Int,
                        toPosition: Int,
                        modelBeingMoved: MyDexItemBindingModel_?,
                        itemView: View?
                    ) {
                        // Storage is reordered from the controller's list using the drag's from
                        // and to indices, and the models are then rebuilt to match.
                        realmController.swapDex(controller?.gameDexList, fromPosition, toPosition)
                        controller?.requestModelBuild()
                    }
                })
        }
        checkEmpty()
    }

    override fun onClick(position: Int) {
        fragmentActivityCallback?.nextFragment(GameDexActivity.POKEMON_DEX_FRAGMENT, true, gameDexes[position].id)
    }

    override fun onLongClick(position: Int) {
        DeleteGameDexDialog(
            activity,
            eventBus,
            gameDexes[position].name,
            position,
            this
        ).show()
    }

    override fun onDelete(delete: Boolean, position: Int) {
        // Stored first because runnable reads this index rather than taking a parameter.
        deletePosition = position
        runHandlerWithLoadingDialog()
    }

    private fun checkEmpty() {
        // Only shows the empty view; nothing here hides it again once items exist.
        if (gameDexes.isEmpty()) {
            view?.findViewById<View>(R.id.emptyView)?.visibility = View.VISIBLE
        }
    }

    /**
     * Creates [UpgradeDialog] if the user has
     * reached the max amount of pokedexes
     *
     * @return true if OK to create pokedex
     */
    private fun checkLimit(): Boolean {
        // The count is read from storage each time, not from gameDexes. For example, a non-pro
        // trainer with 3 dexes gets UpgradeDialog and false, a pro trainer with 3 gets true, and a
        // pro trainer with 50 gets the toast and false.
        val pokedexCount = realmController.pokedexCollection.myPokedex.size
        val isPro = realmController.trainer.isPro
        // Below FREE_LIMIT creation is allowed whether or not the trainer is pro.
        if (pokedexCount < FREE_LIMIT) {
            Utils.trackEvent(firebaseAnalytics, "Event", "Free Dex limit reached", null)
            return true
        } else if (isPro) {
            return if (pokedexCount < PRO_LIMIT) {
                Utils.trackEvent(firebaseAnalytics, "Click", "Create dex", null)
                true
            } else {
                Utils.trackEvent(firebaseAnalytics, "Event", "Pro Dex limit reached", null)
                Toast.makeText(activity, getString(R.string.max_pokedex), Toast.LENGTH_LONG).show()
                false
            }
        }
        // Reached only by non-pro trainers at or above FREE_LIMIT.
        UpgradeDialog(activity, realmController, firebaseAnalytics, R.string.unlock_ten_pokedex).show()
        return false
    }

    companion object {
        const val FREE_LIMIT = 3
        const val PRO_LIMIT = 50
        /**
         * Attaches an empty Bundle, so arguments is never null on a fragment made here.
         */
        fun newInstance(): MyDexListFragment {
            val args = Bundle()
            val fragment = MyDexListFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
