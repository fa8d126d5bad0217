/*
 * Shows one regional dex of a game dex as a grid of Pokémon entries, with a caught-of-total
 * counter and an empty-state panel. onViewCreated builds the ViewHolder and then calls setData,
 * which reads the dex id and region index from the arguments and loads the game dex through
 * realmController. setData then either hands the list to the existing adapter or builds the
 * adapter, grid, spacing and, for custom dexes, drag-to-reorder. A Realm change listener on the
 * adapter's list refreshes the grid and counter, and onDestroyView removes it. Taps, long presses
 * and the picker result from choosePoke all update the data and then call setCaught, so the
 * counter stays current.
 */
package com.obmevia.view.fragment

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import com.afollestad.materialdialogs.MaterialDialog
import com.obmevia.R
import com.obmevia.adapter.ItemMoveCallback
import com.obmevia.adapter.PokemonDexAdapter
import com.obmevia.interfaces.PokemonDexCallback
import com.obmevia.utils.TextUtils
import com.obmevia.view.activity.ChoosePokeForDexActivity
import com.obmevia.view.activity.PokemonDetailActivity
import com.google.firebase.crashlytics.FirebaseCrashlytics

import io.realm.RealmChangeListener
import io.realm.RealmList

import model.dex.GameDex
import model.dex.PokemonDex

class PokemonDexListFragment: BaseFragment(), PokemonDexCallback {
    private lateinit var viewHolder: ViewHolder
    var adapter: PokemonDexAdapter? = null
    private var regionIndex = 0
    private var gameDex: GameDex? = null
    private var gameDexId = 0
    private var touchCallback: ItemMoveCallback? = null
    /**
     * Starts true, so the change listener returns at once until something sets this to false.
     */
    var currentHighlighted = true

    /**
     * Registered on the adapter's list by addChangedListener. It redraws the whole grid, because
     * the change set is ignored.
     */
    private val pokedexChangeListener = RealmChangeListener<RealmList<PokemonDex>> { _ ->
        if (currentHighlighted) {
            return@RealmChangeListener
        }

        adapter?.notifyDataSetChanged()
        setCaught()
    }

    /**
     * Counts the entries whose isCaught field is true and compares them with the list size. For
     * example, 12 caught in a 151-entry dex passes "12" and "151" to TextUtils.caughtSpannable.
     */
    fun setCaught() {
        try {
            gameDex?.regionalDexList?.get(regionIndex)?.let { dex ->
                val caught = dex.pokemonDexList.where().equalTo("isCaught", true)
                    .findAll().size.toString()
                val total = dex.pokemonDexList.size.toString()

                // Returns without touching the view once the fragment has no context.
                val mContext = context ?: return
                viewHolder.caughtNum.text = TextUtils.caughtSpannable(
                    mContext,
                    caught,
                    total,
                    R.string.caught_num,
                    R.color.offWhite)
            }

        } catch (ex: IllegalStateException) {
            // An IllegalStateException is recorded along with the dex id and region index, so the
            // report names the dex that failed.
            FirebaseCrashlytics.getInstance().recordException(ex)
            FirebaseCrashlytics.getInstance().recordException(
                Exception("gameDexId: $gameDexId --- regionDex: $regionIndex"))
        }
    }

    private fun setData() {
        val bundle = arguments ?: return
        gameDexId = bundle.getInt(GAME_DEX_ID)
        regionIndex = bundle.getInt(REGION_INDEX)
        val query = bundle.getString(QUERY)

        gameDex = realmController.getGameDexById(gameDexId)
        val dex = gameDex?.regionalDexList?.get(regionIndex) ?: return

        // Sets the empty panel from the full list size with an empty query before any filtering is
        // done.
        onQueryChange(dex.pokemonDexList.size, "")

        // The adapter is reused only while it is still attached to the RecyclerView. Otherwise a
        // second item decoration, touch helper and change listener would be stacked on the view.
        if (adapter != null && viewHolder.mainRv.adapter != null) {
            adapter?.updateQueryList(dex.pokemonDexList)

        } else {
            val mContext = context
            adapter = PokemonDexAdapter(
                this,
                mContext,
                dex.pokemonDexList,
                query,
                realmController)

            viewHolder.mainRv.addItemDecoration(
                SpacesItemDecoration(resources.getDimensionPixelSize(R.dimen.card_margin)))
            viewHolder.mainRv.layoutManager = GridLayoutManager(
                mContext,
                mContext?.resources?.getInteger(R.integer.game_dex_column_num) ?: 3)
            viewHolder.mainRv.adapter = adapter

            // Drag-to-reorder is attached only for custom dexes.
            if (gameDex?.isCustom == true) {
                touchCallback = ItemMoveCallback(adapter!!)
                ItemTouchHelper(touchCallback as ItemMoveCallback).attachToRecyclerView(viewHolder.mainRv)
            }

            addChangedListener()
        }

        setCaught()
    }

    fun addChangedListener() {
        adapter?.pokemonDexList?.addChangeListener(pokedexChangeListener)
    }

    fun choosePoke() {
        val intent = Intent(activity, ChoosePokeForDexActivity::class.java)
        @Suppress("DEPRECATION")
        startActivityForResult(intent, CHOOSE_POKE_FOR_DEX_CODE)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CHOOSE_POKE_FOR_DEX_CODE) {
            // Returns when there is no result intent or no id array. resultCode is not checked.
            val ids = data?.getIntArrayExtra("choose_dex_ids") ?: return
            val pokes = realmController.getAllPokemonByIds(ids.toTypedArray())

            // New entries are numbered on from the current size. With 10 existing entries and 3
            // picks, they get 11, 12 and 13.
            var index = adapter?.pokemonDexList?.size ?: 0

            val dexes = pokes.map { PokemonDex(
                it.id,
                it.dominantColor,
                ++index,
                it.name) }
            realmController.addToGameDex(dexes, gameDex)
            // The item animator stays off until the delayed scroll below has run.
            viewHolder.mainRv.itemAnimator = null
            // Tells the adapter how many items were appended, taken from the number of picked ids.
            adapter?.inserted(ids.size)

            if (ids.isNotEmpty()) {
                viewHolder.emptyView.visibility = View.GONE
            }
            setCaught()

            // After DELAY (500 ms), scrolls to the last item and restores the animator. This is
            // skipped if the list is empty or the activity is finishing.
            Handler().postDelayed({
                val lastPosition = adapter?.itemCount ?: 0

                if (lastPosition > 0) {
                    if (activity?.isFinishing == false) {
                        viewHolder.mainRv.layoutManager?.scrollToPosition(lastPosition - 1)

                        viewHolder.mainRv.itemAnimator = DefaultItemAnimator()
                    }
                }
            }, DELAY)
        }
    }

    /**
     * Detaches every change listener from the list before the view goes away, so the listener can
     * no longer write to views that have been destroyed.
     */
    override fun onDestroyView() {
        removeChangedListener()
        gameDex = null
        super.onDestroyView()
    }

    override fun onPokemonDexLongClick(pokeId: Int, index: Int) {
        val mContext = context ?: return
        val gameDex = gameDex ?: return

        // Custom dexes offer a choice between viewing and removing. Other dexes go straight to the
        // detail screen.
        if (gameDex.isCustom) {
            val alertDialog = MaterialDialog(mContext).apply {
                message(R.string.view_or_remove)
                positiveButton(R.string.view_info) {
                    val intent = Intent(activity, PokemonDetailActivity::class.java)
                    intent.putExtra("poke_id", pokeId)
                    activity?.startActivity(intent)
                }

                // Removal asks for a second confirmation before the adapter drops the entry at
                // index.
                negativeButton(R.string.remove_from_dex) {
                    MaterialDialog(mContext).apply {
                        message(R.string.delete_from_dex_warning)
                        positiveButton(R.string.delete) {
                            adapter?.remove(index)
                            setCaught()
                            // Recomputes the empty panel from the item count after removal, so a
                            // custom dex that is now empty shows its empty message.
                            onQueryChange(adapter?.itemCount ?: 0, "")
                        }
                    }.show()
                }
            }

            alertDialog.show()

        } else {
            val intent = Intent(activity, PokemonDetailActivity::class.java)
            intent.putExtra("poke_id", pokeId)
            activity?.startActivity(intent)
        }
    }

    override fun onPokemonDexOnClick(pokemonDex: PokemonDex, index: Int) {
        val gameDex = gameDex ?: return
        // Passes the dex, the entry and its position to realmController, then refreshes the
        // counter.
        realmController.togglePokedexEntry(gameDex, pokemonDex, index)
        setCaught()
    }

    fun onQuery(query: String?) {
        // A null query is ignored. Otherwise the adapter's filter runs with the text.
        query?.let { adapter?.filter?.filter(it) }
    }

    /**
     * With an empty query and size 0, a custom dex shows the "no Pokémon in dex" text. Any other
     * size 0 shows "no search results" built from the query. Any other size hides the panel.
     */
    override fun onQueryChange(size: Int, query: String) {
        if (query.isEmpty() && size == 0 && this.gameDex?.isCustom == true) {
            viewHolder.emptyText.text = context?.getString(R.string.no_pokemon_in_dex)
            viewHolder.emptyMessage.text = context?.getString(R.string.no_pokemon_in_dex_message)
            viewHolder.emptyView.visibility = View.VISIBLE

        } else if (size == 0) {
            viewHolder.emptyText.text = context?.getString(R.string.no_search_results_dex, query)
            viewHolder.emptyMessage.text = context?.getString(R.string.try_another_search)
            viewHolder.emptyView.visibility = View.VISIBLE

        } else {
            viewHolder.emptyView.visibility = View.GONE
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewHolder = ViewHolder(view)
        setData()
    }

    fun removeChangedListener() {
        adapter?.pokemonDexList?.removeAllChangeListeners()
    }

    /**
     * Does nothing until setData has created an adapter.
     */
    fun update() {
        adapter ?: return
        setCaught()
        adapter?.notifyDataSetChanged()
    }

    inner class ViewHolder(view: View) {
        val mainRv: RecyclerView = view.findViewById(R.id.mainRv)
        val caughtNum: TextView = view.findViewById(R.id.caughtNum)
        val emptyView: View = view.findViewById(R.id.noSearchResults)
        val emptyText: TextView = view.findViewById(R.id.no_search_results_title)
        val emptyMessage: TextView = view.findViewById(R.id.no_results_details)
    }

    override fun getLayoutId(): Int = R.layout.fragment_pokemon_dex_list

    companion object {
        const val GAME_DEX_ID = "game_dex_id"
        const val REGION_INDEX = "region_index"
        const val QUERY = "query"
        const val CHOOSE_POKE_FOR_DEX_CODE = 9
        const val DELAY = 500L

        // fragment factory method
        fun newInstance(gameDexId: Int?, regionIndex: Int?): PokemonDexListFragment {
            val fragment = PokemonDexListFragment()
            val args = Bundle()
            args.putInt(GAME_DEX_ID, gameDexId ?: 0)
            args.putInt(REGION_INDEX, regionIndex ?: 0)
            fragment.arguments = args
            return fragment
        }
    }
}
