/*
 * Shows every item from the realm controller in a searchable list and lets the user narrow it with
 * a stored single-choice filter. onCreate injects dependencies, loads the item strings, builds the
 * adapter and then calls createFilter, which loads or rebuilds the saved filter and re-applies it
 * if it was left active. The filter dialog calls back into flipActive and onApplyClick.
 * onApplyClick saves the filter, swaps the adapter's items for the filtered set and shows a banner
 * whose clear button brings back the full list. Text queries go straight to the adapter's own
 * filter.
 */
package com.obmevia.view.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import com.obmevia.ObmeviaApplication
import com.obmevia.R
import com.obmevia.adapter.ItemDexAdapter
import com.obmevia.controller.RealmController
import com.obmevia.utils.Utils
import com.obmevia.view.dialog.ItemFilterDialog
import io.realm.RealmList
import javax.inject.Inject
import model.filter.Filter
import model.filter.FilterObject
import model.items.ItemNew

open class ItemDexActivity : BaseSearchActivity<ItemDexAdapter>() {
    override var filterHint: Int = R.string.search_item_name
    override var getTrackerCategory: String = "ItemDex search"

    private lateinit var adapter: ItemDexAdapter
    private lateinit var itemFilterObjects: Array<String>

    @Inject
    lateinit var realmController: RealmController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection has to run before realmController is read below; reading a lateinit field too
        // early throws.
        ObmeviaApplication.getNetComponent().inject(this)

        // This must be loaded before createFilter, because both createObjects and the size check
        // read it.
        itemFilterObjects = resources.getStringArray(R.array.gen_items)

        val items: List<ItemNew> = realmController.allItems

        adapter = ItemDexAdapter(this, this, items)
        setAdapter(adapter)

        createFilter()

        Utils.trackScreen(firebaseAnalytics, "Item Dex")
    }

    private fun createFilter() {
        // The item filter is stored so the same selection is reused on every launch.
        filter = realmController.getFilterById(RealmController.ITEM_FILTER_ID)

        if (filter == null) {
            filter = Filter()
            filter?.id = RealmController.ITEM_FILTER_ID
            filter?.filterObjects = createObjects()

            realmController.saveToTrainerRealm(filter)
        } else {
            // Only type-2 objects stand for array entries; the type-0 heading is left out so the
            // counts compare like with like.
            val itemFilters = filter?.filterObjects?.filter {
                it.type == 2
            }

            // Example: an array of 8 entries stores 9 objects, 8 of them type 2, so 8 == 8 and the
            // stored filter is kept.
            val storedFilterMatchesItems =
                itemFilters?.size == itemFilterObjects.size

            if (storedFilterMatchesItems.not()) {
                // Filter objects no longer match the item list, so recreate the filter
                realmController.deleteFilter(RealmController.ITEM_FILTER_ID)
                this.filter = null
                createFilter()
            } else {
                // If filter is active, apply it on launch
                if (filter?.isActive == true) {
                    // This re-saves the filter and re-filters the list, so an active selection
                    // survives a restart.
                    onApplyClick()
                }
            }
        }
    }

    /**
     * Builds a heading object (id 300, type 0) and then one type-2 object per array entry with ids
     * counting up from 301; for example, three entries give ids 300 to 303.
     */
    private fun createObjects(): RealmList<FilterObject> {
        val realmList = RealmList<FilterObject>()
        realmList.add(FilterObject(300, 0, "Generation"))

        var nextId = 301
        for (itemFilterObject in itemFilterObjects) {
            realmList.add(FilterObject(nextId++, 2, itemFilterObject))
        }

        return realmList
    }

    override fun onFilterQuery(query: String) = adapter.filter.filter(query)

    /**
     * The keyboard is hidden before the detail screen opens, and the item is passed by name under
     * "item_name".
     */
    override fun onClick(id: Int, itemName: String) {
        Utils.trackEvent(firebaseAnalytics, "ItemDex click", itemName, null)
        Utils.hideSoftKeyboard(this)

        val intent = Intent(this, ItemDetailActivity::class.java)
        intent.putExtra("item_name", itemName)
        startActivity(intent)
    }

    override fun initSearchView() {
        super.initSearchView()

        // The overflow menu is inflated on the first layout pass, and the listener then removes
        // itself so the inflation happens only once.
        floatingSearchView.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                floatingSearchView.inflateOverflowMenu(R.menu.menu_filter)
                floatingSearchView.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })

        floatingSearchView.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.movesDex -> {
                    // The dialog opens only once a filter has been loaded.
                    filter?.filterObjects?.let {
                        ItemFilterDialog(this, this, it).show()
                    }
                }
            }
        }
    }

    /**
     * Keeps a single selection: only the object at layoutPosition becomes active and every other
     * one, the heading included, is cleared. For example, position 2 of 4 leaves only index 2
     * active.
     */
    override fun flipActive(layoutPosition: Int) {
        val size = filter?.filterObjects?.size ?: 1
        for (i in 0 until size) {
            val `object` = filter?.filterObjects?.get(i)
            `object`?.isActive = i == layoutPosition
        }
    }

    /**
     * This filter offers no select-all.
     */
    override fun toggleAll(position: Int) {}
    override fun hasToggleAll(): Boolean = false

    override fun onApplyClick() {
        // The active flag is saved before filtering, so createFilter re-applies the filter on the
        // next launch.
        filter?.isActive = true
        realmController.saveToTrainerRealm(filter)
        val filterItems = realmController.filterItems(filter)
        // Both the shown items and the query list are replaced, so text searches work within the
        // filtered set.
        adapter.items = filterItems
        adapter.updateQueryList(filterItems)

        filterActiveWrapper.visibility = View.VISIBLE
        // These listeners are set again on every apply.
        filteringOn.setOnClickListener {
            filter?.let {
                ItemFilterDialog(this, this, it.filterObjects).show()
            }
        }

        clearFilter.setOnClickListener {
            // The inactive flag is saved and both lists are reset to all items, so the next launch
            // shows everything.
            realmController.setFilterActive(RealmController.ITEM_FILTER_ID, false)
            adapter.items = realmController.allItems
            adapter.updateQueryList(adapter.items)
            filterActiveWrapper.visibility = View.GONE
        }
    }
}
