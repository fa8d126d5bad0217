/*
 * Callback that pairs a filter query and its size with a click event carrying an id and an item
 * name.
 */
package com.obmevia.interfaces

interface ClickAndFilterCallBack
{
    fun onFilterQuery(query: String, size: Int)
    fun onClick(id: Int, itemName: String)
}
