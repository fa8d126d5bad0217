package com.obmevia.adapter

import android.view.GestureDetector
import android.view.MotionEvent

/**
 * Forwards double taps, confirmed single taps and long presses to a [TouchTapCallback].
 * Single taps are only reported once confirmed, so a double tap is not also seen as a single tap.
 */
class CustomDexGestureListener(private val touchTapCallback: TouchTapCallback) : GestureDetector.SimpleOnGestureListener() {

    /**
     * Returning true marks the double tap as consumed.
     */
    override fun onDoubleTap(e: MotionEvent): Boolean {
        touchTapCallback.onDoubleTap()
        return true
    }

    override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
        touchTapCallback.onSingleTap()
        return true
    }

    /**
     * The callback runs before the default long-press handling, which returns nothing.
     */
    override fun onLongPress(e: MotionEvent) {
        touchTapCallback.onLongPress()
        super.onLongPress(e)
    }
}
