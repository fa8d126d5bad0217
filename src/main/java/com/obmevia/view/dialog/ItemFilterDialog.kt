/*
 * Narrows FilterDialog's validation for items by checking only the filter list given at
 * construction; a failed check shows a toast and returns false.
 */
package com.obmevia.view.dialog

import android.content.Context
import com.obmevia.R
import com.obmevia.adapter.FilterDialogAdapter
import io.realm.RealmList
import model.filter.FilterObject

class ItemFilterDialog(context: Context,
                       filterCallback: FilterDialogAdapter.FilterCallback,
                       private val filterObjects: RealmList<FilterObject>) : FilterDialog(context, filterCallback, filterObjects) {

    // At least one active filter of type 2 is required
    override fun validateFilters(): Boolean {
        // Returns on the first match; an empty list or one with no match falls through to the
        // toast.
        filterObjects.forEach { filter ->
            if (filter.type == 2 && filter.isActive) {
                return true
            }
        }
        showToast(R.string.gen_required)
        return false
    }
}
