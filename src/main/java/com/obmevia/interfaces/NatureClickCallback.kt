/*
 * Callback that passes a nature string and its color when that nature is clicked.
 */
package com.obmevia.interfaces

interface NatureClickCallback
{
    fun onNatureClick(nature: String, color: Int)
}
