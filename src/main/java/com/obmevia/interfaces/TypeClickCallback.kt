/*
 * Callback that reports a clicked type by its string value.
 */
package com.obmevia.interfaces

interface TypeClickCallback
{
    fun onTypeClicked(type: String)
}
