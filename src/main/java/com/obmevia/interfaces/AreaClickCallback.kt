/*
 * Single-method callback that passes a route string along with its game id, color and genName.
 */
package com.obmevia.interfaces

interface AreaClickCallback
{
    fun onRouteGenClick(route: String, gameId: Int, gameColor: Int, genName: String)
}
