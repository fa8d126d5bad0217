/*
 * Extends RecyclerItemClick's position-based clicks with a region click that also carries the
 * region string.
 */
package com.obmevia.interfaces

interface AreasItemClick : RecyclerItemClick
{
    fun regionClick(position: Int, region: String)
}
