/*
 * Single-method callback that reports a filter query together with a size.
 */
package com.obmevia.interfaces

interface QueryCallback
{
    fun onFilterQuery(query: String, size: Int)
}
