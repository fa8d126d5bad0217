/*
 * Wraps an optional FloatingSearchView: it styles the view, saves and restores its query across
 * instance state, and forwards its events to a FloatingSearchListener. Construction reads any
 * saved query from the bundle and shows the view with the given background. The remaining methods
 * then apply colors and the hint, hook up the nav drawer, register listeners and queue the
 * overflow menu. Every method checks the view for null first, so with no view each call does
 * nothing.
 */
package com.obmevia.controller

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewTreeObserver
import androidx.core.content.ContextCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.arlib.floatingsearchview.FloatingSearchView
import com.arlib.floatingsearchview.suggestions.model.SearchSuggestion
import com.obmevia.R
import com.obmevia.interfaces.FloatingSearchListener

class FloatingSearchViewController(
    var context: Context,
    var floatingSearchView: FloatingSearchView?,
    bundle: Bundle?,
    bgColor: Int = R.color.colorPrimary,
    val callback: FloatingSearchListener? = null
) {

    var query: String? = null

    init {
        // Reads the value that onSaveInstanceState writes under QUERY. A null bundle or a missing
        // key leaves query null.
        this.query = bundle?.getString(QUERY, null)

        if (floatingSearchView != null) {
            floatingSearchView!!.setBackgroundColor(ContextCompat.getColor(context, bgColor))
            floatingSearchView!!.visibility = View.VISIBLE
        }

    }

    /**
     * Switches the left action to the hamburger icon and ties that menu button to the given
     * drawer.
     */
    fun attachNavDrawer(drawerLayout: DrawerLayout) {
        if (floatingSearchView != null) {
            floatingSearchView!!.setLeftActionMode(FloatingSearchView.LEFT_ACTION_MODE_SHOW_HAMBURGER)
            floatingSearchView!!.attachNavigationDrawerToMenuButton(drawerLayout)
        }
    }

    /**
     * light selects the pale palette: icons and hint use moreOffWhite, while query text, overflow
     * and menu icons use offWhite. Otherwise the matching off-black colors are used.
     */
    fun initFloatingSearchView(light: Boolean, searchHint: String) {
        if (floatingSearchView != null) {
            floatingSearchView!!.setLeftActionIconColor(
                ContextCompat.getColor(
                    context,
                    if (light) R.color.moreOffWhite else R.color.moreOffBlack
                )
            )
        }
        if (floatingSearchView != null) {
            floatingSearchView!!.setHintTextColor(
                ContextCompat.getColor(
                    context,
                    if (!light) R.color.moreOffBlack else R.color.moreOffWhite
                )
            )
        }
        if (floatingSearchView != null) {
            floatingSearchView!!.setQueryTextColor(
                ContextCompat.getColor(
                    context,
                    if (light) R.color.offWhite else R.color.offBlack
                )
            )
        }
        if (floatingSearchView != null) {
            floatingSearchView!!.setActionMenuOverflowColor(
                ContextCompat.getColor(
                    context,
                    if (light) R.color.offWhite else R.color.offBlack
                )
            )
        }
        if (floatingSearchView != null) {
            floatingSearchView!!.setSearchHint(searchHint)
        }
        if (floatingSearchView != null) {
            floatingSearchView!!.setMenuItemIconColor(
                ContextCompat.getColor(
                    context,
                    if (!light) R.color.offBlack else R.color.offWhite
                )
            )
        }
    }

    fun onSaveInstanceState(outState: Bundle) {
        // Only a non-empty query is saved. An empty or null query leaves the bundle without the
        // key, so the next construction restores null.
        if (!TextUtils.isEmpty(floatingSearchView?.query)) {
            outState.putString(QUERY, if (floatingSearchView != null) floatingSearchView!!.query else null)
        }
    }

    fun setFloatingSearchViewHelpers() {
        if (floatingSearchView != null) {
            // Only the new query is forwarded. With a null callback the listener is still set but
            // does nothing.
            floatingSearchView!!.setOnQueryChangeListener { oldQuery: String, newQuery: String ->
                if (callback != null) {
                    callback.onSearchQuery(newQuery)
                }
            }
        }

        if (floatingSearchView != null) {
            floatingSearchView!!.setOnFocusChangeListener(object : FloatingSearchView.OnFocusChangeListener {
                override fun onFocus() {
                    if (callback != null) {
                        callback.onFocus()
                    }
                }

                // Losing focus and clicking a suggestion are not forwarded to the callback.
                override fun onFocusCleared() {
                }
            })
        }

        if (floatingSearchView != null) {
            floatingSearchView!!.setOnSearchListener(object : FloatingSearchView.OnSearchListener {
                override fun onSuggestionClicked(searchSuggestion: SearchSuggestion) {
                }

                override fun onSearchAction(currentQuery: String) {
                    if (callback != null) {
                        callback.onSearchAction(currentQuery)
                    }
                }
            })
        }

        if (floatingSearchView != null) {
            floatingSearchView!!.setOnMenuItemClickListener { item ->
                if (callback != null) {
                    callback.onMenuItemClick(item)
                }
            }
        }
    }

    fun setMenu(menuResId: Int) {
        if (floatingSearchView != null) {
            // Inflating the overflow menu waits for the view's next layout pass. The listener then
            // removes itself, so the menu is inflated once per setMenu call.
            floatingSearchView!!.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    if (floatingSearchView != null) {
                        floatingSearchView!!.inflateOverflowMenu(menuResId)
                    }
                    if (floatingSearchView != null)
                        floatingSearchView!!.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            })
        }
    }

    companion object {
        /**
         * Bundle key shared by the constructor and onSaveInstanceState.
         */
        const val QUERY = "query"
    }

}
