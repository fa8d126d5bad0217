/*
 * Callback contract that reports a list position, with separate events for viewing and for
 * selecting it.
 */
package com.obmevia.interfaces

interface AbilityCallback
{
    fun onView(position: Int)
    fun onSelect(position: Int)
}
