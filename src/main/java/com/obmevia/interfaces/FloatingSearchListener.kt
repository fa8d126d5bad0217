/*
 * Listener for a search bar's focus, its menu item clicks, query text and search actions.
 */
package com.obmevia.interfaces

import android.view.MenuItem

interface FloatingSearchListener
{
    fun onFocus()
    fun onMenuItemClick(item: MenuItem)
    fun onSearchQuery(query: String)
    fun onSearchAction(query: String)
}
