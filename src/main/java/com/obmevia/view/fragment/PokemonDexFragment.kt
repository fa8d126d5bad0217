/*
 * Shows one game dex as tabbed pages of list fragments, one per regional dex, under a floating
 * search bar. The dex id comes from the arguments built by newInstance and is loaded through
 * realmController, and then init wires up the tabs, the ViewPager2 adapter and the search view.
 * Search text, menu actions and tab changes go to the PokemonDexListFragment instances in the
 * adapter's fragList, mostly through updateFrags. The current tab, the query and the page count
 * are saved so that restored pages can be put back into fragList.
 */
package com.obmevia.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.arlib.floatingsearchview.FloatingSearchView
import com.obmevia.ObmeviaApplication
import com.obmevia.R
import com.obmevia.event.NameUpdatedEvent
import com.obmevia.utils.TextUtils
import com.obmevia.utils.Utils
import com.obmevia.view.dialog.RenameDexDialog
import com.obmevia.view.dialog.TipsPokemonDexDialog
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject
import kotterknife.bindView
import model.dex.GameDex
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class PokemonDexFragment : BaseGameDexFragment() {
    /**
     * Injected in onCreate, so it is ready before onCreateView registers this fragment.
     */
    @Inject lateinit var eventBus: EventBus
    val appBarLayout by bindView<View>(R.id.appBarLayout)
    val toolbar by bindView<Toolbar>(R.id.toolbar)
    val tabLayout by bindView<TabLayout>(R.id.tabLayout)
    val floatingSearchView by bindView<FloatingSearchView>(R.id.floating_search_view)
    val viewPager by bindView<ViewPager2>(R.id.pager)
    val fab by bindView<View>(R.id.fabAdd)

    private var adapter: PokedexViewPagerAdapter? = null
    private var query: String? = null
    private var gameDex: GameDex? = null
    private var currentFrag = 0
    /**
     * The list fragments' change listeners are removed before toggleAllCaught writes and are added
     * back in its callback. Each page then gets a single update, and the loading dialog is hidden
     * only after that. Nothing runs when gameDex is null.
     */
    override val runnable = Runnable {
        gameDex?.let {
            updateFrags(DataOptions.REMOVE_CHANGED_LISTENER)
            realmController.toggleAllCaught(it.id, currentFrag) {
                Utils.trackEvent(firebaseAnalytics, "Click", "Toggle all caught", null)
                updateFrags(DataOptions.ADD_CHANGED_LISTENER)
                updateFrags(DataOptions.UPDATE)
                hideLoadingDialog()
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_pokemon_dex
    override val loadingMessage: Int = R.string.updating

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ObmeviaApplication.getNetComponent().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Registering here and unregistering in onDestroyView means renameEvent only arrives while
        // floatingSearchView, which setSearchHint uses, is bound.
        eventBus.register(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        eventBus.unregister(this)
        super.onDestroyView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putInt(CURRENT_FRAG, currentFrag)
        outState.putString(QUERY, query)
        // Falls back to 0 when there is no adapter, for example when the dex lookup returned null.
        outState.putInt(FRAG_SIZE, adapter?.itemCount ?: 0)
        super.onSaveInstanceState(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentActivityCallback?.setToolBar(toolbar)
        savedInstanceState?.let {
            currentFrag = it.getInt(CURRENT_FRAG)
            query = it.getString(QUERY)
        }
        // The dex is read from the "dex_id" argument only once per instance. If the lookup returns
        // null, init skips the tab and pager setup but still sets up the search view.
        if (gameDex == null) {
            arguments?.let { gameDex = realmController.getGameDexById(it.getInt("dex_id")) }
        }

        init()
        // Re-attach the list fragments the ViewPager2 restored under tags "f0", "f1", ...
        savedInstanceState?.let {
            val size = savedInstanceState.getInt(FRAG_SIZE)
            if (size >= 0) {
                // For each saved index, a restored page found under tag "f$i" is put back into
                // fragList under that index. Indexes with no fragment are skipped.
                for (i in 0..size) {
                    val frag = childFragmentManager.findFragmentByTag("f$i")
                    if (frag != null) {
                        adapter?.fragList?.put(i, frag as PokemonDexListFragment)
                    }
                }
            }
        }
    }

    /**
     * Saves the new nickname for the current dex and then refreshes the search hint, which shows
     * that nickname. It does nothing when no dex is loaded.
     */
    @Subscribe
    fun renameEvent(event: NameUpdatedEvent) {
        gameDex?.let { gameDex ->
            FirebaseCrashlytics.getInstance().recordException(Throwable("renamed dex: ${event.name}"))
            realmController.setDexNickname(gameDex.id, event.name) {
                setSearchHint()
            }
        }
    }

    private fun init() {
        val dex = gameDex
        if (dex != null) {
            context?.let {
                tabLayout.setTabTextColors(ContextCompat.getColor(it, R.color.offWhite), ContextCompat.getColor(it, R.color.offWhite))
            }
            // Keeps currentFrag in step with the selected tab, so that search and toggle-all act
            // on the visible page. It also moves the highlight flag to that page.
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    currentFrag = tabLayout.selectedTabPosition
                    updateFrags(DataOptions.HIGHLIGHTED)
                }
                override fun onTabUnselected(tab: TabLayout.Tab) { }
                override fun onTabReselected(tab: TabLayout.Tab) { }
            })
            // Tabs are shown only when the dex has more than one regional dex.
            tabLayout.visibility = if (dex.regionalDexList.size > 1) View.VISIBLE else View.GONE
            // The saved query is passed in so that restored pages start filtered.
            adapter = PokedexViewPagerAdapter(dex, query, this)
            viewPager.adapter = adapter
            TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                tab.text = dex.regionalDexList[position]?.name?.replace("-", " ")
            }.attach()

            // The add button is shown only for custom dexes, and it always acts on the page at
            // index 0.
            fab.visibility = if (!dex.isCustom) View.GONE else View.VISIBLE
            fab.setOnClickListener {
                adapter?.fragList?.get(0)?.choosePoke()
            }
        }
        setFloatingSearchView()
    }

    private fun setFloatingSearchView() {
        setSearchHint()
        // The query is stored so that onSaveInstanceState keeps it, but only the current page is
        // told to filter.
        floatingSearchView.setOnQueryChangeListener { _, newQuery ->
            query = newQuery
            adapter?.fragList?.get(currentFrag)?.onQuery(newQuery)
        }
        // 3: show the home (back) action on the left
        floatingSearchView.setLeftActionMode(FloatingSearchView.LEFT_ACTION_MODE_SHOW_HOME)
        floatingSearchView.setOnHomeActionClickListener { fragmentActivityCallback?.pop() }
        floatingSearchView.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.rename -> {
                    activity?.let { RenameDexDialog(it, firebaseAnalytics, this.gameDex?.nickname).show() }
                }
                R.id.tips -> {
                    activity?.let {
                        Utils.trackEvent(firebaseAnalytics, "Click", "Tips Pokemon Dex", null)
                        TipsPokemonDexDialog(it).show()
                    }
                }
                R.id.toggleAllCaught -> {
                    // Starts the runnable above through the base class's loading-dialog handler,
                    // and only when a dex is loaded.
                    if (gameDex != null)
                        runHandlerWithLoadingDialog()
                }
            }
        }
        // Waits for the first layout pass to inflate the overflow menu. The listener then removes
        // itself, so the menu is inflated only once.
        floatingSearchView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                floatingSearchView.inflateOverflowMenu(R.menu.menu_pokemon_dex)
                floatingSearchView.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
    }

    /**
     * A non-empty nickname is used in the hint as it is. Otherwise the dex name is wrapped in the
     * pokedex_name string first.
     */
    private fun setSearchHint() {
        val nickname = this.gameDex?.nickname
        val name = gameDex?.name
        if (!nickname.isNullOrEmpty())
            floatingSearchView.setSearchHint(getString(R.string.search_blank, TextUtils.formatHyphenText(nickname)))
        else
            floatingSearchView.setSearchHint(getString(R.string.search_blank, getString(R.string.pokedex_name, TextUtils.formatHyphenText(name))))
    }

    /**
     * Applies one action to every page in fragList. HIGHLIGHTED sets the flag to true only on the
     * page whose key equals the selected tab position, and to false on the rest.
     */
    private fun updateFrags(option: DataOptions) {
        adapter?.fragList?.let {
            for (frag in it) {
                val value = frag.value
                when (option) {
                    DataOptions.UPDATE -> value.update()
                    DataOptions.ADD_CHANGED_LISTENER -> value.addChangedListener()
                    DataOptions.REMOVE_CHANGED_LISTENER -> value.removeChangedListener()
                    DataOptions.HIGHLIGHTED -> value.currentHighlighted = tabLayout.selectedTabPosition == frag.key
                    else -> { }
                }
            }
        }
    }

    companion object {
        const val QUERY = "query"
        const val FRAG_SIZE = "frag_size"
        const val CURRENT_FRAG = "current_frag"

        fun newInstance(dexId: Int): PokemonDexFragment {
            val bundle = Bundle()
            // The "dex_id" key must match the one onViewCreated reads.
            bundle.putInt("dex_id", dexId)
            val fragment = PokemonDexFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
