/*
 * Base for searchable list screens. It inflates a shared layout with a floating search bar and a
 * RecyclerView, and forwards every query change and submitted search to the subclass's
 * onFilterQuery(String). onFilterQuery(String, Int) receives a query with its result count and
 * shows or hides the no-results panel. initSearchView reads the subclass's hint and analytics
 * category during onCreate, so both must already hold values by then. An optional Filter holds
 * entries that the filter dialog callbacks toggle.
 */
package com.obmevia.view.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.arlib.floatingsearchview.FloatingSearchView
import com.arlib.floatingsearchview.suggestions.model.SearchSuggestion
import com.obmevia.R
import com.obmevia.adapter.BaseSearchAdapter
import com.obmevia.adapter.FilterDialogAdapter
import com.obmevia.interfaces.ClickAndFilterCallBack
import com.obmevia.utils.Utils
import com.google.android.material.appbar.AppBarLayout
import com.google.firebase.analytics.FirebaseAnalytics
import kotterknife.bindView
import model.filter.Filter

abstract class BaseSearchActivity<T : BaseSearchAdapter<*>> : AppCompatActivity(), ClickAndFilterCallBack, FilterDialogAdapter.FilterCallback {

    val mainRv by bindView<RecyclerView>(R.id.mainRv)

    val floatingSearchView by bindView<FloatingSearchView>(R.id.floating_search_view)
    val tvNoSearchResults by bindView<TextView>(R.id.no_search_results_title)
    val noSearchResults by bindView<View>(R.id.noSearchResults)
    val appBarLayout by bindView<AppBarLayout>(R.id.appBarLayout)
    val filterActiveWrapper by bindView<View>(R.id.filterActiveWrapper)
    val filteringOn by bindView<View>(R.id.filtering_on)
    val clearFilter by bindView<View>(R.id.clear)

    /**
     * filter with options applied to the activity
     */
    protected open var filter: Filter? = null

    /**
     * Set in onCreate before initSearchView, and used by the search listener and by subclasses
     * after super.onCreate.
     */
    protected lateinit var firebaseAnalytics: FirebaseAnalytics
    abstract var filterHint: Int

    abstract var getTrackerCategory: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rv_search_dex)
        appBarLayout.setOutlineProvider(null)
        window.statusBarColor = Utils.darkenColor(ContextCompat.getColor(this, R.color.offBlack))
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        initSearchView()
    }

    /**
     * call when text is searched
     * @param query user entered text
     */
    abstract fun onFilterQuery(query: String)

    override fun onFilterQuery(query: String, size: Int) {
        // The panel shows only for a non-empty query with no results. For example, query "x" with
        // size 0 shows it, while an empty query or any count above zero hides it.
        if (!TextUtils.isEmpty(query) && size == 0) {
            tvNoSearchResults.text = getString(R.string.no_search_results, query)
            noSearchResults.visibility = View.VISIBLE

        } else {
            noSearchResults.visibility = View.GONE
        }
    }

    /**
     * set up search hint and query listeners of the search view
     */
    protected open fun initSearchView() {
        floatingSearchView.setSearchHint(getString(filterHint))
        // Every keystroke filters at once; a submitted search also hides the keyboard and logs the
        // query under getTrackerCategory.
        floatingSearchView.setOnQueryChangeListener { _, newQuery -> onFilterQuery(newQuery) }
        floatingSearchView.setOnSearchListener(object : FloatingSearchView.OnSearchListener {
            override fun onSearchAction(currentQuery: String) {
                Utils.hideSoftKeyboard(this@BaseSearchActivity)
                Utils.trackEvent(this@BaseSearchActivity.firebaseAnalytics, getTrackerCategory,
                        currentQuery, null)
                onFilterQuery(currentQuery)
            }

            override fun onSuggestionClicked(searchSuggestion: SearchSuggestion) {}
        })
    }

    override fun hasToggleAll(): Boolean {
        return true
    }

    override fun onSpecialClick(specialId: Int) {}

    /**
     * when "all" button is clicked toggle all other pokemon types
     * @param position of "all" button clicked
     */
    override fun toggleAll(position: Int) {
        // Entries sit one above the toggled position. For position 0, the state of entry 1 is
        // read, and entries 1 through 7 are each set to the opposite of it. Any other position, or
        // a missing filter, changes nothing.
        val filter = this.filter
        val allFilterObject = filter?.filterObjects?.get(position + 1)
        val filterActive = allFilterObject?.isActive
        if (allFilterObject != null && filterActive != null && position == 0)
            for (i in 1..7)
                this.filter?.filterObjects?.get(i)?.isActive = !filterActive
    }

    override fun flipActive(layoutPosition: Int) {
        // Here the layout position is used directly as the entry index, with no offset.
        filter?.filterObjects?.get(layoutPosition)?.flipActive()
    }

    /**
     * set recyclerview to display adapter
     * @param adapter
     */
    fun setAdapter(adapter: T?) {
        // Two columns when the isLandscape boolean resource is true, otherwise one.
        val span = if (resources.getBoolean(R.bool.isLandscape)) 2 else 1

        mainRv.layoutManager = GridLayoutManager(this, span)
        // Each call adds one more divider decoration on top of any added earlier.
        mainRv.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        mainRv.adapter = adapter
    }
}
