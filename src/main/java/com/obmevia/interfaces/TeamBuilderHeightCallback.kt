/*
 * Extends TeamBuilderUpdateToolbarCallback with a report of a calculated row height given as an
 * int.
 */
package com.obmevia.interfaces

interface TeamBuilderHeightCallback : TeamBuilderUpdateToolbarCallback
{
    fun onRowHeightCalculated(rowHeight: Int)
}
