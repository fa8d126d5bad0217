/*
 * Callback that reports a boolean delete decision together with the position it applies to.
 */
package com.obmevia.interfaces

interface DeleteCallback
{
    fun onDelete(delete: Boolean, position: Int)
}
