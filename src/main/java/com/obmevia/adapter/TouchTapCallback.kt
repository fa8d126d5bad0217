/*
 * Receives the gestures found in a row's touch events.
 */
package com.obmevia.adapter

interface TouchTapCallback {

    fun onLongPress()

    fun onSingleTap()

    fun onDoubleTap()
}
